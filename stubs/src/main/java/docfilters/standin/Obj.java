/*
 * Stand-in for a native value object of the document-filters engine: a type name, a map of
 * properties, a list of items (for the vector and list types) and named lists that GetFirstX /
 * GetNextX walk with a cursor.
 */
package docfilters.standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Obj {
  final String type;
  final Map<String, Object> props = new HashMap<>();
  final List<Object> items = new ArrayList<>();
  final Map<String, List<?>> lists = new HashMap<>();
  final Map<String, Integer> cursors = new HashMap<>();

  Obj(String type) {
    this.type = type;
  }

  Obj set(String key, Object value) {
    props.put(key, value);
    return this;
  }

  /** A copy of a value object, as a native struct copy makes one, with its value objects copied too; other objects as they are. */
  static Object copy(Object value) {
    if (value == null || value.getClass() != Obj.class)
      return value;
    Obj o = (Obj) value, copy = new Obj(o.type);
    o.props.forEach((key, item) -> copy.props.put(key, copy(item)));
    o.items.forEach(item -> copy.items.add(copy(item)));
    return copy;
  }

  int number(String key) {
    Object value = props.get(key);
    return value instanceof Number ? ((Number) value).intValue() : 0;
  }

  double real(String key) {
    Object value = props.get(key);
    return value instanceof Number ? ((Number) value).doubleValue() : 0;
  }

  String text(String key) {
    Object value = props.get(key);
    return value == null ? "" : value.toString();
  }

  boolean flag(String key) {
    return Boolean.TRUE.equals(props.get(key));
  }

  Obj child(String key) {
    Object value = props.get(key);
    return value instanceof Obj ? (Obj) value : null;
  }

  /** Adds child after the last of this object's children, which link as firstChild and nextSibling. */
  void append(Obj child) {
    Obj last = child("firstChild");
    if (last == null) {
      set("firstChild", child);
      return;
    }
    while (last.child("nextSibling") != null)
      last = last.child("nextSibling");
    last.set("nextSibling", child);
  }

  /** The named list; null when there is none. Documents and pages make theirs when first asked. */
  List<?> list(String name) throws Exception {
    return lists.get(name);
  }

  /** The first (next false) or next (next true) item of the named list, or null after the last. */
  Object walk(String list, boolean next) throws Exception {
    int at = next ? cursors.getOrDefault(list, -1) + 1 : 0;
    cursors.put(list, at);
    List<?> values = list(list);
    return at < values.size() ? values.get(at) : null;
  }
}
