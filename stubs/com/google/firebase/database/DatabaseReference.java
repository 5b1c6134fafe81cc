// Stand-in for Firebase Realtime Database (Google's servers, no SDK here): a path in the in-memory
// tree of FirebaseDatabase.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path + "/" + name);
    }

    /** A child under a new unique key, for appending to a list. */
    public DatabaseReference push() {
        return child(System.nanoTime() + "-" + UUID.randomUUID());
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        synchronized (database) {
            Map<String, Object> node = database.root;
            String[] names = path.split("/");
            for (int i = 0; i < names.length - 1; i++) {
                Object next = node.get(names[i]);
                if (!(next instanceof Map))
                    node.put(names[i], next = new LinkedHashMap<String, Object>());
                node = (Map<String, Object>) next;
            }
            node.put(names[names.length - 1], value);
        }
    }

    /** Stand-in only: the value stored at this path, a Map for an inner node, or null. */
    @SuppressWarnings("unchecked")
    public Object get() {
        synchronized (database) {
            Object node = database.root;
            for (String name : path.split("/"))
                node = node instanceof Map ? ((Map<String, Object>) node).get(name) : null;
            return node;
        }
    }
}
