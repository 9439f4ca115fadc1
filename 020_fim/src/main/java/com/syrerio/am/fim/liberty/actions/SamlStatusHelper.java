package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCode;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusCodeType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusDetail;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;

public class SamlStatusHelper {

	 public static final String SamlStatusHelper_java_sourceCodeID = "$Id: @(#)63    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/SamlStatusHelper.java, amws.liberty, fim622  3/1/06  21:04:43 $";
	 public static final String SamlStatusHelper_java_copyright =
	      "Licensed Materials - Property of IBM\n"
	    + "5724-L73\n"
	    + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(SamlStatusHelper.class.getName());
	
	/**
	 * Integer codes passed to setSamlStatus by the actions; they are distinct from the string
	 * codes such as "samlp:Success" that this class places in StatusCode.
	 */
	public static final int SAMLP_SUCCESS = 0;
	public static final int SAMLP_REQUESTER = 1;
	public static final int SAMLP_RESPONDER = 2;
	
	/**
	 * Builds a single-level SAML status with the given status code, using the schema factory
	 * configured for the Liberty context.
	 * 
	 * @param context The LibertyContext
	 * @param code the SAML status code, a fully-qualified name such as "samlp:Responder"
	 * @param message the error message to be included in the SAML status
	 * @param detail the Liberty Status Detail
	 * @return a StatusType
	 */
	public static StatusType buildSAMLStatus(LibertyContext context, String code, String message, StatusDetail detail) {
		// The factory comes from the "LibConfig" attribute, so that attribute must hold a
		// LibertyConfiguration before this is called.
		return SamlStatusHelper.buildSAMLStatus(getFactory(context), code, message, detail);
	} 
	 
	/**
	 * Builds a single-level SAML status with the given status code.
	 * 
	 * @param of the schema factory
	 * @param code the SAML status code, a fully-qualified name such as "samlp:Responder"
	 * @param message the error message to be included in the SAML status
	 * @param detail the Liberty Status Detail
	 * @return a StatusType
	 */
	public static StatusType buildSAMLStatus(LibertySchemaObjectFactory of, String code, String message, StatusDetail detail) {
	
		// Create the SAML status
		StatusType samlStatus = of.createStatusType();
	
		// Set the SAML code
		StatusCode samlCode = of.createStatusCode();
		samlCode.setStatus(code);
	
		// Set the message and detail
		samlStatus.setStatusCode(samlCode);
		// Null message or detail leaves that element unset instead of writing an empty one.
		if (message != null)
			samlStatus.setStatusMessage(message);
		if (detail != null)
			samlStatus.setStatusDetail(detail);
	
		return samlStatus;
	
	}

	/**
	 * Gets the schema factory to use from the configuration.
	 * 
	 * @param context the LibertyContext
	 */
	private static LibertySchemaObjectFactory getFactory(LibertyContext context) {
		// Throws NullPointerException if "LibConfig" is absent and ClassCastException if it holds
		// another type; callers here do not guard against either.
		return ((LibertyConfiguration) context.getAttribute("LibConfig")).getSchemaFactory();
	}
	

		
	/**
	 * Static constant value of a success SAML status (1.1)
	 */
	private static StatusType V11_SUCCESS_SAML_STATUS = buildSAMLStatus(
												LibertyCoreFactory.getLiberty11Factory(),
												"samlp:Success",
												null,
												null);

	/**
	 * Static constant value of a success SAML status (1.2)
	 */
	private static StatusType V12_SUCCESS_SAML_STATUS = buildSAMLStatus(
												LibertyCoreFactory.getLiberty12Factory(),
												"samlp:Success",
												null,
												null);
	
	
	/**
	 * Returns an object representing a Status type 
	 * whose status code is samlp:Success
	 * 
	 * @param context the LibertyContext
	 * @return a StatusType whose status code is samlp:Success
	 */	
	public static StatusType getSAMLStatusSuccess(LibertyContext context) {
		
		LibertySchemaObjectFactory of = getFactory(context);
		StatusType myStatus = null;
		
		// This compares references, not contents, so it matches only when getVersion returns the
		// same String instance as this literal, for example an interned constant. Any other
		// version value selects the 1.2 status.
		if(of.getVersion() == "Liberty1.1") {
			myStatus = V11_SUCCESS_SAML_STATUS;
		}
		else
			myStatus = V12_SUCCESS_SAML_STATUS;
		return myStatus;
	}	
	
	
	/**
	 * Builds a two-level SAML status with an outer SAML status code and an inner SAML status code.
	 * 
	 * @param context The LibertyContext
	 * @param outerCode the outer SAML code, a fully-qualified name such as "samlp:Requester" or "lib:InvalidSecurity"
	 * @param innerCode the inner SAML code, a fully-qualified name such as "samlp:Responder" or "lib:BadRequest"
	 * @param message the error message to be included in the SAML status
	 * @param detail the Liberty Status Detail
	 * @return a two-level StatusType
	 */
	public static StatusType buildTwoLevelSAMLStatus(LibertyContext context, String outerCode,	String innerCode, String message, StatusDetail detail) {

		String METHOD = "buildTwoLevelSAMLStatus";
		log.enterMethod(METHOD);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buff = new StringBuffer("Outer SAML code = ");
			buff.append(outerCode);
			buff.append("; inner SAML code =");
			buff.append(innerCode);
			buff.append("; outer SAML message = ");
			buff.append(message);
			buff.append("; outer SAML detail = ");
			buff.append(detail);
			log.trace(METHOD, FIMLevel.FINEST, buff.toString());
		}
		
		// Get a factory for schema variation
		LibertySchemaObjectFactory of = getFactory(context);
		
		// Set the inner SAML code
		StatusCode innerSamlCode = of.createStatusCode();
		// The inner code is a separate StatusCode nested inside the outer one; the message and
		// detail are attached only to the outer StatusType.
		innerSamlCode.setStatus(innerCode);

		// Set the outer SAML code
		StatusCode myOuterCode = of.createStatusCode();
		myOuterCode.setStatus(outerCode);
		myOuterCode.setStatusCode(innerSamlCode);

		// Create the SAML status
		StatusType samlStatus = of.createStatusType();
		samlStatus.setStatusCode(myOuterCode);
		if (message != null) {
			samlStatus.setStatusMessage(message);
		}
		if (detail != null) {
			samlStatus.setStatusDetail(detail);
		}

		log.exitMethod(METHOD);
		return samlStatus;

	}
	
	/** 
     * Returns false if the Liberty context holds a SAML status whose code is not samlp:Success.
     * Returns true otherwise, including when no SAML status is set or it cannot be read.
     */
    public static boolean samlStatusIsOkay(FederationManagerContext fmContext){
        String METHOD = "samlStatusIsOkay";
		log.enterMethod(METHOD);
		
        // Any failure while reading the status, including a null status code or a missing context,
        // makes this method report the status as okay.
        try {
			log.trace(METHOD, FIMLevel.FINER, "Getting SAML_STATUS Liberty attr");
        	LibertyContext libertyContext = LibertyActionHelper.getLibertyContext(fmContext);
        	StatusType samlStatus = (StatusType)libertyContext.getAttribute("SamlStatus");
			
			if (log.isLoggable(FIMLevel.FINEST)) {
				StringBuffer buff = new StringBuffer("SAML_STATUS attr = ");
				buff.append(samlStatus);
				log.trace(METHOD, FIMLevel.FINEST, buff.toString());
			}
        	// Only the outer code is compared; a Success outer code with any inner code counts as
        	// okay.
        	if (samlStatus != null && !samlStatus.getStatusCode().getStatus().equals("samlp:Success"))
        	{
           		log.trace(METHOD, FIMLevel.FINER, "Bad SAML status; returning false");
           		log.exitMethod(METHOD);
           		return false;
        	}
        } catch (Exception e) {
			if (log.isLoggable(FIMLevel.FINE)) {
				StringBuffer buff = new StringBuffer("Caught exception ");
				buff.append(e);
				log.trace(METHOD, FIMLevel.FINE, buff.toString());
			}
        	log.trace(METHOD, FIMLevel.FINER, "Caught an exception; returning true");
        	log.exitMethod(METHOD);
        	return true;
        }

		log.trace(METHOD, FIMLevel.FINER, "Good SAML (or null) status; returning true");
		log.exitMethod(METHOD);
        return true;

    }
	
	
	/**
	 * Sets a SAML Status in the Liberty Context attributes containing the
	 * given information
	 *
	 * @param code The SAML status code
	 * @param resKey The resource key of the SAML status message
	 * @param messageArgs The arguments for the SAML status message
	 * @param detail The SAML status detail
	 * @param context The Liberty Context
	 */
	public static void setSamlStatusAttr(String code,
	        String resKey, Object[] messageArgs,
	        StatusDetail detail, LibertyContext context) {
		
		String METHOD = "setSamlStatusAttr";
		log.enterMethod(METHOD);
		
		// Get the status message
	    String smsg = null;
	    if (resKey != null) {
	        // The resource key must exist in the bundle, otherwise getString throws. With a null
	        // key the status is built with no message.
	        String msg = LibertyLogHelper.getResourceBundle().getString(resKey);
	        // Example: a message "No user {0}" with args {"bob"} becomes "No user bob".
	        smsg = MessageFormat.format(msg, messageArgs);
	    }
	    
		// Build the SAML status
		StatusType samlStatus = buildSAMLStatus(context, code, smsg, detail);
		
		// Put it in the context
		log.trace(METHOD, FIMLevel.FINER, "Setting SAML_STATUS in Liberty context");
		// This replaces any status already stored; samlStatusIsOkay reads this same attribute.
		context.setAttribute("SamlStatus", samlStatus);
	
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer buff = new StringBuffer(100);
			buff.append("SAML status = ");
			buff.append(samlStatus);
			log.trace(METHOD, FIMLevel.FINE, buff.toString());
		}
		
		log.exitMethod(METHOD);
		
	}	
	
	
	/**
	 * Creates a two-level SAML status: samlp:Responder -> samlp:ResourceNotRecognized
	 * The SAML message portion of this status is the "no_artifact_info" message for the assertion artifact.
	 * 
	 * @param context The Liberty Context
	 * @return A StatusType containing the (composite) SAML status.
	 */
	static StatusType createNoArtifactSamlStatus(LibertyContext context) {
		
		// Build the SAML status
		Object[] messageArgs = { context.getAttribute("LibertyAssertionArtifact") }; 	
		// The artifact attribute may be null; MessageFormat then inserts the text "null" for it.
		String msg = LibertyLogHelper.getResourceBundle().getString("no_artifact_info");
		return buildTwoLevelSAMLStatus(context,
						"samlp:Responder",
						"samlp:ResourceNotRecognized",
						MessageFormat.format(msg, messageArgs),
						null);
	}	
	
	
	/**
	 * Maps an inner SAML status code to an error code, or null if no mapping is found.
	 * The returned code can then be used for looking up error pages and other resources.
	 *  
	 * @param samlStatus the Liberty StatusType
	 * @return a String representing the error code to use;
	 */
	public static String mapInnerSamlStatusToErrorCode (StatusType samlStatus) {
		
		String METHOD = "mapInnerSamlStatusToErrorCode";
		log.enterMethod(METHOD);
	
		String errorCode = null;
		StatusCodeType status;
		StatusCodeType innerStatus;
	
		boolean doLog = log.isLoggable(FIMLevel.FINE);
	
		if (doLog)
			log.trace(METHOD, FIMLevel.FINE, "Input status = " + samlStatus);
	
		if(samlStatus != null) {
			try {
		
				status = samlStatus.getStatusCode();
		
				if (doLog)
					log.trace(METHOD, FIMLevel.FINE, "Outer status code = " + status);
			
				if (status != null) {
									
					// Is there an inner status code?
					innerStatus = status.getStatusCode();
				
					if (doLog)
						log.trace(METHOD, FIMLevel.FINE, "Inner status code = " + innerStatus);
				
					// A status with no inner code makes innerStatus null; the resulting
					// NullPointerException is caught below and the method returns null.
					String innerVal = innerStatus.getStatusValue();
				
					if (doLog)
						log.trace(METHOD, FIMLevel.FINE, "Inner status code value = " + innerVal);
				
					// This is the only inner code that is mapped; every other value gives null.
					if ("lib:FederationDoesNotExist".equals(innerVal))
						errorCode = "no_federation_exists";
				}
			}
			catch (Exception e) {
				// Don't throw an unexpected exception to the caller.
				errorCode = null;
				log.trace(METHOD, FIMLevel.FINE, "Caught an exception while parsing: " + e);
			} 

		}	
			
		if (doLog)
			log.trace(METHOD, FIMLevel.FINE, "Returning error code = " + errorCode);
		
		log.exitMethod(METHOD);
		
		return errorCode;
					
	}
	
}
