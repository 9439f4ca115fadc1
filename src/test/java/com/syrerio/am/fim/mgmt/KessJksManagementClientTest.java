package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.DeleteStoreInput;
import com.syrerio.am.fim.mgmt.kess.ModifyStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;

/**
 * Key service (kessservicejks): a key store, a self-signed certificate and a certificate request in it,
 * a taken name; a key identifier translated, a key and a whole store deleted; a key disabled before
 * its first listing; the sample domain's algorithm names.
 */
public class KessJksManagementClientTest extends ManagementServiceTestBase {

	/**
	 * Always targets store testks; callers that use another store set the name again. Every
	 * subject field is set.
	 */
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
		// A QueryStoreInput built with null lists all stores.
		assertTrue(kess.queryKessStoreProperties(new QueryStoreInput(null)).getKeyStoreNames().contains("testks"));
		// A request for a second label; a length over 100 shows that a Base64 request came back.
		assertTrue(kess.createCertificateRequest(certificate("csrkey")).getBase64Request().length() > 100);
		try {
			// A store name that is already taken is refused, even with the same password and type.
			kess.createKeystore("testks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
			fail();
		} catch (ChainableRuntimeException e) {
			// the name is taken
		}
	}

	@Test
	public void keyIdentifierTranslatedThenKeyAndWholeStoreDeleted() throws Exception {
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		kess.createKeystore("delks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = certificate("delkey");
		cert.setKeystoreName("delks");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		// as the console and the commands list and pick keys (the key's metadata is derived on listing)
		KeyManager keys = KeyManager.getInstance("kesstest", new FIMDomain(DOMAIN, "", "", ""));
		assertEquals(1, keys.listAllKeys("delks", "passw0rd").size());
		// "store_label" splits into store and label; an unknown label gives null, not an
		// exception.
		assertEquals("[delks, delkey]", Arrays.toString(keys.translateKeyIdentifier("delks_delkey")));
		assertNull(keys.translateKeyIdentifier("delks_nosuch"));
		// With a label, only that key is deleted, and the store stays until the delete with a null
		// label below.
		kess.deleteStore(delete("delks", "delkey"));
		kess.commit();
		// Listed through a KeyManager of another name than the one above.
		assertEquals(0, KeyManager.getInstance("kesstest2", new FIMDomain(DOMAIN, "", "", "")).listAllKeys("delks",
				"passw0rd").size());
		kess.deleteStore(delete("delks", null));
		kess.commit();
		assertFalse(kess.queryKessStoreProperties(new QueryStoreInput(null)).getKeyStoreNames().contains("delks"));
		try {
			kess.deleteStore(delete("nosuch", null));
			fail();
		} catch (ChainableRuntimeException e) {
			// no such store
		}
	}

	@Test
	public void keyDisabledBeforeItsFirstListingStaysDisabled() throws Exception {
		KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
		kess.createKeystore("offks", "passw0rd", "KESS_KEYSTORE_TYPE_KEY");
		kess.commit();
		CreateCertificateInput cert = certificate("offkey");
		cert.setKeystoreName("offks");
		kess.createSelfSignedCertificate(cert);
		kess.commit();
		ModifyStoreInput disable = new ModifyStoreInput(null);
		disable.setKeystoreName("offks");
		// The keys to change are named here, and each key's changes are set as a parameter under
		// its label.
		disable.setRequestedKeyNames(Collections.singletonList("offkey"));
		ModifyStoreInput.ModifySingleKeyInput state = new ModifyStoreInput.ModifySingleKeyInput(null);
		state.setKeyState("disabled");
		disable.setParameter("offkey", state.getMapRepresentation());
		kess.modifyKessStoreProperties(disable);
		kess.commit();
		// the first listing derives the key's metadata and stores it
		assertFalse(((FIMKey) KeyManager.getInstance("kessoff", new FIMDomain(DOMAIN, "", "", "")).listAllKeys("offks",
				"passw0rd").get(0)).isEnabled());
		// The second manager reads what the first listing stored, and the key must still be
		// disabled.
		assertFalse(((FIMKey) KeyManager.getInstance("kessoff2", new FIMDomain(DOMAIN, "", "", "")).listAllKeys(
				"offks", "passw0rd").get(0)).isEnabled());
	}

	private static DeleteStoreInput delete(String store, String label) {
		DeleteStoreInput delete = new DeleteStoreInput(null);
		delete.setKeystoreName(store);
		delete.setKeystorePassword("passw0rd");
		delete.setKeyLabel(label);
		return delete;
	}

	@Test
	public void sampleDomainOffersAlgorithms() {
		// The sample domain's custom runtime parameters; the maps go from algorithm URI to short
		// name.
		KeyManager keys = KeyManager.getInstance("algtest", new FIMDomain("sample", "", "", ""));
		Map custom = RteManagementClient.getInstance("", "", "sample").retrieveCustomParameters();
		assertEquals("RSA-SHA256", keys.getSupportedSignatureAlgorithmURIs(custom).get(
				"http://www.w3.org/2001/04/xmldsig-more#rsa-sha256"));
		assertEquals("SHA1", keys.getSupportedDigestAlgorithmURIs(custom).get("http://www.w3.org/2000/09/xmldsig#sha1"));
	}
}
