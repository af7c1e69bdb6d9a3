/*
 * Stand-in for the Firebase Realtime Database, a server that can't be had here: a small working
 * tree kept in memory. Leaves sit under their slash-joined paths; numbers are kept as Long, as the
 * real database gives them back.
 */
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static FirebaseDatabase sInstance;

    private final TreeMap<String, Object> mLeaves = new TreeMap<>();
    private final List<String> mListenerPaths = new ArrayList<>();
    private final List<ValueEventListener> mListeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseDatabase();
        }
        return sInstance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** The value at the path: a leaf, a map of the children, or null when nothing is there. */
    synchronized Object get(String path) {
        if (mLeaves.containsKey(path)) {
            return mLeaves.get(path);
        }
        String prefix = path.isEmpty() ? "" : path + "/";
        Map<String, Object> children = new HashMap<>();
        for (String key : mLeaves.tailMap(prefix).keySet()) {
            if (!key.startsWith(prefix)) {
                break;
            }
            String child = key.substring(prefix.length()).split("/")[0];
            children.put(child, get(prefix + child));
        }
        return children.isEmpty() ? null : children;
    }

    /** Replaces the value at the path, then tells each listener whose value changed. */
    void set(String path, Object value) {
        List<ValueEventListener> changed = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        synchronized (this) {
            List<Object> before = new ArrayList<>();
            for (String listenerPath : mListenerPaths) {
                before.add(get(listenerPath));
            }
            mLeaves.keySet().removeIf(key -> key.equals(path) || key.startsWith(path + "/"));
            put(path, value);
            for (int i = 0; i < mListenerPaths.size(); i++) {
                Object after = get(mListenerPaths.get(i));
                if (after == null ? before.get(i) != null : !after.equals(before.get(i))) {
                    changed.add(mListeners.get(i));
                    values.add(after);
                }
            }
        }
        for (int i = 0; i < changed.size(); i++) {
            // Listeners run at once on the writing thread; Firebase delivers events on the main
            // thread.
            changed.get(i).onDataChange(new DataSnapshot(values.get(i)));
        }
    }

    private void put(String path, Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                put(path + "/" + entry.getKey(), entry.getValue());
            }
        } else if (value instanceof Integer) {
            mLeaves.put(path, ((Integer) value).longValue());
        } else if (value != null) {
            // Other objects are stored whole in this stub; Firebase turns beans into maps of their
            // properties.
            mLeaves.put(path, value);
        }
    }

    void listen(String path, ValueEventListener listener) {
        Object value;
        synchronized (this) {
            mListenerPaths.add(path);
            mListeners.add(listener);
            value = get(path);
        }
        listener.onDataChange(new DataSnapshot(value));
    }

    synchronized void unlisten(ValueEventListener listener) {
        int index = mListeners.indexOf(listener);
        if (index >= 0) {
            mListenerPaths.remove(index);
            mListeners.remove(index);
        }
    }
}
