package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parent implementation of a class that is able to wrap a BaseID, nameID, or encryptedID
 */
public class Saml20IDWrapperImpl extends Saml20XMLBaseImpl {
    public static final String Saml20SubjectImpl_java_sourceCodeID =
        "$Id: @(#)12    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20IDWrapperImpl.java, amws.saml.schema, fim622  9/13/05  12:07:05 $";

    public static final String Saml20SubjectImpl_java_copyright =
        "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                        + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    protected Saml20NameID nameId;
    protected Saml20EncryptedID encryptedId;
    protected Node baseID;

    public Saml20IDWrapperImpl(Saml20ObjectFactory sof) {
        // The namespace, prefix and local name are null here, so the wrapping element comes from
        // the subclass or the caller.
        super(sof, null, null, null);
    }

    /*
     * Fill in XML Attributes and Elements with the values present in this object.
     */
    public void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
            // Under the single-ID invariant only one of these branches runs. Subclasses that
            // assign the fields directly could still emit more than one.
            if (nameId != null){
                nameId.toDOMElement(elem);
            }
            if (encryptedId != null){
                encryptedId.toDOMElement(elem);
            }
            if (baseID != null) {
                appendArbitraryChild(elem, baseID);
            }
     }
    
    protected void resetIds() {
        nameId = null;
        encryptedId = null;
        baseID = null;
    }

    /*
     * Extract XML Element objects from the Node objects found as we parse the Attr nodes
     * of an Element. If the parent doesn't want the delegated elements to be type specific
     * objects of elements extended from Saml20XMLBase, it will want to override this
     * to collect unknown Element nodes in an array of Node objects.
     * Only the first NameID, EncryptedID or BaseID child is taken.
     * @param nl the non-attribute children
     * @throws LibertySchemaException if extraction of an object fails
     */
    public void extractElementNodes(NodeList nl) throws LibertySchemaException {
        Object anID = null;
        resetIds();
        boolean found = false;
        // Once one ID is found, any later NameID, EncryptedID or BaseID children are ignored.
        for (int i = 0; i < nl.getLength(); i++) {
              Node node = nl.item(i);
              if (node.getNodeType() == Node.ELEMENT_NODE) {
                  final Element ele = (Element) node;
                  final String nodeLocalName = node.getLocalName();
                  if (nodeLocalName.equals("NameID") && !found) {
                      nameId = _factory.createSamlNameID(); // builtin
                      nameId.fromDOMElement(ele);
                      found = true;
                  } else if (nodeLocalName.equals("EncryptedID") && !found) {
                      encryptedId = new Saml20EncryptedIDImpl(_factory);
                      encryptedId.fromDOMElement(ele);
                      found = true;
                  } else if (nodeLocalName.equals("BaseID") && !found) {
                      // BaseID is kept as a raw DOM node and not parsed into a typed object.
                      baseID = node;
                      found = true;
                  }
            }
        } 
    }

    /**
    * Return the stored NameId object. This may have been  previously set,
    * or have been created as part of decryption of an encrypted Id.
    * @return Data Object representing the nameId
    */
    public Saml20NameID getNameId() {
        if (nameId != null) {
            return nameId;
        } else if (encryptedId != null) {
            // should be an operator to extract a specific item
            return (Saml20NameID) encryptedId.getObjectToEncrypt();
        }
        return null;
    }

    public void setNameId(Saml20NameID newnameID) {
        resetIds();
        nameId = newnameID;
    }
    /**
     * Unlike setNameId, this stores the NameID only in encrypted form, encrypted for the
     * certificate named by certAlias.
     */
    public void setNameID(Saml20NameID nameID, String certAlias, Map certs) {
        resetIds();
        encryptedId = new Saml20EncryptedIDImpl(_factory);
        encryptedId.setValue(certAlias, nameID, certs);
    }
    public void decryptYourEncryptedChildren(String certAlias, Map certs) throws Exception {

        super.decryptYourEncryptedChildren(certAlias, certs);
        // Decrypt any encryptedId objects back to nameId or BaseID
        if (encryptedId != null) {
            Node decrypted = encryptedId.decrypt(certAlias, certs);
            // The reset happens after decrypt, so a failed decryption leaves the EncryptedID in
            // place. After success, only the decrypted NameID or BaseID remains.
            resetIds();
            String localName = decrypted.getLocalName();
            if (localName.equals("NameID")) {
                nameId = _factory.createSamlNameID();
                nameId.fromDOMElement(decrypted);
            }
            if (localName.equals("BaseID")) {
                // A decrypted element with any other local name is dropped, which leaves all three
                // IDs null.
                baseID = decrypted;
                // NB : this is arbitrary at the moment
            }
        }
    }
   
    public Node getBaseId() {
        return baseID;
    }
    public void setBaseId(Node baseId) {
        resetIds();
        baseID = baseId;
    }
    public boolean hasEncryptedElements() {
        return (encryptedId != null);
    }

}
