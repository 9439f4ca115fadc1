package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;

import javax.portlet.PortletRequest;

/**
 * Base page for the SMS admin portlets. It keeps track of the SMS instance being rendered
 * and switches to a new instance when the selection in the admin bean changes.
 */
public abstract class SMSAdminPage extends SMSPage {

  private final String id = "$Id: @(#)56  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSAdminPage.java, pdwebsms.instcfg, amwebsms611 07/09/26 19:31:05 @(#) $";

  // Keep track of the instance we are rendering
  private String renderedSMSInstance;

  // Keep track of the contents of the bean when this page was created
  private int renderedSMSInstanceVersion;

  public SMSAdminPage(PortletRequest request) {
    super(request);

    SMSAdminBean bean = null;
    
    try {
      // Get the bean and configure this admin page to use the instance that has
      // already been selected by the user.
      bean = SMSAdminBean.getBean(request, this);
      renderedSMSInstance = bean.getCurrentInstance();
      renderedSMSInstanceVersion = bean.getCurrentInstanceVersion();
    } catch (DSessException e) {
      // On failure the instance stays null, so the content is hidden below.
      displayDSessException(e, this, "constructor");
    }

    // If there is no instance selected, hide the content
    if (renderedSMSInstance == null) {
      hideContent();
    }
  }

  // Implemented by the class that extends this class. This method will be called
  // when the page needs to switch to a new instance from what was originally
  // rendered.
  protected abstract void switchSMSInstance(PortletRequest request);

  /**
   * Called when the portlet is notified that the bean has issued an update. If the instance
   * version in the bean has changed, the page switches to the current instance.
   */
  public void handleUpdate(PortletRequest request) {
    SMSAdminBean bean;
    try {
      bean = SMSAdminBean.getBean(request, this);
      String instance = bean.getCurrentInstance();
      int instanceVersion = bean.getCurrentInstanceVersion();

      // If there is a version mismatch, switch to the current instance
      if (renderedSMSInstanceVersion != instanceVersion) {
        if (instance == null) {
          hideContent();
        } else {
          showContent();
        }
        // Called before the fields are updated, so getRenderedInstance still returns the old
        // instance while the switch runs.
        switchSMSInstance(request);
        renderedSMSInstance = instance;
        renderedSMSInstanceVersion = instanceVersion;
      }
    } catch (DSessException e) {
      displayDSessException(e, this, "handleUpdate");
    }
  }

  // Return the instance that is being rendered
  protected String getRenderedInstance() {
    return renderedSMSInstance;
  }

}
