/*
 * Builds a vertical layout of five combo boxes, each letting the user choose default, yes or no
 * for including one KeyInfo item in a signature. Each KeyInfoItem carries an integer id, which the
 * switch in setSelected uses, and a name, which keys both allWidgets_ and elementsMap_. The
 * constructor creates all five combos, but only showItems adds chosen ones to the layout, in the
 * order given. An optional checkbox enables or disables all five through an inner listener, and
 * showItems aligns their starting state with it. Values are read back as the option value strings
 * YES, NO or UNSET.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * Provides a set of combo boxes so a user can select keyinfo items to
 * be included in a signature.
 */
public class KeyInfoItemsWidget extends WBoxLayout {
    
	private static final long serialVersionUID = 1L;
	public static final String SAML2SignaturePanel_java_sourceCodeID = "$Id: @(#)41    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyInfoItemsWidget.java, amws.fimconsole, fim622  2/29/08  07:09:16 $";
    public static final String SAML2SignaturePanel_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    // Strings used to specify signature element to include in KeyInfo
    public static final String YES = "true";
    public static final String NO = "false";
    public static final String UNSET = "unset";
    
    // The checkbox used to enable and disable this panel
    private WCheckBox enableKeyLayout_;
    
    /**
     * An item's id must match a case in setSelected, and its name must match the key its combo is
     * stored under in allWidgets_.
     */
    public static class KeyInfoItem implements Serializable {
       KeyInfoItem(int id, String name) {
            id_ = id;
            name_ = name;
        }
        int id_;
        String name_;
    }

    //Keyinfo items, with the ids used by setSelected
    public static final KeyInfoItem INCLUDE_X509_CERT_DATA = new KeyInfoItem(0, "IncludeX509CertificateData");
    public static final KeyInfoItem INCLUDE_X509_SUBJECT_NAME = new KeyInfoItem(1, "IncludeX509SubjectName");
    public static final KeyInfoItem INCLUDE_X509_SUBJECT_KEYID = new KeyInfoItem(2, "IncludeX509SubjectKeyIdentifier");
    public static final KeyInfoItem INCLUDE_X509_ISSUER_DETAILS = new KeyInfoItem(3, "IncludeX509IssuerDetails");
    public static final KeyInfoItem INCLUDE_PUBLIC_KEY = new KeyInfoItem(4, "IncludePublicKey");

    //Mapping from name to element
    public static final Map elementsMap_ = new HashMap();
    static {
        elementsMap_.put(INCLUDE_X509_CERT_DATA.name_, INCLUDE_X509_CERT_DATA);
        elementsMap_.put(INCLUDE_X509_SUBJECT_NAME.name_, INCLUDE_X509_SUBJECT_NAME);
        elementsMap_.put(INCLUDE_X509_SUBJECT_KEYID.name_, INCLUDE_X509_SUBJECT_KEYID);
        elementsMap_.put(INCLUDE_X509_ISSUER_DETAILS.name_, INCLUDE_X509_ISSUER_DETAILS);
        elementsMap_.put(INCLUDE_PUBLIC_KEY.name_, INCLUDE_PUBLIC_KEY);
    }

    /**
     * All five items in id order, suitable for passing to showItems to display every combo.
     */
    public static final KeyInfoItem[] allElements_ = {
            INCLUDE_X509_CERT_DATA,
            INCLUDE_X509_SUBJECT_NAME,
            INCLUDE_X509_SUBJECT_KEYID,
            INCLUDE_X509_ISSUER_DETAILS,
            INCLUDE_PUBLIC_KEY,
    };
    
    protected WComboBox includeCertCombo_;
    protected WComboBox includeSubjectNameCombo_;
    protected WComboBox includeSubjectKeyIdCombo_;
    protected WComboBox includePublicKeyCombo_;
    protected WComboBox includeIssuerDetailsCombo_;
    
    //Mapping from keyinfo item to widget
    Map allWidgets_ = new HashMap();
    
    public KeyInfoItemsWidget(Locale locale, int startTabIndex, WCheckBox enableKeyLayout) {
        super("vertical");
        enableKeyLayout_ = enableKeyLayout;
        if (enableKeyLayout_ != null) {
            enableKeyLayout_.addCommandListener(new KeyLayoutEnabledListener());
        }
        
        setGap(10);
        setWidth(null);
 
        // Tab indexes are consecutive in construction order: certificate data, subject name,
        // subject key id, issuer details, public key. For example, a start of 5 gives 5 to 9,
        // whatever order showItems displays them in.
        int tabIndex = startTabIndex;
        String yesStr = WclConsoleUtilities.getString("GENERAL_TEXT_YES", locale);
        String noStr = WclConsoleUtilities.getString("GENERAL_TEXT_NO", locale);
        
        // One option list is shared by all five combos. Its order UNSET, YES, NO gives indexes 0,
        // 1, 2, which translateSelection relies on.
        Vector combolist = new Vector();
        combolist.add(new Option(UNSET, WclConsoleUtilities.getString("CONSOLE_KEYINFO_DEFAULT", locale)));
        combolist.add(new Option(YES, yesStr));
        combolist.add(new Option(NO, noStr));
        
        includeCertCombo_ = new WComboBox(null, combolist);
        includeCertCombo_.setTabIndex(tabIndex++);
        includeCertCombo_.setAjaxEnabled(false);
        includeCertCombo_.setLabel(WclConsoleUtilities.getString("CONSOLE_KEYINFO_INCLUDE_CERT_DATA", locale));
        // Appending this instance's identity hash in hex makes it unlikely that two of these
        // widgets on one form share field names.
        includeCertCombo_.setName("IncludeCert" + Integer.toHexString(System.identityHashCode(this)));
        // Index 0 preselects the default (UNSET) entry, so every getter has a selected option from
        // the start.
        includeCertCombo_.setSelectedIndex(0);
        allWidgets_.put(INCLUDE_X509_CERT_DATA.name_, includeCertCombo_);

        includeSubjectNameCombo_ = new WComboBox(null, combolist);
        includeSubjectNameCombo_.setTabIndex(tabIndex++);
        includeSubjectNameCombo_.setAjaxEnabled(false);
        includeSubjectNameCombo_.setLabel(WclConsoleUtilities.getString("CONSOLE_KEYINFO_INCLUDE_SUBJECT_NAME", locale));
        includeSubjectNameCombo_.setName("IncludeSubjectName" + Integer.toHexString(System.identityHashCode(this)));
        includeSubjectNameCombo_.setSelectedIndex(0);
        allWidgets_.put(INCLUDE_X509_SUBJECT_NAME.name_, includeSubjectNameCombo_);
        
        includeSubjectKeyIdCombo_ = new WComboBox(null, combolist);
        includeSubjectKeyIdCombo_.setTabIndex(tabIndex++);
        includeSubjectKeyIdCombo_.setAjaxEnabled(false);
        includeSubjectKeyIdCombo_.setLabel(WclConsoleUtilities.getString("CONSOLE_KEYINFO_INCLUDE_SUBJECT_KEYID", locale));
        includeSubjectKeyIdCombo_.setName("IncludeSubjectKeyID" + Integer.toHexString(System.identityHashCode(this)));
        includeSubjectKeyIdCombo_.setSelectedIndex(0);
        allWidgets_.put(INCLUDE_X509_SUBJECT_KEYID.name_, includeSubjectKeyIdCombo_);

        includeIssuerDetailsCombo_ = new WComboBox(null, combolist);
        includeIssuerDetailsCombo_.setTabIndex(tabIndex++);
        includeIssuerDetailsCombo_.setAjaxEnabled(false);
        includeIssuerDetailsCombo_.setLabel(WclConsoleUtilities.getString("CONSOLE_KEYINFO_INCLUDE_ISSUER_DETAILS", locale));
        includeIssuerDetailsCombo_.setName("IncludeSIssuerDetails" + Integer.toHexString(System.identityHashCode(this)));
        includeIssuerDetailsCombo_.setSelectedIndex(0);
        allWidgets_.put(INCLUDE_X509_ISSUER_DETAILS.name_, includeIssuerDetailsCombo_);

        includePublicKeyCombo_ = new WComboBox(null, combolist);
        includePublicKeyCombo_.setTabIndex(tabIndex++);
        includePublicKeyCombo_.setAjaxEnabled(false);
        includePublicKeyCombo_.setLabel(WclConsoleUtilities.getString("CONSOLE_KEYINFO_INCLUDE_PUBLIC_KEY", locale));
        includePublicKeyCombo_.setName("IncludePublicKey" + Integer.toHexString(System.identityHashCode(this)));
        includePublicKeyCombo_.setSelectedIndex(0);
        allWidgets_.put(INCLUDE_PUBLIC_KEY.name_, includePublicKeyCombo_);        
    }
     
    /**
     * Convert the string representation of an Keyinfo element into a combo box index 
     * 
     * @param sel the string (one of UNSET, YES or NO).
     * @return the index
     */
    int translateSelection(String sel) {
        // Matching is exact and case-sensitive. Null or any other string, for example "TRUE",
        // falls back to index 0, the UNSET entry.
        int idx = 0;
        if ( UNSET.equals(sel))
            idx = 0;
        else if ( YES.equals(sel))
            idx = 1;
        else if ( NO.equals(sel))
            idx = 2;

        return idx;
    }

    /**
     * Shows only the selected items.
     */
    public void showItems(KeyInfoItem[] items) {
        // Null entries are skipped. Combos not listed are not shown but still exist, and their
        // getters still return their values.
        for (int i = 0; i < items.length; i++) {
            if (items[i] == null)
                continue;
            
            add((WComponent)allWidgets_.get(items[i].name_));
        }
        
        if (enableKeyLayout_ != null) {
            // The enabled state is set after the combos are added, so the combos start in step
            // with the checkbox.
            setEnabled(enableKeyLayout_.isChecked());
        }
    }
    
    /**
     * Sets the currently selected value in the combo box for Keyinfo item specified by <code>sig</code>.
     */
    public void setSelected(KeyInfoItem sig, String sel) {
        // Items are dispatched by id. An id with no case leaves every combo unchanged, and a null
        // item throws NullPointerException.
        switch (sig.id_) {
            case 0: includeCertCombo_.setSelectedIndex(translateSelection(sel)); break;
            case 1: includeSubjectNameCombo_.setSelectedIndex(translateSelection(sel));  break;
            case 2: includeSubjectKeyIdCombo_.setSelectedIndex(translateSelection(sel));break;
            case 3: includeIssuerDetailsCombo_.setSelectedIndex(translateSelection(sel));break;
            case 4: includePublicKeyCombo_.setSelectedIndex(translateSelection(sel));break;
        }
    }

    /**
     * Returns the selected value in the combo box for the given Keyinfo item.
     */
    public String getSelected(KeyInfoItem item) {
        String str = null;
        // The do-while(false) is used as a block that can be left with break. It returns null for
        // a null item or for a name with no combo.
        do  {
            if (item == null)
                break;
            
            WComboBox combo = (WComboBox)allWidgets_.get(item.name_);
            if (combo == null)
                break;
            
            str = ((Option)combo.getSelectedObject()).getValue();
        } while (false);
        
        return str;
    }
    
    /**
     * Enables or disables the widget
     */
    public void setEnabled(boolean enabled) {
        // All five combos change, whether or not showItems added them.
        includePublicKeyCombo_.setEnabled(enabled);
        includeIssuerDetailsCombo_.setEnabled(enabled);
        includeSubjectKeyIdCombo_.setEnabled(enabled);
        includeSubjectNameCombo_.setEnabled(enabled);
        includeCertCombo_.setEnabled(enabled);
    }
    
    /**
     * @return the value (YES, NO or UNSET) for include certificate data. 
     */
    public String getIncludeCertData() {
        // These getters assume a selected option exists, which holds because the constructor
        // selects index 0.
        Option opt = (Option)includeCertCombo_.getSelectedObject();
        return opt.getValue();
    }
    
    /**
     * @return the value (YES, NO or UNSET) for include issuer details. 
     */
    public String getIncludeIssuerDetails() {
        Option opt = (Option)includeIssuerDetailsCombo_.getSelectedObject();
        return opt.getValue();
    }

    /**
     * @return the value (YES, NO or UNSET) for include public key. 
     */
    public String getIncludePublicKey() {
        Option opt = (Option)includePublicKeyCombo_.getSelectedObject();
        return opt.getValue();
    }
    
    /**
     * @return the value (YES, NO or UNSET) for include subject key id. 
     */
    public String getIncludeSubjectKeyId() {
        Option opt = (Option)includeSubjectKeyIdCombo_.getSelectedObject();
        return opt.getValue();
    }
    
    /**
     * @return the value (YES, NO or UNSET) for include subject name. 
     */
    public String getIncludeSubjectName() {
        Option opt = (Option)includeSubjectNameCombo_.getSelectedObject();
        return opt.getValue();
    }

    /**
     * A non-static inner class, so it reaches the enclosing widget. It rereads the checkbox on
     * each command and applies that state to every combo.
     */
    private class KeyLayoutEnabledListener extends ConsoleSerializable implements ICommandListener {
        private static final long serialVersionUID = 1L;

        public void commandPerformed(CommandEvent evt) {
            KeyInfoItemsWidget.this.setEnabled(enableKeyLayout_.isChecked());
        }
    }
}
