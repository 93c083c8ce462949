/*
 * Serializable header bean carrying a conversation id and a callback location. Each field is
 * paired with a flag recording whether it has been given a value. The flags are raised by the
 * two-argument constructor and by each setter, and lowered only by the _unset methods.
 * StartHeaderCodec reads the flags to learn which properties are present, while equals, hashCode
 * and toString look only at the field values.
 */
package org.priravio.www.x2002.x04.soap.conversation;

public class StartHeader implements java.io.Serializable {

  private java.lang.String conversationID;
  /**
   * True once conversationID has been assigned, even if the value assigned was null.
   */
  private boolean __isset_conversationID;

  private java.lang.String callbackLocation;
  private boolean __isset_callbackLocation;

  /**
   * Leaves both flags false, so neither property counts as set.
   */
  public StartHeader() {
  }

  public StartHeader(java.lang.String conversationID, java.lang.String callbackLocation) {
    this.conversationID = conversationID;
    this.__isset_conversationID = true;
    this.callbackLocation = callbackLocation;
    this.__isset_callbackLocation = true;
  }

  public java.lang.String getConversationID() {
    return conversationID;
  }

  public void setConversationID(java.lang.String conversationID) {
    this.conversationID = conversationID;
    this.__isset_conversationID = true;
  }

  public boolean _isSetConversationID() {
    return this.__isset_conversationID;
  }

  /**
   * Clears only the flag; the stored value stays, so getConversationID, equals and hashCode still
   * use it.
   */
  public void _unsetConversationID() {
    this.__isset_conversationID = false;
  }

  public java.lang.String getCallbackLocation() {
    return callbackLocation;
  }

  public void setCallbackLocation(java.lang.String callbackLocation) {
    this.callbackLocation = callbackLocation;
    this.__isset_callbackLocation = true;
  }

  public boolean _isSetCallbackLocation() {
    return this.__isset_callbackLocation;
  }

  /**
   * Only the flag is cleared; callbackLocation keeps its value and still counts in equals and
   * hashCode.
   */
  public void _unsetCallbackLocation() {
    this.__isset_callbackLocation = false;
  }

  public java.lang.String toString() {
    return "StartHeader{ conversationID=<" + getConversationID() + ">" +
          " callbackLocation=<" + getCallbackLocation() + ">" +
          " }";
  }

  public boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }

    if (obj instanceof StartHeader) {
      StartHeader that = (StartHeader)obj;
      // Null-safe comparison: two null fields match, and a null field never matches a non-null
      // one.
      return (this.conversationID == null ? that.getConversationID() == null : this.conversationID.equals(that.getConversationID())) && (this.callbackLocation == null ? that.getCallbackLocation() == null : this.callbackLocation.equals(that.getCallbackLocation()));
    }

    return false;
  }

  public int hashCode() {
    int result = 17;
    // With both fields null, the result is 37 * 17 = 629, then 37 * 629 = 23273.
    result = 37 * result + (this.conversationID == null ? 0 : this.conversationID.hashCode());
    result = 37 * result + (this.callbackLocation == null ? 0 : this.callbackLocation.hashCode());
    return result;
  }
}
