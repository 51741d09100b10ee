/*
 * Stand-in for the native document-filters engine: the Java side that the stand-in glue library
 * (src/main/c/glue.c) calls for every native method of the wrapper's JNI class.
 *
 * Every native object is a Java object here; the long that the wrappers see is a handle into one
 * table. A native is served by a static method named exactly like it in one of the SERVERS
 * classes, or else by the generic rules below for value objects, lists and constants.
 */
package docfilters.standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Engine {
  private static final Class<?>[] SERVERS = { Filters.class, Dictionary.class, Callbacks.class, Document.class,
      SubFiles.class, Page.class, Annotations.class,
      Output.class, Compare.class };

  /** The wrapper library's JNI class. */
  static Class<?> jni;
  private static final Map<String, Native> natives = new ConcurrentHashMap<>();
  private static final Map<Long, Object> handles = new ConcurrentHashMap<>();
  private static final AtomicLong lastHandle = new AtomicLong();

  private Engine() {
  }

  /** One native method of the JNI class. */
  private static final class Native {
    final String name;
    final Class<?> result;
    /** For each parameter: a handle, followed by the wrapper that holds it. */
    final boolean[] handle;
    Method server;
    /** The server's parameter types; none without a server. */
    Class<?>[] types = new Class<?>[0];

    Native(Method method) {
      name = method.getName();
      result = method.getReturnType();
      Class<?>[] params = method.getParameterTypes();
      handle = new boolean[params.length];
      for (int i = 0; i + 1 < params.length; i++)
        handle[i] = params[i] == long.class && !params[i + 1].isPrimitive()
            && !params[i + 1].isArray() && params[i + 1] != String.class;
    }
  }

  /** Called once by the glue: each native of cls as its name, a space and its descriptor. */
  public static String[] natives(Class<?> cls) {
    jni = cls;
    List<String> out = new ArrayList<>();
    for (Method method : cls.getDeclaredMethods()) {
      if (!Modifier.isNative(method.getModifiers()) || method.getName().equals("swig_module_init"))
        continue;
      natives.put(method.getName(), new Native(method));
      StringBuilder descriptor = new StringBuilder("(");
      for (Class<?> param : method.getParameterTypes())
        descriptor.append(descriptor(param));
      out.add(method.getName() + " " + descriptor.append(')').append(descriptor(method.getReturnType())));
    }
    for (Class<?> server : SERVERS)
      for (Method method : server.getDeclaredMethods()) {
        Native n = natives.get(method.getName());
        if (n != null && Modifier.isStatic(method.getModifiers())) {
          method.setAccessible(true);
          n.server = method;
          n.types = method.getParameterTypes();
        }
      }
    return out.toArray(new String[0]);
  }

  private static final List<Class<?>> PRIMITIVES = List.of(boolean.class, byte.class, char.class,
      short.class, int.class, long.class, float.class, double.class, void.class);

  private static String descriptor(Class<?> type) {
    if (type.isArray())
      return type.getName().replace('.', '/');
    if (!type.isPrimitive())
      return "L" + type.getName().replace('.', '/') + ";";
    return String.valueOf("ZBCSIJFDV".charAt(PRIMITIVES.indexOf(type)));
  }

  /** Serves the native called name with the boxed arguments of its call. */
  public static Object call(String name, Object[] args) throws Throwable {
    Native n = natives.get(name);
    List<Object> a = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      a.add(n.handle[i] ? object((Long) args[i]) : args[i]);
      if (n.handle[i])
        i++;
    }
    for (int i = 0; i < n.types.length; i++)
      if (a.get(i) == null && n.types[i] != Obj.class && Obj.class.isAssignableFrom(n.types[i]))
        throw error(Codes.IGR_E_INVALID_POINTER, n.name + " was given a null object");
    try {
      Object result = n.server != null ? n.server.invoke(null, a.toArray()) : generic(n, a);
      return returned(n.result, result);
    } catch (InvocationTargetException | IOException e) {
      Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
      throw cause instanceof IOException ? error(Codes.IGR_E_ERROR, cause.toString()) : cause;
    }
  }

  /** The object behind handle h; 0 is null. */
  static Object object(long h) throws Exception {
    if (h == 0)
      return null;
    Object value = handles.get(h);
    if (value == null)
      throw error(Codes.IGR_E_INVALID_HANDLE, "no object has handle " + h);
    return value;
  }

  /** A new handle for value. */
  static long handle(Object value) {
    long h = lastHandle.incrementAndGet();
    handles.put(h, value);
    return h;
  }

  static void release(long h) {
    handles.remove(h);
  }

  static int handleCount() {
    return handles.size();
  }

  /** An IGRException of the wrapper library, made through the JNI class's class loader. */
  static Exception error(int code, String message) {
    try {
      Class<?> type = Class.forName(jni.getPackageName() + ".IGRException", true, jni.getClassLoader());
      return (Exception) type.getConstructor(int.class, String.class).newInstance(code, message);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Calls the JNI class's static method name, such as a director's dispatch method. */
  static Object director(String name, Object... args) throws Exception {
    for (Method method : jni.getMethods())
      if (method.getName().equals(name)) {
        try {
          return method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
      }
    throw new UnsupportedOperationException(name);
  }

  /** The result as the native returns it: objects become new handles, and null a zero value. */
  private static Object returned(Class<?> type, Object value) {
    if (type == void.class)
      return null;
    if (type == String.class)
      return value == null ? "" : value.toString();
    if (type == boolean.class)
      return value instanceof Number ? ((Number) value).intValue() != 0 : Boolean.TRUE.equals(value);
    if (!type.isPrimitive())
      return value;
    Number number;
    if (value == null)
      number = 0;
    else if (value instanceof Boolean)
      number = (Boolean) value ? 1 : 0;
    else if (value instanceof Number)
      number = (Number) value;
    else
      number = handle(value);
    if (type == int.class)
      return number.intValue();
    if (type == long.class)
      return number.longValue();
    if (type == float.class)
      return number.floatValue();
    return number.doubleValue();
  }

  /** The rules by name for the natives that no server method answers. */
  private static Object generic(Native n, List<Object> a) throws Exception {
    String name = n.name.replaceFirst("__SWIG_\\d+$", "");
    if (name.startsWith("new_"))
      return construct(name.substring(4), a);
    if (name.startsWith("delete_")) {
      release((Long) a.get(0));
      return null;
    }
    if (name.endsWith("_SWIGUpcast"))
      return a.get(0);
    if (a.isEmpty() && name.endsWith("_get"))
      return Codes.class.getField(name.substring(0, name.length() - 4)).getInt(null);
    if (!a.isEmpty() && a.get(0) == null)
      throw error(Codes.IGR_E_INVALID_POINTER, n.name + " was called on a null object");
    if (a.isEmpty() || !(a.get(0) instanceof Obj))
      throw unserved(n);
    Obj o = (Obj) a.get(0);
    if (name.endsWith("_get") && a.size() == 1 || name.endsWith("_set") && a.size() == 2) {
      String property = name.substring(name.lastIndexOf('_', name.length() - 5) + 1, name.length() - 4);
      if (name.endsWith("_get"))
        return o.props.get(property);
      o.set(property, Obj.copy(a.get(1)));
      return null;
    }
    String member = name.substring(name.lastIndexOf('_') + 1);
    switch (member) {
      case "size": case "capacity": case "GetCount":
        return o.items.size();
      case "isEmpty":
        return o.items.isEmpty();
      case "get": case "Get":
        return o.items.get((Integer) a.get(1));
      case "set":
        return o.items.set((Integer) a.get(1), Obj.copy(a.get(2)));
      case "add": case "Add":
        return o.items.add(Obj.copy(a.get(1)));
      case "Delete":
        return o.items.remove((int) (Integer) a.get(1));
      case "clear": case "Clear":
        o.items.clear();
        return null;
      case "reserve":
        return null;
      default:
        break;
    }
    String verb = member.length() > 3 ? member.substring(0, 3) : "";
    String rest = member.substring(Math.min(3, member.length()));
    if (verb.equalsIgnoreCase("Get") && (rest.startsWith("First") || rest.startsWith("Next"))) {
      boolean next = rest.startsWith("Next");
      String list = rest.substring(next ? 4 : 5);
      if (o.list(list) != null)
        return o.walk(list, next);
      return o.props.get(property(rest));
    }
    String counted = rest.endsWith("Count") ? rest.substring(0, rest.length() - 5) : null;
    if (verb.equalsIgnoreCase("Get") && counted != null && a.size() == 1 && o.list(counted) != null)
      return o.list(counted).size();
    if (verb.equalsIgnoreCase("Get") && a.size() == 2 && a.get(1) instanceof Integer && o.list(rest) != null) {
      int index = (Integer) a.get(1);
      if (index < 0 || index >= o.list(rest).size())
        throw error(Codes.IGR_E_INVALID_PARAMETER, "no " + rest + " " + index);
      return o.list(rest).get(index);
    }
    if (verb.equalsIgnoreCase("Get") && !rest.isEmpty() && a.size() == 1)
      return part(o, property(rest));
    if (verb.equalsIgnoreCase("Set") && !rest.isEmpty() && a.size() == 2) {
      o.set(property(rest), Obj.copy(a.get(1)));
      return null;
    }
    if (a.size() == 1 && o.props.containsKey(member))
      return o.props.get(member);
    throw unserved(n);
  }

  /**
   * The property that a Get or Set names: lower-case first letter (all lower case for a name in
   * capitals, such as ID); the typed kinds read "type".
   */
  private static String property(String name) {
    if (List.of("AnnotationType", "BorderType", "ActionType", "HyperlinkType").contains(name))
      return "type";
    if (name.equals(name.toUpperCase()))
      return name.toLowerCase();
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  /** The type of each object-valued part, which an object always has, as a native struct has its members. */
  private static final Map<String, String> PARTS = Map.ofEntries(Map.entry("popup", "AnnotationPopup"),
      Map.entry("border", "AnnotationBorderStyle"), Map.entry("appearance", "AnnotationAppearanceStreams"),
      Map.entry("normal", "AnnotationAppearanceStream"), Map.entry("rollOver", "AnnotationAppearanceStream"),
      Map.entry("down", "AnnotationAppearanceStream"), Map.entry("replies", "AnnotationNoteList"),
      Map.entry("rect", "AnnotationRect"), Map.entry("rectDifferences", "AnnotationRect"),
      Map.entry("points", "AnnotationPointList"), Map.entry("lineEndings", "AnnotationLineEndings"),
      Map.entry("defaultAppearance", "AnnotationDefaultAppearance"), Map.entry("dateCreated", "CDateTime"),
      Map.entry("dateModified", "CDateTime"), Map.entry("margins", "IGR_FRect"));

  /** A property; an object-valued part that is not set reads as a new empty object of its type, kept as the part. */
  static Object part(Obj o, String property) {
    if (o.props.get(property) == null && PARTS.containsKey(property))
      o.set(property, new Obj(PARTS.get(property)));
    return o.props.get(property);
  }

  private static final List<String> DATE_PARTS = List.of("year", "month", "day", "hour", "minute",
      "second", "millisecond");

  private static Obj construct(String type, List<Object> a) {
    Obj o = new Obj(type);
    Annotations.typed(o);
    if (type.equals("CDateTime"))
      for (int i = 0; i < a.size(); i++)
        o.set(DATE_PARTS.get(i), a.get(i));
    if (a.size() == 1 && a.get(0) instanceof Long)
      for (long i = 0; i < (Long) a.get(0); i++)
        o.items.add(null);
    return o;
  }

  private static UnsupportedOperationException unserved(Native n) {
    return new UnsupportedOperationException("the stand-in does not serve the native " + n.name);
  }
}
