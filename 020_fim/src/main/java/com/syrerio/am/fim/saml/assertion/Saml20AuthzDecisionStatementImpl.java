/*
 * Maps a SAML 2.0 AuthzDecisionStatement between Java fields and a DOM element. Serialization
 * writes the Resource and Decision attributes, then each Action child followed by the optional
 * Evidence child, matching the schema sequence. Parsing reads the same attributes and rebuilds the
 * actions and evidence through the shared factory. The action list is state shared by the public
 * add and clear methods and by the parser.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** 
 * <pre>
 * <xs:complexType name="AuthzDecisionStatementType">
 *   <xs:complexContent>
 *     <xs:extension base="saml:StatementAbstractType">
 *       <xs:sequence>
 *         <xs:element ref="saml:Action" minOccurs="1" maxOccurs="unbounded"/>
 *         <xs:element ref="saml:Evidence" minOccurs="0"/>
 *       </xs:sequence>
 *       <xs:attribute name="Resource" type="xs:anyURI" use="required"/>
 *       <xs:attribute name="Decision" type="saml:DecisionType" use="required"/>
 *     </xs:extension>
 *   </xs:complexContent>
 * </xs:complexType>
 * </pre>
 * 
 */

public class Saml20AuthzDecisionStatementImpl extends Saml20XMLBaseImpl
        implements Saml20AuthzDecisionStatement {

    // fields

    private String _resource = null;

    /**
     * Optional. It is written after all actions when non-null, and during parsing the last
     * Evidence child replaces it.
     */
    private Saml20Evidence _evidence = null;

    /**
     * Must be set before serialization, because the attribute writer calls toString on it
     * directly.
     */
    private Saml20Decision _decision = null;

    /**
     * Raw list of Saml20Action objects kept in insertion or document order. addAction accepts
     * null, and such entries are skipped when writing.
     */
    protected ArrayList _actions = new ArrayList();

    // constructor

    public Saml20AuthzDecisionStatementImpl
    (
            Saml20ObjectFactory factory
    )
    {
        super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(),
                "AuthzDecisionStatement");
    }

    // super class methods

    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
        super.addXMLAttributesToElement(element);
        setElementAttribute(element, "Resource", _resource, true);
        setElementAttribute(element, "Decision", _decision.toString(), true);
    }

    protected void extractElementAttributes(NamedNodeMap attrs)
            throws LibertySchemaException {
        super.extractElementAttributes(attrs);
        _resource = extractAnElementAttribute(attrs, "Resource", true);
        String str = extractAnElementAttribute(attrs, "Decision", true);
        // A missing Decision string leaves the field unchanged. Otherwise
        // Saml20Decision.getDecision looks the text up among its Permit, Deny and Indeterminate
        // constants.
        if (str != null)
            _decision = Saml20Decision.getDecision(str);
    }

    protected void addXMLNodesToElement(Document doc,
            Element parent) throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, parent);
        // Actions are written before Evidence so the output follows the schema sequence. For
        // example, actions [read, null, write] produce two Action children, read then write.
        if (_actions != null && !_actions.isEmpty()) {
            int size = _actions.size();
            for (int i = 0; i < size; i++) {
                Saml20Action item = (Saml20Action)_actions.get(i);
                if (item != null) {
                    item.toDOMElement(parent);
                }
            }
        }
        // check if Evidence type is to be included
        if (_evidence != null) {
            _evidence.toDOMElement(parent);
        }

    }

    protected void extractElementNodes(NodeList children)
            throws LibertySchemaException {

        NodeList nlist = children;

        super.extractElementNodes(children);
        // Clearing first makes a re-parse replace the action list instead of appending to it.
        // Evidence and decision are not reset the same way.
        _actions.clear();

        for (int i = 0; i < nlist.getLength(); i++) {
            Node child = nlist.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                String name = child.getLocalName();
                // Children are matched by local name only, and children other than Action and
                // Evidence are ignored.
                if (name.equals("Action")) {
                    Saml20Action action = _factory.createSamlAction();
                    action.fromDOMElement(child);
                    _actions.add(action);
                } else if (name.equals("Evidence")) {
                    _evidence = _factory.createSamlEvidence();
                    _evidence.fromDOMElement(child);
                }
            }
        }
    }

    // property setters and getters


    public void setResource(String v) {
        _resource = v;
    }

    public String getResource() {
        return _resource;
    }

    public void setDecision(Saml20Decision v) {
        _decision = v;
    }

    public Saml20Decision getDecision() {
        return _decision;
    }


    public void addAction(Saml20Action v) {
        _actions.add(v);
    }

    public Iterator getActions() {
        // The iterator runs over the live list, so removing through it changes the statement.
        // Adding actions while iterating makes the ArrayList iterator fail.
        return _actions.iterator();
    }

    public void clearActions() {
        _actions.clear();
    }


    public void setEvidence(Saml20Evidence v) {
        _evidence = v;
    }

    public Saml20Evidence getEvidence() {
        return _evidence;
    }
}
