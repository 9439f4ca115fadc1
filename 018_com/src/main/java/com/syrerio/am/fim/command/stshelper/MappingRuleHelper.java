package com.syrerio.am.fim.command.stshelper;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class MappingRuleHelper {
    public static final String MappingRuleHelper_java_sourceCodeID = "@(#)13 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/stshelper/MappingRuleHelper.java, amws.commands, fim622 6/13/11 13:21:10";
    public static final String MappingRuleHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //An instance of FIMLogger for us to log debug info to.
    private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("common", MappingRuleHelper.class.getName(), null);
    
    /**
     * This class contains information for the given mapping rule type, the type as a String (see the _TYPE 
     * Strings of this class), if an exception was found during syntax checking and the resource key of the error message.
     */
    public static class MappingRuleType{
    	public static String ERROR_TYPE = "ERROR";
    	public static MappingRuleType JAVASCRIPT = new MappingRuleType("JAVASCRIPT");
    	public static MappingRuleType XSLT = new MappingRuleType("XSLT");
    	public static MappingRuleType UNKNOWN = new MappingRuleType("UNKNOWN");
    	
    	private String _type = null;
    	Exception _e = null;
    	String _errorMsgKey = "MAPPING_RULE_UNKNOWN_SYNTAX_ERROR";
    	
    	/**
    	 * Constructor.
    	 * @param type A String that indicates what kind of type this object represents. The type can be 
    	 * set to the following values: MappingRuleType.ERROR_TYPE, MappingRuleType.JAVASCRIPT, MappingRuleType.XSLT, 
    	 * and MappingRuleType.UNKNOWN.
    	 */
    	public MappingRuleType(String type){
    		_type = type;
    	}
    	/**
    	 * A String that details if this object holds an error type, or some other type. The type can be
    	 * one of the following: MappingRuleType.ERROR_TYPE if the rule was of a type but it has a syntax error, 
    	 * MappingRuleType.JAVASCRIPT if the rule is a JavaScript type, MappingRuleType.XSLT if the rule is a XSLT 
    	 * type, or MappingRuleType.UNKNOWN if no validation is being done and the type hasn't been specified.
    	 *  
    	 * @return The type String of this object.
    	 */
    	public String getType(){
    		return _type;
    	}
    	/**
    	 * Set the Exception that indicates some kind of error with the mapping rule.
    	 * @param e The Exception found while checking the rule.
    	 */
    	public void setException(Exception e){
    		_e = e;
    	}
    	/**
    	 * The Exception that indicates some kind of error with the mapping rule. If null, no exception occurred.
    	 * @return The Exception or null if no exception occurred.
    	 */
    	public Exception getException(){
    		return _e;
    	}
    	/**
    	 * If an exception was detected, this String contains the key used to find an error message to display to the user.
    	 * @return The resource key of the error message.
    	 */
    	public String getMessageKey(){
    		return _errorMsgKey;
    	}
    	/**
    	 * Set the String containing the resource key for an error string that explains the rule did not pass type detection.
    	 * @param msgKey The resource key of the error message.
    	 */
    	public void setMessageKey(String msgKey){
    		_errorMsgKey = msgKey;
    	}
    	/**
    	 * Fetches a string containing the translated error message.
    	 * @param localeSpecificMessages The FIMLocaleHelper used to get a locale specific message.
    	 * @return A String containing the full translated message or null if an error message translation couldn't be found.
    	 */
    	public String getErrorString(FIMLocaleHelper localeSpecificMessages){
    		String ret = null;
    		// With no message key this returns null even when an exception is set, so callers must
    		// handle a null message.
    		if (_errorMsgKey != null){
    			if (_e != null){
    				// The exception's localized message becomes the single argument of the
    				// resource message, so the key's text should expect one parameter.
    				ret = localeSpecificMessages.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", _errorMsgKey, new Object[]{_e.getLocalizedMessage()});
    			}else{
    				ret = localeSpecificMessages.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", _errorMsgKey);
    			}
    		}
    		return ret;
    	}
    	/**
    	 * Get a String rep of this MappingRuleType.
    	 */
    	public String toString(){
    		StringBuffer sb = new StringBuffer();
    		sb.append("_type: " + _type);
    		sb.append(" _e: " + (_e==null?"null":_e.getMessage()));
    		sb.append(" _errorMsgKey: " + _errorMsgKey);
    		return sb.toString();
    	}
    }
    
    /**
     * Determines the type of the given mapping rule from its filename and, if needed, its text.
     * @param ruleFilename The name, not path, of the rule being tested.
     * @param ruleText The text of the rule we are trying to determine what type it is.
     * @param runtime The RuntimeNodesManager that was configured for the STS.
     * @return The determined MappingRuleType.
     */
    public static MappingRuleType determineMappingRuleType(String ruleFilename, String ruleText, RuntimeNodesManager runtime){
    	String method = "determineMappingRuleType";
    	log.enterMethod(method, new Object[]{ruleFilename, ruleText});
    	boolean isTrace = log.isLoggable(FIMLevel.FINEST);
    	
    	// Starts as an error with a "not determined" key. Only the introspection branch can leave
    	// it unchanged, and that happens when the text passes neither the XSLT nor the JavaScript
    	// check.
    	MappingRuleType type = new MappingRuleType(MappingRuleType.ERROR_TYPE);
    	type.setMessageKey("MAPPING_RULE_TYPE_NOT_DETERMINED");
    	
    	try{
	    	boolean validate = true;
	    	//Check to see if we should disable ruletype validation. The default is to be on.
	    	String val = (String)runtime.getCustomProperties().get("STS.validateMappingRules"); 
	        // Only the exact text "false", in any case, turns validation off. A missing property
	        // or any other value leaves it on.
	        if (val != null && val.equalsIgnoreCase("false")) validate = false;
	        if (isTrace) log.trace(method, FIMLevel.FINEST, "Rule validation enabled: " + validate);
	    	
	    	//A boolean to indicate that we successfully determined the ruletype.
	    	boolean gotType = false;
	    	// Text that is null or only whitespace is never checked and comes back as UNKNOWN,
	    	// even when validation is on.
	    	if (ruleText != null && ruleText.trim().length() >= 1){
	    		
	    		
	    		if (ruleFilename != null && ruleFilename.length() > 0){
		    		//Try using the ruleFilename to determine the rule type.
		    		String filename = ruleFilename.toLowerCase();
		    		// The extension is matched after lowercasing, so "RULE.XSL" counts as XSLT. A
		    		// ".xml" file is also treated as XSLT and must compile as a stylesheet.
		    		if (filename.endsWith(".xml") || filename.endsWith(".xsl") || filename.endsWith(".xslt")){
		    			//The filename indicates this is an XSLT doc.
		    			gotType = true;
		    			if (validate){
			                if (isTrace) log.trace(method, FIMLevel.FINEST, "about to test if XSLT type based on file extension given.");
			                try{
			                	compileXSLT(ruleText);
			                	// This hands back the shared static instance. Setting an exception
			                	// or message key on the returned object would change it for every
			                	// caller.
			                	type = MappingRuleType.XSLT;
			                    if (isTrace) log.trace(method, FIMLevel.FINEST, "The mapping rule past the XSLT test. Setting the type as XSLT.");
			    			}catch(Exception e){
			    				// Failures get a fresh instance so the exception is not stored on
			    				// the shared XSLT constant.
			    				type = new MappingRuleType(MappingRuleType.ERROR_TYPE);
			    				type.setException(e);
			    				type.setMessageKey("MAPPING_RULE_XSLT_SYNTAX_ERROR");
			    				log.methodException(method, e);
			                    if (isTrace) log.trace(method, FIMLevel.FINEST, "The mapping rule failed XSLT test. Returning the error type with an exception.");
			    			}
		    			}else{
		    				// With validation off, the extension alone decides the type and the
		    				// text is never parsed.
		    				type = MappingRuleType.XSLT;
		    			}
		    		}else if (filename.endsWith(".js") || filename.endsWith(".javascript")){
		    			//The filename indicates this is JavaScript doc.
		    			gotType = true;
		    			if (validate){
			    			try{
			    				compileJavaScript(ruleText, getJavaScriptEngineVersion(runtime));
			    				type = MappingRuleType.JAVASCRIPT;
			    			}catch(Exception e){
			    				// As with XSLT, a fresh instance keeps the exception off the
			    				// shared JAVASCRIPT constant.
			    				type = new MappingRuleType(MappingRuleType.ERROR_TYPE);
			    				type.setException(e);
			    				type.setMessageKey("MAPPING_RULE_JAVASCRIPT_SYNTAX_ERROR");
			    				log.methodException(method, e);
			                    if (isTrace) log.trace(method, FIMLevel.FINEST, "The mapping rule failed the JavaScript test. Returning the error type with an exception.");
			    			}
			    				
		    			}else{
		    				type = MappingRuleType.JAVASCRIPT;
		    			}
		    		}
	    		}
	    		//This handles the case where the extension of the given filename did not determine the rule type.
	    		if (!gotType){
	    			// Introspection runs only when validation is on. Without it, nothing in the
	    			// text can set the type.
	    			if (validate){
		                if (isTrace) log.trace(method, FIMLevel.FINEST, "the given filename was null or had an extension that didn't map to a known type, attempting to determine rule type be introspection.");
		                
		                if (isTrace) log.trace(method, FIMLevel.FINEST, "about to test if XSLT type.");
		                try{
		                	// XSLT is tried before JavaScript, so text that passes both checks is
		                	// classed as XSLT.
		                	compileXSLT(ruleText);
		                	gotType = true;
		                	type = MappingRuleType.XSLT;
		                    if (isTrace) log.trace(method, FIMLevel.FINEST, "The mapping rule past the XSLT test. Setting the type as XSLT.");
		    			}catch(Exception e){
		                    // A failure here is the expected result for non-XSLT text, so it is
		                    // written only to the trace log and not reported as an error.
		                    if (isTrace){
		                    	StringWriter sw = new StringWriter();
		                    	e.printStackTrace(new PrintWriter(sw));
		                    	if (isTrace) log.trace(method, FIMLevel.FINEST, "The following exception stack is NOT an error, this exception indicates that the given rule did NOT pass the XML test.\n" + sw.toString());
		                    }	                    
		    			}
		                
		                if (!gotType){
			                if (isTrace) log.trace(method, FIMLevel.FINEST, "about to test if Javascript type.");
			    			try{
			    				compileJavaScript(ruleText, getJavaScriptEngineVersion(runtime));
			    				gotType = true;
			    				type = MappingRuleType.JAVASCRIPT;
				                if (isTrace) log.trace(method, FIMLevel.FINEST, "The mapping rule past the JavaScript test. Setting the type as JavaScript.");
			    			}catch(Exception e){
			                    if (isTrace){
			                    	StringWriter sw = new StringWriter();
			                    	e.printStackTrace(new PrintWriter(sw));
			                    	if (isTrace) log.trace(method, FIMLevel.FINEST, "The following exception stack is NOT an error, this exception indicates that the given rule did NOT pass the JavaScript test.\n" + sw.toString());
			                    }
			    			}		
		                }
		                
		                //If we still weren't able to determine the type, it should end up here; of course we can not
		                //tell the difference between a bad rule of one type and a bad rule of another type.
		                if (!gotType){
			                if (isTrace) log.trace(method, FIMLevel.FINEST, "the given rule didn't pass any rule test, returning error type.");
		                }
	    			}else{
	    				if (isTrace) log.trace(method, FIMLevel.FINEST, "Validation is disabled and no file extension, so return unknown type");
	    				// Validation off with no recognised extension gives UNKNOWN rather than an
	    				// error.
	    				type = MappingRuleType.UNKNOWN;
	    			}
	    		}
	    	}else{
	    		if (isTrace) log.trace(method, FIMLevel.FINEST, "the rule text was null or empty, returning unknown mapping rule type.");
	    		type = MappingRuleType.UNKNOWN;
	    	}
    	}finally{
    		// This runs even when a call such as getCustomProperties throws. "type" is never null
    		// here, so toString is safe to call.
    		log.exitMethod(method, type.toString());
    	}
    	return type;
    }

    /**
     * Using the MozillaJavaScript environment, make sure that the given rule parses and compiles correctly. If it does
     * not throw an exception. 
     * @param ruleText JavaScript text we are going to test.
     * @param javaScriptVersion An int indicating what version of JavaScript to apply to the rule. 
     * @throws Throws exceptions if the given ruleText can not be parsed or compiled by the Mozilla JavaScript engine.
     */
    private static void compileJavaScript(String ruleText, int javaScriptVersion) throws Exception{
    	// Every enterContext must be matched by Context.exit on the same thread, which the finally
    	// block below guarantees.
    	Context cx = ContextFactory.getGlobal().enterContext();
        try {        	
        	//The language version is taken from the RuntimeNodesManager by the caller.
        	cx.setLanguageVersion(javaScriptVersion);

            // Compile the rule only: its code is not run here, as it runs with Java access on
            // the user's data at runtime.
            cx.compileString(ruleText, "cmd", 1, null);
        }finally{
            // Exiting in finally keeps the thread's context count balanced when compiling the
            // rule throws.
            Context.exit();
        }
    }
    
    /**
     * Using the XSLT TransformerFactory environment, make sure that the given rule parses and compiles correctly. If it does
     * not throw an exception. 
     * @param ruleText XSLT text we are going to test.
     * @throws Throws exceptions if the given ruleText can not be parsed or compiled by the XSLT transformer.
     */
    private static void compileXSLT(String ruleText) throws Exception{
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        //We do need to do this, since XSLT is usually namespace aware.
        dbf.setNamespaceAware(true);
        //Keep external entities and DTDs from being resolved while parsing the rule.
        try {
            // If the parser does not support one of these features, the exception stops the rest
            // of this block. Features already set stay set, and parsing still goes ahead.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        } catch (ParserConfigurationException e) {
            log.methodException("compileXSLT", e);
        }
        DocumentBuilder builder = dbf.newDocumentBuilder();
        //This should throw exceptions if ruleText is not well formed XML.
        Document doc = builder.parse(new InputSource(new StringReader(ruleText)));
        // The stylesheet is compiled and then applied to an empty document, and the output is
        // discarded. This catches errors that only show up when the transformer is built or run.
        TransformerFactory.newInstance().newTransformer(new DOMSource(doc)).transform(new DOMSource(builder.newDocument()), new StreamResult(new StringWriter()));    	
    }
    
    /**
     * Returns the Rhino language version from the "STS.javaScriptEngineVersion" custom property,
     * or 170 when it is missing or not an integer. For example, "180" gives 180, and "1.8" fails
     * to parse and gives 170.
     */
    private static int getJavaScriptEngineVersion(RuntimeNodesManager runtime){
        String method = "getJavaScriptEngineVersion";
        //Default to language version 170 
        int version = 170;
        
        String sVersion = (String)runtime.getCustomProperties().get("STS.javaScriptEngineVersion");
        if (sVersion != null){
            try {
				// A parse failure is logged and the default is kept, so a bad property value never
				// stops rule checking.
				version = Integer.parseInt(sVersion);
			} catch (Exception e) {
				log.methodException(method, e);
			}
        }
        log.trace(method, FIMLevel.FINEST, "java script engine version set to: " + version); 
        
        return version;
    }
    
}
