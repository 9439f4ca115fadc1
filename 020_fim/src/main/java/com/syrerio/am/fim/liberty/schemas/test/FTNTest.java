/*
 * Test driver for a FederationTerminationNotification. initializeObject sets fixed ID, provider ID
 * and relay state strings, takes the current time as the issue instant, and adds a name identifier
 * with a value, a federated format and a qualifier. Consent is added only when factory_ reports
 * the version string "Liberty1.2". main runs the inherited runTests and prints any exception's
 * stack trace.
 */
package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
import com.syrerio.am.fim.liberty.schemas.projectliberty.FederationTerminationNotification;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.SamlNameIdentifier;

import java.util.Date;

public class FTNTest
  extends LibertySchemaTest {

    public static final String FTNTest_java_sourceCodeID =
        "$Id: @(#)15    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/test/FTNTest.java, amws.saml.schema, fim622  2/24/05  18:42:05 $";
    public static final String FTNTest_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public FTNTest()
    {
      super(new int[]{1, 2});
    }

	protected LibertyXMLSerializable
		createObject()
	{
        return factory_.createFederationTerminationNotification();
	}

 	protected void
        initializeObject(LibertyXMLSerializable obj)
	{
        FederationTerminationNotification test =
            (FederationTerminationNotification) obj;
        test.setId("id_string");
        test.setProviderID("provider_id");
        test.setRelayState("relay_state");
        // The issue instant is taken fresh on each run, so its value differs between runs while
        // the other strings stay fixed.
        test.setIssueInstant(new Date());
        if( factory_.getVersion().equals("Liberty1.2"))
          test.setConsent(Consent.INAPPLICABLE);
        // The name identifier gets its value, format and qualifier before it is set on the
        // notification, which is the last step of initialization.
        SamlNameIdentifier nameId =
            factory_.createNameIdentifier();
		nameId.setValue("Some_name_identifier");
        nameId.setFormat("urn:liberty:iff:nameid:federated");
        nameId.setNameQualifier("http://IdentityProvider.com");
        test.setNameIdentifier(nameId);
	}

    public static void main(String[] args)
    {
        FTNTest test = new FTNTest();
        try {
        	test.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
