/*
 * Stand-in for Firebase Auth, a sign-in service that isn't rebuilt here: the anonymous sign-in
 * makes a local user at once and tells the listeners.
 */
package com.google.firebase.auth;

import android.support.annotation.NonNull;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {

    private static FirebaseAuth sInstance;

    private FirebaseUser mCurrentUser;
    private final List<AuthStateListener> mListeners = new ArrayList<>();

    public interface AuthStateListener {
        void onAuthStateChanged(@NonNull FirebaseAuth firebaseAuth);
    }

    public static synchronized FirebaseAuth getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseAuth();
        }
        return sInstance;
    }

    public FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    /** The listener hears the current state at once, then each change. */
    public void addAuthStateListener(AuthStateListener listener) {
        mListeners.add(listener);
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        mListeners.remove(listener);
    }

    public Task<AuthResult> signInAnonymously() {
        // Signs in at once on this thread; Firebase Auth does it asynchronously.
        if (mCurrentUser == null) {
            mCurrentUser = new FirebaseUser();
            for (AuthStateListener listener : new ArrayList<>(mListeners)) {
                listener.onAuthStateChanged(this);
            }
        }
        return new Task<>(true);
    }
}
