package com.syrerio.am.fim.fedmgr2.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination.DelegateProtocolDescriptor;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination.DeterminationResult;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * URL protocol determination: the SPS routes a request to the delegate that the endpoint
 * path of the request is configured for, and refuses a path that no endpoint names.
 */
public class URLProtocolDeterminationTest {

	/**
	 * Both delegate ids that the configured endpoints name are deployed here, so a refusal below
	 * comes from the path alone.
	 */
	private static final DelegateProtocolDescriptor[] DELEGATES = new DelegateProtocolDescriptor[] {
			new DelegateProtocolDescriptor("saml20-sso", new String[] { "fed1" }),
			new DelegateProtocolDescriptor("wsfed", new String[] { "fed2" }) };

	/**
	 * Without regex, one endpoint is an exact path and one ends in *, which must match
	 * /fed2/wsf/signin. With regex, the single alternation key covers both login and logout.
	 */
	private static URLProtocolDetermination configured(boolean regex) {
		Map config = new HashMap();
		if (regex) {
			config.put("configuration.useRegex", new String[] { "true" });
			config.put("endpoint./fed1/saml20/(login|logout)", new String[] { "saml20-sso" });
		} else {
			config.put("endpoint./fed1/saml20/login", new String[] { "saml20-sso" });
			config.put("endpoint./fed2/wsf*", new String[] { "wsfed" });
		}
		URLProtocolDetermination determination = new URLProtocolDetermination();
		determination.configure(config);
		return determination;
	}

	@Test
	public void endpointPathMapsToItsDelegate() throws Exception {
		URLProtocolDetermination determination = configured(false);

		DeterminationResult exact = determination.determineProtocol("/fed1/saml20/login", DELEGATES);
		assertTrue(exact.isDeterminationFinished());
		assertEquals("saml20-sso", exact.getDelegateId());

		DeterminationResult wildcard = determination.determineProtocol("/fed2/wsf/signin", DELEGATES);
		assertEquals("wsfed", wildcard.getDelegateId());

		DeterminationResult regex = configured(true).determineProtocol("/fed1/saml20/logout", DELEGATES);
		assertEquals("saml20-sso", regex.getDelegateId());
	}

	@Test
	public void unknownEndpointIsRejected() {
		URLProtocolDetermination determination = configured(false);
		try {
			determination.determineProtocol("/fed1/unknown/endpoint", DELEGATES);
			fail("a path that no endpoint names must not be routed");
		} catch (UndeterminableProtocolException expected) {
		}
		// The path is configured for saml20-sso, but the only delegate offered is wsfed, so the
		// endpoint has nothing to route to.
		try {
			// configured endpoint whose delegate is not deployed
			determination.determineProtocol("/fed1/saml20/login",
					new DelegateProtocolDescriptor[] { new DelegateProtocolDescriptor("wsfed", new String[0]) });
			fail("a delegate that is not deployed must not be chosen");
		} catch (UndeterminableProtocolException expected) {
		}
	}
}
