/*
 * Opens documents in the native library: the native libraries load when the class is initialised,
 * owning Extractor wrappers are made from a file name, byte array or stream, and output canvases
 * from a file name or stream. Each call forwards the stored pointer to a JNI function, and a zero
 * native result becomes null. Stream-based results hold a reference to their stream so it stays
 * reachable while they are in use.
 */
package com.velrelin.documentfilters;

/**
 * Makes Extractor and output Canvas objects and performs other Document Filters level functionality.
 */
public class DocumentFilters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected DocumentFilters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DocumentFilters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_DocumentFilters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



public void Initialize(String pathName, String voodooString)  throws IGRException {
    isys_docfiltersJNI.DocumentFilters_Initialize(swigCPtr, this, pathName, voodooString);
  }


public Extractor GetExtractor(String fileName)  throws IGRException {
    long cPtr = isys_docfiltersJNI.DocumentFilters_GetExtractor__SWIG_0(swigCPtr, this, fileName);
    // Ownership true: deleting or finalizing the returned extractor frees it natively.
    return (cPtr == 0) ? null : new Extractor(cPtr, true);
  }


public Extractor GetExtractor(byte [] fileContents)  throws IGRException {
    long cPtr = isys_docfiltersJNI.DocumentFilters_GetExtractor__SWIG_1(swigCPtr, this, fileContents);
    return (cPtr == 0) ? null : new Extractor(cPtr, true);
  }


public Extractor GetExtractor(IGRStream pStream)  throws IGRException {
    long cPtr = isys_docfiltersJNI.DocumentFilters_GetExtractor__SWIG_2(swigCPtr, this, IGRStream.getCPtr(pStream), pStream);
    Extractor retVal = (cPtr == 0) ? null : new Extractor(cPtr, true);
    if (retVal != null) {
      // Storing the stream in the extractor keeps it reachable as long as the extractor is, so the
      // stream wrapper is not collected and finalized while the extractor built on its pointer is
      // still in use.
      retVal.keepAlive(pStream);
    }
    return (retVal);
  }


public String GetMemoryStatus()  throws IGRException {
    return isys_docfiltersJNI.DocumentFilters_GetMemoryStatus(swigCPtr, this);
  }


public Canvas MakeOutputCanvas(String fileName, int uiWidth, String options)  throws IGRException {
    long cPtr = isys_docfiltersJNI.DocumentFilters_MakeOutputCanvas__SWIG_0(swigCPtr, this, fileName, uiWidth, options);
    // The canvas owns its native object, so deleting it frees the canvas.
    return (cPtr == 0) ? null : new Canvas(cPtr, true);
  }


public Canvas MakeOutputCanvas(IGRStream pStream, int uiWidth, String options)  throws IGRException {
    long cPtr = isys_docfiltersJNI.DocumentFilters_MakeOutputCanvas__SWIG_1(swigCPtr, this, IGRStream.getCPtr(pStream), pStream, uiWidth, options);
    Canvas retVal = (cPtr == 0) ? null : new Canvas(cPtr, true);
    if (retVal != null) {
      // Same reachability rule as the stream-based GetExtractor, applied to the canvas.
      retVal.keepAlive(pStream);
    }
    return (retVal);
  }


public VectIGROption GetAvailableOptions()  throws IGRException {
    // Options and formats come back as new owning vectors on each call.
    return new VectIGROption(isys_docfiltersJNI.DocumentFilters_GetAvailableOptions(swigCPtr, this), true);
  }


public VectIGRFormat GetSupportedFormats()  throws IGRException {
    return new VectIGRFormat(isys_docfiltersJNI.DocumentFilters_GetSupportedFormats(swigCPtr, this), true);
  }


  public DocumentFilters() {
    this(isys_docfiltersJNI.new_DocumentFilters(), true);
  }

  static {
    // Runs once at class initialisation, before any native call from this class, loading the core
    // library before the JNI bridge library.
    System.loadLibrary("ISYS11df");
    System.loadLibrary("ISYS11dfjava");
  }
}
