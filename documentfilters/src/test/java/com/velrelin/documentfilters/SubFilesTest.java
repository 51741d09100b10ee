/*
 * Tests sub-file access for entries of ZIP archives built in memory, for files embedded in a PDF,
 * and for images held in a ZIP or drawn on a PDF page. Sub files are reached by cursor, by ID, by
 * iteration or by enumerator, opened as extractors in their turn, and copied or saved into the
 * temporary directory. The saved bytes are then compared with what went in.
 */
package com.velrelin.documentfilters;

import static com.velrelin.documentfilters.Samples.*;
import static org.junit.jupiter.api.Assertions.*;

import docfilters.standin.Codes;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SubFilesTest {
  /**
   * Its seconds value is even, which fits the two-second resolution of ZIP entry times, so the
   * stamp can survive the round trip unchanged.
   */
  static final Date STAMP = new Date(123, 4, 6, 7, 8, 10);

  /** A ZIP of the named entries, each dated STAMP and commented with its name. */
  static byte[] zip(Map<String, byte[]> entries) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ZipOutputStream zip = new ZipOutputStream(out)) {
      // Entries are written in the map's iteration order, which is why callers that depend on
      // order pass a TreeMap.
      for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
        ZipEntry zipEntry = new ZipEntry(entry.getKey());
        zipEntry.setTime(STAMP.getTime());
        zipEntry.setComment("about " + entry.getKey());
        zip.putNextEntry(zipEntry);
        zip.write(entry.getValue());
      }
    }
    return out.toByteArray();
  }

  static byte[] png(int width, int height) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Produces an all-black PNG, since a new TYPE_INT_RGB image starts with every pixel zero.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
    return out.toByteArray();
  }

  static String text(Extractor document) throws IGRException {
    // The sub file is opened with IGR_BODY_ONLY before Samples.text reads it.
    document.Open(isys_docfilters.IGR_BODY_ONLY);
    return Samples.text(document);
  }

  @Test
  void listsOpensAndCopiesTheSubFilesOfAZipAndAPdf(@TempDir Path dir) throws Exception {
    byte[] nested = zip(Map.of("deep.txt", "deep text".getBytes()));
    byte[] archive = zip(new java.util.TreeMap<>(Map.of("docs/readme.txt", "inner text".getBytes(), "nested.zip", nested)));
    Extractor zip = filters.GetExtractor(archive);
    assertTrue(zip.getSupportsSubFiles());
    List<String> ids = new ArrayList<>();
    for (SubFile file : zip.getSubFiles())
      ids.add(file.getID());
    // IDs are full entry paths, while getName below gives only the last path segment.
    assertEquals(List.of("docs/readme.txt", "nested.zip"), ids);

    SubFile readme = zip.GetFirstSubFile();
    assertEquals("readme.txt", readme.getName());
    // 10 is the length of "inner text".
    assertEquals(10, readme.getFileSize());
    assertEquals(STAMP, readme.getFileTime());
    assertEquals("about docs/readme.txt", readme.getComment());
    assertFalse(readme.getIsEncrypted());
    assertEquals(Codes.SUBFILE_ARCHIVE_ENTRY, readme.getFlags());
    assertEquals("inner text", text(readme));
    assertEquals("nested.zip", zip.GetNextSubFile().getID());
    assertNull(zip.GetNextSubFile());
    // A ZIP inside a ZIP is reached by asking the outer sub file for its own sub file.
    assertEquals("deep text", text(zip.GetSubFile("nested.zip").GetSubFile("deep.txt")));

    SubFilesEnumerator enumerator = zip.GetSubFileEnumerator();
    // Two MoveNext calls reach the second entry and a third returns false; after Reset the next
    // MoveNext returns to the first.
    assertTrue(enumerator.MoveNext() && enumerator.MoveNext());
    assertEquals("nested.zip", enumerator.Current().getID());
    assertFalse(enumerator.MoveNext());
    enumerator.Reset();
    assertTrue(enumerator.MoveNext());
    assertEquals("docs/readme.txt", enumerator.Current().getID());
    enumerator.Close();

    readme.CopyTo(dir.resolve("copy.txt").toString());
    assertEquals("inner text", Files.readString(dir.resolve("copy.txt")));
    // CopyTo on the whole archive writes each entry under its ID below the given directory, while
    // SaveTo must write bytes equal to the original archive.
    zip.CopyTo(dir.resolve("all").toString());
    assertArrayEquals(nested, Files.readAllBytes(dir.resolve("all/nested.zip")));
    zip.SaveTo(dir.resolve("saved.zip").toString());
    assertArrayEquals(archive, Files.readAllBytes(dir.resolve("saved.zip")));

    PDDocument made = Samples.pdf("Body");
    PDEmbeddedFile embedded = new PDEmbeddedFile(made, new ByteArrayInputStream("attached".getBytes()));
    PDComplexFileSpecification spec = new PDComplexFileSpecification();
    spec.setFileUnicode("notes.txt");
    spec.setEmbeddedFile(embedded);
    spec.setFileDescription("the notes");
    PDEmbeddedFilesNameTreeNode tree = new PDEmbeddedFilesNameTreeNode();
    // The sub file's ID is the name-tree key notes, while its name comes from the file
    // specification and its comment from the description.
    tree.setNames(Map.of("notes", spec));
    PDDocumentNameDictionary names = new PDDocumentNameDictionary(made.getDocumentCatalog());
    names.setEmbeddedFiles(tree);
    made.getDocumentCatalog().setNames(names);
    Extractor pdf = filters.GetExtractor(bytes(made));
    assertTrue(pdf.getSupportsSubFiles());
    SubFile attachment = pdf.GetSubFile("notes");
    assertEquals("notes.txt", attachment.getName());
    assertEquals("the notes", attachment.getComment());
    assertEquals(Codes.SUBFILE_ATTACHMENT, attachment.getFlags());
    assertEquals("attached", text(attachment));
  }

  @Test
  void anEmptyArchiveHasNoSubFilesAndAnUnknownIdIsNotFound() throws Exception {
    Extractor empty = filters.GetExtractor(zip(Map.of()));
    // Both the iterator and the cursor report nothing, and an absent ID throws with
    // IGR_E_NOT_FOUND.
    assertFalse(empty.getSubFiles().iterator().hasNext());
    assertNull(empty.GetFirstSubFile());
    IGRException unknown = assertThrows(IGRException.class, () -> empty.GetSubFile("missing.txt"));
    assertEquals(isys_docfilters.IGR_E_NOT_FOUND, unknown.getErrorCode());
  }

  @Test
  void givesTheImagesOfAZipAndOfAPdfAsImageFiles(@TempDir Path dir) throws Exception {
    Extractor zip = filters.GetExtractor(zip(new java.util.TreeMap<>(Map.of("a.txt", "text".getBytes(), "b.png", png(3, 2)))));
    // Image enumeration passes over a.txt and yields only b.png.
    SubFile image = zip.GetFirstImage();
    assertEquals("b.png", image.getName());
    assertNull(zip.GetNextImage());

    PDDocument made = Samples.pdf("With a picture");
    try (PDPageContentStream content = new PDPageContentStream(made, made.getPage(0), PDPageContentStream.AppendMode.APPEND, false)) {
      // A 5 × 4 image is drawn into a 50 × 40 box, yet the copied file keeps the image's own
      // 5-pixel width, not the drawn size.
      content.drawImage(LosslessFactory.createFromImage(made, new BufferedImage(5, 4, BufferedImage.TYPE_INT_RGB)), 72, 72, 50, 40);
    }
    Extractor pdf = filters.GetExtractor(bytes(made));
    SubFile picture = pdf.GetFirstImage();
    picture.CopyTo(dir.resolve("picture.png").toString());
    BufferedImage copied = ImageIO.read(dir.resolve("picture.png").toFile());
    assertEquals(5, copied.getWidth());
    assertEquals(Codes.SUBFILE_IMAGE, picture.getFlags());
    assertNull(pdf.GetNextImage());
    Page page = pdf.GetFirstPage();
    // The page-level image cursor finds the same image as the document-level one.
    assertEquals(picture.getName(), page.GetFirstImage().getName());
    assertNull(page.GetNextImage());
    assertNull(filters.GetExtractor("no images".getBytes()).GetFirstPage().GetFirstImage());
  }
}
