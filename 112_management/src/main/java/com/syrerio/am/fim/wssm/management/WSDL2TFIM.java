package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wsdl.Definition;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

/**
 * This class provides the core logic for the WSDL2TFIM function.
 */

public final class WSDL2TFIM {

    /**
     * Identifies the source module.
     */

    public static final String WSDL2TFIM_java_sourceCodeID = "$Id: @(#)20    1.3  src/wssm/wssm-mgmt/com/syrerio/am/fim/wssm/management/WSDL2TFIM.java, amws.wssm, fim611, 060808b  2/28/06  23:57:00 $"; //$NON-NLS-1$

    /**
     * Contains the copyright notice.
     */

    public static final String WSDL2TFIM_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
            "5724-L73\n" + //$NON-NLS-1$
            "(C) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$


    /**
     * Identifies the class for logging.
     */
    
    private static final String CLASS_NAME = WSDL2TFIM.class.getName();


    /**
     * Contains the option indicator.
     */
    
    private static final String OPTION_INDICATOR = "-"; //$NON-NLS-1$


    /**
     * Contains the token type option.
     */
    
    private static final String TOKEN_TYPE_OPTION = "-t"; //$NON-NLS-1$


    /**
     * Contains the logger.
     */
    
    private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());


    /**
     * Contains the token type.
     */
    
    private String tokenType;
    
    
    /**
     * Contains the WSDL document location.
     */

    private String wsdlLocation;


    /**
     * Parses the token type command line option.
     * 
     * @param tokenizer Contains the command line tokens.
     * @throws IllegalArgumentException Indicates that a command line argument is invalid.
     */

    private void parseTokenTypeOption(Tokenizer tokenizer) throws IllegalArgumentException {

        String methodName = "parseTokenTypeOption"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName, tokenizer);

            // A second "-t" on the command line is rejected here, so the first token type is never
            // overwritten.
            if (tokenType != null) {

                logger.logp(Level.FINE, CLASS_NAME, methodName, "The token type has already been specified."); //$NON-NLS-1$
                throw new IllegalArgumentException(ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS")); //$NON-NLS-1$
            }

            // The value after "-t" is taken as is, even if it starts with "-" or is null because
            // the arguments ran out; a null here is caught later by the missing token type check.
            tokenType = tokenizer.getNextToken();
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }


    /**
     * Parses the WSDL document location.
     * 
     * @param tokenizer Contains the command line tokens.
     * @throws IllegalArgumentException Indicates that a command line argument is invalid.
     */

    private void parseWsdlLocation(Tokenizer tokenizer) throws IllegalArgumentException {

        String methodName = "parseWsdlLocation"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName, tokenizer);

            // Only one WSDL document location is accepted per run.
            if (wsdlLocation != null) {

                logger.logp(Level.FINE, CLASS_NAME, methodName, "The WSDL document location has already been specified."); //$NON-NLS-1$
                throw new IllegalArgumentException(ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS")); //$NON-NLS-1$
            }

            // Any tokens after the WSDL document location are left unread and so are silently
            // ignored.
            wsdlLocation = tokenizer.getNextToken();
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }


    /**
     * Parses the command line arguments.
     * 
     * @param tokenizer Contains the command line tokens.
     * @throws IllegalArgumentException Indicates that a command line argument is invalid.
     */
    
    private void parseTokens(Tokenizer tokenizer) throws IllegalArgumentException {

        String methodName = "parseTokens"; //$NON-NLS-1$
        
        try {

            logger.entering(CLASS_NAME, methodName, tokenizer);
            
            String token = null;

            // Options must come before the WSDL document location; the loop stops at the first
            // token that is not an option.
            while ((token = tokenizer.getNextToken()) != null) {
                
                // The exact match against "-t" must be tested before the general "-" prefix test,
                // or "-t" would be rejected as an unknown option.
                if (token.equals(TOKEN_TYPE_OPTION)) {

                    parseTokenTypeOption(tokenizer);
                }
                else if (token.startsWith(OPTION_INDICATOR)) {

                    logger.logp(Level.FINE, CLASS_NAME, methodName, "The command line argument is invalid."); //$NON-NLS-1$
                    throw new IllegalArgumentException(ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS")); //$NON-NLS-1$
                }
                else {
                    
                    // The first non-option token is pushed back so that parseWsdlLocation reads it
                    // as the location.
                    tokenizer.returnCurrentToken();
                    break;
                }
            }
            
            // This runs even when the loop ended because no tokens were left, in which case the
            // location stays null and is reported as missing below.
            parseWsdlLocation(tokenizer);

            // The token type is checked before the location, so an empty command line is reported
            // as a missing token type.
            if (tokenType == null) {

                logger.logp(Level.FINE, CLASS_NAME, methodName, "The token type is missing."); //$NON-NLS-1$
                throw new IllegalArgumentException(ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS")); //$NON-NLS-1$
            }

            if (wsdlLocation == null) {

                logger.logp(Level.FINE, CLASS_NAME, methodName, "The WSDL document location is missing."); //$NON-NLS-1$
                throw new IllegalArgumentException(ResourceBundle.getString("INVALID_COMMAND_LINE_ARGUMENTS")); //$NON-NLS-1$
            }
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }


    /**
     * Reads the WSDL document.
     * 
     * @return Returns the WSDL definition.
     * @throws IOException Indicates that the WSDL document couldn't be read.
     */

    private Definition readWSDL() throws IOException {
        
        String methodName = "readWSDL"; //$NON-NLS-1$
        Definition definition = null;

        try {
            
            logger.entering(CLASS_NAME, methodName);

            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            
            // Imported WSDL documents are also read, so a failure in any import fails the whole
            // read.
            reader.setFeature("javax.wsdl.importDocuments", true); //$NON-NLS-1$
            reader.setFeature("javax.wsdl.verbose", false); //$NON-NLS-1$
            
            definition = reader.readWSDL(wsdlLocation);
        }
        catch (Exception exception) {
            
            logger.logp(Level.FINE, CLASS_NAME, methodName, "An error occurred reading the WSDL document.", exception); //$NON-NLS-1$
            // Every failure, including WSDL parsing errors, is reported as an IOException carrying
            // only the message; the original cause is kept only in the FINE log.
            throw new IOException(exception.getMessage());
        }
        finally {
            
            logger.exiting(CLASS_NAME, methodName, definition);
        }
        
        return definition;
    }


    /**
     * Performs the WSDL2TFIM function.
     * 
     * @param arguments Contains the command line arguments.
     * @throws IOException Indicates that an I/O error occurred.
     */
    
    private void execute(String[] arguments) throws IOException {

        String methodName = "execute"; //$NON-NLS-1$
        
        try {
        
            logger.entering(CLASS_NAME, methodName, arguments);
            
            Tokenizer tokenizer;
            
            // Any parse failure prints the usage text instead of the specific error, and the run
            // ends without an exception, so main sees a normal return.
            try {
                
                tokenizer = new Tokenizer(arguments);
                parseTokens(tokenizer);
            }
            catch (Exception exception) {
                
                logger.logp(Level.FINE, CLASS_NAME, methodName, "An error occurred parsing the command line arguments.", exception); //$NON-NLS-1$
                System.out.println(ResourceBundle.getString("WSDL2TFIM_COMMAND_LINE_ARGUMENTS")); //$NON-NLS-1$
                
                return;
            }

            Definition definition;

            try {

                definition = readWSDL();
            }
            catch (Exception exception) {
                
                logger.logp(Level.FINE, CLASS_NAME, methodName, "An error occurred reading the WSDL document.", exception); //$NON-NLS-1$

                // Some exceptions have no message, so the stack trace is printed instead to avoid
                // showing an empty line.
                if (exception.getMessage() != null) {
                    
                    System.out.println(exception.getMessage());
                }
                else {
                    
                    exception.printStackTrace(System.out);
                }
                
                return;
            }

            try {

                // The properties file is read only after the WSDL document has been read, so a bad
                // WSDL location is reported even when the properties file is missing.
                WSDL2TFIMProperties properties = new WSDL2TFIMProperties();
                properties.load();

                STSModuleChainCreator moduleChainCreator = new STSModuleChainCreator(properties);
                // tokenType and definition are both non-null here, because parseTokens and
                // readWSDL either set them or stop the run.
                moduleChainCreator.createSTSModuleChains(tokenType, definition);
            }
            catch (Exception exception) {
                
                logger.logp(Level.FINE, CLASS_NAME, methodName, "An error occurred processing the WSDL document.", exception); //$NON-NLS-1$

                if (exception.getMessage() != null) {
                    
                    System.out.println(exception.getMessage());
                }
                else {
                    
                    exception.printStackTrace(System.out);
                }
                
                return;
            }
        }
        finally {
        
            logger.exiting(CLASS_NAME, methodName);
        }
    }
    
    
    /**
     * Entry point for the WSDL2TFIM function.
     * 
     * @param arguments Contains the command line arguments.
     */
    
    public static void main(String[] arguments) {
        
        String methodName = "main"; //$NON-NLS-1$

        try {
        
            logger.entering(CLASS_NAME, methodName, arguments);
            
            WSDL2TFIM wsdl2TFIM = new WSDL2TFIM();
            wsdl2TFIM.execute(arguments);
        }
        catch (Exception exception) {
            
            logger.logp(Level.FINE, CLASS_NAME, methodName, "An error occurred running WSDL2TFIM.", exception); //$NON-NLS-1$
            // execute handles its own failures, so this only catches errors that escape it, such
            // as runtime exceptions from logging or Tokenizer.
            exception.printStackTrace(System.out);
        }
        finally {
        
            logger.exiting(CLASS_NAME, methodName);
        }
    }
}
