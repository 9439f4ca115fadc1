// Stand-in for the outside OAuth sign-in service that demo 036's client (AccessTokenRetriever, ResourceRetriever) is
// written for, which cannot be had here: its token URL and its user resource, over HTTPS.
package org.example.signin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * An OAuth provider on the loopback address, over HTTPS with the key of the JSSE settings
 * (javax.net.ssl.keyStore, javax.net.ssl.keyStorePassword). It knows one client and the authorization codes given
 * to it, each for a user (id, email):
 * <ul>
 * <li>GET /oauth/access_token?client_id=..&amp;client_secret=..&amp;code=.. answers a new access token, form-encoded:
 * access_token=TOKEN&amp;expires=SECONDS;</li>
 * <li>GET /me?access_token=TOKEN answers the token's user as a JSON object {"id":..,"email":..} while the token lasts.</li>
 * </ul>
 * Any other request is refused with 400.
 * <p>
 * <code>java -Djavax.net.ssl.keyStore=FILE -Djavax.net.ssl.keyStorePassword=PW ... org.example.signin.OAuthProvider PORT CLIENT-ID CLIENT-SECRET CODE=ID,EMAIL...</code>
 */
public class OAuthProvider implements HttpHandler {

	static final int EXPIRES = 3600;

	private final String clientId;
	private final String clientSecret;
	/** code -> {id, email} */
	private final Map<String, String[]> codes = new HashMap<String, String[]>();
	/** access token -> {id, email, end of its life in ms} */
	private final Map<String, Object[]> tokens = new HashMap<String, Object[]>();
	private final SecureRandom random = new SecureRandom();

	OAuthProvider(String clientId, String clientSecret, String[] codes) {
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		for (String code : codes) {
			int eq = code.indexOf('=');
			this.codes.put(code.substring(0, eq), code.substring(eq + 1).split(",", 2));
		}
	}

	public void handle(HttpExchange ex) throws IOException {
		Map<String, String> q = new HashMap<String, String>();
		String query = ex.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		String path = "GET".equals(ex.getRequestMethod()) ? ex.getRequestURI().getPath() : "";
		String answer = null;
		if (path.equals("/oauth/access_token")) {
			String[] user = codes.get(q.get("code"));
			if (clientId.equals(q.get("client_id")) && clientSecret.equals(q.get("client_secret")) && user != null) {
				byte[] b = new byte[24];
				random.nextBytes(b);
				String token = Base64.getUrlEncoder().encodeToString(b); // 32 characters, none to escape
				tokens.put(token, new Object[] { user[0], user[1], System.currentTimeMillis() + EXPIRES * 1000L });
				answer = "access_token=" + token + "&expires=" + EXPIRES;
			}
		} else if (path.equals("/me")) {
			Object[] t = tokens.get(q.get("access_token"));
			if (t != null && System.currentTimeMillis() < (Long) t[2]) {
				answer = new JSONObject().put("id", t[0]).put("email", t[1]).toString();
			}
		}
		byte[] body = (answer != null ? answer : "{\"error\":\"invalid request, client, code or token\"}").getBytes("UTF-8");
		ex.sendResponseHeaders(answer != null ? 200 : 400, body.length);
		OutputStream out = ex.getResponseBody();
		out.write(body);
		out.close();
	}

	/** Serves the provider on the loopback address (port 0 takes a free one). */
	public static HttpsServer start(int port, String clientId, String clientSecret, String[] codes) throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", new OAuthProvider(clientId, clientSecret, codes));
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 4) {
			System.err.println("Usage: -Djavax.net.ssl.keyStore=FILE -Djavax.net.ssl.keyStorePassword=PW OAuthProvider PORT CLIENT-ID CLIENT-SECRET CODE=ID,EMAIL...");
			System.exit(1);
		}
		String[] codes = new String[args.length - 3];
		System.arraycopy(args, 3, codes, 0, codes.length);
		HttpsServer server = start(Integer.parseInt(args[0]), args[1], args[2], codes);
		System.out.println("https://localhost:" + server.getAddress().getPort() + "/");
	}
}
