package com.syrerio.am.fim.console.sts.ltpa.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Wrapper that picks the LTPA panel for a mode. "validate" shows partner properties; "issue" or
 * "exchange" without validateAsRequestor shows federation properties; every other case shows only
 * static text and has no module layout.
 */
public class LTPAModulePropertiesLayout extends WContainer
{
	private static final long serialVersionUID = -6535906968955757934L;

	public static final String	LTPAModulePropertiesLayout_java_sourceCodeID = 
		"$Id: @(#)32    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ltpa/panels/LTPAModulePropertiesLayout.java, amws.fimconsole, fim622  1/21/08  13:46:04 $";
	
	public static final String	LTPAModulePropertiesLayout_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	
	private static final FIMLogger		log = WclConsoleUtilities.getFIMLogger(LTPAModulePropertiesLayout.class.getName());

	private Locale						locale = null;
	private String 						mode = null;
	private LTPAModuleLayout			ltpaModuleLayout = null;
	
	// Hash map of the LTPA module configuration data.
	private HashMap						selfConfigData = null;
	/**
	 * Filled by contribute: partnerConfigData in validate mode, selfConfigData in the other modes.
	 */
	private HashMap						partnerConfigData = null;
	
	// Flag for whether there's actual self data to persist.
	private boolean						configLayout = true;
	
	/**
	 * Constructor.
	 * @param mode Either exchange, issue, or validate.
	 */
	public LTPAModulePropertiesLayout(Locale locale, String mode, boolean validateAsRequestor, boolean noModuleChain)
	{
		this.locale = locale;
		this.mode = mode;
		
		// The mode must not be null, or this line throws.
		if (this.mode.equals("validate"))			//$NON-NLS-1$
		{
	        WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("PARTNER_PROPERTIES", this.locale)); //$NON-NLS-1$
	        
	        // LTPAModuleValidateLayout is the only concrete LTPAModuleLayout shown here.
	        ltpaModuleLayout = new LTPAModuleValidateLayout(this.locale);
	        titledLayout.add(ltpaModuleLayout);

	        this.add(titledLayout);
		}
		else if (!validateAsRequestor && (this.mode.equals("issue") || this.mode.equals("exchange"))) //$NON-NLS-1$ //$NON-NLS-2$
		{
	        WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("FEDERATION_PROPERTIES", this.locale)); //$NON-NLS-1$
	        
	        ltpaModuleLayout = new LTPAModuleIssueLayout(this.locale);
	        titledLayout.add(ltpaModuleLayout);

	        this.add(titledLayout);
		}
		else
		{
			
			// No module layout is created in this branch, so ltpaModuleLayout stays null. Only
			// load checks for null; the other delegating methods would throw if called.
			this.configLayout = false;
			
			// noModuleChain only picks which message is displayed; neither branch collects any
			// data.
			if (noModuleChain)
			{
		        this.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_STS_NO_MODULE_CHAIN_ITEM_CFG_PROPS", this.locale))); //$NON-NLS-1$
			}
			else
			{
		        WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LTPA_TITLE", this.locale, "????")); //$NON-NLS-1$ //$NON-NLS-2$
		        titledLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_STS_NO_CHAIN_TOKEN_PROPS", this.locale))); //$NON-NLS-1$
		        this.add(titledLayout);
			}
		}
	}

	/**
	 * Validate the panel data.
	 * @return true if data is valid, false otherwise.
	 */
	public boolean validatePanel()
	{
		// Delegates without a null check, so it may be called only when isConfigLayout() is true.
		return ltpaModuleLayout.validatePanel();
	}
	
	/**
	 * Process form fields page processing has identified as important.
	 */
	public void processFormFields(String fieldName, String fieldValue)
	{
		ltpaModuleLayout.processFormFields(fieldName, fieldValue);
	}
	
	/**
	 * Contribute this panels data to the config map.
	 * @param ownerID either requestor or validator to identify which data should be contributed.
	 */
	public void contribute(String ownerID)
	{
		final String					methodName = "contribute";		//$NON-NLS-1$

		log.enterMethod(methodName);
				
		// A new map on every call, so data from an earlier contribute never carries over.
		HashMap ltpaData = new HashMap();
		// The owner ID is used as the key prefix; the layout adds a trailing dot if it is missing.
		ltpaModuleLayout.contribute(ltpaData, ownerID);
		
		if (this.mode.equals("validate")) //$NON-NLS-1$
		{
			this.partnerConfigData = ltpaData;
		}
		else
		{
			this.selfConfigData = ltpaData;
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Load the specified data into this panel.
	 * @param moduleConfig
	 * @param ownerID Either requestor or validator to identify which data should be loaded.
	 */
	public void load(Map moduleConfig, String ownerID)
	{
		final String					methodName = "load";		//$NON-NLS-1$

		log.enterMethod(methodName);

		if (this.log.isLoggable(FIMLevel.FINEST))
		{
			StringBuffer message = new StringBuffer();
			MgmtUtils.printMap(message, moduleConfig);
			this.log.trace(methodName, FIMLevel.FINEST, message.toString());
		}
		
		// This guard allows load to be called on the text-only layouts.
		if (this.ltpaModuleLayout != null)
		{
			this.ltpaModuleLayout.load(moduleConfig, ownerID);
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Set the specified file contents into the imported file contents field.
	 * @param fileContents
	 */
	public void setFileContents(String fileContents)
	{
		// This only sets the display text. The Properties object is updated only by
		// validateFileContents or load.
		this.ltpaModuleLayout.getLtpaFileContents().setText(fileContents);
	}
	
	/**
	 * Validate the specified LTPA file contents - validates the file for format and to ensure 
	 * it contains the required elements.
	 * @param fileName the name of the LTPA file.
	 * @param fileBytes the file contents as a byte array.
	 * @return true if the file contents pass validation.
	 */
	public boolean validateFileContents(String fileName, byte[] fileBytes)
	{
		return this.ltpaModuleLayout.validateFileContents(fileName, fileBytes);
	}
	
	/**
	 * Get a reference to the LTPA file upload field.
	 * @return a reference to the LTPA file upload field.
	 */
	public WTextEntry getLTPAFileEntry()
	{
		return this.ltpaModuleLayout.getLtpaFileEntry();
	}
	
	/**
	 * @return Returns a hash map containing the self configuration data. Only set after contribute has been called.
	 */
	public HashMap getSelfConfigData()
	{
		return this.selfConfigData;
	}
	
	/**
	 * @return Returns a hash map containing the partner configuration data. Only set after contribute has been called.
	 */
	public HashMap getPartnerConfigData()
	{
		return this.partnerConfigData;
	}
	
	/**
	 * @return Returns true if this layout has self data associated with it.
	 */
	public boolean isConfigLayout()
	{
		return this.configLayout;
	}
}
