/*
 * Stand-in for the Firebase Realtime Database's DatabaseError; the in-memory tree never fails, so
 * nothing makes one, but listeners name it.
 */
package com.google.firebase.database;

public class DatabaseError {

    public RuntimeException toException() {
        return new RuntimeException("database error");
    }
}
