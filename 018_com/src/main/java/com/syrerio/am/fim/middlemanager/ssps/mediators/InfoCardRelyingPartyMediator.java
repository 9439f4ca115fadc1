/*
 * Holds the wizard's view of an InfoCard relying-party configuration and copies it to and from an
 * InfoCardRelyingPartyConfiguration. loadConfigurationParameters and saveConfigurationParameters
 * first let the parent handle the protocol and provider identifiers. They then branch on the
 * configuration's isPartner flag. The non-partner side covers the signon endpoint, base URL,
 * decryption key and standard-partner choice, and the partner side covers user-name freshness,
 * clock skew and assertion signing options. On save, the signon endpoint is built from the base
 * URL or made to match the protocol identifier before it is written back.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.InfoCardRelyingPartyConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.List;

/**
 * InfoCard Relying Party Mediator
 */
public class InfoCardRelyingPartyMediator extends InfoCardWizardMediator {

	private static final long serialVersionUID = 141493029390605953L;
	/**
	 * Obtained with this class's name; the parent obtains a separate logger with its own class
	 * name.
	 */
	private static FIMLogger log = MgmtUtils.getFIMLogger(InfoCardRelyingPartyMediator.class.getName());
	
	// ----------------------------------------------------------
    // Fields
	// ----------------------------------------------------------
	
	// adapter
	private String decryptionKeyId        = null;
	
	/**
	 * Full signon URL: load derives the base URL from it, and save rebuilds it from the base URL
	 * or the protocol identifier.
	 */
	private String signonEndpoint         = null;
	
	// federation		                 
	private int userNameFreshnessLimit;

	// general
	private int  clockSkew;
	
	// iCard 			                 
	private boolean signAssertion = true;
	/**
	 * signAssertion above and the three signature flags below keep these starting values until a
	 * partner-side load replaces them; the non-partner branches of load and save never read or
	 * change them.
	 */
	private String  assertionKeystoreAlias = null;
	/**
	 * Raw List stored and returned as the same reference, so changes made through the caller's
	 * list are seen here; element types are not checked.
	 */
	private List    assertionAttributeTypes = null;	

	private boolean assertionSigUseInclusiveNS      = false;
    private boolean assertionSigIncludeCertData     = true;
    private boolean assertionSigIncludePublicKey    = true;

    // Standard partner setting:
    //   -1 = not set
    //    0 = All InfoCard-enabled partners
    //    1 = the Information Card Self-Services
    private int stdPartners = -1;
	
	// ----------------------------------------------------------
	// Constructors
	// ----------------------------------------------------------

    /*
     * toString
     */
    public String toString()
    {
        // Extends the parent's description with the non-partner fields only;
        // saveConfigurationParameters logs this string on entry and exit, so partner-side values
        // do not show in those traces.
        StringBuffer result = new StringBuffer(super .toString() );
        result.append("; ");
        result.append( "decryptionKeyId=" );
        result.append( decryptionKeyId );
        result.append("; ");
        result.append( "signonEndpoint=" );
        result.append( signonEndpoint );
        return result.toString();
    }

    /**
	 * Creates a new InfoCardRelyingPartyMediator
	 */
	public InfoCardRelyingPartyMediator(InfoCardRelyingPartyConfiguration icConf)
	{
		// All configuration state is handed to the parent; the fields of this class stay at their
		// defaults until loadConfigurationParameters is called.
		super(icConf);
	}

	// ----------------------------------------------------------
    // Getters and Setters
	// ----------------------------------------------------------

	/**
	 * @param keyIdentifier the decryptionKeyId to set
	 */
	public void setDecryptionKeyId( String keyIdentifier )
	{
		this.decryptionKeyId = keyIdentifier;
	}

    /**
     * @param stdpartner -1, 0 or 1 
     */
    public void setStandardPartner( int stdpartner )
    {
        // Stored without a range check; saveConfigurationParameters maps 0 and 1 to partner values
        // and treats every other number, including -1, as no standard partner.
        this.stdPartners = stdpartner;
    }
    
    /**
     * @return -1, 0 or 1 
     */
    public int getStandardPartner( )
    {
        return this.stdPartners;
    }


	/**
	 * @return the decryptionKeyId
	 */
	public String getDecryptionKeyId()
	{
		return decryptionKeyId;
	}

	
	/**
	 * @param signonEndpoint the signonEndpoint to set
	 */
	public void setSignonEndpoint( String signonEndpoint )
	{
		this.signonEndpoint = signonEndpoint;
	}
	
	/**
	 * @return the signonEndpoint
	 */
	public String getSignonEndpoint()
	{
		return signonEndpoint;
	}

	/**
	 * @return the clockSkew
	 */
	public int getClockSkew()
	{
		return clockSkew;
	}
	
	/**
	 * @param clockskew the clock skew to set
	 */
	public void setClockSkew( int clockskew )
	{
		this.clockSkew = clockskew;
	}


	/**
	 * @return the userNameFreshnessLimit
	 */
	public int getUserNameFreshnessLimit()
	{
		return userNameFreshnessLimit;
	}

	/**
	 * @param userNameFreshnessLimit the userNameFreshnessLimit to set
	 */
	public void setUserNameFreshnessLimit( int userNameFreshnessLimit )
	{
		this.userNameFreshnessLimit = userNameFreshnessLimit;
	}

	/**
	 * @return the assertionAttributeTypes
	 */
	public List getAssertionAttributeTypes()
	{
		return assertionAttributeTypes;
	}

	/**
	 * @param assertionAttributeTypes the assertionAttributeTypes to set
	 */
	public void setAssertionAttributeTypes( List assertionAttributeTypes )
	{
		this.assertionAttributeTypes = assertionAttributeTypes;
	}



	/**
	 * @return the assertionKeystoreAlias
	 */
	public String getAssertionKeystoreAlias()
	{
		return assertionKeystoreAlias;
	}

	/**
	 * @param assertionKeystoreAlias the assertionKeystoreAlias to set
	 */
	public void setAssertionKeystoreAlias( String assertionKeystoreAlias )
	{
		this.assertionKeystoreAlias = assertionKeystoreAlias;
	}

	/**
	 * @return the assertionSigIncludeCertData
	 */
	public boolean isAssertionSigIncludeCertData() {
		return assertionSigIncludeCertData;
	}

	/**
	 * @param assertionSigIncludeCertData the assertionSigIncludeCertData to set
	 */
	public void setAssertionSigIncludeCertData(
			boolean assertionSigIncludeCertData) {
		this.assertionSigIncludeCertData = assertionSigIncludeCertData;
	}

	/**
	 * @return the assertionSigUseInclusiveNS
	 */
	public boolean isAssertionSigUseInclusiveNS() {
		return assertionSigUseInclusiveNS;
	}

	/**
	 * @param assertionSigUseInclusiveNS the assertionSigUseInclusiveNS to set
	 */
	public void setAssertionSigUseInclusiveNS(boolean assertionSigUseInclusiveNS) {
		this.assertionSigUseInclusiveNS = assertionSigUseInclusiveNS;
	}

	/**
	 * @return the signAssertion
	 */
	public boolean isSignAssertion() {
		return signAssertion;
	}

	/**
	 * @param signAssertion the signAssertion to set
	 */
	public void setSignAssertion(boolean signAssertion) {
		this.signAssertion = signAssertion;
	}


    /**
     * @return the assertionSigIncludePublicKey
     */
    public boolean isAssertionSigIncludePublicKey() {
        return assertionSigIncludePublicKey;
    }

    /**
     * @param assertionSigIncludePublicKey the assertionSigIncludePublicKey to set
     */
    public void setAssertionSigIncludePublicKey(boolean assertionSigIncludePublicKey) {
        this.assertionSigIncludePublicKey = assertionSigIncludePublicKey;
    }

	
	// ----------------------------------------------------------
	// Methods
	// ----------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardWizardMediator#loadConfigurationParameters()
	 */
	public void loadConfigurationParameters()
	   {
	       // Runs first so the protocol and provider identifiers are filled from the configuration
	       // before this class reads its own fields.
	       super.loadConfigurationParameters();

	       // Reads back, as its expected subtype, the configuration that the constructor handed to
	       // the parent.
	       InfoCardRelyingPartyConfiguration icConf = (InfoCardRelyingPartyConfiguration )getConfigParams();
		
		// Only one branch loads. A non-partner configuration supplies the local endpoint and key,
		// a partner configuration supplies trust and signing settings, and the other branch's
		// fields keep their current values.
		if (!icConf.isPartner()) {
		    // General
			setSignonEndpoint(icConf.getSignonEndpoint());
			String signonEndpoint = getSignonEndpoint();
			// remove the trailing /login, if present
			if (signonEndpoint.endsWith("/login")) { //$NON-NLS-1$
						setBaseUrl(signonEndpoint.substring(0, signonEndpoint.indexOf("/login")) ); //$NON-NLS-1$
					} else {
						setBaseUrl(signonEndpoint);
					}
	
			
			setDecryptionKeyId(icConf.getDecryptionKeyIdentifier());
		} else {
		    // Trust
			setUserNameFreshnessLimit( icConf.getUserNameFreshnessLimit() );
            setClockSkew( icConf.getClockSkew() );

			// signing info

			setSignAssertion(icConf.getSignAssertion());
			setAssertionKeystoreAlias(icConf.getAssertionKeystoreAlias());
			setAssertionAttributeTypes(icConf.getAssertionAttributeTypes());
			setAssertionSigUseInclusiveNS(icConf.getAssertionSignatureUseInclusiveNS());
			setAssertionSigIncludeCertData( icConf.getAssertionSignatureIncludeCertData());
			setAssertionSigIncludePublicKey(icConf.getAssertionSignatureIncludePublicKey());
	
		}
	}

	public void saveConfigurationParameters() throws ManagementException {
	    String methodName = "saveConfigurationParameters"; //$NON-NLS-1$
		
		log.enterMethod(methodName);
		log.trace(methodName, FIMLevel.FINE, "Mediator on entry: " + this); //$NON-NLS-1$
		
		// The parent writes the protocol and provider identifiers and first defaults an empty
		// protocol identifier to the base URL, so getProtocolId below already holds that value.
		super.saveConfigurationParameters();

		InfoCardRelyingPartyConfiguration icConf = (InfoCardRelyingPartyConfiguration )getConfigParams();

		if (!icConf.isPartner()) {
		    // General
			if (getSignonEndpoint() == null) {
				setSignonEndpoint(getBaseUrl() + "/login"); //$NON-NLS-1$
			} else {
				String endpoint = getSignonEndpoint();
				String ID = getProtocolId();
				String correctEP = ID + "/login"; //$NON-NLS-1$
				// Keep the signon endpoint in line with the protocol identifier
				if (!endpoint.equals(correctEP)) {
					setBaseUrl(ID);
					setSignonEndpoint(correctEP);
					log.trace(methodName, FIMLevel.FINE, "Mediator changed AuthnEP to: " + correctEP); //$NON-NLS-1$
				}
			}
			icConf.setSignonEndpoint(getSignonEndpoint());
			
			
			icConf.setDecryptionKeyIdentifier(getDecryptionKeyId());
			
			
			// Turns the numeric wizard choice into the stored partner value: 0 becomes the
			// wildcard "*", 1 the self-issued issuer URI, and any other value clears it with null.
			switch ( stdPartners )
			{
			case 0: 
			    icConf.setStandardPartner( "*" );    //$NON-NLS-1$
			    break;
			case 1: 
			    icConf.setStandardPartner( "http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self" ); //$NON-NLS-1$
                break;
			default:
			    icConf.setStandardPartner( null );
			    
			}

		} else {
		    // Federation
			
			icConf.setUserNameFreshnessLimit( getUserNameFreshnessLimit() );
			icConf.setClockSkew( getClockSkew() );
			
			// signing info
			icConf.setSignAssertion(isSignAssertion());
			icConf.setAssertionKeystoreAlias(getAssertionKeystoreAlias());
			icConf.setAssertionAttributeTypes(getAssertionAttributeTypes());
			icConf.setAssertionSignatureUseInclusiveNS(isAssertionSigUseInclusiveNS());
			icConf.setAssertionSignatureIncludeCertData(isAssertionSigIncludeCertData());
			icConf.setAssertionSignatureIncludePublicKey(isAssertionSigIncludePublicKey());
			
		}
		
		// Logged after the writes so the trace shows any endpoint or base URL rewritten above.
		log.trace(methodName, FIMLevel.FINE, "Mediator on exit: " + this); //$NON-NLS-1$
		log.exitMethod(methodName);
	}



}
