/*
 * Wraps a native document extractor, offering open, reading of text, pages, subfiles, images,
 * bookmarks and hashes, comparison with another extractor, and close. Each method forwards the
 * stored pointer to a JNI call and turns a zero native result into null. Subfiles can be walked by
 * hand with GetFirstSubFile and GetNextSubFile, or through getSubFiles, whose iterator reads one
 * item ahead from a SubFilesEnumerator. close lets try-with-resources call Close without throwing.
 */
package com.velrelin.documentfilters;

public class Extractor implements AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected Extractor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Extractor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Non-owning extractors, such as the one a CompareDocumentSource hands back, only drop their
      // pointer here.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Extractor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holds an object, such as the stream an extractor was built from, so it stays reachable for as
   * long as this extractor; set by DocumentFilters.GetExtractor.
   */
  private Object m_keepAlive;
  void keepAlive(Object obj){
    m_keepAlive = obj;
  }

  @Override
  public void close(){
    // Any exception from Close is discarded, so closing in try-with-resources never throws; it
    // does not call delete.
    try {
      Close();
    } catch (Exception e) {
      // Eat the exception
    }
  }

  /**
   * Returns file type information for a raw format-what value.
   */
  public String getFileType(int what) throws IGRException {
    // Passes the raw int to the same native entry point that the IGRFormatWhat overload reaches
    // through swigValue().
    return isys_docfiltersJNI.Extractor_getFileType__SWIG_1(swigCPtr, this, what);
  }

  public java.lang.Iterable<com.velrelin.documentfilters.SubFile> getSubFiles() throws com.velrelin.documentfilters.IGRException {
    // Each iterator() call on the returned Iterable asks for a fresh subfile enumerator, so every
    // for-each loop starts from a new one.
    return this.new SubFileList(this);
  }

  private class SubFileList implements java.lang.Iterable<com.velrelin.documentfilters.SubFile>{
    private  Extractor m_extractor;

    private SubFileList(Extractor extractor){
      m_extractor = extractor;
    }
    public java.util.Iterator<SubFile> iterator(){
      try{
        // A thrown IGRException yields an iterator that is empty from the start instead of passing
        // the error on; a null enumerator is handled by SubFileListIterator.
        return new SubFileListIterator(m_extractor.GetSubFileEnumerator());
      } catch(IGRException e){
        return new java.util.Iterator<com.velrelin.documentfilters.SubFile>() {
  			public boolean hasNext() {
          return false;
        }
  			public com.velrelin.documentfilters.SubFile next() {
          throw new java.util.NoSuchElementException();
        }
  			public void remove() {
          throw new java.lang.UnsupportedOperationException();
        }
      };
      }
    }

  }
  /**
   * Reads one item ahead. With an enumerator holding subfiles A and B, the constructor fetches A;
   * the first next returns A and fetches B; the second returns B, MoveNext is false and hasNext
   * turns false; a third next throws NoSuchElementException.
   */
  private class SubFileListIterator implements java.util.Iterator<com.velrelin.documentfilters.SubFile>{
    private SubFilesEnumerator m_enumerator;
    private SubFile m_current;
    private SubFile m_next;
    private boolean m_hasNext;

    private SubFileListIterator(SubFilesEnumerator subIter){
      m_enumerator = subIter;
      m_current = null;
      // No enumerator, or a failure while fetching the first item, ends iteration silently, with
      // hasNext false.
      try{
        if (m_enumerator != null && m_enumerator.MoveNext()){
          m_next = m_enumerator.Current();
          m_hasNext = true;
        } else{
          m_next = null;
          m_hasNext = false;
        }
      } catch(IGRException e){
        m_next = null;
        m_hasNext = false;
      }
    }

  	public boolean hasNext(){
      return m_hasNext;
    }
  	public SubFile next(){
      if (!m_hasNext){
        throw new java.util.NoSuchElementException();
      }
      // The prefetched item is returned and the following one fetched now, so hasNext only reads a
      // field.
      SubFile rtn = m_current = m_next;
      try{
        if (m_enumerator.MoveNext()){
          m_next = m_enumerator.Current();
          m_hasNext = true;
        } else{
          m_next = null;
          m_hasNext = false;
        }
      } catch(IGRException e){
        m_next = null;
        m_hasNext = false;
      }
      return rtn;
    }
  	public void remove(){
      throw new java.lang.UnsupportedOperationException();
    }
  }

public void Close()  throws IGRException {
    isys_docfiltersJNI.Extractor_Close(swigCPtr, this);
  }


public void Open(int iPageCount, String voodooString)  throws IGRException {
    // The four Open overloads differ only in whether an OpenCallback and a voodooString are passed
    // on to the native open.
    isys_docfiltersJNI.Extractor_Open__SWIG_0(swigCPtr, this, iPageCount, voodooString);
  }


public void Open(int iPageCount)  throws IGRException {
    isys_docfiltersJNI.Extractor_Open__SWIG_1(swigCPtr, this, iPageCount);
  }


public void Open(int iPageCount, OpenCallback callBack, String voodooString)  throws IGRException {
    isys_docfiltersJNI.Extractor_Open__SWIG_2(swigCPtr, this, iPageCount, OpenCallback.getCPtr(callBack), callBack, voodooString);
  }


public void Open(int iPageCount, OpenCallback callBack)  throws IGRException {
    isys_docfiltersJNI.Extractor_Open__SWIG_3(swigCPtr, this, iPageCount, OpenCallback.getCPtr(callBack), callBack);
  }


public int getFileType()  throws IGRException {
    // Returns an int code, while the getFileType overloads taking a format selector return a
    // string.
    return isys_docfiltersJNI.Extractor_getFileType__SWIG_0(swigCPtr, this);
  }


public String getFileType(IGRFormatWhat FormatWhat)  throws IGRException {
    return isys_docfiltersJNI.Extractor_getFileType__SWIG_1(swigCPtr, this, FormatWhat.swigValue());
  }


public boolean getSupportsText()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getSupportsText(swigCPtr, this);
  }


public boolean getSupportsSubFiles()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getSupportsSubFiles(swigCPtr, this);
  }


public boolean getSupportsHTML()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getSupportsHTML(swigCPtr, this);
  }


public boolean getEOF()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getEOF(swigCPtr, this);
  }


public String GetText(long iPageCount)  throws IGRException {
    return isys_docfiltersJNI.Extractor_GetText(swigCPtr, this, iPageCount);
  }


public void SaveTo(String pathName)  throws IGRException {
    isys_docfiltersJNI.Extractor_SaveTo(swigCPtr, this, pathName);
  }


public String getHashMD5()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getHashMD5(swigCPtr, this);
  }


public String getHashSHA1()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getHashSHA1(swigCPtr, this);
  }


public String getMimeType()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getMimeType(swigCPtr, this);
  }


public SubFile GetFirstSubFile()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetFirstSubFile(swigCPtr, this);
    // Subfiles and images are returned as owning wrappers, a new one per call, and null when the
    // native call returns 0.
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }


public SubFile GetNextSubFile()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetNextSubFile(swigCPtr, this);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }


public SubFile GetFirstImage()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetFirstImage(swigCPtr, this);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }


public SubFile GetNextImage()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetNextImage(swigCPtr, this);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }


public SubFile GetSubFile(String pathName)  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetSubFile(swigCPtr, this, pathName);
    return (cPtr == 0) ? null : new SubFile(cPtr, true);
  }


public void CopyTo(String dirname)  throws IGRException {
    isys_docfiltersJNI.Extractor_CopyTo(swigCPtr, this, dirname);
  }


public Page GetFirstPage()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetFirstPage(swigCPtr, this);
    // Pages are wrapped with ownership false, unlike subfiles and bookmarks.
    return (cPtr == 0) ? null : new Page(cPtr, false);
  }


public Page GetNextPage()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetNextPage(swigCPtr, this);
    return (cPtr == 0) ? null : new Page(cPtr, false);
  }


public Page GetPage(int iPageCount)  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetPage(swigCPtr, this, iPageCount);
    return (cPtr == 0) ? null : new Page(cPtr, false);
  }


public int GetPageCount()  throws IGRException {
    return isys_docfiltersJNI.Extractor_GetPageCount(swigCPtr, this);
  }


public Bookmark GetRootBookmark()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetRootBookmark(swigCPtr, this);
    return (cPtr == 0) ? null : new Bookmark(cPtr, true);
  }


public LocalizedDictionary GetLocalize()  throws IGRException {
    // Never null: the native result is wrapped directly, without the zero check, and not owned.
    return new LocalizedDictionary(isys_docfiltersJNI.Extractor_GetLocalize(swigCPtr, this), false);
  }


public CompareResults Compare(Extractor compareWith, CompareSettings settings)  throws IGRException {
    // A null compareWith or settings is passed as pointer 0 by getCPtr; the result is an owning
    // CompareResults read through GetNext.
    long cPtr = isys_docfiltersJNI.Extractor_Compare__SWIG_0(swigCPtr, this, getCPtr(compareWith), compareWith, CompareSettings.getCPtr(settings), settings);
    return (cPtr == 0) ? null : new CompareResults(cPtr, true);
  }


public CompareResults Compare(CompareDocumentSettings oldDocument, Extractor compareWith, CompareDocumentSettings newDocument, CompareSettings settings)  throws IGRException {
    // This overload pairs oldDocument settings with this extractor and newDocument settings with
    // compareWith, in that order in the native call.
    long cPtr = isys_docfiltersJNI.Extractor_Compare__SWIG_1(swigCPtr, this, CompareDocumentSettings.getCPtr(oldDocument), oldDocument, getCPtr(compareWith), compareWith, CompareDocumentSettings.getCPtr(newDocument), newDocument, CompareSettings.getCPtr(settings), settings);
    return (cPtr == 0) ? null : new CompareResults(cPtr, true);
  }


public CompareResults Compare(CompareDocumentSettings oldDocument, CompareDocumentSource newDocument, CompareSettings settings)  throws IGRException {
    // Here the new side comes from a CompareDocumentSource, which carries its own extractor, so no
    // second Extractor argument is taken.
    long cPtr = isys_docfiltersJNI.Extractor_Compare__SWIG_2(swigCPtr, this, CompareDocumentSettings.getCPtr(oldDocument), oldDocument, CompareDocumentSource.getCPtr(newDocument), newDocument, CompareSettings.getCPtr(settings), settings);
    return (cPtr == 0) ? null : new CompareResults(cPtr, true);
  }


public SubFilesEnumerator GetSubFileEnumerator()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_GetSubFileEnumerator(swigCPtr, this);
    // The enumerator is owned. A zero pointer gives null, which the subfile iterator reads as no
    // subfiles.
    return (cPtr == 0) ? null : new SubFilesEnumerator(cPtr, true);
  }


public Page getFirstPage()  throws IGRException {
    // Lower-case page accessors call separate native entry points from GetFirstPage and
    // GetNextPage but wrap results the same way, without ownership.
    long cPtr = isys_docfiltersJNI.Extractor_getFirstPage(swigCPtr, this);
    return (cPtr == 0) ? null : new Page(cPtr, false);
  }


public Page getNextPage()  throws IGRException {
    long cPtr = isys_docfiltersJNI.Extractor_getNextPage(swigCPtr, this);
    return (cPtr == 0) ? null : new Page(cPtr, false);
  }


public int getPageCount()  throws IGRException {
    return isys_docfiltersJNI.Extractor_getPageCount(swigCPtr, this);
  }


}
