package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Failure;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The abstract superclass of actions designed to create response messages.
 * This class defines services common to them, typically filling in
 * properties of a Saml20StatusResponseType and (optionally) assertions.
 * 
 * @see com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType
 * 
 */
abstract public class SAML20BuildResponseAction extends
		SAML20BuildStatusResponseAction {

	public static final String sourceCodeID = "$Id: @(#)58    1.13  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/SAML20BuildResponseAction.java, amws.samlsso, fim622  1/31/06  16:55:52 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = SAMLLogHelper
			.getFIMLogger(SAML20BuildResponseAction.class.getName());

	/**
	 * Add protocol-specific content to the current
	 * <code>Saml20Response</code>. This routine fills in the response's
	 * general information (<code>Issuer</code>, <code>Destination</code>,
	 * <code>Consent</code>), its <code>InResponseTo</code> and
	 * <code>Status</code> properties and, if the status is Success, its
	 * assertions.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @param response
	 *            holder for the Saml20Response being filled in
	 * @param failure
	 * 			set to an explanation of failure indicating the problem 
	 *            encountered if this routine otherwise returns false; 
	 *            otherwise, the existing contents are unchanged
	 * @return true if the response is filled in successfully, false otherwise          
	 */
	protected boolean fillInResponse(SAML20Context context,
			Saml20Response response, SAML20Failure failure) {
		String method = "fillInResponse";
		log.enterMethod(method);

		// Each step runs only if every earlier one succeeded. The first failure leaves failure
		// describing that step and skips the rest.
		boolean ok = true;

		if (ok) {
			ok = fillInGeneralInfo(context, response, failure);
		}
		// The status must be filled in before assertions, because the assertion decision below
		// reads the same status again from the context.
		if (ok) {
			/*
             * Note: always have SAML20BuildStatusResponseAction fill in the
             * status.
             */
			ok = super.fillInSamlStatus(context, response, failure);
		}

		if (ok) {
			/*
             * The base case success path is that we construct an Assertion and
             * fill it in. Only do this if that passed.
             */
			String topLevelStatus = super.getSamlStatus(context).getStatusCode()
					.getStatus();

			// Only an exact Success code adds assertions. Any other top-level code, such as
			// Responder, leaves the response without assertions but still returns true.
			if (topLevelStatus
					.equals("urn:oasis:names:tc:SAML:2.0:status:Success")) {
				ok = fillInAssertions(context, response, failure);
			}
		}

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Add general information to the current
	 * <code>Saml20StatusResponseType</code>, such as top-level attributes,
	 * and its <code>InResponseTo</code> property.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @param response
	 *            holder for the Saml20Response being filled in
	 * @param failure
	 * 			set to an explanation of failure indicating the problem 
	 *            encountered if this routine otherwise returns false; 
	 *            otherwise, the existing contents are unchanged
	 * @return true if the super info is filled in successfully, false otherwise          
	 */
	private boolean fillInGeneralInfo(
			SAML20Context context,
			Saml20Response response, 
			SAML20Failure failure) {
		String method = "fillInGeneralInfo";
		log.enterMethod(method);

		boolean ok = true;

		// Issuer, Destination and Consent are filled in first. InResponseTo is attempted only if
		// they succeeded.
		ok = super.fillInGeneralInfo(context, response, failure);

		if (ok) {
			ok = super.fillInInResponseTo(context, response, failure);
		}

		log.exitMethod(method);
		return ok;
	}

	/**
	 * Fill in zero, one, or multiple assertions in the response message.  
	 * 
	 * <p>
	 * By default, this routine looks for assertions stored in the 
	 * context via getAssertions().  Any assertions found are added to the 
	 * response message.
	 * 
	 * @param context
	 *            holder for the current transaction
	 * @param response
	 *            holder for the Saml20Response being filled in
	 * @param failure
	 * 			set to an explanation of failure indicating the problem 
	 *            encountered if this routine otherwise returns false; 
	 *            otherwise, the existing contents are unchanged
	 * @return true; a missing assertion is not treated as a failure          
	 */
	protected boolean fillInAssertions(SAML20Context context, Saml20Response response, SAML20Failure failure) {
		String method = "fillInAssertions";
		
		log.enterMethod(method);
		
		boolean ok = true;

		/*
		 * Note: we make an array in case other actions give us a collection.
		 */

		Node[] assertions = getAssertions(context);
		// A null array and an empty array are both treated as "no assertions". They are logged,
		// never counted as a failure. Assertions are added in array order.
		if (assertions!=null && assertions.length>0) {
			for (int i=0; i<assertions.length; i++) {
				response.addAssertion(assertions[i]);
			}
		} else {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(method, FIMLevel.FINE, "No assertions found");
			}
		}

		log.exitMethod(method);
		return ok;
	}

	
	/**
	 * Retrieve the Assertion(s) from the context.
	 * <p>
	 * By default we store assertions in the context under "SAMLCTX-SamlTokenElement".
	 * @param context
	 *            holder for the current transaction
	 * @return the assertion elements to add to the response
	 */
	protected Node[] getAssertions(SAML20Context context) {
		// The attribute must hold a DOM Element, or this cast throws ClassCastException. A missing
		// attribute gives null, which is handed to BasicToken as it is.
		Element samlTokenElement = (Element)context.getAttribute("SAMLCTX-SamlTokenElement");
		
		BasicToken token = new BasicToken(samlTokenElement);
	
		if (token!=null) {
		return new Node[] { token.getElement() };
		}else {
			return null;
		}	
	}
}
