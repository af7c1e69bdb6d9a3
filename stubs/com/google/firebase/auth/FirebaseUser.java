/*
 * Stand-in for Firebase Auth's FirebaseUser: the local anonymous user.
 */
package com.google.firebase.auth;

public class FirebaseUser {
}
