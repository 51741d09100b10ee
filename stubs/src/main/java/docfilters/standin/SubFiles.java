/*
 * Stand-in for the engine's sub-files and images: a ZIP's entries and a PDF's attached files, and
 * the images of a ZIP or of a PDF's pages as PNG files. Each is a document of its own (a SubFile),
 * which opens and extracts like any other.
 */
package docfilters.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.imageio.ImageIO;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

final class SubFiles {
  private SubFiles() {
  }

  private static final List<String> IMAGE_SUFFIXES = List.of(".png", ".jpg", ".jpeg", ".gif", ".bmp", ".tif",
      ".tiff");

  /** A document's sub-files: a ZIP's entries or a PDF's attachments. */
  static List<?> of(Document document) throws Exception {
    if (!document.lists.containsKey("SubFile"))
      document.lists.put("SubFile", document.format == Filters.ZIP ? entries(document)
          : document.format == Filters.PDF ? attachments(document) : List.of());
    return document.lists.get("SubFile");
  }

  /** A document's images: a ZIP's image entries, or the images of all of a PDF's pages. */
  static List<?> images(Document document) throws Exception {
    if (!document.lists.containsKey("Image")) {
      List<Object> images = new ArrayList<>();
      if (document.format == Filters.ZIP) {
        for (Object entry : of(document))
          if (IMAGE_SUFFIXES.stream().anyMatch(((Document) entry).text("name").toLowerCase()::endsWith))
            images.add(entry);
      } else {
        for (Page page : document.pages())
          images.addAll(images(page));
      }
      document.lists.put("Image", images);
    }
    return document.lists.get("Image");
  }

  /** A PDF page's image objects as PNG files; none on a text page. */
  static List<?> images(Page page) throws IOException {
    if (!page.lists.containsKey("Image")) {
      List<Document> images = new ArrayList<>();
      if (page.pdfPage != null)
        images(page, page.pdfPage.getResources(), images);
      page.lists.put("Image", images);
    }
    return page.lists.get("Image");
  }

  /** The image objects of a page's resources (none when it has none), and of the forms drawn there. */
  private static void images(Page page, PDResources resources, List<Document> images) throws IOException {
    if (resources == null)
      return;
    for (COSName name : resources.getXObjectNames()) {
      PDXObject object = resources.getXObject(name);
      if (object instanceof PDImageXObject image) {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image.getImage(), "png", png);
        String id = "page" + (page.index + 1) + "-" + name.getName() + ".png";
        images.add(subFile(page.document, id, id, png.toByteArray(), null, "", Codes.SUBFILE_IMAGE));
      } else if (object instanceof PDFormXObject form)
        images(page, form.getResources(), images);
    }
  }

  private static List<Document> entries(Document document) throws IOException {
    List<Document> entries = new ArrayList<>();
    Path temporary = Files.createTempFile("standin", ".zip");
    try {
      Files.write(temporary, document.bytes);
      try (ZipFile zip = new ZipFile(temporary.toFile())) {
        for (ZipEntry entry : Collections.list(zip.entries())) {
          if (entry.isDirectory())
            continue;
          try (InputStream in = zip.getInputStream(entry)) {
            String name = entry.getName().substring(entry.getName().lastIndexOf('/') + 1);
            entries.add(subFile(document, entry.getName(), name, in.readAllBytes(),
                entry.getLastModifiedTime().toInstant(), entry.getComment(),
                Codes.SUBFILE_ARCHIVE_ENTRY));
          }
        }
      }
    } finally {
      Files.deleteIfExists(temporary);
    }
    return entries;
  }

  private static List<Document> attachments(Document document) throws Exception {
    List<Document> attachments = new ArrayList<>();
    PDDocumentNameDictionary names = document.pdf().getDocumentCatalog().getNames();
    if (names != null && names.getEmbeddedFiles() != null)
      attachments(document, names.getEmbeddedFiles(), attachments);
    return attachments;
  }

  private static void attachments(Document document, PDNameTreeNode<PDComplexFileSpecification> node,
                                  List<Document> out) throws IOException {
    if (node.getNames() != null)
      for (Map.Entry<String, PDComplexFileSpecification> named : node.getNames().entrySet()) {
        PDComplexFileSpecification file = named.getValue();
        PDEmbeddedFile embedded = file.getEmbeddedFileUnicode() != null ? file.getEmbeddedFileUnicode()
            : file.getEmbeddedFile();
        if (embedded == null)
          continue;
        Calendar date = embedded.getModDate() != null ? embedded.getModDate() : embedded.getCreationDate();
        out.add(subFile(document, named.getKey(),
            file.getFileUnicode() != null ? file.getFileUnicode() : file.getFilename(),
            embedded.toByteArray(), date == null ? null : date.toInstant(), file.getFileDescription(),
            Codes.SUBFILE_ATTACHMENT));
      }
    if (node.getKids() != null)
      for (PDNameTreeNode<PDComplexFileSpecification> kid : node.getKids())
        attachments(document, kid, out);
  }

  /** A sub-file of parent, dated in local time (the epoch when its date is not known). */
  private static Document subFile(Document parent, String id, String name, byte[] bytes, Instant time,
                                  String comment, int flags) {
    LocalDateTime at = LocalDateTime.ofInstant(time == null ? Instant.EPOCH : time, ZoneId.systemDefault());
    Obj date = new Obj("IGRTime").set("year", at.getYear() - 1900).set("month", at.getMonthValue() - 1)
        .set("day", at.getDayOfMonth()).set("hour", at.getHour()).set("min", at.getMinute())
        .set("sec", at.getSecond()).set("weekday", at.getDayOfWeek().getValue() % 7)
        .set("yearday", at.getDayOfYear() - 1);
    Document file = new Document("SubFile", bytes, id, parent.filters);
    file.set("id", id).set("name", name).set("fileSize", (long) bytes.length).set("fileDate", date)
        .set("comment", comment == null ? "" : comment).set("isEncrypted", false).set("flags", flags);
    return file;
  }

  static Document Extractor_GetSubFile(Document document, String id) throws Exception {
    for (Object file : of(document))
      if (((Document) file).id.equals(id))
        return (Document) file;
    throw Engine.error(Codes.IGR_E_NOT_FOUND, "no sub-file " + id);
  }

  static Obj Extractor_GetSubFileEnumerator(Document document) throws Exception {
    Obj enumerator = new Obj("SubFilesEnumerator");
    enumerator.lists.put("SubFile", of(document));
    enumerator.cursors.put("SubFile", -1);
    return enumerator;
  }

  static boolean SubFilesEnumerator_MoveNext(Obj enumerator) {
    int at = enumerator.cursors.get("SubFile") + 1;
    enumerator.cursors.put("SubFile", Math.min(at, enumerator.lists.get("SubFile").size()));
    return at < enumerator.lists.get("SubFile").size();
  }

  static Object SubFilesEnumerator_Current(Obj enumerator) {
    int at = enumerator.cursors.get("SubFile");
    List<?> files = enumerator.lists.get("SubFile");
    return at >= 0 && at < files.size() ? files.get(at) : null;
  }

  static void SubFilesEnumerator_Reset(Obj enumerator) {
    enumerator.cursors.put("SubFile", -1);
  }

  static void SubFilesEnumerator_Close(Obj enumerator) {
    enumerator.lists.put("SubFile", List.of());
    SubFilesEnumerator_Reset(enumerator);
  }

  static void SubFile_CopyTo(Document file, String path) throws Exception {
    write(Path.of(path), file.bytes);
  }

  static void Extractor_SaveTo(Document document, String path) throws Exception {
    write(Path.of(path), document.bytes);
  }

  /** Writes every sub-file into the folder under its name. */
  static void Extractor_CopyTo(Document document, String folder) throws Exception {
    for (Object file : of(document))
      write(Path.of(folder, ((Document) file).text("name")), ((Document) file).bytes);
  }

  static void write(Path path, byte[] bytes) throws Exception {
    try {
      if (path.getParent() != null)
        Files.createDirectories(path.getParent());
      Files.write(path, bytes);
    } catch (IOException e) {
      throw Engine.error(Codes.IGR_E_WRITE_ERROR, e.toString());
    }
  }
}
