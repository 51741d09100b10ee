/*
 * Holds the shared DocumentFilters instance and the helpers that tests use to make PDFs with
 * PDFBox, serialise or encrypt them, read an extractor's text, count live native objects and feed
 * bytes through a caller's stream. bytes closes the PDDocument it is given, so a document must be
 * fully edited before it is converted.
 */
package com.velrelin.documentfilters;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

/** Documents the tests make, and a caller's stream over bytes. */
final class Samples {
  /**
   * One instance serves every test class through the static import.
   */
  static final DocumentFilters filters = new DocumentFilters();

  /** A letter-size PDF with one page of 12 pt Helvetica per text, written at (72, 700). */
  static PDDocument pdf(String... pages) throws IOException {
    PDDocument pdf = new PDDocument();
    for (String text : pages) {
      PDPage page = new PDPage(PDRectangle.LETTER);
      pdf.addPage(page);
      try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
        content.beginText();
        content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
        content.newLineAtOffset(72, 700);
        content.showText(text);
        content.endText();
      }
    }
    return pdf;
  }

  /**
   * Saves and then closes, so the PDDocument cannot be used afterwards.
   */
  static byte[] bytes(PDDocument pdf) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    pdf.save(out);
    pdf.close();
    return out.toByteArray();
  }

  static byte[] encrypted(PDDocument pdf, String password) throws IOException {
    StandardProtectionPolicy policy = new StandardProtectionPolicy("owner", password, new AccessPermission());
    // The key is 128 bits, and the given password becomes the user password needed to open the
    // result.
    policy.setEncryptionKeyLength(128);
    pdf.protect(policy);
    return bytes(pdf);
  }

  static String text(Extractor document) throws IGRException {
    StringBuilder text = new StringBuilder();
    // Asks for at most 7 characters per call until the extractor reports end of file, so longer
    // texts arrive over several calls.
    while (!document.getEOF())
      text.append(document.GetText(7));
    return text.toString();
  }

  /** The engine's count of live native objects, from its memory status. */
  static int objects() throws IGRException {
    // Takes the first "objects: N" match; if the status has none, group throws
    // IllegalStateException.
    java.util.regex.Matcher count = java.util.regex.Pattern.compile("objects: (\\d+)").matcher(filters.GetMemoryStatus());
    count.find();
    return Integer.parseInt(count.group(1));
  }

  /** A caller's stream that the engine reads through its Read and Seek overrides. */
  static class BytesStream extends IGRStream {
    final byte[] bytes;
    int at;

    BytesStream(byte[] bytes) {
      this.bytes = bytes;
    }

    @Override
    public long Read(long size, IGRStream_Data data) {
      // Copies up to size bytes from the current position and advances it, returning 0 once at the
      // end.
      int count = (int) Math.min(size, bytes.length - at);
      data.write(Arrays.copyOfRange(bytes, at, at + count));
      at += count;
      return count;
    }

    @Override
    public long Seek(long offset, int origin) {
      // Origin 0 counts from the start, 1 from the current position and anything else from the
      // end: with 100 bytes, Seek(-10, 2) moves at to 90.
      at = (int) (origin == 0 ? offset : origin == 1 ? at + offset : bytes.length + offset);
      return at;
    }
  }
}
