// Firestore stand-in, in memory.
package com.google.firebase.firestore;

import java.util.ArrayList;

public class CollectionReference extends Query {

    /**
     * Returns void and notifies listeners synchronously here, whereas Firestore's add returns a
     * Task.
     */
    public void add(Object data) {
        documents.add(new QueryDocumentSnapshot(documents.size(), data));
        QuerySnapshot snapshot = new QuerySnapshot(documents, documents.size() - 1);
        for (EventListener<QuerySnapshot> listener : new ArrayList<>(listeners)) {
            listener.onEvent(snapshot, null);
        }
    }
}
