package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;

import java.io.Serializable;
import java.util.Date;

/**
 * A claims object that is not specified anywhere in Liberty, so it uses its own namespace. It can
 * be round-tripped through XML.
 * <p>
 * Namespace: urn:ibm:names:ITFIM:lib
 * <p>
 * Allowable elements:
 * <ul>
 * <li>fimlib:LibertyClaims (<i>note</i> parent)
 * <li>saml:AuthnContext
 * <li>lib:IDPProvidedNameIdentifier
 * <li>saml:AssertionArtifact
 * <li>lib:SPProvidedNameIdentifier
 * <li>fimlib:ProviderID
 * <li>fimlib:PrincipalName
 * </ul>
 * 
 * Attributes:
 * <ul>
 * <li>InResponseTo - xs:string [0..1]
 * <li>SessionIndex - xs:string [0..1]
 * <li>ReauthenticateOnOrAfter - xs:datetime [0..1]
 * <li>DisallowReauthenticateOnOrAfter - xs:boolean [false]
 * </ul>
 */
public interface LibertyClaims extends LibertyXMLSerializable, Serializable {
    /**
     * Identifying constants only; the interface behaviour is defined by the methods below.
     */
    public static final String LibertyClaims_java_sourceCodeID = "$Id: @(#)89    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyClaims.java, amws.saml.schema, fim622  2/24/05  18:33:59 $";
    public static final String LibertyClaims_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * Get the InResponseTo attribute (if any)
     * 
     * @return the attribute for InResponseTo
     */
    public String getInResponseTo();

    /**
     * Get the ReauthenticateOnOrAfter attribute (if any)
     * 
     * @return the Date at which the user must re-authenticate
     */
    public Date getReauthenticateOnOrAfter();

    /**
     * Get the SessionIndex attribute (if any)
     * 
     * @return the session index value
     */
    public String getSessionIndex();

    /**
     * Get the IDPProvidedNameIdentifier (if any) for the authenticated user
     * 
     * @return the IDPProvidedNameIdentifier value
     */
    public IDPProvidedNameIdentifier getIDPProvidedNameIdentifier();

    /**
     * Set the IDPProvidedNameIdentifier for the authenticated user
     * 
     * @param idppn the IDPProvidedNameIdentifier to save
     */
    public void setIDPProvidedNameIdentifier(IDPProvidedNameIdentifier idppn);

    /**
     * Set the AuthnContext for the authenticated user
     * 
     * @param authnc the AuthnContextForAssertion element to save
     */
    public void setAuthnContext(AuthnContextForAssertion authnc);

    /**
     * Get the AuthnContext for the authenticated user
     * 
     * @return the AuthnContextForAssertion object
     */
    public AuthnContextForAssertion getAuthnContext();

    /**
     * Get the AssertionArtifact
     * 
     * @return the AssertionArtifact object
     */
    public AssertionArtifact getArtifact();

    /**
     * Set the artifact to use in the assertion
     */
    public void setArtifact(AssertionArtifact artifact);

    /**
     * Get the SPProvidedNameIdentifier for the authenticated user
     * 
     * @return the SPProvidedNameIdentifier object
     */
    public SPProvidedNameIdentifier getSPProvidedNameIdentifier();

    /**
     * Set the SPProvidedNameIdentifier for the authenticated user
     * 
     * @param sppn the SP NameID object to save
     */
    public void setSPProvidedNameIdentifier(SPProvidedNameIdentifier sppn);

    /**
     * Get the ProviderID of the sending partner
     * 
     * @return the String object containing the issuing partner ID
     */
    public String getProviderID();

    /**
     * Set the ProviderID of the sending partner
     */
    public void setProviderID(String pid);

    /**
     * Indicate if reauthentication on or after is disallowed on the SSO authentication mechanism
     * 
     * @return Boolean value of DisallowReauthenticateOnOrAfter
     */
    public boolean getDisallowReauthenticateOnOrAfter();

    /**
     * Indicate reauthentication on or after is disallowed on the SSO authentication mechanism
     */
    public void setDisallowReauthenticateOnOrAfter(boolean v);

    /**
     * Get the PrincipalName of the authenticated user
     * 
     * @return A String object of the PrincipalName
     */
    public String getPrincipalName();

    /**
     * Set the PrincipalName for the authenticated user
     */
    public void setPrincipalName(String pn);

    /**
     * Set the InResponseTo attribute
     * 
     * @param irt the String to save as the InResponseTo value
     */
    public void setInResponseTo(String irt);

    /**
     * Set the ReauthenticateOnOrAfter attribute
     * 
     * @param roaf the Date object at which reauthentication is required
     */
    public void setReauthenticateOnOrAfter(Date roaf);

    /**
     * Set the Session Index attribute
     * 
     * @param si the String value to save
     */
    public void setSessionIndex(String si);
}
