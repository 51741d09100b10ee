/*
 * Wraps a native compare-document source that adds an extractor to the inherited document
 * settings; each accessor forwards the stored pointer to a JNI call, and delete or finalization
 * frees the native object once.
 */
package com.velrelin.documentfilters;

/**
 * Source for the compare.
 */
public class CompareDocumentSource extends CompareDocumentSettings {
  private transient long swigCPtr;
  
  protected CompareDocumentSource(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer while this class keeps the original one for its own
    // calls.
    super(isys_docfiltersJNI.CompareDocumentSource_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CompareDocumentSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared ownership flag first means the base-class delete below finds it
        // already false.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_CompareDocumentSource(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  public CompareDocumentSource() {
    this(isys_docfiltersJNI.new_CompareDocumentSource(), true);
  }


public Extractor GetExtractor()  throws IGRException {
    long cPtr = isys_docfiltersJNI.CompareDocumentSource_GetExtractor(swigCPtr, this);
    // The wrapper is created with ownership false, so deleting it never frees the extractor.
    return (cPtr == 0) ? null : new Extractor(cPtr, false);
  }


public void SetExtractor(Extractor value)  throws IGRException {
    isys_docfiltersJNI.CompareDocumentSource_SetExtractor(swigCPtr, this, Extractor.getCPtr(value), value);
  }


public Extractor getExtractor()  throws IGRException {
    long cPtr = isys_docfiltersJNI.CompareDocumentSource_getExtractor(swigCPtr, this);
    return (cPtr == 0) ? null : new Extractor(cPtr, false);
  }


public void setExtractor(Extractor value)  throws IGRException {
    isys_docfiltersJNI.CompareDocumentSource_setExtractor(swigCPtr, this, Extractor.getCPtr(value), value);
  }


}
