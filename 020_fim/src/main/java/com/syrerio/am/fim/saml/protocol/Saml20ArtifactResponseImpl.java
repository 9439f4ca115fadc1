/*
 * Represents a SAML 2.0 ArtifactResponse that carries one wrapped protocol message, building it to
 * DOM and reading it back. setWrappedMessage stores the message with an optional key alias and
 * signing settings. addXMLNodesToElement later writes the inherited status-response children and
 * then appends the wrapped message, signed when an alias was given. extractElementNodes does the
 * reverse, turning an element child back into the wrapped message object. These fields are shared
 * state between those steps, so the signing settings must be set before the DOM is built.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20SchemaRuntimeException;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ArtifactResponse object implementation.
 *
 *
 */
public class Saml20ArtifactResponseImpl extends Saml20StatusResponseTypeImpl
	implements Saml20ArtifactResponse {
    /** 
     * Revision control strings 
     */
    public static final String Saml20ArtifactResponseImpl_java_sourceCodeID =
	"$Id: @(#)67    1.6  src/liberty_schema/source.impl/com/syrerio/am/fim/saml/protocol/Saml20ArtifactResponseImpl.java, amws.saml.schema, fim611, 060808b  1/18/06  12:31:06 $"; //$NON-NLS-1$

    /**
     * Revision control strings 
     */
    public static final String Saml20ArtifactResponseImpl_java_copyright =
	"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
	"5724-L73\n" + //$NON-NLS-1$
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
	
    /**
     * Used only for enter and exit tracing in extractElementNodes.
     */
    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger(
	    "saml_schema", //$NON-NLS-1$
	    Saml20ArtifactResponseImpl.class.getName(),
	    "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages"); //$NON-NLS-1$
    
    /**
     * A null alias makes addXMLNodesToElement write the wrapped message unsigned, and the
     * algorithm and option fields are then unused.
     */
    protected String sig_alias_;
    protected Saml20RequestResponse msg;
    protected String digest_alg_;
    protected String sig_alg_;
    protected Map sig_options_;
    
    /**
     * Constructor
     * @param factory
     */
    public Saml20ArtifactResponseImpl(Saml20ObjectFactory factory) {
	// The element name is fixed to ArtifactResponse, while the namespace and prefix come from the
	// factory.
	super(factory, factory.getSamlpNamespace(), factory.getSamlpPrefix(), "ArtifactResponse"); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse#getWrappedMessage()
     */
    public Saml20RequestResponse getWrappedMessage() {
	return msg;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse#setWrappedMessage(com.syrerio.am.fim.saml.protocol.Saml20RequestResponse, java.lang.String)
     */
    public void setWrappedMessage(Saml20RequestResponse response, String alias) {
	this.msg = response;
	this.sig_alias_ = alias;
	// Clearing these keeps algorithms or options from an earlier call from being applied to the
	// new message.
	this.digest_alg_ = null;
	this.sig_alg_ = null;
	this.sig_options_ = null;
    }

    public void setWrappedMessage(Saml20RequestResponse response, String alias, Map options) {
	// Passing null algorithms means addXMLNodesToElement picks the options-only signing call, or
	// the alias-only one if options is null too.
	setWrappedMessage(response, alias, null, null, options);
    }

    public void setWrappedMessage(Saml20RequestResponse response, String alias, String digestAlg,
	    String sigAlg, Map options) {
	this.msg = response;
	this.sig_alias_ = alias;
	this.digest_alg_ = digestAlg;
	this.sig_alg_ = sigAlg;
	this.sig_options_ = options;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.saml.protocol.Saml20ArtifactResponse#getWrappedMessageType()
     */
    public int getWrappedMessageType() {
	if (msg != null)
	    return msg.getElementType();
	// With no wrapped message set, 0 is returned instead of the message's element type.
	return 0;
    }
    
    /**
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaElement#getElementType()
     */
    public int getElementType() {
        return 13;
    }
    /**
     * @see com.syrerio.am.fim.saml.context.Saml20Extensible#decryptYourEncryptedChildren(java.lang.String, java.util.Map)
     */
    protected void decryptYourEncryptedChildren(String alias, Map attachments)
	    throws Exception {
	super.decryptYourEncryptedChildren(alias, attachments);
    }

    /**
     * @see com.syrerio.am.fim.saml.context.Saml20Extensible#hasEncryptedElements()
     */
    public boolean hasEncryptedElements() {
	return super.hasEncryptedElements();
    }
    
    /**
     * Fill in the child nodes of the element
     */
    protected void addXMLNodesToElement(Document doc, Element element)
	    throws RequiredAttributeException {
	
	// The issuer is checked before any child node is written.
	checkForNullObjElement(issuer, 
		(short) 3, "Issuer"); //$NON-NLS-1$
	// The inherited children are written first, so the wrapped message is appended after them.
	super.addXMLNodesToElement(doc, element);
	if (msg != null) {
	    if (this.sig_alias_ != null) {
		try {
		    // Either algorithm being non-null selects the full call. For example, alias "k" with
		    // both algorithms null and a non-null options map takes the second branch, and with
		    // options also null it takes the third.
		    if (digest_alg_ != null || sig_alg_ != null)
			msg.toSignedDOMElement(element, this.sig_alias_, digest_alg_, sig_alg_, sig_options_);
		    else if (sig_options_ != null)
			msg.toSignedDOMElement(element, this.sig_alias_, sig_options_);
		    else
			msg.toSignedDOMElement(element, this.sig_alias_);
		} catch (LibertySchemaException e) {
		    // LibertySchemaException is not declared by this method, so it is rethrown wrapped in
		    // a runtime exception.
		    throw new Saml20SchemaRuntimeException("addXMLNodesToElement", null, null, e); //$NON-NLS-1$
		}
	    } else 
		msg.toDOMElement(element);
	}
    }
    
    /**
     * @see com.syrerio.am.fim.saml.protocol.Saml20StatusResponseTypeImpl#extractElementNodes(org.w3c.dom.NodeList)
     */
    protected void extractElementNodes(NodeList contents) throws LibertySchemaException {
	 
	final String methodName = "extractElementNodes"; //$NON-NLS-1$

	log.enterMethod(methodName);

        super.extractElementNodes(contents);

        int len = contents.getLength();
	// Each element child overwrites msg, so the last element child wins; with no element children
	// msg stays null.
	msg = null;
	for (int i = 0; i < len; i++) {
	    Node n = contents.item(i);
	    short nodeType = n.getNodeType();
	    if (nodeType != Node.ELEMENT_NODE) {
		continue; // ignore PIs, comments, etc.
	    }
	    msg = Saml20ObjectFactory.getObjectForElement(n);
	}

	    log.exitMethod(methodName);
    }

}
