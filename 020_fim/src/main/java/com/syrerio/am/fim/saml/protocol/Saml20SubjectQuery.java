package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.assertion.Saml20Subject;

/**
 * Represents a <SubjectQuery/> element.
 */
public interface Saml20SubjectQuery extends Saml20RequestAbstractType {
	/**
	 * Base for queries that name a Subject, such as attribute or authorization decision queries.
	 */
	public static final String Saml20SubjectQuery_java_sourceCodeID = "$Id: @(#)40    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20SubjectQuery.java, amws.saml.schema, fim622  8/11/05  14:40:47 $";
	public static final String Saml20SubjectQuery_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	/**
	 * Gets the <Subject/> contained in this object.
	 */
	public Saml20Subject getSubject();

	/**
	 * Sets the <Subject/> contained in this object.
	 */
	public void setSubject(Saml20Subject subject);
}
