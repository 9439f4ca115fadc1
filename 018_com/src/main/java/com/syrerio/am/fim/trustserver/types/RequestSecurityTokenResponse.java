package com.syrerio.am.fim.trustserver.types;

import org.w3c.dom.Element;

/**
 * Response side of the WS-Trust exchange, adding the issued token, its references, proof token and
 * status to the shared request fields.
 */
public interface RequestSecurityTokenResponse extends RequestSecurityBase
{
    public static final String RequestSecurityTokenResponse_java_sourceCodeID =
        "$Id: @(#)78    1.16  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/RequestSecurityTokenResponse.java, amws.tsf, fim622  9/4/08  19:52:28 $";
    public static final String RequestSecurityTokenResponse_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" + 
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Returns the value for Id
     * @return String for Id
     */
    public String getId();

    /**
     * Returns the value for RequestedSecurityToken
     * @return Element for RequestedSecurityToken
     */
    public Element getRequestedSecurityToken();

    /**
     * Sets the value for RequestedSecurityToken
     * @param newValue The value for RequestedSecurityToken
     */
    public void setRequestedSecurityToken(Element newValue);

    /**
     * Returns the value for RequestedTokenReference
     * @return Element for RequestedTokenReference
     */
    public Element getRequestedTokenReference();

    /**
     * Sets the value for RequestedTokenReference
     * @param newValue The value for RequestedTokenReference
     */
    public void setRequestedTokenReference(Element newValue);

    /**
     * Returns the value for RequestedProofToken
     * @return Element for RequestedProofToken
     */
    public Element getRequestedProofToken();

    /**
     * Sets the value for RequestedProofToken
     * @param newValue The value for RequestedProofToken
     */
    public void setRequestedProofToken(Element newValue);

    /**
     * Returns the value for Status
     * @return Status for Status
     */
    public Status getStatus();

    /**
     * Sets the value for Status
     * @param newValue The value for Status
     */
    public void setStatus(Status newValue);

    /**
     * Returns the value for Context
     * @return String for Context
     */
    public String getContext();

    /**
     * Sets the value for SecurityTokenReferenceAttributes
     * @param newValue The value for SecurityTokenReferenceAttributes
     */
    public void setSecurityTokenReferenceAttributes(ElementAttribute[] newValue);

    /**
     * Returns the value for SecurityTokenReferenceAttributes
     * @return ElementAttribute[] for SecurityTokenReferenceAttributes
     */
    public ElementAttribute[] getSecurityTokenReferenceAttributes();

    /**
     * Returns the value for RequestedAttachedReference
     * @return Element for RequestedAttachedReference
     */
    public Element getRequestedAttachedReference();

    /**
     * Sets the value for RequestedAttachedReference
     * @param newValue The value for RequestedAttachedReference
     */
    public void setRequestedAttachedReference(Element newValue);

    /**
     * Returns the value for RequestedUnattachedReference
     * @return Element for RequestedUnattachedReference
     */
    public Element getRequestedUnattachedReference();

    /**
     * Sets the value for RequestedUnattachedReference
     * @param newValue The value for RequestedUnattachedReference
     */
    public void setRequestedUnattachedReference(Element newValue);

    /**
     * Returns the value for RequestedDisplayToken
     * @return Element for RequestedDisplayToken
     */
    public Element getRequestedDisplayToken();

    /**
     * Sets the value for RequestedDisplayToken
     * @param newValue The value for RequestedDisplayToken
     */
    public void setRequestedDisplayToken(Element newValue);

    /**
     * Returns the value for RequestedTokenCancelled
     * @return Element for RequestedTokenCancelled
     */
    public Element getRequestedTokenCancelled();

    /**
     * Sets the value for RequestedTokenCancelled
     * @param newValue The value for RequestedTokenCancelled
     */
    public void setRequestedTokenCancelled(boolean newValue);
}
