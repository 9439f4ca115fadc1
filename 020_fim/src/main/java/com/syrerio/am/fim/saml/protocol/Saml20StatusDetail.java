/*
 * Declares a StatusDetail container that holds two kinds of items: raw DOM nodes kept as found,
 * and typed protocol objects. Each kind has its own add method and its own iterator, one returning
 * the undefined details and the other the FIM status details.
 */
package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

import org.w3c.dom.Node;

public interface Saml20StatusDetail extends Saml20XMLBase {
	public static final String Saml20StatusDetail_java_sourceCodeID = "$Id: @(#)38    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/Saml20StatusDetail.java, amws.saml.schema, fim622  5/23/05  09:51:52 $";
	public static final String Saml20StatusDetail_java_copyright = "Licensed Materials - Property of ExampleSoft\n5724-L73\n(C) Copyright ExampleSoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleSoft.\n";

	public Iterator getUndefinedStatusDetails();

	public void addStatusDetailItem(Node f);

	public void addStatusDetailItem(Saml20XMLBase f);

	public Iterator getFIMStatusDetails();
}
