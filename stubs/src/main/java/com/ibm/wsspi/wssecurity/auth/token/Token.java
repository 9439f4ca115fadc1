// Stand-in for com.ibm.wsspi.wssecurity.auth.token.Token of WebSphere web-services security, which cannot be had here; only the members this program calls.
package com.ibm.wsspi.wssecurity.auth.token;

import org.w3c.dom.Element;

import com.ibm.wsspi.wssecurity.config.TokenConsumerConfig;
import com.ibm.wsspi.wssecurity.config.TokenGeneratorConfig;

/**
 * A web-services security token: a security token that also carries its XML form and the
 * generator or consumer configuration that handled it.
 */
public interface Token extends com.ibm.wsspi.security.token.Token {
	Element getElement();

	void setElement(Element element);

	void setUsedTokenConsumer(TokenConsumerConfig config);

	void setUsedTokenGenerator(TokenGeneratorConfig config);

	void setReferenced(boolean referenced);
}
