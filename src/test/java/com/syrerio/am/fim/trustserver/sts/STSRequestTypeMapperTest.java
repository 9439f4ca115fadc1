package com.syrerio.am.fim.trustserver.sts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenImpl;
import com.syrerio.am.fim.trustserver.types.bean.STSRequestImpl;

import java.util.HashMap;

import org.junit.Test;

/**
 * The request type mapper picks the module chain of a request by its issuer and applies-to:
 * an exact mapping first, else the closest pattern mapping, and reports when none matches.
 */
public class STSRequestTypeMapperTest {

	/**
	 * The one request type this test uses. Every mapping and every request share it, and the
	 * mapper reports it as its supported type.
	 */
	private static final String VALIDATE = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";

	/**
	 * Only the id, chain, issuer address, applies-to address and signing flag vary between
	 * mappings. Every other argument is null or false.
	 */
	private static STSChainMapping mapping(String id, String chain, String issuer, String appliesTo, boolean signResponses) {
		return new STSChainMapping(id, chain, false, null, id, null, null,
				new STSChainMapping.EndpointReference(issuer, null, null, null),
				new STSChainMapping.EndpointReference(appliesTo, null, null, null),
				null, null, false, false, null, signResponses, null, false);
	}

	/**
	 * A request of the VALIDATE type that carries only an issuer address and an applies-to
	 * address.
	 */
	private static STSRequestImpl request(String issuer, String appliesTo) {
		STSRequestImpl req = new STSRequestImpl();
		RequestSecurityTokenImpl rst = new RequestSecurityTokenImpl();
		rst.setRequestType(VALIDATE);
		rst.setIssuer(new Issuer(issuer, null, null, null));
		rst.setAppliesTo(new AppliesTo(appliesTo, null, null, null));
		req.setRequestSecurityToken(rst);
		return req;
	}

	@Test
	public void picksChainByIssuerAndAppliesToAndReportsNoMatch() {
		// The wide pattern is listed first, so the narrow one winning below cannot come from list
		// order.
		STSChainRequestTypeMapping rt = new STSChainRequestTypeMapping(VALIDATE, new STSChainMapping[] {
				mapping("wide", "chain-wide", "urn:partner:*", "http://svc.example.com/*", false),
				mapping("narrow", "chain-narrow", "urn:partner:*", "http://svc.example.com/orders*", true),
				mapping("exact", "chain-exact", "urn:partner:acme", "http://svc.example.com/orders", false) });
		STSRequestTypeMapper mapper = new STSRequestTypeMapper(rt, new HashMap(), new HashMap(), false);
		assertEquals(VALIDATE, mapper.getSupportedRequestType());

		// Both patterns also match this issuer and address, since "orders*" covers "orders". The
		// exact mapping still wins.
		STSRequestMapper.STSRequestMapStatus exact = mapper.getModuleChainId(request("urn:partner:acme", "http://svc.example.com/orders"));
		assertTrue(exact.isSuccessful());
		assertEquals("chain-exact", exact.getChainId());
		assertEquals("exact", exact.getChainMappingId());
		assertFalse(exact.isSignableMapping());

		// two pattern mappings match; the closer one wins and carries its signing setting
		STSRequestMapper.STSRequestMapStatus narrow = mapper.getModuleChainId(request("urn:partner:other", "http://svc.example.com/orders/list"));
		assertTrue(narrow.isSuccessful());
		assertEquals("chain-narrow", narrow.getChainId());
		assertTrue(narrow.isSignableMapping());
		assertTrue(narrow.getSignableMapping().isSignResponses());

		// "billing" matches only the wide pattern.
		STSRequestMapper.STSRequestMapStatus wide = mapper.getModuleChainId(request("urn:partner:other", "http://svc.example.com/billing"));
		assertTrue(wide.isSuccessful());
		assertEquals("chain-wide", wide.getChainId());

		// No mapping matches this issuer. The failed status carries a message key and no chain id.
		STSRequestMapper.STSRequestMapStatus none = mapper.getModuleChainId(request("urn:stranger", "http://elsewhere.example.org/"));
		assertFalse(none.isSuccessful());
		assertNull(none.getChainId());
		assertTrue(none.getMessageKey() != null);
	}
}
