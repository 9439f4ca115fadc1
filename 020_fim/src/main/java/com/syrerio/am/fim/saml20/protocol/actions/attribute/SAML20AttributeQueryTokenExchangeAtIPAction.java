package com.syrerio.am.fim.saml20.protocol.actions.attribute;

/**
 * Attribute query token exchange action for use at the identity provider.
 */
public class SAML20AttributeQueryTokenExchangeAtIPAction 
	extends SAML20AttributeQueryTokenExchangeAction 
{
	
}
