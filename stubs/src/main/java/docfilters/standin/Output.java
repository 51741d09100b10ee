/*
 * Stand-in for the engine's output canvas. Each canvas page is drawn with Java2D on an image at
 * the canvas's resolution; Close writes the pages as PDF (each page image on a PDF page, with its
 * annotations, the outline and custom metadata, through PDFBox), as one TIF, or as PNG, JPG or BMP
 * files, one a page. Barcodes are drawn through ZXing, annotation JSON goes through Gson.
 */
package docfilters.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Deque;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSFloat;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.rendering.PDFRenderer;

final class Output extends Obj {
  private static final Map<Integer, String> DEVICES = Map.of(Codes.IGR_DEVICE_IMAGE_PDF, "pdf",
      Codes.IGR_DEVICE_IMAGE_PNG, "png", Codes.IGR_DEVICE_IMAGE_JPG, "jpg", Codes.IGR_DEVICE_IMAGE_BMP, "bmp",
      Codes.IGR_DEVICE_IMAGE_TIF, "tif");
  private static final Map<String, BarcodeFormat> BARCODES = Map.of("QRCode", BarcodeFormat.QR_CODE,
      "Aztec", BarcodeFormat.AZTEC, "DataMatrix", BarcodeFormat.DATA_MATRIX, "PDF417", BarcodeFormat.PDF_417,
      "Code39", BarcodeFormat.CODE_39, "Code128", BarcodeFormat.CODE_128, "GS1_128", BarcodeFormat.CODE_128,
      "Code93", BarcodeFormat.CODE_93);

  /** One page of the canvas: an image in points scaled to the resolution, and its annotations. */
  private static final class Sheet {
    final float width, height;
    final BufferedImage image;
    final Graphics2D g;
    final List<JsonObject> annotations = new ArrayList<>();

    Sheet(float width, float height, float scale) {
      this.width = width;
      this.height = height;
      image = new BufferedImage(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)),
          BufferedImage.TYPE_INT_RGB);
      g = image.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, image.getWidth(), image.getHeight());
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
      g.scale(scale, scale);
    }
  }

  private final int device;
  private final String file;
  private final Obj stream;
  private final Map<String, String> options;
  private final float scale;
  private final List<Sheet> sheets = new ArrayList<>();
  private final List<Obj> bookmarks = new ArrayList<>();
  private final Map<String, String> metadata = new LinkedHashMap<>();
  private Sheet current;
  private boolean closed;
  private int penType, penWidth, penColor, brushType, brushColor, opacity, rotation;
  private Font font;
  private Point2D point;

  private Output(int device, String file, Obj stream, Map<String, String> options) throws Exception {
    super("Canvas");
    if (!DEVICES.containsKey(device))
      throw Engine.error(Codes.IGR_E_WRONG_TYPE, "the stand-in writes no device " + device);
    this.device = device;
    this.file = file;
    this.stream = stream;
    this.options = options;
    try {
      scale = Float.parseFloat(options.getOrDefault("RESOLUTION", "72")) / 72;
    } catch (NumberFormatException e) {
      throw Engine.error(Codes.IGR_E_INVALID_PARAMETER, "RESOLUTION is no number: " + options.get("RESOLUTION"));
    }
    Canvas_Reset(this);
  }

  static Output DocumentFilters_MakeOutputCanvas__SWIG_0(Obj filters, String file, int device, String options)
      throws Exception {
    return new Output(device, file, null, Filters.options(filters, options));
  }

  static Output DocumentFilters_MakeOutputCanvas__SWIG_1(Obj filters, Obj stream, int device, String options)
      throws Exception {
    return new Output(device, null, stream, Filters.options(filters, options));
  }

  static void Canvas_Reset(Output canvas) {
    canvas.penType = Codes.PEN_SOLID;
    canvas.penWidth = 1;
    canvas.penColor = 0;
    canvas.brushType = Codes.BRUSH_NONE;
    canvas.brushColor = 0xffffff;
    canvas.opacity = 255;
    canvas.rotation = 0;
    canvas.font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
    canvas.point = new Point2D.Double();
  }

  // Pages.

  private Sheet sheet(float width, float height) {
    current = new Sheet(width, height, scale);
    sheets.add(current);
    return current;
  }

  static void Canvas_BlankPage__SWIG_0(Output canvas, int width, int height) {
    canvas.sheet(width, height);
  }

  static void Canvas_BlankPage__SWIG_1(Output canvas, int width, int height, String preview) {
    canvas.sheet(width, height);
  }

  static void Canvas_RenderPage(Output canvas, Page page) throws Exception {
    canvas.render(page, null);
  }

  static void Canvas_RenderPage__SWIG_1(Output canvas, Page page, Obj properties) throws Exception {
    canvas.render(page, properties);
  }

  static void Canvas_RenderPage__SWIG_2(Output canvas, Page page, String toFile) throws Exception {
    canvas.alone(toFile, List.of(page), null);
  }

  static void Canvas_RenderPage__SWIG_3(Output canvas, Page page, String toFile, Obj properties) throws Exception {
    canvas.alone(toFile, List.of(page), properties);
  }

  static void Canvas_RenderPages__SWIG_0(Output canvas, Document document, String toFile, Obj properties)
      throws Exception {
    canvas.alone(toFile, document.pages(), properties);
  }

  static void Canvas_RenderPages__SWIG_1(Output canvas, Document document, String toFile) throws Exception {
    canvas.alone(toFile, document.pages(), null);
  }

  static void Canvas_RenderPages__SWIG_2(Output canvas, Document document) throws Exception {
    canvas.alone(null, document.pages(), null);
  }

  /** Renders pages into this canvas when toFile is empty, else into a file of their own. */
  private void alone(String toFile, List<Page> pages, Obj properties) throws Exception {
    Output target = toFile == null || toFile.isEmpty() ? this : new Output(device, toFile, null, options);
    for (Page page : pages)
      target.render(page, properties);
    if (target != this)
      target.write();
  }

  /** A new page of the source page's size, with the source page drawn on it. */
  private void render(Page page, Obj properties) throws Exception {
    Sheet sheet = sheet(page.number("width"), page.number("height"));
    if (page.pdfPage != null) {
      PDDocument pdf = filled(page.document, properties);
      try {
        BufferedImage image = new PDFRenderer(pdf).renderImageWithDPI(page.index, 72 * scale);
        sheet.g.drawImage(image, 0, 0, Math.round(sheet.width), Math.round(sheet.height), null);
      } finally {
        if (pdf != page.document.pdf())
          pdf.close();
      }
    } else {
      sheet.g.setColor(Color.BLACK);
      sheet.g.setFont(new Font(Font.MONOSPACED, Font.PLAIN, Page.TEXT_LINE_HEIGHT - 2));
      int ascent = sheet.g.getFontMetrics().getAscent();
      for (Obj word : page.words)
        sheet.g.drawString(word.text("text"), word.number("x"), word.number("y") + ascent);
    }
    sheet.g.setColor(Color.BLACK);
    for (Rectangle2D box : page.redactions)
      sheet.g.fill(box);
  }

  /** The source PDF, or, for render properties with form values, a copy of it with them filled in. */
  private static PDDocument filled(Document document, Obj properties) throws Exception {
    if (properties == null || !properties.lists.containsKey("FormValue"))
      return document.pdf();
    PDDocument copy = document.copy();
    PDAcroForm form = copy.getDocumentCatalog().getAcroForm();
    for (Object item : properties.lists.get("FormValue")) {
      PDField field = form == null ? null : form.getField(((Obj) item).text("name"));
      if (field != null)
        field.setValue(((Obj) item).text("value"));
    }
    return copy;
  }

  static void RenderPageProperties_AddFormValue(Obj properties, String name, String value, boolean hilite) {
    properties.lists.computeIfAbsent("FormValue", list -> new ArrayList<>());
    @SuppressWarnings("unchecked")
    List<Object> values = (List<Object>) properties.lists.get("FormValue");
    values.add(new Obj("FormKeyValue").set("name", name).set("value", value).set("selected", hilite));
  }

  static Object RenderPageProperties_GetFormValue(Obj properties, int index) {
    List<?> values = properties.lists.getOrDefault("FormValue", List.of());
    return index >= 0 && index < values.size() ? values.get(index) : null;
  }

  // Drawing.

  private Sheet page() throws Exception {
    if (current == null)
      throw Engine.error(Codes.IGR_E_ERROR, "no page: start one with BlankPage or RenderPage");
    return current;
  }

  /** Graphics for the current page, turned by the rotation about the page's centre, at the opacity. */
  private Graphics2D graphics() throws Exception {
    Graphics2D g = (Graphics2D) page().g.create();
    g.rotate(Math.toRadians(rotation), current.width / 2, current.height / 2);
    g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity / 255f));
    g.setFont(font);
    return g;
  }

  /** Fills a shape with the brush and outlines it with the pen. */
  private void shape(Shape shape, boolean fill) throws Exception {
    Graphics2D g = graphics();
    if (fill && brushType == Codes.BRUSH_SOLID) {
      g.setColor(new Color(brushColor));
      g.fill(shape);
    }
    if (penType != Codes.PEN_NONE) {
      float[] dashes = penType == Codes.PEN_DASH ? new float[] {3 * penWidth + 3, 2 * penWidth + 2}
          : penType == Codes.PEN_DOT ? new float[] {penWidth + 1, penWidth + 1} : null;
      g.setColor(new Color(penColor));
      g.setStroke(new BasicStroke(penWidth, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 10, dashes, 0));
      g.draw(shape);
    }
    g.dispose();
  }

  /** An arc of the ellipse in a box, from the radial point (x3, y3) counterclockwise to (x4, y4). */
  private static Arc2D arc(int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4, int kind) {
    Rectangle2D box = new Rectangle2D.Double(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1));
    double start = angle(box, x3, y3), extent = angle(box, x4, y4) - start;
    return new Arc2D.Double(box, start, extent <= 0 ? extent + 360 : extent, kind);
  }

  private static double angle(Rectangle2D box, double x, double y) {
    return Math.toDegrees(Math.atan2(-(y - box.getCenterY()) / box.getHeight(), (x - box.getCenterX()) / box.getWidth()));
  }

  static void Canvas_Arc(Output c, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) throws Exception {
    c.shape(arc(x1, y1, x2, y2, x3, y3, x4, y4, Arc2D.OPEN), false);
  }

  static void Canvas_Chord(Output c, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) throws Exception {
    c.shape(arc(x1, y1, x2, y2, x3, y3, x4, y4, Arc2D.CHORD), true);
  }

  static void Canvas_Pie(Output c, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) throws Exception {
    c.shape(arc(x1, y1, x2, y2, x3, y3, x4, y4, Arc2D.PIE), true);
  }

  /** A line from the current point to the arc's start, then the arc; the current point moves to its end. */
  static void Canvas_AngleArc(Output c, int x, int y, int radius, int start, int sweep) throws Exception {
    Arc2D arc = new Arc2D.Double(x - radius, y - radius, 2 * radius, 2 * radius, start, sweep, Arc2D.OPEN);
    c.shape(new Line2D.Double(c.point, arc.getStartPoint()), false);
    c.shape(arc, false);
    c.point = arc.getEndPoint();
  }

  static void Canvas_Ellipse(Output c, int left, int top, int right, int bottom) throws Exception {
    c.shape(new Ellipse2D.Double(left, top, right - left, bottom - top), true);
  }

  static void Canvas_Rect(Output c, int left, int top, int right, int bottom) throws Exception {
    c.shape(new Rectangle2D.Double(left, top, right - left, bottom - top), true);
  }

  static void Canvas_RoundRect(Output c, int left, int top, int right, int bottom, int radius) throws Exception {
    c.shape(new RoundRectangle2D.Double(left, top, right - left, bottom - top, 2 * radius, 2 * radius), true);
  }

  static void Canvas_MoveTo(Output c, int x, int y) {
    c.point = new Point2D.Double(x, y);
  }

  static void Canvas_LineTo(Output c, int x, int y) throws Exception {
    c.shape(new Line2D.Double(c.point, new Point2D.Double(x, y)), false);
    c.point = new Point2D.Double(x, y);
  }

  /** Text in the pen's colour, its top left at (x, y). */
  static void Canvas_TextOut(Output c, int x, int y, String text) throws Exception {
    Graphics2D g = c.graphics();
    g.setColor(new Color(c.penColor));
    FontMetrics metrics = g.getFontMetrics();
    int line = 0;
    for (String part : text.split("\n", -1))
      g.drawString(part, x, y + metrics.getAscent() + line++ * metrics.getHeight());
    g.dispose();
  }

  /** Text in a box: aligned left, centred or right, wrapped at spaces when asked, cut at the box. */
  static void Canvas_TextRect(Output c, int left, int top, int right, int bottom, String text, int format)
      throws Exception {
    Graphics2D g = c.graphics();
    g.setColor(new Color(c.penColor));
    g.clipRect(left, top, right - left, bottom - top);
    FontMetrics metrics = g.getFontMetrics();
    List<String> lines = new ArrayList<>();
    for (String paragraph : text.split("\n", -1)) {
      String line = "";
      for (String word : paragraph.split(" ", -1)) {
        String longer = line.isEmpty() ? word : line + " " + word;
        if ((format & Codes.TEXT_WRAP) != 0 && !line.isEmpty() && metrics.stringWidth(longer) > right - left) {
          lines.add(line);
          line = word;
        } else
          line = longer;
      }
      lines.add(line);
    }
    int y = top + metrics.getAscent();
    for (String line : lines) {
      int room = right - left - metrics.stringWidth(line);
      int align = format & 3;
      g.drawString(line, left + (align == Codes.TEXT_CENTER ? room / 2 : align == Codes.TEXT_RIGHT ? room : 0), y);
      y += metrics.getHeight();
    }
    g.dispose();
  }

  private FontMetrics metrics() {
    return current != null ? current.g.getFontMetrics(font)
        : new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(font);
  }

  static int Canvas_TextWidth(Output c, String text) {
    int width = 0;
    for (String line : text.split("\n", -1))
      width = Math.max(width, c.metrics().stringWidth(line));
    return width;
  }

  static int Canvas_TextHeight(Output c, String text) {
    return c.metrics().getHeight() * text.split("\n", -1).length;
  }

  static void Canvas_SetPen(Output c, int type, int width, int rgb) {
    c.penType = type;
    c.penWidth = width;
    c.penColor = rgb;
  }

  static void Canvas_SetBrush(Output c, int type, int rgb) {
    c.brushType = type;
    c.brushColor = rgb;
  }

  static void Canvas_SetFont(Output c, String name, int size, int options) {
    int style = ((options & Codes.FONT_BOLD) != 0 ? Font.BOLD : 0) | ((options & Codes.FONT_ITALIC) != 0 ? Font.ITALIC : 0);
    Font font = new Font(name, style, size);
    if ((options & Codes.FONT_UNDERLINE) != 0)
      font = font.deriveFont(Map.of(java.awt.font.TextAttribute.UNDERLINE, java.awt.font.TextAttribute.UNDERLINE_ON));
    c.font = font;
  }

  static void Canvas_SetOpacity(Output c, int opacity) {
    c.opacity = Math.max(0, Math.min(255, opacity));
  }

  static void Canvas_Rotation(Output c, int degrees) {
    c.rotation = degrees;
  }

  static void Canvas_DrawImage(Output c, int x, int y, byte[] image, String mimeType) throws Exception {
    BufferedImage decoded = decode(image, mimeType);
    c.draw(decoded, x, y, decoded.getWidth(), decoded.getHeight());
  }

  static void Canvas_DrawScaleImage(Output c, int x, int y, int width, int height, byte[] image, String mimeType)
      throws Exception {
    c.draw(decode(image, mimeType), x, y, width, height);
  }

  private void draw(BufferedImage image, int x, int y, int width, int height) throws Exception {
    Graphics2D g = graphics();
    g.drawImage(image, x, y, width, height, null);
    g.dispose();
  }

  /** The image that bytes of the MIME type hold; an image type ImageIO cannot read is the wrong type. */
  private static BufferedImage decode(byte[] bytes, String mimeType) throws Exception {
    Iterator<ImageReader> readers = ImageIO.getImageReadersByMIMEType(mimeType);
    if (!readers.hasNext())
      throw Engine.error(Codes.IGR_E_WRONG_TYPE, "no image reader for " + mimeType);
    ImageReader reader = readers.next();
    reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(bytes)));
    return reader.read(0);
  }

  // Annotations, bookmarks and metadata.

  /** An annotation's type and properties as JSON. */
  static String Annotation_ToJSON(Obj annotation) {
    return new Gson().toJson(json(annotation));
  }

  private static JsonElement json(Object value) {
    if (value instanceof Obj o) {
      if (!o.items.isEmpty() || o.type.endsWith("List")) {
        JsonArray array = new JsonArray();
        o.items.forEach(item -> array.add(json(item)));
        return array;
      }
      JsonObject object = new JsonObject();
      o.props.forEach((key, item) -> object.add(key, json(item)));
      return object;
    }
    if (value instanceof Number number)
      return new JsonPrimitive(number);
    if (value instanceof Boolean bool)
      return new JsonPrimitive(bool);
    return value instanceof String text ? new JsonPrimitive(text) : JsonNull.INSTANCE;
  }

  /** Puts the annotation on the current page; a barcode is drawn there on every device. */
  static void Canvas_Annotate(Output c, String json) throws Exception {
    JsonObject annotation;
    try {
      annotation = JsonParser.parseString(json).getAsJsonObject();
    } catch (JsonParseException | IllegalStateException e) {
      throw Engine.error(Codes.IGR_E_INVALID_PARAMETER, "no annotation in " + json);
    }
    Sheet page = c.page();
    int type = annotation.has("type") ? annotation.get("type").getAsInt() : 0;
    Rectangle2D box = box(annotation);
    if (type == Annotations.BARCODE)
      c.barcode(annotation, box);
    else if (c.device == Codes.IGR_DEVICE_IMAGE_PDF)
      page.annotations.add(annotation);
    else {
      Graphics2D g = c.graphics();
      g.setColor(color(string(annotation, "color"), Color.BLACK));
      g.draw(box);
      g.dispose();
    }
  }

  private static String string(JsonObject object, String key) {
    return object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsString() : "";
  }

  private static Rectangle2D box(JsonObject annotation) {
    JsonObject rect = object(annotation, "rect");
    return new Rectangle2D.Double(number(rect, "left"), number(rect, "top"),
        number(rect, "right") - number(rect, "left"), number(rect, "bottom") - number(rect, "top"));
  }

  private static Color color(String hex, Color otherwise) {
    return hex.matches("#[0-9a-fA-F]{6}") ? new Color(Integer.parseInt(hex.substring(1), 16)) : otherwise;
  }

  /** Draws the barcode of the annotation's content (a GS1-128's parts) over its box, through ZXing. */
  private void barcode(JsonObject annotation, Rectangle2D box) throws Exception {
    String subType = string(annotation, "subType");
    BarcodeFormat format = BARCODES.get(subType);
    if (format == null)
      throw Engine.error(Codes.IGR_E_INVALID_PARAMETER, "no barcode type " + subType);
    Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    if (annotation.has("margin"))
      hints.put(EncodeHintType.MARGIN, annotation.get("margin").getAsInt());
    if (format == BarcodeFormat.QR_CODE && annotation.has("errorCorrectionLevel"))
      hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.values()[annotation.get("errorCorrectionLevel").getAsInt() & 3]);
    String content = string(annotation, "content");
    if (subType.equals("GS1_128")) {
      hints.put(EncodeHintType.GS1_FORMAT, true);
      StringBuilder parts = new StringBuilder();
      for (JsonElement part : array(annotation, "parts"))
        parts.append(parts.length() > 0 ? "\u00f1" : "").append(part.getAsString());
      content = parts.length() > 0 ? parts.toString() : content;
    }
    BitMatrix matrix = new MultiFormatWriter().encode(content, format, (int) Math.round(box.getWidth() * scale),
        (int) Math.round(box.getHeight() * scale), hints);
    Graphics2D g = graphics();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
    g.setColor(color(string(annotation, "bgColor"), Color.WHITE));
    g.fill(box);
    g.setColor(color(string(annotation, "color"), Color.BLACK));
    double w = box.getWidth() / matrix.getWidth(), h = box.getHeight() / matrix.getHeight();
    for (int y = 0; y < matrix.getHeight(); y++)
      for (int x = 0; x < matrix.getWidth(); x++)
        if (matrix.get(x, y))
          g.fill(new Rectangle2D.Double(box.getX() + x * w, box.getY() + y * h, w, h));
    g.dispose();
  }

  static void AnnotationGS1_128_AddPart(Obj barcode, String group, String value) {
    if (barcode.child("parts") == null)
      barcode.set("parts", new Obj("PartList"));
    barcode.child("parts").items.add(group + value);
  }

  static void Canvas_AppendBookmark(Output c, Obj bookmark) {
    c.bookmarks.add((Obj) Obj.copy(bookmark));
  }

  static void Canvas_ClearBookmarks(Output c) {
    c.bookmarks.clear();
  }

  static void Canvas_AddCustomMetadata(Output c, String name, String value) {
    c.metadata.put(name, value);
  }

  // Writing.

  /** Writes the canvas the first time only. */
  static void Canvas_Close(Output c) throws Exception {
    if (!c.closed)
      c.write();
    c.closed = true;
  }

  private void write() throws Exception {
    String extension = DEVICES.get(device);
    if (device == Codes.IGR_DEVICE_IMAGE_PDF)
      put(1, pdf(), extension);
    else if (device == Codes.IGR_DEVICE_IMAGE_TIF)
      put(1, tif(), extension);
    else
      for (int i = 0; i < sheets.size(); i++) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(sheets.get(i).image, extension, out);
        put(i + 1, out.toByteArray(), extension);
      }
    sheets.clear();
    current = null;
  }

  /** Page 1 goes to the file or stream; page n to the file's name with -n, or to the stream's part n. */
  private void put(int page, byte[] bytes, String extension) throws Exception {
    if (file != null) {
      String path = file;
      int dot = path.lastIndexOf('.');
      if (page > 1)
        path = dot > path.lastIndexOf('/') ? path.substring(0, dot) + "-" + page + path.substring(dot)
            : path + "-" + page;
      SubFiles.write(Path.of(path), bytes);
      return;
    }
    Object self = Callbacks.director(stream);
    if (page > 1) {
      long part = (Long) Engine.director("SwigDirector_IGRStream_GetStreamPart", self, "page", extension, page);
      self = part == 0 ? null : Callbacks.director((Obj) Engine.object(part));
    }
    if (self != null)
      Engine.director("SwigDirector_IGRStream_Write", self, bytes);
  }

  private byte[] tif() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
    try (ImageOutputStream images = ImageIO.createImageOutputStream(out)) {
      writer.setOutput(images);
      writer.prepareWriteSequence(null);
      for (Sheet sheet : sheets)
        writer.writeToSequence(new IIOImage(sheet.image, null, null), null);
      writer.endWriteSequence();
    }
    return out.toByteArray();
  }

  private byte[] pdf() throws Exception {
    try (PDDocument pdf = new PDDocument()) {
      for (Sheet sheet : sheets) {
        PDPage page = new PDPage(new PDRectangle(sheet.width, sheet.height));
        pdf.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
          content.drawImage(LosslessFactory.createFromImage(pdf, sheet.image), 0, 0, sheet.width, sheet.height);
        }
      }
      for (int i = 0; i < sheets.size(); i++)
        for (JsonObject annotation : sheets.get(i).annotations)
          annotate(pdf, pdf.getPage(i), annotation, null);
      PDDocumentOutline outline = new PDDocumentOutline();
      Deque<Map.Entry<Integer, PDOutlineNode>> parents = new ArrayDeque<>();
      parents.push(Map.entry(0, outline));
      for (Obj bookmark : bookmarks) {
        while (parents.peek().getKey() >= Math.max(1, bookmark.number("level")))
          parents.pop();
        PDOutlineItem item = new PDOutlineItem();
        item.setTitle(bookmark.text("title"));
        item.setDestination(destination(pdf, bookmark.number("pageIndex")));
        parents.peek().getValue().addLast(item);
        parents.push(Map.entry(Math.max(1, bookmark.number("level")), item));
      }
      if (!bookmarks.isEmpty())
        pdf.getDocumentCatalog().setDocumentOutline(outline);
      metadata.forEach(pdf.getDocumentInformation()::setCustomMetadataValue);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      pdf.save(out);
      return out.toByteArray();
    }
  }

  /**
   * Adds to the page a PDF annotation of the subtype of the JSON annotation's type, with the parts
   * that the reader reads, and after it its replies; parent is the annotation it replies to, or null.
   */
  private static void annotate(PDDocument pdf, PDPage page, JsonObject json, COSDictionary parent) throws Exception {
    float height = page.getMediaBox().getHeight();
    COSDictionary d = new COSDictionary();
    int type = json.has("type") ? json.get("type").getAsInt() : 0;
    d.setName(COSName.TYPE, "Annot");
    d.setName(COSName.SUBTYPE, type > 0 && type < Annotations.SUBTYPES.size() ? Annotations.SUBTYPES.get(type) : "Text");
    Rectangle2D box = box(json);
    d.setItem(COSName.RECT, rect(box, height));
    text(d, COSName.CONTENTS, json, "text");
    text(d, COSName.T, json, string(json, "title").isEmpty() ? "author" : "title");
    text(d, COSName.NM, json, "name");
    text(d, Annotations.name("Subj"), json, "subject");
    text(d, Annotations.name("State"), json, "state");
    text(d, Annotations.name("StateModel"), json, "stateModel");
    if (!string(json, "intent").isEmpty())
      d.setName(Annotations.name("IT"), string(json, "intent"));
    if (parent != null)
      d.setItem(Annotations.name("IRT"), parent);
    if (json.has("flags"))
      d.setInt(COSName.F, json.get("flags").getAsInt());
    if (json.has("opacity"))
      d.setFloat(COSName.CA, json.get("opacity").getAsFloat());
    Color color = color(string(json, "color"), null);
    if (color != null)
      d.setItem(COSName.C, rgb(color));
    Color interior = color(string(json, "interiorColor"), null);
    if (interior != null)
      d.setItem(Annotations.name("IC"), rgb(interior));
    for (String key : List.of("dateCreated", "dateModified")) {
      JsonObject date = object(json, key);
      if (!date.isEmpty()) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set((int) number(date, "year"), (int) number(date, "month") - 1, (int) number(date, "day"),
            (int) number(date, "hour"), (int) number(date, "minute"), (int) number(date, "second"));
        d.setDate(key.equals("dateCreated") ? COSName.CREATION_DATE : COSName.M, calendar);
      }
    }
    JsonObject border = object(json, "border");
    if (!border.isEmpty()) {
      COSDictionary style = new COSDictionary();
      style.setFloat(COSName.W, border.has("width") ? number(border, "width") : 1);
      int kind = (int) number(border, "type");
      style.setName(COSName.S, kind >= 1 && kind <= 5 ? "SDBIU".substring(kind - 1, kind) : "S");
      d.setItem(COSName.BS, style);
    }
    JsonObject popup = object(json, "popup");
    if (!popup.isEmpty()) {
      COSDictionary window = new COSDictionary();
      window.setName(COSName.TYPE, "Annot");
      window.setName(COSName.SUBTYPE, "Popup");
      window.setItem(COSName.RECT, rect(box(popup), height));
      window.setBoolean(Annotations.name("Open"), popup.has("open") && popup.get("open").getAsBoolean());
      window.setItem(COSName.PARENT, d);
      d.setItem(COSName.POPUP, window);
    }
    JsonObject differences = object(json, "rectDifferences");
    if (!differences.isEmpty())
      d.setItem(Annotations.name("RD"), floats(number(differences, "left"), number(differences, "top"),
          number(differences, "right"), number(differences, "bottom")));
    JsonObject streams = object(json, "appearance");
    if (!streams.isEmpty()) {
      COSDictionary appearance = new COSDictionary();
      for (int i = 0; i < Annotations.APPEARANCES.size(); i++) {
        JsonObject stream = object(streams, Annotations.APPEARANCES.get(i));
        if (stream.isEmpty())
          continue;
        PDAppearanceStream form = new PDAppearanceStream(pdf);
        form.setBBox(new PDRectangle((float) box.getWidth(), (float) box.getHeight()));
        try (OutputStream out = form.getContentStream().createOutputStream()) {
          out.write(string(stream, "encoding").equals("base64") ? Base64.getDecoder().decode(string(stream, "content"))
              : string(stream, "content").getBytes(StandardCharsets.UTF_8));
        }
        appearance.setItem(Annotations.name("NRD".substring(i, i + 1)), form);
      }
      d.setItem(COSName.AP, appearance);
    }
    JsonArray list = array(json, "points");
    if (!list.isEmpty()) {
      COSArray points = type == 15 ? new COSArray() : coordinates(list, height);
      for (int i = 0; type == 15 && i < list.size(); i++)
        points.add(coordinates(list.get(i).getAsJsonArray(), height));
      d.setItem(Annotations.name(type == 4 ? "L" : type == 7 || type == 8 ? "Vertices" : type == 15 ? "InkList"
          : "QuadPoints"), points);
    }
    JsonObject ends = object(json, "lineEndings");
    if (!ends.isEmpty()) {
      COSArray endings = new COSArray();
      endings.add(Annotations.name(Annotations.LINE_ENDINGS.get((int) number(ends, "begin"))));
      endings.add(Annotations.name(Annotations.LINE_ENDINGS.get((int) number(ends, "end"))));
      d.setItem(Annotations.name("LE"), endings);
    }
    JsonObject da = object(json, "defaultAppearance");
    if (!da.isEmpty()) {
      float[] rgb = color(string(da, "textColor"), Color.BLACK).getRGBColorComponents(null);
      d.setString(COSName.DA, "/" + (string(da, "fontName").isEmpty() ? "Helv" : string(da, "fontName")) + " "
          + number(da, "fontSize") + " Tf " + rgb[0] + " " + rgb[1] + " " + rgb[2] + " rg");
    }
    if (json.has("alignment"))
      d.setInt(COSName.Q, json.get("alignment").getAsInt());
    if (type == 1) {
      d.setName(COSName.NAME, string(json, "iconName").isEmpty() ? "Note" : string(json, "iconName"));
      d.setBoolean(Annotations.name("Open"), json.has("open") && json.get("open").getAsBoolean());
    }
    if (type == 2 && json.has("highlight")) {
      int highlight = json.get("highlight").getAsInt();
      d.setName(COSName.H, highlight >= 1 && highlight <= 3 ? "IOP".substring(highlight - 1, highlight) : "N");
    }
    JsonObject action = object(json, "action");
    if (type == 2 && !action.isEmpty()) {
      COSDictionary a = new COSDictionary();
      String kind = string(action, "type");
      a.setName(COSName.S, kind);
      text(a, COSName.URI, action, "uri");
      text(a, COSName.F, action, "filename");
      if (kind.equals("Named"))
        a.setName(COSName.N, string(action, "name"));
      if (action.has("newWindow"))
        a.setBoolean(Annotations.name("NewWindow"), action.get("newWindow").getAsBoolean());
      if (kind.equals("GoTo")) {
        PDPageXYZDestination destination = destination(pdf, (int) number(action, "page"));
        JsonObject at = object(action, "rect");
        destination.setLeft((int) number(at, "left"));
        destination.setTop(Math.round(destination.getPage().getMediaBox().getHeight() - number(at, "top")));
        destination.setZoom(number(action, "zoom"));
        a.setItem(COSName.D, destination);
      } else if (kind.equals("GoToR"))
        a.setItem(COSName.D, floats(number(action, "page")));
      d.setItem(COSName.A, a);
    }
    page.getAnnotations().add(PDAnnotation.createAnnotation(d));
    for (JsonElement reply : array(json, "replies"))
      annotate(pdf, page, reply.getAsJsonObject(), d);
  }

  /** An XYZ destination on the page of that index, or on the nearest page there is. */
  private static PDPageXYZDestination destination(PDDocument pdf, int index) {
    PDPageXYZDestination destination = new PDPageXYZDestination();
    destination.setPage(pdf.getPage(Math.max(0, Math.min(index, pdf.getNumberOfPages() - 1))));
    return destination;
  }

  /** The JSON object under key, or an empty one where there is none. */
  private static JsonObject object(JsonObject json, String key) {
    return json.has(key) && json.get(key).isJsonObject() ? json.getAsJsonObject(key) : new JsonObject();
  }

  /** The JSON array under key, or an empty one where there is none. */
  private static JsonArray array(JsonObject json, String key) {
    return json.has(key) && json.get(key).isJsonArray() ? json.getAsJsonArray(key) : new JsonArray();
  }

  private static float number(JsonObject json, String key) {
    return json.has(key) && json.get(key).isJsonPrimitive() ? json.get(key).getAsFloat() : 0;
  }

  /** A PDF rectangle of a box in points from the top left of a page of that height. */
  private static PDRectangle rect(Rectangle2D box, float height) {
    return new PDRectangle((float) box.getX(), (float) (height - box.getMaxY()), (float) box.getWidth(),
        (float) box.getHeight());
  }

  /** A PDF coordinate array of points given from the top left of a page of that height. */
  private static COSArray coordinates(JsonArray points, float height) {
    COSArray array = new COSArray();
    for (JsonElement point : points)
      array.addAll(floats(number(point.getAsJsonObject(), "x"), height - number(point.getAsJsonObject(), "y")));
    return array;
  }

  private static COSArray floats(float... values) {
    COSArray array = new COSArray();
    for (float value : values)
      array.add(new COSFloat(value));
    return array;
  }

  private static void text(COSDictionary d, COSName key, JsonObject json, String property) {
    if (!string(json, property).isEmpty())
      d.setString(key, string(json, property));
  }

  private static COSArray rgb(Color color) {
    return floats(color.getRGBColorComponents(null));
  }
}
