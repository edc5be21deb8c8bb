// Firestore stand-in, in memory.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class QuerySnapshot {

    private final List<DocumentChange> changes = new ArrayList<>();

    QuerySnapshot(List<QueryDocumentSnapshot> documents, int first) {
        for (int i = first; i < documents.size(); i++) {
            DocumentChange change = new DocumentChange();
            change.document = documents.get(i);
            change.newIndex = i;
            changes.add(change);
        }
    }

    /**
     * Ignores its argument, which Firestore uses to include metadata-only changes.
     */
    public List<DocumentChange> getDocumentChanges(MetadataChanges metadataChanges) {
        return changes;
    }
}
