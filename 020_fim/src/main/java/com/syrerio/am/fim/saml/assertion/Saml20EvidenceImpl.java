package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Evidence element holding assertions, which are stored as raw DOM nodes, and assertion ID and URI
 * references, which are stored as typed objects.
 */
public class Saml20EvidenceImpl extends Saml20XMLBaseImpl implements Saml20Evidence {
    protected boolean hasEncrypted;

    protected ArrayList _assertions = new ArrayList();

    protected ArrayList _assertionsIDRef = new ArrayList();

    protected ArrayList _assertionsURIRef = new ArrayList();

    public Saml20EvidenceImpl(Saml20ObjectFactory sof) {
        super(sof, sof.getSamlNamespace(), sof.getSamlPrefix(),
              "Evidence");
    }

    private static final FIMLogger log =
        FIMLoggerFactory.getFIMLogger("saml_schema", Saml20EvidenceImpl.class
            .getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

    /*
     * Fill in XML Attributes and Elements with the values present in this
     * object.
     */
    protected void addXMLNodesToElement(Document doc, Element elem)
                    throws RequiredAttributeException{
        super.addXMLNodesToElement(doc, elem);
        // Only one of the three lists is ever written out, in this order of precedence. If
        // _assertions is non-empty, any ID or URI references are dropped from the output.
        if ((_assertions != null) && !_assertions.isEmpty()) {
            // Elements
            int i;
            int size = _assertions.size();
            for (i = 0; i < size; ++i) {
                appendArbitraryChild(elem, (Node)_assertions.get(i));
            }

        } else if ((_assertionsIDRef != null) && !_assertionsIDRef.isEmpty()) {
            // Elements
            int i;
            int size = _assertionsIDRef.size();
            for (i = 0; i < size; ++i) {
                final Saml20AssertionIDRef subtype =
                    (Saml20AssertionIDRef)_assertionsIDRef.get(i);
                // Null entries added through addAssertionIDRef are skipped instead of failing the
                // serialization.
                if (subtype != null) {
                    subtype.toDOMElement(elem);
                }
            }

        } else if ((_assertionsURIRef != null) && !_assertionsURIRef.isEmpty()) {
            // Elements
            int i;
            int size = _assertionsURIRef.size();
            for (i = 0; i < size; ++i) {
                final Saml20AssertionURIRef subtype =
                    (Saml20AssertionURIRef)_assertionsURIRef.get(i);
                if (subtype != null) {
                    subtype.toDOMElement(elem);
                }
            }

        }
    }

    /*
     * Extract XML Element objects from the Node objects found as we parse the
     * Attr nodes of an Element. If the parent doesn't want the delegated
     * elements to be type specific objects of elements extended from
     * Saml20XMLBase, it will want to override this to collect unknown Element
     * nodes in an array of Node objects.
     * @param nl the non-attribute children
     * @throws LibertySchemaException if extraction of an object fails
     */
    protected void extractElementNodes(NodeList nl) throws LibertySchemaException{
        super.extractElementNodes(nl);
		// loop over elements
        int i;
        int l = nl.getLength();
        // reset assertions collection
        _assertions.clear();
        hasEncrypted = false;
        for (i = 0; i < l; ++i) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // getLocalName is null for elements built without namespace support, and this call
                // would then throw a NullPointerException.
                if (node.getLocalName().equals("Assertion")) {
                    _assertions.add(node); // since this is arbitrary content
                } else if (node.getLocalName().equals("EncryptedAssertion")) {
                    _assertions.add(node); // since this is arbitrary content
                    // This flag tells decryptYourEncryptedChildren that the assertion list holds
                    // at least one EncryptedAssertion node.
                    hasEncrypted = true;
                } else if (node.getLocalName().equals("AssertionIDRef")) {
                    Saml20AssertionIDRef subthing =
                        _factory.createSamlAssertionIDRef();
                    subthing.fromDOMElement(node);
                    _assertionsIDRef.add(subthing); // this is builtin

                } else if (node.getLocalName().equals("AssertionURIRef")) {
                    Saml20AssertionURIRef subthing =
                        _factory.createSamlAssertionURIRef();
                    subthing.fromDOMElement(node);
                    _assertionsURIRef.add(subthing); // this is builtin

                }
            }
        } // end for all children
    }

    @Override
    protected void decryptYourEncryptedChildren(String sAlias, Map certs) throws Exception {

		super.decryptYourEncryptedChildren(sAlias, certs);
        // Only do AssertionType if we have any encrypted ones
        if (hasEncrypted) {
            // Decrypt and replace any embedded Encrypted*Types
            ListIterator iter = _assertions.listIterator();
            while (iter.hasNext()) {
                Node oneEncChild = (Node) iter.next();
                String localName = oneEncChild.getLocalName();
                // The collection holds both Assertion and EncryptedAssertion nodes,
                // so only the encrypted ones are replaced by their decrypted assertion
                if ("EncryptedAssertion".equals(localName)) {
                Saml20EncryptedAssertion encAssertion = _factory.createSamlEncryptedAssertion();
                encAssertion.fromDOMElement(oneEncChild);
                // ListIterator.set replaces the node in place, so the decrypted assertion keeps
                // the position of its encrypted form. For example, [A, E, A] becomes [A, A', A].
                iter.set(encAssertion.getAssertion(sAlias, certs));
                }
            }
            // This is cleared only after every EncryptedAssertion has been replaced. If
            // getAssertion throws, the flag stays true and the list may be only partly decrypted.
            hasEncrypted = false; // now we have decrypted
        }
    }
    public boolean hasEncryptedElements() {
        return hasEncrypted;
    }

    public void addAssertionIDRef(Saml20AssertionIDRef newAssertionIDRef) {
        _assertionsIDRef.add(newAssertionIDRef);
    }

    public void addAssertionURIRef(Saml20AssertionURIRef newAssertionURIRef) {
        _assertionsURIRef.add(newAssertionURIRef);
    }

    /**
     * Only element nodes named Assertion or EncryptedAssertion are accepted. A null throws
     * NullPointerException, and any other node throws IllegalArgumentException.
     */
    public void addAssertion(Node newAssertion) { // these are arbitrary
        final String thisMethod = "addAssertion(Node)";
        log.enterMethod(thisMethod);
        if (newAssertion == null) {
            throw new NullPointerException();
        }
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(thisMethod, FIMLevel.FINE, nodeToString(newAssertion));
        }

        if (newAssertion.getNodeType() != Node.ELEMENT_NODE) {
            throw new IllegalArgumentException();
        }
        String localname = newAssertion.getLocalName();
        if ("Assertion".equals(localname)) {
            _assertions.add(newAssertion);
        } else if ("EncryptedAssertion".equals(localname)) {
            _assertions.add(newAssertion);
            hasEncrypted = true;
        } else {
            throw new IllegalArgumentException();
        }
        log.exitMethod(thisMethod);

    }

    /**
     * hasEncrypted is left unchanged here, so it can still be true after the assertions are
     * removed.
     */
    public void clearAssertions() {
        _assertions.clear();
    }

    public void clearAssertionIDRefs() {
        _assertionsIDRef.clear();
    }

    public void clearAssertionURIRefs() {
        _assertionsURIRef.clear();
    }

    /**
     * The iterator works directly on the internal list, so calling remove on it changes this
     * object.
     */
    public Iterator getAssertions() {
        return _assertions.iterator();
    }

    public Iterator getAssertionIDRefs() {
        return _assertionsIDRef.iterator();
    }

    public Iterator getAssertionURIRefs() {
        return _assertionsURIRef.iterator();
    }

}
