/*
 * Stand-in for the engine's directors: a caller's IGRStream and OpenCallback subclasses, which the
 * stand-in reaches through the JNI class's SwigDirector_ dispatch methods. The plain stream natives
 * answer as an empty stream does.
 */
package docfilters.standin;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class Callbacks {
  private Callbacks() {
  }

  static void IGRStream_director_connect(Object self, long handle, boolean memOwn, boolean weak)
      throws Exception {
    connect(self, handle, weak);
  }

  static void OpenCallback_director_connect(Object self, long handle, boolean memOwn, boolean weak)
      throws Exception {
    connect(self, handle, weak);
  }

  /** Records the Java object of a director, weakly when asked: its owner keeps it reachable. */
  private static void connect(Object self, long handle, boolean weak) throws Exception {
    ((Obj) Engine.object(handle)).set("director", weak ? new WeakReference<>(self) : self);
  }

  static void IGRStream_change_ownership(Object self, long handle, boolean take) {
  }

  static void OpenCallback_change_ownership(Object self, long handle, boolean take) {
  }

  /** The Java object connected to a director, or null when there is none. */
  static Object director(Obj object) {
    Object director = object == null ? null : object.props.get("director");
    return director instanceof Reference ? ((Reference<?>) director).get() : director;
  }

  static long IGRStream_Read(Obj stream, long count, Obj data) {
    return 0;
  }

  static long IGRStream_ReadSwigExplicitIGRStream(Obj stream, long count, Obj data) {
    return 0;
  }

  static long IGRStream_Seek(Obj stream, long offset, int origin) {
    return 0;
  }

  static long IGRStream_SeekSwigExplicitIGRStream(Obj stream, long offset, int origin) {
    return 0;
  }

  static long IGRStream_Write(Obj stream, byte[] bytes) {
    return 0;
  }

  static long IGRStream_WriteSwigExplicitIGRStream(Obj stream, byte[] bytes) {
    return 0;
  }

  static Object IGRStream_GetStreamPart(Obj stream, String name, String extension, int id) {
    return null;
  }

  static Object IGRStream_GetStreamPartSwigExplicitIGRStream(Obj stream, String name, String extension,
                                                            int id) {
    return null;
  }

  static void IGRStream_Data_write(Obj data, byte[] bytes) {
    ((ByteArrayOutputStream) data.props.get("buffer")).writeBytes(bytes);
  }

  static int OpenCallback_OnCallback(Obj callback, Obj request) {
    return 0;
  }

  /** All bytes of a caller's stream, read from its start through its Seek and Read overrides. */
  static byte[] read(Obj stream) throws Exception {
    Object self = director(stream);
    if (self == null)
      throw Engine.error(Codes.IGR_E_INVALID_POINTER, "no stream");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    long data = Engine.handle(new Obj("IGRStream_Data").set("buffer", bytes));
    try {
      Engine.director("SwigDirector_IGRStream_Seek", self, 0L, Codes.SEEK_SET);
      int before = -1;
      while (bytes.size() > before) {
        before = bytes.size();
        long count = (Long) Engine.director("SwigDirector_IGRStream_Read", self, 65536L, data);
        if (count <= 0)
          break;
      }
    } finally {
      Engine.release(data);
    }
    return bytes.toByteArray();
  }

  /** Asks a caller's open callback, if there is one, with a request of the action given. */
  static void ask(Obj callback, int action, String kind, Obj detail) throws Exception {
    Object self = director(callback);
    if (self == null)
      return;
    Obj request = new Obj("OpenCallbackRequest").set("action", action).set(kind, detail);
    Engine.director("SwigDirector_OpenCallback_OnCallback", self, Engine.handle(request));
  }
}
