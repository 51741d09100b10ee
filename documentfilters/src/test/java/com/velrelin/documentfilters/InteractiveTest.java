/*
 * Builds a two-page PDF with PDFBox holding a sticky note, two links, a highlight, a text field, a
 * combo box and a two-level outline. It opens the PDF once as the shared document and checks that
 * the extractor reads these back as typed annotations, hyperlinks, form elements and bookmarks. A
 * second annotation test builds its own page to cover note state, replies, appearance streams,
 * missing parts and a push button's action. Coordinates are written in PDF space, with the origin
 * at the bottom left of a 792-point-high page, and read back measured from the top. So a y of 700
 * with height 20 returns as top 72 and bottom 92.
 */
package com.velrelin.documentfilters;

import static com.velrelin.documentfilters.Samples.*;
import static org.junit.jupiter.api.Assertions.*;

import docfilters.standin.Codes;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationHighlight;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationSquare;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceStream;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDComboBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDPushButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InteractiveTest {
  /**
   * Whole seconds only, since a PDF date string keeps no finer time. The deprecated constructor
   * counts years from 1900 and months from 0.
   */
  static final Date CREATED = new Date(125, 2, 4, 5, 6, 7);
  /**
   * Opened once before all tests. Each test starts from GetFirstPage or GetPage, not from another
   * test's cursor.
   */
  static Extractor document;

  @BeforeAll
  static void makeThePdf() throws Exception {
    document = filters.GetExtractor(formPdf());
  }

  /** Page 1: a sticky note, two links and a highlight; page 2: a text field and a combo box; an outline. */
  static byte[] formPdf() throws Exception {
    PDDocument pdf = Samples.pdf("Links and notes", "A form");
    PDPage first = pdf.getPage(0), second = pdf.getPage(1);
    PDAnnotationText note = new PDAnnotationText();
    // The lower-left corner is at (300,700) and the box is 20 wide and high, so its top edge at
    // 720 reads back as 72.
    note.setRectangle(new PDRectangle(300, 700, 20, 20));
    note.setContents("Remember");
    note.setTitlePopup("Ann");
    note.setName(PDAnnotationText.NAME_COMMENT);
    // Full red and green with no blue reads back as #ffff00.
    note.setColor(new PDColor(new float[] {1, 1, 0}, PDDeviceRGB.INSTANCE));
    Calendar created = Calendar.getInstance();
    created.setTime(CREATED);
    note.setCreationDate(created);
    PDAnnotationLink web = new PDAnnotationLink();
    // This rectangle becomes the hyperlink at x 72, y 792 - 670 = 122.
    web.setRectangle(new PDRectangle(72, 650, 100, 20));
    PDActionURI uri = new PDActionURI();
    uri.setURI("https://example.org/");
    web.setAction(uri);
    PDAnnotationLink inside = new PDAnnotationLink();
    inside.setRectangle(new PDRectangle(72, 600, 100, 20));
    // The target is the second page at top 500 and zoom 2. The annotation action reports it as
    // page 1, counted from 0. The hyperlink reports page number 2, top 792 - 500 = 292 and zoom
    // 200.
    PDPageXYZDestination target = new PDPageXYZDestination();
    target.setPage(second);
    target.setTop(500);
    target.setZoom(2);
    inside.setDestination(target);
    PDAnnotationHighlight highlight = new PDAnnotationHighlight();
    highlight.setRectangle(new PDRectangle(72, 698, 58, 14));
    // Four x,y pairs; the second pair, (130,712), reads back as (130,80).
    highlight.setQuadPoints(new float[] {72, 712, 130, 712, 72, 698, 130, 698});
    // The order added here is the order in which GetFirstAnnotation and GetNextAnnotation return
    // them.
    first.getAnnotations().addAll(List.of(note, web, inside, highlight));

    PDAcroForm form = new PDAcroForm(pdf);
    pdf.getDocumentCatalog().setAcroForm(form);
    PDResources resources = new PDResources();
    // Registering Helvetica under the Helv name lets the "/Helv" appearance strings resolve.
    resources.put(COSName.HELV, new PDType1Font(Standard14Fonts.FontName.HELVETICA));
    form.setDefaultResources(resources);
    form.setDefaultAppearance("/Helv 10 Tf 0 g");
    PDTextField city = new PDTextField(form);
    city.setPartialName("city");
    // The field's own appearance string is what the reader reports, with size 12 rather than the
    // form default of 10.
    city.setDefaultAppearance("/Helv 12 Tf 0 0 1 rg");
    PDComboBox size = new PDComboBox(form);
    size.setPartialName("size");
    // Export values come first and display names second, so option "m" is shown as "Medium".
    size.setOptions(List.of("s", "m"), List.of("Small", "Medium"));
    // Each widget sits 50 points below the previous one. The text field is at y 600, read back as
    // 792 - 620 = 172, and the combo box is at 550.
    int top = 600;
    for (PDTerminalField field : List.<PDTerminalField>of(city, size)) {
      PDAnnotationWidget widget = field.getWidgets().get(0);
      widget.setRectangle(new PDRectangle(72, top, 200, 20));
      widget.setPage(second);
      // The widget goes on the page's annotation list and its field on the form's field list, so
      // the reader finds both on page 2.
      second.getAnnotations().add(widget);
      form.getFields().add(field);
      top -= 50;
    }
    // In PDFBox, setValue also builds each widget's appearance, which uses the rectangles and
    // default resources set above.
    city.setValue("Paris");
    size.setValue("m");

    PDDocumentOutline outline = new PDDocumentOutline();
    pdf.getDocumentCatalog().setDocumentOutline(outline);
    PDOutlineItem chapter = new PDOutlineItem();
    chapter.setTitle("Chapter");
    // Bold reads back as TEXT_BOLD. The section added under the chapter becomes a level-2
    // bookmark.
    chapter.setDestination(first);
    chapter.setBold(true);
    outline.addLast(chapter);
    PDOutlineItem section = new PDOutlineItem();
    section.setTitle("Section");
    section.setDestination(second);
    chapter.addLast(section);
    return bytes(pdf);
  }

  @Test
  void readsEachAnnotationAsItsOwnClass() throws Exception {
    Page page = document.GetFirstPage();
    // Only the four page-1 annotations count; the form widgets are on page 2.
    assertEquals(4, page.GetAnnotationCount());
    AnnotationStickyNote note = (AnnotationStickyNote) page.GetFirstAnnotation();
    assertEquals(AnnotationType.Text, note.GetAnnotationType());
    assertEquals("Remember", note.GetText());
    assertEquals("Ann", note.GetTitle());
    assertEquals("Comment", note.GetIconName());
    assertEquals("#ffff00", note.GetColor());
    assertEquals(CREATED, note.GetDateCreated());
    AnnotationRect rect = note.GetRect();
    // Left, top, right and bottom in top-origin coordinates: 792 - 720 = 72 and 792 - 700 = 92.
    assertEquals(List.of(300, 72, 320, 92), List.of(rect.GetLeft(), rect.GetTop(), rect.GetRight(), rect.GetBottom()));
    AnnotationLink web = (AnnotationLink) page.GetNextAnnotation();
    assertEquals("https://example.org/", ((AnnotationActionUri) web.GetAction()).GetUri());
    AnnotationActionGoTo inside = (AnnotationActionGoTo) ((AnnotationLink) page.GetNextAnnotation()).GetAction();
    // The GoTo page is 0-based here, while Hyperlink.GetPageNumber reports the same target as 2.
    assertEquals(1, inside.GetPage());
    // Deleting the rect returned by GetRect must not leave the live object count from objects()
    // any higher.
    int objects = objects();
    inside.GetRect().delete();
    assertTrue(objects() <= objects, "deleting the returned rect frees it");
    // GetAnnotation(3) reads by index without moving the sequential cursor, which is still at
    // index 2. So the next GetNextAnnotation returns the same highlight, and the one after returns
    // null.
    AnnotationHighlight highlight = (AnnotationHighlight) page.GetAnnotation(3);
    assertEquals(AnnotationType.Highlight, highlight.getType());
    AnnotationPointList points = highlight.GetPoints();
    assertEquals(4, points.GetCount());
    assertEquals(130, points.Get(1).GetX());
    // 792 - 712 = 80.
    assertEquals(80, points.Get(1).GetY());
    assertEquals(highlight.GetRect().GetTop(), page.GetNextAnnotation().GetRect().GetTop());
    assertNull(page.GetNextAnnotation());
  }

  @Test
  void readsANotesStateRepliesAndAppearanceAndGivesMissingPartsAsEmptyObjects() throws Exception {
    PDDocument pdf = Samples.pdf("Reviewed");
    PDPage page = pdf.getPage(0);
    PDAnnotationText note = new PDAnnotationText();
    note.setRectangle(new PDRectangle(300, 700, 20, 20));
    // Author, state and state model are written straight into the annotation dictionary rather
    // than through setters.
    note.getCOSObject().setString(COSName.T, "Alice");
    note.getCOSObject().setString(COSName.getPDFName("State"), "Accepted");
    note.getCOSObject().setString(COSName.getPDFName("StateModel"), "Review");
    PDAppearanceStream drawn = new PDAppearanceStream(pdf);
    try (OutputStream out = drawn.getContentStream().createOutputStream()) {
      out.write("0 0 m 5 5 l S".getBytes());
    }
    PDAppearanceDictionary appearance = new PDAppearanceDictionary();
    appearance.setNormalAppearance(drawn);
    note.setAppearance(appearance);
    PDAnnotationText reply = new PDAnnotationText();
    reply.setRectangle(new PDRectangle(300, 650, 20, 20));
    reply.setContents("Agreed");
    reply.getCOSObject().setString(COSName.T, "Bob");
    // IRT makes this note a reply. It is read back through the first note's GetReplies but still
    // holds its own place in page order, which is why one GetNextAnnotation is skipped below.
    reply.getCOSObject().setItem(COSName.getPDFName("IRT"), note);
    PDAnnotationLink link = new PDAnnotationLink();
    link.setRectangle(new PDRectangle(72, 600, 100, 20));
    PDAnnotationSquare square = new PDAnnotationSquare();
    square.setRectangle(new PDRectangle(72, 500, 100, 20));
    PDAcroForm form = new PDAcroForm(pdf);
    pdf.getDocumentCatalog().setAcroForm(form);
    PDPushButton button = new PDPushButton(form);
    button.setPartialName("visit");
    PDAnnotationWidget widget = button.getWidgets().get(0);
    widget.setRectangle(new PDRectangle(72, 400, 100, 20));
    PDActionURI uri = new PDActionURI();
    uri.setURI("https://example.org/form");
    widget.setAction(uri);
    form.getFields().add(button);
    page.getAnnotations().addAll(List.of(note, reply, link, square, widget));
    Page read = filters.GetExtractor(bytes(pdf)).GetFirstPage();

    AnnotationNote readNote = (AnnotationNote) read.GetFirstAnnotation();
    assertEquals(List.of("Alice", "Accepted", "Review"), List.of(readNote.GetAuthor(), readNote.GetState(), readNote.GetStateModel()));
    AnnotationNoteList replies = readNote.GetReplies();
    assertEquals(1, replies.GetCount());
    assertEquals("Bob", replies.Get(0).GetAuthor());
    assertEquals("Agreed", replies.Get(0).GetText());
    AnnotationAppearanceStream normal = readNote.GetAppearance().GetNormal();
    assertEquals("base64", normal.GetEncoding());
    // Appearance stream content comes back base64-encoded.
    assertEquals("0 0 m 5 5 l S", new String(Base64.getDecoder().decode(normal.GetContent())));
    // Parts the PDF lacks (down appearance, popup, border) come back as objects with empty or zero
    // values, not as null.
    assertEquals("", readNote.GetAppearance().GetDown().GetContent());
    assertFalse(readNote.GetPopup().GetOpen());
    assertEquals(0.0, readNote.GetBorder().GetWidth());
    read.GetNextAnnotation();
    // A link with no highlight mode set reads as Invert.
    assertEquals(AnnotationHighlightType.Invert.swigValue(), ((AnnotationLink) read.GetNextAnnotation()).GetHighlight());
    // A square with no rectangle differences reads 0 on each side.
    assertEquals(0, ((AnnotationRectangle) read.GetNextAnnotation()).GetRectDifferences().GetRight());
    FormElement visit = read.GetFirstFormElement();
    // The push button's URI action appears on the form element as action "URI", with the URI as
    // its destination.
    assertEquals("URI", visit.GetAction());
    assertEquals("https://example.org/form", visit.GetActionDest());
  }

  @Test
  void readsHyperlinks() throws Exception {
    Page page = document.GetFirstPage();
    Hyperlink web = page.GetFirstHyperlink();
    assertEquals(Codes.HYPERLINK_URI, web.GetHyperlinkType());
    assertEquals("https://example.org/", web.GetUri());
    // x 72 and y 792 - 670 = 122, with the PDF width and height kept as they are.
    assertEquals(List.of(72, 122, 100, 20), List.of(web.GetX(), web.GetY(), web.GetWidth(), web.GetHeight()));
    Hyperlink inside = page.GetNextHyperlink();
    assertEquals(Codes.HYPERLINK_GOTO, inside.getType());
    assertEquals(2, inside.GetPageNumber());
    assertEquals(292, inside.GetDestTop());
    assertEquals(200, inside.GetDestZoom());
    // Only the two links are hyperlinks; the note and the highlight are not.
    assertNull(page.GetNextHyperlink());
  }

  @Test
  void readsFormElementsAndTheirOptions() throws Exception {
    // Index 1 is the second page, where both form fields were placed.
    Page page = document.GetPage(1);
    FormElement city = page.GetFirstFormElement();
    assertEquals("city", city.GetName());
    assertEquals("Paris", city.GetValue());
    assertEquals(Codes.FORM_TEXT, city.GetElementType());
    assertEquals("Helv", city.GetFontName());
    assertEquals(12, city.GetFontSize());
    // 792 - (600 + 20) = 172.
    assertEquals(List.of(72, 172, 200, 20), List.of(city.GetX(), city.GetY(), city.GetWidth(), city.GetHeight()));
    FormElement size = page.GetNextFormElement();
    assertEquals(Codes.FORM_COMBO, size.getElementType());
    assertEquals("m", size.getValue());
    assertEquals(2, size.GetOptionCount());
    // Options can be walked with GetFirstOption and GetNextOption or read by index with GetOption.
    // The option whose export value matches the field value is the selected one.
    assertEquals("Small", size.GetFirstOption().GetName());
    FormElementOption medium = size.GetNextOption();
    assertEquals("m", medium.GetValue());
    assertTrue(medium.GetSelected());
    assertEquals("Medium", size.GetOption(1).getName());
    assertNull(page.GetNextFormElement());
  }

  @Test
  void readsTheOutlineAsABookmarkTree() throws Exception {
    Bookmark root = document.GetRootBookmark();
    // Top-level outline items are children of the root bookmark, at level 1, with page indices
    // counted from 0.
    Bookmark chapter = root.GetFirstChild();
    assertEquals("Chapter", chapter.GetTitle());
    assertEquals(1, chapter.GetLevel());
    assertEquals(0, chapter.GetPageIndex());
    assertEquals(Codes.TEXT_BOLD, chapter.GetTextStyle());
    Bookmark section = chapter.getFirstChild();
    assertEquals("Section", section.getTitle());
    assertEquals(2, section.getLevel());
    assertEquals(1, section.getPageIndex());
    // Each level has a single item, so both sibling calls return null.
    assertNull(section.GetNextSibling());
    assertNull(chapter.getNextSibling());
  }
}
