/*
 * Declares an authentication query about a subject. It adds an optional session index and a
 * requested authentication context to the subject query it extends. Each value is read and set
 * through a getter and setter pair.
 */
package com.syrerio.am.fim.saml.protocol;

public interface Saml20AuthnQuery extends Saml20SubjectQuery {
    public static final String Saml20AuthnQuery_java_sourceCodeID = "$Id: @(#)70    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20AuthnQuery.java, amws.saml.schema, fim622  6/6/05  09:24:24 $";

    public static final String Saml20AuthnQuery_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    

    String getSessionIndex();

    void setSessionIndex(String value);

    Saml20RequestedAuthnContext getRequestedAuthnContext();

    void setRequestedAuthnContext(Saml20RequestedAuthnContext rac);
}
