// Stand-in for com.ibm.security.krb5.wss.KerberosTokenGenerator of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.wss;

import java.io.ByteArrayInputStream;
import java.security.PrivilegedExceptionAction;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

import com.ibm.security.jgss.TokenHeader;

/**
 * Makes a Kerberos AP-REQ for a service through the JDK's Kerberos (JGSS): the client logs in
 * with JAAS (configuration "clientLoginConfig", name "clientName@clientRealmName",
 * "clientPassword") and starts a GSS context with the service ("serviceName", in the client's
 * realm unless it names one). {@link #invoke} puts the GSS token under "contextGSSToken" and the
 * bare AP-REQ under "contextAPReq".
 */
public class KerberosTokenGenerator {
	private static final String KRB5_MECH = "1.2.840.113554.1.2.2";
	private static final String KRB5_PRINCIPAL_NAME = "1.2.840.113554.1.2.2.1";

	private Map config;

	public KerberosTokenGenerator() {
	}

	public void init(Map config) throws Exception {
		if (config == null || config.get("clientName") == null || config.get("serviceName") == null)
			throw new IllegalArgumentException("clientName and serviceName are needed");
		this.config = config;
	}

	public void invoke(Map context) throws Exception {
		String realm = (String) config.get("clientRealmName");
		String client = (String) config.get("clientName");
		if (realm != null && realm.length() > 0 && client.indexOf('@') < 0)
			client = client + "@" + realm;
		String service = (String) config.get("serviceName");
		if (realm != null && realm.length() > 0 && service.indexOf('@') < 0)
			service = service + "@" + realm;
		final String clientName = client;
		final String password = (String) config.get("clientPassword");
		String loginConfig = (String) config.get("clientLoginConfig");
		LoginContext lc = new LoginContext(loginConfig, new CallbackHandler() {
			public void handle(Callback[] callbacks) throws UnsupportedCallbackException {
				for (int i = 0; i < callbacks.length; i++) {
					if (callbacks[i] instanceof NameCallback)
						((NameCallback) callbacks[i]).setName(clientName);
					else if (callbacks[i] instanceof PasswordCallback)
						((PasswordCallback) callbacks[i]).setPassword(password == null ? new char[0] : password.toCharArray());
					else
						throw new UnsupportedCallbackException(callbacks[i]);
				}
			}
		});
		lc.login();
		final String serviceName = service;
		byte[] gssToken;
		try {
			gssToken = (byte[]) Subject.doAs(lc.getSubject(), new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					GSSManager m = GSSManager.getInstance();
					Oid mech = new Oid(KRB5_MECH);
					GSSName server = m.createName(serviceName, new Oid(KRB5_PRINCIPAL_NAME));
					GSSContext ctx = m.createContext(server, mech, null, GSSContext.DEFAULT_LIFETIME);
					try {
						ctx.requestMutualAuth(false);
						return ctx.initSecContext(new byte[0], 0, 0);
					} finally {
						ctx.dispose();
					}
				}
			});
		} finally {
			lc.logout();
		}
		context.put("contextGSSToken", gssToken);
		ByteArrayInputStream in = new ByteArrayInputStream(gssToken);
		TokenHeader header = new TokenHeader(in);
		byte[] inner = new byte[header.getMechTokenLen()];
		if (in.read(inner, 0, inner.length) != inner.length || inner.length < 2)
			throw new IllegalStateException("Truncated GSS token");
		byte[] apReq = new byte[inner.length - 2]; // after the two-byte token id (01 00)
		System.arraycopy(inner, 2, apReq, 0, apReq.length);
		context.put("contextAPReq", apReq);
	}
}
