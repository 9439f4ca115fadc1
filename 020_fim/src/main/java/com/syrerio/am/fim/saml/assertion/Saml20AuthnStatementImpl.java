/*
 * Maps a SAML 2.0 AuthnStatement between in-memory fields and a DOM element, using the shared
 * serializer base class. The add hooks write the AuthnInstant, SessionIndex and
 * SessionNotOnOrAfter attributes and the AuthnContext child. The extract hooks read the same
 * attributes and child back into the fields. Each hook calls its superclass version first, so
 * base-class content is handled before this element's own. The AuthnContext is built through the
 * shared factory when parsing, and it is checked for null in both directions.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <p>
 * An &lt;Assertion&gt; element MAY contain statements establishing that
 * the assertion subject was authenticated by a particular means at a particular
 * time. Such a statement does not itself authenticate the assertion subject; it
 * merely describes an authentication act that occurred previously.
 * 
 * <pre>
 *   
 *    &lt;xs:complexType name=&quot;AuthnStatementType&quot;&gt;
 *       &lt;xs:sequence&gt;
 *          &lt;xs:element ref=&quot;saml:SubjectLocality&quot; minOccurs=&quot;0&quot;/&gt;
 *          &lt;xs:element ref=&quot;saml:AuthnContext&quot; minOccurs=&quot;1&quot;/&gt;
 *       &lt;/xs:sequence&gt;
 *       &lt;xs:attribute name=&quot;AuthnInstant&quot; type=&quot;xs:dateTime&quot; use=&quot;required&quot;/&gt;
 *       &lt;xs:attribute name=&quot;SessionIndex&quot; type=&quot;xs:string&quot; use=&quot;optional&quot;/&gt;
 *       &lt;xs:attribute name=&quot;SessionNotOnOrAfter&quot; type=&quot;xs:dateTime&quot; use=&quot;optional&quot;/&gt;
 *    &lt;/xs:complexType&gt;
 *   
 *            
 *   
 * </pre>
 */
public class Saml20AuthnStatementImpl extends Saml20XMLBaseImpl implements Saml20AuthnStatement
{
	//	Identify source code
	public static final String Saml20AuthnStatementTypeImpl_java_sourceCodeID =
		"$Id: @(#)47    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20AuthnStatementImpl.java, amws.saml.schema, fim622  5/23/05  12:11:02 $";

	public static final String Saml20AuthnStatementTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Date. REQUIRED.
	 */
	protected Date authenticationInstant;

	/**
	 * String. OPTIONAL
	 */
	protected String sessionIndex;

	/**
	 * Date. OPTIONAL
	 */
	protected Date notOnOrAfter;

	/**
	 * <code>saml:AuthnContext</code>.
	 * <br/>REQUIRED (one).
	 */
	protected Saml20AuthnContext authnContext;

	/**
	 * The factory supplies the SAML namespace and prefix; the local name is fixed as
	 * AuthnStatement.
	 */
	public Saml20AuthnStatementImpl
	(
		Saml20ObjectFactory	factory
	)
	{
		super(factory, factory.getSamlNamespace(), factory.getSamlPrefix(),
			"AuthnStatement");
	} // end constructor()


	public Date getAuthenticationInstant()
	{
		return authenticationInstant;
	}
	

	public void setAuthenticationInstant(Date authenticationInstant)
	{
		this.authenticationInstant = authenticationInstant;
	}

	public String toString()
	{
		// Extends the base description with the three attribute values. SessionIndex goes through
		// StringBuffer.append, so an unset index prints as null, while the two dates go through
		// MiscUtils.formatDateTime.
		StringBuffer sb = new StringBuffer(super.toString());
		sb.append(" (AuthnInstant: ");
		sb.append(MiscUtils.formatDateTime(authenticationInstant));
		sb.append(" (SessionIndex: ");
		sb.append(sessionIndex);
		sb.append(" (SessionNotOnOrAfter: ");
		sb.append(MiscUtils.formatDateTime(notOnOrAfter));
		sb.append(')');
		return sb.toString();
	} // end toString()

	
    protected void addXMLAttributesToElement
    (
    	Element element
    )
	throws RequiredAttributeException
	{
		// Serializing without an instant stamps the current time into the field itself. The object
		// keeps that value afterwards, so a second serialization writes the same instant rather
		// than a new one.
		if (this.authenticationInstant == null) {
			this.authenticationInstant = new Date();
		}
		
		super.addXMLAttributesToElement(element);
    	// AuthnInstant is passed with the false flag, like the optional attributes, because the
    	// step above has already made it non-null.
    	setElementAttribute(element, "AuthnInstant", authenticationInstant,
    		false);
    	setElementAttribute(element, "SessionIndex", sessionIndex, false);
    	setElementAttribute(element, "SessionNotOnOrAfter", notOnOrAfter,
    		false);
	}
    
    protected void extractElementAttributes
    (
    	NamedNodeMap attrs
    )
    throws LibertySchemaException
	{
		super.extractElementAttributes(attrs);
		
		// AuthnInstant is the only attribute read with the required flag set; its text becomes a
		// Date through MiscUtils.parseDateTime.
		String authInstant = extractAnElementAttribute(attrs, "AuthnInstant",
				true);
		this.authenticationInstant = MiscUtils.parseDateTime(authInstant);
		
		this.sessionIndex = extractAnElementAttribute(attrs, "SessionIndex",
				false);
		
		// The optional SessionNotOnOrAfter may be absent, and whatever extractAnElementAttribute
		// returns for it is handed to parseDateTime unchanged.
		String notOnOrAfterStr = extractAnElementAttribute(attrs,
				"SessionNotOnOrAfter", false);
		this.notOnOrAfter = MiscUtils.parseDateTime(notOnOrAfterStr);
	}
    
    protected void addXMLNodesToElement
    (
    	Document doc,
    	Element parent
    )
	throws RequiredAttributeException
	{
		super.addXMLNodesToElement(doc, parent);

		// Write AuthnContext
		checkForNullObjElement(authnContext, (short) 3,
				"AuthnContext");
		// Only the AuthnContext child is written. The null check above comes first because this
		// call would otherwise throw NullPointerException on a missing context.
		authnContext.toDOMElement(parent);
	}

    protected void extractElementNodes
    (
    	NodeList children
    )
    throws LibertySchemaException
	{
		super.extractElementNodes(children);
		
		int length = children.getLength();
		// Scans every child, skipping text and other non-element nodes. Each AuthnContext element
		// found replaces the previous one, so with several the last one wins.
		for (int i = 0; i < length; i++) {
			Node node = children.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE
					&& node.getLocalName().equals("AuthnContext")) {
				this.authnContext = _factory.createSamlAuthnContext();
				authnContext.fromDOMElement(node);
			}
		}
		
		// The field is not cleared before the scan, so a context already set on this object also
		// satisfies this check when the parsed element has none.
		checkForNullMsgElement(authnContext, (short) 3,
			"AuthnContext");
	} // end extractElementNodes()

	
	public String getSessionIndex()
	{
		return sessionIndex;
	}

	public void setSessionIndex(String sessionIndex)
	{
		this.sessionIndex = sessionIndex;
	}

	public Date getSessionNotOnOrAfter()
	{
		return notOnOrAfter;
	}

	public void setSessionNotOnOrAfter(Date date)
	{
		notOnOrAfter = date;
	}

	/**
	 * Return the <code>AuthnContext</code>. 
	 * @return the <code>AuthnContext</code>, as an in-memory
	 * <code>Saml20AuthnContext</code>.
	 */
	public Saml20AuthnContext getAuthnContext()
	{
		return authnContext;
	}

	/**
	 * Set the <code>AuthnContext</code>. 
	 * @param context the <code>Saml20AuthnContext</code>, as an in-memory
	 * Java representation.
	 */
	public void setAuthnContext(Saml20AuthnContext context)
	{
		this.authnContext = context;
	}

} // end class Saml20AuthnStatementImpl
