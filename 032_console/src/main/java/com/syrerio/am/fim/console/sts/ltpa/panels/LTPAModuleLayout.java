package com.syrerio.am.fim.console.sts.ltpa.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Base panel for the LTPA module screens: a message box, a file upload entry, an import button and
 * a read-only view of the imported file, in that order inside one vertical box layout. Subclasses
 * add their own fields to that layout and implement load, contribute, processFormFields and
 * validatePanel.
 */
public abstract class LTPAModuleLayout extends WContainer implements IMessageConsumer
{
	public static final String	LTPAModuleLayout_java_sourceCodeID = 
		"$Id: @(#)31    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ltpa/panels/LTPAModuleLayout.java, amws.fimconsole, fim622  3/4/08  12:49:15 $";

	public static final String	LTPAModuleLayout_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static final FIMLogger				log = WclConsoleUtilities.getFIMLogger(LTPAModuleLayout.class.getName());
	
	/**
	 * Config map keys for the partner side; callers prefix them with an owner ID and a dot.
	 */
	public static final String					LTPA_PARTNER_FILE_CONTENTS 	= "ltpa.partner.filecontents";
	public static final String					LTPA_PARTNER_SHARED_KEY 	= "ltpa.partner.sharedkey";
	public static final String					LTPA_PARTNER_PUBLIC_KEY 	= "ltpa.partner.publickey";
	public static final String					LTPA_PARTNER_PASSWORD		= "ltpa.partner.password";
	public static final String					LTPA_PARTNER_USE_FIPS		= "ltpa.partner.usefips";
	
	/**
	 * Config map keys for the self side, prefixed in the same way.
	 */
	public static final String					LTPA_SELF_FILE_CONTENTS 	= "ltpa.self.filecontents";
	public static final String					LTPA_SELF_EXPIRATION	 	= "ltpa.self.expiration";
	public static final String					LTPA_SELF_REALM	 			= "ltpa.self.realm";
	public static final String					LTPA_SELF_SHARED_KEY		= "ltpa.self.sharedkey";
	public static final String					LTPA_SELF_PRIVATE_KEY 		= "ltpa.self.privatekey";
	public static final String					LTPA_SELF_PUBLIC_KEY 		= "ltpa.self.publickey";
	public static final String					LTPA_SELF_PASSWORD			= "ltpa.self.password";
	public static final String					LTPA_SELF_USE_FIPS			= "ltpa.self.usefips";
	public static final String					LTPA_SELF_VERSION			= "ltpa.self.version";
	public static final String					LTPA_SELF_EXTATTR			= "ltpa.self.extattr";
	
	public static final String					IMPORT_BUTTON_NAME			= "IMPORT_BUTTON_NAME";
	
	protected Locale 							locale = null;
	protected WMessageBox						messageBox = null;
	protected WTextEntry						ltpaFileEntry = null;
	protected WButton							importButton = null;	
	protected WTextArea							ltpaFileContents = null;
	protected RequiredMessageValidator			requiredValidator = null;
	
	/**
	 * Properties parsed from the last validated or loaded file; stays null until
	 * validateFileContents or a subclass load sets it.
	 */
	protected Properties 						ltpaFileProperties = null;
	
	public abstract void load(Map map, String prefix);
	public abstract void contribute(HashMap map, String prefix);
	public abstract void processFormFields(String fieldName, String value);
	public abstract boolean validatePanel();
	
	/**
	 * Constructor.
	 */
	public LTPAModuleLayout (Locale locale)
	{
		this.locale = locale;
		this.requiredValidator = new RequiredMessageValidator(this.locale);
		// The panel registers itself as consumer so that required-field errors from the validator
		// show up in this panel's message box.
		this.requiredValidator.addConsumer(this);
		// Runs before any subclass constructor body, so subclasses can rely on getMainLayout and
		// the shared fields being set.
		initComponents();
	}

	/**
	 * Initialize the panel components.
	 */
	private void initComponents()
	{		
		String methodName = "initComponents";			//$NON-NLS-1$
		log.enterMethod(methodName);
		
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(10);
		// The layout must be the first child added, because getMainLayout fetches child 0.
		this.add(mainLayout);
		
		messageBox = new WMessageBox(false);
		mainLayout.add(messageBox);
		
		// File chooser
		ltpaFileEntry = new WTextEntry(null, null, WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_FILE", locale, "????")); //$NON-NLS-1$ //$NON-NLS-2$
		ltpaFileEntry.setSize(60);
		ltpaFileEntry.setStatus(1);
		// Makes the entry render as a browser file chooser rather than a plain text field.
		ltpaFileEntry.setAttribute("type","file");
		mainLayout.add(ltpaFileEntry);
		
		// Import button
		importButton = new WButton(IMPORT_BUTTON_NAME, WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_FILE_IMPORT", locale, "????")); //$NON-NLS-1$ //$NON-NLS-2$
		// Submits the form, so the upload is handled during page processing and not in this class.
		importButton.setSubmit(true);
		mainLayout.add(importButton);
		
		// Read-only view of the imported file contents
		ltpaFileContents = new WTextArea(null, 10, 80);
		ltpaFileContents.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_FILE_IMPORTED_CONTENTS", locale, "????")); //$NON-NLS-1$ //$NON-NLS-2$
		ltpaFileContents.setStatus(1);
		// Contents are shown for review only; they are filled in by setFileContents or load, never
		// typed by the user.
		ltpaFileContents.setEnabled(false);
		mainLayout.add(ltpaFileContents);
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Validate the specified LTPA file, checking that properties can be loaded from the file
	 * and that it contains the public, private and 3DES keys.
	 * @param fileName the name of the LTPA file.
	 * @param fileBytes the contents of the file.
	 * @return true if the file appears to be valid.
	 */
	public boolean validateFileContents(String fileName, byte[] fileBytes)
	{
		String methodName = "validateFileContents";			//$NON-NLS-1$
		log.enterMethod(methodName);
		
		boolean result = true;
		
		// Clears earlier messages and error status so that only the outcome of this check is
		// shown.
		messageBox.removeAllMessages();
		ltpaFileEntry.setStatus(1);
		ltpaFileContents.setStatus(1);
		
		try
		{
			// An empty or null file name counts as no file chosen and reports the missing-field
			// error, whatever the bytes contain.
			if (fileName != null && !fileName.equals(""))
			{
		  		ltpaFileProperties = loadLTPAProperties(fileBytes);
		  		
		  		// All three of these keys must be present; missing any one of them marks the file
		  		// invalid. Their values are not checked here.
		  		if (ltpaFileProperties.get("com.ibm.websphere.ltpa.PublicKey") == null
		  		 || ltpaFileProperties.get("com.ibm.websphere.ltpa.3DESKey") == null
		  		 || ltpaFileProperties.get("com.ibm.websphere.ltpa.PrivateKey") == null)
		  		{
		  			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("LTPA_FILE_INVALID", locale, fileName)); //$NON-NLS-1$
		  			result = false;
		  		}
			}
			else
			{
	  			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FORM_VALIDATION_MISSING_ERROR", locale, ltpaFileEntry.getLabel())); //$NON-NLS-1$
		  		result = false;
			}
		}
		catch (Exception e)
		{
			result = false;
			messageBox.addMessage(WclConsoleUtilities.createErrorMessage("LTPA_FILE_INVALID", locale, fileName)); //$NON-NLS-1$
			log.methodException(methodName, e);
		}
		
		if (!result)
		{
			// Only the file entry is flagged with error status, even when the problem lies in the
			// contents.
			ltpaFileEntry.setStatus(2);
		}

		log.exitMethod(methodName, result);
		
		return result;
	}
	
	/**
	 * Load/instantiate a Properties object with the specified byte array.
	 * @param fileBytes
	 * @return a Properties object.
	 * @throws Exception
	 */
	public Properties loadLTPAProperties(byte[] fileBytes) throws Exception
	{
		Properties result = new Properties();

		if (fileBytes != null && fileBytes.length > 0)
		{
			ByteArrayInputStream bais = new ByteArrayInputStream(fileBytes);
			result.load(bais);
			bais.close();
		}

		return result;
	}
	
	/**
	 * Get the string value from the specified object. This method will return the string value if a string
	 * object was provided, or if a single-element string array was provided it will return that element.
	 * @param value the object.
	 * @return the string value, or null if not a string.
	 */
	public static String getStringValue(Object value)
	{
		String result = null;
		
		if (value != null)
		{
			if (value instanceof String)
			{
				result = (String)value;
			}
			else if (value instanceof String[] && ((String[])value).length == 1)
			{
				result = ((String[])value)[0];
			}
		}
		
		return result;
	}
	/**
	 * @return Returns the ltpaFileContents.
	 */
	public WTextArea getLtpaFileContents()
	{
		return ltpaFileContents;
	}

	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public void addMessage(MessageInfo info)
	{
		messageBox.addMessage(info);
	}
	/**
	 * @return Returns the mainLayout.
	 */
	public WBoxLayout getMainLayout()
	{
		// Relies on initComponents having added the box layout as the first child.
		return (WBoxLayout)this.getChildComponent(0);
	}
	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
	 */
	public void removeMessage(String messageId)
	{
		messageBox.removeMessage(messageId);
	}
	/**
	 * @return Returns the ltpaFileEntry.
	 */
	public WTextEntry getLtpaFileEntry()
	{
		return ltpaFileEntry;
	}
}
