// Firestore stand-in, in memory.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class Query {

    final List<QueryDocumentSnapshot> documents = new ArrayList<>();
    final List<EventListener<QuerySnapshot>> listeners = new ArrayList<>();

    public ListenerRegistration addSnapshotListener(MetadataChanges changes, EventListener<QuerySnapshot> listener) {
        listeners.add(listener);
        // Fires at once inside the call, unlike Firestore, which delivers snapshots
        // asynchronously.
        listener.onEvent(new QuerySnapshot(documents, 0), null);
        return () -> listeners.remove(listener);
    }
}
