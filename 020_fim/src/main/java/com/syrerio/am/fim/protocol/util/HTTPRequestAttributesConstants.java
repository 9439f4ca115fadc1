/*
 * Declares the string keys that name request attributes and the type keys that group them into
 * user-agent, HTTP header, cookie and request-context categories.
 * HTTPRequestAttributesClaimsHelper implements this interface and passes each attribute name
 * together with its type key to its lookups and setters.
 */
package com.syrerio.am.fim.protocol.util;

/**
 * Interface specifying context names and types.
 */
public interface HTTPRequestAttributesConstants {

	/**
	 * Type key shared by the IP address, host, transport, method, URI, query, character encoding
	 * and locales attributes below.
	 */
	public final static String SPS_USERAGENT_TYPE = "sps.useragent.type";

	public final static String SPS_USERAGENT_IPADDR = "sps.useragent.ipaddr";

	public final static String SPS_USERAGENT_HOSTNAME = "sps.useragent.hostname";

	public final static String SPS_USERAGENT_TRANSPORT = "sps.useragent.transport";

	public final static String SPS_USERAGENT_METHOD = "sps.useragent.method";

	public final static String SPS_USERAGENT_URI = "sps.useragent.uri";

	public final static String SPS_USERAGENT_QUERY = "sps.useragent.query";

	public final static String SPS_USERAGENT_CHARENCODING = "sps.useragent.charencoding";

	public final static String SPS_USERAGENT_LOCALES = "sps.useragent.locales";

	/**
	 * Type key for HTTP headers, whose names are lowercased before use.
	 */
	public final static String SPS_USERAGENT_HTTPHEADER_TYPE = "sps.useragent.httpheader.type";

	public final static String SPS_USERAGENT_COOKIE_TYPE = "sps.useragent.cookie.type";

	/**
	 * Type key for the authenticated user id and group attributes.
	 */
	public final static String SPS_REQUEST_CONTEXT_TYPE = "sps.context.type";

	public final static String SPS_REQUEST_CONTEXT_AUTH_USERID = "sps.context.auth.userid";

	public final static String SPS_REQUEST_CONTEXT_AUTH_GROUPS = "sps.context.auth.groups";
}
