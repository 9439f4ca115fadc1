package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

/**
 * This is an interface that defines the required functions for protocol mediators.
 * The mediator class diminishes the dependency between the
 * management bean and the XML connector object.
 *
 */
public interface ProtocolWizardMediator {

	/**
	 * Source identification constant; nothing in these files reads it.
	 */
	static final String ProtocolWizardMediator_java_sourceCodeID = "$Id: @(#)61    1.2  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/ProtocolWizardMediator.java, amws.midmgr, fim622  3/2/10  12:46:31 $";
	static final String ProtocolWizardMediator_java_copyright = "Licensed Materials - Property of Acme Systems\n"
	+"5724-L73\n"
	+"(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n"
	+"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+"restricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * @return configuration parameters for the protocol object being mediated
     */
    ConfigurationParameters getConfigParams();

    /**
     * @param parms - set the protocol specific configuration parameters
     */
    void setConfigParams(ConfigurationParameters parms);

    /**
     * @return Returns the protocol we are using
     */
    int getProtocol();
    
    /**
     * @return Returns the base URL used to generate URLs
     * specific to this protocol
     */
    String getBaseUrl();
    
    /**
     * @param endPoint - Set the base URL for this entity
     */
    void setBaseUrl(String endPoint);
    
    /**
     * Load the protocol specific configuration parameters into the mediator from the
     * XML Bean of protocol data
     */
    void loadConfigurationParameters();

    /**
     * Retrieve the latest value from the mediator object and store it in the
     * XML bean for the protocol objects.
     * @throws ManagementException 
     */
    void saveConfigurationParameters() throws ManagementException;

    /**
     * Perform any final protocol specific processing required to complete the creation of the
     * protocol object.
     * @param isEdit - true if editing an existing object, false if creating a new one.
     */
    void completeConfiguration(boolean isEdit);

    /**
     * @return Returns true if we are in the Wizard, false
     * if we are not in the Wizard.
     */
    boolean isInWizard();

    /**
     * Set the flag indicating that we are in the Wizard
     * @param bIn - true if we are in the Wizard
     */
    void setInWizard(boolean bIn);
}
