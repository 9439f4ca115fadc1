package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.util.logging.Logger;

/**
 * This class is used to parse the command line arguments.
 */
final class Tokenizer {

	public static final String WSDL2TFIM_java_sourceCodeID = 
		"$Id: @(#)18    1.1  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/management/Tokenizer.java, amws.wssm, fim621  1/16/06  21:38:48 $";
   
	public static final String Configuration_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The name of the class.
	 */
	private static final String CLASS_NAME = Tokenizer.class.getName();
	
   	/**
   	 * The logger to use in this class.
   	 */
   	private static final Logger logger = Logger.getLogger(
   			CLASS_NAME, ResourceBundle.getName());

   	/**
   	 * The command line arguments to parse.
   	 */
	private String[] tokens;

   	/**
   	 * The index of the next command line argument to parse.
   	 */
 	private int tokenIndex;

 	/**
	 * Creates a new tokenizer object.
	 * 
	 * @param tokens The command line arguments to parse.
	 */
	public Tokenizer(String[] tokens) {
		// The array is held, not copied, and tokenIndex starts at 0.
		this.tokens = tokens;
	}

	/**
	 * Gets the next command line argument.
	 * 
	 * @return The next command line argument or <b>null</b> if there
	 * are no more command line arguments.
	 */
	public String getNextToken() {
		String token = null;
		try {
			logger.entering(CLASS_NAME, "getNextToken");
			// Once the end is reached, every further call returns null and the index stays where
			// it is.
			if ((tokens == null) || (tokenIndex >= tokens.length)) {
				token = null;
			} else {
				token = tokens[tokenIndex++];
			}
		} finally {
			logger.exiting(CLASS_NAME, "getNextToken", token);
		}
		return token;
	}
	
	/**
	 * Returns the current command line argument. The next call to 
	 * getNextToken() returns the same command line argument.
	 */
	public void returnCurrentToken() {
		try {
			logger.entering(CLASS_NAME, "returnCurrentToken");
			if (tokenIndex > 0) {
				--tokenIndex;
			}
		} finally {
			logger.exiting(CLASS_NAME, "returnCurrentToken");
		}
	}
	
	/**
	 * Gets an a string with all command line arguments.
	 * 
	 * @return The command line arguments as a string using a
	 * space as a delimiter between each command line argument.
	 */
	public String getTokensAsString() {
		String tokensAsString = null;
		try {
			logger.entering(CLASS_NAME, "getTokensAsString");
			StringBuffer stringBuffer = new StringBuffer();
			if (tokens != null) {
				for (int i=0; i<tokens.length; i++)  {
					stringBuffer.append(" ");
					stringBuffer.append(tokens[i]);
				}
			}
			tokensAsString = stringBuffer.toString();
		} finally {
			logger.exiting(CLASS_NAME, "getTokensAsString", tokensAsString);
		}
		return tokensAsString;
	}
}
