package com.syrerio.am.fim.console.federation.wizard.mediators;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

/**
 * A protocol-specific mediator (bean) used by the wizard.
 * 
 * These objects act as go between between the wizard pages
 *  on which they are used, and the ConfigurationParameters 
 *  implementations which abstract from the underlying storage source.
 */
public interface ProtocolWizardMediator {
    /**
     * Identification strings kept as interface constants, so every implementing class inherits
     * them.
     */
    public static final String ProtocolWizardMediator_java_sourceCodeID = "$Id: @(#)81    1.3  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/federation/wizard/mediators/ProtocolWizardMediator.java, amws.fimconsole, fim611, 060808b  3/13/06  17:51:05 $";
    public static final String ProtocolWizardMediator_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";
	
    /**
     * Every other operation works on this object; implementations read and write through it.
     */
    public ConfigurationParameters getConfigParams();
    /**
     * Replacing it does not reload the mediator; loadConfigurationParameters must be called to
     * pick up the new values.
     */
    public void setConfigParams(ConfigurationParameters configParams);
    
    /**
     * Retrieves the protocol identifier for which this mediator is used.
     * @return integer value from ConfigurationParameters constants.
     */
    public int getProtocol();

    /**
     * Retrieves the base URI for this server.  It is used to dynamically
     *  fill in some fields
     * @return String: scheme://hostname:port where scheme is http or https
      */
    public String getBaseUrl();

    /**
     * Sets the base URI for this server.  It is used to dynamically
     *  fill in some fields
     * @param baseUrl String: scheme://hostname:port where scheme is http or https
     */
    public void setBaseUrl(String baseUrl);
    
    /**
     * Loads the existing parameters for this configuration into
     *  the mediator
     */
    public void loadConfigurationParameters();
    
    /**
     * Writes the data of the mediator into the configuration parameters.
     * @throws ManagementException if the data cannot be saved
     */
    public void saveConfigurationParameters() throws ManagementException;

    /**
     * Stub method to be called when the partner configuration is saved.
     * This is used to do extra tasks such as sending metadata.
     *
     * @param importMetadata Indicates that the partner metadata, if available
     * should now be imported.
     */
    public void completeConfiguration(boolean importMetadata);
    
    /**
     * Indicates whether or not the mediator is used in the context of
     *  the wizard to create a new partner object
     * @return boolean value indicating whether the mediator is used
     *  in the wizard context or not. 
     */
    public boolean isInWizard();
    
    /**
     * Sets the flag indicating whether or not the mediator is used in the context of
     *  the wizard to create a new partner object
     * @param inWizard boolean value indicating whether the mediator is used
     *  in the wizard context or not. 
     */
    public void setInWizard(boolean inWizard);
}
