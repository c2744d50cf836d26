// Stand-in for Cloud Firestore's Query (not served here): the documents directly inside one
// collection of the in-memory FirebaseFirestore, filtered by whereIn, ordered by orderBy (then by
// document id), started after a cursor and cut at a limit, as Firestore evaluates them.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
  public enum Direction {
    ASCENDING,
    DESCENDING
  }

  final FirebaseFirestore firestore;
  final String collectionPath;
  private final List<Object[]> whereIn;
  private final List<String> orderFields;
  private final List<Direction> orderDirections;
  private final Long limit;
  private final List<Object> startAfter;

  Query(FirebaseFirestore firestore, String collectionPath) {
    this(firestore, collectionPath, List.of(), List.of(), List.of(), null, null);
  }

  private Query(FirebaseFirestore firestore, String collectionPath, List<Object[]> whereIn,
      List<String> orderFields, List<Direction> orderDirections, Long limit, List<Object> startAfter) {
    this.firestore = firestore;
    this.collectionPath = collectionPath;
    this.whereIn = whereIn;
    this.orderFields = orderFields;
    this.orderDirections = orderDirections;
    this.limit = limit;
    this.startAfter = startAfter;
  }

  private static <T> List<T> plus(List<T> list, T item) {
    List<T> copy = new ArrayList<>(list);
    copy.add(item);
    return copy;
  }

  public Query whereIn(String field, List<?> values) {
    return new Query(firestore, collectionPath, plus(whereIn, new Object[] {field, FirebaseFirestore.stored(values)}),
        orderFields, orderDirections, limit, startAfter);
  }

  public Query orderBy(String field) {
    return orderBy(field, Direction.ASCENDING);
  }

  public Query orderBy(String field, Direction direction) {
    return new Query(firestore, collectionPath, whereIn, plus(orderFields, field),
        plus(orderDirections, direction), limit, startAfter);
  }

  public Query limit(long limit) {
    return new Query(firestore, collectionPath, whereIn, orderFields, orderDirections, limit, startAfter);
  }

  /** Starts after the given document: its orderBy field values, then its id. */
  public Query startAfter(DocumentSnapshot snapshot) {
    List<Object> cursor = new ArrayList<>();
    for (String field : orderFields) cursor.add(field(snapshot.data, field));
    cursor.add(snapshot.getId());
    return new Query(firestore, collectionPath, whereIn, orderFields, orderDirections, limit, cursor);
  }

  /** Starts after the given values of the orderBy fields, in order. */
  public Query startAfter(Object... fieldValues) {
    List<Object> cursor = new ArrayList<>();
    for (Object value : fieldValues) cursor.add(FirebaseFirestore.stored(value));
    return new Query(firestore, collectionPath, whereIn, orderFields, orderDirections, limit, cursor);
  }

  public Task<QuerySnapshot> get() {
    return FirebaseFirestore.later(this::snapshot);
  }

  public Task<QuerySnapshot> get(Source source) {
    return get();
  }

  /** Calls the listener with the results now, and again each time a write changes them. */
  public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
    Object[] last = {new Object()};
    return firestore.listen(() -> {
      QuerySnapshot snapshot = snapshot();
      List<Object> state = new ArrayList<>();
      for (DocumentSnapshot document : snapshot.getDocuments()) {
        state.add(document.getId());
        state.add(document.data);
      }
      synchronized (last) {
        if (Objects.equals(last[0], state)) return;
        last[0] = state;
      }
      listener.onEvent(snapshot, null);
    });
  }

  QuerySnapshot snapshot() {
    List<DocumentSnapshot> matches = new ArrayList<>();
    for (String path : firestore.documentsIn(collectionPath)) {
      DocumentSnapshot document = new DocumentReference(firestore, path).snapshot();
      if (document.data != null && matches(document)) matches.add(document);
    }
    matches.sort(this::compare);
    List<DocumentSnapshot> results = new ArrayList<>();
    for (DocumentSnapshot document : matches) {
      if (startAfter != null && compareToCursor(document) <= 0) continue;
      if (limit != null && results.size() >= limit) break;
      results.add(document);
    }
    return new QuerySnapshot(results);
  }

  private boolean matches(DocumentSnapshot document) {
    for (Object[] filter : whereIn) {
      if (!((List<?>) filter[1]).contains(field(document.data, (String) filter[0]))) return false;
    }
    // Firestore leaves out documents that lack a field they are ordered by.
    for (String field : orderFields) {
      if (field(document.data, field) == null) return false;
    }
    return true;
  }

  private List<Object> sortKey(DocumentSnapshot document) {
    List<Object> key = new ArrayList<>();
    for (String field : orderFields) key.add(field(document.data, field));
    key.add(document.getId());
    return key;
  }

  private int compare(DocumentSnapshot a, DocumentSnapshot b) {
    return compareKeys(sortKey(a), sortKey(b));
  }

  private int compareToCursor(DocumentSnapshot document) {
    return compareKeys(sortKey(document).subList(0, Math.min(startAfter.size(), orderFields.size() + 1)), startAfter);
  }

  /** Key by key; the document id follows the direction of the last orderBy, as in Firestore. */
  private int compareKeys(List<Object> a, List<Object> b) {
    for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
      int order = compareValues(a.get(i), b.get(i));
      Direction direction = orderDirections.isEmpty() ? Direction.ASCENDING
          : orderDirections.get(Math.min(i, orderDirections.size() - 1));
      if (order != 0) return direction == Direction.DESCENDING ? -order : order;
    }
    return 0;
  }

  /** Firestore's order of types: null, booleans, numbers, timestamps, strings, then the rest. */
  private static int compareValues(Object a, Object b) {
    int rank = Integer.compare(typeRank(a), typeRank(b));
    if (rank != 0) return rank;
    if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
    if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
    if (a instanceof String) return ((String) a).compareTo((String) b);
    return a == null ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
  }

  private static int typeRank(Object value) {
    if (value == null) return 0;
    if (value instanceof Boolean) return 1;
    if (value instanceof Number) return 2;
    if (value instanceof Timestamp) return 3;
    if (value instanceof String) return 4;
    return 5;
  }

  /** A field by its dotted path ("a.b" is field b of map a). */
  static Object field(Map<String, Object> data, String fieldPath) {
    Object value = data;
    for (String name : Arrays.asList(fieldPath.split("\\."))) {
      if (!(value instanceof Map)) return null;
      value = ((Map<?, ?>) value).get(name);
    }
    return value;
  }
}
