/*
 * Base wizard mediator for InfoCard protocols. It holds a protocol identifier and a provider
 * identifier, and its setters keep the two equal. Loading copies the configuration's protocol
 * identifier into both fields. Saving falls back to the base URL when the identifier is empty and
 * then writes both back to the configuration. The relying-party subclass calls these load and save
 * methods before it handles its own fields.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.InfoCardConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * InfoCard Wizard mediator.
 */
public class InfoCardWizardMediator extends AbstractProtocolWizardMediator {

	private static final long serialVersionUID = 4172889471759804658L;
	private static FIMLogger log = MgmtUtils.getFIMLogger(InfoCardWizardMediator.class.getName());
	
	// ----------------------------------------------------------
    // Fields
	// ----------------------------------------------------------
    
	// general tab
    private String protocolId         = null;
	private String providerId         = null;
	
	// ----------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------

    /**
     * toString
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer( super.toString() );
        result.append("; ");
        result.append( "protocolId=" );
        result.append( protocolId );
        result.append("; ");
        result.append( "providerId=" );
        result.append( providerId );
        return result.toString();
    }
	
	/**
	 * Creates a new InfoCardWizardMediator
	 */
	public InfoCardWizardMediator( InfoCardConfigurationParameters pc )
	{
		super( pc );
	}
	
	// ----------------------------------------------------------
    // Getters and Setters
	// ----------------------------------------------------------

	/**
	 * @param protId the Protocol Identifier to set
	 */
	public void setProtocolId( String protId )
	{
		this.protocolId = protId;
		// Each of the two setters assigns both fields, so after either call the identifiers hold
		// the same value.
		this.providerId = protId;
	}

	/**
	 * @return the Protocol Identifier
	 */
	public String getProtocolId()
	{
		return protocolId;
	}

	/**
	 * @param providerId the Protocol Identifier to set
	 */
	public void setProviderId( String providerId )
	{
		this.providerId = providerId;
		this.protocolId = providerId;
	}

	/**
	 * @return the Protocol Identifier
	 */
	public String getProviderId()
	{
		return providerId;
	}

	
	// ----------------------------------------------------------
	// Methods
	// ----------------------------------------------------------

	public void loadConfigurationParameters()
	{
	    String methodName = "loadConfigurationParameters"; //$NON-NLS-1$
	    log.enterMethod(methodName);

	    InfoCardConfigurationParameters icConf = (InfoCardConfigurationParameters )getConfigParams();
	    // The configuration's provider identifier is only logged; both fields are filled from its
	    // protocol identifier.
	    log.trace(methodName, FIMLevel.FINE, "ProviderId: " + icConf.getProviderId()); //$NON-NLS-1$
		setProtocolId( icConf.getProtocolId() );
		setProviderId( icConf.getProtocolId() );
		
		log.exitMethod(methodName);
	}

	public void saveConfigurationParameters() throws ManagementException
	{
		InfoCardConfigurationParameters icConf = (InfoCardConfigurationParameters )getConfigParams();
		
		if ( ( getProtocolId() == null ) || ( getProtocolId().length() == 0 ) ) {
			setProtocolId( getBaseUrl() );
		}
		icConf.setProtocolId( getProtocolId() );
		icConf.setProviderId( getProviderId() );
	}

	@Override
	public void completeConfiguration(boolean runConfigTool) {
	    // Only traces entry and exit; runConfigTool is ignored and no completion work happens at
	    // this level.
	    String methodName = "completeConfiguration"; //$NON-NLS-1$
		
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}

	public void setBaseUrl(String url) {
	    String methodName = "setBaseUrl"; //$NON-NLS-1$
		
		log.enterMethod(methodName, url);
		
		// Leaves storage to the parent and adds a CONFIG-level trace of each new value; calls to
		// setBaseUrl from subclasses pass through here.
		super.setBaseUrl(url);
		
		log.trace(methodName, FIMLevel.CONFIG, "BaseURL: " + url); //$NON-NLS-1$

		log.exitMethod(methodName);
	}
}
