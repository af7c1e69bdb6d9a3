package com.quadetec.attarkapiyara;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.quadetec.attarkapiyara.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here (the README's start command): the splash
 * screen, then the main screen, whose list it prints.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Clears static state left by other tests before the splash screen runs.
        TestApp.reset();
        // The intent the splash screen opens goes to the main screen, as on a real start.
        Intent main = TestApp.startSplash();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        System.out.println("== " + activity.getSupportActionBar().getTitle());
        // Each row prints as the texts of its visible views, separated by spaces.
        for (String row : TestApp.rows((RecyclerView) activity.findViewById(R.id.recyclerView))) {
            System.out.println(row);
        }
    }
}
