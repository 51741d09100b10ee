/*
 * Stand-in for what the engine reads of a PDF's interactive parts through PDFBox: the annotations,
 * hyperlinks and form elements of its pages, and its bookmarks (the outline). Positions are in
 * points from the top left of the page, like words.
 */
package docfilters.standin;

import java.awt.Color;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoice;
import org.apache.pdfbox.pdmodel.interactive.form.PDComboBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDListBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDPushButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.pdmodel.interactive.form.PDVariableText;

final class Annotations {
  private Annotations() {
  }

  /** The PDF subtype of each AnnotationType value, which is its place here. */
  static final List<String> SUBTYPES = List.of("", "Text", "Link", "FreeText", "Line", "Square", "Circle",
      "Polygon", "PolyLine", "Highlight", "Underline", "Squiggly", "StrikeOut", "Stamp", "Caret", "Ink",
      "Popup", "FileAttachment", "Sound", "Movie", "Widget", "Screen", "PrinterMark", "TrapNet",
      "Watermark", "3D");
  static final int BARCODE = 26;
  /** The AnnotationType value of each annotation class a caller makes. */
  private static final Map<String, Integer> CLASSES = Map.ofEntries(Map.entry("AnnotationStickyNote", 1),
      Map.entry("AnnotationLink", 2), Map.entry("AnnotationFreeText", 3), Map.entry("AnnotationLine", 4),
      Map.entry("AnnotationRectangle", 5), Map.entry("AnnotationEllipse", 6), Map.entry("AnnotationPolygon", 7),
      Map.entry("AnnotationPolyLine", 8), Map.entry("AnnotationHighlight", 9),
      Map.entry("AnnotationUnderline", 10), Map.entry("AnnotationSquiggly", 11),
      Map.entry("AnnotationStrikeout", 12), Map.entry("AnnotationStamp", 13), Map.entry("AnnotationInk", 15),
      Map.entry("AnnotationPopup", 16));
  /** The barcode sub type of each barcode annotation class. */
  static final Map<String, String> BARCODES = Map.of("AnnotationQrCode", "QRCode", "AnnotationAztec", "Aztec",
      "AnnotationDataMatrix", "DataMatrix", "AnnotationPDF417", "PDF417", "AnnotationCode39", "Code39",
      "AnnotationCode128", "Code128", "AnnotationGS1_128", "GS1_128", "AnnotationCode93", "Code93");
  private static final Map<String, String> ACTIONS = Map.of("AnnotationActionGoTo", "GoTo",
      "AnnotationActionGoToRemote", "GoToR", "AnnotationActionUri", "URI", "AnnotationActionNamed", "Named");
  /** PDF line ending names in the order of AnnotationLineEndingType. */
  static final List<String> LINE_ENDINGS = List.of("None", "Square", "Circle", "Diamond", "OpenArrow",
      "ClosedArrow", "Butt", "ROpenArrow", "RClosedArrow", "Slash");
  /** The parts of an annotation's appearance, for the PDF's /N, /R and /D streams. */
  static final List<String> APPEARANCES = List.of("normal", "rollOver", "down");
  /** PDF destination kinds, each coded by its place here from 1. */
  static final List<String> FITS = List.of("XYZ", "Fit", "FitH", "FitV", "FitR", "FitB", "FitBH", "FitBV");

  /** Gives an object that a caller makes the annotation or action type that its class stands for. */
  static void typed(Obj made) {
    if (CLASSES.containsKey(made.type))
      made.set("type", CLASSES.get(made.type));
    if (BARCODES.containsKey(made.type))
      made.set("type", BARCODE).set("subType", BARCODES.get(made.type));
    if (ACTIONS.containsKey(made.type))
      made.set("type", ACTIONS.get(made.type));
  }

  static COSName name(String name) {
    return COSName.getPDFName(name);
  }

  static int x(PDPage page, float x) {
    return Math.round(x - page.getCropBox().getLowerLeftX());
  }

  static int y(PDPage page, float y) {
    return Math.round(page.getCropBox().getUpperRightY() - y);
  }

  static Obj rect(PDPage page, PDRectangle r) {
    return new Obj("AnnotationRect").set("left", x(page, r.getLowerLeftX())).set("top", y(page, r.getUpperRightY()))
        .set("right", x(page, r.getUpperRightX())).set("bottom", y(page, r.getLowerLeftY()));
  }

  /** "#rrggbb" of a PDF colour array (gray, RGB or CMYK), or "" for none. */
  static String color(COSArray array) {
    if (array == null || array.size() == 0)
      return "";
    float[] c = array.toFloatArray();
    Color color = c.length == 1 ? new Color(c[0], c[0], c[0]) : c.length == 3 ? new Color(c[0], c[1], c[2])
        : new Color((1 - c[0]) * (1 - c[3]), (1 - c[1]) * (1 - c[3]), (1 - c[2]) * (1 - c[3]));
    return String.format("#%06x", color.getRGB() & 0xffffff);
  }

  /** A CDateTime in local time; the epoch when there is no date. */
  static Obj date(Calendar calendar) {
    LocalDateTime at = LocalDateTime.ofInstant(calendar == null ? java.time.Instant.EPOCH : calendar.toInstant(),
        ZoneId.systemDefault());
    return new Obj("CDateTime").set("year", at.getYear()).set("month", at.getMonthValue())
        .set("day", at.getDayOfMonth()).set("hour", at.getHour()).set("minute", at.getMinute())
        .set("second", at.getSecond()).set("millisecond", at.getNano() / 1000000);
  }

  /** Points of a PDF coordinate array (x, y pairs) as an AnnotationPointList. */
  private static Obj points(PDPage page, COSArray array) {
    Obj points = new Obj("AnnotationPointList");
    float[] xy = array == null ? new float[0] : array.toFloatArray();
    for (int i = 0; i + 1 < xy.length; i += 2)
      points.items.add(new Obj("AnnotationPoint").set("x", x(page, xy[i])).set("y", y(page, xy[i + 1])));
    return points;
  }

  /** Font name, size and text colour of a default appearance string such as "/Helv 12 Tf 0 0 1 rg". */
  static Obj appearance(String da) {
    Obj appearance = new Obj("AnnotationDefaultAppearance");
    String[] tokens = da == null ? new String[0] : da.trim().split("\\s+");
    for (int i = 0; i < tokens.length; i++) {
      if (tokens[i].equals("Tf") && i >= 2)
        appearance.set("fontName", tokens[i - 2].replace("/", "")).set("fontSize", Double.valueOf(tokens[i - 1]));
      COSArray color = new COSArray();
      int count = tokens[i].equals("rg") ? 3 : tokens[i].equals("g") ? 1 : 0;
      if (count > 0 && i >= count) {
        for (int j = i - count; j < i; j++)
          color.add(new org.apache.pdfbox.cos.COSFloat(Float.parseFloat(tokens[j])));
        appearance.set("textColor", color(color));
      }
    }
    return appearance;
  }

  /** The annotations of a PDF page; none on other pages. */
  static List<?> of(Page page) throws Exception {
    if (!page.lists.containsKey("Annotation")) {
      Map<COSDictionary, Obj> read = new LinkedHashMap<>();
      if (page.pdfPage != null)
        for (PDAnnotation annotation : page.pdfPage.getAnnotations())
          read.put(annotation.getCOSObject(), annotation(page, annotation));
      read.forEach((d, annotation) -> {
        if (d.getDictionaryObject(name("IRT")) instanceof COSDictionary parent && read.containsKey(parent))
          ((Obj) Engine.part(read.get(parent), "replies")).items.add(annotation);
      });
      page.lists.put("Annotation", new ArrayList<>(read.values()));
    }
    return page.lists.get("Annotation");
  }

  private static Obj annotation(Page page, PDAnnotation annotation) throws Exception {
    PDPage pdfPage = page.pdfPage;
    COSDictionary d = annotation.getCOSObject();
    int type = Math.max(0, SUBTYPES.indexOf(annotation.getSubtype()));
    Obj read = new Obj("Annotation").set("type", type)
        .set("name", annotation.getAnnotationName() != null ? annotation.getAnnotationName()
            : d.getNameAsString(COSName.NAME))
        .set("text", annotation.getContents()).set("title", d.getString(COSName.T))
        .set("author", d.getString(COSName.T)).set("state", d.getString(name("State")))
        .set("stateModel", d.getString(name("StateModel")))
        .set("subject", d.getString(name("Subj"))).set("intent", d.getNameAsString(name("IT")))
        .set("flags", annotation.getAnnotationFlags()).set("opacity", (double) d.getFloat(COSName.CA, 1))
        .set("color", color(d.getCOSArray(COSName.C))).set("dateModified", date(d.getDate(COSName.M)))
        .set("dateCreated", date(d.getDate(COSName.CREATION_DATE)))
        .set("rect", rect(pdfPage, annotation.getRectangle()));
    COSDictionary border = d.getCOSDictionary(COSName.BS);
    if (border != null)
      read.set("border", new Obj("AnnotationBorderStyle").set("width", (double) border.getFloat(COSName.W, 1))
          .set("type", "SDBIU".indexOf(border.getNameAsString(COSName.S, "S")) + 1));
    COSDictionary popup = d.getCOSDictionary(COSName.POPUP);
    if (popup != null)
      read.set("popup", new Obj("AnnotationPopup").set("type", 16).set("open", popup.getBoolean(name("Open"), false))
          .set("rect", rect(pdfPage, new PDRectangle(popup.getCOSArray(COSName.RECT)))));
    COSDictionary streams = d.getCOSDictionary(COSName.AP);
    if (streams != null) {
      Obj appearance = new Obj("AnnotationAppearanceStreams");
      for (int i = 0; i < APPEARANCES.size(); i++)
        if (streams.getDictionaryObject(name("NRD".substring(i, i + 1))) instanceof COSStream stream)
          try (InputStream in = stream.createInputStream()) {
            appearance.set(APPEARANCES.get(i), new Obj("AnnotationAppearanceStream")
                .set("contentType", "application/pdf").set("encoding", "base64")
                .set("content", Base64.getEncoder().encodeToString(in.readAllBytes())));
          }
      read.set("appearance", appearance);
    }
    String interior = color(d.getCOSArray(name("IC")));
    switch (type) {
      case 1:
        read.set("iconName", d.getNameAsString(COSName.NAME, "Note")).set("open", d.getBoolean(name("Open"), false));
        break;
      case 2:
        read.set("action", action(page.document, d)).set("points", points(pdfPage, d.getCOSArray(name("QuadPoints"))))
            .set("highlight", "IOP".indexOf(d.getNameAsString(COSName.H, "I")) + 1);
        break;
      case 3:
        read.set("defaultAppearance", appearance(d.getString(COSName.DA))).set("alignment", d.getInt(COSName.Q, 0));
        break;
      case 4:
      case 8:
        COSArray ends = d.getCOSArray(name("LE"));
        read.set("points", points(pdfPage, d.getCOSArray(type == 4 ? COSName.L : name("Vertices"))))
            .set("interiorColor", interior).set("lineEndings", new Obj("AnnotationLineEndings")
                .set("begin", ends == null ? 0 : Math.max(0, LINE_ENDINGS.indexOf(ends.getName(0))))
                .set("end", ends == null ? 0 : Math.max(0, LINE_ENDINGS.indexOf(ends.getName(1)))));
        break;
      case 5:
      case 6:
        read.set("interiorColor", interior);
        COSArray differences = d.getCOSArray(name("RD"));
        if (differences != null) {
          float[] rd = differences.toFloatArray();
          read.set("rectDifferences", new Obj("AnnotationRect").set("left", Math.round(rd[0]))
              .set("top", Math.round(rd[1])).set("right", Math.round(rd[2])).set("bottom", Math.round(rd[3])));
        }
        break;
      case 7:
        read.set("points", points(pdfPage, d.getCOSArray(name("Vertices")))).set("interiorColor", interior);
        break;
      case 9:
      case 10:
      case 11:
      case 12:
        read.set("points", points(pdfPage, d.getCOSArray(name("QuadPoints"))));
        break;
      case 13:
        read.set("defaultAppearance", appearance(d.getString(COSName.DA)));
        break;
      case 15:
        Obj ink = new Obj("AnnotationPointListList");
        COSArray strokes = d.getCOSArray(name("InkList"));
        for (int i = 0; strokes != null && i < strokes.size(); i++)
          ink.items.add(points(pdfPage, (COSArray) strokes.getObject(i)));
        read.set("points", ink);
        break;
      case 16:
        read.set("open", d.getBoolean(name("Open"), false));
        break;
      default:
        break;
    }
    return read;
  }

  /** Where a destination leads: its name, page index, kind and place on that page. */
  record Target(String name, int page, int fit, double zoom, int left, int top, int right, int bottom) {
    /** The destination's name, or else "#page=" and its page number from 1. */
    String ref() {
      return name.isEmpty() ? "#page=" + (page + 1) : name;
    }
  }

  static Target target(Document document, COSBase base) throws Exception {
    PDDocument pdf = document.pdf();
    PDDestination destination = PDDestination.create(base);
    String named = "";
    if (destination instanceof PDNamedDestination name) {
      named = name.getNamedDestination();
      destination = pdf.getDocumentCatalog().findNamedDestinationPage(name);
    }
    if (!(destination instanceof PDPageDestination at))
      return new Target(named, -1, 0, 0, 0, 0, 0, 0);
    int index = at.retrievePageNumber();
    PDPage page = index >= 0 ? pdf.getPage(index) : new PDPage();
    COSArray array = at.getCOSObject();
    String fit = array.getName(1, "");
    float[] v = new float[4];
    for (int i = 2; i < array.size() && i < 6; i++)
      v[i - 2] = array.getObject(i) instanceof COSNumber number ? number.floatValue() : 0;
    switch (fit) {
      case "XYZ":
        return new Target(named, index, 1, v[2], x(page, v[0]), y(page, v[1]), 0, 0);
      case "FitH":
      case "FitBH":
        return new Target(named, index, FITS.indexOf(fit) + 1, 0, 0, y(page, v[0]), 0, 0);
      case "FitV":
      case "FitBV":
        return new Target(named, index, FITS.indexOf(fit) + 1, 0, x(page, v[0]), 0, 0, 0);
      case "FitR":
        return new Target(named, index, 5, 0, x(page, v[0]), y(page, v[3]), x(page, v[2]), y(page, v[1]));
      default:
        return new Target(named, index, FITS.indexOf(fit) + 1, 0, 0, 0, 0, 0);
    }
  }

  /** A link's action, or its destination as a GoTo action; null when it has neither. */
  private static Obj action(Document document, COSDictionary link) throws Exception {
    COSDictionary a = link.getCOSDictionary(COSName.A);
    COSBase destination = a == null ? link.getDictionaryObject(COSName.DEST) : a.getDictionaryObject(COSName.D);
    if (a == null && destination == null)
      return null;
    String kind = a == null ? "GoTo" : a.getNameAsString(COSName.S, "");
    Obj action = new Obj("AnnotationAction").set("type", kind)
        .set("newWindow", a != null && a.getBoolean(name("NewWindow"), false));
    if (kind.equals("URI"))
      action.set("uri", a.getString(COSName.URI));
    else if (kind.equals("Named"))
      action.set("name", a.getNameAsString(COSName.N));
    else if (kind.equals("GoToR")) {
      COSBase file = a.getDictionaryObject(COSName.F);
      action.set("filename", file instanceof COSDictionary spec ? spec.getString(COSName.F) : a.getString(COSName.F));
      if (destination instanceof COSArray array && array.getObject(0) instanceof COSNumber page)
        action.set("page", page.intValue());
    } else if (kind.equals("GoTo") && destination != null) {
      Target target = target(document, destination);
      action.set("page", target.page()).set("zoom", target.zoom()).set("name", target.name()).set("target", target)
          .set("rect", new Obj("AnnotationRect").set("left", target.left()).set("top", target.top())
              .set("right", target.right()).set("bottom", target.bottom()));
    }
    return action;
  }

  /** The hyperlinks of a PDF page: its link annotations. */
  static List<?> hyperlinks(Page page) throws Exception {
    if (!page.lists.containsKey("Hyperlink")) {
      List<Obj> links = new ArrayList<>();
      for (Object item : of(page)) {
        Obj annotation = (Obj) item;
        Obj action = annotation.child("action");
        if (annotation.number("type") != 2 || action == null)
          continue;
        Obj rect = annotation.child("rect");
        Obj link = new Obj("Hyperlink").set("x", rect.number("left")).set("y", rect.number("top"))
            .set("width", rect.number("right") - rect.number("left"))
            .set("height", rect.number("bottom") - rect.number("top")).set("flags", annotation.number("flags"));
        if (action.text("type").equals("URI"))
          link.set("type", Codes.HYPERLINK_URI).set("uri", action.text("uri"));
        else if (action.props.get("target") instanceof Target target) {
          link.set("type", Codes.HYPERLINK_GOTO).set("pageNumber", target.page() + 1)
              .set("ref", target.ref())
              .set("destFit", target.fit()).set("destZoom", (int) Math.round(target.zoom() * 100))
              .set("destLeft", target.left()).set("destTop", target.top())
              .set("destRight", target.right()).set("destBottom", target.bottom());
        }
        links.add(link);
      }
      page.lists.put("Hyperlink", links);
    }
    return page.lists.get("Hyperlink");
  }

  /** The form elements of a PDF page: one for each widget of a form field on it. */
  static List<?> formElements(Page page) throws Exception {
    if (!page.lists.containsKey("FormElement")) {
      List<Obj> elements = new ArrayList<>();
      PDAcroForm form = page.pdfPage == null ? null : page.document.pdf().getDocumentCatalog().getAcroForm();
      Map<COSDictionary, PDTerminalField> fields = new HashMap<>();
      if (form != null)
        for (PDField field : form.getFieldTree())
          if (field instanceof PDTerminalField terminal)
            for (PDAnnotationWidget widget : terminal.getWidgets())
              fields.put(widget.getCOSObject(), terminal);
      for (PDAnnotation annotation : page.pdfPage == null ? List.<PDAnnotation>of() : page.pdfPage.getAnnotations()) {
        PDTerminalField field = fields.get(annotation.getCOSObject());
        if (field != null)
          elements.add(formElement(page, field, (PDAnnotationWidget) PDAnnotation.createAnnotation(annotation.getCOSObject()), form));
      }
      page.lists.put("FormElement", elements);
    }
    return page.lists.get("FormElement");
  }

  private static Obj formElement(Page page, PDTerminalField field, PDAnnotationWidget widget, PDAcroForm form)
      throws Exception {
    Obj rect = rect(page.pdfPage, widget.getRectangle());
    int type = field instanceof PDTextField ? Codes.FORM_TEXT : field instanceof PDCheckBox ? Codes.FORM_CHECKBOX
        : field instanceof PDRadioButton ? Codes.FORM_RADIO : field instanceof PDListBox ? Codes.FORM_LIST
        : field instanceof PDComboBox ? Codes.FORM_COMBO : field instanceof PDPushButton ? Codes.FORM_BUTTON
        : field instanceof PDSignatureField ? Codes.FORM_SIGNATURE : 0;
    Obj appearance = appearance(field instanceof PDVariableText text ? text.getDefaultAppearance()
        : form.getDefaultAppearance());
    String caption = field.getAlternateFieldName() != null ? field.getAlternateFieldName()
        : widget.getAppearanceCharacteristics() != null ? widget.getAppearanceCharacteristics().getNormalCaption() : "";
    Obj element = new Obj("FormElement").set("name", field.getFullyQualifiedName())
        .set("value", field instanceof PDChoice choice ? String.join(", ", choice.getValue())
            : field.getValueAsString()).set("caption", caption).set("elementType", type)
        .set("x", rect.number("left")).set("y", rect.number("top"))
        .set("width", rect.number("right") - rect.number("left"))
        .set("height", rect.number("bottom") - rect.number("top")).set("fontName", appearance.text("fontName"))
        .set("fontSize", (int) Math.round(appearance.real("fontSize"))).set("flags", field.getFieldFlags())
        .set("rotation", widget.getAppearanceCharacteristics() == null ? 0
            : widget.getAppearanceCharacteristics().getRotation())
        .set("alignment", field instanceof PDVariableText text ? text.getQ() : 0);
    List<Obj> options = new ArrayList<>();
    if (field instanceof PDChoice choice) {
      List<String> shown = choice.getOptionsDisplayValues(), values = choice.getOptionsExportValues();
      for (int i = 0; i < shown.size(); i++)
        options.add(new Obj("FormElementOption").set("name", shown.get(i)).set("value", values.get(i))
            .set("selected", choice.getValue().contains(values.get(i))));
      element.set("selected", choice.getValue().isEmpty() ? 0 : 1);
    } else if (field instanceof PDCheckBox box)
      element.set("selected", box.isChecked() ? 1 : 0);
    else if (field instanceof PDRadioButton)
      element.set("selected", widget.getCOSObject().getNameAsString(COSName.AS, "Off").equals("Off") ? 0 : 1);
    element.lists.put("Option", options);
    COSDictionary a = widget.getCOSObject().getCOSDictionary(COSName.A);
    if (a != null)
      element.set("action", a.getNameAsString(COSName.S, "")).set("actionDest", a.containsKey(COSName.URI)
          ? a.getString(COSName.URI) : a.getDictionaryObject(COSName.D) != null
          ? target(page.document, a.getDictionaryObject(COSName.D)).ref() : "");
    return element;
  }

  /** The bookmarks: a root whose children are the PDF's outline. */
  static Obj bookmarks(Document document) throws Exception {
    Obj root = new Obj("Bookmark").set("pageIndex", -1);
    if (document.format == Filters.PDF && document.pdf().getDocumentCatalog().getDocumentOutline() != null)
      outline(document, document.pdf().getDocumentCatalog().getDocumentOutline(), root, 1);
    return root;
  }

  private static void outline(Document document, PDOutlineNode node, Obj parent, int level) throws Exception {
    for (PDOutlineItem item : node.children()) {
      COSDictionary d = item.getCOSObject();
      COSDictionary a = d.getCOSDictionary(COSName.A);
      COSBase destination = a == null ? d.getDictionaryObject(COSName.DEST) : a.getDictionaryObject(COSName.D);
      Target target = destination == null ? new Target("", -1, 0, 0, 0, 0, 0, 0) : target(document, destination);
      String color = color(d.getCOSArray(COSName.C));
      Obj bookmark = new Obj("Bookmark").set("title", item.getTitle()).set("level", level)
          .set("pageIndex", target.page()).set("destination", target.name()).set("fit", target.fit())
          .set("zoom", target.zoom()).set("x", target.left()).set("y", target.top())
          .set("width", Math.max(0, target.right() - target.left()))
          .set("height", Math.max(0, target.bottom() - target.top()))
          .set("color", color.isEmpty() ? 0 : Integer.parseInt(color.substring(1), 16))
          .set("textStyle", (item.isItalic() ? Codes.TEXT_ITALIC : 0) | (item.isBold() ? Codes.TEXT_BOLD : 0))
          .set("action", a != null && "URI".equals(a.getNameAsString(COSName.S)) ? Codes.HYPERLINK_URI
              : destination != null ? Codes.HYPERLINK_GOTO : 0);
      parent.append(bookmark);
      outline(document, item, bookmark, level + 1);
    }
  }

  static void Bookmark_SetXYWH(Obj bookmark, int x, int y, int width, int height) {
    bookmark.set("x", x).set("y", y).set("width", width).set("height", height);
  }

  static void Bookmark_SetLTRB(Obj bookmark, int left, int top, int right, int bottom) {
    Bookmark_SetXYWH(bookmark, left, top, right - left, bottom - top);
  }

  static Obj Extractor_GetRootBookmark(Document document) throws Exception {
    return bookmarks(document);
  }
}
