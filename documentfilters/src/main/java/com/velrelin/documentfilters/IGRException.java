package com.velrelin.documentfilters;

public class IGRException extends Exception {
  private int m_errorCode = 0;
  
  public IGRException() {}
  
  public IGRException(int errorCode, String msg) {
    super(msg);
    m_errorCode = errorCode;
  }
  
  public String toString() {
    // With code 42 and message "bad file" this yields
    // "com.velrelin.documentfilters.IGRException: (42) bad file".
    return "com.velrelin.documentfilters.IGRException: (" + Integer.toString(m_errorCode) + ") " + getMessage();
  }
  
  public int getErrorCode() {
    return m_errorCode;
  }
}
