/*
 * Combines the Liberty XML serialization, SAML statement and InfoCard claim contracts with string
 * getter and setter pairs for subject confirmation method, profile, target and principal name,
 * plus the artifact resolution endpoint and source ID used by the artifact profile.
 */
package com.syrerio.am.fim.saml.misc;

import com.syrerio.am.fim.claims.infocard.InfoCardClaims;
import com.syrerio.am.fim.claims.saml.SAMLStatementClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Contains all of the data the STS can get from the SAML assertion.
 */
public interface SAMLClaims extends LibertyXMLSerializable, SAMLStatementClaims,
        InfoCardClaims {
    public static final String SAMLClaims_java_sourceCodeID    = "$Id: @(#)48    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/misc/SAMLClaims.java, amws.saml.schema, fim622  10/20/08  05:11:53 $"; //$NON-NLS-1$
    public static final String SAMLClaims_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$
    /**
     * Namespace URI for the identity schema, offered to implementers as a constant.
     */
    public static final String INFOCARD        = "http://schemas.xmlsoap.org/ws/2005/05/identity"; //$NON-NLS-1$
    
    public String getSubjectConfirmationMethod();
    public void setSubjectConfirmationMethod(String scm);

    public String getProfile();
    public void setProfile(String profile);
    
    public String getTarget();
    public void setTarget(String target);
    
    public String getPrincipalName();
    public void setPrincipalName(String principalName);
    
    // SAML Artifact profile claims
    public String getArtifactResolutionServiceEndpoint();
    public void setArtifactResolutionServiceEndpoint(String ep);
    
    /**
     * Pairs with the resolution endpoint above; both are plain strings with no format enforced
     * here.
     */
    public String getArtifactSourceID();
    public void setArtifactSourceID(String sid);
}
