/*
 * Prints the format and MIME type of the file named by the first argument, then opens it for body
 * text only, prints that text in pieces until the extractor reports its end, and closes it.
 */
package example;

import com.velrelin.documentfilters.DocumentFilters;
import com.velrelin.documentfilters.Extractor;
import com.velrelin.documentfilters.IGRException;
import com.velrelin.documentfilters.IGRFormatWhat;
import com.velrelin.documentfilters.isys_docfilters;

/** Opens the document named on the command line and prints its format, MIME type and text. */
public class PrintDocument {
  public static void main(String[] args) throws IGRException {
    DocumentFilters filters = new DocumentFilters();
    filters.Initialize("", "");
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
    Extractor document = filters.GetExtractor(args[0]);
    System.out.println("Format: " + document.getFileType(IGRFormatWhat.IGR_FORMAT_LONG_NAME));
    System.out.println("MIME type: " + document.getMimeType());
    document.Open(isys_docfilters.IGR_BODY_ONLY | isys_docfilters.IGR_FORMAT_TEXT);
    while (!document.getEOF())
      System.out.print(document.GetText(4096));
    System.out.println();
    document.Close();
  }
}
