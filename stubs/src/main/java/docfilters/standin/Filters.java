/*
 * Stand-in for the engine's DocumentFilters object: initialization, memory status, and the tables
 * of the formats the stand-in reads and the options it honours.
 */
package docfilters.standin;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Filters {
  private Filters() {
  }

  /** One format the stand-in reads. */
  record Format(int id, String longName, String shortName, String configName, String className,
                String mimeType, int category) {
    /** The name, MIME type or category that a format selector asks for. */
    String what(int what) {
      switch (what) {
        case Codes.IGR_FORMAT_LONG_NAME: return longName;
        case Codes.IGR_FORMAT_SHORT_NAME: return shortName;
        case Codes.IGR_FORMAT_CONFIG_NAME: return configName;
        case Codes.IGR_FORMAT_CLASS_NAME: return className;
        case Codes.IGR_FORMAT_LEGACY: return String.valueOf(id);
        case Codes.IGR_FORMAT_MIME_TYPE: return mimeType;
        case Codes.IGR_FORMAT_CATEGORY: return String.valueOf(category);
        default: return "";
      }
    }
  }

  static final Format TEXT = new Format(1, "Plain text (UTF-8)", "Text", "text", "Text", "text/plain",
      Codes.CATEGORY_TEXT);
  static final Format PDF = new Format(2, "Portable Document Format", "PDF", "pdf", "Document",
      "application/pdf", Codes.CATEGORY_DOCUMENT);
  static final Format ZIP = new Format(3, "ZIP archive", "ZIP", "zip", "Archive", "application/zip",
      Codes.CATEGORY_ARCHIVE);
  private static final List<Format> FORMATS = List.of(TEXT, PDF, ZIP);

  /** One option the stand-in honours: possible values are split by '|'. */
  record Option(String name, String description, String defaultValue, String type, int flags,
                String possibleValues) {
  }

  private static final List<Option> OPTIONS = List.of(
      new Option("PASSWORD", "Password that opens an encrypted PDF", "", "string", Codes.OPTION_OPEN, ""),
      new Option("RESOLUTION", "Dots per inch of the canvas's page images", "72", "int", Codes.OPTION_CANVAS,
          ""));

  static Obj new_DocumentFilters() {
    return new Obj("DocumentFilters");
  }

  /** Records the path and the options, which stand as defaults under each later call's options. */
  static void DocumentFilters_Initialize(Obj filters, String path, String options) {
    filters.set("path", path == null ? "" : path);
    filters.set("options", options(null, options));
  }

  static String DocumentFilters_GetMemoryStatus(Obj filters) {
    Runtime runtime = Runtime.getRuntime();
    return "heap in use: " + (runtime.totalMemory() - runtime.freeMemory()) + " bytes; objects: "
        + Engine.handleCount() + "; documents open: " + Document.openCount();
  }

  static Obj DocumentFilters_GetSupportedFormats(Obj filters) {
    Obj vector = new Obj("VectIGRFormat");
    for (Format format : FORMATS)
      vector.items.add(new Obj("IGRFormat").set("id", format.id()).set("displayName", format.longName())
          .set("shortName", format.shortName()).set("configName", format.configName())
          .set("mimeType", format.mimeType()).set("fileTypeCategory", format.category()));
    return vector;
  }

  static Obj DocumentFilters_GetAvailableOptions(Obj filters) {
    Obj vector = new Obj("VectIGROption");
    for (Option option : OPTIONS) {
      Obj item = new Obj("IGROption").set("displayName", option.name())
          .set("description", option.description()).set("defaultValue", option.defaultValue())
          .set("type", option.type()).set("flags", option.flags())
          .set("possibleValuesStr", option.possibleValues());
      if (!option.possibleValues().isEmpty())
        item.items.addAll(List.of(option.possibleValues().split("\\|")));
      vector.items.add(item);
    }
    return vector;
  }

  /**
   * The options of text ("name=value" pairs split by ';', names in any case) over the options
   * that filters was initialized with.
   */
  @SuppressWarnings("unchecked")
  static Map<String, String> options(Obj filters, String text) {
    Map<String, String> options = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    if (filters != null && filters.props.get("options") != null)
      options.putAll((Map<String, String>) filters.props.get("options"));
    for (String pair : (text == null ? "" : text).split(";")) {
      int equals = pair.indexOf('=');
      if (equals > 0)
        options.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
    }
    return options;
  }
}
