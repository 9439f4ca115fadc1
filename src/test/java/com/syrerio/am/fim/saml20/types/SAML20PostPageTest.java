package com.syrerio.am.fim.saml20.types;

import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.config.sps.PageConfiguration;
import com.syrerio.am.fim.config.sps.PageSelector;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContextImpl;
import com.syrerio.am.fim.fedmgr2.context.RequestContextImpl;
import com.syrerio.am.fim.fedmgr2.context.ResponseContextImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponseImpl;
import com.syrerio.am.fim.fedmgr2.page.PageFactoryImpl;
import com.syrerio.am.fim.fedmgr2.page.PageFactoryMemento;
import com.syrerio.am.fim.fedmgr2.page.PageImpl;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteriaImpl;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteriaList;
import com.syrerio.am.fim.fedmgr2.session.HttpSession;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpointImpl;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextImpl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.Test;

/**
 * The SAML 2.0 HTTP POST binding answers the browser with the sample domain's POST form page,
 * which posts the encoded message and the relay state to the partner's endpoint.
 */
public class SAML20PostPageTest {

	private static final String PAGE = "/saml20/saml_post_response.html";

	@Test
	public void postPageCarriesTheMessageAndRelayStateToThePartner() throws Exception {
		// The test reads the page the sample domain ships, so a change to that file is what gets
		// checked.
		byte[] shipped = Files.readAllBytes(Paths.get(getClass().getResource("/sample-domain/pages/C" + PAGE).toURI()));
		// One "default" criteria holds only this page, so the factory can resolve no other page
		// name.
		final PageConfiguration config = new PageConfiguration("default", new PageSelector[0], new HashMap());
		Map pages = new HashMap();
		pages.put(PAGE, new PageImpl(config, PAGE, shipped));
		PageSelectionCriteriaImpl c = new PageSelectionCriteriaImpl("default", null, null, null, null, null, null, pages);
		final PageFactoryImpl factory = new PageFactoryImpl(config, new PageFactoryMemento(
				new PageSelectionCriteriaList(c, new PageSelectionCriteriaImpl[] { c })));

		HttpServlet sso = new HttpServlet() {
			protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
				BrowserRequestImpl request = new BrowserRequestImpl(req);
				BrowserResponseImpl response = new BrowserResponseImpl(request, resp);
				// getSession(true) creates the servlet session the context needs on a first
				// request.
				RequestContextImpl requestContext = new RequestContextImpl(request, new HttpSession(req.getSession(true), false));
				request.setContext(requestContext);
				SAML20ContextImpl saml = new SAML20ContextImpl(new FederationManagerContextImpl(requestContext,
						new ResponseContextImpl(response), "saml20", null, null, null, null, null, factory, null, null));
				Saml20Response message = Saml20ObjectFactory.getInstance().createSamlResponse();
				message.setID("_r1");
				message.setIssueInstant(new Date());
				// A success status is what puts the Success URN checked below into the XML.
				message.setStatus(new SAML20Result(true, null, null).toSamlStatus());
				saml.getResponseContext().setSAMLMessage(message);
				saml.getResponseContext().setProtocolEndpoint(new SAML20ProtocolEndpointImpl("AssertionConsumerService",
						null, "https://sp.example/sps/sp/saml20/login", null));
				// The ampersand makes the page escape the relay state; the page must show
				// "r&amp;1".
				saml.getResponseContext().setRelayState("r&1");
				new SAML20HTTPPostBrowserResponseWriterImpl().writeResponse(saml, new HashMap());
				response.commitToResponse();
			}
		};
		// Port 0 lets the system pick a free port; it is read back from the connector below.
		Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
		ServletContextHandler handler = new ServletContextHandler(ServletContextHandler.SESSIONS);
		handler.addServlet(new ServletHolder(sso), "/sps/idp/saml20/login");
		server.setHandler(handler);
		server.start();
		try {
			HttpURLConnection get = (HttpURLConnection) new URL("http://127.0.0.1:"
					+ ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/sps/idp/saml20/login").openConnection();
			// "\A" as delimiter makes the whole stream a single token.
			String page = new Scanner(get.getInputStream(), "UTF-8").useDelimiter("\\A").next();
			assertTrue(page, page.contains("<form method=\"post\" action=\"https://sp.example/sps/sp/saml20/login\">"));
			assertTrue(page, page.contains("<input type=\"hidden\" name=\"RelayState\" value=\"r&amp;1\" />"));
			// If the hidden SAMLResponse field is missing, the regex does not match and replaceAll
			// returns the whole page, so decoding fails instead.
			String message = page.replaceAll("(?s).*name=\"SAMLResponse\" value=\"([^\"]*)\".*", "$1");
			// The MIME decoder accepts line breaks inside the Base64 value.
			String xml = new String(Base64.getMimeDecoder().decode(message), "UTF-8");
			assertTrue(xml, xml.contains("ID=\"_r1\"") && xml.contains("urn:oasis:names:tc:SAML:2.0:status:Success"));
		} finally {
			// The server is stopped even when an assertion fails.
			server.stop();
		}
	}
}
