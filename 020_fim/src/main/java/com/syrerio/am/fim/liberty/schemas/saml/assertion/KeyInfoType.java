package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.security.cert.X509Certificate;

import org.w3c.dom.Node;

/**
 * <strong>Type de données complexe pour KeyInfo dans une Assertion SAML 1.x</strong><br />
 * Type de données complexe pour KeyInfo dans une Assertion SAML 1.x
 */

public interface KeyInfoType extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String KeyInfoType_java_sourceCodeID = 
                   "$Id: @(#)59    1.1  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"KeyInfoType.java, amws.saml.schema,"
                                     +" fim622  11/3/08  11:26:03 $";
    /**
     * Entête copyright
     */
    public static final String KeyInfoType_java_copyright = 
            "Licensed Materials - Property of IBM\n"
                                   +"5724-L73\n"
                                   +"(C) Copyright IBM Corporation 2004,"
                                   +" 2005, 2006. All Rights Reserved.\n"
                                   +"U.S. Government Users Restricted"
                                   +" Rights - Use, duplication or"
                                   +" disclosure\n"
                                   +"restricted by GSA ADP Schedule"
                                   +" Contract with IBM Corp.\n";

    /**
     * positionner si on rajoute les données du certificat X509
     */
    public void setAddX509CertificateData(boolean enable);
    /**
     * savoir si on rajoute les données du certificat X509
     */
    public boolean getAddX509CertificateData();

    /**
     * positionner si on rajoute les détails l'issuer d'après le certificat
     */
    public void setAddX509IssuerDetails(boolean enable);
    /**
     * savoir si on rajoute les détails l'issuer d'après le certificat
     */
    public boolean getAddX509IssuerDetails();

    /**
     * positionner si on rajoute la valeur du Subject Key Identifier d'après
     * le certificat
     */
    public void setAddX509SubjectKeyIdentifier(boolean enable);
    /**
     * savoir si on rajoute la valeur du Subject Key Identifier d'après
     * le certificat
     */
    public boolean getAddX509SubjectKeyIdentifier();

    /**
     * positionner si on rajoute le Subject Name d'après
     * le certificat
     */
    public void setAddX509SubjectName(boolean enable);
    /**
     * savoir si on rajoute le Subject Name d'après le certificat
     */
    public boolean getAddX509SubjectName();

    /**
     * positionner si on rajoute la clef publique
     */
    public void setAddPublicKey(boolean enable);
    /**
     * savoir si on rajoute la clef publique
     */
    public boolean getAddPublicKey();

    /**
     * positionner XML à utiliser tel quel
     */
    public void setXMLAsIs(Node xmlAsIs);
    /**
     * obtenir XML à utiliser tel quel
     */
    public Node getXMLAsIs();

    /**
     * positionner Certificat X509
     */
    public void setX509Certificate(X509Certificate cert);
    /**
     * obtenir Certificat X509
     */
    public X509Certificate getX509Certificate();

    /**
     * positionner X509 Subject Key Identifier
     */
    public void setX509SubjectKeyIdentifier(String skid);
    /**
     * obtenir X509 Subject Key Identifier
     */
    public String getX509SubjectKeyIdentifier();

    /**
     * fabrication KeyInfo à partir du KeyInfoType
     */
    public KeyInfo createKeyInfo();
}
