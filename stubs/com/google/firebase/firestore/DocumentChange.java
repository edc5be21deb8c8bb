// Firestore stand-in, in memory.
package com.google.firebase.firestore;

public class DocumentChange {

    public enum Type { ADDED, MODIFIED, REMOVED }

    QueryDocumentSnapshot document;
    int newIndex;

    public Type getType() {
        // Always ADDED in this stub, unlike Firestore, which also reports MODIFIED and REMOVED.
        return Type.ADDED;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }

    public int getNewIndex() {
        return newIndex;
    }

    public int getOldIndex() {
        return -1;
    }
}
