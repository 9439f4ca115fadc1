package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * SubjectConfirmationData of type KeyInfoConfirmationDataType, carrying KeyInfo elements.
 * @see Saml20SubjectConfirmation
 * @see Saml20SubjectConfirmationData
 * @see Saml20KeyInfoConfirmationData
 */

public class Saml20KeyInfoConfirmationDataImpl extends Saml20SubjectConfirmationDataImpl implements
                Saml20KeyInfoConfirmationData {

    private static final long serialVersionUID = 1l;

    public static final String Saml20KeyInfoConfirmationDataImpl_java_sourceCodeID =
        "$Id: @(#)54    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20KeyInfoConfirmationDataImpl.java, amws.saml.schema, fim622  8/7/09  09:54:16 $";

    public static final String Saml20KeyInfoConfirmationDataImpl_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    protected ArrayList keyInfoTypeList;


    public Saml20KeyInfoConfirmationDataImpl(Saml20ObjectFactory sof) {
        // The second argument is passed to the constructor's localName parameter, even though the
        // value has a prefix and reads like a type name.
        this(sof, "urn:oasis:names:tc:SAML:2.0:assertion",
             "saml:KeyInfoConfirmationDataType");
    }

    public Saml20KeyInfoConfirmationDataImpl(Saml20ObjectFactory sof, String nSpace, String localName) {
        super(sof, nSpace, localName);
    }


    /**
     * The list is created lazily, so keyInfoTypeList stays null until it is first used and
     * subclasses should read it through this method.
     */
    protected List getKeyInfoTypeList() {
        if (keyInfoTypeList == null) {
            keyInfoTypeList = new ArrayList();
        }
        return keyInfoTypeList;
    }

    /**
     * @param value The new KeyInfoType list element
     */
    public void addKeyInfoType(Saml20KeyInfoType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        getKeyInfoTypeList().add(value);
    }

    /**
     * @return An Iterator of Saml20KeyInfoType objects.
     */
    public Iterator getKeyInfoTypes() {
        return getKeyInfoTypeList().iterator();
    }


    /*
     * Fill in XML Elements with the values present in this object.
                 * <xsd:choice minOccurs='1' maxOccurs='1'>
          <xsd:element ref="saml:KeyInfo" minOccurs='1' maxOccurs='1'/>
          <xsd:element ref="saml:EncryptedData" minOccurs='1' maxOccurs='1'/>
          </xsd:choice>
     */
    protected void addXMLNodesToElement(Document doc, Element elem)
                    throws RequiredAttributeException{
        super.addXMLNodesToElement(doc, elem);
        // there can be only one KeyInfoElement
        Saml20KeyInfoType ourOne = null;
        Iterator iter = getKeyInfoTypes();
        // Only the first KeyInfo is written, to match the single choice in the schema. Later
        // entries are kept in memory but not emitted, and an empty list emits no KeyInfo at all.
        if (iter.hasNext()) {
            ourOne = (Saml20KeyInfoType) iter.next();
        }
        if (ourOne != null) {
            ourOne.toDOMElement(elem);
        }

    }

    /*
     * Extract XML Element objects from the Node objects found as we parse the Attr nodes of an
     * Element. If the parent doesn't want the delegated elements to be type specific objects of
     * elements extended from Saml20XMLBase, it will want to override this to collect unknown
     * Element nodes in an array of Node objects.
     * 
     * @param nl the non-attribute children
     * 
     * @throws LibertySchemaException if extraction of an object fails
     */
    protected void extractElementNodes(NodeList nl) throws LibertySchemaException{
        // The list is not cleared first, so parsing into an object that already holds entries
        // appends to them. The stale first entry would then be the one serialized.
        super.extractElementNodes(nl);
        int l = nl.getLength();
        for (int i = 0; i < l; ++i) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // Only KeyInfo children are picked up here. EncryptedData, which the schema allows
                // as the alternative choice, is not extracted by this method.
                if (node.getLocalName().equals("KeyInfo")) { // we have one element
                    Saml20KeyInfoType subthing = _factory.createSamlKeyInfoType();
                    subthing.fromDOMElement(node);
                    addKeyInfoType(subthing);
                }
            }
        }

    }

}
