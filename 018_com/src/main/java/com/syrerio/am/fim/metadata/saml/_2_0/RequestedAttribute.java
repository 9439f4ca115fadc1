package com.syrerio.am.fim.metadata.saml._2_0;

import com.syrerio.am.fim.saml.assertion.Saml20Attribute;

/**
 * An attribute an AttributeConsumingService asks for, and whether it must
 * be given.
 */
public interface RequestedAttribute extends Saml20Attribute {

	/**
	 * A primitive, so an unset flag reads as false.
	 */
	public boolean getIsRequired();

	public void setIsRequired(boolean value);
}
