/*
 * Builds a vertical form for choosing one key from the keystores a KeyManager lists: a keystore
 * combo box, a password field, a list-keys button that loads the chosen store into a KeyTable, and
 * optional key-info items. The section can be switched on or off by its own checkbox or by an
 * outside KeySelectionEnabler, whose command events call setEnabled and setRequired. When built as
 * a selection, a radio group swaps a card layout between a DN text entry and the keystore
 * controls. The chosen key goes in and out as a "keystore_alias" string through setKeyIdentifier
 * and getKeyIdentifier. keystores_ and the combo entries must stay aligned by index, because the
 * selected combo index is used to look up the Keystore.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * This class creates a layout for a particular KeyManager that allows users to
 * select a key from the various keystores.
 */
public class KeySelectionLayout extends WBoxLayout
{

  private static final long serialVersionUID = 6867802845549090692L;
  public static final String KeySelectionLayout_java_sourceCodeID = "$Id: @(#)55	1.42  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeySelectionLayout.java, amws.fimconsole, fim622  2/10/10  19:26:31 $";

  public static final String KeySelectionLayout_java_copyright = "Licensed Materials - Property of IBM" +
      "\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006." +
      " All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - " +
      "Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule " +
      "Contract with IBM Corp.\n";

  private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeySelectionLayout.class.getName());

  public static final String CARD_LAYOUT_DN = "DN";

  public static final String CARD_LAYOUT_ALIAS = "ALIAS";

  public static final String RB_OPTION_ALIAS = "ALIAS";

  public static final String RB_OPTION_KEYINFO = "KEYINFO";

  private Locale locale_ = null;

  private KeyManager km_ = null;

  protected WComboBox keystoreCombo_ = null;

  /**
   * Keystores in the same order as the combo box entries; the selected combo index is used
   * directly as an index into this list, so any removal must be made in both.
   */
  protected List keystores_ = null;

  protected ConsoleTextEntry keystorePwd_ = null;

  protected KeyTable keyTable_ = null;

  protected EnableKeySelectionWCheckbox enableKeyLayout_ = null;

  protected WButton listKeysButton_ = null;

  /**
   * Holds the last value passed to setKeyIdentifier; getKeyIdentifier does not read it but
   * rebuilds the string from the current combo and table selection.
   */
  protected String keyIdentifier_ = null;

  protected WTitledLayout titledLayout_ = null;
  
  protected WEmbeddedForm wef_ = null;

  protected WMessageBox keyMsgBox_ = new WMessageBox();

  protected MessageInfo badPwdMsg_ = null;

  protected MessageInfo keyListErr_ = null;

  /**
   * Changed by setRequired, by setStatus(1) and by KeyRequiredListener when the enabling control
   * fires; this class only reports it through isRequired.
   */
  protected boolean required_ = false;

  protected String label_ = null;

  protected KeyInfoItemsWidget keyInfoItems_;

  protected ConsoleTextEntry dn_;

  protected WRadioButtonGroup radioButtonGroup_;

  protected CardLayout cardLayout_;

  /**
   * Passes null for both checkbox arguments, so this form gets no enable checkbox and starts
   * enabled.
   */
  public KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes)
  {
    this(km, locale, label, keyTypes, null, null, true);
  }

  public KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      KeyInfoItemsWidget.KeyInfoItem[] kii)
  {
    this(km, locale, label, keyTypes, null, null, true, kii);
  }

  public KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      String checkBoxLabel, String checkBoxId, boolean checkBoxEnabled)
  {
    this(km, locale, label, keyTypes, checkBoxLabel, checkBoxId, checkBoxEnabled, null);
  }

  public KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      KeySelectionEnabler enabler, KeyInfoItemsWidget.KeyInfoItem[] kii)
  {
    this(km, locale, label, keyTypes, null, null, false, enabler, kii);
  }

  public KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      String checkBoxLabel, String checkBoxId, boolean checkBoxEnabled, KeyInfoItemsWidget.KeyInfoItem[] kii)
  {
    this(km, locale, label, keyTypes, checkBoxLabel, checkBoxId, checkBoxEnabled, null, kii, false);
  }

  private KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      String checkBoxLabel, String checkBoxId, boolean checkBoxEnabled, KeySelectionEnabler enabler,
      KeyInfoItemsWidget.KeyInfoItem[] kii)
  {
    this(km, locale, label, keyTypes, checkBoxLabel, checkBoxId, checkBoxEnabled, enabler, kii, false);
  }

  public KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      String checkBoxLabel, String checkBoxId, boolean checkBoxEnabled, KeyInfoItemsWidget.KeyInfoItem[] kii,
      boolean isSelection)
  {
    this(km, locale, label, keyTypes, checkBoxLabel, checkBoxId, checkBoxEnabled, null, kii, isSelection);
  }

  /**
   * Builds every widget in display order: the embedded form, then either the enable checkbox or
   * the enabler listeners, then the titled section holding the content container, then the
   * keystore fields, the key table and optional key info. Only this constructor calls super, so
   * every public constructor ends here.
   */
  private KeySelectionLayout(KeyManager km, Locale locale, String label, int[] keyTypes,
      String checkBoxId, String checkBoxLabel, boolean checkBoxEnabled, KeySelectionEnabler enabler,
      KeyInfoItemsWidget.KeyInfoItem[] kii, boolean isSelection)
  {
    super("vertical");
    String methodName = "__KeySelectionLayout_";
    log_.enterMethod(methodName);
    locale_ = locale;
    // Starting enabled state for the combo, password, button and table; the enabler branch below
    // overwrites it with the enabler's current answer.
    boolean enabled = checkBoxEnabled;
    label_ = label;
    // Both messages are built once and reused: one for a keystore password that fails validation,
    // one for any failure while loading or showing keys.
    badPwdMsg_ = new MessageInfo(locale_, "KESS_BAD_KEYSTORE_PWD",
        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
    keyListErr_ = new MessageInfo(locale_, "KESS_KEY_LIST_ERROR",
        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
    setGap(10);
    setWidth(null);
    int keyInfoDisplayMode = 1;

    km_ = km;
    wef_ = new WEmbeddedForm();
    // Everything that follows is added inside this embedded form, not directly to the box layout.
    this.add(wef_);
    // If there is an enable check box
    if (checkBoxId != null) {
      WBoxLayout enableKeyLayoutContainer = new WBoxLayout("vertical");
      enableKeyLayoutContainer.setWidth(null); 
      enableKeyLayoutContainer.setGap(10);
      // The identity hash gives each instance its own anchor name, so two selection layouts on one
      // page do not share an anchor; the "TFIM1" prefix keeps it apart from the "TFIM" anchor of
      // the titled section.
      String anchorID = "TFIM1" + Integer.toHexString(System.identityHashCode(this));
      WContentMarkup contentMarkup = new WContentMarkup();
      contentMarkup.setMarkup("<A NAME=\"" + anchorID + "\"></A>", new RendererInfo());
      enableKeyLayoutContainer.add(contentMarkup);// Add an anchor to move focus here in the enable checkbox.

      enableKeyLayout_ = new EnableKeySelectionWCheckbox();
      enableKeyLayout_.setAjaxEnabled(false);
      enableKeyLayout_.setText(checkBoxLabel);
      enableKeyLayout_.setChecked(enabled);
      // Two listeners share the checkbox: one toggles the controls, the other toggles the required
      // flag, both from the checkbox's checked state.
      enableKeyLayout_.addCommandListener(new KeyLayoutEnabledListener(enableKeyLayout_));
      enableKeyLayout_.addCommandListener(new KeyRequiredListener(enableKeyLayout_));
      enableKeyLayout_.setID(checkBoxId);
      enableKeyLayout_.setOnFocus(WclConsoleUtilities.onClickAnchorJS(anchorID));

      enableKeyLayoutContainer.add(enableKeyLayout_);
      wef_.add(enableKeyLayoutContainer);
    } else if (enabler != null) {
      // With an outside enabler, the same two listeners are attached to it and the starting state
      // comes from the enabler instead of checkBoxEnabled.
      enabler.addCommandListener(new KeyLayoutEnabledListener(enabler));
      enabler.addCommandListener(new KeyRequiredListener(enabler));
      enabled = enabler.shouldEnable();
    }

    titledLayout_ = new WTitledLayout(label);
    wef_.add(titledLayout_);
    // This anchor sits at the top of the titled section; the list-keys button is pointed at it
    // below.
    String anchorID = "TFIM"
        + Integer.toHexString(System.identityHashCode(this));
    WContentMarkup contentMarkup = new WContentMarkup();
    contentMarkup.setMarkup("<A NAME=\"" + anchorID + "\"></A>", new RendererInfo());
    titledLayout_.add(contentMarkup);// Add an anchor to move focus here in the titledLayout below.

    WBoxLayout contentContainer = new WBoxLayout("vertical");
    contentContainer.setWidth(null);
    contentContainer.setGap(10);
    // In selection mode the content container is not added directly; it becomes the ALIAS card,
    // shown beside a DN card and chosen with the radio group.
    if (isSelection) {
      WBoxLayout radioButtonContainer = new WBoxLayout("vertical");
      radioButtonContainer.setWidth(null);
      radioButtonContainer.setGap(10);
      titledLayout_.add(radioButtonContainer);

      // Option order fixes the indexes: 0 is KEYINFO (DN card), 1 is ALIAS (keystore controls).
      Vector v = new Vector();
      v.add(new Option(RB_OPTION_KEYINFO,
          WclConsoleUtilities.getString("CONSOLE_KEY_SELECTION_USE_KEYINFO", locale_)));
      v.add(new Option(RB_OPTION_ALIAS,
          WclConsoleUtilities.getString("CONSOLE_KEY_SELECTION_USE_ALIAS", locale_)));

      radioButtonGroup_ = new WRadioButtonGroup("RADIOGROUP_ID", v);
      radioButtonGroup_.setAjaxEnabled(false);
      radioButtonGroup_.setID("RADIOGROUP_ID");
      // The name gets the identity hash suffix because browsers group radio inputs by name;
      // without it, two layouts on one page would act as one group.
      radioButtonGroup_.setName("RADIOGROUP_ID"
          + Integer.toHexString(System.identityHashCode(this)));
      radioButtonGroup_.addCommandListener(new RadioButtonListener());
      // Index 1 preselects the ALIAS option.
      radioButtonGroup_.setSelectedIndex(1);
      radioButtonContainer.add(radioButtonGroup_);

      // cards
      cardLayout_ = new CardLayout();
      cardLayout_.setAjaxEnabled(false);
      radioButtonContainer.add(cardLayout_);

      dn_ = new ConsoleTextEntry();
      dn_.setAjaxEnabled(false);
      dn_.setSize(60);
      dn_.setName(CARD_LAYOUT_DN + Integer.toHexString(System.identityHashCode(this)));
      dn_.setID(CARD_LAYOUT_DN);
      dn_.setLabel(WclConsoleUtilities.getString("CONSOLE_KEY_SELECTION_SPECIFY_DN", locale_));
      // The DN card is the single text entry, and the ALIAS card is the whole content container
      // with the keystore, password, button and table.
      cardLayout_.addLayoutComponent(CARD_LAYOUT_DN, dn_);
      cardLayout_.addLayoutComponent(CARD_LAYOUT_ALIAS, contentContainer);

    }
    else {
      // Without selection mode there is no card layout, so the keystore controls are always
      // visible and cardLayout_, dn_ and radioButtonGroup_ stay null.
      titledLayout_.add(contentContainer);
    }
    contentContainer.add(keyMsgBox_);

    // Create the keystore and password entries.
    WBoxLayout boxLayout = new WBoxLayout("vertical");
    boxLayout.setGap(7);
    boxLayout.setWidth(null);
    contentContainer.add(boxLayout);

    Vector keystoreNames = new Vector();
    // The names are copied in list order so combo index i names keystores_ element i.
    keystores_ = km_.listAllKeystores();
    Iterator it = keystores_.iterator();
    while (it.hasNext()) {
      Keystore store = (Keystore)it.next();
      keystoreNames.add(store.getName());
    }

    keystoreCombo_ = new WComboBox(null, keystoreNames);
    keystoreCombo_.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_KEYSTORE", locale_));
    keystoreCombo_.setEnabled(enabled);
    boxLayout.add(keystoreCombo_);
    // Check whether we only need to display kestores of a certain type
    // default to display all keystores.
    if (keyTypes != null && keyTypes.length > 0) {
      // The array is compared by reference, so only the exact shared constant or an array whose
      // first entry is 1 triggers filtering; any other key types show every keystore.
      if (keyTypes == WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY
          || keyTypes[0] == 1)
        setKeyStoreFilter(0);
    }
    keystorePwd_ = new ConsoleTextEntry();
    keystorePwd_.setLabel(WclConsoleUtilities
        .getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale_));
    keystorePwd_.setPassword(true);
    keystorePwd_.setSize(60);
    // The password field is made read-only rather than disabled when the section is off.
    keystorePwd_.setReadOnly(!enabled);
    boxLayout.add(keystorePwd_);

    listKeysButton_ = new WButton();
    listKeysButton_.setText(WclConsoleUtilities
        .getString("CONSOLE_BUTTON_LABEL_LIST_KEYS", locale_));
    // Uses the titled section's anchor, because the checkbox anchor's name exists only inside the
    // checkbox branch.
    listKeysButton_.setOnClick(WclConsoleUtilities.onClickAnchorJS(anchorID));
    ListKeysCommandListener listener = new ListKeysCommandListener(this);
    listKeysButton_.addCommandListener(listener);
    listKeysButton_.setEnabled(enabled);
    listKeysButton_.setAjaxEnabled(false);
    contentContainer.add(listKeysButton_);

    try {
      // If the table cannot be built, the error is logged and shown in the message box instead of
      // thrown, so the layout is still returned, with keyTable_ left null.
      keyTable_ = new KeyTable(431, km_, locale_, keyTypes);
      keyTable_.setSelectionMode(0);
      keyTable_.setColumnRenderers();
      keyTable_.setEnabled(enabled);
      keyTable_.setRowsPerPage(10);
      keyTable_.setAjaxEnabled(false);
      contentContainer.add(keyTable_);
    } catch (Exception e) {
      log_.methodException(methodName, e);
      log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_LIST_ERROR");
      keyMsgBox_.addMessage(keyListErr_);
    }

    // The key-info box is added only when at least one item is given; otherwise keyInfoItems_
    // stays null, which getKeyInfoWidget and setEnabled allow for.
    if (kii != null && kii.length > 0) {
      log_.trace(methodName, FIMLevel.CONFIG, "Creating KeyInfoWidget"); // $NON-NLS-3$
      WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_KEYINFO_TITLE",
          locale_));
      keyInfoItems_ = new KeyInfoItemsWidget(locale, keyInfoDisplayMode, getEnabledLayoutCheckBox());
      keyInfoItems_.showItems(kii);
      tl.add(keyInfoItems_);
      contentContainer.add(tl);
    }

    log_.exitMethod(methodName);
  }

  public WRadioButtonGroup getRadioButtonGroup()
  {
    return radioButtonGroup_;
  }

  public CardLayout getCardLayout()
  {
    return cardLayout_;
  }

  public KeyInfoItemsWidget getKeyInfoWidget()
  {
    return keyInfoItems_;
  }

  public String getLabel()
  {
    return label_;
  }

  public boolean isRequired()
  {
    return required_;
  }

  /**
   * Removes each keystore whose type differs from keystoreType from both the list and the combo
   * box, keeping their indexes aligned.
   */
  public void setKeyStoreFilter(int keystoreType)
  {
    Iterator it = keystores_.iterator();
    while (it.hasNext()) {
      Keystore store = (Keystore)it.next();
      if (store.getType() != keystoreType) {
        keystoreCombo_.removeElement(store.getName());
        // Removal goes through the iterator so the list can change during the walk without a
        // ConcurrentModificationException.
        it.remove();
      }
    }
  }

  public void setRequired(boolean flag)
  {
    required_ = flag;
  }

  public WCheckBox getEnabledLayoutCheckBox()
  {
    return enableKeyLayout_;
  }

  /**
   * Only status 1 has an effect, setting required to true; any other value leaves the flag as it
   * was and never clears it.
   */
  public void setStatus(int status)
  {
    if (status == 1) {
      setRequired(true);
    }
  }

  public void setDescription(String description)
  {
    titledLayout_.setDescription(description);
  }

  /**
   * Needs a layout built in selection mode; otherwise dn_ and cardLayout_ are null.
   */
  public void setAllowableDN(String dn)
  {
    dn_.setText(dn);
    cardLayout_.show(CARD_LAYOUT_DN);
  }

  public ConsoleTextEntry getAllowableDN()
  {
    return dn_;
  }

  /**
   * This method sets parameters that correspond to
   * the keyIdentifier.
   *
   * @param ki A String in the form keystore_alias
   */
  public void setKeyIdentifier(String ki)
  {
    // Clears old messages, then tries the KeyManager's translation of the identifier and falls
    // back to splitting the string itself; it then selects the keystore in the combo box, loads it
    // into the table without a password and selects the alias. Null or empty input only clears the
    // messages.
    String methodName = "setKeyIdentifier";
    log_.enterMethod(methodName);
    keyMsgBox_.removeAllMessages();
    keyIdentifier_ = ki;
    if (ki != null && ki.length() > 0) {
      String keystoreName = null;
      String alias = null;
      // Translation is used when it returns at least two parts, the first being the keystore name
      // and the second the alias.
      String[] parts = km_.translateKeyIdentifier(keyIdentifier_);
      if (parts != null && parts.length >= 2) {
        keystoreName = parts[0];
        alias = parts[1];
      }
      else {
        // If it could not be translated, split the string itself
        log_.trace(methodName, FIMLevel.WARNING,
            "Unable to translate key Identifier parsing it from string");

        // The split is at the first underscore: "ks1_my_key" gives keystore "ks1" and alias
        // "my_key". With no underscore the method returns without changing the selection.
        int sep = keyIdentifier_.indexOf("_");
        if (sep == -1)
          return;
        keystoreName = keyIdentifier_.substring(0, sep);
        alias = keyIdentifier_.substring(sep + 1, keyIdentifier_.length());
      }
      // Combo and table are loaded from the same name, so the selection shown matches the alias
      // the table selects.
      keystoreCombo_.setSelectedObject(keystoreName);
      try {
        keyTable_.setKeystore(km_.getKeystore(keystoreName), null);
        keyTable_.setSelectedKey(alias);
      } catch (Exception e) {
        log_.methodException(methodName, e);
        log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_LIST_ERROR");
        keyMsgBox_.addMessage(keyListErr_);
      }
      // When a card layout exists, the keystore controls card is shown so the chosen key is
      // visible.
      if (cardLayout_ != null) {
        cardLayout_.show(CARD_LAYOUT_ALIAS);
      }
    }

    log_.exitMethod(methodName);
  }

  /**
   * Returns a String of the form keystore_alias
   * corresponding to the key selected in this table.
   * If no key is selected then an empty String is returned.
   *
   * @return String corresponding to the key selected in this table
   */
  public String getKeyIdentifier()
  {
    // Means this is a checkbox and its checked false
    if (enableKeyLayout_ != null && enableKeyLayout_.isChecked() == false)
      return ""; // $NON-NLS-1$

    // Returns "" when no keystore is chosen or no table row is chosen; otherwise the store name
    // and key alias joined by an underscore, for example "ks1" and "signer" give "ks1_signer".
    int index = keystoreCombo_.getSelectedIndex();
    FIMKey key = keyTable_.getSelectedKey();
    if (index >= 0 && key != null) {
      // The combo index reads keystores_ directly, which works only because every change to the
      // combo is made in the list too.
      Keystore store = (Keystore)keystores_.get(index);
      return store.getName() + "_" + key.getAlias();
    }
    return "";
  }

  public void setEnabled(boolean b)
  {
    // Each call empties the password field, so switching the section off and on again means typing
    // the keystore password again.
    keystoreCombo_.setEnabled(b);
    keystorePwd_.setReadOnly(!b);
    keystorePwd_.setText("");
    listKeysButton_.setEnabled(b);
    keyTable_.setEnabled(b);
    if (keyInfoItems_ != null) {
      keyInfoItems_.setEnabled(b);
    }
    // If the card layout used is enabled
    if (radioButtonGroup_ != null) {
      // radioButtonGroup_ is set only in selection mode, together with cardLayout_ and dn_, so all
      // three are non-null here.
      radioButtonGroup_.setEnabled(b);
      cardLayout_.setEnabled(b);
      dn_.setEnabled(b);
    }
  }

  private class EnableKeySelectionWCheckbox extends WCheckBox implements
      KeySelectionEnabler
  {

    private static final long serialVersionUID = -5619599621312386158L;

    public boolean shouldEnable()
    {
      // Reads the outer field, which refers to this checkbox since the constructor creates only
      // one.
      return enableKeyLayout_.isChecked();
    }
  }

  private class KeyLayoutEnabledListener extends ConsoleSerializable implements
      ICommandListener
  {
    private static final long serialVersionUID = -8559998691180715519L;

    KeySelectionEnabler keySelectionEnabler_ = null;

    public KeyLayoutEnabledListener(KeySelectionEnabler keySelectionEnabler)
    {
      keySelectionEnabler_ = keySelectionEnabler;
    }

    public void commandPerformed(CommandEvent event)
    {
      // Asks the enabler for its current state at each command, so the controls follow the
      // checkbox or enabler as it changes.
      setEnabled(keySelectionEnabler_.shouldEnable());
    }
  }

  private class KeyRequiredListener extends ConsoleSerializable implements ICommandListener
  {
    private static final long serialVersionUID = -9007001302830987108L;

    KeySelectionEnabler keySelectionEnabler_ = null;

    public KeyRequiredListener(KeySelectionEnabler keySelectionEnabler)
    {
      keySelectionEnabler_ = keySelectionEnabler;
    }

    public void commandPerformed(CommandEvent event)
    {
      // Required follows the same enabler state, so a section that is switched off is not marked
      // required.
      setRequired(keySelectionEnabler_.shouldEnable());
    }
  }

  /**
   * This private listener should do the following:
   * 1) check to see which keystore is selected in the combo box.
   * 2) See if the password is okay.
   * 3) If so, then get a listing of the keys and add the keys to the table.
   * 4) If not, then bring up a message to indicate this.
   */
  private class ListKeysCommandListener extends ConsoleSerializable implements
      ICommandListener
  {
    private static final long serialVersionUID = -6762851462342577210L;

    WBoxLayout boxLayout = null;

    /**
     * Constuctor.
     *
     * @param boxLayout
     */
    public ListKeysCommandListener(WBoxLayout boxLayout)
    {
      this.boxLayout = boxLayout;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core
     * .CommandEvent)
     */
    public void commandPerformed(CommandEvent event)
    {
      // Handles the list-keys button: it checks the password of the selected keystore, loads that
      // store's keys into the table, and puts the outcome into the message box.
      String methodName = "commandPerformed";
      sLog_.enterMethod(methodName);

      // Messages from an earlier click are cleared first so only this attempt's outcome is shown.
      keyMsgBox_.removeAllMessages();
      int index = keystoreCombo_.getSelectedIndex();
      // A negative index means no keystore is selected, so nothing is loaded.
      if (index < 0) // Nothing selected
        return;

      Keystore keystore = (Keystore)keystores_.get(index);
      String password = keystorePwd_.getText();
      // The password is checked before loading, so a wrong one gives the bad-password message and
      // not a load error.
      if (keystore.isPasswordValid(password)) {
        try {
          keyTable_.setKeystore(keystore, password);
          // An empty result gives a message instead of an empty table; the table is enabled only
          // when it has rows.
          if (keyTable_.getModel().getRowCount() == 0) {
            MessageInfo mi = null;
            // Which empty-list message is shown depends only on whether the table has key types:
            // none gives the no-public-keys text, any gives the no-private-keys text.
            if (keyTable_.getKeyTypes_() == null)
              mi = new MessageInfo(locale_, "KEY_LIST_NO_PUBLIC_KEYS",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]
                  {""}, false);
            else
              mi = new MessageInfo(locale_, "KEY_LIST_NO_PRIVATE_KEYS",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]
                  {""}, false);
            keyMsgBox_.addMessage(mi);
          }
          else {
            keyTable_.setEnabled(true);
          }
        } catch (Exception e) {
          sLog_.methodException(methodName, e);
          sLog_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_LIST_ERROR");
          keyMsgBox_.addMessage(keyListErr_);
        }
      }
      else {
        keyMsgBox_.addMessage(badPwdMsg_);
        // Rows from an earlier listing are removed so keys of another store cannot stay selected
        // after a failed password.
        keyTable_.removeAllRows();
      }
      sLog_.exitMethod(methodName);
    }
  }

  private class RadioButtonListener extends ConsoleSerializable implements ICommandListener
  {
    private static final long serialVersionUID = -7788667617504704949L;

    RadioButtonListener()
    {
    }

    public void commandPerformed(CommandEvent e)
    {
      // Reads the value string of the selected Option, which is one of the two RB_OPTION
      // constants.
      Object radioButtonSelection = ((Option)radioButtonGroup_.getSelectedObject()).getValue();
      // The KEYINFO option shows the DN entry; any other value shows the keystore controls.
      if (RB_OPTION_KEYINFO.equals(radioButtonSelection)) {
        cardLayout_.show(CARD_LAYOUT_DN);
      }
      else {
        cardLayout_.show(CARD_LAYOUT_ALIAS);
      }
    }
  }
}
