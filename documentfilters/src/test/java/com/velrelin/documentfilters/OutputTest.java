/*
 * Exercises output canvases. Extractor pages are rendered to PNG, JPEG, TIFF, BMP and PDF, either
 * to paths or to a caller's Collector stream. The results are read back with ImageIO, PDFBox,
 * ZXing or the engine's own extractor to check sizes, pixels, form values, drawn shapes,
 * annotations and bookmarks. Each test builds a canvas from the shared filters object, issues its
 * drawing or rendering calls, and closes the canvas before inspecting output where it checks
 * written files or streams. Pixel checks rely on dark and on render, which rasterises a written
 * PDF with PDFBox at one pixel per point so that image pixels line up with page coordinates.
 */
package com.velrelin.documentfilters;

import static com.velrelin.documentfilters.Samples.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import docfilters.standin.Codes;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OutputTest {
  /** A caller's stream that keeps what the canvas writes, and hands out a part stream for each later page. */
  static class Collector extends IGRStream {
    /**
     * bytes holds only what this stream itself receives, and parts are stored in the order the
     * canvas asks for them, so parts.get(0) is the first extra stream handed out.
     */
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final List<Collector> parts = new java.util.ArrayList<>();

    /**
     * Returns data.length as the count written, so the canvas sees every write as complete.
     */
    @Override
    public long Write(byte[] data) {
      bytes.writeBytes(data);
      return data.length;
    }

    /**
     * The name, extension and id are ignored: every request gets a fresh Collector appended to
     * parts, which is where the JPEG check below finds the second page.
     */
    @Override
    public IGRStream GetStreamPart(String name, String extension, int id) {
      Collector part = new Collector();
      parts.add(part);
      return part;
    }
  }

  /**
   * A pixel counts as dark when red, green and blue sum to less than 200 out of a possible 765;
   * black (0) qualifies, while mid grey at 128 per channel (384) does not, and Color(int) ignores
   * the alpha bits.
   */
  static boolean dark(BufferedImage image, int x, int y) {
    Color color = new Color(image.getRGB(x, y));
    return color.getRed() + color.getGreen() + color.getBlue() < 200;
  }

  /**
   * Rasterises page 0 at PDFBox's default of one pixel per point and closes the document before
   * returning; the returned image stays usable after the close.
   */
  static BufferedImage render(Path pdf) throws Exception {
    try (PDDocument document = Loader.loadPDF(pdf.toFile())) {
      return new PDFRenderer(document).renderImage(0);
    }
  }

  @Test
  void rendersPagesToFilesAndStreamsOnEachDevice(@TempDir Path dir) throws Exception {
    // The one-page text document yields three words, and secret is the second one, redacted from
    // itself to itself before anything is rendered.
    Page page = filters.GetExtractor("alpha secret omega".getBytes()).GetFirstPage();
    Word alpha = page.GetFirstWord();
    Word secret = page.GetNextWord();
    page.Redact(secret, secret);
    // No options are given, and the 612 × 792 check below shows an unscaled render gives one pixel
    // per point, so word boxes double as pixel coordinates.
    Canvas png = filters.MakeOutputCanvas(dir.resolve("page.png").toString(), isys_docfilters.IGR_DEVICE_IMAGE_PNG, "");
    png.RenderPage(page);
    png.Close();
    BufferedImage image = ImageIO.read(dir.resolve("page.png").toFile());
    assertEquals(612, image.getWidth());
    assertEquals(792, image.getHeight());
    int darkInAlpha = 0, darkInSecret = 0, all = 0;
    // Both boxes are scanned over alpha's width and height, so all is the pixel count of one such
    // box. Every one of those pixels must be dark under secret, while alpha must be partly dark
    // and partly light, as drawn glyphs are.
    for (int x = 0; x < alpha.GetWidth(); x++)
      for (int y = 0; y < alpha.GetHeight(); y++) {
        darkInAlpha += dark(image, alpha.GetX() + x, alpha.GetY() + y) ? 1 : 0;
        darkInSecret += dark(image, secret.GetX() + x, secret.GetY() + y) ? 1 : 0;
        all++;
      }
    assertTrue(darkInAlpha > 0 && darkInAlpha < all, "the word is drawn");
    assertEquals(all, darkInSecret, "the redacted word is blacked out");

    // The form feed splits this text into two pages, so RenderPages produces two images.
    Extractor twoPages = filters.GetExtractor("one\ftwo".getBytes());
    Collector stream = new Collector();
    // At RESOLUTION=36 each image is half the unscaled size: 612 × 36 / 72 = 306 wide and 792 × 36
    // / 72 = 396 high.
    Canvas jpg = filters.MakeOutputCanvas(stream, isys_docfilters.IGR_DEVICE_IMAGE_JPG, "RESOLUTION=36");
    jpg.RenderPages(twoPages);
    jpg.Close();
    // The first page lands in the stream given to MakeOutputCanvas and the second in the first
    // part stream the canvas requests.
    assertEquals(306, ImageIO.read(new ByteArrayInputStream(stream.bytes.toByteArray())).getWidth());
    assertEquals(396, ImageIO.read(new ByteArrayInputStream(stream.parts.get(0).bytes.toByteArray())).getHeight());

    // The canvas is made on one path but told to write both pages to another, so both.tif must
    // read back as a TIFF holding exactly two images.
    Canvas tif = filters.MakeOutputCanvas(dir.resolve("unused.tif").toString(), isys_docfilters.IGR_DEVICE_IMAGE_TIF, "");
    tif.RenderPages(twoPages, dir.resolve("both.tif").toString());
    ImageReader reader = ImageIO.getImageReadersByFormatName("tiff").next();
    reader.setInput(ImageIO.createImageInputStream(dir.resolve("both.tif").toFile()));
    assertEquals(2, reader.getNumImages(true));
    // GetPage(1) is the second page, rendered unscaled to its own file, so it is 792 high;
    // unused.bmp is still absent while this canvas remains open.
    Canvas bmp = filters.MakeOutputCanvas(dir.resolve("unused.bmp").toString(), isys_docfilters.IGR_DEVICE_IMAGE_BMP, "");
    bmp.RenderPage(twoPages.GetPage(1), dir.resolve("two.bmp").toString());
    assertEquals(792, ImageIO.read(dir.resolve("two.bmp").toFile()).getHeight());
    assertFalse(Files.exists(dir.resolve("unused.bmp")));
    // The live-object count is taken before a canvas is made and deleted, and it must not be
    // higher afterwards.
    int objects = objects();
    filters.MakeOutputCanvas(dir.resolve("unused.png").toString(), isys_docfilters.IGR_DEVICE_IMAGE_PNG, "").delete();
    assertTrue(objects() <= objects, "deleting a canvas frees it");
  }

  @Test
  void fillsFormValuesIntoOneRenderAloneAndKeepsTheOutputOnASecondClose(@TempDir Path dir) throws Exception {
    // The form PDF comes from InteractiveTest, and its city field holds Paris, as the check after
    // closing shows.
    Extractor form = filters.GetExtractor(InteractiveTest.formPdf());
    RenderPageProperties properties = new RenderPageProperties();
    // The value is only held by the properties object, which returns it at index 0 before it is
    // used.
    properties.AddFormValue("city", "Lyon", false);
    assertEquals("Lyon", properties.GetFormValue(0).GetValue());
    Canvas pdf = filters.MakeOutputCanvas(dir.resolve("form.pdf").toString(), isys_docfilters.IGR_DEVICE_IMAGE_PDF, "");
    // A filled render and a plain render of the same page become pages one and two of form.pdf.
    pdf.RenderPage(form.GetPage(1), properties);
    pdf.RenderPage(form.GetPage(1));
    // Close writes the file, and the later close must leave that output intact, as the PDFBox load
    // below checks.
    pdf.Close();
    pdf.close();
    // Rendering with properties leaves the extractor's own page unchanged, so its field still
    // reads Paris.
    assertEquals("Paris", form.GetPage(1).GetFirstFormElement().GetValue());
    try (PDDocument written = Loader.loadPDF(dir.resolve("form.pdf").toFile())) {
      assertEquals(2, written.getNumberOfPages());
      assertEquals(612, written.getPage(0).getMediaBox().getWidth());
      BufferedImage filled = new PDFRenderer(written).renderImage(0), own = new PDFRenderer(written).renderImage(1);
      // Both rendered pages are compared as whole 612 × 792 pixel arrays; they must differ
      // somewhere, meaning the filled value appears only on the first.
      assertFalse(java.util.Arrays.equals(filled.getRGB(0, 0, 612, 792, null, 0, 612), own.getRGB(0, 0, 612, 792, null, 0, 612)),
          "the second render shows the document's own value");
    }
  }

  @Test
  void anUnsupportedDeviceIsTheWrongType(@TempDir Path dir) {
    // MakeOutputCanvas refuses an HTML device up front, and the error code is checked, not just
    // the exception type.
    IGRException wrong = assertThrows(IGRException.class,
        () -> filters.MakeOutputCanvas(dir.resolve("page.html").toString(), isys_docfilters.IGR_DEVICE_HTML, ""));
    assertEquals(isys_docfilters.IGR_E_WRONG_TYPE, wrong.getErrorCode());
  }

  @Test
  void drawsShapesTextAndImagesOnABlankPage(@TempDir Path dir) throws Exception {
    Path path = dir.resolve("drawn.pdf");
    Canvas canvas = filters.MakeOutputCanvas(path.toString(), isys_docfilters.IGR_DEVICE_IMAGE_PDF, "");
    // The page is 200 × 100 points, and PEN_NONE leaves the shapes without outlines, so sampled
    // interior pixels show pure fill colours.
    canvas.BlankPage(200, 100);
    canvas.SetPen(Codes.PEN_NONE, 0, 0);
    canvas.SetBrush(Codes.BRUSH_SOLID, 0xff0000);
    canvas.Rect(10, 10, 40, 40);
    canvas.SetBrush(Codes.BRUSH_SOLID, 0x0000ff);
    canvas.Ellipse(50, 10, 80, 40);
    // The pie's box is 90..120 × 10..40, with its first radial at the right middle (120, 25) and
    // its second at the left middle (90, 25). The samples at (105, 17) and (105, 33) expect only
    // the upper half to be filled.
    canvas.Pie(90, 10, 120, 40, 120, 25, 90, 25);
    // A 4-point green pen draws the line along y = 60, sampled at (35, 60). It also colours the
    // text, which the check on a red channel below 100 relies on, since green has no red.
    canvas.SetPen(Codes.PEN_SOLID, 4, 0x00ff00);
    canvas.MoveTo(10, 60);
    canvas.LineTo(60, 60);
    canvas.SetFont("SansSerif", 20, Codes.FONT_BOLD);
    // A longer string in the same font must measure wider.
    assertTrue(canvas.TextWidth("Hello Hello") > canvas.TextWidth("Hello"));
    canvas.TextOut(70, 70, "Hi");
    ByteArrayOutputStream cyan = new ByteArrayOutputStream();
    BufferedImage square = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
    java.awt.Graphics paint = square.getGraphics();
    paint.setColor(Color.CYAN);
    paint.fillRect(0, 0, 10, 10);
    ImageIO.write(square, "png", cyan);
    // The 10 × 10 cyan PNG is scaled into a 20 × 20 box at (160, 10), so (170, 20) falls inside
    // it; DrawImage later places it unscaled at (150, 40), covering (155, 45).
    canvas.DrawScaleImage(160, 10, 20, 20, cyan.toByteArray(), "image/png");
    // A 180-degree turn about the page centre (100, 50) maps (x, y) to (200 − x, 100 − y), so the
    // rectangle 0..20 × 0..20 lands on 180..200 × 80..100, where (190, 90) is sampled. The shapes
    // after Reset are sampled at unturned positions.
    canvas.Rotation(180);
    canvas.SetBrush(Codes.BRUSH_SOLID, 0xff0000);
    canvas.SetPen(Codes.PEN_NONE, 0, 0);
    canvas.Rect(0, 0, 20, 20);
    canvas.Reset();
    // One line break must give exactly twice the height of a single line.
    assertEquals(2 * canvas.TextHeight("line"), canvas.TextHeight("two\nlines"));
    // Right alignment in the box from x 10 to 120 puts the glyphs near its right edge, so one of x
    // = 105, 110 or 115 on row 92 is dark and x = 15 is not.
    canvas.TextRect(10, 84, 120, 100, "right", Codes.TEXT_RIGHT);
    canvas.DrawImage(150, 40, cyan.toByteArray(), "image/png");
    canvas.SetBrush(Codes.BRUSH_SOLID, 0xff00ff);
    canvas.RoundRect(130, 10, 150, 30, 4);
    // Chord, Arc and AngleArc draw within 0..10 × 0..10, away from every sampled pixel, so only
    // that these calls complete is tested.
    canvas.Chord(0, 0, 10, 10, 10, 5, 0, 5);
    canvas.Arc(0, 0, 10, 10, 10, 5, 0, 5);
    canvas.MoveTo(0, 0);
    canvas.AngleArc(5, 5, 4, 0, 90);
    // Opacity 128 out of 255 lets a black fill cover white about halfway, giving a red channel
    // near 127, which the 100..150 range at (140, 70) accepts.
    canvas.SetOpacity(128);
    canvas.SetBrush(Codes.BRUSH_SOLID, 0);
    canvas.Rect(130, 60, 150, 80);
    // The metadata entry is read back from the PDF's document information after the close.
    canvas.AddCustomMetadata("Project", "Atlas");
    canvas.Close();

    BufferedImage page = render(path);
    assertEquals(new Color(255, 0, 0), new Color(page.getRGB(25, 25)));
    assertEquals(new Color(0, 0, 255), new Color(page.getRGB(65, 25)));
    assertEquals(new Color(0, 0, 255), new Color(page.getRGB(105, 17)));
    assertEquals(Color.WHITE, new Color(page.getRGB(105, 33)), "the pie spans the upper half only");
    assertEquals(new Color(0, 255, 0), new Color(page.getRGB(35, 60)));
    assertTrue(java.util.Arrays.stream(page.getRGB(70, 70, 30, 25, null, 0, 30)).anyMatch(rgb -> new Color(rgb).getRed() < 100),
        "text is drawn in the pen's colour");
    assertEquals(new Color(0, 255, 255), new Color(page.getRGB(170, 20)));
    assertEquals(new Color(255, 0, 0), new Color(page.getRGB(190, 90)), "turned about the page's centre");
    assertEquals(new Color(255, 0, 255), new Color(page.getRGB(140, 20)));
    assertEquals(new Color(0, 255, 255), new Color(page.getRGB(155, 45)));
    assertTrue(dark(page, 105, 92) || dark(page, 110, 92) || dark(page, 115, 92), "right-aligned text");
    assertFalse(dark(page, 15, 92), "nothing at the left of the right-aligned box");
    int gray = new Color(page.getRGB(140, 70)).getRed();
    assertTrue(gray > 100 && gray < 150, "half opaque: " + gray);
    try (PDDocument written = Loader.loadPDF(path.toFile())) {
      assertEquals("Atlas", written.getDocumentInformation().getCustomMetadataValue("Project"));
    }
  }

  @Test
  void annotatesAndBookmarksAPdfThatReadsBack(@TempDir Path dir) throws Exception {
    Path path = dir.resolve("annotated.pdf");
    // Even with RESOLUTION=144 the annotation values read back below equal those set, such as the
    // note's bottom of 30.
    Canvas canvas = filters.MakeOutputCanvas(path.toString(), isys_docfilters.IGR_DEVICE_IMAGE_PDF, "RESOLUTION=144");
    canvas.BlankPage(300, 300);
    AnnotationStickyNote note = new AnnotationStickyNote();
    note.SetText("Check this");
    note.SetTitle("Bo");
    note.SetColor("#00ff00");
    note.SetRect(rect(10, 10, 30, 30));
    canvas.Annotate(note);
    AnnotationLink link = new AnnotationLink();
    AnnotationActionUri uri = new AnnotationActionUri();
    uri.SetUri("https://example.org/");
    link.SetAction(uri);
    link.SetRect(rect(40, 10, 140, 30));
    canvas.Annotate(link);
    AnnotationQrCode qr = new AnnotationQrCode();
    qr.SetContent("hello qr");
    // The QR code is checked by its appearance: after the close, the rendered page is scanned with
    // ZXing and must decode to this content.
    qr.SetRect(rect(100, 100, 260, 260));
    assertTrue(qr.ToJSON().contains("\"content\":\"hello qr\""), qr.ToJSON());
    canvas.Annotate(qr);
    AnnotationLink next = new AnnotationLink();
    AnnotationActionGoTo toNext = new AnnotationActionGoTo();
    toNext.SetPage(1);
    next.SetAction(toNext);
    // corner is added, changed to x = 90 and added again. The readback expects x values 40 and 90,
    // so Add must keep the values as they were at each call.
    AnnotationPointList corners = new AnnotationPointList();
    AnnotationPoint corner = point(40, 40);
    corners.Add(corner);
    corner.SetX(90);
    corners.Add(corner);
    next.SetPoints(corners);
    canvas.Annotate(next);
    // This rectangle, like the line, free-text and ink annotations after it, gets no rectangle;
    // only its styles or points are checked.
    AnnotationRectangle square = new AnnotationRectangle();
    square.SetInteriorColor("#ff0000");
    AnnotationBorderStyle dashed = new AnnotationBorderStyle();
    dashed.SetWidth(3);
    dashed.SetBorderType(AnnotationBorderStyleType.Dashed);
    square.SetBorder(dashed);
    canvas.Annotate(square);
    AnnotationLine line = new AnnotationLine();
    line.SetPoints(corners);
    AnnotationLineEndings endings = new AnnotationLineEndings();
    endings.SetEnd(AnnotationLineEndingType.OpenArrow);
    line.SetLineEndings(endings);
    canvas.Annotate(line);
    AnnotationFreeText free = new AnnotationFreeText();
    AnnotationDefaultAppearance font = new AnnotationDefaultAppearance();
    font.SetFontName("Cour");
    font.SetFontSize(14);
    font.SetTextColor("#0000ff");
    free.SetDefaultAppearance(font);
    canvas.Annotate(free);
    AnnotationInk ink = new AnnotationInk();
    AnnotationPointListList strokes = new AnnotationPointListList();
    strokes.Add(corners);
    ink.SetPoints(strokes);
    canvas.Annotate(ink);
    // ClearBookmarks drops the bookmark appended before it, so the written outline begins with
    // Start.
    Bookmark dropped = new Bookmark();
    dropped.SetTitle("Dropped");
    canvas.AppendBookmark(dropped);
    canvas.ClearBookmarks();
    Bookmark start = new Bookmark();
    start.SetTitle("Start");
    start.SetLevel(1);
    canvas.AppendBookmark(start);
    // The same Bookmark object is reused with a new title and page index. Both entries read back
    // separately, so each append records the values of its moment.
    start.SetTitle("Next");
    start.SetPageIndex(1);
    canvas.AppendBookmark(start);
    // The second blank page provides page index 1 for the Next bookmark and the GoTo link.
    canvas.BlankPage(300, 300);
    canvas.Close();

    Extractor written = filters.GetExtractor(path.toString());
    Page page = written.GetFirstPage();
    // Eight annotations were added but seven are expected, and the reading order below skips the
    // QR code.
    assertEquals(7, page.GetAnnotationCount());
    AnnotationStickyNote readNote = (AnnotationStickyNote) page.GetFirstAnnotation();
    assertEquals("Check this", readNote.GetText());
    assertEquals("Bo", readNote.GetTitle());
    assertEquals("#00ff00", readNote.GetColor());
    assertEquals(30, readNote.GetRect().GetBottom());
    AnnotationLink readLink = (AnnotationLink) page.GetNextAnnotation();
    assertEquals("https://example.org/", ((AnnotationActionUri) readLink.GetAction()).GetUri());
    AnnotationLink readNext = (AnnotationLink) page.GetNextAnnotation();
    assertEquals(1, ((AnnotationActionGoTo) readNext.GetAction()).GetPage());
    assertEquals(List.of(40, 90), List.of(readNext.GetPoints().Get(0).GetX(), readNext.GetPoints().Get(1).GetX()));
    AnnotationRectangle readSquare = (AnnotationRectangle) page.GetNextAnnotation();
    assertEquals("#ff0000", readSquare.GetInteriorColor());
    assertEquals(AnnotationBorderStyleType.Dashed, readSquare.GetBorder().GetBorderType());
    assertEquals(3.0, readSquare.GetBorder().GetWidth());
    AnnotationLine readLine = (AnnotationLine) page.GetNextAnnotation();
    assertEquals(40, readLine.GetPoints().Get(1).GetY());
    assertEquals(AnnotationLineEndingType.OpenArrow, readLine.GetLineEndings().GetEnd());
    AnnotationDefaultAppearance readFont = ((AnnotationFreeText) page.GetNextAnnotation()).GetDefaultAppearance();
    assertEquals(List.of("Cour", 14.0, "#0000ff"), List.of(readFont.GetFontName(), readFont.GetFontSize(), readFont.GetTextColor()));
    assertEquals(2, ((AnnotationInk) page.GetNextAnnotation()).GetPoints().Get(0).GetCount());
    Bookmark root = written.GetRootBookmark();
    assertEquals("Start", root.GetFirstChild().GetTitle());
    assertEquals("Next", root.GetFirstChild().GetNextSibling().GetTitle());
    assertEquals(1, root.GetFirstChild().GetNextSibling().GetPageIndex());

    BufferedImage image = render(path);
    // ZXing binarises the whole rendered page and searches it for the QR symbol.
    int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
    assertEquals("hello qr", new QRCodeReader().decode(bitmap).getText());
  }

  /**
   * Builds a point from its two coordinates; the setters are declared to throw IGRException, hence
   * the throws clause.
   */
  static AnnotationPoint point(int x, int y) throws IGRException {
    AnnotationPoint point = new AnnotationPoint();
    point.SetX(x);
    point.SetY(y);
    return point;
  }

  /**
   * Builds a rectangle from its four edges in left, top, right, bottom order, the order the calls
   * above pass them in.
   */
  static AnnotationRect rect(int left, int top, int right, int bottom) throws IGRException {
    AnnotationRect rect = new AnnotationRect();
    rect.SetLeft(left);
    rect.SetTop(top);
    rect.SetRight(right);
    rect.SetBottom(bottom);
    return rect;
  }
}
