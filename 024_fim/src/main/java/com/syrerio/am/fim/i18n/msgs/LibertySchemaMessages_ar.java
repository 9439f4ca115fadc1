/*
 * Supplies the Arabic texts for the same error messages as LibertySchemaMessages, as a
 * java.util.ListResourceBundle whose _ar suffix lets ResourceBundle.getBundle choose it for Arabic
 * locales. It declares the same twenty keys with the same string values and lists them in CONTENTS
 * in the same order. Each text keeps its FBTLIB code from 100E to 119E and the numbered {n}
 * placeholders of the English version. The superclass builds its lookup map from getContents on
 * first use, and any key it lacks is looked up in the parent base bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base name plus _ar, because getBundle finds locale variants
 * by that naming rule and not by any reference from the base class.
 */
public class LibertySchemaMessages_ar extends ListResourceBundle
{  	    
    /**
     * The copyright notice.
     */  
	    public static final String COPYRIGHT = 
	        "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 IBM (\u0636\u0639 \u0631\u0642\u0645 " + //$NON-NLS-1$		
	        "\u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) (C) \u062d\u0642 \u0627\u0644\u0637\u0628\u0639 \u0644\u0634\u0631\u0643\u0629 " + //$NON-NLS-1$
	        "IBM. 2004. \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US " + //$NON-NLS-1$
	        "Government Users Restricted Rights - Use, duplication, or disclosure " + //$NON-NLS-1$
	        "restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$	    
	      
	    /**
	     * Includes the _ar suffix, so it names this variant itself, unlike the base bundle's
	     * CLASS_NAME, which names the whole family. The trailing NON-NLS markers only tell
	     * externalization tools that a literal needs no translation and have no effect on the
	     * compiled class.
	     */
	    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_ar"; //$NON-NLS-1$
	  
	    /**
	     * The keys repeat the base bundle's constants value for value. If a key's string here
	     * differed from the base one, it would not override the English entry, and the English
	     * text would be shown for that message instead.
	     */
	    public static final String LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION"; //$NON-NLS-1$
	  
	    public static final String LIB_REQUIRED_ATTRIBUTE = "LIB_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$
	    
	    /**
	     * The translation keeps all three placeholders, {0} message name, {1} received version and
	     * {2} supported version, because it is filled with the same arguments as the English text.
	     */
	    public static final String LIB_VERSION_MISMATCH = "LIB_VERSION_MISMATCH"; //$NON-NLS-1$
	    
	    public static final String LIB_SIGNATURE_VERIFICATION = "LIB_SIGNATURE_VERIFICATION"; //$NON-NLS-1$
	    
	    /**
	     * These texts, like those for keystore, BASE64, artifact type and alias, contain no
	     * placeholders in either language.
	     */
	    public static final String LIB_MISSING_SIGNATURE = "LIB_MISSING_SIGNATURE"; //$NON-NLS-1$
	    
	    public static final String LIB_SIGNING_ERROR = "LIB_SIGNING_ERROR"; //$NON-NLS-1$

	    public static final String LIB_KEYSTORE_ERROR = "LIB_KEYSTORE_ERROR"; //$NON-NLS-1$
	    
	    /**
	     * Technical terms such as BASE64, artifact, URI, URL and alias stay in Latin letters
	     * inside the Arabic texts, next to the FBTLIB codes and the placeholders.
	     */
	    public static final String LIB_B64_ERROR = "LIB_B64_ERROR"; //$NON-NLS-1$

	    public static final String LIB_REQUIRED_ELEMENT = "LIB_REQUIRED_ELEMENT"; //$NON-NLS-1$
	    
	    public static final String LIB_REQUIRED_ELEMENT_IN = "LIB_REQUIRED_ELEMENT_IN"; //$NON-NLS-1$
	    
	    public static final String LIB_REQUIRED_ATTRIBUTE_IN = "LIB_REQUIRED_ATTRIBUTE_IN"; //$NON-NLS-1$

	    public static final String LIB_WRONG_MESSAGE_IN = "LIB_WRONG_MESSAGE_IN"; //$NON-NLS-1$

	    public static final String LIB_CHOICE_VIOLATION_IN = "LIB_CHOICE_VIOLATION_IN"; //$NON-NLS-1$

	    /**
	     * As in English, the expected length 42 is written into the text while only the actual
	     * length arrives as {0}, so both files must change together if that length changes.
	     */
	    public static final String LIB_BAD_ARTIFACT_LEN = "LIB_BAD_ARTIFACT_LEN"; //$NON-NLS-1$

	    public static final String LIB_BAD_ARTIFACT_TYPE = "LIB_BAD_ARTIFACT_TYPE"; //$NON-NLS-1$

	    public static final String LIB_BAD_SIGALG = "LIB_BAD_SIGALG"; //$NON-NLS-1$

	    /**
	     * The Arabic text uses {0}, {1} and {2} just as the English one does, so the argument
	     * order of received URI, expected URI and element name must stay the same for both.
	     */
	    public static final String LIB_WRONG_NAMESPACE_IN = "LIB_WRONG_NAMESPACE_IN"; //$NON-NLS-1$

	    /**
	     * If these texts are formatted with java.text.MessageFormat, an apostrophe added to any of
	     * them would need doubling, since MessageFormat treats single quotes as quoting.
	     */
	    public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN"; //$NON-NLS-1$
	    
	    /** {@code A key alias was not provided by the caller.} */
	    public static final String lib_alias_not_provided = "lib_alias_not_provided"; //$NON-NLS-1$
	    
	    /** {@code The attempt to encrypt or decrypt a message was unsuccessful: {0}.} */
	    public static final String LIB_CRYPTO_ERROR = "LIB_CRYPTO_ERROR";  //$NON-NLS-1$

	    /**
	     * Get the error messages from this ResourceBundle.
	     * 
	     * @return The error messages and their Arabic translations.
	     */
	    public Object[][] getContents()
	    {    
	          return CONTENTS;
	    }

	    /**
	     * The error messages, keyed by message id. Each text starts with its FBTLIB error code.
	     */
	    private static final Object[][] CONTENTS = 
	    {        
	        {LIB_PROTOCOL_VIOLATION,
	            "FBTLIB100E \u0627\u0644\u0642\u064A\u0645\u0629 {0} \u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647\u0627 " + //$NON-NLS-1$
	            "\u0627\u0644\u0649 {1} \u0641\u064A \u0627\u0644\u0639\u0646\u0635\u0631 {2} \u062A\u0639\u062A\u0628\u0631 \u063A\u064A\u0631 " + //$NON-NLS-1$
	            "\u0635\u062D\u064A\u062D\u0629."},
	        {LIB_REQUIRED_ATTRIBUTE,
	            "FBTLIB101E \u064A\u062C\u0628 \u0627\u062A\u0627\u062D\u0629 \u0642\u064A\u0645\u0629 \u0644\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 {0} " + //$NON-NLS-1$
	            "\u0644\u0644\u0639\u0646\u0635\u0631 <{1}>."}, //$NON-NLS-1$
	        {LIB_VERSION_MISMATCH,
	            "FBTLIB102E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 {0} \u0627\u0644\u062A\u064A \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645\u0647\u0627 " + //$NON-NLS-1$
	            "\u062A\u062D\u062F\u062F \u0646\u0633\u062E\u0629 \u063A\u064A\u0631 \u0645\u062F\u0639\u0645\u0629 [{1}]. \u0627\u0644\u0646\u0633\u062E\u0629 {2} " + //$NON-NLS-1$
	            "\u0641\u0642\u0637 \u0647\u064A \u0627\u0644\u0645\u062F\u0639\u0645\u0629."}, //$NON-NLS-1$
	        {LIB_SIGNATURE_VERIFICATION,
	            "FBTLIB103E \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062A\u0644\u0645\u0629 \u0641\u0634\u0644\u062A \u0641\u064A " + //$NON-NLS-1$
	            "\u0627\u0644\u062A\u062D\u0642\u0642 \u0645\u0646 \u0627\u0644\u062A\u0648\u0642\u064A\u0639: {0}."}, //$NON-NLS-1$
	        {LIB_MISSING_SIGNATURE,
	            "FBTLIB104E \u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0642\u064A\u0639 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0645\u0633\u062A\u0644\u0645\u0629."}, //$NON-NLS-1$
	        {LIB_SIGNING_ERROR,
	            "FBTLIB105E \u0641\u0634\u0644 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0648\u0642\u064A\u0639 \u0631\u0633\u0627\u0644\u0629."}, //$NON-NLS-1$
	        {LIB_KEYSTORE_ERROR,
	            "FBTLIB106E \u062A\u0645 \u0645\u0642\u0627\u0628\u0644\u0629 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u0628\u062F\u0621 \u062A\u062E\u0632\u064A\u0646 \u0627\u0644\u0645\u0641\u062A\u0627\u062D."}, //$NON-NLS-1$
	        {LIB_B64_ERROR,
	            "FBTLIB107E \u062A\u0645 \u0645\u0642\u0627\u0628\u0644\u0629 \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u0641\u0643 " + //$NON-NLS-1$
	            "\u062A\u0643\u0648\u064A\u062F \u0633\u0644\u0633\u0644\u0629 \u062D\u0631\u0648\u0641 \u0645\u0643\u0648\u062F\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 BASE64."}, //$NON-NLS-1$
	        {LIB_REQUIRED_ELEMENT,
	            "FBTLIB108E \u064A\u062C\u0628 \u0627\u062A\u0627\u062D\u0629 \u0627\u0644\u0639\u0646\u0635\u0631 {0} \u0644\u0644\u0639\u0646\u0635\u0631 <{1}> element."}, //$NON-NLS-1$
	        {LIB_REQUIRED_ELEMENT_IN, 
	           "FBTLIB109E \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 <{0}> \u0644\u0627 \u064A\u062D\u062A\u0648\u064A \u0639\u0644\u0649 " + //$NON-NLS-1$
	           "\u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0643\u0648\u0646 {1}."},	           	          	                     	          
	        {LIB_REQUIRED_ATTRIBUTE_IN,
	            "FBTLIB110E \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 <{0}> \u0644\u0627 \u064A\u062D\u062A\u0648\u064A " + //$NON-NLS-1$
	            "\u0639\u0644\u0649 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 \u0627\u0644\u0645\u0645\u064A\u0632\u0629 {1} \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629."}, //$NON-NLS-1$ 
	        {LIB_WRONG_MESSAGE_IN,
	            "FBTLIB111E \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 <{0}> " + //$NON-NLS-1$
	            "\u0644\u0627 \u064A\u062A\u0637\u0627\u0628\u0642 \u0645\u0639 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062A\u0648\u0642\u0639 <{1}>."}, //$NON-NLS-1$          	         	 
	        {LIB_CHOICE_VIOLATION_IN,
	            "FBTLIB112E \u0627\u0644\u0639\u0646\u0627\u0635\u0631 <{0}> \u0648 <{1}> \u0647\u064A " + //$NON-NLS-1$
	            "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0648\u062D\u064A\u062F\u0629 " + //$NON-NLS-1$
	            "\u0627\u0644\u0645\u062A\u0628\u0627\u062F\u0644\u0629 \u0644\u0644\u0639\u0646\u0635\u0631 <{0}>."}, //$NON-NLS-1$     
	        {LIB_BAD_ARTIFACT_LEN,
	            "FBTLIB113E \u0637\u0648\u0644 \u0646\u0635 artifact \u063A\u064A\u0631 \u0635\u062D\u064A\u062D. " + //$NON-NLS-1$
	            "\u0627\u0644\u0637\u0648\u0644 \u0647\u0648 <{0}> \u0628\u0627\u064A\u062A " + //$NON-NLS-1$
	            "\u0628\u062F\u0644\u0627 \u0645\u0646 42."}, //$NON-NLS-1$      	 	      
	        {LIB_BAD_ARTIFACT_TYPE, 
	        	 "FBTLIB114E \u0646\u0648\u0639 artifact \u063A\u064A\u0631 \u0645\u062F\u0639\u0645."}, //$NON-NLS-1$      	     
	        {LIB_BAD_SIGALG,
	            "FBTLIB115E \u0644\u0648\u063A\u0627\u0631\u064A\u062A\u0645 \u0627\u0644\u062A\u0648\u0642\u064A\u0639 <{0}> " + //$NON-NLS-1$
	            "\u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F \u0623\u0648 \u063A\u064A\u0631 \u0645\u062F\u0639\u0645."}, //$NON-NLS-1$            	 
	        {LIB_WRONG_NAMESPACE_IN,
	            "FBTLIB116E URI \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0645\u0633\u062A\u0644\u0645 [{0}] " + //$NON-NLS-1$
	            "\u0644\u0627 \u064A\u062A\u0637\u0627\u0628\u0642 URI \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639 " + //$NON-NLS-1$
	            "[{1}] \u0644\u0644\u0639\u0646\u0635\u0631 <{2}>."}, //$NON-NLS-1$         	         	         	
	        {LIB_INVALID_URL_STRING_IN, 
	             "FBTLIB117E \u062A\u0645 \u0627\u0633\u062A\u0644\u0627\u0645 <{0}> \u0645\u0634\u0641\u0631 URL " + //$NON-NLS-1$
	             "\u063A\u064A\u0631 \u0635\u062D\u064A\u062D: [{1}]."}, //$NON-NLS-1$         
	    
	    	{lib_alias_not_provided,
                "FBTLIB118E \u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F " + //$NON-NLS-1$
                "\u0627\u0633\u0645 \u0628\u062F\u064A\u0644 alias \u0644\u0644\u0645\u0641\u062A\u0627\u062D \u0628\u0648\u0627\u0633\u0637\u0629 " + //$NON-NLS-1$
                "\u0627\u0644\u0645\u0633\u062A\u062F\u0639\u064A."}, //$NON-NLS-1$
	    	
	    	{LIB_CRYPTO_ERROR,
	    	    "FBTLIB119E \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0634\u0641\u064A\u0631 \u0623\u0648 \u0641\u0643 \u062A\u0634\u0641\u064A\u0631 \u0631\u0633\u0627\u0644\u0629 " + //$NON-NLS-1$
	    	    "\u0643\u0627\u0646\u062A \u063A\u064A\u0631 \u0646\u0627\u062C\u062D\u0629: {0}."} //$NON-NLS-1$   	        	      	        	 	        	 
	    };	  
}
