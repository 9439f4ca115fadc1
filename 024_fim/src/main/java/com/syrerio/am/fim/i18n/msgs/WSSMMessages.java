/*
 * Holds English messages for web-service security tooling: usage text for two WSDL command-line
 * tools, a notice that a module chain was created, and errors for command-line, access-manager,
 * token, configuration, trust-service and XML failures. Because the class has no locale suffix,
 * ResourceBundle treats it as the base of the WSSMMessages family and falls back to it when no
 * localized class matches. Key constants equal their own names and are resolved through
 * getContents in the same way as in the WSFed bundles.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As the base bundle, it should carry every key, since localized bundles fall back to it for any
 * key they lack.
 */
public class WSSMMessages extends ListResourceBundle {

	/**
	 * A literal copy of the fully qualified name that is not tied to the class itself, so a rename
	 * must update it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSSMMessages";

	//FBTWSS001I, Resource ID
	public static final String WSDL2TFIM_COMMAND_LINE_ARGUMENTS = "WSDL2TFIM_COMMAND_LINE_ARGUMENTS";
	
	//FBTWSS003I, Resource ID
	public static final String STS_MODULE_CHAIN_CREATED = "STS_MODULE_CHAIN_CREATED";
	
	//FBTWSS014I, Resource ID
	public static final String WSDL2TAM_COMMAND_LINE_ARGUMENTS = "WSDL2TAM_COMMAND_LINE_ARGUMENTS";
	
	//FBTWSS001E, Resource ID
	public static final String INVALID_COMMAND_LINE_ARGUMENTS = "INVALID_COMMAND_LINE_ARGUMENTS";
	
	//FBTWSS004E, Resource ID
	public static final String TAM_ERROR = "TAM_ERROR";
	
	//FBTWSS011E, Resource ID
	public static final String TOKEN_ERROR = "TOKEN_ERROR";
	
	//FBTWSS021E, Resource ID
	public static final String CONFIGURATION_ERROR = "CONFIGURATION_ERROR";
	
	//FBTWSS031E, Resource ID
	public static final String TRUST_CLIENT_ERROR = "TRUST_CLIENT_ERROR";
	
	//FBTWSS032E, Resource ID
	public static final String XML_ERROR = "XML_ERROR";

	/**
	 * Declared outside contents, so it is never returned by a key lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM"
			+ " (Place your product number here) (C) Copyright IBM Corp. 2004. All "
			+ "Rights Reserved US Government Users Restricted Rights - Use, "
			+ "duplication, or disclosure restricted by GSA ADP Schedule "
			+ "Contract with IBM Corp.";

	/**
	 * Returns the static table itself. ListResourceBundle builds its lookup map from it once and
	 * throws NullPointerException on a null key or value.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each usage text is one string spread over several lines by \n and indented by \t, joined
	 * with + into a single compile-time constant. Only FBTWSS003I and FBTWSS004E take an argument,
	 * {0}. For example, formatting STS_MODULE_CHAIN_CREATED with chainA yields a sentence ending
	 * in chainA has been created.
	 */
	private static final Object[][] contents = {
	    // MSGID: FBTWSS001I
		
		{WSDL2TFIM_COMMAND_LINE_ARGUMENTS, "FBTWSS001I Usage:\nWSDL2TFIM -t tokenType wsdlURL\n\nwhere the arguments are:\n" +
																	"\t-t tokenType token type to be issued for this web service (e.g., UsernameTokenModule, SAML10Module, " +
																	"" +
																	"SAML11Module)\n" +
																	"\n" +
																	"\twsdlURL URL or file name of the WSDL document\n"},
		//MSGID: FBTWSS003I
		{STS_MODULE_CHAIN_CREATED, "FBTWSS003I The Trust Service STS module chain {0} has been created."},
		
		//MSGID: FBTWSS014I
		{WSDL2TAM_COMMAND_LINE_ARGUMENTS, "FBTWSS014I Usage:\nWSDL2TAM -n wsdlName -tam tamScriptFile wsdlURL\n" +
				"\nwhere the arguments are:\n" +
				"\t-n wsdlName unique name of the WSDL document in the TAM object space\n" +
				"\n" +
				"\t-tam tamScriptFile the file updated with the TAM script for creating TAM protected objects for the web services defined by the WSDL document\n" +
				"\n" +
				"\twsdlURL URL or file name of the WSDL document\n"},
		
		//MSGID: FBTWSS001E
		{INVALID_COMMAND_LINE_ARGUMENTS, "FBTWSS001E The command line arguments are not valid."},
		
		//MSGID: FBTWSS004E
		{TAM_ERROR, "FBTWSS004E An error occurred while accessing the Tivoli Access Manager server using the configuration URL {0}."},
		
		//MSGID: FBTWSS011E
		{TOKEN_ERROR, "FBTWSS011E The security token is not valid or is missing."},
		
		//MSGID: FBTWSS021E
		{CONFIGURATION_ERROR, "FBTWSS021E The configuration is in error."},
		
		//MSGID: FBTWSS031E
		{TRUST_CLIENT_ERROR, "FBTWSS031E An error occurred accessing the Trust Service."},
		
		//MSGID: FBTWSS032E
		{XML_ERROR, "FBTWSS032E An XML processing error occurred."},

		};

}
