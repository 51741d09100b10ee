/*
 * Wraps one native node of a page's element tree, whose children are reached with GetFirstChild
 * and then GetNextSibling. Children() walks the direct children. Descendants() and AllChildren()
 * walk the whole subtree in depth-first pre-order, using a stack of child iterators. Every
 * iterator treats an IGRException from the native side as the end of the walk instead of passing
 * it on. Tree elements are returned as non-owning wrappers, so stepping through them never frees
 * native nodes.
 */
package com.velrelin.documentfilters;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

public class PageElement {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PageElement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PageElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        isys_docfiltersJNI.delete_PageElement(swigCPtr);
      }
      swigCPtr = 0;
    }
  }



  /**
   * Its iterator starts from the enclosing element (PageElement.this); Descendants() passes this,
   * so both refer to the same element.
   */
  private class DescendantList implements Iterable<PageElement> {
    private PageElement m_pageElement;
    private DescendantList(PageElement p) {
      m_pageElement = p;
    }
    public Iterator<PageElement> iterator() {
      return new ChildAndDescendantIterator(PageElement.this);
    }
  }

  /**
   * Reads one element ahead: the first child is fetched in the constructor, so hasNext needs no
   * native call.
   */
  private class ChildIterator implements Iterator<PageElement> {
    private PageElement m_current;
    private PageElement m_next;
    private boolean m_hasNext;
    private PageElement m_pageElement;
    private ChildIterator(final PageElement p) {
      m_pageElement = p;
      m_current = null;
      try {
        m_next = m_pageElement.GetFirstChild();
      } catch (IGRException e) {
        m_next = null;
      }
      m_hasNext = m_next != null;
    }
    public boolean hasNext() {
      return m_hasNext;
    }

    /**
     * Fetches the sibling of the element being returned, so after the last child m_hasNext turns
     * false.
     */
    public PageElement next() {
      if (!m_hasNext) {
        throw new NoSuchElementException();
      }

      m_current = m_next;
      try {
        m_next = m_current.GetNextSibling();
      } catch (IGRException e) {
        m_next = null;
      }
      m_hasNext = m_next != null;
      return m_current;
    }
    public void remove() {
      throw new UnsupportedOperationException();
    }
  }

  private class DescendantIterator implements Iterator<PageElement> {
    private Iterator<PageElement> m_childIterator;
    private Iterator<PageElement> m_descendantIterator;
    private PageElement m_current;
    private PageElement m_next;
    private boolean m_hasNext;

    private DescendantIterator(PageElement p) {
      m_childIterator = new ChildIterator(p);
      m_descendantIterator = null;
      m_current = null;
      m_next = null;
      m_hasNext = false;
    }

    public boolean hasNext() {
      if (m_descendantIterator != null && m_descendantIterator.hasNext())
        return true;
      if (m_childIterator.hasNext()) {
        m_descendantIterator = new DescendantIterator(m_childIterator.next());
        return hasNext();
      }
      return false;
    }

    public PageElement next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      if (m_descendantIterator != null && m_descendantIterator.hasNext()) {
        m_current = m_descendantIterator.next();
      } else if (m_childIterator.hasNext()) {
        m_descendantIterator = new DescendantIterator(m_childIterator.next());
        m_current = m_descendantIterator.next();
      }
      return m_current;
    }
  }

  /**
   * Pre-order walk: the stack holds one child iterator per open level. For a root with children
   * A(A1, A2) and B, the order is A, A1, A2, B. Each returned element has its own children
   * iterator pushed, and exhausted iterators are popped.
   */
  private class ChildAndDescendantIterator implements Iterator<PageElement> {
    private Stack<Iterator<PageElement>> m_stack;
    private PageElement m_current;
    private PageElement m_next;
    private boolean m_hasNext;

    private ChildAndDescendantIterator(PageElement p) {
      m_stack = new Stack<Iterator<PageElement>>();
      m_stack.push(p.Children().iterator());
      m_current = null;
      m_next = null;
      m_hasNext = false;
      // An element with no children leaves m_next null and m_hasNext false, while the root
      // iterator stays on the stack.
      m_next = m_stack.peek().hasNext() ? m_stack.peek().next() : null;
      m_hasNext = m_next != null;
      if (m_hasNext) {
        m_stack.push(m_next.Children().iterator());
      }
    }

    /**
     * True only while an element is pending; the empty-stack test comes first, for when the walk
     * is finished.
     */
    public boolean hasNext() {
      if (m_stack.isEmpty())
        return false;
      if (m_hasNext)
        return true;

      return false;
    }

    public PageElement next() {
      if (!hasNext()) {
        throw new NoSuchElementException();
      }
      m_current = m_next;
      m_next = null;
      // Depth-first: take the next element from the deepest iterator that still has one
      while (!m_stack.isEmpty() && m_next == null) {
        Iterator<PageElement> iter = m_stack.peek();
        if (iter.hasNext()) {
          m_next = iter.next();
        } else {
          m_stack.pop();
        }
      }
      m_hasNext = m_next != null;
      if (m_hasNext) {
        // Pushing the new element's children makes them come before its next sibling, which keeps
        // the order pre-order.
        m_stack.push(m_next.Children().iterator());
      }

      return m_current;
    }

    public void remove() {
      throw new UnsupportedOperationException();
    }
  }
  
  private class ChildList implements Iterable<PageElement> {
    private PageElement m_pageElement;
    private ChildList(PageElement p) {
      m_pageElement = p;
    }
    public Iterator<PageElement> iterator() {
      return new ChildIterator(PageElement.this);
    }
  }
  /**
   * Same read-ahead sibling walk as ChildIterator, starting from the first child of the element it
   * is given.
   */
  private class PageIterator implements Iterator<PageElement>
  {
    private PageElement m_current;
    private PageElement m_next;
    private boolean m_hasNext;
    private PageElement m_pageElement;

    private PageIterator(final PageElement p) {
      m_pageElement = p;
      m_current = null;
      try {
        m_next = m_pageElement.GetFirstChild();
      } catch (IGRException e) {
        m_next = null;
      }
      m_hasNext = m_next != null;
    }

    public boolean hasNext() {
      return m_hasNext;
    }

    public PageElement next() {
      if(!m_hasNext) {
        throw new NoSuchElementException();
      }

      m_current = m_next;
      try {
        m_next = m_current.GetNextSibling();
      } catch (IGRException e){
        m_next = null;
      }
      m_hasNext = m_next != null;
      return m_current;
    }
  }  
  /**
   * Each call fetches a new bounds object from the native side.
   */
  public float getWidth() throws IGRException {
    return GetBounds().getWidth();
  }
  public float getHeight() throws IGRException {
    return GetBounds().getHeight();
  }
  /**
   * Returns a new iterable on every call, and each of its iterators reads the first child again.
   */
  public Iterable<PageElement> Children() {
    return new ChildList(this);
  }
  /**
   * Same walk as Descendants().
   */
  public Iterable<PageElement> AllChildren() {
    return Descendants();
  }
  public Iterable<PageElement> Descendants() {
    return new DescendantList(this);
  }

  public int GetDepth() throws IGRException {
    return isys_docfiltersJNI.PageElement_GetDepth(swigCPtr, this);
  }

  public int GetType() throws IGRException {
    return isys_docfiltersJNI.PageElement_GetType(swigCPtr, this);
  }

  public IGR_FRect GetBounds() throws IGRException {
    // The returned rectangle owns its native copy (true).
    return new IGR_FRect(isys_docfiltersJNI.PageElement_GetBounds(swigCPtr, this), true);
  }

  public String GetText() throws IGRException {
    return isys_docfiltersJNI.PageElement_GetText(swigCPtr, this);
  }

  public PageElement GetFirstChild() throws IGRException {
    long cPtr = isys_docfiltersJNI.PageElement_GetFirstChild(swigCPtr, this);
    // Non-owning (false): the wrapper never frees the node, which remains part of the native tree.
    return (cPtr == 0) ? null : new PageElement(cPtr, false);
  }

  public PageElement GetNextSibling() throws IGRException {
    long cPtr = isys_docfiltersJNI.PageElement_GetNextSibling(swigCPtr, this);
    return (cPtr == 0) ? null : new PageElement(cPtr, false);
  }

  public String GetStyle(String styleName) throws IGRException {
    return isys_docfiltersJNI.PageElement_GetStyle(swigCPtr, this, styleName);
  }

  public LocalizedDictionary GetStyles() throws IGRException {
    // The dictionary wrapper is non-owning, so deleting it leaves the native styles alone.
    return new LocalizedDictionary(isys_docfiltersJNI.PageElement_GetStyles(swigCPtr, this), false);
  }

  /**
   * Lower-case getters use separate native entry points from GetText, GetDepth, GetType and
   * GetBounds.
   */
  public String getText() throws IGRException {
    return isys_docfiltersJNI.PageElement_getText(swigCPtr, this);
  }

  public int getDepth() throws IGRException {
    return isys_docfiltersJNI.PageElement_getDepth(swigCPtr, this);
  }

  public int getType() throws IGRException {
    return isys_docfiltersJNI.PageElement_getType(swigCPtr, this);
  }

  public IGR_FRect getBounds() throws IGRException {
    return new IGR_FRect(isys_docfiltersJNI.PageElement_getBounds(swigCPtr, this), true);
  }

}
