/*
 * Interrupt for an initial SP request that failed validation. selfHandle first asks
 * shouldRedirectToWreply whether the delegate parameters turn redirection on. If they do,
 * tryRedirectToWreply sends the browser to the message's wreply. throwUpPage passes the stored
 * ValidationResult to ErrorPageUtil.makeInvalidRequest only when redirection is off or that
 * attempt returns false. Each call therefore produces either the redirect or the error page, never
 * both.
 */
package com.syrerio.am.fim.wsfederation.protocol.interrupts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.wsfederation.i18n.utils.WSFederationLogHelper;
import com.syrerio.am.fim.wsfederation.protocol.utils.ErrorPageUtil;
import com.syrerio.am.fim.wsfederation.protocol.utils.WSFederationContextHelper;
import com.syrerio.am.fim.wsfederation.types.ValidationResult;

import java.util.Map;

/**
 * Interrupt for an initial SP request that failed validation.  Handling it returns
 * an invalid request error page, or, when the delegate parameters ask for it,
 * redirects the browser to the message's wreply URL.
 */

public class WSFederationSPInitialRequestInvalid extends WSFederationActionInterrupt {

	public static final String WSFederationSPInitialRequestInvalid_java_sourceCodeID = "$Id: @(#)29    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/protocol/interrupts/WSFederationSPInitialRequestInvalid.java, amws.wsfederation, fim622  1/18/06  13:22:09 $";

	public static final String WSFederationSPInitialRequestInvalid_java_copyright = "Licensed Materials - Property of IBM\n" +
			"5724-L73\n" +
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = 
		WSFederationLogHelper.getFIMLogger(WSFederationSPInitialRequestInvalid.class.getName());	
	
	public WSFederationSPInitialRequestInvalid(ValidationResult vr) {
		super(vr);
	}

	public void selfHandle(
		WSFederationContextHelper helper) {
		final String methodName = "selfHandle";
		log.enterMethod(methodName);

		/*
		 * By default an error page is shown.  If the delegate parameter requests it,
		 * the browser is redirected to the wreply URL instead; without a wreply the
		 * error page is shown after all.
		 */
		if (shouldRedirectToWreply(helper)) {
			if (!tryRedirectToWreply(helper))
				throwUpPage(helper);
		} else
			throwUpPage(helper);

		log.exitMethod(methodName);
	}

	/**
	 * Builds the invalid request page from the result given at construction; unlike the other
	 * error page calls, this one passes no cause argument.
	 */
	private void throwUpPage(WSFederationContextHelper helper) {
		final String methodName = "throwUpPage";
		log.enterMethod(methodName);

		ErrorPageUtil.makeInvalidRequest(helper, super.getValidationResult());

		log.exitMethod(methodName);
	}

	private boolean tryRedirectToWreply(WSFederationContextHelper helper) {
		final String methodName = "tryRedirectToWreply";
		log.enterMethod(methodName);

		String wreply = helper.getWSFederationMessage().getWReply();

		// A missing wreply returns false without touching the response, so selfHandle falls back
		// to the error page.
		if (wreply == null) {
			log.exitMethod(methodName);
			return false;
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Set redirect to: " + wreply); //$NON-NLS-1$
		}
		// The redirect is set on the browser response carried by the helper, and nothing else is
		// written here.
		helper.getBrowserResponse().redirect(wreply);

		log.exitMethod(methodName);
		return true;
	}

	private boolean shouldRedirectToWreply(WSFederationContextHelper helper) {
		final String methodName = "shouldRedirectToWreply";
		log.enterMethod(methodName);

		// Parameter values are expected to be String arrays keyed by name; a value of any other
		// type makes the cast below throw ClassCastException.
		Map params = helper.getDelegateParameters();
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName, FIMLevel.FINE, "Delegate Params: " + params);
		}
		if (params == null) {
			log.exitMethod(methodName);
			return false;
		}
		
		String[] vals = (String[]) params.get("com.syrerio.am.fim.wsfederation.parameters.RedirectToWreplyOnSPInitialFail");
		
		String val = null;
		
		// Only the first value counts. A missing key or an empty array leaves val null, and the
		// answer is false.
		if (vals != null && vals.length != 0) {
			val = vals[0];
			
		} 

		if (val == null) {
			log.exitMethod(methodName);
			return false;
		}
		
		// Boolean.valueOf ignores case and accepts only "true". For example, ["TRUE", "false"]
		// gives true, while ["yes"] or ["1"] gives false.
		if (Boolean.valueOf(val)) {
			log.exitMethod(methodName);
			return true;
		}
			
		log.exitMethod(methodName);
		return false;
	}


	public String toString() {
		return (this.getClass().getName() + ":" + super.getValidationResult()); // $NON-NLS-1$
	}
}
