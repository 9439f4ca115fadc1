package com.syrerio.am.fim.demo.tai;

import com.ibm.websphere.security.WebTrustAssociationException;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.ibm.wsspi.security.tai.TAIResult;
import com.ibm.wsspi.security.tai.TrustAssociationInterceptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Properties;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * Example of the server security's part for a trust association interceptor (the demo TAIs of this
 * part, the session server's AMebCertificateTAI, the runtime's ITFIMTrustAssociationInterceptorImpl):
 * the interceptor is initialized with its properties, then, for each request to the loopback port,
 * isTargetInterceptor is asked and, when the request is claimed, negotiateValidateandEstablishTrust
 * gives the TAIResult; the answer shows its status and principal (or "not claimed"). With a key store
 * (system properties tai.example.keystore, tai.example.keystore.password) it serves HTTPS, asks for the
 * client's certificate (trusted by the key store) and hands its chain on as javax.net.ssl.peer_certificates.
 * <p>
 * <code>java [-Dtai.example.keystore=FILE -Dtai.example.keystore.password=PW] ... com.syrerio.am.fim.demo.tai.TAIExample PORT TAI-CLASS [PROPERTIES-FILE]</code>
 */
public class TAIExample extends HttpServlet {

	private final TrustAssociationInterceptor tai;

	public TAIExample(TrustAssociationInterceptor tai) {
		this.tai = tai;
	}

	protected void service(HttpServletRequest req, HttpServletResponse rsp) throws IOException {
		// the TLS client's chain, under the name the application server's SSL layer gives it
		req.setAttribute("javax.net.ssl.peer_certificates", req.getAttribute("javax.servlet.request.X509Certificate"));
		try {
			// An unclaimed request is answered 401 and negotiateValidateandEstablishTrust is never
			// called for it.
			if (!tai.isTargetInterceptor(req)) {
				rsp.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
				rsp.getWriter().println("not claimed by " + tai.getType());
				return;
			}
			TAIResult result = tai.negotiateValidateandEstablishTrust(req, rsp);
			// The interceptor may already have written its own response, such as a challenge or
			// redirect. The status is then not appended.
			if (!rsp.isCommitted()) {
				PrintWriter out = rsp.getWriter();
				out.println("status: " + result.getStatus());
				out.println("principal: " + result.getAuthenticatedPrincipal());
			}
		} catch (WebTrustAssociationException e) {
			// For the same reason, a 403 is sent only if the interceptor has not committed a
			// response.
			if (!rsp.isCommitted()) {
				rsp.sendError(HttpServletResponse.SC_FORBIDDEN, e.getMessage());
			}
		}
	}

	/**
	 * Serves the interceptor on the loopback address (port 0 takes a free one), with sessions; HTTPS
	 * with a key store. The server's user registry is bound as the web container's launcher binds it.
	 */
	public static Server start(int port, TrustAssociationInterceptor tai) throws Exception {
		// Bound before the server starts, so the registry is in place before any request reaches
		// the interceptor.
		WebContainerHost.bindUserRegistry();
		String keyStore = System.getProperty("tai.example.keystore");
		// Without a key store, the constructor itself adds a plain HTTP connector on loopback.
		// With one, the empty server gets only the TLS connector below.
		Server server = keyStore == null ? new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), port)) : new Server();
		if (keyStore != null) {
			SslContextFactory.Server ssl = new SslContextFactory.Server();
			ssl.setKeyStorePath(keyStore);
			ssl.setKeyStorePassword(System.getProperty("tai.example.keystore.password"));
			// Wanted, not needed: a client without a certificate still connects, and the chain
			// attribute is then absent.
			ssl.setWantClientAuth(true);
			HttpConfiguration https = new HttpConfiguration();
			// This customizer puts the client's chain in javax.servlet.request.X509Certificate,
			// which service copies over.
			https.addCustomizer(new SecureRequestCustomizer());
			ServerConnector connector = new ServerConnector(server, ssl, new HttpConnectionFactory(https));
			connector.setHost(InetAddress.getLoopbackAddress().getHostAddress());
			connector.setPort(port);
			server.addConnector(connector);
		}
		// Sessions are enabled so that interceptors calling getSession get one.
		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setContextPath("/");
		context.addServlet(new ServletHolder(new TAIExample(tai)), "/*");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("Usage: [-Dtai.example.keystore=FILE -Dtai.example.keystore.password=PW] TAIExample PORT TAI-CLASS [PROPERTIES-FILE]");
			System.exit(1);
		}
		// The interceptor class must have a public no-argument constructor.
		TrustAssociationInterceptor tai = (TrustAssociationInterceptor) Class.forName(args[1]).newInstance();
		Properties props = new Properties();
		if (args.length > 2) {
			InputStream in = new FileInputStream(args[2]);
			try {
				props.load(in);
			} finally {
				in.close();
			}
		}
		// initialize's result is only printed. The server starts whatever it returns.
		System.out.println(tai.getType() + " " + tai.getVersion() + " initialize: " + tai.initialize(props));
		Server server = start(Integer.parseInt(args[0]), tai);
		// The port is read after start, so port 0 shows the port actually taken.
		System.out.println(server.getURI().getScheme() + "://127.0.0.1:" + server.getURI().getPort() + "/");
		server.join();
	}
}
