package com.syrerio.am.fim.demo;

import java.io.IOException;
import java.net.URLEncoder;

/**
 * Example of this demo's OAuth client: the authorization code is exchanged for an access token at the provider's
 * token URL (AccessTokenRetriever), and the user's id and email are read with that token from the provider's resource
 * URL (ResourceRetriever), both over HTTPS, the provider's certificate trusted by the JSSE settings
 * (javax.net.ssl.trustStore).
 * <p>
 * <code>java -Djavax.net.ssl.trustStore=FILE -Djavax.net.ssl.trustStorePassword=PW ... com.syrerio.am.fim.demo.OAuthClientExample PROVIDER-URL CLIENT-ID CLIENT-SECRET CODE</code>
 */
public class OAuthClientExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("Usage: OAuthClientExample PROVIDER-URL CLIENT-ID CLIENT-SECRET CODE");
			System.exit(1);
		}
		String url = args[0].endsWith("/") ? args[0] : args[0] + "/";
		AccessTokenRetriever token;
		try {
			// Each argument is form-encoded, so a secret or code holding "&", "=" or spaces stays
			// one parameter value.
			token = new AccessTokenRetriever(url + "oauth/access_token?client_id=" + URLEncoder.encode(args[1], "UTF-8")
					+ "&client_secret=" + URLEncoder.encode(args[2], "UTF-8") + "&code=" + URLEncoder.encode(args[3], "UTF-8"));
		} catch (IOException e) {
			System.out.println("Access token refused: " + e.getMessage());
			System.exit(1);
			// System.exit does not return, but the compiler does not know that; this return keeps
			// token definitely assigned for the lines below.
			return;
		}
		System.out.println("access token: " + token.getAccessToken() + " expires: " + token.getExpires());
		// The token is encoded too, as it may hold characters that are not allowed in a URL.
		ResourceRetriever user = new ResourceRetriever(url + "me?access_token=" + URLEncoder.encode(token.getAccessToken(), "UTF-8"));
		System.out.println("id: " + user.getID());
		System.out.println("email: " + user.getEmail());
	}
}
