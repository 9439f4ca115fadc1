package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PageSelector;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * EventNotebookPage is used to display a UI editor for the HTML pages
 * displayed for events.
 *
 */
public class EventNotebookPage extends WNotebookPage implements IValidator {

  public static final String EventNotebookPage_java_sourceCodeID = "$Id: @(#)19    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/EventNotebookPage.java, amws.fimconsole, fim622  5/9/07  11:39:59 $";
  public static final String EventNotebookPage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static final private FIMLogger log_ = WclConsoleUtilities.getFIMLogger(EventNotebookPage.class.getName());

  // global identifier
  private Locale locale_ = null;

  // global widgets
  private EventTable table_ = null;
  private WMessageBox msgBox_ = null;

 // This field is used to tie the form validation behavior to the embedded EventTable/EventCell.
  // It is never displayed
  private WTextEntry statusField_ = null;


  /**
   * Constructor - constructs a NotebookPage, initializes global variables and
   * builds the event page UI components.
   *
   * @param portletConfig
   *            portlet configuration data
   * @param locale
   *            requested locale
   * @param fps
   *            page selector holding the page identifier mappings
   */
  public EventNotebookPage(ConsolePortletInfo portletConfig, Locale locale, PageSelector fps) {
    super(WclConsoleUtilities.getLabel("CONSOLE_EVENT_PAGES", locale));
    final String METHODNAME = "_EventNotebookPage_";
    log_.enterMethod(METHODNAME);

    this.locale_ = locale;

    initComponents(fps);
    log_.exitMethod(METHODNAME);
  }

  private void initComponents(PageSelector fps) {

    final String METHODNAME = "initComponents";
    log_.enterMethod(METHODNAME);

    // The page is its own validator, so validate runs whenever the page is validated.
    addPageValidator(this);

    WTitledLayout eventsLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_EVENT_PAGES", locale_));
    eventsLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_EVENT_PAGES_DESCRIPTION", locale_));
    this.add(eventsLayout);

    // Without a selector, or with no mappings, only an error layout is shown. table_, msgBox_ and
    // statusField_ stay null, so validate returns true and getPageIdentifiers returns an empty
    // map.
    if ((fps == null) || (fps.getPageIdentifierMappings().size() == 0)) {
      this.add(WclConsoleUtilities.createErrorLayout("EVENT_PAGES_DEFAULT_SELECTOR_MISSING_ERROR", locale_));
    } else {
      msgBox_ = new WMessageBox();
      eventsLayout.add(msgBox_);

      // This hidden entry carries the table's validity into the form. validate keeps its status in
      // step with the table.
      statusField_ = new WTextEntry();
      statusField_.setStatus(1);
      statusField_.setVisible(false);
      eventsLayout.add(statusField_);

      // The table's cells report their messages to the same box placed before the table.
      table_ = new EventTable(fps.getPageIdentifierMappings(), locale_, msgBox_);
      eventsLayout.add(table_);

      log_.exitMethod(METHODNAME);
    }
  }


  /**
   * Validates the part of the user interface these events page is responsible for.
   *
   * @param context
   *            TriggerContext that dictated the validation
   * @param component
   *            Component which triggered validation
   * @param value
   *            Submitted value
   * @return Whether valid.
   */
  public boolean validate(TriggerContext context, WComponent component, Object value) {
    final String METHODNAME = "validate";
    log_.enterMethod(METHODNAME);

    boolean valid = true;

    // ensure table is valid
    if (table_ != null) {
      // isValid returns the result stored by the table's last handleValidate; no fresh check runs
      // here.
      valid = table_.isValid();


      // The statusField status must match the state of the internal table
      if (!valid) {
        this.statusField_.setStatus(2);
      } else {
        this.statusField_.setStatus(1);
      }
    }

    log_.exitMethod(METHODNAME);
    return valid;
  }

  public Map getPageIdentifiers() {
    // A new map is returned in both cases, so callers can change it without touching the table.
    return (table_ != null) ? table_.getProperties() : new HashMap();
  }
}
