package com.syrerio.am.fim.liberty.schemas.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * <strong>Contenu de la SAML Assertion</strong><br />
 * Contenu de la SAML Assertion
 */

public interface SamlAssertion extends LibertyXMLSerializable {
    /**
     * Ident du programme source
     */
    public static final String SamlAssertion_java_sourceCodeID = 
                   "$Id: @(#)29    1.11  src/com.syrerio.am.fim.protocols/"
                                     +"src/com/syrerio/am/fim/"
                                     +"liberty/schemas/saml/assertion/"
                                     +"SamlAssertion.java, amws.saml.schema,"
                                     +" fim622  2/17/11  23:36:27 $";
    /**
     * Entête copyright
     */
    public static final String SamlAssertion_java_copyright = 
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
     * Identificateur SAML d'assertion
     */
    public String getAssertionID();
    /**
     * Changer l'identificateur SAML d'assertion
     */
    public void setAssertionID(String v);

    /**
     * Instant date heure Date de l'assertion
     */
    public Date getIssueInstant();
    /**
     * Changer l'instant date heure Date de l'assertion
     */
    public void setIssueInstant(Date v);

    /**
     * Nom de domaine complet de l'émetteur de l'assertion. C'est le domaine du
     * fournisseur d'identité.
     */
    public String getIssuer();
    /**
     * Changer le nom de domaine complet de l'émetteur de l'assertion. C'est le
     * domaine du fournisseur d'identité.
     */
    public void setIssuer(String v);

    /**
     * Numéro de version majeure du format de l'assertion
     */
    public String getMajorVersion();
    /**
     * Numéro de version mineure du format de l'assertion
     */
    public String getMinorVersion();

    /**
     * Conditions sous lesquelles l'assertion devait être considérée comme
     * valide.
     */
    public SamlConditions getConditions();
    /**
     * Changer les conditions sous lesquelles l'assertion devait être
     * considérée comme valide.
     */
    public void setConditions(SamlConditions v);

    /**
     * Enumération des déclarations contenues par cette assertion
     */
    public Iterator getStatements();
    /**
     * Ajouter une déclaration à cette assertion SAML
     */
    public void addStatement(SamlStatementAbstractType v);

    /**
     * Convertir un élément SAML Assertion en DOM signé.
     * La DOM est ajoutée à la DOM existante.
     * @param node1 DOM pour ajout nouveau node
     * @param fimCA Référence fimCA
     * @throws LibertySchemaException
     */
    public Node toSignedDOMElement(KessWrapper fimCA, Node node1, String assertionID)
        throws LibertySchemaException;
    /**
     * Convertir un élément SAML Assertion en DOM signé.
     * La DOM est ajoutée à la DOM existante.
     * @param node1 DOM pour ajout nouveau node
     * @param fimCA Référence fimCA
     * @param signed Ajouter signature à assertion
     * @param resolveLocalID résoudre les IDs locaux
     * @return node créé
     * @throws LibertySchemaException
     */
    public Node toSignedDOMElement(KessWrapper fimCA, Node node1, String assertionID,
            boolean signed, Map resolveLocalID)
        throws LibertySchemaException;
    /**
     * Convertir un élément SAML Assertion en DOM signé.
     * La DOM est ajoutée à la DOM existante.
     * @param node DOM pour ajout nouveau node
     * @param fimCA Référence fimCA
     * @param signed Ajouter signature à assertion
     * @param resolveLocalID résoudre les IDs locaux
     * @return node créé
     * @throws LibertySchemaException
     */
    public Node toSignedDOMElement(KessWrapper fimCA, Node node,
            String prefix, String assertionID,
            boolean signed, Map resolveLocalID)
        throws LibertySchemaException;

    /**
     * Alimenter une représentation XML à partir d'une structure
     * DOM contenant l'élément Assertion.
     * @param el représentation XML
     * @param fimCA Référence fimCA
     * @param identifier Identificateur d'assertion
     * @throws LibertySchemaException
     */
    public void fromSignedDOMElement(Node el, KessWrapper fimCA,
            String identifier)
        throws LibertySchemaException;
    /**
     * Alimenter une représentation XML à partir d'une structure
     * DOM contenant l'élément Assertion.
     * @param el représentation XML
     * @param fimCA Référence fimCA
     * @param id Identificateur d'assertion
     * @param resolveLocalID résoudre les IDs locaux
     * @throws LibertySchemaException
     */
    public void fromSignedDOMElement(Node el, KessWrapper fimCA,
            String id, Map resolveLocalID)
        throws LibertySchemaException;
}
