package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaEnumType;

/**
 * <p>This enum class defines 3 possible string enumerated values
 * of the Decision (permit, deny and indeterminate). It is a
 * class that follows the typesafe enum pattern.</p>
 * 
 */
public class Saml20Decision extends LibertySchemaEnumType {

	//	Identify source code.
	public static final String SAML20Decision_java_sourceCodeID =
		"$Id: @(#)62    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20Decision.java, amws.saml.schema, fim622  10/15/09  11:09:45 $";

	public static final String SAML20Decision_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * These are the only instances, because the constructor is private; compare them by reference.
	 */
	public static Saml20Decision PERMIT = new Saml20Decision("Permit");
	public static Saml20Decision DENY = new Saml20Decision("Deny");
	public static Saml20Decision INDETERMINATE = new Saml20Decision("Indeterminate");

	/**
	 * Not publicly accessible, use the public fields to obtain
	 * 'valid values'
	 */
	private Saml20Decision(String fieldType) {
		super(fieldType);
	}

	/**
	 * The lookup table used by getDecision. It holds exactly the three public constants.
	 */
	private static final Saml20Decision[] validDecision_ = {
			Saml20Decision.PERMIT, Saml20Decision.DENY, Saml20Decision.INDETERMINATE };

	/**
	 * Returns the Decision object of the specified name.
	 * 
	 * @param v
	 *            a String representing one of valid type
	 * @return Decision return the particular Decision object with the intended
	 *         value
	 */
	public static Saml20Decision getDecision(String v) {
		// Looks up the matching constant by name. What happens on an unknown or null name is
		// decided by makeType.
		return (Saml20Decision) makeType(v, validDecision_);
	}

} // End of Decision
