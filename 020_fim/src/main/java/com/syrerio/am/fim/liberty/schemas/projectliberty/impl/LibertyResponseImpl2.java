package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.ResponseTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Second level of implementation of {@see LibertyResponse}, adding the optional id attribute,
 * the ProviderID and the RelayState to the SAML response type.
 */

public abstract class LibertyResponseImpl2 extends ResponseTypeImpl implements LibertyResponse {
    
    public static final String LibertyResponseImpl2_java_sourceCodeID = "$Id: @(#)03    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyResponseImpl2.java, amws.saml.schema, fim622  10/28/11  08:06:01 $";
    public static final String LibertyResponseImpl2_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
                                                                     + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                     + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                     + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    protected String id;
    
    /**
     * While true, getSignatureID supplies an id, generating one if none is set, and a non-null id
     * is written as an attribute; setId(null) clears it for good, and no setter shown turns it
     * back on.
     */
    protected boolean wantId = true;
    
    /**
     * ProviderID is required both when reading and writing: each serialize and load path rejects a
     * null value.
     */
    protected String providerID;
    
    protected String relayState;
    
    /**
     * Subclasses supply the element's namespace, prefix and local name; minor version validation
     * is switched on by default and can be turned off afterwards.
     */
    public LibertyResponseImpl2(LibertySchemaObjectFactory factory, String namespace,
                                String localPrefix, String localName) {
        
        super(factory, namespace, localPrefix, localName);
        
        // provide a default for validating the minor version
        this.setValidateMinorVersion(true);
    }
    
    @Override
    public String getId() {
        return id;
    }
    
    @Override
    public void setId(String id) {
        this.id = id;
        // A null id means the response is written without an id attribute
        // and signed with the superclass's signature ID.
        if (id == null)
            this.wantId = false;
    }
    
    /**
     * The id is appended even when null, giving "(id: null)".
     */
    public String toString() {
        
        StringBuffer buffer = new StringBuffer(super.toString());
        
        // append the id to the end of the string
        buffer.append(" (id: ").append(id).append(')');
        
        return buffer.toString();
    }
    
    public void setProviderID(String id) {
        providerID = id;
    }
    
    public void setRelayState(String relayState) {
        this.relayState = relayState;
    }
    
    public String getProviderID() {
        return providerID;
    }
    
    public String getRelayState() {
        return relayState;
    }
    
    /**
     * Method for populating a DOM version of this object in an XML document.
     * 
     * @param doc the Document into which this Element will reside
     * @param elem the Element to be appended to
     * @throws RequiredAttributeException if a child Element, sub-Element, or attribute is missing or
     *         null
     */
    protected void addXMLNodesToElement(Document doc, Element elem) throws RequiredAttributeException {
        
        // do the children elements first
        super.addXMLNodesToElement(doc, elem);
        // Check before appending so that a missing ProviderID throws before any ProviderID element
        // is added; the superclass children are already in elem by this point.
        checkForNullObjElement(providerID, (short) 0, "ProviderID");
        addTextElement(doc, elem, "ProviderID", this.getProviderID());
    }
    
    /**
     * Method to extract Element children of this object from an org.w3c.dom.NodeList
     * 
     * @param c a NodeList of the elements to be examined
     * @throws LibertySchemaException if there is a problem extracting one of the children elements
     */
    protected void extractElementNodes(NodeList c) throws LibertySchemaException {
        
        // do the parent's elements first
        super.extractElementNodes(c);
        
        // The superclass has already handled its own children in this list; this pass only picks
        // out ProviderID and RelayState and skips every other element.
        for (int i = 0; i < c.getLength(); i++) {
            
            Node n = c.item(i);
            // Text, comment and other non-element nodes have no local name to match, so they are
            // skipped before the cast.
            if (n.getNodeType() != Node.ELEMENT_NODE)
                continue;
            Element elem = (Element) n;
            
            String elemLocalName = elem.getLocalName();
            String val = XMLUtil.getElementText(elem, false);
            
            // When an element occurs more than once, the last occurrence wins because each match
            // overwrites the field.
            if (elemLocalName.equals("ProviderID")) {
                providerID = val;
                continue;
            }
            
            if (elemLocalName.equals("RelayState")) {
                relayState = val;
                continue;
            }
            
        } // end for
        
        // Only ProviderID is enforced; a missing RelayState leaves the field null.
        checkForNullMsgElement(providerID, (short) 1, "ProviderID");
    }
    
    /**
     * Method to populate an Attribute Element with XML attributes of this object,
     * 
     * @param elem the Element to be appended to
     * @throws RequiredAttributeException if a required attribute is null
     */
    protected void addXMLAttributesToElement(Element elem) throws RequiredAttributeException {
        
        // With wantId false, or no id yet set, the element carries no id attribute.
        if (wantId && id != null)
            elem.setAttribute("id", this.id);
        
        // call ancestor method to populate elem with its own attributes
        
        super.addXMLAttributesToElement(elem);
        
    }
    
    
    /**
     * The matching entries are removed from the map rather than read, so they are no longer in it
     * once this returns; a missing key leaves the field null.
     */
    public void load(HashMap hm_request) throws LibertySchemaException {
        
        super.load(hm_request); // parent's load routine
        
        relayState = (String) hm_request.remove("RelayState");
        providerID = (String) hm_request.remove("ProviderID");
        
        // ProviderID must be present in the URL parameters or loading fails.
        checkForNullMsgElement(providerID, (short) 0, "ProviderID");
        
        // Status is checked here as well, but the failure is reported under the name "ProviderID".
        checkForNullMsgElement(status, (short) 0, "ProviderID"); // also required in super
    }
    
    /**
     * Method to add parameter name and URL-encoded value to the provided StringBuffer. If some
     * required parameter or sub-parameter is null an Exception will be thrown. 
     * @param sb the StringBuffer to which the parameters are to be appended
     * @throws RequiredAttributeException if a required parameter is null
     */
    public void addElementsToURLString(StringBuffer sb) throws RequiredAttributeException {
        
        // verify the required values first
        checkForNullObjElement(providerID, (short) 0, "ProviderID");
        // Status is checked here, but its failure is reported under the name "ProviderID".
        checkForNullObjElement(status, (short) 0, "ProviderID"); // also required in super
        // add anything from parent
        super.toURLString(sb);
        
        // ProviderID is appended after every parameter written by the superclass.
        MiscUtils.urlAppend(sb, "ProviderID", providerID);
        
        // RelayState is optional and is appended only when set.
        if (relayState != null)
            MiscUtils.urlAppend(sb, "RelayState", relayState);
    }
    
    /**
     * The provider ID to use when looking up the signing key
     */
    protected String getPartnerID() {
        // Signature checks look up the partner key by ProviderID, so a response that was read
        // without one cannot be resolved to a signing key.
        return providerID;
    }
    
    /**
     * The id to sign, stuff that into the signature section.
     */
    protected String getSignatureID() {
        // When an id is wanted, generate one on demand and sign it.
        if (wantId) {
            // A generated id is stored in the field, so later calls and a later serialization
            // reuse it and the attribute written matches the one that was signed.
            if (id == null)
                id = MiscUtils.generateSignatureID();
            return id;
        }
        else
            return super.getSignatureID();
    }
    
    /**
     * Method to populate Object from w3c DOM object containing the data.
     * 
     * @param inputDOMElement containing data to populate Object
     * @throws LibertySchemaException if there is a problem in the Response or its signature
     */
    public void fromSignedDOMElement(
                                     Node inputDOMElement,
                                     LibertySignable.SignaturePolicy policy,
                                     AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
        
        // fromDOMElement runs before validation, so the fields are filled in even when the
        // signature check later throws.
        String methodName = "fromSignedDOMElement";
        log.enterMethod(methodName);
        
        // We are going to load up ourselves, so make sure that any stale URL-based
        // HashMap that has been generated is released.
        hm_ = null;
        
        // Read in the DOM element to generate the corresponding fields in this object
        fromDOMElement(inputDOMElement);
        
        // Check the XML signature against the key of the partner's alias
        MiscUtils.validateXMLSignature(inputDOMElement, signature_, resolver.resolveAlias(getPartnerID()), policy);
        
        // exitMethod is skipped if parsing or validation throws.
        log.exitMethod(methodName);
        
    }
    
    /**
     * Method to populate Object from XML String and parse XML before we lose the original XML.
     * 
     * @param s String with XML
     * @throws LibertySchemaException if there is a problem in the Response or its signature
     */
    public void fromSignedXMLString(String s,
                                    LibertySignable.SignaturePolicy policy,
                                    AliasResolver resolver) throws LibertySchemaException, SAXException, IOException {
        // Unlike fromSignedDOMElement, validation here runs on orignode_ as kept by parsing, not
        // on the Document just built from the string.
        String methodName = "fromSignedXMLString";
        log.enterMethod(methodName);
        
        // The whole input XML is written to the trace at FINER and below.
        if (log.isLoggable(FIMLevel.FINER)) log.trace(methodName, FIMLevel.FINER, "Input XML string:\n" + s);
        
        // Parse the XML string into a DOM Node
        Document myDocument = XMLUtil.parseString(s);
        // The whole Document, not its root element, is passed to fromDOMElement.
        Node myNode = (Node) myDocument;
        
        // Read in the DOM object to generate the populated JavaBean
        fromDOMElement(myNode);
        
        // Release any URL-based HashMap that may have been generated
        hm_ = null;
        
        // Check the signature of the original node against the key of the partner's alias
        MiscUtils.validateXMLSignature(orignode_, signature_, resolver.resolveAlias(getPartnerID()), policy);
        
        log.exitMethod(methodName);
        
    }
    
    /**
     * Validates the XML signature of the parsed node or, failing that, the URL signature. With a
     * strict policy and no signature at all, an exception is thrown.
     * 
     * @param partner_id Partner ID
     */
    public void validateSignature(String partner_id, LibertySignable.SignaturePolicy policy) throws LibertySchemaException {
        
        // XML signatures take precedence over URL signatures; when neither is present, only the
        // STRICT policy fails, and any other policy lets the response pass unchecked.
        String methodName = "validateSignature";
        log.enterMethod(methodName);
        
        try {
            // Both the signature and the original node are needed; a signature with no kept node
            // falls through to the URL check.
            if (signature_ != null && orignode_ != null)
                MiscUtils.validateXMLSignature(orignode_, signature_, partner_id, policy);
            
            else if (hm_ != null && hm_.size() > 0)
                MiscUtils.validateURLSignature(hm_, partner_id, policy);
            
            else if (policy == LibertySignable.STRICT)
                throw new SignaturePolicyException(methodName);
        }
        finally {
            log.exitMethod(methodName);
        }
        
    }
    
    /**
     * Returns null for the name of the ID attribute.
     */
    protected String getIDAttributeName() {
        return null;
    }
    
    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", LibertyResponseImpl2.class.getName(),
                                                                       "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");
}
