package com.syrerio.am.fim.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import com.syrerio.am.fim.base64.BASE64Utility;

/**
 * The message formatting and base64 rules that the logger, the tokens and the configuration use.
 */
public class CommonCodecsTest {

	/**
	 * A lone apostrophe before a letter stays as it is and does not quote what follows, so {0} is
	 * still filled; java.text.MessageFormat would leave "{0}" and drop the apostrophes.
	 */
	@Test
	public void translatedTextWithApostropheKeepsItsArguments() {
		assertEquals("l'utilisateur jdoe n'existe pas",
				FixMessageFormat.format("l'utilisateur {0} n'existe pas", new Object[] { "jdoe" }));
		// Doubled apostrophes still give one apostrophe each, and the argument between them is
		// filled.
		assertEquals("it's 'x'", FixMessageFormat.format("it''s ''{0}''", new Object[] { "x" }));
	}

	@Test
	public void base64RoundTripWithAndWithoutLineBreaks() throws IOException {
		byte[] data = new byte[200];
		for (int i = 0; i < data.length; i++) {
			// The product is cut to a byte, so values wrap and negative bytes are covered too: 199
			// * 7 = 1393 becomes 113.
			data[i] = (byte) (i * 7);
		}
		String flat = BASE64Utility.encode(data);
		String wrapped = BASE64Utility.encode(data, true);
		assertTrue(flat.indexOf('\n') < 0);
		// The first break comes after 76 characters. 200 bytes give ceil(200 / 3) * 4 = 268
		// characters, so the wrapped text holds breaks.
		assertTrue(wrapped.indexOf('\n') == 76);
		assertArrayEquals(data, BASE64Utility.decode(flat));
		// The wrapped text is decoded from bytes, with its line breaks in it.
		assertArrayEquals(data, BASE64Utility.decode(wrapped.getBytes()));
		try {
			BASE64Utility.decode("not*base64");
			fail("decoded text that is not base64");
		} catch (IOException expected) {
		}
	}

	@Test
	public void urlDomainPatternOfAHostWithTwoLabelsOrOneAcceptsOnlyThatHost() {
		String pattern = URLUtils.getUrlDomainPattern("example.com");
		assertTrue("https://example.com/sps/login".matches(pattern));
		assertFalse("https://other.com/sps/login".matches(pattern));
		assertTrue("https://intranet:9443/".matches(URLUtils.getUrlDomainPattern("intranet")));
		// A host of three labels gives a pattern for its parent domain, so a sibling host under it
		// matches too.
		assertTrue("https://www.example.com/".matches(URLUtils.getUrlDomainPattern("idp.example.com")));
	}
}
