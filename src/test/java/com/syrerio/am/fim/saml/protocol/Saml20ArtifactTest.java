package com.syrerio.am.fim.saml.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Test;

/**
 * A SAML 2.0 artifact (type 0x0004) written to its base64 form reads back with the same endpoint
 * index, source id and message handle.
 */
public class Saml20ArtifactTest {

	@Test
	public void artifactEncodesAndDecodes() throws Exception {
		// A SHA-1 digest is 20 bytes, the length of the source id in a type 0x0004 artifact.
		byte[] sourceID = MessageDigest.getInstance("SHA-1").digest("https://idp.example.com/saml20".getBytes("UTF-8"));
		byte[] handle = new byte[20];
		for (int i = 0; i < handle.length; i++) {
			// Distinct bytes, so a shifted or truncated handle fails the comparison.
			handle[i] = (byte) (i * 7 + 1);
		}

		Saml20Artifact artifact = Saml20ObjectFactory.getInstance().createSamlArtifact();
		artifact.setSourceID(sourceID);
		artifact.setEndpointIndex((short) 258);
		artifact.setNonce(handle);
		String encoded = artifact.getArtifactString();
		assertNotNull(encoded);

		byte[] raw = Base64.getDecoder().decode(encoded);
		// 2 bytes of type, 2 of endpoint index, 20 of source id and 20 of handle make 44.
		assertEquals(44, raw.length);
		assertEquals(0, raw[0]);
		assertEquals(4, raw[1]);
		// 258 is 0x0102, written high byte first: 1, then 2.
		assertEquals(1, raw[2]);
		assertEquals(2, raw[3]);

		Saml20Artifact parsed = Saml20ObjectFactory.getInstance().createSamlArtifact();
		parsed.fromArtifactString(encoded);
		assertEquals((short) 258, parsed.getEndpointIndex());
		assertArrayEquals(sourceID, parsed.getSourceID());
		assertArrayEquals(handle, parsed.getNonce());
		assertEquals(encoded, parsed.getArtifactString());
	}
}
