/*
 * Concrete Liberty authentication statement built on LibertyAuthenticationStatementBaseImpl. The
 * base handles SessionIndex, ReauthenticateOnOrAfter and the AuthnContext child. Parsing runs in
 * layers: this class picks up a lib:Subject child, the base then scans the same list for
 * AuthnContext, and the SAML superclass processes it last. setAuthnContext discards its argument,
 * so authnContext changes only through parsing. In the base, isSet also looks at authnContext when
 * deciding whether the Liberty attributes are written.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAuthenticationStatement;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LibertyAuthenticationStatementImpl extends LibertyAuthenticationStatementBaseImpl
	implements LibertyAuthenticationStatement {
	public static final String LibertyAuthenticationStatementImpl_java_sourceCodeID = "$Id: @(#)84    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/LibertyAuthenticationStatementImpl.java, amws.saml.schema, fim622  3/7/05  21:22:28 $";
	public static final String LibertyAuthenticationStatementImpl_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

	public LibertyAuthenticationStatementImpl(LibertySchemaObjectFactory factory, String localName, String namepsace, String pfx) {
		// The four-argument path leaves the extended type unset.
		super(factory, localName, namepsace, pfx);
	}

	public LibertyAuthenticationStatementImpl(LibertySchemaObjectFactory factory) {
		super(factory);
		// Only this constructor sets the extended type. The no-argument constructor delegates here
		// with DEFAULT_FACTORY.
		setExtendedType("lib:AuthenticationStatementType", "http://projectliberty.org/schemas/core/2002/12");
	}

	/**
	 * Ensures that a default non-null factory is provided.
	 */
	public LibertyAuthenticationStatementImpl() {
		this(DEFAULT_FACTORY);
	}
	
	protected void extractElementNodes(NodeList childNodes)
		throws LibertySchemaException {
		// Only elements whose namespace, prefix, name or type match lib:Subject are taken, and a
		// later match replaces an earlier one.
		int nChildren = childNodes.getLength();
		for (int i=0; i<nChildren; i++) {
			Node node = childNodes.item(i);
			if (node.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {		
				if (isSamlType( 
						(Element) node, "http://projectliberty.org/schemas/core/2002/12", "lib",
							"Subject", "lib:SubjectType")) {
					this.subject = this._factory.createSubject();
					subject.fromDOMElement(node);
				}
			}
		}
		// The base override then scans the same list for AuthnContext by local name alone, before
		// passing it further up.
		super.extractElementNodes(childNodes);
	}
	
	/**
	 * Sets the subject of this statement
	 * @param subject
	 */
	public void setSubject(LibertySubject subject) {
		// Accepts null without complaint. The base SamlSubject overload instead throws
		// IllegalArgumentException for null or for any subject that is not a LibertySubject.
		this.subject = subject;
	}

	/**
	 * The argument is dropped, so the authnContext returned by getAuthnContext and serialized by
	 * the base comes only from a parsed AuthnContext child.
	 */
	public void setAuthnContext(
			AuthnContextForAssertion authnContextForAssertion) {
		// AuthnContext is not supported here
		
	}
}
