/*
 * Holds four token-type names as string constants: request, authorize, access and validate.
 */
package com.syrerio.am.fim.constants;

public class OAuthConstants {
	static public final String TOKENTYPE_REQUEST = "request";
	static public final String TOKENTYPE_AUTHORIZE = "authorize";
	static public final String TOKENTYPE_ACCESS = "access";
	static public final String TOKENTYPE_VALIDATE = "validate";
}
