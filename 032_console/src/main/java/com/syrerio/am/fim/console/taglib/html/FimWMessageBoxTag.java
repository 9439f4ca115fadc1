/*
 * JSP tag that reuses or creates a message-box widget and attaches it to the enclosing container
 * tag. doStartTag takes the box from object scope when present and skips the body; otherwise it
 * builds one, applies the tag's attributes, stores it in scope and buffers the body. doEndTag
 * hands the box to the container, clears state and fails if no container accepted it.
 */
package com.syrerio.am.fim.console.taglib.html;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.tags.components.message.WMessageBoxTag;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

public class FimWMessageBoxTag extends WMessageBoxTag {

  private WMessageBox messageBox = null;

  public FimWMessageBoxTag() {
  }

  public int doStartTag() throws JspException {
    messageBox = (WMessageBox) getComponentFromObjectScope();

    if (messageBox == null) {
      try {
        messageBox = getNewWMessageBox();
      } catch (JspException e) {
        throw e;
      }

      putComponentInObjectScope(messageBox);
        	      
      return BodyTag.EVAL_BODY_BUFFERED;
    }
    else {
      // An existing box from object scope is reused as is, so the body is not evaluated.
      return SKIP_BODY;
    }
  }
    
  public int doEndTag() throws JspException {
    boolean addedComponentToContainer = addComponentToContainer(messageBox);

    // Reset runs before the check so the field is cleared even when the exception is thrown.
    reset();

    if (!addedComponentToContainer) {
      throw new JspTagException("Error: WMessageBox tag must be nested inside a container tag.  The top-most container tag must be a Foundation tag.");
    }

    return EVAL_PAGE;
  }

  public void addMessage(MessageInfo message) {
    // Creates a box lazily so messages can be added before doStartTag has set the field.
    if (messageBox == null) {
      messageBox = new WMessageBox();
    }

    messageBox.addMessage(message);
  }

  protected void reset() {
    super.reset();
    messageBox = null;
  }

  public WComponent getComponent() {
    return messageBox;
  }

  private WMessageBox getNewWMessageBox() throws JspException {
    messageBox = new WMessageBox(false);
    
    // The creation flag is set before the attributes are applied.
    this.isCreationTime = true;
    
    try {
      setWMessageBoxAttributes(messageBox);
    } catch (JspException e){
      throw e;
    }

    return messageBox;
  }
}
