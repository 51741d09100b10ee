/*
 * Wraps a native annotation record in a Java object that stores its address and reaches every
 * property through static calls on isys_docfiltersJNI. Each accessor passes the stored address
 * plus the object itself. The Date accessors convert between java.util.Date and a CDateTime. The
 * object-valued getters wrap native sub-objects without taking ownership of them. Native memory is
 * released through delete, called directly or from finalize, and only when this wrapper owns it.
 */
package com.velrelin.documentfilters;

import java.util.Date;

public class Annotation {
  /**
   * Address of the native annotation; it is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the no-argument constructor sets it, the
   * protected constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address; pass cMemoryOwn true only when this wrapper alone is to
   * free it, since delete frees whatever it owns.
   */
  protected Annotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant unwrap used when handing an annotation to native calls: a null reference becomes
   * address 0.
   */
  protected static long getCPtr(Annotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at garbage collection, so a wrapper never deleted explicitly still releases owned
   * memory; after an explicit delete this finds the pointer already 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owned
   * pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call can never reach the free
        // again.
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_Annotation(swigCPtr);
      }
      // Zeroing happens even for a non-owning wrapper, which makes any later delete a no-op.
      swigCPtr = 0;
    }
  }

  /**
   * The JSON text comes straight back from the native call; nothing is cached here, so each call
   * reflects the native state at that moment.
   */
  public String ToJSON()  {
    return isys_docfiltersJNI.Annotation_ToJSON(swigCPtr, this);
}

  /**
   * The native integer is turned into an AnnotationType by swigToEnum; SetAnnotationType goes the
   * other way through swigValue.
   */
  public AnnotationType GetAnnotationType() throws IGRException  {
    return AnnotationType.swigToEnum(isys_docfiltersJNI.Annotation_GetAnnotationType(swigCPtr, this));
}

  /**
   * A null type throws NullPointerException at swigValue before any native call is made.
   */
  public void SetAnnotationType(AnnotationType type) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetAnnotationType(swigCPtr, this, type.swigValue());
}

  public String GetName() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetName(swigCPtr, this);
}

  public void SetName(String name) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetName(swigCPtr, this, name);
}

  public String GetText() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetText(swigCPtr, this);
}

  public void SetText(String text) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetText(swigCPtr, this, text);
}

  public String GetTitle() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetTitle(swigCPtr, this);
}

  public void SetTitle(String text) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetTitle(swigCPtr, this, text);
}

  public String GetSubject() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetSubject(swigCPtr, this);
}

  public void SetSubject(String subject) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetSubject(swigCPtr, this, subject);
}

  public String GetIntent() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetIntent(swigCPtr, this);
}

  public void SetIntent(String intent) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetIntent(swigCPtr, this, intent);
}

  public int GetFlags() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetFlags(swigCPtr, this);
}

  public void SetFlags(int flags) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetFlags(swigCPtr, this, flags);
}

  public double GetOpacity() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetOpacity(swigCPtr, this);
}

  public void SetOpacity(double opacity) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetOpacity(swigCPtr, this, opacity);
}

  public String GetColor() throws IGRException  {
    return isys_docfiltersJNI.Annotation_GetColor(swigCPtr, this);
}

  public void SetColor(String color) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetColor(swigCPtr, this, color);
}

    /**
     * The native result is wrapped in a CDateTime with ownership flag true, then copied field by
     * field into the deprecated Date constructor. That constructor counts years from 1900 and
     * months from 0, so stored month 1 becomes Date month 0 and month 12 becomes 11. Day, hour,
     * minute and second pass through unchanged. The values are read in the JVM's default time
     * zone, and the resulting Date carries no milliseconds.
     */
    public Date GetDateModified() throws IGRException  {
        CDateTime dateTime = new CDateTime(isys_docfiltersJNI.Annotation_GetDateModified(this.swigCPtr, this), true);

        return new Date(
                dateTime.year() - 1900,
                dateTime.month() - 1,
                dateTime.day(),
                dateTime.hour(),
                dateTime.minute(),
                dateTime.second()
        );
    }

    /**
     * This reverses GetDateModified: the year gets 1900 added, the month gets 1 added, the other
     * fields are copied, and the last argument is 0. The deprecated Date getters read the fields
     * in the default time zone. A null jDate throws NullPointerException before anything reaches
     * native code.
     */
    public void SetDateModified(Date jDate) throws IGRException {
        CDateTime dateTime = new CDateTime(
                (jDate.getYear() + 1900),
                (jDate.getMonth() + 1),
                jDate.getDate(),
                jDate.getHours(),
                jDate.getMinutes(),
                jDate.getSeconds(),
                0);

        // The CDateTime is sent both as its address and as the object itself, which keeps it
        // reachable while the native call reads it.
        isys_docfiltersJNI.Annotation_SetDateModified(this.swigCPtr, this, dateTime.getCPtr(dateTime), dateTime);
    }

    public Date GetDateCreated() throws IGRException  {
        // Same conversion as GetDateModified, applied to the creation time.
        CDateTime dateTime = new CDateTime(isys_docfiltersJNI.Annotation_GetDateCreated(this.swigCPtr, this), true);

        return new Date(
                dateTime.year() - 1900,
                dateTime.month() - 1,
                dateTime.day(),
                dateTime.hour(),
                dateTime.minute(),
                dateTime.second()
        );
    }

    /**
     * Same conversion as SetDateModified; a Date sent through this setter and read back with
     * GetDateCreated loses its milliseconds, because the getter never sets them.
     */
    public void SetDateCreated(Date jDate) throws IGRException {
        CDateTime dateTime = new CDateTime(
                (jDate.getYear() + 1900),
                (jDate.getMonth() + 1),
                jDate.getDate(),
                jDate.getHours(),
                jDate.getMinutes(),
                jDate.getSeconds(),
                0);

        isys_docfiltersJNI.Annotation_SetDateCreated(this.swigCPtr, this, dateTime.getCPtr(dateTime), dateTime);
    }

  public AnnotationPopup GetPopup() throws IGRException  {
    // Built with ownership false, so deleting or finalizing the returned wrapper never frees the
    // native popup; the rect, border, appearance and replies getters work the same way.
    return new AnnotationPopup(isys_docfiltersJNI.Annotation_GetPopup(swigCPtr, this), false);
}

  public void SetPopup(AnnotationPopup popup) throws IGRException  {
    // A null popup reaches the native call as address 0, since getCPtr maps null to 0.
    isys_docfiltersJNI.Annotation_SetPopup(swigCPtr, this, AnnotationPopup.getCPtr(popup), popup);
}

  public AnnotationRect GetRect() throws IGRException  {
    return new AnnotationRect(isys_docfiltersJNI.Annotation_GetRect(swigCPtr, this), false);
}

  public void SetRect(AnnotationRect rect) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetRect(swigCPtr, this, AnnotationRect.getCPtr(rect), rect);
}

  public AnnotationBorderStyle GetBorder() throws IGRException  {
    return new AnnotationBorderStyle(isys_docfiltersJNI.Annotation_GetBorder(swigCPtr, this), false);
}

  public void SetBorder(AnnotationBorderStyle border) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetBorder(swigCPtr, this, AnnotationBorderStyle.getCPtr(border), border);
}

  public AnnotationAppearanceStreams GetAppearance() throws IGRException  {
    return new AnnotationAppearanceStreams(isys_docfiltersJNI.Annotation_GetAppearance(swigCPtr, this), false);
}

  public void SetAppearance(AnnotationAppearanceStreams appearance) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetAppearance(swigCPtr, this, AnnotationAppearanceStreams.getCPtr(appearance), appearance);
}

  public AnnotationNoteList GetReplies() throws IGRException  {
    return new AnnotationNoteList(isys_docfiltersJNI.Annotation_GetReplies(swigCPtr, this), false);
}

  public void SetReplies(AnnotationNoteList replies) throws IGRException  {
    isys_docfiltersJNI.Annotation_SetReplies(swigCPtr, this, AnnotationNoteList.getCPtr(replies), replies);
}

  /**
   * The lower-case accessors from here on call native entry points separate from the capitalized
   * ones above, though they carry the same kinds of values.
   */
  public AnnotationType getType() throws IGRException  {
    return AnnotationType.swigToEnum(isys_docfiltersJNI.Annotation_getType(swigCPtr, this));
}

  public void setType(AnnotationType type) throws IGRException  {
    isys_docfiltersJNI.Annotation_setType(swigCPtr, this, type.swigValue());
}

  public String getName() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getName(swigCPtr, this);
}

  public void setName(String name) throws IGRException  {
    isys_docfiltersJNI.Annotation_setName(swigCPtr, this, name);
}

  public String getText() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getText(swigCPtr, this);
}

  public void setText(String text) throws IGRException  {
    isys_docfiltersJNI.Annotation_setText(swigCPtr, this, text);
}

  public String getTitle() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getTitle(swigCPtr, this);
}

  public void setTitle(String title) throws IGRException  {
    isys_docfiltersJNI.Annotation_setTitle(swigCPtr, this, title);
}

  public String getSubject() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getSubject(swigCPtr, this);
}

  public void setSubject(String subject) throws IGRException  {
    isys_docfiltersJNI.Annotation_setSubject(swigCPtr, this, subject);
}

  public String getIntent() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getIntent(swigCPtr, this);
}

  public void setIntent(String intent) throws IGRException  {
    isys_docfiltersJNI.Annotation_setIntent(swigCPtr, this, intent);
}

  public int getFlags() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getFlags(swigCPtr, this);
}

  public void setFlags(int flags) throws IGRException  {
    isys_docfiltersJNI.Annotation_setFlags(swigCPtr, this, flags);
}

  public double getOpacity() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getOpacity(swigCPtr, this);
}

  public void setOpacity(double opacity) throws IGRException  {
    isys_docfiltersJNI.Annotation_setOpacity(swigCPtr, this, opacity);
}

  public String getColor() throws IGRException  {
    return isys_docfiltersJNI.Annotation_getColor(swigCPtr, this);
}

  public void setColor(String color) throws IGRException  {
    isys_docfiltersJNI.Annotation_setColor(swigCPtr, this, color);
}

  public AnnotationRect getRect() throws IGRException  {
    return new AnnotationRect(isys_docfiltersJNI.Annotation_getRect(swigCPtr, this), false);
}

  public void setRect(AnnotationRect rect) throws IGRException  {
    isys_docfiltersJNI.Annotation_setRect(swigCPtr, this, AnnotationRect.getCPtr(rect), rect);
}

  public AnnotationPopup getPopup() throws IGRException  {
    return new AnnotationPopup(isys_docfiltersJNI.Annotation_getPopup(swigCPtr, this), false);
}

  public void setPopup(AnnotationPopup popup) throws IGRException  {
    isys_docfiltersJNI.Annotation_setPopup(swigCPtr, this, AnnotationPopup.getCPtr(popup), popup);
}

  public AnnotationBorderStyle getBorder() throws IGRException  {
    return new AnnotationBorderStyle(isys_docfiltersJNI.Annotation_getBorder(swigCPtr, this), false);
}

  public void setBorder(AnnotationBorderStyle border) throws IGRException  {
    isys_docfiltersJNI.Annotation_setBorder(swigCPtr, this, AnnotationBorderStyle.getCPtr(border), border);
}

  public AnnotationAppearanceStreams getAppearance() throws IGRException  {
    return new AnnotationAppearanceStreams(isys_docfiltersJNI.Annotation_getAppearance(swigCPtr, this), false);
}

  public void setAppearance(AnnotationAppearanceStreams appearance) throws IGRException  {
    isys_docfiltersJNI.Annotation_setAppearance(swigCPtr, this, AnnotationAppearanceStreams.getCPtr(appearance), appearance);
}

  public AnnotationNoteList getReplies() throws IGRException  {
    return new AnnotationNoteList(isys_docfiltersJNI.Annotation_getReplies(swigCPtr, this), false);
}

  public void setReplies(AnnotationNoteList replies) throws IGRException  {
    isys_docfiltersJNI.Annotation_setReplies(swigCPtr, this, AnnotationNoteList.getCPtr(replies), replies);
}

    public Date getDateModified() throws IGRException  {
        // Same date mapping as GetDateModified, through the lower-case native entry point.
        CDateTime dateTime = new CDateTime(isys_docfiltersJNI.Annotation_getDateModified(this.swigCPtr, this), true);

        return new Date(
                dateTime.year() - 1900,
                dateTime.month() - 1,
                dateTime.day(),
                dateTime.hour(),
                dateTime.minute(),
                dateTime.second()
        );
    }

    public void setDateModified(Date jDate) throws IGRException {
        CDateTime dateTime = new CDateTime(
                (jDate.getYear() + 1900),
                (jDate.getMonth() + 1),
                jDate.getDate(),
                jDate.getHours(),
                jDate.getMinutes(),
                jDate.getSeconds(),
                0);

        isys_docfiltersJNI.Annotation_setDateModified(this.swigCPtr, this, dateTime.getCPtr(dateTime), dateTime);
    }

    public Date getDateCreated() throws IGRException  {
        CDateTime dateTime = new CDateTime(isys_docfiltersJNI.Annotation_getDateCreated(this.swigCPtr, this), true);

        return new Date(
                dateTime.year() - 1900,
                dateTime.month() - 1,
                dateTime.day(),
                dateTime.hour(),
                dateTime.minute(),
                dateTime.second()
        );
    }

    public void setDateCreated(Date jDate) throws IGRException {
        CDateTime dateTime = new CDateTime(
                (jDate.getYear() + 1900),
                (jDate.getMonth() + 1),
                jDate.getDate(),
                jDate.getHours(),
                jDate.getMinutes(),
                jDate.getSeconds(),
                0);

        isys_docfiltersJNI.Annotation_setDateCreated(this.swigCPtr, this, dateTime.getCPtr(dateTime), dateTime);
    }

  /**
   * Creates a fresh native annotation and owns it, so delete or finalize frees it.
   */
  public Annotation() {
    this(isys_docfiltersJNI.new_Annotation(), true);
  }

}
