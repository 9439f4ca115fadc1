/*
 * Shows the keys of one keystore as a table in the web console and lets the user act on them.
 * setKeystore checks the password, reads the keys into table rows and rebuilds the keys_ list,
 * which keeps one FIMKey per model row in the same order. addButtonToolbar creates the buttons and
 * registers each action both as a button listener and as a table action. Inner listeners enable or
 * disable buttons as the selection changes, confirm and delete keys, toggle enabled state, or
 * close this page and open another page with the keystore name, password and alias in a Context.
 * Any call that changes keys in the session is followed by km_.commitSession().
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.panels.KeyTableExpirationCellRenderer;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.swing.ListSelectionModel;

public class KeyTable extends WTable {
	public static final String KeyTable_java_sourceCodeID = "$Id: @(#)75	1.39  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyTable.java, amws.fimconsole, fim622  10/18/07  16:36:01 $";
	public static final String KeyTable_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n";
	/**
	 * Static logger for the outer class; the inner listeners log through sLog_ instead.
	 */
	private static FIMLogger log_ = WclConsoleUtilities.
		getFIMLogger(KeyTable.class.getName());

	private KeyManager km_;
	private Locale locale_;
	/**
	 * One FIMKey per model row in the same order, so a model row index is also an index into this
	 * list; every method that adds or removes rows must change this list the same way.
	 */
	private List keys_;
	private WButton importButton_;
	private WButton exportButton_;
	private WButton viewButton_;
	private WButton renewButton_;
	private WButton deleteButton_;
	private WButton enableButton_;
	private WButton reportButton_;
	private WButton viewCertButton_;
    private WButton createSelfSignedCertButton_;
    private WButton certificateRequestButton_;
    private WButton receiveCertificateButton_;
    private WButton certificateRetrievefromPort_;
    private WButton receiveCertificatefromCA_;
	private WMessageBox keyMessageBox_;
    /**
     * Password passed to the keystore on each read and delete, and put in the Context for the
     * import and export pages.
     */
    private String obfPwd_;
    private Keystore keystore_;
    /**
     * Built once in the constructor and shown by KeyEnableDisableListener whenever a commit fails.
     */
    private MessageInfo commitKessErrorMsg_;
    private WMessageBox keyMsgBox_ = new WMessageBox();
    /**
     * Filter of key types to list; null or empty means every type is listed.
     */
    private int keyTypes_[];
    /**
     * Action IDs passed to addUserAction, one per toolbar action registered on the table.
     */
    private final String IMPORTSTR = "IMPORT";
    private final String EXPORTSTR = "EXPORT";
    private final String DELETESTR = "DELETE";
    private final String ENABLEDISABLESTR = "ENABLEDISABLE";
    private final String VIEWCERTSTR = "VIEW";
    private final String SELFSIGNEDSTR = "SELFSIGNEDCERT";
    private final String CERTREQSTR = "CERTREQ";
    private final String RETRIEVESTR = "RETRIEVE";
    private final String GETFROMCASTR = "RECEIVECA";

    /**
     * The model is built here while keystore_ is still null, so it has column headers but no rows
     * until setKeystore is called.
     */
    public KeyTable(int tableID, KeyManager km, Locale locale, int types[]) throws ManagementException {
		super(null, null, tableID);

		String methodName = "__KeyTable__";
		log_.enterMethod(methodName);
		keyTypes_ = types;
		km_ = km;
		locale_ = locale;
		this.setAjaxEnabled(false);
		setModel(createKeyTableModel());

		// Multiple selection lets DeleteOkListener delete several keys at once; the other actions
		// turn off when more than one row is selected.
		setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		commitKessErrorMsg_ = new MessageInfo(locale_, "KESS_COMMIT_SESSION_ERROR",
			"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		log_.exitMethod(methodName);
	}
	public KeyTable(KeyManager km, Locale locale, int types[]) throws ManagementException {
	 // Delegates to the main constructor with a fixed table ID.
	 this(431, km, locale, types);
	}

	/**
	 * Registers the custom cell renderers for table columns 3 and 4, once for HTML and once for
	 * XHTML output.
	 */
	public void setColumnRenderers() {
		DefaultCell defaultCell = new DefaultCell();

		try {
			// Make sure that the locale is set for the cell renderer
		    KeyTableExpirationCellRenderer.locale_ = (Locale) locale_.clone();
			this.setColumnRenderer(4, com.syrerio.am.fim.console.keys.KeyTableCellRenderer.class, new DefaultCell(), RendererInfo.HTML_ALL);

			this.setColumnRenderer(4, com.syrerio.am.fim.console.keys.KeyTableCellRenderer.class, new DefaultCell(), RendererInfo.XHTML_ALL);

			this.setColumnRenderer(3, com.syrerio.am.fim.console.keys.panels.KeyTableExpirationCellRenderer.class, new DefaultCell(), RendererInfo.HTML_ALL);

			this.setColumnRenderer(3, com.syrerio.am.fim.console.keys.panels.KeyTableExpirationCellRenderer.class, new DefaultCell(), RendererInfo.XHTML_ALL);
		} catch (RendererException e) {
			// A renderer failure is printed and not rethrown, so the table still builds with the
			// default renderers for these columns.
			e.printStackTrace();
		}

	}

	/**
	 * Reduces the table and keys_ to the rows whose alias matches the given one, ignoring case,
	 * and selects the matching row. For aliases a, b, c and alias "B", the loop removes c, selects
	 * b and removes a, and keys_ ends up as [b].
	 */
	public void setSelectedKey(String alias) {
		String methodName = "setSelectedKey";
		log_.enterMethod(methodName);
		log_.trace(methodName, FIMLevel.FINEST, "alias="+alias);

		getRowCount();
		DefaultExtendedTableModel tModel = (DefaultExtendedTableModel)getModel();
		// Want to leave only the row associated with the given alias
		for (int i=tModel.getRowCount()-1;i>=0;i--) {
			if (alias.equalsIgnoreCase((String)getValueAt(i, 1))) {
				clearSelection();
				addRowSelectionInterval(i, i);
			}
			else {
				tModel.removeRow(i);
			}
			tModel.tableStateChanged(0, this);
		}

		// Now do the same for keys_ list
		Iterator it = keys_.iterator();
		while (it.hasNext()) {
			FIMKey k = (FIMKey)it.next();
			if (!k.getAlias().equalsIgnoreCase(alias)) it.remove();
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Returns the key for the first selected model row, or null when no keys have been loaded,
	 * nothing is selected, or that row has no entry in keys_.
	 */
	public FIMKey getSelectedKey() {
		String methodName = "getSelectedKey";
		log_.enterMethod(methodName);
		if (keys_ == null) {
			log_.exitMethod(methodName);
			return null;
		}
		if (getSelectedModelRowCount() < 1) {
			log_.exitMethod(methodName);
			return null;
		}
		// With several rows selected only the first is used; KeySelectionListener calls this only
		// when exactly one row is selected.
		int firstRow = getSelectedModelRows()[0];
		if ( ( firstRow < 0 ) || ( firstRow > (keys_.size() - 1) ) ) {
			log_.exitMethod(methodName);
			return null;
		}
		log_.exitMethod(methodName);
		return (FIMKey)keys_.get(firstRow);
	}
	/**
	 * Builds a model with four localized headers (alias, type, days until expiry, subject DN) and
	 * then fills it from the current keystore.
	 */
	private DefaultExtendedTableModel createKeyTableModel() throws ManagementException {
		String methodName = "createKeyTableModel";
		log_.enterMethod(methodName);

		DefaultExtendedTableModel model = new DefaultExtendedTableModel();
		Vector v = new Vector();
		v.addElement(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_ALIAS", locale_));
		v.addElement(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_TYPE", locale_));
		v.addElement(WclConsoleUtilities.getString("CONSOLE_KESS_COLUMN_DAYS_TIL_EXPIRE", locale_));
        v.addElement(WclConsoleUtilities.getString("CONSOLE_KEY_SUBJECT_DN",locale_));

		model.setColumnIdentifiers(v);
		addKeyRows(model);
		log_.exitMethod(methodName);
		return model;
	}

	/**
	 * Returns true when no filter is set or the type is in keyTypes_. With keyTypes_ = {1, 2},
	 * type 0 gives false and type 2 gives true.
	 */
	private boolean isValidKeyType(int keyType) {
		int k = 0;
		if ((keyTypes_ == null) || ((k=keyTypes_.length) < 1) ) {
			return true;
		}
		
		for (int j = 0; j < k; j++) {
			if (keyType == keyTypes_[j]) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Reads all keys from keystore_ and appends one row per key whose type passes isValidKeyType,
	 * replacing keys_ with a new list that matches the added rows. Does nothing when no keystore
	 * has been set, and throws ManagementException when the password is rejected, before any row
	 * is added.
	 */
	private void addKeyRows(DefaultExtendedTableModel model) throws ManagementException {
        String methodName = "addKeyRows";
		log_.enterMethod(methodName);

        if (keystore_ == null) return;
        if (!keystore_.isPasswordValid(obfPwd_)) {
            throw new ManagementException();
        }

        // The password check comes first, so listKeys is only called with a password the keystore
        // accepted.
        List keys = keystore_.listKeys(obfPwd_);
        keys_ = new ArrayList();
        X509Certificate x509 = null;
        Vector v = null;
        String type = null;
        Iterator it = keys.iterator();

        while (it.hasNext()) {
            v = new Vector();
            FIMKey key = (FIMKey)it.next();
            v.addElement(key.getAlias());
            int t = key.getType();
            // A filtered key is skipped after its alias was added to v; v is discarded, so nothing
            // from it reaches the model or keys_.
            if (!isValidKeyType(t)) {
            	continue;
            }
            // Type codes 0, 1 and 2 are mapped to the localized labels for symmetric key, key pair
            // certificate and public key certificate.
            switch (t) {
                case 0:
                    type = WclConsoleUtilities.getString("CONSOLE_KESS_SYMMETRIC_KEY", locale_);
                    break;
                case 1:
                    type = WclConsoleUtilities.getString("CONSOLE_KESS_KEY_PAIR_CERTIFICATE", locale_);
                    break;
                case 2:
                    type = WclConsoleUtilities.getString("CONSOLE_KESS_PUBLIC_KEY_CERTIFICATE", locale_);
                    break;
                default:
                    break;
            }
            v.addElement(type);

            String expires = null;
            // A disabled key shows the disabled text instead of a day count. An enabled key with 0
            // or fewer days left shows the expired text; with 30 days left it shows "30".
            if (key.isEnabled()) {
            	int d = key.getDaysTilExpired();
                if (d < 1) {
                    expires = WclConsoleUtilities.getString("GENERAL_TEXT_EXPIRED", locale_);
                }
                else {
                    expires = "" + d;
                }
            }
            else {
                expires = WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale_);
            }
            v.addElement(expires);
            // Extra cell holding the certificate's subject DN
            x509 = (X509Certificate)key.getCertificate();
            // Keys without a certificate, such as symmetric keys, get an empty subject DN cell.
            String dn = (x509 != null) ? (x509.getSubjectDN()).toString() : "";
            v.addElement(dn);
            model.addRow(v);
            // The key is added only after its row, so the nth row and keys_.get(n) refer to the
            // same key.
            keys_.add(key);
        }
        
		log_.exitMethod(methodName);
    }
    /**
     * For keystore type 1 the self-signed, certificate request and receive-from-CA buttons are
     * turned off; for any other type they are turned on. The retrieve-from-port button is left as
     * it is. The null checks cover calls made before addButtonToolbar has created the buttons.
     */
    private void handleButtons()
    {
        if(keystore_.getType() == 1) {
            if(createSelfSignedCertButton_ != null)
            {
                createSelfSignedCertButton_.setEnabled(false);
                }
                if(certificateRequestButton_ != null)
                {
                    certificateRequestButton_.setEnabled(false);
                    }
                    if(receiveCertificatefromCA_ != null)
                    {
                        receiveCertificatefromCA_.setEnabled(false);
                    }
                }
                else
                {
            if(createSelfSignedCertButton_ != null)
            {
                    createSelfSignedCertButton_.setEnabled(true);
                    }
                    if(certificateRequestButton_ != null)
                    {
                        certificateRequestButton_.setEnabled(true);
                        }
                        if(receiveCertificatefromCA_ != null)
                        {
                            receiveCertificatefromCA_.setEnabled(true);
                        }
                    }
            

        
            }
	/**
	 * Makes the given keystore current: stores it and its password, clears the rows, reloads them,
	 * and updates the certificate buttons for the keystore type. If the password is rejected,
	 * addKeyRows throws after the old rows have already been removed, so the table is left empty.
	 */
	public void setKeystore(Keystore keystore, String obfPwd)
		throws ManagementException {
		String methodName = "setKeystore";
		log_.enterMethod(methodName);

        keystore_ = keystore;
        obfPwd_ = obfPwd;

		DefaultExtendedTableModel model = (DefaultExtendedTableModel)getModel();
        removeAllRows();

        addKeyRows(model);
		model.tableStateChanged(0, this);
        handleButtons();
		log_.exitMethod(methodName);
	}

	/**
	 * Disabling the table also removes all rows; enabling it again does not reload them, so
	 * setKeystore must be called to show keys again.
	 */
	public void setEnabled(boolean enabled) {
		String methodName = "setEnabled";
		log_.enterMethod(methodName);

		super.setEnabled(enabled);
		if (!enabled) {
			removeAllRows();
		}

		log_.exitMethod(methodName);
	}
	/**
	 * Removes rows from last to first so each index is still valid when its row is removed. keys_
	 * is not changed here; setKeystore rebuilds it straight after through addKeyRows.
	 */
	public void removeAllRows() {
		String methodName = "removeAllRows";
		log_.enterMethod(methodName);

		DefaultExtendedTableModel model = (DefaultExtendedTableModel)getModel();
		log_.trace(methodName, FIMLevel.FINEST, "row count="+model.getRowCount());
		if (model != null) {
			for (int i=model.getRowCount() - 1; i>=0; i--) {
				model.removeRow(i);
			}
			model.tableStateChanged(0, this);
		}

		log_.exitMethod(methodName);
	}
    /**
     * Builds the toolbar in two horizontal rows inside one vertical layout: certificate actions
     * first, then import, export, delete, enable/disable and view certificate. It must run before
     * the add*Listener methods, which ignore their listener while the buttons are still null, and
     * before any selection change, because KeySelectionListener uses these buttons directly.
     */
    public void addButtonToolbar()
    {		String methodName = "addButtonToolbar";
		log_.enterMethod(methodName);

		WBoxLayout layout = null;
		WToolbar toolbar = new WToolbar();
		WBoxLayout layout1 = new WBoxLayout("vertical");
		layout1.setGap(1);
		layout1.setWidth(null);
		toolbar.add(layout1);
                WBoxLayout layout3 = new WBoxLayout("horizontal");
                layout3.setGap(7);
		layout3.setWidth(null);
                layout1.add(layout3);
		// The four certificate buttons get no listener here; the caller attaches them through
		// addSelfSignedCertificateListener and the other add methods.
		createSelfSignedCertButton_ = new WButton();
		createSelfSignedCertButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_CREATE_SELFSIGNED_CERT", locale_));
                createSelfSignedCertButton_.setEnabled(true);
                layout3.add(createSelfSignedCertButton_);
		certificateRequestButton_ = new WButton();
		certificateRequestButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_CERTIFICATE_REQUEST", locale_));
                certificateRequestButton_.setEnabled(true);
                layout3.add(certificateRequestButton_);
                certificateRetrievefromPort_= new WButton();
		certificateRetrievefromPort_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_RETRIEVE_SSL_CERTIFICATE", locale_));
                certificateRetrievefromPort_.setEnabled(true);
                layout3.add(certificateRetrievefromPort_);
                receiveCertificatefromCA_= new WButton();
		receiveCertificatefromCA_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_RECEIVE_CA_CERTIFICATE", locale_));
                receiveCertificatefromCA_.setEnabled(true);
                layout3.add(receiveCertificatefromCA_);		
                WBoxLayout keyLayout = new WBoxLayout("horizontal");
                keyLayout.setGap(7);
		keyLayout.setWidth(null);
				layout1.add(keyLayout);
		importButton_ = new WButton();
		importButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_IMPORT_LABEL", locale_));
        KeyImportListener importListener = new KeyImportListener();        
        importButton_.addCommandListener(importListener);
        addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_IMPORT_LABEL", locale_), 
                      IMPORTSTR,
                      "WTABLE_ACTION_ITEM",
                      importListener
                      );
		keyLayout.add(importButton_);
		exportButton_ = new WButton();
		exportButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_EXPORT_LABEL", locale_));
		// Export, delete, enable/disable and view start disabled because no row is selected yet;
		// KeySelectionListener turns them on when rows are selected.
		exportButton_.setEnabled(false);
        KeyExportListener exportListener = new KeyExportListener();        
        exportButton_.addCommandListener(exportListener);
        addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_EXPORT_LABEL", locale_), 
                      EXPORTSTR,
                      "WTABLE_ACTION_ITEM",
                      exportListener
                      );
		keyLayout.add(exportButton_);
		deleteButton_ = new WButton();
		deleteButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_));
		deleteButton_.setEnabled(false);
        // Building DeleteKeyListener also builds the confirmation message box held in
        // keyMessageBox_.
        DeleteKeyListener deleteKeyListener = new DeleteKeyListener();
		deleteButton_.addCommandListener(deleteKeyListener);
        addUserAction(WclConsoleUtilities.getString("GENERAL_TEXT_DELETE", locale_), 
                      DELETESTR,
                      "WTABLE_ACTION_ITEM",
                      deleteKeyListener
                      );
		keyLayout.add(deleteButton_);
		enableButton_ = new WButton();
		enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_)
							  + "/" + WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
		enableButton_.setEnabled(false);
        KeyEnableDisableListener keyEnableDisableListener = new KeyEnableDisableListener();
		enableButton_.addCommandListener(keyEnableDisableListener);
        addUserAction(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_) + "/" + WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_), 
                      ENABLEDISABLESTR,
                      "WTABLE_ACTION_ITEM",
                      keyEnableDisableListener
                      );        
		keyLayout.add(enableButton_);
        // The view certificate button gets its listener and table action only through
        // addViewCerificateListener.
        viewCertButton_ = new WButton();
        viewCertButton_.setText(WclConsoleUtilities.getString("CONSOLE_BUTTON_VIEW_CERTIFICATE", locale_));
		viewCertButton_.setEnabled(false);
		keyLayout.add(viewCertButton_);

		getToolbarLayout().addToolbar(toolbar);

		// The selection listener is registered on the model and keeps button states in step with
		// the selection.
		getModel().addListSelectionListener(new KeySelectionListener());

		log_.exitMethod(methodName);
    }
	/**
	 * renewButton_ is not created by addButtonToolbar, so a listener passed here is attached only
	 * if that field has been set.
	 */
	public void addRenewKeyListener(ICommandListener listener) {
		if (renewButton_ != null) {
			renewButton_.addCommandListener(listener);
		}
	}

	/**
	 * Adds a listener beside the built-in KeyImportListener, so both run on a click; ignored if
	 * addButtonToolbar has not run.
	 */
	public void addImportKeyListener(ICommandListener listener) {
		if (importButton_ != null) {
			importButton_.addCommandListener(listener);
		}
	}

	public void addExportKeyListener(ICommandListener listener) {
		if (exportButton_ != null) {
			exportButton_.addCommandListener(listener);
		}
	}
	/**
	 * Attaches the listener to the button and also registers it as the table's VIEW action.
	 * Nothing is registered when the listener is null or addButtonToolbar has not run.
	 */
	public void addViewCerificateListener(ICommandListener listener){
				if ((viewCertButton_ != null) && ( listener != null)  ) {
				viewCertButton_.addCommandListener(listener);
				addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_VIEW_CERTIFICATE", locale_), 
                                VIEWCERTSTR,
                                "WTABLE_ACTION_ITEM",
                                listener
                                );
				}
			}
	/**
	 * Same pattern as addViewCerificateListener, for the self-signed certificate button.
	 */
	public void addSelfSignedCertificateListener(ICommandListener listener){
			if ((createSelfSignedCertButton_ != null) && ( listener != null) ) {
                createSelfSignedCertButton_.addCommandListener(listener);
                addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_CREATE_SELFSIGNED_CERT",locale_),
                        SELFSIGNEDSTR,
                        "WTABLE_ACTION_ITEM",
                        listener
                        );
				}
			}
	/**
	 * Same pattern, for the certificate request button.
	 */
	public void addCertificateRequestListener(ICommandListener listener){
			if ((certificateRequestButton_ != null) && ( listener != null) ) {
                certificateRequestButton_.addCommandListener(listener);
                addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_CERTIFICATE_REQUEST",locale_),
                        CERTREQSTR,
                        "WTABLE_ACTION_ITEM",
                        listener
                        );
				}
			}
	/**
	 * Same pattern, for the button that retrieves a certificate from a port.
	 */
	public void addRetrieveCertificateListener(ICommandListener listener){
			if ((certificateRetrievefromPort_ != null) && ( listener != null) ) {
                certificateRetrievefromPort_.addCommandListener(listener);
                addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_RETRIEVE_SSL_CERTIFICATE",locale_),
                        RETRIEVESTR,
                        "WTABLE_ACTION_ITEM",
                        listener
                        );
				}
			}
	/**
	 * Same pattern, for the button that receives a certificate from a CA.
	 */
	public void addReceiveCertFromCA(ICommandListener listener){
			if ((receiveCertificatefromCA_ != null) && ( listener != null) ) {
                receiveCertificatefromCA_.addCommandListener(listener);
                addUserAction(WclConsoleUtilities.getString("CONSOLE_BUTTON_RECEIVE_CA_CERTIFICATE",locale_),
                        GETFROMCASTR,
                        "WTABLE_ACTION_ITEM",
                        listener
                        );
				}
			}
    /**
     * @return a subset of the FIM key types that can be shown on this table.
     */
    public int[] getKeyTypes_() {
        return keyTypes_;
    }

    /**
     * set a subset of the FIM key types that can be shown on this table.
     */
    public void setKeyTypes_(int[] types) {
        // The new filter takes effect only the next time rows are loaded, for example on the next
        // setKeystore call.
        keyTypes_ = types;
    }

    /**
     * Sets button states from the number of selected rows. With none selected, all four row
     * actions are off. With two or more, only delete is on. With exactly one, all are on and the
     * enable/disable button shows the action opposite to the key's current state.
     */
    private class KeySelectionListener extends ConsoleSerializable
	   implements IExtendedListSelectionListener {

		public void valueChanged(ExtendedListSelectionEvent e) {
			String methodName = "valueChanged";
			sLog_.enterMethod(methodName);
			int selected = getSelectedRowCount();
			if (selected < 1) {
				exportButton_.setEnabled(false);
				deleteButton_.setEnabled(false);
				enableButton_.setEnabled(false);
				enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_)
									  + "/" + WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
				viewCertButton_.setEnabled(false);
			}
			else if (selected > 1) {
				exportButton_.setEnabled(false);
				deleteButton_.setEnabled(true);
				enableButton_.setEnabled(false);
				enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_)
									  + "/" + WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
				viewCertButton_.setEnabled(false);
			}
			else {
				exportButton_.setEnabled(true);
				deleteButton_.setEnabled(true);
				enableButton_.setEnabled(true);
				// Exactly one row is selected here, so getSelectedKey returns that row's key as
				// long as keys_ matches the model.
				FIMKey key = getSelectedKey();
				if (key.isEnabled()) {
					enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
				}
				else {
					enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_));
				}
				viewCertButton_.setEnabled(true);
			}
			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Closes the delete confirmation box without deleting anything.
	 */
	private class CancelActionListener extends ConsoleSerializable
	   implements ICommandListener {
		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
			getParent().remove(keyMessageBox_);
			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Runs when the user confirms deletion: removes the box, deletes every selected key from the
	 * keystore, the model and keys_, then commits the session once.
	 */
	private class DeleteOkListener extends ConsoleSerializable
	   implements ICommandListener {

		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			getParent().remove(keyMessageBox_);
			int rows[] = getSelectedModelRows();
			String alias = null;
			boolean deleted = false;

			WMessageBox msgBox = new WMessageBox();
			getParent().add(msgBox, 0);
			MessageInfo msgInfo = null;
			String msg[] = new String[1];

			// The rows are read before clearSelection because clearing would empty the selection
			// this loop uses.
			DefaultExtendedTableModel tm = (DefaultExtendedTableModel)getModel();
			clearSelection();
			int deletedRows = 0;
            // The keystore is given the password once before the loop, so every deleteKey call
            // runs with it.
            keystore_.setPwd(obfPwd_);
			for (int i = 0; i < rows.length; i++) {
				// Each earlier removal moves later rows up by one, so the index is reduced by
				// deletedRows; this holds when the rows are in ascending order. For selected rows
				// {2, 5}, row 2 is removed first and the old row 5 is then removed at index 4.
				FIMKey key = (FIMKey)keys_.get(rows[i] - deletedRows);
                keystore_.deleteKey(key.getKeyLabel());
				tm.removeRow(rows[i] - deletedRows);
				keys_.remove(rows[i] - deletedRows);
				deletedRows++;
				deleted = true;
			}
			// only commit session if key/s were deleted.
			if (deleted) {
				try {
					km_.commitSession();
				}
				catch (Exception e) {
					sLog_.methodException(methodName, e);
					sLog_.logMessage(FIMLevel.SEVERE, methodName, "KESS_COMMIT_SESSION_ERROR");
					// A failed commit shows an error layout at the top of the parent; the keys
					// already removed from the table and keys_ are not put back.
					getParent().add(WclConsoleUtilities.createErrorLayout("KESS_COMMIT_SESSION_ERROR", locale_), 0);
				}
			}
			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Builds the OK/Cancel confirmation box once, when the toolbar is created, and stores it in
	 * keyMessageBox_ so the OK and Cancel listeners can remove it again.
	 */
	private class DeleteKeyListener extends ConsoleSerializable
	   implements ICommandListener {

		public DeleteKeyListener() {
			String methodName = "__DeleteKeyListener__";
			sLog_.enterMethod(methodName);

			MessageInfo msgInfo = null;
			int col = 1;

			keyMessageBox_ = new WMessageBox();
			CommandInfo info1 = new CommandInfo("ok", WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_),
												new DeleteOkListener());
			CommandInfo info2 = new CommandInfo("cancel", WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_),
												new CancelActionListener());
			CommandInfo infos[] = {info1, info2};

			// The localized delete warning is shown with an OK command that runs DeleteOkListener
			// and a Cancel command that runs CancelActionListener.
			msgInfo = new MessageInfo(locale_,
									  WclConsoleUtilities.
									  getString("CONSOLE_KESS_MESSAGE_DELETE_KEY_WARNING",
												locale_), null, null, 2,
									  1, null, infos, true);
			keyMessageBox_.addMessage(msgInfo);
			sLog_.exitMethod(methodName);
		}

		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Each click only shows the box at the top of the parent; nothing is deleted until OK
			// is pressed.
			getParent().add(keyMessageBox_, 0);
			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Closes the current page and opens the key properties page for the selected key.
	 * getSelectedRow() is used as the index into keys_, and the key label is passed under
	 * "keyAlias".
	 */
	private class ViewKeyListener extends ConsoleSerializable
	   implements ICommandListener {
		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);
            Context context = new Context();

            LaunchUtils.closeCurrentPage(evt);
            context.setContextValue("keyAlias", (((FIMKey)keys_.
			   get(getSelectedRow())).getKeyLabel()));
            context.setContextValue("keystoreName", keystore_.getName());
            LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.console.navigationElement.KeyProperties", context);

			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Toggles the selected key between enabled and disabled, commits the session, then writes the
	 * new text into table column 3 and flips the button label. For example, re-enabling a key with
	 * 12 days left writes "12".
	 */
	private class KeyEnableDisableListener extends ConsoleSerializable
	   implements ICommandListener {
		public void commandPerformed(CommandEvent evt) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			FIMKey key = getSelectedKey();
			if (key != null) {
				try {
					if (key.isEnabled()) {
						key.setIsEnabled(false);
						// The cell and button text change only after commitSession returns, so a
						// failed commit leaves the table text as it was, while the key object has
						// already been switched.
						km_.commitSession();
						setValueAt(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale_), getSelectedRow(), 3);
						enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_));
					}
					else {
						key.setIsEnabled(true);
						km_.commitSession();
			        	int d = key.getDaysTilExpired();
			        	String expires = null;
			        	if (d < 1) {
			        		expires = WclConsoleUtilities.getString("GENERAL_TEXT_EXPIRED", locale_);
			        	}
			        	else {
			        		expires = "" + d;
			        	}
						setValueAt(expires, getSelectedRow(), 3);
						enableButton_.setText(WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_));
					}
				}
				catch (Exception e) {
					sLog_.methodException(methodName, e);
					sLog_.logMessage(FIMLevel.SEVERE, methodName, "KESS_COMMIT_SESSION_ERROR");
					WContainer p = getParent();
					// The shared error box is added to the parent only once; a later failure just
					// adds the same message to the box already shown.
					if (p != null && p.indexOf(keyMsgBox_) == -1) {
						p.add(keyMsgBox_, 0);
					}
					keyMsgBox_.addMessage(commitKessErrorMsg_);
				}
			}

			sLog_.exitMethod(methodName);
		}
	}

    /**
     * KeyImportListener is an event listener called when
     * the IMPORT button is clicked.
     */
    private class KeyImportListener extends ConsoleSerializable
       implements ICommandListener {
        public KeyImportListener() {
        }

        /**
         * Puts the keystore name and password in a new Context, closes this page and opens the
         * import wizard with that Context.
         */
        public void commandPerformed(CommandEvent evt) {
            Context context = new Context();
            
            // add parameters to context
            context.setContextValue("keystoreName", keystore_.getName());
            context.setContextValue("keystoreP", obfPwd_);

            // close calling page
            LaunchUtils.closeCurrentPage(evt);
            LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.console.navigationElement.KeyImportWizard", context);
        }
    }

    /**
     * KeyExportListener is an event listener called when
     * the EXPORT button is clicked.
     */
    private class KeyExportListener extends ConsoleSerializable
       implements ICommandListener {
        public KeyExportListener() {
        }

        /**
         * Does nothing when no key is selected. Otherwise it passes the keystore name, password
         * and the key's alias to the export page after closing this page.
         */
        public void commandPerformed(CommandEvent evt) {
            FIMKey key = getSelectedKey();
            if (key == null) {
                return;
            }
            Context context = new Context();
            
            // add parameters to context
            context.setContextValue("keystoreName", keystore_.getName());
            context.setContextValue("keystoreP", obfPwd_);
            context.setContextValue("keyAlias", key.getAlias());

            // close calling page
            LaunchUtils.closeCurrentPage(evt);
            LaunchUtils.launchPageInContext(evt, "com.syrerio.am.fim.console.navigationElement.KeyExport", context);
        }
    }
}
