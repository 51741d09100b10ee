/*
 * Stand-in for a page of a document the engine opened: its size, its text with a box for each
 * character, and its words. A PDF page's text and boxes come from PDFBox's text positions; a text
 * file's page lays its characters on a monospace grid of a fixed page size.
 */
package docfilters.standin;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

final class Page extends Obj {
  // The grid of a text file's pages, in points.
  static final int TEXT_PAGE_WIDTH = 612;
  static final int TEXT_PAGE_HEIGHT = 792;
  static final int TEXT_MARGIN = 36;
  static final int TEXT_CELL_WIDTH = 6;
  static final int TEXT_LINE_HEIGHT = 12;
  static final String TEXT_FONT = "Courier";

  /** Where one character of the page's text stands, and in which font. */
  record Glyph(Rectangle2D box, String font, float size) {
  }

  final Document document;
  final int index;
  /** The PDF page, or null for a text page. */
  final PDPage pdfPage;
  /** Offset of the page's text in the document's text. */
  final int offset;
  /** One per character of the page's text; null where the character has no place. */
  final List<Glyph> glyphs;
  final List<Obj> words = new ArrayList<>();
  /** What redaction took off the page, to be blacked out where it is drawn. */
  final List<Rectangle2D> redactions = new ArrayList<>();

  private Page(Document document, int index, PDPage pdfPage, float width, float height, String text,
               List<Glyph> glyphs, int offset) {
    super("Page");
    this.document = document;
    this.index = index;
    this.pdfPage = pdfPage;
    this.offset = offset;
    this.glyphs = glyphs;
    set("width", Math.round(width)).set("height", Math.round(height)).set("text", text).set("index", index);
    if (pdfPage != null)
      set("rotation", pdfPage.getRotation());
    lists.put("Word", words);
    for (int start = 0; start < text.length(); start++) {
      if (Character.isWhitespace(text.charAt(start)))
        continue;
      int end = start;
      while (end < text.length() && !Character.isWhitespace(text.charAt(end)))
        end++;
      Rectangle2D box = union(glyphs, start, end);
      box = box == null ? new Rectangle2D.Float() : box;
      words.add(new Obj("Word").set("text", text.substring(start, end)).set("x", (int) box.getX())
          .set("y", (int) box.getY()).set("width", (int) Math.ceil(box.getWidth()))
          .set("height", (int) Math.ceil(box.getHeight())).set("characterOffset", offset + start)
          .set("wordIndex", words.size()).set("start", start).set("end", end));
      start = end;
    }
    set("wordCount", words.size());
  }

  /** The union of the boxes of the characters from up to to that have a place; null when none has. */
  private static Rectangle2D union(List<Glyph> glyphs, int from, int to) {
    Rectangle2D box = null;
    for (int i = from; i < to; i++)
      if (glyphs.get(i) != null)
        box = box == null ? glyphs.get(i).box() : box.createUnion(glyphs.get(i).box());
    return box;
  }

  /** The pages of a text file's text, split at form feeds. */
  static List<Page> text(Document document, String all) {
    List<Page> pages = new ArrayList<>();
    int offset = 0;
    for (String part : all.split("\f", -1)) {
      List<Glyph> glyphs = new ArrayList<>();
      int line = 0, column = 0;
      for (char c : part.toCharArray()) {
        glyphs.add(new Glyph(new Rectangle2D.Float(TEXT_MARGIN + column * TEXT_CELL_WIDTH,
            TEXT_MARGIN + line * TEXT_LINE_HEIGHT, TEXT_CELL_WIDTH, TEXT_LINE_HEIGHT), TEXT_FONT,
            TEXT_LINE_HEIGHT - 2));
        column++;
        if (c == '\n') {
          line++;
          column = 0;
        }
      }
      pages.add(new Page(document, pages.size(), null, TEXT_PAGE_WIDTH, TEXT_PAGE_HEIGHT, part, glyphs,
          offset));
      offset += part.length() + 1;
    }
    return pages;
  }

  /**
   * The pages of a PDF, with the text and character boxes that PDFBox finds on each, in reading
   * order and in the space of the page as it is shown (turned by its rotation). A page with no
   * content, which PDFBox passes over, is a blank page.
   */
  static List<Page> pdf(Document owner, PDDocument pdf) throws IOException {
    List<Page> pages = new ArrayList<>();
    PDFTextStripper stripper = new PDFTextStripper() {
      StringBuilder text;
      List<Glyph> glyphs;
      AffineTransform turn;

      @Override
      protected void startPage(PDPage page) {
        text = new StringBuilder();
        glyphs = new ArrayList<>();
        turn = turn(page);
      }

      @Override
      protected void writeString(String string, List<TextPosition> positions) {
        for (TextPosition p : positions)
          for (char c : p.getUnicode().toCharArray()) {
            text.append(c);
            glyphs.add(new Glyph(turn.createTransformedShape(new Rectangle2D.Float(p.getXDirAdj(),
                p.getYDirAdj() - p.getHeightDir(), p.getWidthDirAdj(), p.getHeightDir())).getBounds2D(),
                p.getFont().getName(), p.getFontSizeInPt()));
          }
      }

      @Override
      protected void writeWordSeparator() {
        text.append(' ');
        glyphs.add(null);
      }

      @Override
      protected void writeLineSeparator() {
        text.append('\n');
        glyphs.add(null);
      }

      @Override
      protected void endPage(PDPage page) {
        blanks(getCurrentPageNo() - 1);
        add(page, text.toString(), glyphs);
      }

      @Override
      protected void endDocument(PDDocument document) {
        blanks(document.getNumberOfPages());
      }

      /** Adds a blank page for each page before count that PDFBox passed over for having no content. */
      void blanks(int count) {
        while (pages.size() < count)
          add(pdf.getPage(pages.size()), "", List.of());
      }

      void add(PDPage page, String text, List<Glyph> glyphs) {
        Rectangle2D shown = shown(page);
        int offset = pages.isEmpty() ? 0 : pages.get(pages.size() - 1).end() + 1;
        pages.add(new Page(owner, pages.size(), page, (float) shown.getWidth(), (float) shown.getHeight(),
            text, glyphs, offset));
      }
    };
    stripper.setSortByPosition(true);
    stripper.writeText(pdf, new StringWriter());
    return pages;
  }

  /** The crop box of a PDF page turned about (0, 0) by its rotation: its size is the page's as it is shown. */
  private static Rectangle2D shown(PDPage page) {
    PDRectangle box = page.getCropBox();
    return AffineTransform.getQuadrantRotateInstance(page.getRotation() / 90)
        .createTransformedShape(new Rectangle2D.Float(0, 0, box.getWidth(), box.getHeight())).getBounds2D();
  }

  /** Takes points from the top left of a PDF page's crop box to the page as its rotation shows it. */
  private static AffineTransform turn(PDPage page) {
    Rectangle2D shown = shown(page);
    AffineTransform turn = AffineTransform.getTranslateInstance(-shown.getX(), -shown.getY());
    turn.quadrantRotate(page.getRotation() / 90);
    return turn;
  }

  @Override
  List<?> list(String name) throws Exception {
    switch (name) {
      case "Image": return SubFiles.images(this);
      case "Annotation": return Annotations.of(this);
      case "Hyperlink": return Annotations.hyperlinks(this);
      case "FormElement": return Annotations.formElements(this);
      default: return super.list(name);
    }
  }

  /** Offset just past the page's text in the document's text. */
  int end() {
    return offset + text("text").length();
  }

  static void Page_Close(Page page) {
  }

  /** The page's property of that name, or "" when it has none. */
  static String Page_GetAttribute(Page page, String key) {
    Object value = page.props.get(key);
    return value == null || value instanceof Obj ? "" : value.toString();
  }

  /** Redacts the words from first to last, inclusive. */
  static void Page_Redact__SWIG_0(Page page, Obj first, Obj last) throws Exception {
    if (first == null || last == null)
      throw Engine.error(Codes.IGR_E_INVALID_POINTER, "no word to redact");
    page.redact(first.number("start"), last.number("end"));
  }

  /** Redacts the characters from start up to end, as offsets in the document's text. */
  static void Page_Redact__SWIG_1(Page page, int start, int end) {
    page.redact(start - page.offset, end - page.offset);
  }

  /** Blanks the characters from up to to in the page's text and words, and keeps their boxes. */
  private void redact(int from, int to) {
    char[] chars = text("text").toCharArray();
    for (int i = Math.max(0, from); i < Math.min(to, chars.length); i++)
      if (!Character.isWhitespace(chars[i]))
        chars[i] = ' ';
    for (Obj word : words) {
      int start = word.number("start"), end = word.number("end");
      int a = Math.max(start, from), b = Math.min(end, to);
      if (a >= b)
        continue;
      word.set("text", new String(chars, start, end - start));
      Rectangle2D box = union(glyphs, a, b);
      if (box != null)
        redactions.add(box);
    }
    set("text", new String(chars));
  }

  /** The page as the root of its text lines, each with its words under it. */
  static Obj Page_GetRootPageElement(Page page) {
    String text = page.text("text");
    Obj root = element(Codes.ELEMENT_PAGE, 0, text,
        new Rectangle2D.Float(0, 0, page.number("width"), page.number("height")), null);
    Map<Long, List<Obj>> lines = new TreeMap<>();
    for (Obj word : page.words)
      lines.computeIfAbsent(text.substring(0, word.number("start")).chars().filter(c -> c == '\n').count(),
          line -> new ArrayList<>()).add(word);
    for (List<Obj> words : lines.values()) {
      Rectangle2D box = box(words.get(0));
      for (Obj word : words)
        box = box.createUnion(box(word));
      Glyph first = page.glyphs.get(words.get(0).number("start"));
      Obj line = element(Codes.ELEMENT_LINE, 1, text.substring(words.get(0).number("start"),
          words.get(words.size() - 1).number("end")), box, first);
      root.append(line);
      for (Obj word : words)
        line.append(element(Codes.ELEMENT_WORD, 2, word.text("text"), box(word),
            page.glyphs.get(word.number("start"))));
    }
    return root;
  }

  static Rectangle2D box(Obj word) {
    return new Rectangle2D.Float(word.number("x"), word.number("y"), word.number("width"), word.number("height"));
  }

  /** A page element; its styles name the font of its first character. */
  private static Obj element(int type, int depth, String text, Rectangle2D box, Glyph glyph) {
    Obj styles = new Obj("LocalizedDictionary");
    if (glyph != null)
      styles.set("font-name", glyph.font()).set("font-size", glyph.size() == (int) glyph.size()
          ? String.valueOf((int) glyph.size()) : String.valueOf(glyph.size()));
    return new Obj("PageElement").set("type", type).set("depth", depth).set("text", text).set("styles", styles)
        .set("bounds", bounds(box));
  }

  /** An IGR_FRect of a box. */
  static Obj bounds(Rectangle2D box) {
    return new Obj("IGR_FRect").set("left", (float) box.getMinX()).set("top", (float) box.getMinY())
        .set("right", (float) box.getMaxX()).set("bottom", (float) box.getMaxY());
  }

  static String PageElement_GetStyle(Obj element, String name) {
    return element.child("styles").text(name);
  }
}
