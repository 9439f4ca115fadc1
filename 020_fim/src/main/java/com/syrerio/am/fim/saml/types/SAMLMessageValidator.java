package com.syrerio.am.fim.saml.types;

/**
 * Validator Contract for the SAML Message
 * 
 */
public interface SAMLMessageValidator
{   

    /**
     * Identification constants only; the contract itself is validateMessage below.
     */
    public static final String SAMLMessageValidator_java_sourceCodeID="$Id: @(#)49    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessageValidator.java, amws.samlsso, fim622  2/24/05  19:11:41 $";
    public static final String SAMLMessageValidator_java_copyright="Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

	/**
	 * 
	 * @param message
	 *            SAML Message
	 * @param validationContext
	 *            - the context object under which the validation occurs. This
	 *            may contain additional parameters to be passed to the
	 *            validator
	 * @return the result of the validation, valid if the message has passed
	 *         the validation criteria
	 */
	ValidationResult validateMessage(SAMLMessage message,
			SAMLMessageValidationContext validationContext);
}
