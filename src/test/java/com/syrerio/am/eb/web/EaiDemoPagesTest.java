package com.syrerio.am.eb.web;

import static org.junit.Assert.assertTrue;

import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The EAI demo web module's pages: the local-response handler sends a sign-in to the sign-in page and
 * an operation it does not handle to the error page, which the JSP engine renders.
 */
public class EaiDemoPagesTest {

	private static Server server;

	@BeforeClass
	public static void start() throws Exception {
		// Points the repository root at a new empty directory, so this run never reads or writes
		// another one.
		System.setProperty("was.repository.root", Files.createTempDirectory("repository").toString());
		// Port 0 asks for any free port; the port actually bound is read back from the server for
		// each request.
		System.setProperty(WebContainerHost.PORT, "0");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		// Requests from this JVM then keep cookies between calls, as a browser would.
		CookieHandler.setDefault(new CookieManager());
		// Serves the module's webapp directory, relative to the working directory, under the
		// /eaidemo context.
		server = WebContainerHost.start(new String[] { "013_web/src/main/webapp=/eaidemo" });
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static String get(String path) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebContainerHost.getPort(server) + "/eaidemo/"
				+ path).openConnection();
		// For status 400 and above HttpURLConnection throws from getInputStream, so the body is
		// read from the error stream.
		InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int n; (n = in.read()) >= 0;) {
			out.write(n);
		}
		return c.getResponseCode() + " " + out.toString("UTF-8");
	}

	@Test
	public void signInAndErrorPagesRender() throws Exception {
		String page = get("TAMOperationHandler?TAM_OP=login&USERNAME=bob&URL=/app");
		assertTrue(page, page.startsWith("200") && page.contains("EAI demo sign-in") && page.contains("value=\"bob\""));
		page = get("TAMOperationHandler?TAM_OP=bogus");
		assertTrue(page, page.startsWith("200") && page.contains("The operation bogus is not handled"));
	}
}
