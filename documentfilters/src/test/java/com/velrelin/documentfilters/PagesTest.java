/*
 * Checks how extractors expose pages, words, redaction and the page element tree, using PDFs from
 * Samples.pdf and plain text in which a form feed starts a new page. Word positions are in points
 * measured down from the top of the page, and character offsets run through the whole document
 * rather than restarting on each page.
 */
package com.velrelin.documentfilters;

import static com.velrelin.documentfilters.Samples.*;
import static org.junit.jupiter.api.Assertions.*;

import docfilters.standin.Codes;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.jupiter.api.Test;

class PagesTest {
  /**
   * Follows the page's word cursor from GetFirstWord until GetNextWord returns null, collecting
   * each word's text in order.
   */
  static List<String> words(Page page) throws IGRException {
    List<String> words = new ArrayList<>();
    for (Word word = page.GetFirstWord(); word != null; word = page.GetNextWord())
      words.add(word.GetText());
    return words;
  }

  @Test
  void walksThePagesAndWordsOfAPdfAndOfATextFile() throws Exception {
    Extractor pdf = filters.GetExtractor(bytes(Samples.pdf("Hello world", "Second")));
    assertEquals(2, pdf.GetPageCount());
    Page first = pdf.GetFirstPage();
    assertEquals(612, first.GetWidth());
    assertEquals(792, first.GetHeight());
    assertEquals("Hello world", first.GetText());
    assertEquals(2, first.GetWordCount());
    Word hello = first.GetFirstWord();
    // Samples.pdf puts the baseline 700 points up from the bottom, which is 792 − 700 = 92 from
    // the top, so a 12-point word box must start below 75 and end by 93.
    assertEquals(72, hello.GetX());
    assertTrue(hello.GetY() > 75 && hello.GetY() + hello.GetHeight() <= 93, "top " + hello.GetY());
    assertTrue(hello.GetWidth() > 20 && hello.GetWidth() < 40, "width " + hello.GetWidth());
    Word world = first.GetNextWord();
    // "Hello " is six characters, so world starts at offset 6.
    assertEquals(6, world.GetCharacterOffset());
    assertEquals(1, world.GetWordIndex());
    assertTrue(world.GetX() > hello.GetX() + hello.GetWidth());
    assertNull(first.GetNextWord());
    assertEquals("0", first.GetAttribute("rotation"));
    // An unknown attribute yields an empty string rather than null or an exception.
    assertEquals("", first.GetAttribute("no such attribute"));
    Page second = pdf.GetNextPage();
    // The second page's first word starts at 12: the 11 characters of Hello world plus one
    // separator before the next page.
    assertEquals(12, second.GetFirstWord().GetCharacterOffset());
    assertNull(pdf.GetNextPage());

    Extractor text = filters.GetExtractor("one two\nthree\fpage two".getBytes());
    assertEquals(2, text.getPageCount());
    Page page = text.getFirstPage();
    assertEquals(List.of("one", "two", "three"), words(page));
    Word three = page.getFirstWord();
    three = page.getNextWord();
    three = page.getNextWord();
    // three is the third word and opens the second line, so its offset 8 counts "one two" plus the
    // newline; x 36 is the same left edge the element tree reports for the first line.
    assertEquals(36, three.getX());
    assertEquals(48, three.getY());
    assertEquals(8, three.getCharacterOffset());
    assertEquals("page two", text.getNextPage().getText());
    assertEquals(List.of("page", "two"), words(text.GetPage(1)));
  }

  @Test
  void keepsABlankPdfPageAndPlacesWordsOnARotatedPageAsItIsShown() throws Exception {
    PDDocument made = Samples.pdf("One", "Two words");
    // A blank letter page goes in after the first, so the rotated page holding Two words becomes
    // index 2.
    made.getPages().insertAfter(new PDPage(PDRectangle.LETTER), made.getPage(0));
    made.getPage(2).setRotation(90);
    byte[] bytes = bytes(made);
    Extractor pdf = filters.GetExtractor(bytes);
    assertEquals(3, pdf.GetPageCount());
    assertEquals("", pdf.GetPage(1).GetText());
    assertEquals(0, pdf.GetPage(1).GetWordCount());
    Page turned = pdf.GetPage(2);
    assertEquals("Two words", turned.GetText());
    // The 90-degree rotation swaps the sides, so the displayed width is the page's 792-point
    // height.
    assertEquals(792, turned.GetWidth());
    Word two = turned.GetFirstWord();
    BufferedImage shown;
    try (PDDocument read = Loader.loadPDF(bytes)) {
      shown = new PDFRenderer(read).renderImage(2);
    }
    boolean inked = false;
    // The word box is used directly as pixel coordinates of the unscaled render; one dark pixel
    // inside it shows the box follows the rotated display rather than the unrotated page.
    for (int x = two.GetX(); x < two.GetX() + two.GetWidth(); x++)
      for (int y = two.GetY(); y < two.GetY() + two.GetHeight(); y++)
        inked |= OutputTest.dark(shown, x, y);
    assertTrue(inked, "the word's box is where the rendered page shows it");
  }

  @Test
  void redactionBlanksWordsAndCharacterRanges() throws Exception {
    Extractor text = filters.GetExtractor("keep secret words\fcall 555 1234 now".getBytes());
    Page page = text.GetPage(0);
    Word secret = page.GetFirstWord();
    secret = page.GetNextWord();
    // Redacting from secret to secret blanks only that word. Its six letters become six spaces
    // both in the page text and in the word list, so the text keeps its length.
    page.Redact(secret, secret);
    assertEquals("keep        words", page.GetText());
    assertEquals(List.of("keep", "      ", "words"), words(page));

    Page second = text.GetPage(1);
    // Offsets are document-wide, so the range starts from the first word's offset; adding 5 skips
    // call and its space, and the 8 characters after that cover 555 1234.
    int start = second.GetFirstWord().GetCharacterOffset() + 5;
    second.Redact(start, start + 8);
    assertEquals("call          now", second.GetText());
    // Redacting page 1 leaves the earlier redaction on page 0 as it was.
    assertEquals("keep        words", text.GetPage(0).GetText());
  }

  @Test
  void buildsThePageElementTreeInPreOrder() throws Exception {
    Page page = filters.GetExtractor("one two\nthree".getBytes()).GetFirstPage();
    PageElement root = page.GetRootPageElement();
    // The root is the page element and spans the full 612-point width.
    assertEquals(Codes.ELEMENT_PAGE, root.GetType());
    assertEquals(612f, root.GetBounds().getRight());
    List<String> order = new ArrayList<>();
    for (PageElement element : root.Descendants())
      order.add(element.GetDepth() + ":" + element.GetText());
    // Descendants runs in pre-order, so each line at depth 1 comes before its words at depth 2.
    assertEquals(List.of("1:one two", "2:one", "2:two", "1:three", "2:three"), order);
    List<String> all = new ArrayList<>();
    for (PageElement element : root.AllChildren())
      all.add(element.getDepth() + ":" + element.getText());
    assertEquals(order, all);

    List<PageElement> lines = new ArrayList<>();
    root.Children().forEach(lines::add);
    assertEquals(2, lines.size());
    PageElement line = lines.get(0);
    assertEquals(Codes.ELEMENT_LINE, line.GetType());
    assertEquals(36f, line.GetBounds().getLeft());
    // Seven Courier characters at 10 points, 6 points each, make the 42-point width of "one two".
    assertEquals(42f, line.GetBounds().getWidth());
    PageElement word = line.GetFirstChild();
    assertEquals(Codes.ELEMENT_WORD, word.getType());
    assertEquals("Courier", word.GetStyle("font-name"));
    assertEquals("10", word.GetStyles().get("font-size"));
  }
}
