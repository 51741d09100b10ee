/*
 * Checks engine start-up and how it describes itself: memory status, supported formats looked up
 * by name or id, and available options. It also checks that annotation dates set through either
 * accessor spelling come back equal.
 */
package com.velrelin.documentfilters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import org.junit.jupiter.api.Test;

class EngineTest {
  static final DocumentFilters filters = Samples.filters;

  @Test
  void initializesAndDescribesItself() throws IGRException {
    filters.Initialize("", "");
    assertTrue(filters.GetMemoryStatus().contains("documents open: "));
    VectIGRFormat formats = filters.GetSupportedFormats();
    IGRFormat pdf = formats.find("pdf");
    assertEquals("application/pdf", pdf.GetMimeType());
    assertEquals("PDF", pdf.GetShortName());
    assertEquals(pdf.getId(), formats.find(pdf.GetId()).getId());
    assertNotEquals(pdf.GetFileTypeCategory(), formats.find("zip").GetFileTypeCategory());
    IGROption password = filters.GetAvailableOptions().find("password");
    assertEquals("string", password.GetType());
    assertFalse(password.GetDescription().isEmpty());
  }

  @Test
  void annotationDatesKeepYearAndMonth() throws IGRException {
    Annotation note = new Annotation();
    // The deprecated Date constructor counts years from 1900 and months from 0. Seconds are
    // included, so the round trip is checked to the second.
    Date created = new Date(124, 0, 31, 23, 59, 58);
    note.SetDateCreated(created);
    assertEquals(created, note.GetDateCreated());
    note.setDateModified(new Date(99, 11, 1));
    assertEquals(new Date(99, 11, 1), note.getDateModified());
  }
}
