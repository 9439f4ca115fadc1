/*
 * Shows the security token module instances returned by the SecurityTokenManager as a web table,
 * one row per instance with its display name, short type name, description and instance ID. The ID
 * is always the last column and starts hidden. The constructors store optional filters (one type
 * id to keep, a list of type ids to drop, a supported mode), and every rebuild applies them along
 * with the optional WSSM-chain flag. tokenInstances_ is filled in step with the model rows, so a
 * model row index is also an index into that list, and the selection, properties and delete logic
 * all depend on this. addButtonToolbar creates the buttons and the selection listener, and must
 * run before the import and export hooks have any effect.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class TokenInstanceTable extends WTable {
  public static final String TokenInstanceTable_java_sourceCodeID =
    "$Id: @(#)80    1.38  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/TokenInstanceTable.java, amws.fimconsole, fim622  4/3/08  10:09:28 $";

  public static final String TokenInstanceTable_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger    log_ = WclConsoleUtilities.getFIMLogger(TokenInstanceTable.class.getName());


  /**
   * Command name for the action that shows the ID column; ShowOrHideIDColumnListener treats any
   * other command name as hide.
   */
  private final static String ACTION_SHOW_ID_COLUMN = "ACTION_SHOW_ID_COLUMN";

  private final static String ACTION_HIDE_ID_COLUMN = "ACTION_HIDE_ID_COLUMN";
  
  /**
   * Locale used for every label, column header and message built here.
   */
  private Locale              locale_               = null;

  private SecurityTokenManager stm_                  = null;

  /**
   * Holds the same tokens as the model rows, in the same order, so index i here is the token of
   * model row i. addTokenInstanceRows replaces it with a new list on every rebuild, and the
   * constructor always sets it.
   */
  private ArrayList           tokenInstances_       = null;

  /**
   * The button fields stay null until addButtonToolbar runs; addCreateTokenInstanceListener can
   * also create createButton_ on its own.
   */
  private WButton             createButton_         = null;

  private WButton             propertiesButton_     = null;

  private WButton             importButton_         = null;
  
  private WButton             exportButton_         = null;

  private WButton             deleteButton_         = null;
  
  /**
   * Delete confirmation box, built once by the DeleteTokenListener constructor. It is added to the
   * parent when Delete is pressed and removed again by OK or Cancel.
   */
  private WMessageBox         tokenMessageBox_      = null;

  /**
   * When non-null, only instances whose token type id equals this value are listed.
   */
  private String              tokenTypeId_          = null;
  
  /**
   * Type ids to leave out; the constructor replaces null with an empty list and
   * filterOutTokenTypes ignores null, so this field is never null.
   */
  private List                filterOut_            = null;
  
  /**
   * When non-null, only tokens that list this mode (case-insensitive) or list no modes at all are
   * kept.
   */
  private String              supportedMode_        = null;

  /**
   * Once set by filterOnWssmChain, nothing here clears it, so later refreshes keep applying the
   * WSSM-chain filter.
   */
  private boolean             wssmChainOnly_        = false;

  public TokenInstanceTable(Locale locale, SecurityTokenManager stm)
      throws ManagementException {
    this(null, null, null, locale, stm);
  }

  public TokenInstanceTable(String tokenTypeId, Locale locale,
      SecurityTokenManager stm) throws ManagementException {
    this(tokenTypeId, null, null, locale, stm);
  }

  public TokenInstanceTable(List filterOut, Locale locale,
      SecurityTokenManager stm) throws ManagementException {
    this(null, filterOut, null, locale, stm);
  }


  public TokenInstanceTable(List filterOut, String supportedMode,
      Locale locale, SecurityTokenManager stm) throws ManagementException {
    this(null, filterOut, supportedMode, locale, stm);
  }



  /**
   * All public constructors pass through here, with nulls for the filters they don't take.
   */
  private TokenInstanceTable(String tokenTypeId, List filterOut, String supportedMode, 
      Locale locale, SecurityTokenManager stm) throws ManagementException {
    super(null, null, 431);

    final String METHOD_NAME = "__TokenInstanceTable__";
    log_.enterMethod(METHOD_NAME);

    locale_ = locale;
    stm_ = stm;
    tokenTypeId_ = tokenTypeId;
    // Passing null means nothing is excluded; the empty list keeps later contains checks off a
    // null reference.
    filterOut_ = filterOut == null ? new ArrayList() : filterOut;
    setAjaxEnabled(false);

    
    // The filters must be set before the model is built below, because building it already runs
    // the filtering rows.
    supportedMode_ = supportedMode;
    
    // Create the table model
    setModel(createTokenInstanceTableModel());

    // Configure the selection mode and hide the ID column
    setSelectionMode(2);
    // The model has four columns with the instance ID last, so this hides index 3.
    setColumnVisible(getColumnCount()-1, false);
    // Sorts the view on column 1, the short type name. View order can then differ from model
    // order, which is why the code here works with model rows or converts between the two.
    setSortedColumn(1, true);
    log_.exitMethod(METHOD_NAME);
  }


  /**
   * Use this method to get the token instance currently selected in the table
   * 
   * @return token for the currently selected row or null if no token is
   *         selected
   */
  public SecurityToken getSelectedToken() {
    final String METHOD_NAME = "getSelectedToken";
    log_.enterMethod(METHOD_NAME);
    // tokenInstances_ is set during construction, so this check only matters if that step did not
    // finish.
    if (tokenInstances_ == null) {
      log_.exitMethod(METHOD_NAME);
      return null;
    }

    if (this.getSelectedModelRowCount() < 1) {
      log_.exitMethod(METHOD_NAME);
      return null;
    }

    // Only the first selected model row is used when several are selected.
    int row = this.getSelectedModelRows()[0];
    // Rejects an index outside the list; for example, with 3 tokens, row 3 returns null.
    if (row < 0 || row > tokenInstances_.size() - 1) {
      log_.exitMethod(METHOD_NAME);
      return null;
    }

    log_.exitMethod(METHOD_NAME);
    return (SecurityToken) tokenInstances_.get(row);

  }

  /**
   * @param st
   * Use this method to select a row that contains the provided token
   */
  public void setSelectedToken(SecurityToken st) {
    final String METHOD_NAME = "setSelectedToken";
    log_.enterMethod(METHOD_NAME);
    
    int rowCnt = getModel().getRowCount();
    String lid;
    for (int i = 0; i < rowCnt; i++) {
      // Reads the ID from the last model column and compares it with the token's getId value; only
      // the first match is selected.
      lid = (String) getModel().getValueAt(i, getModel().getColumnCount() - 1);
      if (st.getId().equals(lid)) {
        // Converts the model index to a view index because sorting may have moved the row; if no
        // row matches, the selection stays as it was.
        int row = getModel().getViewRowIndex(i);
        setRowSelectionInterval(row, row);
        break;
      }
    }
    log_.exitMethod(METHOD_NAME);


  }
  
  public void filterOutTokenTypes(List tokenTypeIds)
  throws ManagementException {
    final String METHOD_NAME = "filterOutTokenTypes";
    log_.enterMethod(METHOD_NAME);
    // A null list is ignored, so the current exclusions stay in force; any other list replaces
    // them and the rows are rebuilt straight away.
    if (tokenTypeIds == null) {
      log_.exitMethod(METHOD_NAME);
      return;
    }
    filterOut_ = tokenTypeIds;
    refreshTable();
    log_.exitMethod(METHOD_NAME);
  }


  public void filterOnTokenType(String tokenTypeId)
      throws ManagementException {
    final String METHOD_NAME = "filterOnTokenClass";
    log_.enterMethod(METHOD_NAME);
    // As with the exclusion list, null is ignored, so this method cannot clear an existing type
    // filter.
    if (tokenTypeId == null) {
      log_.exitMethod(METHOD_NAME);
      return;
    }
    tokenTypeId_ = tokenTypeId;
    refreshTable();
    log_.exitMethod(METHOD_NAME);

  }

  /**
   * Lists only the instances that have their own WSSM chain (the token service records its id in the
   * instance's WSSM_CHAIN_ID parameter), the chain a WSSM partner of the instance is mapped to.
   */
  public void filterOnWssmChain() throws ManagementException {
    // The flag is set before the rebuild so that addTokenInstanceRows applies it.
    wssmChainOnly_ = true;
    refreshTable();
  }

  /**
   * Adds the buttons needed for token instance management
   */
  public void addButtonToolbar() {
    final String METHOD_NAME = "addButtonToolbar";
    log_.enterMethod(METHOD_NAME);

    WToolbar toolbar = new WToolbar();
    WBoxLayout wboxlayout = new WBoxLayout("horizontal");
    wboxlayout.setGap(7);
    wboxlayout.setWidth(null);
    toolbar.add(wboxlayout);
    
    /**
     * Add the action to the table that allows the user to show the UUID
     * for this token instance. This column is hidden by default.
     */
    String[] arguments = new String[1];
    // The label of the ID column is passed as the argument to both the show and the hide action
    // texts.
    arguments[0] = WclConsoleUtilities.getLabel("CONSOLE_MODULE_INSTANCE_ID", locale_);
    addUserAction(
        WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                      "CONSOLE_TEXT_SHOW_UUID_COLUMN", 
                                      locale_, arguments, "????"), 
        ACTION_SHOW_ID_COLUMN, 
        "WTABLE_ACTION_ITEM", 
        new ShowOrHideIDColumnListener());
    
    addUserAction(
        WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                      "CONSOLE_TEXT_HIDE_UUID_COLUMN", 
                                      locale_, arguments, "????"), 
        ACTION_HIDE_ID_COLUMN, 
        "WTABLE_ACTION_ITEM",
        new ShowOrHideIDColumnListener());
    
    // The ID column starts hidden, so only the show action is offered at first;
    // ShowOrHideIDColumnListener swaps the two.
    setUserActionVisible(ACTION_HIDE_ID_COLUMN, false);
    
    
    
    
    
    
    // Add the buttons (disabled for now... will be enabled based upon user
    // interaction)

    createButton_ = new WButton();
    // The create button is added to the layout but stays hidden until
    // addCreateTokenInstanceListener attaches a listener.
    createButton_.setVisible(false);

    createButton_.setText(WclConsoleUtilities.getString(
        "CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));

    wboxlayout.add(createButton_);

    propertiesButton_ = new WButton();
    propertiesButton_.setText(WclConsoleUtilities.getString(
        "CONSOLE_BUTTON_PROPERTIES_LABEL", locale_));
    // The properties button stays disabled until TokenInstanceSelectionListener sees exactly one
    // selected row.
    propertiesButton_.setEnabled(false);
    propertiesButton_.addCommandListener(new TokenPropertiesListener());
    wboxlayout.add(propertiesButton_);

    importButton_ = new WButton();
    importButton_.setEnabled(false);
    importButton_.setVisible(false);

    importButton_.setText(WclConsoleUtilities.getString(
        "CONSOLE_BUTTON_IMPORT_LABEL", locale_));

    exportButton_ = new WButton();
    exportButton_.setVisible(false);
    exportButton_.setText(WclConsoleUtilities.getString(
                                                        "CONSOLE_BUTTON_EXPORT_LABEL", locale_));
    exportButton_.setEnabled(false);

    deleteButton_ = new WButton();

    deleteButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE",
        locale_));
    deleteButton_.setEnabled(false);
    // Building DeleteTokenListener here also builds the confirmation box and its OK and Cancel
    // handlers.
    deleteButton_.addCommandListener(new DeleteTokenListener());
    wboxlayout.add(deleteButton_);

    getToolbarLayout().addToolbar(toolbar);

    // Registered last because the listener enables and disables the properties, export and delete
    // buttons, which must exist by then.
    getModel().addListSelectionListener(new TokenInstanceSelectionListener());

    log_.exitMethod(METHOD_NAME);
  }


  public void addCreateTokenInstanceListener(ICommandListener ctiListener) {
    // If addButtonToolbar has not run yet, this builds a separate toolbar that holds only the
    // create button.
    if (createButton_ == null) {
      WToolbar toolbar = new WToolbar();
      WBoxLayout wboxlayout = new WBoxLayout("horizontal");
      wboxlayout.setGap(7);
      wboxlayout.setWidth(null);
      toolbar.add(wboxlayout);
      createButton_ = new WButton();
      createButton_.setText(WclConsoleUtilities.getString(
          "CONSOLE_FED_BUTTON_CREATE_LABEL", locale_));
      wboxlayout.add(createButton_);      
      getToolbarLayout().addToolbar(toolbar);
    }
    // Each call adds one more listener to the same button and makes it visible.
    createButton_.addCommandListener(ctiListener);
    createButton_.setVisible(true);
  }


  public void addImportTokenListener(ICommandListener itListener) {
    // Does nothing until addButtonToolbar has created the button.
    if (importButton_ != null) {
      importButton_.addCommandListener(itListener);
      importButton_.setVisible(true);
    }
  }


  public void addExportTokenListener(ICommandListener etListener) {
    // Does nothing until addButtonToolbar has created the button.
    if (exportButton_ != null) {
      exportButton_.addCommandListener(etListener);
      exportButton_.setVisible(true);
    }
  }


  public void refreshTable() throws ManagementException {
    final String METHOD_NAME = "refreshTable";
    log_.enterMethod(METHOD_NAME);

    DefaultExtendedTableModel model = (DefaultExtendedTableModel) getModel();
    // Removes row 0 until the model is empty, then rebuilds both the model rows and
    // tokenInstances_ from the manager.
    while (model.getRowCount() > 0) {
      model.removeRow(0);
    }
    addTokenInstanceRows(model);
    // Tells the table that the model changed so the rebuilt rows are shown.
    model.tableStateChanged(0, this);
    log_.exitMethod(METHOD_NAME);
  }
  
  
  public void addToken(SecurityToken st) {
    final String METHOD_NAME = "addToken";
    log_.enterMethod(METHOD_NAME);
    
    DefaultExtendedTableModel model = (DefaultExtendedTableModel) getModel();

    // Appends the row without applying any filter, so the token is listed even if its type is
    // excluded; the next refresh applies the filters again.
    addTokenToModel(st, model);
    model.tableStateChanged(0, this);
    log_.exitMethod(METHOD_NAME);
  }
  
  private void addTokenToModel(SecurityToken st, DefaultExtendedTableModel model)
  {

   
    final String METHOD_NAME = "addTokenToModel";
    log_.enterMethod(METHOD_NAME);
    if (st == null || model == null) {
      return;
    }
    
    // The token is added to the list before its row is built, and the catch below always adds a
    // type cell. Together these keep the list index and the model row index equal.
    tokenInstances_.add(st);

    
    Vector row = new Vector();
    row.addElement(st.getDisplayName());
    try {

      String type = st.getTokenType().getExposedClassId();
      /**
       * Make the token type label more readable by removing the package name.
       */
      if (type.indexOf(".") != -1) {
        // Keeps only the text after the last dot; for example, a.b.SamlToken becomes SamlToken.
        type = type.substring(type.lastIndexOf(".") + 1);
      }
      row.addElement(type);
    }
    catch (Exception e2) {
      // If the type lookup fails, the row still gets a placeholder type cell, so it keeps all four
      // columns and stays in step with tokenInstances_.
      row.addElement("???");
      log_.methodException(METHOD_NAME, e2);
      log_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
          "STS_TOKEN_GET_TYPE_ERROR");
    }


    row.addElement(st.getDescription());
    // The ID goes in the last, hidden column; setSelectedToken finds rows by this value.
    row.addElement(st.getId());

    model.addRow(row);
    
    
    
    log_.exitMethod(METHOD_NAME);
  }
  
  
  
  private DefaultExtendedTableModel createTokenInstanceTableModel()
      throws ManagementException {
    final String METHOD_NAME = "createTokenInstanceTableModel";
    log_.enterMethod(METHOD_NAME);

    DefaultExtendedTableModel model = new DefaultExtendedTableModel();

    // The order of the headers must match the cell order in addTokenToModel: name, type,
    // description, ID.
    Vector columns = new Vector();
    columns.addElement(WclConsoleUtilities.getString("GENERAL_TEXT_NAME",
        locale_));
    columns.addElement(WclConsoleUtilities.getString("GENERAL_TEXT_TYPE",
        locale_));
    columns.addElement(WclConsoleUtilities.getString("GENERAL_TEXT_DESCRIPTION", locale_));
    columns.addElement(WclConsoleUtilities.getString("CONSOLE_MODULE_INSTANCE_ID", locale_));

    model.setColumnIdentifiers(columns);

    // Fills the initial rows, which also creates tokenInstances_ for the first time.
    addTokenInstanceRows(model);

    log_.exitMethod(METHOD_NAME);
    return model;
  }

  private void addTokenInstanceRows(DefaultExtendedTableModel model)
      throws ManagementException {
    final String METHOD_NAME = "addTokenInstanceRows";
    log_.enterMethod(METHOD_NAME);
    // A ManagementException from the manager leaves this method before tokenInstances_ is replaced
    // and reaches the constructor or refreshTable.
    List tsList = stm_.listAllModuleInstances();
    tokenInstances_ = new ArrayList();
    SecurityToken tok = null;
    for (Iterator i = tsList.iterator(); i.hasNext();) {
      tok = (SecurityToken) i.next();
      // Filters run in this order: exact type id, excluded type ids, WSSM chain, then supported
      // mode. A token is added only if it passes all of them.
      if (tokenTypeId_ != null){
        if (!tok.getTokenType().getId().equals(tokenTypeId_)) {
          continue;
        }
      }
      
      if (filterOut_ != null && filterOut_.size() > 0 && 
              filterOut_.contains(tok.getTokenType().getId())) {
        continue;
      }

      // An instance with no WSSM_CHAIN_ID entry in its config data is skipped while the flag is
      // set.
      if (wssmChainOnly_ && tok.getConfigData().get("WSSM_CHAIN_ID") == null) {
        continue;
      }
      
      /**
       * If we're filtering based on supportedMode then filter out tokens that 
       * do not have the specified mode listed as supported.
       * 
       * Tokens that do not list any supported modes are kept.
       */
      if (supportedMode_ != null) {
        boolean modePass = true;
        String [] modes = tok.getSupportedModes();
         // Example: with supportedMode_ "x", modes {"X","Y"} pass, modes {"Y"} fail, and a null or
         // empty modes array passes.
         if (modes != null && modes.length > 0) {
           modePass = false;
          for (int x = 0; x < modes.length; x++) {
            if (supportedMode_.equalsIgnoreCase(modes[x])) {
              modePass = true;
              break;
            }
          }
         }
        if (!modePass) {
          /* token doesn't support the correct mode */
          continue;
        }
      }
      addTokenToModel(tok, model);
      
    }
    log_.exitMethod(METHOD_NAME);

  }

  private class ShowOrHideIDColumnListener
    extends ConsoleSerializable implements ICommandListener {
    public void commandPerformed(CommandEvent cmdEvent) {
      // Shows or hides the last column and makes only the opposite action visible, so the menu
      // offers one of the pair at a time.
      if (cmdEvent.getCommandName().equals(ACTION_SHOW_ID_COLUMN)) {
        setColumnVisible(getColumnCount()-1, true);
        setUserActionVisible(ACTION_HIDE_ID_COLUMN, true);
        setUserActionVisible(ACTION_SHOW_ID_COLUMN, false);
      } else {
        setColumnVisible(getColumnCount()-1, false);
        setUserActionVisible(ACTION_HIDE_ID_COLUMN, false);
        setUserActionVisible(ACTION_SHOW_ID_COLUMN, true);
      }
    }
  }

  private class DeleteTokenListener extends ConsoleSerializable implements
      ICommandListener {
    public DeleteTokenListener() {
      final String METHOD_NAME = "__DeleteTokenListener__";
      sLog_.enterMethod(METHOD_NAME);
      boolean hasException = true;

      // One box and one set of OK and Cancel handlers serve every delete on this table.
      tokenMessageBox_ = new WMessageBox();

      CommandInfo okCmdInfo = new CommandInfo("ok", WclConsoleUtilities.getString(
          "GENERAL_TEXT_OK", locale_), new DeleteOkListener());
      CommandInfo cancelCmdInfo = new CommandInfo("cancel", WclConsoleUtilities
          .getString("GENERAL_TEXT_CANCEL", locale_), new CancelActionListener());

      CommandInfo[] myOkCancelSet = new CommandInfo[] { okCmdInfo,
          cancelCmdInfo };

      MessageInfo deleteTokenWarning = new MessageInfo(locale_,
          WclConsoleUtilities.getString(
              "CONSOLE_STS_MESSAGE_DELETE_TOKEN_WARNING", locale_), null,
          null, 2,
          1, null, myOkCancelSet, true);
      tokenMessageBox_.addMessage(deleteTokenWarning);

      sLog_.exitMethod(METHOD_NAME);
    }

    public void commandPerformed(CommandEvent commandEvent) {
      final String METHOD_NAME = "commandPerformed";
      sLog_.enterMethod(METHOD_NAME);
      // Index 0 places the confirmation box first in the parent; the rows to delete are only read
      // when OK is pressed.
      TokenInstanceTable.this.getParent().add(tokenMessageBox_, 0);
      sLog_.exitMethod(METHOD_NAME);
    }
  }

  private class DeleteOkListener extends ConsoleSerializable implements
      ICommandListener {

    public void commandPerformed(CommandEvent commandEvent) {
      final String METHOD_NAME = "commandPerformed";
      sLog_.enterMethod(METHOD_NAME);
      boolean changeOccured = false;
      // The confirmation box is removed first, so it goes away whether or not the deletes succeed.
      TokenInstanceTable.this.getParent().remove(tokenMessageBox_);

      WMessageBox errorsDeletingTokens = null;
      MessageInfo err;

      String[] args = new String[1];
      // The selected model rows are read before clearSelection, which would otherwise leave
      // nothing to delete.
      int sel[] = getSelectedModelRows();
      SecurityToken st;
      DefaultExtendedTableModel model = (DefaultExtendedTableModel) TokenInstanceTable.this.getModel();
      TokenInstanceTable.this.clearSelection();
      int cnt = 0;
      for (int r = 0; r < sel.length; r++) {
        // cnt counts successful deletes, and each one shifts the later rows up by one. With the
        // selection in ascending order, for example [1,3], row 1 is deleted first and then index
        // 3-1=2 is used, which is the former row 3.
        st = (SecurityToken) tokenInstances_.get(sel[r] - cnt);
        try {
          stm_.deleteModuleInstance(st.getTokenId());
          // The model row and the list entry are removed only after the manager delete succeeds,
          // so the two stay aligned. A failed token keeps its row and does not change cnt.
          model.removeRow(sel[r] - cnt);
          tokenInstances_.remove(sel[r] - cnt);
          cnt++;
          changeOccured = true;
        }
        catch (Exception e1) {
          sLog_.methodException(METHOD_NAME, e1);
          WclConsoleUtilities.logMessage(sLog_, FIMLevel.SEVERE, METHOD_NAME,
              "STS_DELETE_TOKEN_ERROR", st.getDisplayName());
          // The error box is created and added to the parent on the first failure only; each
          // further failure adds one message to it.
          if (errorsDeletingTokens == null) {
            errorsDeletingTokens = new WMessageBox();
            TokenInstanceTable.this.getParent().add(errorsDeletingTokens, 0);
          }
          args[0] = st.getDisplayName();
          err = new MessageInfo(locale_, "STS_DELETE_TOKEN_ERROR",
              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, args, false);
          errorsDeletingTokens.addMessage(err);

        }

      }

      /**
       * Commit the session only if at least one token was deleted.
       */
      if (changeOccured) {
        // The session is committed only when at least one delete succeeded; if the commit fails,
        // an error layout is shown at the top of the parent.
        try {
          stm_.commitSession();
        }
        catch (Exception e) {
          sLog_.methodException(METHOD_NAME, e);
          sLog_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
              "STS_COMMIT_SESSION_ERROR");
          TokenInstanceTable.this.getParent().add(WclConsoleUtilities.createErrorLayout(
              "STS_COMMIT_SESSION_ERROR", locale_), 0);

        }
      }
      sLog_.exitMethod(METHOD_NAME);
    }
  }

  private class CancelActionListener extends ConsoleSerializable implements
      ICommandListener {

    public void commandPerformed(CommandEvent commandEvent) {
      final String METHOD_NAME = "commandPerformed";
      sLog_.enterMethod(METHOD_NAME);
      // Removes the confirmation box and leaves the rows and the selection as they were.
      TokenInstanceTable.this.getParent().remove(tokenMessageBox_);
      sLog_.exitMethod(METHOD_NAME);
    }
  }

  private class TokenInstanceSelectionListener
    extends ConsoleSerializable implements IExtendedListSelectionListener {

    public void valueChanged(ExtendedListSelectionEvent lse) {
      final String METHOD_NAME = "valueChanged";
      sLog_.enterMethod(METHOD_NAME);
      
      // Example: with two rows selected, only Delete is enabled, because properties and export
      // work on one token.
      int cnt = TokenInstanceTable.this.getSelectedRowCount();
      
      if (cnt < 1) {
        propertiesButton_.setEnabled(false);
        exportButton_.setEnabled(false);
        deleteButton_.setEnabled(false);
      }
      else if (cnt > 1) {
        propertiesButton_.setEnabled(false);
        exportButton_.setEnabled(false);
        deleteButton_.setEnabled(true);
      }
      else {
        propertiesButton_.setEnabled(true);
        exportButton_.setEnabled(true);
        deleteButton_.setEnabled(true);
      }
      sLog_.exitMethod(METHOD_NAME);
    }

  }
  
  private class TokenPropertiesListener extends ConsoleSerializable
    implements ICommandListener {

    public void commandPerformed(CommandEvent arg0) {
      final String METHOD_NAME = "commandPerformed";
      sLog_.enterMethod(METHOD_NAME);
      Context c = null;
      c = new Context();
      LaunchUtils.closeCurrentPage(arg0);
      // Uses the first selected model row to look up the token and passes its token id to the
      // properties page under the context key stsID.
      c.setContextValue("stsID", ((SecurityToken) tokenInstances_.get(
          getSelectedModelRows()[0])).getTokenId());
      LaunchUtils.launchPageInContext(arg0,
          "com.syrerio.am.fim.console.navigationElement.TokenInstanceProperties",
          c);
      sLog_.exitMethod(METHOD_NAME);
    }
  } 

}
