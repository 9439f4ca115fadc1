package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

/**
 * This class is used to convert a WSDL document 
 * to a TAM security administration script.
 */
public final class WSDL2TAM {

	public static final String WSDL2TAM_java_sourceCodeID = 
		"$Id: @(#)19    1.5  src/com.syrerio.am.fim.wssm/src/com/syrerio/am/fim/wssm/management/WSDL2TAM.java, amws.wssm, fim621  6/7/07  19:11:23 $";

	public static final String WSDL2TAM_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" + 
		"5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2007. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * The name of the class.
	 */
	private static final String CLASS_NAME = WSDL2TAM.class.getName();

	/**
	 * The character that indicates an option.
	 */
	private static final String OPTION_INDICATOR = "-";
	
	/**
	 * The name of the option used to specify the name of the WSDL document. 
	 */
	private static final String WSDL_NAME_OPTION = "-n";
	
	/**
	 * The name of the option used to specify the name of the TAM security
	 * administration script file.
	 */
	private static final String TAM_SCRIPT_FILE_NAME_OPTION = "-tam";

	/**
   	 * The logger to use for this class.
   	 */
   	private static final Logger logger = Logger.getLogger(
   			CLASS_NAME, ResourceBundle.getName());

   	/**
   	 * The name of the WSDL document.
   	 */
	private String wsdlName;
	
	/**
	 * The name of the TAM security administration script.
	 */
	private String tamScriptFileName;
	
	/**
	 * The location of the WSDL document.
	 */
	private String wsdlLocation;

	/**
	 * Creates a new WSDL2TAM object.
	 */
	public WSDL2TAM() {
	};
	
	/**
	 * Parses the value of the <em>-n</em> option specified on
	 * the command line. The value is the name of the WSDL document.
	 * 
	 * @param tokenizer Access to the command line arguments.
	 * 
	 * @throws IllegalArgumentException if the WSDL document name has
	 * already been specified.
	 */
	private void parseWsdlNameOption(
			Tokenizer tokenizer) throws IllegalArgumentException {
		try {
			logger.entering(CLASS_NAME, "parseWsdlNameOption", tokenizer);
			if (wsdlName != null) {
				logger.logp(Level.FINE, CLASS_NAME, "parseWsdlNameOption",
						"The WSDL name has already been specified.");
				throw new IllegalArgumentException(
						ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
			}
			wsdlName = tokenizer.getNextToken();
		} finally {
			logger.exiting(CLASS_NAME, "parseWsdlNameOption");
		}
	}
	
	/**
	 * Parses the value of the <em>-tam</em> option specified on
	 * the command line. The value is the name of the TAM security 
	 * administration script file.
	 * 
	 * @param tokenizer access to the command line arguments .
	 * 
	 * @throws IllegalArgumentException if the TAM script file name has
	 * already been specified.
	 */
	private void parseTamScriptFileNameOption(
			Tokenizer tokenizer) throws IllegalArgumentException {
		try {
			logger.entering(CLASS_NAME, "parseTamScriptFileNameOption", tokenizer);
			if (tamScriptFileName != null) {
				logger.logp(Level.FINE, CLASS_NAME, "parseTamScriptFileNameOption",
						"The TAM script file name has already been specified.");
				throw new IllegalArgumentException(
						ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
			}
			tamScriptFileName = tokenizer.getNextToken();
		} finally {
			logger.exiting(CLASS_NAME, "parseTamScriptFileNameOption");
		}
	}

	/**
	 * Parses the last token specified on the command line. The value is 
	 * the location of the WSDL document.
	 * 
	 * @param tokenizer Access to the command line arguments.
	 * 
	 * @throws IllegalArgumentException if the WSDL document location has
	 * already been specified.
	 */
	private void parseWsdlLocation(
			Tokenizer tokenizer) throws IllegalArgumentException {
		try {
			logger.entering(CLASS_NAME, "parseWsdlLocation", tokenizer);
			if (wsdlLocation != null) {
				logger.logp(Level.FINE, CLASS_NAME, "parseWsdlLocation",
						"The WSDL document location has already been specified.");
				throw new IllegalArgumentException(
						ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
			}
			wsdlLocation = tokenizer.getNextToken();
		} finally {
			logger.exiting(CLASS_NAME, "parseWsdlLocation");
		}
	}
	
	/**
	 * Parses the command line arguments.
	 * 
	 * @param tokenizer Access to the command line arguments.
	 * 
	 * @throws IllegalArgumentException if an option is specified 
	 * more than once, an option is unknown or any required option 
	 * is not specified.
	 */
	private void parseTokens(Tokenizer tokenizer) throws IllegalArgumentException {
		try {
			logger.entering(CLASS_NAME, "parseTokens", tokenizer);
			String token = null;
			while ((token = tokenizer.getNextToken()) != null) {
				if (token.equals(WSDL_NAME_OPTION)) {
					parseWsdlNameOption(tokenizer);
				} else if (token.equals(TAM_SCRIPT_FILE_NAME_OPTION)) {
					parseTamScriptFileNameOption(tokenizer);
				} else if (token.startsWith(OPTION_INDICATOR)) {
					logger.logp(Level.FINE, CLASS_NAME, "parseTokens",
						"The command line argument is invalid.");
					throw new IllegalArgumentException(
							ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
				} else {
					// Pushed back so that parseWsdlLocation reads this same token as the location.
					tokenizer.returnCurrentToken();
					break;
				}
			}
			// Runs after the loop even when the loop ended because the arguments ran out; the
			// location is then null and is rejected below.
			parseWsdlLocation(tokenizer);
			if (wsdlName == null) {
				logger.logp(Level.FINE, CLASS_NAME, "parseTokens",
					"The WSDL name is missing.");
				throw new IllegalArgumentException(
						ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
			}
			if (tamScriptFileName == null) {
				logger.logp(Level.FINE, CLASS_NAME, "parseTokens",
					"The TAM script file name is missing.");
				throw new IllegalArgumentException(
						ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
			}
			if (wsdlLocation == null) {
				logger.logp(Level.FINE, CLASS_NAME, "parseTokens",
					"The WSDL document location is missing.");
				throw new IllegalArgumentException(
						ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS"));
			}
		} finally {
			logger.exiting(CLASS_NAME, "parseTokens");
		}
	}

	/**
	 * Reads the WSDL document specified on the command line.
	 * 
	 * @return The WSDL document represented by an object.
	 * 
	 * @throws IOException if an error occurs reading the WSDL document.
	 */
	private Definition readWSDL() throws IOException {
		Definition definition = null;
		try {
			logger.entering(CLASS_NAME, "readWSDL");
			WSDLFactory wsdlFactory = WSDLFactory.newInstance();
			WSDLReader wsdlReader = wsdlFactory.newWSDLReader();
			wsdlReader.setFeature("javax.wsdl.importDocuments", true);
			wsdlReader.setFeature("javax.wsdl.verbose", false);
			definition = wsdlReader.readWSDL(wsdlLocation);
		} catch (Exception exception) {
			logger.logp(Level.FINE, CLASS_NAME, "readWSDL",
				"An error occurred reading the WSDL document.",
					exception);
			throw new IOException(exception.getMessage());
		} finally {
			logger.exiting(CLASS_NAME, "readWSDL", definition);
		}
		return definition;
	}

	/**
	 * Parses the command line arguments and generates the
	 * TAM security administration script using the specified
	 * WSDL document. Errors are reported on standard output.
	 * 
	 * @param args The command line arguments.
	 */
	private void execute(String[] args) throws IOException {
		Writer writer = null;
		try {
			logger.entering(CLASS_NAME, "execute", args);
			try {
				parseTokens(new Tokenizer(args));
			} catch (Exception exception) {
				logger.logp(Level.FINE, CLASS_NAME, "execute",
					"An error occurred parsing the command line arguments.",
						exception);
				// Any parse failure prints only the usage text. The cause is logged at FINE.
				System.out.println(
						ResourceBundle.getString("WSDL2TAM_COMMAND_LINE_ARGUMENTS"));
				return;
			}
			Definition definition;
			try {
				definition = readWSDL();
			} catch (Exception exception) {
				logger.logp(Level.FINE, CLASS_NAME, "execute",
					"An error occurred reading the WSDL document.",
						exception);
				// Exceptions with no message get a stack trace instead, so something is always
				// printed.
				if (exception.getMessage() != null) {
					System.out.println(exception.getMessage());
				} else {
					exception.printStackTrace(System.out);
				}
				return;
			}
			try {
				// The file is opened in append mode, so running the tool again adds a second
				// script to the end of any existing file instead of replacing it.
				writer = new FileWriter(tamScriptFileName, true);
				(new TAMScriptGenerator()).generateScript(
						writer, definition, wsdlName);
			} catch (Exception exception) {
				logger.logp(Level.FINE, CLASS_NAME, "execute",
					"An error occurred processing the WSDL document.",
						exception);
				if (exception.getMessage() != null) {
					System.out.println(exception.getMessage());
				} else {
					exception.printStackTrace(System.out);
				}
				return;
			}
		} finally {
			// The finally block runs on every return above, so an opened file is flushed and
			// closed even when generation failed part way. Errors while closing are only logged.
			if (writer != null) {
				try {
					writer.flush();
					writer.close();
				} catch (Exception exception) {
					logger.logp(Level.FINE, CLASS_NAME, "execute",
						"An error occurred closing the writer.",
							exception);
				}
			}
			logger.exiting(CLASS_NAME, "execute");
		}
	}

	/**
	 * Entry point used to execute the WSDL2TAM utility.
	 * 
	 * @param args The command line arguments.
	 */
	public static void main(String[] args) {
 		// Any exception that leaves execute is printed to standard output and main returns
 		// normally.
 		try {
			logger.entering(CLASS_NAME, "main", args);
			WSDL2TAM wsdl2tam = new WSDL2TAM();
			wsdl2tam.execute(args);
		} catch (Exception exception) {
			logger.logp(Level.FINE, CLASS_NAME, "main",
					"An error occurred running WSDL2TAM.",
					exception);
			exception.printStackTrace(System.out);
			return;
		} finally {
			logger.exiting(CLASS_NAME, "main");
		}
	}
}
