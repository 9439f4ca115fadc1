package com.syrerio.am.fim.liberty.alias;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.service.LibertyService;

import java.util.Map;

/*
 * This interface provides a contract between Federation Manager and an
 * implementation of name identifier (alias) generation. Name identifiers are
 * known by the remote partner.
 */
public interface LibertyNameIdentifierGenerator  extends LibertyService{

	public static final String LibertyNameIdentifierGenerator_java_sourceCodeID = "$Id: @(#)30    1.3.1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/alias/LibertyNameIdentifierGenerator.java, amws.liberty, fim622  12/2/05  12:48:39 $";
	public static final String LibertyNameIdentifierGenerator_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	/**
	 * Keys that callers may place in the map passed to generate.
	 */
	public static final String USER_NAME_KEY = "UserName";
	public static final String PROVIDER_ID_KEY = "ProviderID";
	
	/**
	 * This method should return the alias that the remote partner will recognize.
	 * @param optionalInputs  parameters for generating the alias
	 * @return the alias that the remote partner will recognize
	 * @throws LibertyException
	 */
	public String generate(Map optionalInputs) throws LibertyException;
}
