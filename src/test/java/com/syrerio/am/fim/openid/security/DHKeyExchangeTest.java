package com.syrerio.am.fim.openid.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * An OpenID association's Diffie-Hellman exchange: the relying party and the provider agree on one
 * secret, so the relying party recovers the MAC key the provider chose.
 */
public class DHKeyExchangeTest {

	@Test
	public void bothSidesAgreeOnOneMacKey() throws Exception {
		// The consumer makes its key pair from the modulus and generator constants it exposes; the
		// provider is given those same constants.
		ConsumerDHKeyExchange consumer = new ConsumerDHKeyExchange(OpenIDKey.ALGORITHM_HMAC_SHA1);
		// as the OP's associate handler calls it: modulus, generator, MAC algorithm, RP public key
		ProviderDHKeyExchange provider = new ProviderDHKeyExchange(ConsumerDHKeyExchange.PVAL_STRING,
			ConsumerDHKeyExchange.GVAL_STRING, OpenIDKey.ALGORITHM_HMAC_SHA1, consumer.getPublicKey().toString());
		assertNotNull(provider.getEncMacKey());

		// The consumer derives the shared secret from the provider's public key and uses it to
		// recover the encrypted MAC key.
		consumer.processOthersPublic(provider.getPublicKey(), provider.getEncMacKey());
		assertArrayEquals(provider.getMacKey(), consumer.getMacKey());
	}
}
