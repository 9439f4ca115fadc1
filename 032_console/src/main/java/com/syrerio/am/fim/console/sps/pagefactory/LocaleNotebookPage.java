package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PageSelector;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The main container for the SPS page locale tables.
 */
public class LocaleNotebookPage extends WNotebookPage implements IValidator {
  public static final String LocaleNotebookPage_java_sourceCodeID =
    "$Id: @(#)22    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/LocaleNotebookPage.java, amws.fimconsole, fim622  5/9/07  11:43:44 $";
  public static final String LocaleNotebookPage_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final FIMLogger log_ =
    WclConsoleUtilities.getFIMLogger(LocaleNotebookPage.class.getName());

  private Locale locale_ = null;

  private WMessageBox msgBox_ = null;
  private LocaleTable table_ = null;
  private List pageSelectors_ = null;

  // The value of this status field is set to valid if the page contains no validation errors
  // and is set to invalid if the page contains validation errors.
  private WTextEntry statusField_ = null;

  /**
   * pageSelectors must not be null; the page title and all labels use the given locale.
   */
  public LocaleNotebookPage(ConsolePortletInfo consolePortletInfo, Locale locale, List pageSelectors) {
    super(WclConsoleUtilities.getString("CONSOLE_PAGE_LOCALE", locale));

    final String METHODNAME = "_LocaleNotebookPage_";
    log_.enterMethod(METHODNAME);

    locale_ = locale;
    pageSelectors_ = pageSelectors;

    initComponents();

    log_.exitMethod(METHODNAME);
  }

  private void initComponents() {
    final String METHODNAME = "initComponents";
    log_.enterMethod(METHODNAME);
    
    //** Register validator on this page
    addPageValidator(this);

    // Build the locale -> page root map shown in the table
    Map properties = new HashMap();
    for(Iterator iter = pageSelectors_.iterator(); iter.hasNext();) {
      PageSelector ps = (PageSelector)iter.next();
      String pslocale = ps.getLocale();
      // A null locale is stored under "default", so it shares a key with an explicit "default"
      // selector; a later selector with the same key replaces the earlier one.
      if (pslocale == null || pslocale.equals("default"))
        pslocale = "default";
      properties.put(pslocale, ps.getPageRootDirectory());
    }
    
    WBoxLayout contentsLayout = new WBoxLayout("vertical");
    contentsLayout.setGap(10);
    this.add(contentsLayout);

    WTitledLayout localeLayout = new WTitledLayout(
      WclConsoleUtilities.getString("CONSOLE_PAGE_LOCALE", locale_));
    localeLayout.setDescription(
      WclConsoleUtilities.getString("CONSOLE_PAGE_LOCALE_DESCRIPTION", locale_));
    contentsLayout.add(localeLayout);

    // Create the message box
    msgBox_ = new WMessageBox();
    localeLayout.add(msgBox_);

    // Invisible text entry field whose value indicates the validity of this Locale notebook page.
    statusField_ = new WTextEntry();
    // The status field starts as valid so the page does not count as failed before any validation
    // runs.
    statusField_.setStatus(1); // valid
    // Hidden because it only carries the page validity state, not user input.
    statusField_.setVisible(false);
    localeLayout.add(statusField_);

    // Create the table and the columns
    table_ = new LocaleTable(properties, locale_, msgBox_);
    localeLayout.add(table_);

    log_.exitMethod(METHODNAME);
  }

  //****************************************************************************
  // IValidator methods
  //****************************************************************************
  /**
   * Return whether the locale table is valid and update the status field accordingly.
   */
  public boolean validate(TriggerContext tc, WComponent comp, Object context) { 
    final String METHODNAME = "validate";
    log_.enterMethod(METHODNAME);

    // Clear previous messages
    msgBox_.removeAllMessages();

    // Return page valid indicator
    boolean valid = table_.isValid();
    if (valid == false) {
      msgBox_.addMessage(WclConsoleUtilities.createErrorMessage("PAGE_LOCALE_VALIDATION_ERROR", 
        locale_, null));
      // Status 2 marks the page as invalid for anything that reads the hidden field.
      statusField_.setStatus(2); // invalid
    }
    else {
      statusField_.setStatus(1); // valid
    }
    
    log_.exitMethod(METHODNAME);
    return valid;
  }

  /**
   * Return page locales for this page.
   */
  public Map getPageLocales() { 
    // Returns a new HashMap copy of the table's current entries; changing it does not affect the
    // table.
    return table_.getProperties();
  }
}
