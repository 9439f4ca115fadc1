/*
 * Builds the name identifier elements of a Liberty 1.2 RegisterNameIdentifierRequest and blocks
 * the exchange when the service provider's session holds a one-time name identifier. The three
 * setters each create an element from the request's own factory and fill it from the same two
 * helpers: a fixed federated format, and a qualifier chosen by whether this side is the SP or the
 * IDP. checkOneTimeNameIdentifier runs on its own: on the SP side it reads the identity provider
 * info in the Liberty session and, if a one-time identifier is there, returns a halt status that
 * carries an error page token for the local user.
 */
package com.syrerio.am.fim.liberty.actions_1_2.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LibertyActionHelper;
import com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.OldProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.session_1_2.LibertyIdentityProviderSessionInfo_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;

public class BuildRegisterNameIdentifierRequestAction_1_2 extends
		BuildRegisterNameIdentifierRequestAction {
	
	public final static String 
	BuildRegisterNameIdentifierRequestAction_1_2_java_sourceCodeID=
	"$Id: @(#)12    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/rni/BuildRegisterNameIdentifierRequestAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:06 $";
	
	public final static String 
	BuildRegisterNameIdentifierRequestAction_1_2_java_copyright = 
	"Licensed Materials - Property of Acme Systems\n5724-L73\n" +
	"(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Systems.\n" ;

	/**
	 * One logger for the class, named after it and shared by all instances.
	 */
	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(BuildRegisterNameIdentifierRequestAction_1_2.class.getName());

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierRequestAction#
	 * setOldNameIdentifier(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
	 * com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest, java.lang.String)
	 */
	protected void setOldNameIdentifier(FederationManagerContext context_p,
			RegisterNameIdentifierRequest request_p, String oldNameIdentifierString_p) {

		String methodName = "setOldNameIdentifier";
		log.enterMethod(methodName);
		
		// set the old name identifier
		OldProvidedNameIdentifier oldNameIdentifier = 
			request_p.getFactory().createOldProvidedNameIdentifier();
		// Old, IDP and SP identifiers are all filled through getNameFormat and getNameQualifier,
		// so within one request they get the same format and qualifier.
		oldNameIdentifier.setValue(oldNameIdentifierString_p);
		oldNameIdentifier.setFormat(getNameFormat());
		oldNameIdentifier.setNameQualifier(getNameQualifier(context_p));
		// The element is attached to the request only after its value, format and qualifier are
		// set.
		request_p.setOldProvidedNameIdentifier(oldNameIdentifier);

		log.exitMethod(methodName);
	}
	
	/* (non-Javadoc)
	 * @see 
	 * com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierRequestAction#
	 * setIDPNameIdentifier(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
	 * com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest, java.lang.String)
	 */
	protected void setIDPNameIdentifier(FederationManagerContext context_p, 
			RegisterNameIdentifierRequest request_p, String idpNameIdentifierString_p) {

		String methodName = "setIDPNameIdentifier";
		log.enterMethod(methodName);
		
		// set the new IDP name identifier  
		IDPProvidedNameIdentifier idpNameIdentifier = 
			request_p.getFactory().createIDPProvidedNameIdentifier();
		idpNameIdentifier.setValue(idpNameIdentifierString_p);
		idpNameIdentifier.setFormat(getNameFormat());
		idpNameIdentifier.setNameQualifier(getNameQualifier(context_p));
		request_p.setIDPProvidedNameIdentifier(idpNameIdentifier);
		
		log.exitMethod(methodName);
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierRequestAction#
	 * setSPNameIdentifier(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, 
	 * com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest, java.lang.String)
	 */
	protected void setSPNameIdentifier(FederationManagerContext context_p,
			RegisterNameIdentifierRequest request_p, String spNameIdentifierString_p) {
		
		String methodName = "setSPNameIdentifier";
		log.enterMethod(methodName);

		// set the new SP name identifier  
		SPProvidedNameIdentifier spNameIdentifier = 
			request_p.getFactory().createSPProvidedNameIdentifier();
		spNameIdentifier.setValue(spNameIdentifierString_p);
		spNameIdentifier.setFormat(getNameFormat());
		spNameIdentifier.setNameQualifier(getNameQualifier(context_p));
		request_p.setSPProvidedNameIdentifier(spNameIdentifier);

		log.exitMethod(methodName);
	}
	
	/**
	 * Ignores the context and always returns the federated format, so every identifier this class
	 * builds is marked federated, even when the session held a one-time one.
	 */
	private String getNameFormat() {
		
		String methodName = "getNameFormat";
		log.enterMethod(methodName);
		String nameFormat = "urn:liberty:iff:nameid:federated";
		
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer("Returning name format ");
			msg.append(nameFormat);
			log.trace(methodName, FIMLevel.FINE, msg.toString());
		}
		
		log.exitMethod(methodName);
		return nameFormat;
	}

	/**
	 * On the SP, the qualifier is this provider's own ID from configuration. On the IDP, it is the
	 * partner's ID, read from the "ProviderID" attribute of the Liberty context. That attribute is
	 * a plain read, so the result is null if nothing set it earlier.
	 */
	protected String getNameQualifier(FederationManagerContext context_p) {
		
		String methodName = "getNameQualifier";
		log.enterMethod(methodName);
		String nameQualifier = null;

		if (isSPSide(LibertyActionHelper.getConfiguration(context_p))) {
			// use the local provider's ID
			LibertyConfiguration libertyConfig = getLibertyConfig(context_p);
			nameQualifier = libertyConfig.getSelfProviderID();
		} else {
			// we must be the IDP; use the SP's ID
			nameQualifier = (String) LibertyActionHelper.getLibertyContext(context_p).
				getAttribute("ProviderID");
		}

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer("Returning name qualifier ");
			msg.append(nameQualifier);
			log.trace(methodName, FIMLevel.FINE, msg.toString());
		}

		log.exitMethod(methodName);
		return nameQualifier;
	}
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.liberty.actions.rni.BuildRegisterNameIdentifierRequestAction#
	 * checkOneTimeNameIdentifier(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	protected ProtocolActionStatus checkOneTimeNameIdentifier(FederationManagerContext context) {
		String methodName = "checkOneTimeNameIdentifier";
		log.enterMethod(methodName);
		
		// Defaults to CONTINUE. Only the SP-plus-one-time case below changes it to a halt.
		ProtocolActionStatus ret = ProtocolActionStatus.CONTINUE;
		
		LibertyConfiguration libConfig = getLibertyConfig(context);
		boolean isSP = isSPSide(libConfig);
		// the session is only inspected on the SP side
		if (isSP && isOneTimeNameIdentifier(context)) {
			log.trace(methodName, FIMLevel.FINE, "Error: attempting RNI with onetime NameIdentifier");
			LibertyActionStatus status = createLibertyActionStatus(context);
			// Wraps the error status so the caller stops processing the request instead of sending
			// it.
			ret = ProtocolActionStatus.halt(status);
		}
		
		log.exitMethod(methodName);
		return ret;
	}
	
	/**
	 * Casts the session to the 1.2 type and checks whether its identity provider info carries a
	 * one-time name identifier.
	 */
	private boolean isOneTimeNameIdentifier(FederationManagerContext context) {
		LibertySession_1_2 session = (LibertySession_1_2)getLibertySession(context);
		LibertyIdentityProviderSessionInfo_1_2 info = 
			(LibertyIdentityProviderSessionInfo_1_2)session.getIdentityProviderSessionInfo();
		// If there is no identity provider session info, the identifier is treated as not
		// one-time, and the request goes ahead.
		if (info != null) {
			return info.getOneTimeNameIdentifier() != null;
		}
		return false;
	}
	
	private LibertyActionStatus createLibertyActionStatus(FederationManagerContext context_p) {
		String methodName = "createLibertyActionStatus";
		log.enterMethod(methodName);

		LibertyContext libContext = getLibertyContext(context_p);
		String messageKey = "cannot_rni_onetime_nameid";
		HashMap attrPageTokens = new HashMap();

		String userName = (String) libContext.getAttribute("LocalId");
		// A missing LocalId becomes the literal text "null", so both the page token and the
		// message argument always have a string.
		if (userName == null) {
			userName = "null";
		}
		
		attrPageTokens.put("@LOCAL_USER@", userName);

		// create the liberty exception with message key and tokens
		LibertyException libExc = new LibertyException(log, methodName,
				messageKey, new Object[] { userName }, null);
		// The token map is nested under the "LibertyActionStatus.AttributePageTokens" key. That
		// outer map is what generateLibertyActionStatus receives.
		HashMap attrMap = new HashMap();
		attrMap.put("LibertyActionStatus.AttributePageTokens", attrPageTokens);

		LibertyActionStatus status = generateLibertyActionStatus(messageKey,
				libExc, attrMap);

		log.exitMethod(methodName);
		return status;
	}
}
