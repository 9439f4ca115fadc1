package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

import java.io.Serializable;

/**
 * Abstract class that protocol wizard mediators can inherit from to implement common functionality.
 */
public abstract class AbstractProtocolWizardMediator implements
    ProtocolWizardMediator, Serializable {
    /**
     * Identification strings carried as constants so they are present in the compiled class.
     */
    public static final String AbstractProtocolWizardMediator_java_sourceCodeID = "$Id: @(#)75    1.3  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/federation/wizard/mediators/AbstractProtocolWizardMediator.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:38 $";
    public static final String AbstractProtocolWizardMediator_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";
	
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(AbstractProtocolWizardMediator.class.getName());

    /**
     * Set only through setConfigParams; the constructor does not check for null, so getProtocol
     * fails with a NullPointerException until a configuration is set.
     */
    private ConfigurationParameters configParams = null;
    /**
     * Stays null until setBaseUrl is called; subclasses then build default endpoints such as
     * "null/login" from it.
     */
    private String baseUrl = null;
    
    
    /**
	 * inWizard_: boolean: Indicates whether this mediator is being used
	 *  as part of an interactive wizard, or as part of a modification of a
	 *  partner profile
	 */
	protected boolean inWizard_ = true;
	
	
    /**
     * Goes through the overridable setter rather than assigning the field, so a subclass that
     * overrides setConfigParams sees the value during construction.
     */
    public AbstractProtocolWizardMediator(ConfigurationParameters configParams) {
        this.setConfigParams(configParams);
    }
    
    
    /**
     * Adds baseUrl to the default Object text so subclasses can chain their own fields after it.
     */
    public String toString() {
    	StringBuffer result = new StringBuffer(super.toString());
    	result.append("; baseUrl=").append(baseUrl);
    	return result.toString();
    }
    
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator#getProtocol()
     */
    public int getProtocol() {
        // Reads the protocol from the current configuration on each call, so it follows any later
        // setConfigParams.
        return getConfigParams().getSSOProtocol();
    }
    
    
    /**
     * <p>
     * Returns the configParams attribute
     * 
     * @return ConfigurationParameters
     */
    public ConfigurationParameters getConfigParams() {
        return configParams;
    }

    /**
     * <p>
     * Sets the configParams attribute to the value passed in
     * 
     * @param configParams
     *          data type: ConfigurationParameters
     *          operational restrictions: none
     */
    public void setConfigParams(ConfigurationParameters configParams) {
        this.configParams = configParams;
    }
    
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator#getBaseUrl()
     */
    public String getBaseUrl() {
        return this.baseUrl;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator#setBaseUrl(java.lang.String)
     */
    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    
    /* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator#isInWizard()
	 */
	public boolean isInWizard() {
		return inWizard_;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.wizard.mediators.ProtocolWizardMediator#setInWizard(boolean)
	 */
	public void setInWizard(boolean b) {
		inWizard_ = b;
	}

}
