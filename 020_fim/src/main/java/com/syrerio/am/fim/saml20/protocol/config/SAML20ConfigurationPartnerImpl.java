/*
 * Reads one partner entity's properties once, at construction, into fields that fall back to
 * defaults when a property is absent, then serves them through plain getters. The static
 * getInstance picks the concrete subclass from the local entity's role and the partner's role.
 * Subclass constructors run this constructor first, so their init code can read fields set here.
 * getEncryptionParams and getSignatureParams turn the stored algorithm lists into the single
 * choices a message needs. After construction, only the encrypt-name-identifiers,
 * encrypt-assertions and encrypt-all-attributes flags can change, through their setters.
 */
package com.syrerio.am.fim.saml20.protocol.config;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20ConfigurationConstants;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ConfigurationUtility;

import java.util.HashMap;

public class SAML20ConfigurationPartnerImpl extends SAML20ConfigurationEntityImpl implements SAML20ConfigurationPartner, SAML20ConfigurationQRPartner
{

    private static final long serialVersionUID = -4698505612007988659L;

    protected String _partnerDisplayName = null;   
    
    
    /**
     * Set from the partner entity's getRole(); SAML20ConfigurationImpl.getPartnersByRole compares
     * against this value.
     */
    protected String _partnerRole = null;  
    
    
    /**
     * From SAML2.ValidateKeyIdentifier. SAML20ConfigurationSPPartnerImpl copies it as its
     * assertion validate key identifier when that property is null or empty.
     */
    protected String _validateKeyIdentifier = null;
    
    
    protected String _encryptionKeyIdentifier = null;
    
    /**
     * True if we encrypt our name identifiers
     */
    protected boolean _encryptNameIdentifiers = false;

    /**
     * List of corresponding encryption algorithms we prefer
     */
    protected String[] _blockEncryptionAlgorithms = null;

    /**
     * List of encryption key transport algorithms we will accept,
     * in priority order.  For example, [ "Algorithm1","Algorithm2","Algorithm3" ]
     * means that Algorithm1 is the most preferred while Algorithm3 is the
     * least preferred.
     */
    protected String[] _encryptionKeyTransportAlgorithms = null;

    /**
     * Whether we encrypt all our assertions
     */
    protected boolean _encryptAssertions = false;   
    
    
    /**
     * Whether we encrypt all attributes in an assertion
     */
    protected boolean _encryptAllAttributes = false;
    
    
    /**
     * From SAML2.ArtifactDeliveryMethod, defaulting to the literal GET rather than to a constants
     * entry.
     */
    protected String _artifactDeliveryMethod = null;
    
    
    protected String _messageExtensionModuleID = null;
    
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
     * Whether assertions are wanted signed
     */
    private boolean _signAssertions = false;
    
    /**
     * These lists are ordered, but getSignatureParams only ever uses their first entry.
     */
    protected String[] _signatureAlgorithms = null;
    protected String[] _digestAlgorithms = null;
    /**
     * From RedirectAllowedURLs, a property name without the SAML2 prefix, with a null default.
     */
    protected String[] _redirectAllowedURLs = null;
    /**
     * From SAML2.IncludeFedIdInAliasPartnerId, false when absent.
     */
    protected boolean _includeFedIdInPartnerIdForAliasService = false;
        
    /**
     * Protected, so outside code gets instances through getInstance. Field initializers run after
     * super returns and before init, so they never overwrite the values init reads.
     */
    protected SAML20ConfigurationPartnerImpl(DefinedFederationEntity thePartner)
    {
        super(thePartner);
        init(thePartner);
    }
    
    /**
     * Initialize instance using information found in partner
     *
     */
    private void init(DefinedFederationEntity thePartner)
    {
    	// With a null entity every field keeps its initializer value, so all flags stay false,
    	// including _signAssertions.
    	if (thePartner != null)
        {
    		
             _validateKeyIdentifier = 
                 SAML20ConfigurationUtility.getStringProperty(thePartner, "SAML2.ValidateKeyIdentifier", 
                     SAML20ConfigurationConstants.VALIDATE_KEY_IDENTIFIER_DEFAULT);
             
             
             _encryptionKeyIdentifier = 
                   SAML20ConfigurationUtility.getStringProperty(thePartner, "SAML2.EncryptionKeyIdentifier", 
                       SAML20ConfigurationConstants.ENCRYPTION_KEY_IDENTIFIER_DEFAULT);

             
             // Initialize _encryptNameIdentifiers attribute
             _encryptNameIdentifiers = 
                 SAML20ConfigurationUtility.getBooleanProperty(thePartner, 
                     "SAML2.EncryptNameIdentifiers",false);
                         
            // Initialize _blockEncryptionAlgorithms attribute 
            _blockEncryptionAlgorithms = 
                 SAML20ConfigurationUtility.getStringProperties(thePartner, 
                     "SAML2.BlockEncryptionAlgorithm",
                     SAML20ConfigurationConstants.BLOCK_ENCRYPTION_ALGORITHMS_DEFAULT);
     
            // Initialize _encryptionKeyTransportAlgorithms attribute 
            _encryptionKeyTransportAlgorithms = 
                 SAML20ConfigurationUtility.getStringProperties(thePartner, 
                     "SAML2.EncryptionKeyTransportAlgorithm",
                     SAML20ConfigurationConstants.ENCRYPTION_KEY_TRANSPORT_ALGORITHMS_DEFAULT);

            // Initialize _signatureAlgorithms attribute 
            _signatureAlgorithms = 
                 SAML20ConfigurationUtility.getStringProperties(thePartner, 
                     "SAML2.SignatureAlgorithm",
                     SAML20ConfigurationConstants.SIGNATURE_ALGORITHMS_DEFAULT);

            // Initialize _digestAlgorithms attribute 
            _digestAlgorithms = 
                 SAML20ConfigurationUtility.getStringProperties(thePartner, 
                     "SAML2.DigestAlgorithm",
                     SAML20ConfigurationConstants.DIGEST_ALGORITHMS_DEFAULT);

                    
             // Initialize _encryptAssertions attribute 
             _encryptAssertions = 
                 SAML20ConfigurationUtility.getBooleanProperty(thePartner, 
                     "SAML2.EncryptAssertions",false);
 
             // Initialize _encryptAllAttributes attribute 
             _encryptAllAttributes = 
                 SAML20ConfigurationUtility.getBooleanProperty(thePartner, 
                     "SAML2.EncryptAllAttributes",false);
             
             
             _artifactDeliveryMethod = 
                 SAML20ConfigurationUtility.getStringProperty(thePartner, "SAML2.ArtifactDeliveryMethod",
                     "GET");
             
             _messageExtensionModuleID =  
                 SAML20ConfigurationUtility.getStringProperty(thePartner, "SAML2.MessageExtensionModuleID",
                     SAML20ConfigurationConstants.MESSAGE_EXTENSION_MODULE_ID_DEFAULT);
   
             
             // Initialize _partnerDisplayName attribute
             _partnerDisplayName = thePartner.getDisplayName();
             _partnerRole = thePartner.getRole();
             
             // Inherited field, set here from SAML2.DefaultNameIDFormat with a null default.
             _defaultNameIdFormat =    
                 SAML20ConfigurationUtility.getStringProperty(thePartner, "SAML2.DefaultNameIDFormat",null);                  
             
             // Initialize _validateAssertionIdQueryRequest attribute
             _validateAssertionIdQueryRequest = 
                 SAML20ConfigurationUtility.getBooleanProperty(thePartner, "SAML2.ValidateAssertionIDQueryRequest",
                     false);
             
             // SAML20ConfigurationQRPartnerImpl reads these same three properties again into its
             // own same-named fields.
             _validateAuthzDecisionQueryRequest = 
                 SAML20ConfigurationUtility.getBooleanProperty(thePartner, "SAML2.ValidateAuthorizationDecisionQueryRequest",
                     false);
             
             _validateAttributeQueryRequest = 
                 SAML20ConfigurationUtility.getBooleanProperty(thePartner, "SAML2.ValidateAttributeQueryRequest",
                     false);
 
    
        	// The only flag here that defaults to true: assertions count as wanted signed unless
        	// SAML2.WantAssertionsSigned says otherwise.
        	_signAssertions = 
                SAML20ConfigurationUtility.getBooleanProperty(thePartner, "SAML2.WantAssertionsSigned", true);
    			
         	_includeFedIdInPartnerIdForAliasService =
    			SAML20ConfigurationUtility.getBooleanProperty(thePartner, "SAML2.IncludeFedIdInAliasPartnerId",
    					false);

            // Initialize _redirectAllowedURLs attribute 
            _redirectAllowedURLs = 
                 SAML20ConfigurationUtility.getStringProperties(thePartner, 
                     "RedirectAllowedURLs",
                     null);
            
        } 
    }
    
    
    /**
     * Factory method to get the correct implementation of a SAML20ConfigurationPartner
     */
    public static SAML20ConfigurationPartner getInstance(DefinedFederationEntity self, DefinedFederationEntity partner)
    {
    	// Returns null when self is null or when its role is neither "sp" nor "ip". With either of
    	// those self roles, a partner whose role is "qr" gets SAML20ConfigurationQRPartnerImpl.
    	// Otherwise an "sp" self yields SAML20ConfigurationSPPartnerImpl and an "ip" self yields
    	// SAML20ConfigurationIPPartnerImpl. Roles are compared case-sensitively.
    	SAML20ConfigurationPartnerImpl spc = null;
    	if(self != null)
    	{
    		if(self.getRole().equals("sp"))
        	{
        		if(partner.getRole().equals("qr"))
        			spc = new SAML20ConfigurationQRPartnerImpl(partner);
        		else spc = new SAML20ConfigurationSPPartnerImpl(partner);
        	}
        	else if(self.getRole().equals("ip"))
        	{
        		if(partner.getRole().equals("qr"))
        			spc = new SAML20ConfigurationQRPartnerImpl(partner);
        		else spc = new SAML20ConfigurationIPPartnerImpl(partner);
        	}
    	}
    	return spc;
    	
    }

    
    
    public String getArtifactDeliveryMethod()
    {
        return _artifactDeliveryMethod;
    }

    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner#getValidateKeyIdentifier()
     */
    public String getValidateKeyIdentifier()
    {
        return _validateKeyIdentifier;
    }


    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner#getBlockEncryptionAlgorithms()
     */
    public String[] getBlockEncryptionAlgorithms()
    {
        return _blockEncryptionAlgorithms;
    }
    
    public String[] getSignatureAlgorithms()
    {
        return _signatureAlgorithms;
    }
    
    public String[] getDigestAlgorithms()
    {
        return _digestAlgorithms;
    }

    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner#getEncryptionKeyTransportAlgorithms()
     */
    public String[] getEncryptionKeyTransportAlgorithms()
    {
        return _encryptionKeyTransportAlgorithms;
    }
    
    
    public String getEncryptionKeyIdentifier()
    {
    	return _encryptionKeyIdentifier;
    }

    
    public boolean getEncryptNameIdentifiers()
    {
        return _encryptNameIdentifiers;
    }
    
    public void setEncryptNameIdentifiers(boolean value)
    {
        _encryptNameIdentifiers = value;
    }    
    
    /**
     * Picks the first key transport entry equal to the XML Encryption RSA 1.5 or RSA-OAEP-MGF1P
     * URI, plus the first block algorithm. Example: transport list [A, rsa-oaep-mgf1p, rsa-1_5]
     * gives rsa-oaep-mgf1p, because list order decides and not the order of the two checks.
     * Returns null when both lists are null. A transport list holding neither URI leaves
     * KeyTransportAlgorithm out of the map.
     */
    public HashMap getEncryptionParams(){
    	
    	String[] providerTransportAlgs = getEncryptionKeyTransportAlgorithms();        
        String[] providerEncrAlgs  = getBlockEncryptionAlgorithms();

        HashMap encrParams = null;
        
        if(providerTransportAlgs != null)
        {
        	encrParams = new HashMap();
        	// use the first supported RSA key transport algorithm
        	for(int j=0; j < providerTransportAlgs.length; j++)
            {
        		if ("http://www.w3.org/2001/04/xmlenc#rsa-1_5".equals(providerTransportAlgs[j])
                   || "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p".equals(providerTransportAlgs[j]))
	                {
	            	encrParams.put("KeyTransportAlgorithm", providerTransportAlgs[j]);
	                break;
	                }
            }        
        }
                 
        if(providerEncrAlgs != null)
        {
        	if(encrParams == null){
        		encrParams = new HashMap();
        	}
        	// Uses the first entry as is, so a non-null list must have at least one element.
        	encrParams.put("BlockEncryptionAlgorithm", providerEncrAlgs[0]);
        }
        
        
        return encrParams;
        
        
    }
    
    /**
     * Always returns a map, which may be empty. Only the first entry of each list is checked: if
     * it is null or whitespace-only, that key is left out even when later entries are set. For
     * example, digest list [" ", X] adds no DigestAlgorithm.
     */
    public HashMap getSignatureParams(){
    	
    	/**
         *  signatureAlgorithm and digestAlgorithm values required to initialize the signature
         *  These values will be read from the configuration file.
         *  
         */

         HashMap signatureParams = new HashMap();
         String[] providerDigestAlgs = getDigestAlgorithms();       
         String[] providerSigAlgs  = getSignatureAlgorithms();  
         
             

    //   getting digest algorithm
         if(providerDigestAlgs != null){
    	 if ((providerDigestAlgs[0] != null)&&(!"".equals(providerDigestAlgs[0].trim()))){ 
        	 signatureParams.put("DigestAlgorithm", providerDigestAlgs[0]);
         }
         
     }
         
     //   getting signature algorithm
         
         if(providerSigAlgs != null){
	         
	         if ((providerSigAlgs[0] != null)&&(!"".equals(providerSigAlgs[0].trim()))){ 
	        	 signatureParams.put("SignatureAlgorithm", providerSigAlgs[0]);
	         }
    	 
         }
        
        
        return signatureParams;
        
        
    }
	
	
	/**
	 * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner#getEncryptAssertions()
	 */
	public boolean getEncryptAssertions()
	{
		return _encryptAssertions;
	}
    
    
	 public boolean getEncryptAllAttributes()
	    {
	    	return _encryptAllAttributes;
	    }

	 /**
	  * Returns the value it has just stored, which equals the argument.
	  */
	 public boolean setEncryptAllAttributes(boolean encryptAll)
	 {
	    	_encryptAllAttributes = encryptAll;
	    	return _encryptAllAttributes;
	 }
	    
	 public void setEncryptAssertions(boolean b)
		{
			_encryptAssertions = b;
		}
	
	public String getMessageExtensionModuleID()
    {
    	return _messageExtensionModuleID;
    }
    
	
	public String getPartnerDisplayName(){
		return _partnerDisplayName;
		
	}
	
	public String getRole(){
		return _partnerRole;
	}
	

	/**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationQRPartner#getValidateAssertionIDQueryRequest()
     */
    public boolean getValidateAssertionIDQueryRequest()
    {
        // SAML20ConfigurationQRPartnerImpl overrides the three query validation getters to return
        // its own fields, which are read from the same properties.
        return _validateAssertionIdQueryRequest;
    }
    
    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationQRPartner#getValidateAuthzDecisionQueryRequest()
     */
    public boolean getValidateAuthzDecisionQueryRequest()
    {
        return _validateAuthzDecisionQueryRequest;
    }

    
    
    
    /**
     * @see com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationQRPartner#getValidateAttributeQueryRequest()
     */
    public boolean getValidateAttributeQueryRequest()
    {
        return _validateAttributeQueryRequest;
    }


    public boolean getSignAssertions(){
		return _signAssertions;
	}

    public boolean getIncludeFedIdInAliasPartnerId() {
    	return _includeFedIdInPartnerIdForAliasService;
    }

    public String[] getRedirectAllowedURLs()
    {
        return _redirectAllowedURLs;
    }
}
