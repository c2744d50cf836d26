// Stand-in for Cloud Firestore's DocumentReference (not served here): a path into the in-memory
// FirebaseFirestore. get() answers from memory whatever the Source; set() and delete() are the
// writes that runs and tests use to put documents in (applied at once, their tasks complete later).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.Map;
import java.util.Objects;

public class DocumentReference {
  private final FirebaseFirestore firestore;
  private final String path;

  DocumentReference(FirebaseFirestore firestore, String path) {
    this.firestore = firestore;
    this.path = path;
  }

  public String getId() {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public CollectionReference getParent() {
    return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
  }

  public FirebaseFirestore getFirestore() {
    return firestore;
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(firestore, path + "/" + collectionPath);
  }

  public Task<DocumentSnapshot> get() {
    return FirebaseFirestore.later(this::snapshot);
  }

  public Task<DocumentSnapshot> get(Source source) {
    return get();
  }

  /** Replaces the document with data (a map of field values), as Firestore's set does. */
  @SuppressWarnings("unchecked")
  public Task<Void> set(Object data) {
    firestore.write(path, (Map<String, Object>) FirebaseFirestore.stored(data));
    return FirebaseFirestore.later(() -> null);
  }

  public Task<Void> delete() {
    firestore.write(path, null);
    return FirebaseFirestore.later(() -> null);
  }

  /** Calls the listener with the document now, and again each time a write changes it. */
  public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
    Object[] last = {new Object()};
    return firestore.listen(() -> {
      DocumentSnapshot snapshot = snapshot();
      synchronized (last) {
        if (Objects.equals(last[0], snapshot.data)) return;
        last[0] = snapshot.data;
      }
      listener.onEvent(snapshot, null);
    });
  }

  DocumentSnapshot snapshot() {
    return new DocumentSnapshot(this, firestore.read(path));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DocumentReference
        && ((DocumentReference) other).firestore == firestore
        && ((DocumentReference) other).path.equals(path);
  }

  @Override
  public int hashCode() {
    return path.hashCode();
  }
}
