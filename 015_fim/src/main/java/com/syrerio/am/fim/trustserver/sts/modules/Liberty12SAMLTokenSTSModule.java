/*
 * Configures the Liberty SAML token base for Liberty 1.2. It supplies a configuration tagged with
 * the 1.2 settings namespace, the 2003-08 authentication context namespace, version strings "1"
 * and "2", and a core factory obtained with the "Liberty1.2" key. Two behaviours are overridden.
 * Artifact requests get the SAML 1.0 artifact confirmation method. makeSubject builds the subject
 * around the SP-provided name identifier when one exists and falls back to the IDP-provided one.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyCoreFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;
import com.syrerio.am.fim.trustserver.sts.modules.liberty.LibertyTokenModuleConfiguration;

public class Liberty12SAMLTokenSTSModule extends LibertySAMLTokenModuleBase {

	public static final String Liberty12SAMLTokenSTSModule_java_sourceCodeID = "$Id: @(#)84    1.8  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/Liberty12SAMLTokenSTSModule.java, amws.sts, fim621  2/24/05  19:20:24 $";
	public static final String Liberty12SAMLTokenSTSModule_java_copyright = "Licensed Materials - Property of Example Corp\n" +
	"5724-L73\n" +
	"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * A new configuration object is created on every call, and its namespace selects the Liberty
	 * 1.2 settings.
	 */
	protected SAMLModuleConfiguration getConfiguration() {
		SAMLModuleConfiguration config = new LibertyTokenModuleConfiguration();
		config.setConfigNamespace("com.syrerio.am.fim.sts.liberty.1.2");
		return config;
	}
	protected String getAuthenticationContextNamespace() {
		return "urn:liberty:ac:2003-08";
	}
	protected String getMajorVersion() {
		return  "1";
	}
	protected String getMinorVersion() {
		return "2";
	}

	/**
	 * Constructor
	 */
	public Liberty12SAMLTokenSTSModule() {
		// The "Liberty1.2" key selects the core factory handed to the base constructor.
		super(LibertyCoreFactory.getFactory("Liberty1.2"));
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.modules.LibertySAMLTokenModuleBase#getSubjectConfirmationMethod(boolean)
	 */
	protected String getSubjectConfirmationMethod(boolean artifact) {
		String method;
		// Only the artifact case is changed here; for any other case the base class decides the
		// method.
		if (artifact) {
			method = "urn:oasis:names:tc:SAML:1.0:cm:artifact";
		} else {
			method = super.getSubjectConfirmationMethod(artifact);
		}
		return method;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.trustserver.sts.modules.LibertySAMLTokenModuleBase#makeSubject(com.syrerio.am.fim.liberty.misc.LibertyClaims)
	 * If there is no SPProvidedNameIdentifier, then set the IDPProvidedNameIdentifier
	 * as the NameIdentifier and do NOT set the IDPProvidedNameIdentifier (field).
	 */
	protected LibertySubject makeSubject(LibertyClaims claims) {

		LibertySubject subject = factory_.createSubject();

		IDPProvidedNameIdentifier idpNameId
			= claims.getIDPProvidedNameIdentifier();
		NameIdentifierType spNameId =
			claims.getSPProvidedNameIdentifier();

		SamlNameIdentifier nameIdentifier = factory_.createNameIdentifier();

		// this code provides the SPProvidedNameIdentifer as the SAML NameIdentifier,
		// as long as it exists, else it set the IDPProvidedNameIdentifier.
		if(spNameId != null){
			nameIdentifier.set(spNameId);
			subject.setNameIdentifier(nameIdentifier);
			if(!spNameId.equals(idpNameId)){
				subject.setIDPProvidedNameIdentifier(idpNameId);
			}
		}else{
			nameIdentifier.set(idpNameId);
			subject.setNameIdentifier(nameIdentifier);
		}

		// Confirmation data is filled in from the same claims by the inherited helper once the
		// identifiers are in place.
		setSubjectConfirmationData(subject,claims);

		return subject;
	}

}
