package com.syrerio.am.fim.liberty.actions_1_2.rni;

import com.syrerio.am.fim.liberty.actions.rni.RNIHelper;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;

public class RNIHelper_1_2 extends RNIHelper {

	public static final String RNIHelper_1_2_java_sourceCodeID = "$Id: @(#)14    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/rni/RNIHelper_1_2.java, amws.liberty, fim622  2/24/05  18:09:25 $";

	public static final String RNIHelper_1_2_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * Picks the partner provider for a register name identifier request; sp is true when the
	 * request came from the SP.
	 */
	public static String getPartner(RegisterNameIdentifierRequest req, boolean sp) {
		String partner = null;

		// if this is a request FROM the SP...
		if (sp) {
			// ...check the request's ProviderID
			partner = req.getProviderID();
		} else { // request FROM IDP
			// First, check to see if the RNIR specifies a NameQualifier
			// for the SPProvidedNameIdentifier. If it does, then...
			if (req.getSPProvidedNameIdentifier() != null)
				partner = req.getSPProvidedNameIdentifier().getNameQualifier();
			// An empty NameQualifier is treated like a missing one, so the ProviderID is used
			// instead.
			if (partner != null && partner.length() > 0)
				return partner;

			// ...NO. just use the ProviderID
			partner = req.getProviderID();
		}

		return partner;
	}

}
