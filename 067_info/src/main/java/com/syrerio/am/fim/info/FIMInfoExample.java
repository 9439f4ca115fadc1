package com.syrerio.am.fim.info;

import java.io.File;
import java.util.Iterator;

/**
 * Example usage of FIM Info Service.
 */
public class FIMInfoExample
{
    public static final String FIMInfoExample_java_sourceCodeID = 
		"$Id: @(#)38    1.3  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FIMInfoExample.java, amws.info, fim621  2/15/06  16:11:18 $";

	public static final String FIMInfoExample_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static void main(String[] args) throws Exception
{
// Create instance
File confFile = new File("/fim/fiminfo.properties");
// getInstance throws FIMInfoConfigurationException if the properties lack
// FIMInfo.ImplementationClass.
FIMInfo fimInfo = FIMInfo.getInstance(confFile.toURL());

// === Get information about local users alias(es) and the remote users alias(es) 
// for the same federation.

// Query supplies a user id and an array of partner ids.
FederatedUserInfoQuery userQuery =
    new FederatedUserInfoQuery("joebob", new String[] { "partner-a", "partner-b" });
// Partner ids in the query limit the partners that may appear in the result.
FederatedUserInfoQueryResult userRes = fimInfo.getFederatedUser(userQuery);
// Check isFound before reading per-partner info.
if (userRes.isFound()) {
	// get FederationUserInfo for specific partner-a
	FederatedUserInfo userInfo = userRes.getInfo("partner-a");
	if (userInfo != null) {
	System.out.println("Is federated with a: " + userInfo.isFederated() );
	// getInfo returns null for a partner missing from the result, so userInfo is checked above.
	System.out.println("Self alias: " + userInfo.getSelfAlias() );
	}
}

// === Get information about the fims federations

// Query by federation ids and display names, with a limit on complete results.
FederationsQuery federationsQuery = new FederationsQuery(null,null,5);
// Null id and display-name arrays with a complete-results limit of 5.
FederationsQueryResult federationsQueryRes =
    fimInfo.getFederations(federationsQuery);
// The count is discarded; it is shown here only as an available call.
federationsQueryRes.getNumberOfFimFederations();
for (Iterator it = federationsQueryRes.federationInfos(); it.hasNext(); ) {
    FederationInfo federationInfo = (FederationInfo)it.next();
    // getPartner returns null for an unknown id, and getEndpoint must not be called on that null.
    FederationEntityInfo partnerInfo = federationInfo.getPartner("partner-a");
    if (partnerInfo != null) {
        Endpoint ssoEndpoint = partnerInfo.getEndpoint("SoapEndpoint");
    }
    } // look at next federation
}

}
