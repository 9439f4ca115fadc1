package com.syrerio.am.fim.config.lids;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * One LDAP server entry of the alias service configuration (lids.xml): an identifier and the
 * server's parameters (host, port, bind DN and password, SSL, weight, bind pool sizes, mode).
 */
public class AliasServiceLdapServer extends ParameterContainerImpl implements
		ParameterContainer, Cloneable 
{

	private String _identifier = null;
	
	public AliasServiceLdapServer(String identifier, Map parameters) {
		super(parameters);
		_identifier = identifier;
	}

	public String getIdentifier() {
		return _identifier;
	}

	public Object clone() {
		// Only the parameter map is copied. The identifier String is immutable and shared.
		return new AliasServiceLdapServer(getIdentifier(), getParameterCopy());
	}
}
