package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * This interface defines the extension point that may be used 
 * to create profile-specific &lt;Condition&gt; elements that extend 
 * &lt;ConditionAbstract&gt;.
 */
public interface Saml20ConditionAbstractType extends Saml20XMLBase {

	// 	Identify source code.
	public static final String Saml20ConditionAbstractType_java_sourceCodeID =
		"$Id: @(#)98    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20ConditionAbstractType.java, amws.saml.schema, fim622  5/23/05  09:30:59 $";

	/**
	 * A marker type for condition elements; it declares no methods of its own.
	 */
	public static final String Saml20ConditionAbstractType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

} // end ConditionAbstractType
