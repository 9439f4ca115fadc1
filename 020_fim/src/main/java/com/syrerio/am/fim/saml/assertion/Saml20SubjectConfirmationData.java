/*
 * Declares the optional attributes of a SAML 2.0 SubjectConfirmationData element: a validity
 * window, the request it answers, the intended recipient and an address. Each attribute is a plain
 * getter and setter pair on top of the shared XML base type.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Date;

public interface Saml20SubjectConfirmationData extends Saml20XMLBase
{

    public final static java.lang.String Saml20SubjectConfirmationData_java_sourceCodeID =
        "$Id: @(#)10    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20SubjectConfirmationData.java, amws.saml.schema, fim622  8/11/05  14:40:37 $";
    public final static java.lang.String Saml20SubjectConfirmationData_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The two ends of the window are set separately, and nothing in the implementation checks that
     * NotBefore comes before NotOnOrAfter.
     */
    public Date getNotBefore();

    public void setNotBefore(Date notBefore);

    public Date getNotOnOrAfter();

    public void setNotOnOrAfter(Date notOnOrAfter);

    public String getInResponseTo();

    public void setInResponseTo(String inResponseTo);

    public String getRecipient();

    public void setRecipient(String recipient);

    public String getAddress();

    public void setAddress(String address);
}
