package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.misc.SignaturePolicyException;
import com.syrerio.am.fim.liberty.schemas.misc.SignatureVerificationException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20MessageSignatureHelper;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 
 * Contains implementation of the common methods for AssertionType (saml 2.0)
 * 
 */
public class Saml20AssertionImpl 
extends Saml20XMLBaseImpl 
implements Saml20Assertion {
	
    public static final String Saml20AssertionImpl_java_sourceCodeID = "$Id: @(#)42    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AssertionImpl.java, amws.saml.schema, fim622  10/26/11  13:55:21 $";

    public static final String Saml20AssertionImpl_java_copyright =
        "Licensed Materials - Property of ExampleSoft\n" +
        "5724-L73\n" +
        "(C) Copyright ExampleSoft Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleSoft Ltd.\n";

    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("saml_schema", Saml20AssertionImpl.class
        .getName(), "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages");

    /* private variables */

    // value for element's version attribute
    protected String version;
    
    // generated when the element is written if still unset
    protected String assertionID = null;

    /**
     * Left null until the element is written or parsed; writing replaces null with the current
     * time.
     */
    protected Date issueInstant;

    // optional
    protected Saml20Subject subject;

    // required
    protected Saml20Issuer issuer;

    // optional
    protected Saml20Conditions conditions;

    // zero or more
    protected List statements;

    protected boolean signit;

    /**
     * Node last handed to fromDOMElement, kept only when that node had a Signature child; it is
     * the content whose signature is checked.
     */
    protected Node orignode_;

    /**
     * Raw Signature child found while parsing, not turned into an object; a non-null value is what
     * isSigned reports.
     */
    protected Element signature_;

    /**
     * Creates the list on first use, so getStatements and the typed iterators always get an
     * iterator, empty when nothing was added or parsed.
     */
    protected List getStatementList() {
        if (statements == null) statements = new ArrayList();

        return statements;
    }

    /**
     * AssertionTypeImpl
     */
    public Saml20AssertionImpl(Saml20ObjectFactory factory, String namespaceURI, String prefix, String name) {
        super(factory, namespaceURI, prefix, name);
        // Starts from the factory's version; parsing overwrites it with the element's Version
        // attribute.
        version = factory.getSamlVersion(); // fill in the version attribute from
        // the object factory
    }
    
    /**
     * AssertionTypeImpl
     */
    public Saml20AssertionImpl(Saml20ObjectFactory factory) {
        super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(), "Assertion");
        version = factory.getSamlVersion(); // fill in the version attribute from
        // the object factory
    }

    /* public interface */

    // attribute AssertionID
    public String getAssertionID() {
        return assertionID;
    }

    public void setAssertionID(String assertionID) {
        this.assertionID = assertionID;
    }

    // attribute IssueInstant
    public Date getIssueInstant() {
        return issueInstant;
    }

    public void setIssueInstant(Date issueInstant) {
        this.issueInstant = issueInstant;
    }

    // attribute Issuer
    public Saml20Issuer getIssuer() {
        return issuer;
    }

    public void setIssuer(Saml20Issuer issuer) {
        this.issuer = issuer;
    }

    /**
     * Only the scalar attributes, Issuer and Subject are summarised; Conditions and statements are
     * not printed.
     */
    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        sb.append("(Version: ");
        sb.append(version);
        sb.append(", ID: ");
        sb.append(assertionID);
        sb.append(", IssueInstant: ");
        sb.append(MiscUtils.formatDateTime(issueInstant)); 
        sb.append(", Issuer: ");
        sb.append(issuer);
        sb.append(", Subject: ");
        sb.append(subject);
        sb.append(')');
        return sb.toString();
    }

    // attribute Condition
    public Saml20Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Saml20Conditions newConditions) {
        conditions = newConditions;
    }

    // attribute Statements
    public Iterator getStatements() {
        return getStatementList().iterator();
    }

    public void addStatement(Saml20StatementAbstractType newStmt) {
        // Rejecting null here keeps every later cast and call on list entries free of null checks.
        if (newStmt == null) throw new NullPointerException();
        getStatementList().add(newStmt);
    }

    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
        super.addXMLAttributesToElement(element);

        // generate an ID for ourselves if we don't already have one
        if (assertionID == null) assertionID = new StringBuffer().append("_").append(Uuid.generateUnPrefixedUuid())
            .toString();

        // generate an issueinstant if we don't already have one
        if (issueInstant == null) issueInstant = new java.util.Date(); 

        // Only Version is passed true for the last argument; ID and IssueInstant are never null at
        // this point because of the two defaults above.
        setElementAttribute(element, "Version", version, true);
        setElementAttribute(element, "ID", assertionID, false);
        setElementAttribute(element, "IssueInstant", issueInstant, false);
    }

    protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException {
        checkForNullObjElement(issuer, (short) 3, "Issuer");

        super.addXMLNodesToElement(doc, element); 

        // order matters here, different subclasses require these in
        // different orders
        
        issuer.toDOMElement(element);

        // The placeholder follows Issuer, which is where the SAML 2.0 schema puts ds:Signature
        // inside an Assertion.
        if (signit)
             /*
              * insert a signature placeholder for us to fill in later
              */
             insertSignaturePlaceHolder(element);
        
        // local subclasses
        if (subject != null) subject.toDOMElement(element);
        // Subject, then Conditions, then the statements in the order they were added or parsed,
        // matching the schema sequence; null optional parts are skipped.
        if (conditions != null) conditions.toDOMElement(element);
        // abstract subclasses

        for (Iterator iter = getStatements(); iter.hasNext();) {
            ((Saml20StatementAbstractType) iter.next()).toDOMElement(element);
        }       
    }

    /**
     * Check attributes of object for validity
     */
    
    protected void validate() throws LibertySchemaException
    {
        // Version is checked, and ID and IssueInstant must be present; called while parsing, after
        // the three attributes have been read.
        String mn = "validate";
        log.enterMethod(mn); 
        checkVersion(version);
        checkForNullMsgAttribute(assertionID, (short) 0, "ID");

        checkForNullMsgAttribute(issueInstant, (short) 0, "IssueInstant");
        
        log.exitMethod(mn); 
    }

    /**
     * extractElementAttributes extracts the Version, IssueInstant and ID
     * attributes from the element and validates them
     */
    protected void extractElementAttributes(NamedNodeMap attrSet) throws LibertySchemaException {
        // All three attributes are requested with the required flag, and the IssueInstant text is
        // turned into a Date before validate runs.
        version = extractAnElementAttribute(attrSet, "Version", true);
        
        this.issueInstant = MiscUtils.parseDateTime(extractAnElementAttribute(attrSet, "IssueInstant", true));
        this.assertionID = extractAnElementAttribute(attrSet, "ID", true);

        validate();

        super.extractElementAttributes(attrSet);
    }

    

    /**
     * extractElementElements extracts the child elements of the assertion
     */
    protected final void extractElementNodes(NodeList childNodes) throws LibertySchemaException {
        Element e;
        String eStr;
        Node c;
        Saml20UnknownStatement us = null;
        Saml20AuthnStatement as = null;
        Saml20AuthzDecisionStatement ads = null;
        Saml20AttributeStatement ats = null;

        super.extractElementNodes(childNodes);

        // Only element children are looked at, so whitespace text and comments are skipped. Names
        // are matched by local name only, and unknown names are ignored. A repeated Issuer,
        // Subject or Conditions keeps the last one seen, while statements pile up in document
        // order: children Issuer, AuthnStatement, AttributeStatement give a list of two, Authn at
        // index 0.
        for (int i = 0, len = childNodes.getLength(); i < len; i++) {
            c = childNodes.item(i);

            if (c.getNodeType() == Node.ELEMENT_NODE) {
                e = (Element) c;
                eStr = e.getLocalName();

                // Kept as the raw DOM element for later verification, not parsed into an object.
                if (eStr.equals("Signature")) {
                    signature_ = e;
                } else if (eStr.equals("Issuer")) {
                    this.issuer = _factory.createSamlIssuer();
                    issuer.fromDOMElement(e);
                } else if (eStr.equals("Subject")) {
                    this.subject = _factory.createSamlSubject();
                    subject.fromDOMElement(e);
                } else if (eStr.equals("Conditions")) {
                    this.conditions = _factory.createSamlConditions();
                    conditions.fromDOMElement(e);

                } else if (eStr.equals("AuthnStatement")) {
                    // attempt to use the specific authnstatement implementation
                    as = _factory.createSamlAuthnStatement();
                    as.fromDOMElement(e);
                    addStatement(as);
                } else if (eStr.equals("AttributeStatement")) {
                    // attempt to use the specific attributestatement impl.
                    ats = _factory.createSamlAttributeStatement();
                    ats.fromDOMElement(e);
                    addStatement(ats);
                } else if (eStr.equals("AuthzDecisionStatement")) {
                    // attempt to use the specific authzdecisionstatement impl.
                    ads = _factory.createSamlAuthzDecisionStatement();
                    ads.fromDOMElement(e);
                    addStatement(ads);
                } else if (eStr.equals("Statement")) {
                    // use the generic statement implementation
                    us = new Saml20UnknownStatement(_factory);
                    us.fromDOMElement(e);
                    addStatement(us);
                } 
            }
        }

        /* check that we have all mandatory elements */
        checkForNullMsgElement(issuer, (short) 0, "Issuer");
    }
    
    public org.w3c.dom.Node toSignedDOMElement(KessWrapper wrapper, Node doc, String alias)
        throws LibertySchemaException {
        String mn = "toSignedDOMElement";
        log.enterMethod(mn); 
        try {
            // Delegates with an empty, shared property map.
            return toSignedDOMElement(wrapper, doc, alias, Collections.EMPTY_MAP);
        } finally {
            log.exitMethod(mn); 
        }
    }

    public org.w3c.dom.Node toSignedDOMElement(KessWrapper wrapper, Node doc, String alias, Map props)
        throws LibertySchemaException {
        String mn = "toSignedDOMElement";       
        log.enterMethod(mn);
       
        signit = true;

        Node node = toDOMElement(doc);
        signit = false;

        log.exitMethod(mn); 
        return MiscUtils.signXMLNode(wrapper, node, this.assertionID, alias, props);
    }      

    public org.w3c.dom.Node toSignedDOMElement(KessWrapper wrapper, Node domElement, String signerID, String digestAlg, String sigAlg, Map opts) throws LibertySchemaException {
        String mn = "toSignedDOMElement";       
        Object[] args = {wrapper, domElement, signerID, digestAlg, sigAlg, opts};
        log.enterMethod(mn, args);
        signit = true;

        Node node = toDOMElement(domElement);
        signit = false;
        // The check keeps the two trace strings from being built unless FINEST tracing is on.
        if(log.isLoggable(FIMLevel.FINEST)){
            log.trace(mn, FIMLevel.FINEST, 
                new StringBuffer().append("The digest algorithm used to sign assertion is : [").append(digestAlg).append("].").toString());
            log.trace(mn, FIMLevel.FINEST, 
                new StringBuffer().append("The signature algorithm used to sign assertion is [").append(sigAlg).append("].").toString());
        }

        log.exitMethod(mn); 
        return MiscUtils.signXMLNode(wrapper, node, this.assertionID, signerID, digestAlg, sigAlg, opts);
    }      
    
    public void fromDOMElement(Node node) throws LibertySchemaException {
        // Stored before parsing, since parsing is what sets signature_; with no Signature child
        // the node is dropped, so orignode_ and signature_ are either both set or, after a fresh
        // parse, both null.
        orignode_ = node;
        super.fromDOMElement(node);
        if (signature_ == null) orignode_ = null;
    }

    public void fromSignedDOMElement(Node node, KessWrapper wrapper, String alias)
        throws LibertySchemaException {
        fromSignedDOMElement(node, wrapper, alias, Collections.EMPTY_MAP);
    }

    public void fromSignedDOMElement(Node node, KessWrapper wrapper, String alias, Map props)
        throws LibertySchemaException {
        String mn = "fromSignedDOMElement";
        log.enterMethod(mn); 
        
        // Parsing first sets signature_ and orignode_, which the checks below depend on.
        fromDOMElement(node);

        // An assertion without a Signature child is refused outright with SignaturePolicyException
        // instead of being accepted unsigned.
        if (signature_ == null || orignode_ == null) {
            /*
             * fail the signature validation if no signature is included in the 
             * assertion XML.
             */
            throw new SignaturePolicyException(mn);
        } else {
        	// The helper's ID-to-reference-URI check runs before the cryptographic check; a
        	// mismatch throws SignatureVerificationException without validating the signature at
        	// all.
        	if (SAML20MessageSignatureHelper.isMessageIDandSignatureReferenceURIMatched(orignode_, signature_)) {
        		MiscUtils.validateXMLSignature(wrapper, orignode_, alias, props);
       		} else {
       			if(log.isLoggable(FIMLevel.FINEST)){
       		        log.trace(mn, FIMLevel.FINEST, "Failling signature validation as the ID of the message does not match the URI of the signature reference.");
       		     }
       			throw new SignatureVerificationException(mn, "");
       		}
        }

        log.exitMethod(mn); 
    }

    public Saml20Subject getSubject() {
        return subject;
    }

    public void setSubject(Saml20Subject subject) {
        this.subject = subject;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The call for decrypting ("extracting") any encrypted element that belongs to this assertion
     * as well as to its sub elements (like, a Subject etc).
     * <p>
     * This implementation calls the implementations of this method on all
     * object elements of this assertion.
     */
    public final void decryptYourEncryptedChildren(String signerAlias, Map opts) throws Exception {
        // Runs the base class step first, then Subject, Conditions and each statement in list
        // order; null optional parts are skipped and any exception stops the sequence.
        super.decryptYourEncryptedChildren(signerAlias,opts);
        if (subject != null) subject.decryptEncryptedElements(signerAlias, opts);
        if (conditions != null) conditions.decryptEncryptedElements(signerAlias, opts);
        Saml20XMLBase stmt;
        for (Iterator iter = getStatements(); iter.hasNext();) {
            stmt = (Saml20XMLBase) iter.next();            
            stmt.decryptEncryptedElements(signerAlias, opts);
        }
    }

    /**
     * Only a parsed assertion with a Signature child reports true; signing an assertion with
     * toSignedDOMElement does not set signature_.
     */
    public boolean isSigned() {
        return signature_ != null;
    }

    public Node toSignedDOMElement(Node domElement, String signerID) throws LibertySchemaException {
        // Passes a null wrapper and an empty map to the four-argument overload.
        return toSignedDOMElement(null, domElement, signerID, Collections.EMPTY_MAP);

    }

    public Node toSignedDOMElement(Node domElement, String signerID, Map opts) throws LibertySchemaException {
        return toSignedDOMElement(null, domElement, signerID, opts);
    }

    /**
     * A fresh document owns the new element, which is signed and then serialised; the signed text
     * is traced at FINE.
     */
    public String toSignedXMLString(String signerID, Map opts) throws LibertySchemaException {
        String mn = "toSignedXMLString";
        log.enterMethod(mn); 

        // create a document to help us create the element.
        Document doc = XMLUtil.newDocument();

        signit = true;
        // The signing overload sets and clears signit itself.
        String ret = nodeToString(toSignedDOMElement(doc, signerID, opts));
        
        if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(mn, FIMLevel.FINE, new StringBuffer().append("Signed XML string:\n").append(ret).toString());
        }
        
        log.exitMethod(mn); 
        return ret;
    }
    
    public String toSignedXMLString(String signerID, String dAlg, String sAlg, Map opts) throws LibertySchemaException {
        String mn = "toSignedXMLString";
        log.enterMethod(mn); 
        // create a document to help us create the element.
        Document doc = XMLUtil.newDocument();
        signit = true;
        String ret = nodeToString(toSignedDOMElement(doc, signerID, dAlg, sAlg, opts));
        
        if (log.isLoggable(FIMLevel.FINE)) {
        	log.trace(mn, FIMLevel.FINE, new StringBuffer().append("Signed XML string:\n").append(ret).toString());
        }
        
        log.exitMethod(mn); 
        return ret;
    }

    /**
     * Same decision path as fromSignedDOMElement, but on state left by an earlier parse, with the
     * signer ID and no wrapper or properties.
     */
    public void validateSignature(String signerID) throws LibertySchemaException {
        String mn = "validateSignature";
        log.enterMethod(mn); 
        try {
            if (signature_ == null || orignode_ == null) {
                // Since inheritedSignature returns false, a missing signature always raises
                // SignaturePolicyException here.
                if (!inheritedSignature()) throw new SignaturePolicyException(mn);
            } else {
            	if (SAML20MessageSignatureHelper.isMessageIDandSignatureReferenceURIMatched(orignode_, signature_)) {
            		MiscUtils.validateXMLSignature(orignode_, signature_, signerID, null);
           		} else {
           			if(log.isLoggable(FIMLevel.FINEST)){
           		        log.trace(mn, FIMLevel.FINEST, "Failling signature validation as the ID of the message does not match the URI of the signature reference.");
           		     }
           			throw new SignatureVerificationException(mn, "");
           		}
            }
        } finally {
            log.exitMethod(mn); 
        }
    }

    private boolean inheritedSignature() {
        return false;
    }

    /**
     * Yields only AuthnStatement entries from the shared list. The size is taken once, so
     * statements added after creation are not visited. hasNext moves the cursor past non-matching
     * entries and next returns the entry at the cursor, so hasNext must be called before each
     * next. With [Attr, Authn, Attr, Authn], hasNext stops at index 1, next returns it and moves
     * the cursor to 2, and hasNext then skips index 2 and stops at 3.
     */
    public Iterator getAuthnStatements() {
        return new Iterator() {
            int cursor = 0;

            int size = getStatementList().size();

            public boolean hasNext() {
                while (cursor < size) {

                    // Reading the field directly is safe because getStatementList ran when size
                    // was set.
                    if (((Saml20StatementAbstractType) statements.get(cursor)) instanceof Saml20AuthnStatement) {
                        return true;
                    }
                    cursor++;
                }
                return false;
            }

            public Object next() {
                try {
                    return statements.get(cursor++);
                } catch (IndexOutOfBoundsException e) {
                    throw new NoSuchElementException();
                }
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * Same cursor scheme as getAuthnStatements, filtering for AttributeStatement entries.
     */
    public Iterator getAttributeStatements() {
        return new Iterator() {
            int cursor = 0;

            int size = getStatementList().size();

            public boolean hasNext() {
                while (cursor < size) {

                    if (((Saml20StatementAbstractType) statements.get(cursor)) instanceof Saml20AttributeStatement) {
                        return true;
                    }
                    cursor++;
                }
                return false;
            }

            public Object next() {
                try {
                    return statements.get(cursor++);
                } catch (IndexOutOfBoundsException e) {
                    throw new NoSuchElementException();
                }
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * Same cursor scheme as getAuthnStatements, filtering for AuthzDecisionStatement entries.
     */
    public Iterator getAuthzDecisionStatements() {
        return new Iterator() {
            int cursor = 0;

            int size = getStatementList().size();

            public boolean hasNext() {
                while (cursor < size) {

                    if (((Saml20StatementAbstractType) statements.get(cursor)) instanceof Saml20AuthzDecisionStatement) {
                        return true;
                    }
                    cursor++;
                }
                return false;
            }

            public Object next() {
                try {
                    return statements.get(cursor++);
                } catch (IndexOutOfBoundsException e) {
                    throw new NoSuchElementException();
                }
            }

            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

  /**
   * Returns true if there are any encrypted elements in this object.
   * 
   * This implementation cycles through all sub elementes and calls the
   * implementations of this method on them.
   */
  public boolean hasEncryptedElements() {
      // Checks Subject, then Conditions, then each statement, and returns at the first hit; an
      // assertion with none of these parts returns false.
      if((subject != null && subject.hasEncryptedElements()) || 
          (conditions != null && conditions.hasEncryptedElements())) {
          return true;
      }
      
      for (Iterator iter = getStatements(); iter.hasNext();) 
      {
         if (((Saml20XMLBase) iter.next()).hasEncryptedElements()) 
         {
            return true;
         }
         
      }
      
      return false;
  }

  public Node toSignedDOMElement(Node domElement, String signerID, String dAlg, String sAlg, Map opts) throws LibertySchemaException {
      // Uses a null wrapper with the explicit digest and signature algorithms.
      return toSignedDOMElement(null, domElement, signerID, dAlg, sAlg, opts);
  }

}
