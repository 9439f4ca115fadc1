/*
 * Liberty 1.2 validation of a RegisterNameIdentifierRequest, where the partner is found from the
 * configured side together with RNIHelper_1_2's selection rule.
 */
package com.syrerio.am.fim.liberty.actions_1_2.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.actions.rni.ValidateRegisterNameIdentifierRequestAction;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RegisterNameIdentifierRequest;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Liberty 1.2 version of the ValidateRegisterNameIdentifierRequest action,
 * resolving the partner through RNIHelper_1_2.
 */
public class ValidateRegisterNameIdentifierRequestAction_1_2 extends
		ValidateRegisterNameIdentifierRequestAction {

	public static final String ValidateRegisterNameIdentifierRequestAction_1_2_java_sourceCodeID = "$Id: @(#)15    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions_1_2/rni/ValidateRegisterNameIdentifierRequestAction_1_2.java, amws.liberty, fim622  1/18/06  12:30:07 $";

	public static final String ValidateRegisterNameIdentifierRequestAction_1_2_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static FIMLogger log = LibertyLogHelper.getFIMLogger(ValidateRegisterNameIdentifierRequestAction_1_2.class.getName());

	protected String getPartner(FederationManagerContext ctx, RegisterNameIdentifierRequest req) {
		String partner = null;

		// The side comes from the Liberty configuration held by ctx. When it is true,
		// RNIHelper_1_2 returns the request's ProviderID. When it is false, a non-empty
		// NameQualifier on the SPProvidedNameIdentifier is preferred; an empty or missing
		// qualifier, such as "", falls back to ProviderID.
		boolean sp = isSPSide(getLibertyConfig(ctx));
		partner = RNIHelper_1_2.getPartner(req, sp);

		// The result can be null if the chosen source is absent.
		return partner;
	}
}
