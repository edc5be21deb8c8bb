// Firestore stand-in, in memory.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class DocumentSnapshot {

    private static final Gson gson = new Gson();
    private final String id;
    private final JsonElement data;

    DocumentSnapshot(int id, Object data) {
        // Uses the position as the id, unlike Firestore's generated random ids.
        this.id = String.valueOf(id);
        this.data = gson.toJsonTree(data);
    }

    public String getId() {
        return id;
    }

    public <T> T toObject(Class<T> valueType) {
        return gson.fromJson(data, valueType);
    }
}
