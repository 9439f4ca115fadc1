/*
 * Read-only view of a named request mapping: token type, AppliesTo and Issuer patterns, plus two
 * flags.
 */
package com.syrerio.am.fim.demo.stsproxy.config;

public interface RequestMapping {
	String getName();
	String getTokenTypePattern();
	String getAppliesToAddressPattern();
	String getIssuerAddressPattern();
	boolean isPropagateClaims();
	boolean stripRSTAttributesFromSTSUU();
}
