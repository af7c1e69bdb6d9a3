/*
 * Stand-in for Google Play services' Task: the outcome of a call that the stand-ins finish at once.
 */
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<TResult> {

    private final boolean mSuccessful;

    public Task(boolean successful) {
        mSuccessful = successful;
    }

    public boolean isSuccessful() {
        return mSuccessful;
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        // Called at once on this thread here; Play services posts it later.
        listener.onComplete(this);
        return this;
    }
}
