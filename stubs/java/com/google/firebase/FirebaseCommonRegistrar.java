/*
 * Stand-in for com.google.firebase.FirebaseCommonRegistrar (firebase-common, part of the Firebase
 * Analytics stack, which cannot be had here): only safeValue, which makes a value fit for a
 * user-agent entry.
 */
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
