// Firestore stand-in, in memory.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {

    private static final FirebaseFirestore instance = new FirebaseFirestore();
    private final Map<String, CollectionReference> collections = new HashMap<>();

    /**
     * Needs no FirebaseApp here, whereas Firestore throws without a default app.
     */
    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public CollectionReference collection(String path) {
        return collections.computeIfAbsent(path, p -> new CollectionReference());
    }
}
