/*
 * Stand-in for the Firebase Realtime Database's DatabaseReference: a path in the in-memory tree
 * of FirebaseDatabase.
 */
package com.google.firebase.database;

public class DatabaseReference {

    private final FirebaseDatabase mDatabase;
    private final String mPath;

    DatabaseReference(FirebaseDatabase database, String path) {
        mDatabase = database;
        mPath = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(mDatabase, mPath.isEmpty() ? pathString : mPath + "/" + pathString);
    }

    public void setValue(Object value) {
        mDatabase.set(mPath, value);
    }

    /** The listener hears the current value at once, then each change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        mDatabase.listen(mPath, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        mDatabase.unlisten(listener);
    }

    public void runTransaction(Transaction.Handler handler) {
        MutableData data = new MutableData(mDatabase.get(mPath));
        // The handler runs once, synchronously; Firebase may call it several times.
        Transaction.Result result = handler.doTransaction(data);
        if (result.isSuccess()) {
            mDatabase.set(mPath, data.getValue());
        }
        handler.onComplete(null, result.isSuccess(), new DataSnapshot(mDatabase.get(mPath)));
    }
}
