package com.syrerio.am.fim.console.sts.ltpa.panels;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.plugingui.panels.PasswordFieldLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Partner-side LTPA panel. It collects the key file, its password and the FIPS flag, and writes
 * them under the LTPA_PARTNER_* keys.
 */
public class LTPAModuleValidateLayout extends LTPAModuleLayout
{
	private static final long serialVersionUID = 1149625476815886343L;

	public static final String	LTPAModuleValidateLayout_java_sourceCodeID = 
		"$Id: @(#)33    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ltpa/panels/LTPAModuleValidateLayout.java, amws.fimconsole, fim622  1/21/08  13:46:32 $";
	
	public static final String	LTPAModuleValidateLayout_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	private static final FIMLogger			log = WclConsoleUtilities.getFIMLogger(LTPAModuleValidateLayout.class.getName());

	// Layout constants
	private static final String PASSWORD_FIELD_NAME = "PASSWORD_FIELD_NAME";        //$NON-NLS-1$
    /**
     * This name contains PASSWORD_FIELD_NAME, so processFormFields must test for it first.
     */
    private static final String PASSWORD_VERIFY_FIELD_NAME = PASSWORD_FIELD_NAME + "_verify";    //$NON-NLS-1$
    private static final String FIPS_REQUIRED_NAME = "FIPS_REQUIRED_NAME";        //$NON-NLS-1$
	
	private PasswordFieldLayout passwordLayout = null;
	private WCheckBox fipsRequired = null;
	
	/**
	 * Constructor.
	 */
	public LTPAModuleValidateLayout(Locale locale)
	{
		super(locale);
		initComponents();
	}

	/**
	 * Initialize the panel components.
	 */
	private void initComponents()
	{		
		String methodName = "initComponents";			//$NON-NLS-1$
		log.enterMethod(methodName);
		
		// Password entries
		WBoxLayout configLayout = new WBoxLayout("vertical");
		configLayout.setGap(10);
		this.getMainLayout().add(configLayout);
		
		WBoxLayout entriesLayout = new WBoxLayout("vertical");
		entriesLayout.setGap(10);
        configLayout.add(entriesLayout);
        
        // The label is passed through the constructor; the confirm field's label is set separately
        // just below.
        passwordLayout = new PasswordFieldLayout(locale, true, 
        		PASSWORD_FIELD_NAME,
        		null,
        		60,
        		null,
        		null,
        		null,
        		null,
        		WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_PASSWORD", locale, "????"),  //$NON-NLS-1$ //$NON-NLS-2$
        		false);
        passwordLayout.getPasswordfield2().setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_PASSWORD_CONFIRM", locale, "????")); //$NON-NLS-1$ //$NON-NLS-2$
        entriesLayout.add(passwordLayout);
		
		// FIPS required field
        fipsRequired = new WCheckBox();
		fipsRequired.setName(FIPS_REQUIRED_NAME);
		fipsRequired.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_MODULE_USE_FIPS", locale, "????")); //$NON-NLS-1$ //$NON-NLS-2$
        entriesLayout.add(fipsRequired);
        
		log.exitMethod(methodName);
	}
    
    /**
     * Set the submitted form field value into the panel.
     * @param fieldName the name of the submitted field.
     * @param fieldValue the first value of the submitted field.
     */
    public void processFormFields(String fieldName, String fieldValue)
    {
        String methodName = "processFormFields";      //$NON-NLS-1$
        log.enterMethod(methodName);
        log.trace(methodName, FIMLevel.FINEST, "fieldName=" + fieldName);
        // Password values are masked in the trace
        log.trace(methodName, FIMLevel.FINEST, "fieldValue=" + (fieldName.indexOf(PASSWORD_FIELD_NAME) != -1 ? "********" : fieldValue));
        // Substring matching: the verify check comes before the plain password check. Reversed,
        // the confirm value would overwrite the first password.
        if (fieldName.indexOf(PASSWORD_VERIFY_FIELD_NAME) != -1)
        {
            passwordLayout.getPasswordfield2().setText(fieldValue);
        }
        else if (fieldName.indexOf(PASSWORD_FIELD_NAME) != -1)
        {
            passwordLayout.getPasswordfield1().setText(fieldValue);
        }
        else if (fieldName.indexOf(FIPS_REQUIRED_NAME) != -1)
        {
            // The checkbox counts as checked when the value contains "check"; any other value
            // clears it. A null value would throw here.
            if (fieldValue.indexOf("check") != -1)
            {
                fipsRequired.setChecked(true);
            }
            else
            {
                fipsRequired.setChecked(false);
            }
        }
        else
        {
            // Any field not recognised here clears the message box, for example when a different
            // button is submitted.
            messageBox.removeAllMessages();
        }
        log.exitMethod(methodName);        
    }

	/**
	 * Contribute panel data to the cfg map.
	 * @param cfg configuration data map.
	 * @param ownerID either requestor or validator to identify which data is being contributed.
	 * @see LTPAModuleLayout#contribute(java.util.HashMap,java.lang.String)
	 */
	public void contribute(HashMap cfg, String ownerID)
	{
		String methodName = "contribute";			//$NON-NLS-1$
		log.enterMethod(methodName);
		
		// Normalises the prefix: "validator" becomes "validator.", while an empty ID adds no
		// prefix. A null ownerID throws.
		if (!ownerID.equals("") && !ownerID.endsWith(".")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			ownerID += ".";						//$NON-NLS-1$
		}
		
		// Store the imported file contents and the keys read from it.
		String fileContents = ltpaFileContents.getText();
		if (fileContents != null && !fileContents.equals(""))
		{
			// Base64-encode the file contents.
			fileContents = MgmtUtils.base64Encode(fileContents.getBytes());
			cfg.put(ownerID + LTPA_PARTNER_FILE_CONTENTS, fileContents);
		}
		
  		// ltpaFileProperties must already be set by validateFileContents or load; if it is still
  		// null this line throws.
  		String publicKey = ltpaFileProperties.getProperty("com.ibm.websphere.ltpa.PublicKey");
  		if (publicKey != null)
  		{
            cfg.put(ownerID + LTPA_PARTNER_PUBLIC_KEY, publicKey);
  		}
  		
  		// The private key is not copied for partners; only the public key and the 3DES key are
  		// stored.
  		String sharedKey = ltpaFileProperties.getProperty("com.ibm.websphere.ltpa.3DESKey");
  		if (sharedKey != null)
  		{
            cfg.put(ownerID + LTPA_PARTNER_SHARED_KEY, sharedKey);
  		}
  		
  		String password = passwordLayout.getPasswordValue();
  		// An empty password is left out of the map rather than stored as "".
  		if (password != null && !password.equals(""))
  		{
  			cfg.put(ownerID + LTPA_PARTNER_PASSWORD, password);
  		}
  		
  		// Always written, as "true" or "false", even when no file has been imported.
  		cfg.put(ownerID + LTPA_PARTNER_USE_FIPS, String.valueOf(this.fipsRequired.isChecked()));
  		
		log.exitMethod(methodName);
	}
	
	/**
	 * Validate the panel.
	 * @return true if the panel is OK.
	 * @see LTPAModuleLayout#validatePanel()
	 */
	public boolean validatePanel()
	{
		String methodName = "validatePanel";			//$NON-NLS-1$
		log.enterMethod(methodName);

		boolean result = true;

		messageBox.removeAllMessages();
		
		// Lets the required check treat whitespace-only contents as missing.
		this.requiredValidator.setWhitespace(true);
		// The contents area has data only after an import or a load, so this requires a file to be
		// present.
		result &= this.requiredValidator.validate(null, this.ltpaFileContents, this.ltpaFileContents.getCurrentValue());
        
        // Password fields are required
        result &= this.passwordLayout.validate(this.messageBox);
		
		log.exitMethod(methodName, result);

		return result;
	}
	
	/**
	 * Load the specified LTPA module config into this panel.
	 * @param ltpaModuleConfig the config map.
	 * @param ownerID either requestor or validator to identify which data to load.
	 */
	public void load(Map ltpaModuleConfig, String ownerID)
	{
		String methodName = "load";			//$NON-NLS-1$
		log.enterMethod(methodName);
		
		if (!ownerID.equals("") && !ownerID.endsWith(".")) //$NON-NLS-1$ //$NON-NLS-2$
		{
			ownerID += ".";						//$NON-NLS-1$
		}
		
		try
		{
			Object lObj = ltpaModuleConfig.get(ownerID + LTPA_PARTNER_FILE_CONTENTS);
			
			if (lObj != null)
			{
				// Expects the value to be base64 of UTF-8 text, the counterpart of what contribute
				// stores.
				String contents = new String(MgmtUtils.base64Decode(getStringValue(lObj)), "UTF-8"); //$NON-NLS-1$
                ltpaFileContents.setText( contents );
                ltpaFileProperties = loadLTPAProperties(contents.getBytes("UTF-8")); //$NON-NLS-1$
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		// Password data
		Object lObj = ltpaModuleConfig.get(ownerID + LTPA_PARTNER_PASSWORD);
		if (lObj != null)
		{
			passwordLayout.setPassword(getStringValue(lObj));
		}
		
		// FIPS required
		lObj = ltpaModuleConfig.get(ownerID + LTPA_PARTNER_USE_FIPS);
		if (lObj != null)
		{
			// Any value other than "true" (case-insensitive) loads as unchecked.
			fipsRequired.setChecked(Boolean.valueOf(getStringValue(lObj)).booleanValue());
		}
		
		log.exitMethod(methodName);
	}
}
