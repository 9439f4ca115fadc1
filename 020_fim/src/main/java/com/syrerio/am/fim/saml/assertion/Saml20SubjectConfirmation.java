/*
 * Declares the contract for a SAML 2.0 SubjectConfirmation element. It carries a confirmation
 * method URI, optional confirmation data, and a NameID that can be set plainly or together with a
 * key name and options for encryption. It extends the shared XML base type, so instances take part
 * in the same DOM read and write cycle as the other SAML objects.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Map;

public interface Saml20SubjectConfirmation extends Saml20XMLBase
{

    public final static java.lang.String Saml20SubjectConfirmation_java_sourceCodeID =
        "$Id: @(#)09    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20SubjectConfirmation.java, amws.saml.schema, fim622  8/11/05  14:40:36 $";
    public final static java.lang.String Saml20SubjectConfirmation_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * These are the standard SAML 2.0 confirmation method identifiers for bearer, holder-of-key
     * and sender-vouches. Callers pass one of them to setConfirmationMethod.
     */
    public final static String CM_BEARER = "urn:oasis:names:tc:SAML:2.0:cm:bearer";
    public final static String CM_HOLDER_OF_KEY = "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key";
    public final static String CM_SENDER_VOUCHES = "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches";

    public String getConfirmationMethod();

    public void setConfirmationMethod(String confirmationMethod);

    public Saml20SubjectConfirmationData getSubjectConfirmationData();

    /**
     * This accepts plain data or the key-info variant. The implementation picks the key-info
     * variant itself when it parses data that contains a KeyInfo child.
     */
    public void setSubjectConfirmationData(Saml20SubjectConfirmationData confirmationData);

    public Saml20NameID getNameId();

    public void setNameId(Saml20NameID id);

    /**
     * Set a NameID which may be encrypted.
     * 
     * @param id
     *            the NameID to set
     * @param keyName
     *            the name of the key used for encryption
     * @param options
     *            optional named properties for the crypto extensions
     */
    public void setEncryptableNameID(Saml20NameID id, String keyName, Map options);

}
