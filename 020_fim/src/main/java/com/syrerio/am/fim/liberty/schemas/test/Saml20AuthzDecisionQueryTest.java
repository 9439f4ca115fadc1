package com.syrerio.am.fim.liberty.schemas.test;

import com.syrerio.am.fim.saml.assertion.Saml20AssertionIDRef;
import com.syrerio.am.fim.saml.assertion.Saml20Evidence;
import com.syrerio.am.fim.saml.assertion.Saml20Issuer;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;

/**
 * Tests the creation and validation of a SAML 2.0 AuthzDecisionQuery
 * 
 */
public class Saml20AuthzDecisionQueryTest extends Saml20SchemaTest {

    public Saml20AuthzDecisionQueryTest() {
        // The array is passed to the Saml20SchemaTest constructor unchanged; this test supplies
        // the single value 1.
        super(new int[] { 1 });
    }

    /*
     * main() so file can be stand alone, added to any script
     * 
     * @param String[] args
     */
    public static void main(String[] args) {
        Saml20AuthzDecisionQueryTest test = new Saml20AuthzDecisionQueryTest();
        try {
            test.runTests();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates and returns the a non-empty root object of the document to test
     * 
     * @see Saml20SchemaTest#createObject()
     */
    protected Saml20XMLBase createObject() {
        return factory_.createSamlAuthzDecisionQuery();
    }

    /*
     * Initialize the object
     * 
     * @param obj Saml20XMLBase
     */
    protected void initializeObject(Saml20XMLBase obj) {
        // local vars
        Saml20NameID nid;
        Saml20Subject subj;
        Saml20Evidence   evidence;

        // The cast assumes the base class passes the object made by createObject, which is a
        // Saml20AuthzDecisionQuery.
        Saml20AuthzDecisionQuery adq = (Saml20AuthzDecisionQuery) obj;
        adq.setDestination("https://sp1:444/FIM/sps");
        adq.setConsent("urn:oasis:names:tc:SAML:2.0:consent:unspecified");

        // Issuer
        Saml20Issuer itor = factory_.createSamlIssuer();
        itor.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        itor.setValue("http://ServiceProvider.com");
        adq.setIssuer(itor);
        
        // Name ID
        nid = factory_.createSamlNameID();
        nid.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
        // The same service-provider URI is used as both SPProvidedID and SPNameQualifier, so both
        // optional NameID attributes are serialized.
        nid.setSPProvidedID("http://ServiceProvider.com");
        nid.setSPNameQualifier("http://ServiceProvider.com");
    	nid.setValue("NameIdValue");

		//Subject
		subj = factory_.createSamlSubject();
		subj.setNameId(nid);
		adq.setSubject(subj);
		

		//resource
		adq.setResource("Resource 1");
		//evidence
		evidence = factory_.createSamlEvidence();
		Saml20AssertionIDRef aref = factory_.createSamlAssertionIDRef();
		// The id is a fixed string, not a generated one, so Evidence refers to no real assertion.
		aref.setAssertionID("assertionID");
		evidence.addAssertionIDRef(aref);
		adq.setEvidence(evidence);
    } // endTEST initializeObject()


} // end Class Saml20AuthzDecisionQueryTest
