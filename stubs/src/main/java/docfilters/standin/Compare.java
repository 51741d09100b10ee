/*
 * Stand-in for the engine's compare: the words of two documents (or pages), in page order, are
 * compared with java-diff-utils, and each insert, delete or change becomes a difference with the
 * pages, boxes and text of its words.
 */
package docfilters.standin;

import com.github.difflib.DiffUtils;
import com.github.difflib.patch.AbstractDelta;
import com.github.difflib.patch.DeltaType;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Compare {
  private Compare() {
  }

  /** A word to compare: its text, page index and box. */
  private record Token(String text, int page, Rectangle2D box) {
  }

  static Obj Extractor_Compare__SWIG_0(Document original, Document revised, Obj settings) throws Exception {
    return compare(tokens(original, null), tokens(revised, null), settings);
  }

  static Obj Extractor_Compare__SWIG_1(Document original, Obj originalSettings, Document revised, Obj revisedSettings,
                                       Obj settings) throws Exception {
    return compare(tokens(original, originalSettings), tokens(revised, revisedSettings), settings);
  }

  /** The source gives the revised document and its settings. */
  static Obj Extractor_Compare__SWIG_2(Document original, Obj originalSettings, Obj source, Obj settings)
      throws Exception {
    Object revised = source == null ? null : source.props.get("extractor");
    if (!(revised instanceof Document))
      throw Engine.error(Codes.IGR_E_INVALID_PARAMETER, "the compare source has no document");
    return compare(tokens(original, originalSettings), tokens((Document) revised, source), settings);
  }

  static Obj Page_Compare__SWIG_0(Page original, Page revised, Obj settings) throws Exception {
    return compare(tokens(original, null), tokens(revised, null), settings);
  }

  static Obj Page_Compare__SWIG_1(Page original, Page revised, Obj area, Obj settings) throws Exception {
    return compare(tokens(original, rect(area)), tokens(revised, rect(area)), settings);
  }

  static Obj Page_Compare__SWIG_2(Page original, Page revised, Obj originalArea, Obj revisedArea, Obj settings)
      throws Exception {
    return compare(tokens(original, rect(originalArea)), tokens(revised, rect(revisedArea)), settings);
  }

  static Object CompareResults_GetNext(Obj results) throws Exception {
    return results.walk("Difference", true);
  }

  static void CompareResults_Close(Obj results) {
    results.lists.put("Difference", List.of());
  }

  static void CompareResultDifference_Close(Obj difference) {
  }

  private static Rectangle2D rect(Obj rect) {
    return rect == null ? null : new Rectangle2D.Double(rect.real("left"), rect.real("top"),
        rect.real("right") - rect.real("left"), rect.real("bottom") - rect.real("top"));
  }

  /** The words of the pages the settings choose (all when none), inside the page box shrunk by the margins. */
  private static List<Token> tokens(Document document, Obj settings) throws Exception {
    List<Page> pages = document.pages();
    int first = settings == null ? 0 : Math.max(0, settings.number("firstPage"));
    int count = settings == null ? 0 : settings.number("pageCount");
    Obj margins = settings == null ? null : settings.child("margins");
    List<Token> tokens = new ArrayList<>();
    for (int i = first; i < (count > 0 ? Math.min(pages.size(), first + count) : pages.size()); i++) {
      Page page = pages.get(i);
      tokens.addAll(tokens(page, margins == null ? null : new Rectangle2D.Double(margins.real("left"),
          margins.real("top"), page.number("width") - margins.real("left") - margins.real("right"),
          page.number("height") - margins.real("top") - margins.real("bottom"))));
    }
    return tokens;
  }

  /** The page's words inside the area (all when it is null); blanked words are left out. */
  private static List<Token> tokens(Page page, Rectangle2D area) {
    List<Token> tokens = new ArrayList<>();
    for (Obj word : page.words) {
      Rectangle2D box = Page.box(word);
      if (!word.text("text").isBlank() && (area == null || area.contains(box)))
        tokens.add(new Token(word.text("text"), page.index, box));
    }
    return tokens;
  }

  private static Obj compare(List<Token> original, List<Token> revised, Obj settings) throws Exception {
    if (settings != null && settings.number("compareType") != Codes.COMPARE_WORDS)
      throw Engine.error(Codes.IGR_E_INVALID_PARAMETER, "the stand-in compares words only");
    boolean ignoreCase = settings != null && (settings.number("flags") & Codes.COMPARE_IGNORE_CASE) != 0;
    List<Obj> differences = new ArrayList<>();
    for (AbstractDelta<Token> delta : DiffUtils.diff(original, revised, (Token a, Token b) -> ignoreCase
        ? a.text().equalsIgnoreCase(b.text()) : a.text().equals(b.text())).getDeltas()) {
      List<Token> removed = delta.getSource().getLines(), added = delta.getTarget().getLines();
      int type = delta.getType() == DeltaType.INSERT ? Codes.COMPARE_INSERT
          : delta.getType() == DeltaType.DELETE ? Codes.COMPARE_DELETE : Codes.COMPARE_CHANGE;
      Obj details = new Obj("VectDiffDifferences");
      details.items.addAll(details(removed));
      details.items.addAll(details(added));
      differences.add(new Obj("CompareResultDifference").set("type", type)
          .set("source", type == Codes.COMPARE_DELETE ? Codes.SOURCE_ORIGINAL : Codes.SOURCE_REVISED)
          .set("originalPageIndex", page(original, delta.getSource().getPosition()))
          .set("revisedPageIndex", page(revised, delta.getTarget().getPosition()))
          .set("text", text(type == Codes.COMPARE_DELETE ? removed : added)).set("details", details));
    }
    Obj results = new Obj("CompareResults");
    results.lists.put("Difference", differences);
    return results;
  }

  /** The page of the word at a position, or of the last word when the position is past them; -1 for none. */
  private static int page(List<Token> tokens, int position) {
    return tokens.isEmpty() ? -1 : tokens.get(Math.min(position, tokens.size() - 1)).page();
  }

  private static String text(List<Token> tokens) {
    return tokens.stream().map(Token::text).collect(Collectors.joining(" "));
  }

  /** One detail for each page of the words: its index, the union of their boxes, and their text. */
  private static List<Obj> details(List<Token> tokens) {
    Map<Integer, List<Token>> pages = new LinkedHashMap<>();
    for (Token token : tokens)
      pages.computeIfAbsent(token.page(), page -> new ArrayList<>()).add(token);
    List<Obj> details = new ArrayList<>();
    pages.forEach((page, words) -> {
      Rectangle2D box = words.get(0).box();
      for (Token word : words)
        box = box.createUnion(word.box());
      details.add(new Obj("CompareResultDifferenceDetail").set("pageIndex", page).set("text", text(words))
          .set("bounds", Page.bounds(box)));
    });
    return details;
  }
}
