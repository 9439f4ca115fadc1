package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;

/** Key service (kessservicejks): a key store, a self-signed certificate in it, a taken name. */
public class KessJksManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void keystoreAndSelfSignedCertificate() throws Exception {
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		kess.createKeystore("testks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
		cert.setKeystoreName("testks");
		cert.setKeystorePassword("passw0rd");
		cert.setKeyLabel("testkey");
		cert.setCommonName("test.example.com");
		cert.setKeySize("1024");
		cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
		cert.setValidDays("30");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		assertTrue(kess.queryKessStoreProperties(new QueryStoreInput(null)).getKeyStoreNames().contains("testks"));
		try {
			kess.createKeystore("testks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
			fail();
		} catch (ChainableRuntimeException e) {
			// the name is taken
		}
	}
}
