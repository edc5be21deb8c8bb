// Firestore stand-in, in memory.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
