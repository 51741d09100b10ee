/*
 * Stand-in for a page of a document the engine opened: its size, its text with a box for each
 * character, and its words. A PDF page's text and boxes come from PDFBox's text positions; a text
 * file's page lays its characters on a monospace grid of a fixed page size.
 */
package docfilters.standin;

import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;

final class Page extends Obj {
    // The grid of a text file's pages, in points.
    static final int TEXT_PAGE_WIDTH = 612;
    static final int TEXT_PAGE_HEIGHT = 792;
    static final int TEXT_MARGIN = 36;
    static final int TEXT_CELL_WIDTH = 6;
    static final int TEXT_LINE_HEIGHT = 12;
    static final String TEXT_FONT = "Courier";

    /** Where one character of the page's text stands, and in which font. */
    record Glyph(Rectangle2D.Float box, String font, float size) {
    }

    final Document document;
    final int index;
    /** The PDF page, or null for a text page. */
    final PDPage pdfPage;
    /** Offset of the page's text in the document's text. */
    final int offset;
    final StringBuilder text;
    /** One per character of text; null where the character has no place. */
    final List<Glyph> glyphs;
    final List<Obj> words = new ArrayList<>();

    private Page(Document document, int index, PDPage pdfPage, float width, float height, String text,
                 List<Glyph> glyphs, int offset) {
        super("Page");
        this.document = document;
        this.index = index;
        this.pdfPage = pdfPage;
        this.offset = offset;
        this.text = new StringBuilder(text);
        this.glyphs = glyphs;
        set("width", Math.round(width)).set("height", Math.round(height));
        lists.put("Word", words);
        for (int start = 0; start < text.length(); start++) {
            if (Character.isWhitespace(text.charAt(start)))
                continue;
            int end = start;
            Rectangle2D box = null;
            for (; end < text.length() && !Character.isWhitespace(text.charAt(end)); end++)
                if (glyphs.get(end) != null)
                    box = box == null ? glyphs.get(end).box() : box.createUnion(glyphs.get(end).box());
            box = box == null ? new Rectangle2D.Float() : box;
            words.add(new Obj("Word").set("text", text.substring(start, end)).set("x", (int) box.getX())
                    .set("y", (int) box.getY()).set("width", (int) Math.ceil(box.getWidth()))
                    .set("height", (int) Math.ceil(box.getHeight())).set("characterOffset", offset + start)
                    .set("wordIndex", words.size()).set("start", start).set("end", end));
            start = end;
        }
    }

    /** The pages of a text file's text, split at form feeds. */
    static List<Page> text(Document document, String all) {
        List<Page> pages = new ArrayList<>();
        int offset = 0;
        for (String part : all.split("\f", -1)) {
            List<Glyph> glyphs = new ArrayList<>();
            int line = 0, column = 0;
            for (char c : part.toCharArray()) {
                glyphs.add(new Glyph(new Rectangle2D.Float(TEXT_MARGIN + column * TEXT_CELL_WIDTH,
                        TEXT_MARGIN + line * TEXT_LINE_HEIGHT, TEXT_CELL_WIDTH, TEXT_LINE_HEIGHT), TEXT_FONT,
                        TEXT_LINE_HEIGHT - 2));
                column++;
                if (c == '\n') {
                    line++;
                    column = 0;
                }
            }
            pages.add(new Page(document, pages.size(), null, TEXT_PAGE_WIDTH, TEXT_PAGE_HEIGHT, part, glyphs,
                    offset));
            offset += part.length() + 1;
        }
        return pages;
    }

    /** The pages of a PDF, with the text and character boxes that PDFBox finds on each. */
    static List<Page> pdf(Document owner, PDDocument pdf) throws IOException {
        List<Page> pages = new ArrayList<>();
        PDFTextStripper stripper = new PDFTextStripper() {
            StringBuilder text;
            List<Glyph> glyphs;

            @Override
            protected void startPage(PDPage page) {
                text = new StringBuilder();
                glyphs = new ArrayList<>();
            }

            @Override
            protected void writeString(String string, List<TextPosition> positions) {
                for (TextPosition p : positions)
                    for (char c : p.getUnicode().toCharArray()) {
                        text.append(c);
                        glyphs.add(new Glyph(new Rectangle2D.Float(p.getXDirAdj(), p.getYDirAdj() - p.getHeightDir(),
                                p.getWidthDirAdj(), p.getHeightDir()), p.getFont().getName(), p.getFontSizeInPt()));
                    }
            }

            @Override
            protected void writeWordSeparator() {
                text.append(' ');
                glyphs.add(null);
            }

            @Override
            protected void writeLineSeparator() {
                text.append('\n');
                glyphs.add(null);
            }

            @Override
            protected void endPage(PDPage page) {
                PDRectangle box = page.getCropBox();
                boolean turned = page.getRotation() % 180 != 0;
                int offset = pages.isEmpty() ? 0 : pages.get(pages.size() - 1).end() + 1;
                pages.add(new Page(owner, pages.size(), page, turned ? box.getHeight() : box.getWidth(),
                        turned ? box.getWidth() : box.getHeight(), text.toString(), glyphs, offset));
            }
        };
        stripper.writeText(pdf, new StringWriter());
        return pages;
    }

    /** Offset just past the page's text in the document's text. */
    int end() {
        return offset + text.length();
    }
}
