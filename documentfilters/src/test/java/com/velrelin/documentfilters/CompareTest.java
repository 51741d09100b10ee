/*
 * Checks word comparison of two extracted documents at three scopes: whole documents, single pages
 * with optional regions, and page ranges set through document settings or a document source. The
 * form feed in each sample splits it into two pages. The expected differences are one changed word
 * on page 0, and one deleted and one inserted word on page 1. The differences helper drains
 * whatever a CompareResults still holds into strings and closes it, so a test can read the first
 * difference itself and pass the rest on.
 */
package com.velrelin.documentfilters;

import static com.velrelin.documentfilters.Samples.*;
import static org.junit.jupiter.api.Assertions.*;

import docfilters.standin.Codes;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CompareTest {
  /**
   * Against REVISED, page 0 swaps one word and page 1 loses one word and gains another, so there
   * are three differences in all.
   */
  static final String ORIGINAL = "the quick brown fox\fjumps high over the lazy dog";
  static final String REVISED = "the quick red fox\fjumps over the very lazy dog";

  /** Each difference as "type source originalPage revisedPage text". */
  static List<String> differences(CompareResults results) throws IGRException {
    List<String> found = new ArrayList<>();
    // The loop reads until GetNext returns null, so differences the caller has already taken are
    // not repeated.
    for (CompareResultDifference d = results.GetNext(); d != null; d = results.GetNext())
      found.add(d.GetType() + " " + d.GetSource() + " " + d.GetOriginalPageIndex() + " " + d.GetRevisedPageIndex() + " " + d.GetText());
    results.Close();
    return found;
  }

  @Test
  void findsChangedInsertedAndDeletedWordsWithTheirPages() throws Exception {
    Extractor original = filters.GetExtractor(ORIGINAL.getBytes());
    Extractor revised = filters.GetExtractor(REVISED.getBytes());
    CompareResults results = original.Compare(revised, new CompareSettings());
    CompareResultDifference changed = results.GetNext();
    assertEquals(Codes.COMPARE_CHANGE, changed.GetType());
    VectDiffDifferences details = changed.GetDetails();
    // A change carries one detail per side: index 0 is the original's word, and index 1 is the
    // revised word with its page and bounds.
    assertEquals(2, details.size());
    assertEquals("brown", details.get(0).GetText());
    assertEquals(0, details.get(1).GetPageIndex());
    // The replacement is the third word on revised page 0 (the, quick, red), so the page's word
    // cursor is advanced twice after GetFirstWord.
    Word red = revised.GetPage(0).GetFirstWord();
    red = revised.GetPage(0).GetNextWord();
    red = revised.GetPage(0).GetNextWord();
    assertEquals(red.GetX(), (int) details.get(1).GetBounds().getLeft());
    assertEquals(red.GetWidth(), (int) details.get(1).GetBounds().getWidth());
    assertEquals(List.of(
        Codes.COMPARE_DELETE + " " + Codes.SOURCE_ORIGINAL + " 1 1 high",
        Codes.COMPARE_INSERT + " " + Codes.SOURCE_REVISED + " 1 1 very"), differences(results));

    CompareSettings ignoreCase = new CompareSettings();
    // With case ignored, the all-capitals first page matches. The default compare reports it as a
    // single difference, not one per word.
    ignoreCase.SetFlags(Codes.COMPARE_IGNORE_CASE);
    Extractor shouting = filters.GetExtractor("THE QUICK BROWN FOX\fjumps high over the lazy dog".getBytes());
    assertEquals(List.of(), differences(original.Compare(shouting, ignoreCase)));
    assertEquals(1, differences(original.Compare(shouting, new CompareSettings())).size());

    Page first = original.GetPage(0);
    assertEquals(List.of(Codes.COMPARE_CHANGE + " " + Codes.SOURCE_REVISED + " 0 0 red"),
        differences(first.Compare(revised.GetPage(0), new CompareSettings())));
    // When the original page is limited to the box from (0,0) to (92,100), the changed word is not
    // reported.
    IGR_FRect start = new IGR_FRect();
    start.setLeft(0);
    start.setTop(0);
    start.setRight(92);
    start.setBottom(100);
    assertEquals(List.of(), differences(first.Compare(revised.GetPage(0), start, new CompareSettings())));
    // Adding a second box covering a whole 612 by 792 page brings the one change back.
    IGR_FRect everything = new IGR_FRect();
    everything.setRight(612);
    everything.setBottom(792);
    assertEquals(1, differences(first.Compare(revised.GetPage(0), start, everything, new CompareSettings())).size());
  }

  @Test
  void documentSettingsLimitThePagesCompared() throws Exception {
    Extractor original = filters.GetExtractor(ORIGINAL.getBytes());
    Extractor revised = filters.GetExtractor(REVISED.getBytes());
    // One settings object serves both sides, starting at page 1 and taking one page. Page indices
    // are still counted from the start of the document.
    CompareDocumentSettings secondPage = new CompareDocumentSettings();
    secondPage.SetFirstPage(1);
    secondPage.SetPageCount(1);
    assertEquals(List.of(
        Codes.COMPARE_DELETE + " " + Codes.SOURCE_ORIGINAL + " 1 1 high",
        Codes.COMPARE_INSERT + " " + Codes.SOURCE_REVISED + " 1 1 very"),
        differences(original.Compare(secondPage, revised, secondPage, new CompareSettings())));
    CompareDocumentSettings firstPage = new CompareDocumentSettings();
    firstPage.SetPageCount(1);
    // The left margin is raised to a full page width only after SetMargins, and the compare below
    // still finds the change.
    IGR_FRect margins = firstPage.GetMargins();
    assertEquals(0f, margins.getLeft());
    firstPage.SetMargins(margins);
    margins.setLeft(612);
    CompareDocumentSource source = new CompareDocumentSource();
    source.SetExtractor(revised);
    source.SetPageCount(1);
    assertEquals(List.of(Codes.COMPARE_CHANGE + " " + Codes.SOURCE_REVISED + " 0 0 red"),
        differences(original.Compare(firstPage, source, new CompareSettings())));
  }
}
