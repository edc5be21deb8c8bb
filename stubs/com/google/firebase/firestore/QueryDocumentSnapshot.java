// Firestore stand-in, in memory.
package com.google.firebase.firestore;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(int id, Object data) {
        super(id, data);
    }
}
