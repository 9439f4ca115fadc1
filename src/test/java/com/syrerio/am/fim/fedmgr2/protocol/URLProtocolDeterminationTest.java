package com.syrerio.am.fim.fedmgr2.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination.DelegateProtocolDescriptor;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination.DeterminationResult;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * URL protocol determination: the SPS routes a request to the delegate that the endpoint
 * path of the request is configured for, and refuses a path that no endpoint names.
 */
public class URLProtocolDeterminationTest {

	private static final DelegateProtocolDescriptor[] DELEGATES = new DelegateProtocolDescriptor[] {
			new DelegateProtocolDescriptor("saml20-sso", new String[] { "fed1" }),
			new DelegateProtocolDescriptor("wsfed", new String[] { "fed2" }) };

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
		try {
			// configured endpoint whose delegate is not deployed
			determination.determineProtocol("/fed1/saml20/login",
					new DelegateProtocolDescriptor[] { new DelegateProtocolDescriptor("wsfed", new String[0]) });
			fail("a delegate that is not deployed must not be chosen");
		} catch (UndeterminableProtocolException expected) {
		}
	}

	/** Runs as an action: counts its runs and answers the given status. */
	private static class CountingAction implements ProtocolAction {
		private final ProtocolActionStatus status;

		int runs;

		CountingAction(ProtocolActionStatus status) {
			this.status = status;
		}

		public void configure(Map properties) {
		}

		public ProtocolActionStatus runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext context) {
			runs++;
			return status;
		}
	}

	@Test
	public void chainInsideAChainThatStopsStopsTheOuterChain() {
		ProtocolActionChainImpl inner = new ProtocolActionChainImpl(null, null, "saml20-sso");
		inner.add(new CountingAction(ProtocolActionStatus.HALT));
		CountingAction later = new CountingAction(ProtocolActionStatus.CONTINUE);
		ProtocolActionChainImpl outer = new ProtocolActionChainImpl(null, null, "saml20-sso");
		outer.add(inner);
		outer.add(later);
		assertFalse(outer.runProtocol(null).shouldContinue());
		assertEquals(0, later.runs);
	}
}
