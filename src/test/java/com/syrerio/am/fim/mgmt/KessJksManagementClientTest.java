package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;

/**
 * Key service (kessservicejks): a key store, a self-signed certificate and a certificate request in it,
 * a taken name.
 */
public class KessJksManagementClientTest extends ManagementServiceTestBase {

	private static CreateCertificateInput certificate(String label) {
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("testks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel(label);
		cert.setCommonName("test.example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		cert.setOrganization("Example");
		cert.setOrganizationUnit("Test");
		cert.setLocality("Town");
		cert.setState("State");
		cert.setZipCode("12345");
		cert.setCountry("US");
		return cert;
	}

	@Test
	public void keystoreCertificateAndRequest() throws Exception {
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		kess.createKeystore("testks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		kess.createSelfSignedCertificate(certificate("testkey"));
		kess.commit();
		assertTrue(kess.queryKessStoreProperties(new QueryStoreInput(null)).getKeyStoreNames().contains("testks"));
		assertTrue(kess.createCertificateRequest(certificate("csrkey")).getBase64Request().length() > 100);
		try {
			kess.createKeystore("testks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
			fail();
		} catch (ChainableRuntimeException e) {
			// the name is taken
		}
	}
}
