package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.Serializable;

/**
 * Base for protocol mediators; it holds the configuration parameters that the protocol is read
 * from.
 */
public abstract class AbstractProtocolWizardMediator 
	implements ProtocolWizardMediator, Serializable {
	
	public static final String AbstractProtocolWizardMediator_java_sourceCodeID = "$Id: @(#)62    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/AbstractProtocolWizardMediator.java, amws.midmgr, fim622  8/1/07  09:42:30 $";
	public static final String AbstractProtocolWizardMediator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log =
        MgmtUtils.getFIMLogger(AbstractProtocolWizardMediator.class.getName());

  /**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Keeps the default Object text and adds baseUrl, which may be null.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append("; baseUrl=").append(baseUrl);
		return sb.toString();
	}

	//
	// Instance Variables
	//
	
  private ConfigurationParameters configParams= null;

  private String baseUrl = null;

  /** Is this configuration being done using the configuration wizard? */
  protected  boolean inWizard_ = true;

	//
	// Ctors
	//
	
	/** Creates the mediator for the given configuration parameters */
	public AbstractProtocolWizardMediator( ConfigurationParameters params ) {
		// A null params is accepted here, but getProtocol will then throw a NullPointerException.
		setConfigParams( params );
	}	
	
	//
	// Methods
	//

  /**
   * @see com.syrerio.am.fim.middlemanager.ssps.mediators.
   * 		ProtocolWizardMediator#getProtocol()
   */
  public int getProtocol() {
  	// The protocol always comes from the configuration parameters; no copy is kept in this class.
  	return getConfigParams().getSSOProtocol();
  }

	/**
	 * @return Returns the configParams.
	 */
	public ConfigurationParameters getConfigParams() {
		return configParams;
	}

	/**
	 * @param configParams The configParams to set.
	 */
	public void setConfigParams( ConfigurationParameters configParams ) {
		this.configParams = configParams;
	}	

  /**
   * Returns the baseUrl.
   * @return String
   */
  public String getBaseUrl() {
    return baseUrl;
  }

  /**
   * Sets the baseUrl.
   * @param baseUrl The baseUrl to set
   */
  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  /**
   * Returns whether this configuration mediator is being invoked by the wizard.
   * @return boolean
   */
  public boolean isInWizard() {
    // Defaults to true until setInWizard changes it.
    return inWizard_;
  }

  /**
   * Sets whether this configuration mediator is being invoked by the wizard.
   * @param inWizard The inWizard_ to set
   */
  public void setInWizard(boolean inWizard) {
    this.inWizard_ = inWizard;
  }

}
