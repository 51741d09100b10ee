/*
 * Stand-in for a document the engine opened (an Extractor): its bytes, its format found from its
 * content, and, once open, its text. PDF is read through PDFBox, ZIP through java.util.zip, and
 * any other bytes as UTF-8 text.
 */
package docfilters.standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

final class Document extends Obj {
  private static final AtomicInteger OPEN = new AtomicInteger();
  /** The stand-in's own strings that go into the text; each one's string id is its place here from 1. */
  static final List<String> STRINGS = List.of("Title", "Author", "Subject", "Keywords", "Creator",
      "Producer", "Created", "Modified", "Size");

  final byte[] bytes;
  final Filters.Format format;
  /** Names the document: its path, or its id as a sub-file. */
  final String id;
  final Obj filters;
  private Map<String, String> options;
  private PDDocument pdf;
  /** The password that opened the PDF. */
  private String password;
  private List<Page> pages;
  private String text;
  private int position;
  private boolean open;
  /** The open callback while Open runs, and the log level it asked for. */
  private Obj callback;
  private int logLevel;
  private final Map<String, String> localized = new LinkedHashMap<>();

  Document(String type, byte[] bytes, String id, Obj filters) {
    super(type);
    this.bytes = bytes;
    this.id = id;
    this.filters = filters;
    this.options = Filters.options(filters, null);
    String head = new String(bytes, 0, Math.min(bytes.length, 1024), StandardCharsets.ISO_8859_1);
    // Only PDF, ZIP and plain text are told apart here: "%PDF-" anywhere in the first 1024 bytes
    // makes a PDF, and any other content that does not start like a ZIP is taken as UTF-8 text,
    // whereas the engine recognises a wide range of formats by their content.
    if (head.contains("%PDF-"))
      format = Filters.PDF;
    else if (head.startsWith("PK\3\4") || head.startsWith("PK\5\6"))
      format = Filters.ZIP;
    else
      format = Filters.TEXT;
  }

  static int openCount() {
    return OPEN.get();
  }

  static Document DocumentFilters_GetExtractor__SWIG_0(Obj filters, String path) throws Exception {
    Path file = Path.of(path);
    if (!Files.exists(file))
      throw Engine.error(Codes.IGR_E_NOT_FOUND, "no file " + path);
    if (!Files.isRegularFile(file) || !Files.isReadable(file))
      throw Engine.error(Codes.IGR_E_NOT_READABLE, path + " cannot be read");
    try {
      return new Document("Extractor", Files.readAllBytes(file), path, filters);
    } catch (IOException e) {
      throw Engine.error(Codes.IGR_E_OPEN_ERROR, e.toString());
    }
  }

  static Document DocumentFilters_GetExtractor__SWIG_1(Obj filters, byte[] bytes) {
    return new Document("Extractor", bytes, "", filters);
  }

  static Document DocumentFilters_GetExtractor__SWIG_2(Obj filters, Obj stream) throws Exception {
    return new Document("Extractor", Callbacks.read(stream), "", filters);
  }

  static void Extractor_Open__SWIG_0(Document document, int flags, String options) throws Exception {
    document.open(flags, null, options);
  }

  static void Extractor_Open__SWIG_1(Document document, int flags) throws Exception {
    document.open(flags, null, null);
  }

  static void Extractor_Open__SWIG_2(Document document, int flags, Obj callback, String options)
      throws Exception {
    document.open(flags, callback, options);
  }

  static void Extractor_Open__SWIG_3(Document document, int flags, Obj callback) throws Exception {
    document.open(flags, callback, null);
  }

  /** Reads the document and makes its text: body, metadata or both, as text or HTML. */
  private void open(int flags, Obj callback, String optionText) throws Exception {
    options = Filters.options(filters, optionText);
    this.callback = callback;
    localized.clear();
    try {
      Obj level = new Obj("OpenCallbackActionLogLevel").set("module", "standin");
      Callbacks.ask(callback, Codes.ACTION_LOG_LEVEL, "logLevel", level);
      logLevel = level.number("result");
      log(Codes.LOG_DEBUG, bytes.length + " bytes");
      if (format == Filters.PDF)
        pdf();
      log(Codes.LOG_INFO, "read as " + format.longName());
      StringBuilder out = new StringBuilder();
      int what = flags & 3;
      if (what != Codes.IGR_BODY_ONLY)
        out.append(metadata());
      if (what != Codes.IGR_META_ONLY)
        out.append(out.length() > 0 ? "\n" : "").append(body());
      text = (flags & Codes.IGR_FORMAT_HTML) != 0 ? html(out.toString()) : out.toString();
      position = 0;
      if (!open)
        OPEN.incrementAndGet();
      open = true;
    } finally {
      this.callback = null;
    }
  }

  private void log(int level, String message) throws Exception {
    if (logLevel != 0 && level >= logLevel)
      Callbacks.ask(callback, Codes.ACTION_LOG_MESSAGE, "logMessage", new Obj("OpenCallbackActionLogMessage")
          .set("module", "standin").set("message", message).set("level", level));
  }

  /** The PDF, loaded with the password option, or else with the password the callback gives. */
  PDDocument pdf() throws Exception {
    if (pdf == null) {
      try {
        password = options.getOrDefault("PASSWORD", "");
        pdf = Loader.loadPDF(bytes, password);
      } catch (InvalidPasswordException e) {
        Obj request = new Obj("OpenCallbackActionPassword").set("id", id);
        Callbacks.ask(callback, Codes.ACTION_PASSWORD, "password", request);
        try {
          password = request.text("password");
          pdf = Loader.loadPDF(bytes, password);
        } catch (InvalidPasswordException wrong) {
          log(Codes.LOG_ERROR, "wrong password");
          throw Engine.error(Codes.IGR_E_PASSWORD, "the document needs its password");
        }
      }
    }
    return pdf;
  }

  /** A copy of the PDF of its own, opened with the password that opened the PDF. */
  PDDocument copy() throws Exception {
    pdf();
    return Loader.loadPDF(bytes, password);
  }

  @Override
  List<?> list(String name) throws Exception {
    switch (name) {
      case "SubFile": return SubFiles.of(this);
      case "Image": return SubFiles.images(this);
      case "Page": return pages();
      default: return super.list(name);
    }
  }

  /** The document's pages: none for a ZIP. */
  List<Page> pages() throws Exception {
    if (pages == null)
      pages = format == Filters.PDF ? Page.pdf(this, pdf())
          : format == Filters.TEXT ? Page.text(this, plainText()) : List.of();
    return pages;
  }

  private String plainText() {
    String all = new String(bytes, StandardCharsets.UTF_8);
    return all.startsWith("\uFEFF") ? all.substring(1) : all;
  }

  /** A ZIP's entry names one a line; else the pages' text, split by form feeds. */
  private String body() throws Exception {
    StringBuilder out = new StringBuilder();
    if (format == Filters.ZIP) {
      for (Object entry : SubFiles.of(this))
        out.append(((Document) entry).id).append('\n');
      return out.toString();
    }
    for (Page page : pages()) {
      Callbacks.ask(callback, Codes.ACTION_HEARTBEAT, "heartbeat", new Obj("OpenCallbackActionHeartbeat"));
      out.append(page.index > 0 ? "\f" : "").append(page.text("text"));
    }
    return out.toString();
  }

  /** The metadata as "label: value" lines: a PDF's document information, else the size. */
  private String metadata() throws Exception {
    StringBuilder out = new StringBuilder();
    if (format != Filters.PDF) {
      label(out, "Size", String.valueOf(bytes.length));
      return out.toString();
    }
    PDDocumentInformation info = pdf().getDocumentInformation();
    label(out, "Title", info.getTitle());
    label(out, "Author", info.getAuthor());
    label(out, "Subject", info.getSubject());
    label(out, "Keywords", info.getKeywords());
    label(out, "Creator", info.getCreator());
    label(out, "Producer", info.getProducer());
    label(out, "Created", date(info.getCreationDate()));
    label(out, "Modified", date(info.getModificationDate()));
    return out.toString();
  }

  private void label(StringBuilder out, String label, String value) throws Exception {
    if (value != null)
      out.append(localize(label)).append(": ").append(value).append('\n');
  }

  private static String date(Calendar calendar) {
    return calendar == null ? null : calendar.toInstant().toString();
  }

  /** One of the stand-in's strings, as the open callback's localize request replaces it. */
  private String localize(String original) throws Exception {
    String replacement = localized.get(original);
    if (replacement == null) {
      Obj request = new Obj("OpenCallbackActionLocalize").set("stringID", (long) STRINGS.indexOf(original) + 1)
          .set("original", original).set("replacement", original);
      Callbacks.ask(callback, Codes.ACTION_LOCALIZE, "localize", request);
      replacement = request.text("replacement");
      localized.put(original, replacement);
    }
    return replacement;
  }

  private static String html(String text) {
    // The HTML form is just the plain text, escaped and wrapped in a single pre element, whereas
    // the engine renders the document's own layout and formatting as HTML.
    return "<html><head><meta charset=\"utf-8\"></head><body><pre>" + text.replace("&", "&amp;")
        .replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;") + "</pre></body></html>";
  }

  static String Extractor_GetText(Document document, long count) throws Exception {
    if (document.text == null)
      throw Engine.error(Codes.IGR_E_ERROR, "the document is not open");
    int end = (int) Math.min(document.text.length(), document.position + Math.max(0, count));
    if (end < document.text.length() && end > document.position
        && Character.isHighSurrogate(document.text.charAt(end - 1)))
      end--;
    String chunk = document.text.substring(document.position, end);
    document.position = end;
    return chunk;
  }

  static boolean Extractor_getEOF(Document document) {
    return document.text == null || document.position >= document.text.length();
  }

  static void Extractor_Close(Document document) throws IOException {
    if (document.open)
      OPEN.decrementAndGet();
    document.open = false;
    document.text = null;
    document.pages = null;
    if (document.pdf != null)
      document.pdf.close();
    document.pdf = null;
  }

  static Obj Extractor_GetLocalize(Document document) {
    return Dictionary.of(document.localized);
  }

  static int Extractor_getFileType__SWIG_0(Document document) {
    return document.format.id();
  }

  static String Extractor_getFileType__SWIG_1(Document document, int what) {
    return document.format.what(what);
  }

  static String Extractor_getMimeType(Document document) {
    return document.format.mimeType();
  }

  static boolean Extractor_getSupportsText(Document document) {
    return true;
  }

  static boolean Extractor_getSupportsHTML(Document document) {
    return true;
  }

  static boolean Extractor_getSupportsSubFiles(Document document) throws Exception {
    return document.format == Filters.ZIP || !SubFiles.of(document).isEmpty();
  }

  static String Extractor_getHashMD5(Document document) throws Exception {
    return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(document.bytes));
  }

  static String Extractor_getHashSHA1(Document document) throws Exception {
    return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(document.bytes));
  }
}
