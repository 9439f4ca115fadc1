package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.visitor.VisitorHost;

import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Common shape of WS-Trust request and response messages: DOM serialization plus getters and
 * setters for each optional child. Boxed Boolean getters let null stand for absent.
 */
public interface RequestSecurityBase extends VisitorHost
{
    public static final String RequestSecurityBase_java_sourceCodeID =
 		"$Id: @(#)32    1.17  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/RequestSecurityBase.java, amws.tsf, fim622  8/21/12  02:53:15 $";
    public static final String RequestSecurityBase_java_copyright = 
 		"Licensed Materials - Property of Example Vendor\n" + 
 		"5724-L73\n" +
 		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
 		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
 		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    /**
     * Defaults for the optional flags; implementations are expected to fall back to these when a
     * value is null.
     */
    public static final boolean DEFAULT_DELEGATABLE = false;
    public static final boolean DEFAULT_FORWARDABLE = true;
    public static final boolean DEFAULT_RENEWING_ALLOW = true;
    public static final boolean DEFAULT_RENEWING_OK = false;
	/**
	 * This method returns this object ready to be transformed into XML 
	 * @return An Element representing this object
	 */
	public Element getAsDOM();
	
    /**
     * This method returns this object ready to be transformed into XML
     * with option to include default namespace prefixes 
     * @param includeDefaultNS Include default namespace prefix(es) inline or not
     * @return An Element representing this object
     */
    public Element getAsDOM(boolean includeDefaultNS);
	
    /**
     * Returns the value for Context
     * @return String value for context
     */
    public String getContext();

    /**
     * Returns the value for TokenType
     * @return String for TokenType
     */
    public String getTokenType();

    /**
     * Returns the value for RequestType
     * @return String for RequestType
     */
    public String getRequestType();

    /**
     * Returns the value for Supporting
     * @return Element for Supporting
     */
    public Element getSupporting();

    /**
     * Returns the value for AppliesTo
     * @return AppliesTo for AppliesTo
     */
    public AppliesTo getAppliesTo();

    /**
     * Claims are read and written relative to the supplied SAML 2 namespace string.
     */
    public NodeList getClaims(String saml2XMLNS);
    
    /**
     * Single-element form of the claims; the array form below covers more than one.
     */
    public Node getClaimsElement();
    
    public Node[] getClaimsElements();
    
    public void setClaims(String saml2XMLNS, NodeList claims);
    
    
    /**
     * Returns the value for Lifetime
     * @return Lifetime for Lifetime
     */
    public Lifetime getLifetime();

    /**
     * Returns the value for AllowPostdating
     * @return boolean for AllowPostdating
     */
    public boolean getAllowPostdating();

    /**
     * Returns the value for RenewingAllow
     * @return Boolean for RenewingAllow
     */
    public Boolean getRenewingAllow();

    /**
     * Returns the value for RenewingOk
     * @return Boolean for RenewingOk
     */
    public Boolean getRenewingOk();

    /**
     * Returns the value for OnBehalfOf
     * @return Element for OnBehalfOf
     */
    public Element getOnBehalfOf();

    /**
     * Returns the value for Issuer
     * @return Issuer for Issuer
     */
    public Issuer getIssuer();

    /**
     * Returns the value for AuthenticationType
     * @return String for AuthenticationType
     */
    public String getAuthenticationType();

    /**
     * Returns the value for KeyType
     * @return String for KeyType
     */
    public String getKeyType();

    /**
     * Returns the value for KeySize
     * @return int for KeySize
     */
    public int getKeySize();

    /**
     * Returns the value for SignatureAlgorithm
     * @return String for SignatureAlgorithm
     */
    public String getSignatureAlgorithm();

    /**
     * Returns the value for Encryption
     * @return Element for Encryption
     */
    public Element getEncryption();

    /**
     * Returns the value for EncryptionAlgorithm
     * @return String for EncryptionAlgorithm
     */
    public String getEncryptionAlgorithm();

    /**
     * Returns the value for CanonicalizationAlgorithm
     * @return String for CanonicalizationAlgorithm
     */
    public String getCanonicalizationAlgorithm();

    /**
     * Returns the value for ProofEncryption
     * @return Element for ProofEncryption
     */
    public Element getProofEncryption();
    
    /**
     * Returns the value for UseKey
     * @return Element for UseKey
     */
    public Element getUseKey();
    
    /**
     * Returns the value for UseKeySig
     * @return String for UseKeySig
     */
    public String getUseKeySig();
    
    /**
     * Returns the value for SignWith
     * @return String for SignWith
     */
    public String getSignWith();
    
    /**
     * Returns the value for EncryptWith
     * @return String for EncryptWith
     */
    public String getEncryptWith();
    
    /**
     * Returns the value for DelegateTo
     * @return Element for DelegateTo
     */
    public Element getDelegateTo();

    /**
     * Returns the value for Forwardable
     * @return Boolean for Forwardable
     */
    public Boolean getForwardable();

    /**
     * Returns the value for Delegatable
     * @return Boolean for Delegatable
     */
    public Boolean getDelegatable();

    /**
     * Returns the value for Policy
     * @return Element for Policy
     */
    public Element getPolicy();

    /**
     * Returns the value for PolicyReference
     * @return Element for PolicyReference
     */
    public Element getPolicyReference();

    /**
     * Returns the value for InfoCardInformationCardReference
     * @return InfoCardInformationCardReference for InfoCardInformationCardReference
     */
    public InfoCardInformationCardReference getInfoCardInformationCardReference();

    /**
     * Returns the value for InfoCardClientPseudonym
     * @return InfoCardClientPseudonym for InfoCardClientPseudonym
     */
    public InfoCardClientPseudonym getInfoCardClientPseudonym();

    /**
     * Returns the value for InfoCardRequestDisplayToken
     * @return InfoCardRequestDisplayToken for InfoCardRequestDisplayToken
     */
    public InfoCardRequestDisplayToken getInfoCardRequestDisplayToken();

    /**
     * Returns the value for NamespaceContext
     * @return STSNamespaceContext for NamespaceContext
     */
    public STSNamespaceContext getNamespaceContext();

    /**
     * Returns the value for OtherElements
     * @param namespace    The namespace of the desired element.
     * @param localName   The local name of the desired element.
     * @return List for OtherElements
     */
    public List getOtherElements(String namespace, String localName);
    
    /**
     * Add an element to the other elements collection.
     * @param e    The element to add.
     */
    public void addOtherElement(Element e);

    /**
     * Sets the value for Context
     * @param newValue The value for Context
     */
    public void setContext(String newValue);

    /**
     * Sets the value for TokenType
     * @param newValue The value for TokenType
     */
    public void setTokenType(String newValue);

    /**
     * Sets the value for RequestType
     * @param newValue The value for RequestType
     */
    public void setRequestType(String newValue);

    /**
     * Sets the value for Supporting
     * @param newValue The value for Supporting
     */
    public void setSupporting(Element newValue);

    /**
     * Sets the value for AppliesTo
     * @param newValue The value for AppliesTo
     */
    public void setAppliesTo(AppliesTo newValue);

    /**
     * Sets the value for Lifetime
     * @param newValue The value for Lifetime
     */
    public void setLifetime(Lifetime newValue);

    /**
     * Sets the boolean value for AllowPostdating
     * @param newValue The value for AllowPostdating - true if present, false if not
     */
    public void setAllowPostdating(boolean newValue);

    /**
     * Sets the value for RenewingAllow
     * @param newValue The value for RenewingAllow
     */
    public void setRenewingAllow(Boolean newValue);

    /**
     * Sets the value for RenewingOk
     * @param newValue The value for RenewingOk
     */
    public void setRenewingOk(Boolean newValue);

    /**
     * Sets the value for OnBehalfOf
     * @param newValue The value for OnBehalfOf
     */
    public void setOnBehalfOf(Element newValue);

    /**
     * Sets the value for Issuer
     * @param newValue The value for Issuer
     */
    public void setIssuer(Issuer newValue);

    /**
     * Sets the value for AuthenticationType
     * @param newValue The value for AuthenticationType
     */
    public void setAuthenticationType(String newValue);

    /**
     * Sets the value for KeyType
     * @param newValue The value for KeyType
     */
    public void setKeyType(String newValue);

    /**
     * Sets the value for KeySize
     * @param newValue The value for KeySize
     */
    public void setKeySize(int newValue);

    /**
     * Sets the value for SignatureAlgorithm
     * @param newValue The value for SignatureAlgorithm
     */
    public void setSignatureAlgorithm(String newValue);

    /**
     * Sets the value for Encryption
     * @param newValue The value for Encryption
     */
    public void setEncryption(Element newValue);

    /**
     * Sets the value for EncryptionAlgorithm
     * @param newValue The value for EncryptionAlgorithm
     */
    public void setEncryptionAlgorithm(String newValue);

    /**
     * Sets the value for CanonicalizationAlgorithm
     * @param newValue The value for CanonicalizationAlgorithm
     */
    public void setCanonicalizationAlgorithm(String newValue);

    /**
     * Sets the value for ProofEncryption
     * @param newValue The value for ProofEncryption
     */
    public void setProofEncryption(Element newValue);

    /**
     * Sets the value for UseKey
     * @param newValue The value for UseKey
     */
    public void setUseKey(Element newValue);
    
    /**
     * Sets the value for UseKeySig
     * @param newValue The value for UseKeySig
     */
    public void setUseKeySig(String newValue);
    
    /**
     * Sets the value for SignWith
     * @param newValue The value for SignWith
     */
    public void setSignWith(String newValue);
    
    /**
     * Sets the value for EncryptWith
     * @param newValue The value for EncryptWith
     */
    public void setEncryptWith(String newValue);
    
    /**
     * Sets the value for DelegateTo
     * @param newValue The value for DelegateTo
     */
    public void setDelegateTo(Element newValue);

    /**
     * Sets the value for Forwardable
     * @param newValue The value for Forwardable
     */
    public void setForwardable(Boolean newValue);

    /**
     * Sets the value for Delegatable
     * @param newValue The value for Delegatable
     */
    public void setDelegatable(Boolean newValue);

    /**
     * Sets the value for Policy
     * @param newValue The value for Policy
     */
    public void setPolicy(Element newValue);

    /**
     * Sets the value for PolicyReference
     * @param newValue The value for PolicyReference
     */
    public void setPolicyReference(Element newValue);

    /**
     * Sets the value for InfoCardInformationCardReference
     * @param newValue The value for InfoCardInformationCardReference
     */
    public void setInfoCardInformationCardReference(InfoCardInformationCardReference newValue);

    /**
     * Sets the value for InfoCardClientPseudonym
     * @param newValue The value for InfoCardClientPseudonym
     */
    public void setInfoCardClientPseudonym(InfoCardClientPseudonym newValue);

    /**
     * Sets the value for InfoCardRequestDisplayToken
     * @param newValue The value for InfoCardRequestDisplayToken
     */
    public void setInfoCardRequestDisplayToken(InfoCardRequestDisplayToken newValue);

}
