/*
 * Abstract, package-private base for artifact validation actions. It adds only two tracking
 * strings, so subclasses in this package inherit runProtocol's exception handling and must supply
 * runSAMLProtocol themselves.
 */
package com.syrerio.am.fim.saml.protocol.actions;

abstract class ValidateArtifactAction extends SAMLProtocolAction
{
	// Track the source code file through static comment
	public static final String ValidateArtifactAction_java_sourceCodeID =
		"$Id: @(#)65    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/actions/ValidateArtifactAction.java, amws.samlsso, fim622  2/9/06  01:49:32 $";
	public static final String ValidateArtifactAction_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
}
