/*
 * Exercises Extractor over generated documents. It checks format detection and hashes for a PDF
 * opened from a path, a byte array and a stream, and the error codes for a missing path and for a
 * folder. It checks text or HTML output of the body, the metadata or both, including for a
 * password-protected PDF. The last test drives Open with a Recorder callback. The recorded
 * requests show the order in which the engine asks for log level, password, messages, localized
 * labels and heartbeats, and how the answers change the result.
 */
package com.velrelin.documentfilters;

import static com.velrelin.documentfilters.Samples.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import docfilters.standin.Codes;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtractorTest {
  @Test
  void identifiesADocumentFromAPathBytesOrAStream(@TempDir Path dir) throws Exception {
    byte[] pdf = bytes(Samples.pdf("Hello"));
    Path file = Files.write(dir.resolve("hello.pdf"), pdf);
    // Lowercase hex of the MD5 digest, which is the form getHashMD5 is expected to return.
    String md5 = HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(pdf));
    int pdfId = filters.GetSupportedFormats().find("pdf").GetId();
    // The same checks must hold whichever of the three inputs opened the document.
    for (Extractor document : List.of(filters.GetExtractor(file.toString()), filters.GetExtractor(pdf),
        filters.GetExtractor(new BytesStream(pdf)))) {
      assertEquals(pdfId, document.getFileType());
      assertEquals("PDF", document.getFileType(IGRFormatWhat.IGR_FORMAT_SHORT_NAME));
      // getFileType takes the wanted format field either as the enum or as its numeric swigValue.
      assertEquals("application/pdf", document.getFileType(IGRFormatWhat.IGR_FORMAT_MIME_TYPE.swigValue()));
      assertEquals("application/pdf", document.getMimeType());
      assertTrue(document.getSupportsText() && document.getSupportsHTML());
      assertFalse(document.getSupportsSubFiles());
      assertEquals(md5, document.getHashMD5());
      // SHA-1 gives 20 bytes, which is 40 hex characters.
      assertEquals(40, document.getHashSHA1().length());
    }
    // Bytes that match no other format are reported as plain text.
    assertEquals("text/plain", filters.GetExtractor("plain".getBytes()).getMimeType());
  }

  @Test
  void missingOrUnreadableFilesRaiseTheirCodes(@TempDir Path dir) {
    IGRException missing = assertThrows(IGRException.class, () -> filters.GetExtractor(dir.resolve("none").toString()));
    assertEquals(isys_docfilters.IGR_E_NOT_FOUND, missing.getErrorCode());
    // A folder exists but cannot be read as a document, so it gets a different code from a missing
    // path.
    IGRException folder = assertThrows(IGRException.class, () -> filters.GetExtractor(dir.toString()));
    assertEquals(isys_docfilters.IGR_E_NOT_READABLE, folder.getErrorCode());
  }

  @Test
  void extractsBodyMetadataOrBothAsTextOrHtml() throws Exception {
    // The '<' and '&' let the HTML output below show its escaping. The text is ASCII, so
    // plain.length is also its character count.
    byte[] plain = "a < b & c\nsecond line".getBytes(StandardCharsets.UTF_8);
    Extractor text = filters.GetExtractor(plain);
    // The two flags are OR-ed together: one chooses body, metadata or both, and the other chooses
    // text or HTML.
    text.Open(isys_docfilters.IGR_BODY_ONLY | isys_docfilters.IGR_FORMAT_TEXT);
    assertEquals("a < b & c\nsecond line", Samples.text(text));
    // Close lets the same extractor be opened again with other flags.
    text.Close();
    text.Open(isys_docfilters.IGR_META_ONLY | isys_docfilters.IGR_FORMAT_TEXT, "");
    // For plain text, the only metadata is one Size line giving the byte count.
    assertEquals("Size: " + plain.length + "\n", Samples.text(text));
    text.Open(isys_docfilters.IGR_BODY_AND_META | isys_docfilters.IGR_FORMAT_HTML, new OpenCallback());
    String html = Samples.text(text);
    assertTrue(html.contains("Size: " + plain.length) && html.contains("a &lt; b &amp; c"), html);

    PDDocument made = Samples.pdf("First page", "Second page");
    made.getDocumentInformation().setTitle("Report");
    Extractor pdf = filters.GetExtractor(bytes(made));
    // Metadata comes first, then the body, with a form feed between pages.
    pdf.Open(isys_docfilters.IGR_BODY_AND_META, new OpenCallback(), "");
    String all = Samples.text(pdf);
    assertTrue(all.startsWith("Title: Report\n"), all);
    assertTrue(all.endsWith("First page\fSecond page"), all);
    pdf.Close();

    Extractor locked = filters.GetExtractor(encrypted(Samples.pdf("Locked text"), "secret"));
    // The option string hands the password to Open directly, with no callback.
    locked.Open(isys_docfilters.IGR_BODY_ONLY, "Password=secret");
    assertTrue(Samples.text(locked).contains("Locked text"));
  }

  @Test
  void openCallbacksGivePasswordsLevelsMessagesHeartbeatsAndLocalizedStrings(@TempDir Path dir) throws Exception {
    PDDocument made = Samples.pdf("Locked text", "Page two");
    made.getDocumentInformation().setTitle("Plans");
    String path = Files.write(dir.resolve("locked.pdf"), encrypted(made, "secret")).toString();

    Recorder none = new Recorder();
    IGRException refused = assertThrows(IGRException.class,
        () -> filters.GetExtractor(path).Open(isys_docfilters.IGR_BODY_AND_META, none));
    assertEquals(isys_docfilters.IGR_E_PASSWORD, refused.getErrorCode());
    // With no password set, the engine asks for the log level, then for a password naming the file
    // path, then logs an error; Open then fails with IGR_E_PASSWORD.
    assertEquals(List.of("level", "password " + path, "log " + Codes.LOG_ERROR + " wrong password"), none.seen);

    Recorder right = new Recorder();
    right.password = "secret";
    Extractor document = filters.GetExtractor(path);
    document.Open(isys_docfilters.IGR_BODY_AND_META, right);
    // The Title label was replaced through the callback, so the metadata line uses the
    // replacement.
    assertTrue(Samples.text(document).startsWith("Titel: Plans\n"));
    assertEquals(List.of("level", "password " + path, "log " + Codes.LOG_INFO + " read as Portable Document Format",
        "localize Title", "heartbeat", "heartbeat"), right.seen);
    // The extractor keeps each replacement it received, keyed by the original label.
    assertEquals("Titel", document.GetLocalize().get("Title"));
  }

  /** Answers and records the requests that an open callback gets. */
  static class Recorder extends OpenCallback {
    final List<String> seen = new ArrayList<>();
    String password;

    @Override
    public int OnCallback(OpenCallbackRequest request) {
      try {
        switch (request.GetAction()) {
          case Codes.ACTION_LOG_LEVEL:
            // Setting LOG_INFO as the level is why an info message appears in the successful run.
            request.GetLogLevel().SetResult(Codes.LOG_INFO);
            seen.add("level");
            break;
          case Codes.ACTION_LOG_MESSAGE:
            OpenCallbackActionLogMessage message = request.GetLogMessage();
            seen.add("log " + message.GetLevel() + " " + message.GetMessage());
            break;
          case Codes.ACTION_PASSWORD:
            OpenCallbackActionPassword asked = request.GetPassword();
            // If no password is set, the request goes unanswered, which is what makes the first
            // Open fail.
            if (password != null)
              asked.SetPassword(password);
            seen.add("password " + asked.GetId());
            break;
          case Codes.ACTION_LOCALIZE:
            OpenCallbackActionLocalize localize = request.GetLocalize();
            if (localize.GetOriginal().equals("Title"))
              localize.SetReplacement("Titel");
            seen.add("localize " + localize.GetOriginal());
            break;
          case Codes.ACTION_HEARTBEAT:
            seen.add("heartbeat");
            break;
          default:
            seen.add("unknown");
        }
      } catch (IGRException e) {
        throw new IllegalStateException(e);
      }
      return 0;
    }
  }
}
