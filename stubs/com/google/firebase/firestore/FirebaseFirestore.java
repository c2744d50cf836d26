// Stand-in for Cloud Firestore's FirebaseFirestore (com.google.firebase:firebase-firestore, not
// served here): one in-memory database per process, nothing reaches the network. Documents are kept
// by their slash path ("clients/c1/cards/k1"). Writes (DocumentReference.set/delete, used by runs and
// tests; the app itself only reads) notify the snapshot listeners they concern. As in Firestore, every
// snapshot is delivered, and every task (get, set, delete) completes, later, on the main thread (at
// once where no main looper runs).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

  final Map<String, Map<String, Object>> documents = new TreeMap<>();
  final List<Runnable> listeners = new CopyOnWriteArrayList<>();
  final List<Runnable> inSyncListeners = new CopyOnWriteArrayList<>();

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public CollectionReference collection(String collectionPath) {
    return new CollectionReference(this, collectionPath);
  }

  /** A new process of the app starts (runs and tests): the listeners of the one before are gone. */
  public void newProcess() {
    listeners.clear();
    inSyncListeners.clear();
  }

  /** Runs the listener soon and after every write, when all snapshot listeners have been told. */
  public ListenerRegistration addSnapshotsInSyncListener(Runnable runnable) {
    return register(inSyncListeners, runnable);
  }

  /** Registers a listener that is called soon and after every write. */
  ListenerRegistration listen(Runnable onChange) {
    return register(listeners, onChange);
  }

  private static ListenerRegistration register(List<Runnable> list, Runnable listener) {
    boolean[] active = {true};
    Runnable delivery = () -> deliver(() -> { if (active[0]) listener.run(); });
    list.add(delivery);
    delivery.run();
    return () -> { active[0] = false; list.remove(delivery); };
  }

  /** A task that completes later with result's value (read then), as Firestore's tasks do. */
  static <T> Task<T> later(Supplier<T> result) {
    TaskCompletionSource<T> source = new TaskCompletionSource<>();
    deliver(() -> source.setResult(result.get()));
    return source.getTask();
  }

  private static void deliver(Runnable runnable) {
    android.os.Looper main = android.os.Looper.getMainLooper();
    if (main == null) runnable.run(); else new android.os.Handler(main).post(runnable);
  }

  void write(String path, Map<String, Object> data) {
    synchronized (this) {
      if (data == null) {
        documents.remove(path);
      } else {
        documents.put(path, data);
      }
    }
    for (Runnable listener : listeners) listener.run();
    for (Runnable listener : inSyncListeners) listener.run();
  }

  synchronized Map<String, Object> read(String path) {
    return documents.get(path);
  }

  /** Paths of the documents directly inside the collection (not in its subcollections). */
  synchronized List<String> documentsIn(String collectionPath) {
    List<String> paths = new ArrayList<>();
    String prefix = collectionPath + "/";
    for (String path : documents.keySet()) {
      if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) paths.add(path);
    }
    return paths;
  }

  /** Copies written data into the types Firestore hands back: Long, Double, Timestamp, List, Map. */
  static Object stored(Object value) {
    if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      return ((Number) value).longValue();
    } else if (value instanceof Float) {
      return ((Float) value).doubleValue();
    } else if (value instanceof java.util.Date) {
      return new com.google.firebase.Timestamp((java.util.Date) value);
    } else if (value instanceof Object[]) {
      return stored(java.util.Arrays.asList((Object[]) value));
    } else if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) list.add(stored(item));
      return list;
    } else if (value instanceof Map) {
      Map<String, Object> map = new LinkedHashMap<>();
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        map.put((String) entry.getKey(), stored(entry.getValue()));
      }
      return map;
    }
    return value;
  }
}
