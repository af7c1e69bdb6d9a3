/*
 * Stand-in for the Firebase Realtime Database's Transaction.
 */
package com.google.firebase.database;

public class Transaction {

    public interface Handler {
        Result doTransaction(MutableData currentData);

        void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
    }

    /**
     * resultData is ignored here; DatabaseReference.runTransaction writes back the MutableData it
     * passed in.
     */
    public static Result success(MutableData resultData) {
        return new Result(true);
    }

    public static class Result {
        private final boolean mSuccess;

        private Result(boolean success) {
            mSuccess = success;
        }

        public boolean isSuccess() {
            return mSuccess;
        }
    }
}
