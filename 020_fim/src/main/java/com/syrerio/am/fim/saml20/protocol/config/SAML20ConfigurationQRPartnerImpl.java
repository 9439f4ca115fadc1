/*
 * Extends the general partner configuration for partners whose role is "qr". It adds the
 * SAML2.UseAttributeService flag and reads the three query validation flags again into fields of
 * its own. The superclass constructor reads every shared property first, and then this class's
 * init runs.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

public class SAML20ConfigurationQRPartnerImpl extends SAML20ConfigurationPartnerImpl implements SAML20ConfigurationQRPartner
{

    private static final long serialVersionUID = 5971863157186704203L;
	
	/**
	 * From SAML2.UseAttributeService, false when absent. isUseAttributeService is declared only on
	 * this class, so callers need this concrete type to read it.
	 */
	protected boolean _isUseAttributeService = false;
	
	
	 /**
     * Whether we validate signed assertionIDQueries we receive from partner
     */
    protected boolean _validateAssertionIdQueryRequest = false;
    
    
    /**
     * Whether we validate signed AuthzDecisionQueries we receive from partner
     */
    protected boolean _validateAuthzDecisionQueryRequest = false;
    
    /**
     * Whether we validate signed attributeQueries we receive from partner
     */
    protected boolean _validateAttributeQueryRequest = false;

    /**
     * Field initializers here run after super(partner) returns, and init runs after them, so
     * values read from the entity are not reset to false.
     */
    protected SAML20ConfigurationQRPartnerImpl(DefinedFederationEntity partner)
    {
        super(partner);
        init(partner);
    }
    
    /**
     * Initialize instance using information found in partner
     *
     */
    private void init(DefinedFederationEntity partner)
    {
    	// A null entity leaves all four flags false.
    	if (partner != null)
        {
    		_isUseAttributeService = 
                SAML20ConfigurationUtility.getBooleanProperty(partner, "SAML2.UseAttributeService",
                        false);
    		
    		// Initialize _validateAssertionIdQueryRequest attribute
            _validateAssertionIdQueryRequest = 
                SAML20ConfigurationUtility.getBooleanProperty(partner, "SAML2.ValidateAssertionIDQueryRequest",
                    false);
            
            _validateAuthzDecisionQueryRequest = 
                SAML20ConfigurationUtility.getBooleanProperty(partner, "SAML2.ValidateAuthorizationDecisionQueryRequest",
                    false);
            
            _validateAttributeQueryRequest = 
                SAML20ConfigurationUtility.getBooleanProperty(partner, "SAML2.ValidateAttributeQueryRequest",
                    false);

        }
    }

    /**
     * These three getters return this class's fields, which hide the same-named superclass fields.
     * Both classes read the same properties with the same false default, so the values agree.
     */
    public boolean getValidateAssertionIDQueryRequest()
    {
        return _validateAssertionIdQueryRequest;
    }
    
    public boolean getValidateAuthzDecisionQueryRequest()
    {
        return _validateAuthzDecisionQueryRequest;
    }
    
    public boolean getValidateAttributeQueryRequest()
    {
        return _validateAttributeQueryRequest;
    }

	public boolean isUseAttributeService() {
		return _isUseAttributeService;
	}
}
