/*
 * Stand-in for the engine's LocalizedDictionary: a string map kept in a value object's properties.
 */
package docfilters.standin;

import java.util.NoSuchElementException;

final class Dictionary {
  private Dictionary() {
  }

  static Obj of(java.util.Map<String, ?> entries) {
    Obj dictionary = new Obj("LocalizedDictionary");
    dictionary.props.putAll(entries);
    return dictionary;
  }

  static Obj new_LocalizedDictionary__SWIG_1(Obj source) {
    return of(source.props);
  }

  static long LocalizedDictionary_size(Obj dictionary) {
    return dictionary.props.size();
  }

  static boolean LocalizedDictionary_empty(Obj dictionary) {
    return dictionary.props.isEmpty();
  }

  static void LocalizedDictionary_clear(Obj dictionary) {
    dictionary.props.clear();
  }

  static String LocalizedDictionary_get(Obj dictionary, String key) {
    if (!dictionary.props.containsKey(key))
      throw new NoSuchElementException("no entry for " + key);
    return dictionary.text(key);
  }

  static void LocalizedDictionary_set(Obj dictionary, String key, String value) {
    dictionary.set(key, value);
  }

  static void LocalizedDictionary_del(Obj dictionary, String key) {
    if (dictionary.props.remove(key) == null)
      throw new NoSuchElementException("no entry for " + key);
  }

  static boolean LocalizedDictionary_has_key(Obj dictionary, String key) {
    return dictionary.props.containsKey(key);
  }
}
