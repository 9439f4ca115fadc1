package com.syrerio.am.fim.saml.assertion;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.security.cert.X509Certificate;

import org.w3c.dom.Node;

/**
 * This interface specifies the characteristics of KeyInfoType objects. 
 */
public interface Saml20KeyInfoType extends Saml20XMLBase {

    static final String Saml20KeyInfoType_java_sourceCodeID =
        "$Id: @(#)61    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20KeyInfoType.java, amws.saml.schema, fim622  11/4/08  08:50:14 $";

    static final String Saml20KeyInfoType_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Each setAdd flag controls whether the matching piece of certificate data is included when
     * the KeyInfo is built.
     */
    void setAddX509CertificateData(boolean v);

    /**
     * If true, add the <code>X509Certificate</code> data
     * 
     * @return boolean
     */
    boolean getAddX509CertificateData();

    void setAddX509IssuerDetails(boolean v);

    /**
     * @return If true add the IssuerDetails in the KeyInfo block.
     */
    boolean getAddX509IssuerDetails();

    void setAddX509SubjectKeyIdentifier(boolean v);

    /**
     * @return If true add the SubjectKeyIdentifier in the KeyInfo block.
     */
    boolean getAddX509SubjectKeyIdentifier();

    void setAddX509SubjectName(boolean v);

    /**
     * @return If true add the SubjectName in the KeyInfo block.
     */
    boolean getAddX509SubjectName();

    void setAddPublicKey(boolean v);

    /**
     * If true, add the <code>KeyValue</code> data
     * 
     * @return boolean
     */
    boolean getAddPublicKey();


   /**
     * @param xmlData the new xml Node data
     */
    void setXMLAsIs(Node xmlData);

    /**
         * provide any arbitrary xml to delegates
     */
    Node getXMLAsIs();

    void setX509Certificate(java.security.cert.X509Certificate certificate);
    /**
     * @return X509Certificate
     */
    java.security.cert.X509Certificate getX509Certificate();

    /**
     * The value is expected as a base64-encoded SubjectKeyIdentifier string.
     */
    void setX509SubjectKeyIdentifier(java.lang.String _X509SubjectKeyIdentifier);

    /**
     * The value provided via set should be the SKI as a base64-encoded string.
     * 
     * @return the X509-SubjectKeyIdentifier represented in base64Binary
     */
    java.lang.String getX509SubjectKeyIdentifier();
    
    /**
     * Create a KeyInfo object from this type.
     * @return a KeyInfo object
     */
    KeyInfo createKeyInfo();
    
}
