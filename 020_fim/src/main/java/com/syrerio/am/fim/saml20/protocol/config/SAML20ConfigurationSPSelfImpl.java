package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedEndpoint;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.federation.EndpointProperty;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20IDPEntry;
import com.syrerio.am.fim.saml.protocol.Saml20IDPList;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

import java.util.HashMap;
import java.util.List;

/**
 * This is the implementation class of the SPSelf interface
 * 
 */
public class SAML20ConfigurationSPSelfImpl extends SAML20ConfigurationSelfImpl implements SAML20ConfigurationSPSelf
{
	/**
	 * Fixed stream identity for serialized instances; changing it makes previously serialized
	 * forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4980599950839018603L;

	//Setup logging
	static private FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ConfigurationSPSelfImpl.class.getName());

	protected boolean _forceAuthn 					= false;
	protected boolean _isPassive 					= false;
	
	protected boolean _authnRequestsSigned			= false;
	/**
	 * Cache of IdP lists keyed by buildIDPListMapKey, filled lazily by getIDPList; a plain
	 * HashMap, so every write happens inside synchronized(this).
	 */
	protected HashMap _idpLists						= new HashMap(); 
	protected boolean _signAuthnRequest;
	protected boolean _acceptUnsolicitedAuthnResponses = false;
	protected String _assertionDecryptionKeyIdentifier = null;
	protected boolean _signAssertionIDQueryRequest = false;
	protected boolean _validateAssertions = false;

  /**
   * Constructor
   */
  public SAML20ConfigurationSPSelfImpl(DefinedFederation fed)
  {
    super(fed);
    // Runs after the superclass constructor, so _decryptionKeyIdentifier is already set when it is
    // used as the fallback for the assertion decryption key.
    init(fed);
  }

	/**
	 * Gets whether this Service Provider is willing to consume unsolicited
	 * authentication responses 
	 * 
	 * @return		Whether this Service Provider will accept unsolicited responses
	 */
	public boolean getAcceptUnsolicitedAuthnResponse()
	{
		return _acceptUnsolicitedAuthnResponses;
	}
	
	private void init(DefinedFederation fed)
	{
		// Get our self entity for federation 
		DefinedFederationEntity self = fed.getSelf();
		// With no self entity every field keeps its declared initializer, so
		// _acceptUnsolicitedAuthnResponses and _validateAssertions stay false here even though the
		// property defaults below are true.
		if ( self != null )
		{
			_forceAuthn = SAML20ConfigurationUtility.getBooleanProperty(self,
																	    "SAML2.ForceAuthn",
																	    false);
			_isPassive = SAML20ConfigurationUtility.getBooleanProperty(self,
																	   "SAML2.IsPassive",
																	   false);
			_signAuthnRequest = SAML20ConfigurationUtility.getBooleanProperty(self,
			                                               "SAML2.SignAuthnRequest",
			                                               false);
			// Defaults to true when the property is absent, unlike the other flags read here.
			_acceptUnsolicitedAuthnResponses = SAML20ConfigurationUtility.getBooleanProperty(self,
			                                               "SAML2.AcceptUnsolicitedAuthnResponse",
			                                               true);
			_assertionDecryptionKeyIdentifier = SAML20ConfigurationUtility.getStringProperty(self,
			                                               "SAML2.AssertionDecryptionKeyIdentifier",
			                                               _decryptionKeyIdentifier); // If unspecified, use default
			_signAssertionIDQueryRequest = SAML20ConfigurationUtility.getBooleanProperty(self,
			                                               "SAML2.SignAssertionIDQueryRequest",
			                                               false);
			// The property read is WantAssertionsSigned, yet it feeds getValidateAssertion;
			// absent, it defaults to true.
			_validateAssertions = SAML20ConfigurationUtility.getBooleanProperty(self,
                                                           "SAML2.WantAssertionsSigned",
                                                           true);
		}
	}
	

	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf#getSPForceAuthn()
	 */
	public boolean getSPForceAuthn()
	{
		return _forceAuthn;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf#getSPIsPassive()
	 */
	public boolean getSPIsPassive()
	{
		return _isPassive;
	}
	
	/**
	 * Gets the indicator whether outgoing <code>AuthnRequest</code> messages
	 * are to be signed on this Service Provider
	 * <p>
	 * @return Whether outgoing <code>AuthnRequest</code> messages are to be signed
	 */
	public boolean getSignAuthnRequest()
	{
		return _signAuthnRequest;
	}
	
	/**
	 * Return the <code>Saml20IDPList</code> for the specified profile and binding. If we have not
	 * built this list before, then it is lazily built.
	 * <p>
	 * @param profile The <code>SAML20Profile</code> of the IDP list.
	 * @param binding The <code>SAML20ProtocolBinding</code> of the IDP list.
	 * <p>
	 * @return The <code>Saml20IDPList</code>, or <code>null</code> if it could not be built.
	 */
	public Saml20IDPList getIDPList(SAML20Profile profile, SAML20ProtocolBinding binding)
	{
		String methodName = "getIDPList";
		
		log.enterMethod(methodName);

		Saml20IDPList idpList = null;
		// A null profile or binding skips both lookup and building and returns null.
		if ( profile != null && binding != null )
		{
			// The read holds the lock too, since a plain HashMap cannot be read while another
			// thread stores into it.
			synchronized(this)
			{
				idpList = (Saml20IDPList)_idpLists.get(buildIDPListMapKey(profile,binding));
				if ( idpList == null )
				{
					idpList = buildIDPList(profile,binding);
					// A null result is not cached, so each later call for that profile and
					// binding tries the build again.
					if ( idpList != null )
					{
						_idpLists.put(buildIDPListMapKey(profile,binding),idpList);
					}
				}
				else
				{
					log.trace(methodName,FIMLevel.FINE,"found idp list on map.");
				}
			}
			
		}

		log.exitMethod(methodName);
	
		return idpList;
	}

	private Saml20IDPList buildIDPList(SAML20Profile profile, SAML20ProtocolBinding binding)
	{
		String methodName = "buildIDPList";
		log.enterMethod(methodName);
		
		Saml20IDPList list = null;
		if ( _fed != null )
		{
			// Only partners in the "ip" role are candidates for the list.
			List<DefinedFederationEntity> idps = _fed.getPartnersInRole("ip");
			
			String endpointType = profileToIDPEndpointType(profile);
			
			// No IdP partners, or a profile with no IdP endpoint type, gives null rather than an
			// empty list.
			if ( idps.isEmpty() == false && endpointType != null )
			{
				Saml20ObjectFactory factory = Saml20ObjectFactory.getInstance();
				list = factory.createSamlIDPList();
				
				for (DefinedFederationEntity idp : idps)
				{				   
				    EndpointProperty ep = new EndpointProperty("Binding",binding.getURI());
				    
				    // Only endpoints whose Binding property matches the requested binding URI are
				    // returned; partners without one are left out.
				    DefinedEndpoint[] eps = idp.getProtocolEndpointsWithProperties(endpointType, new EndpointProperty[] {ep});
				    
					//Look for matches only if the endpoint has the correct binding.
					if (eps != null && eps.length > 0 && eps[0].getEndpoint() != null)
					{
					    log.trace(methodName,FIMLevel.FINE,"Found endpoints with specified binding");
						Saml20IDPEntry entry = factory.createSamlIDPEntry();
						entry.setProviderID(idp.getProtocolId());
						entry.setProviderName(idp.getDisplayName());
						// When several endpoints match, only the first one becomes the entry
						// location.
						entry.setLoc(eps[0].getEndpoint());
						list.addIDPEntry(entry);					
					}
				}
			}
		}	
		log.exitMethod(methodName);
		return list;
	}
	
	/**
	 * Key joins the profile URI and the binding type with "$$", for example "profileURI$$type", so
	 * each profile and binding pair caches its own list.
	 */
	private String buildIDPListMapKey(SAML20Profile profile, SAML20ProtocolBinding binding)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(profile.getURI());
		buffer.append("$$");
		buffer.append(binding.getType());
		return buffer.toString();	
	}

	private String profileToIDPEndpointType(SAML20Profile profile)
	{
		String endpointType = null;
		// Browser and ECP single sign-on both use the SingleSignOnService endpoint.
		if (SAML20Profile.SSO_BROWSER.equals(profile) || SAML20Profile.SSO_ECP.equals(profile))
			endpointType = "SAML2.SingleSignOnService";
		else if (SAML20Profile.SSO_LOGOUT.equals(profile))
			endpointType = "SAML2.SingleLogoutService";
		else if (SAML20Profile.ARTIFACT.equals(profile))
			endpointType = "SAML2.ArtifactResolutionService";
		else if (SAML20Profile.SSO_NAMEID_MGMT.equals(profile))
			endpointType = "SAML2.ManageNameIDService";
		// Any other profile has no IdP endpoint type and yields null
		return endpointType;
	}
	
	/**
     * Returns the identifier of the key used for the decryption of assertions
     * 
     * @return WAS key identifier
     */
	public String getAssertionDecryptionKeyIdentifier() {
	    return _assertionDecryptionKeyIdentifier;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf#getSignAssertionIDQueryRequest
	 */
    public boolean getSignAssertionIDQueryRequest()
    {
        return _signAssertionIDQueryRequest;
    }
    
    public boolean getValidateAssertion()
    {
        return _validateAssertions;
    }
}
