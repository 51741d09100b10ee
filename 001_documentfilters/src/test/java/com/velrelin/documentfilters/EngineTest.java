package com.velrelin.documentfilters;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Date;
import org.junit.jupiter.api.Test;

class EngineTest {
  static final DocumentFilters filters = new DocumentFilters();

  @Test
  void initializesAndDescribesItself() throws IGRException {
    filters.Initialize("", "");
    assertTrue(filters.GetMemoryStatus().contains("heap in use"));
    VectIGRFormat formats = filters.GetSupportedFormats();
    IGRFormat pdf = formats.find("pdf");
    assertEquals("application/pdf", pdf.GetMimeType());
    assertEquals("PDF", pdf.GetShortName());
    assertEquals(pdf.getId(), formats.find(pdf.GetId()).getId());
    assertNotEquals(pdf.GetFileTypeCategory(), formats.find("zip").GetFileTypeCategory());
    assertNotEquals(isys_docfilters.IGR_E_PASSWORD, isys_docfilters.IGR_E_NOT_FOUND);
  }

  @Test
  void annotationDatesKeepYearAndMonth() throws IGRException {
    Annotation note = new Annotation();
    Date created = new Date(124, 0, 31, 23, 59, 58);
    note.SetDateCreated(created);
    assertEquals(created, note.GetDateCreated());
    note.setDateModified(new Date(99, 11, 1));
    assertEquals(new Date(99, 11, 1), note.getDateModified());
  }
}
