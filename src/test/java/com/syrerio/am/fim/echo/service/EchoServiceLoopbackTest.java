package com.syrerio.am.fim.echo.service;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.webservices.engine.transport.http.WebServicesServlet;

import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The echo service over loopback: the generated locator and stub send a request to the echo
 * endpoint served by the web-services container, and the answer comes back deserialized.
 */
public class EchoServiceLoopbackTest {

	private Server server;
	private URL endpoint;

	@Before
	public void serveEchoPort() throws Exception {
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 picks a free port, and the one actually bound is read from the connector once the
		// server has started.
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		// The context path and servlet path together make the endpoint URL built below.
		context.setContextPath("/EchoApplication");
		ServletHolder port = new ServletHolder(new WebServicesServlet());
		port.setInitParameter("implementation", EchoServiceSoapBindingImpl.class.getName());
		port.setInitParameter("serviceInformation", EchoService_ServiceInformation.class.getName());
		// Names the port that this servlet serves, the one the locator is asked for.
		port.setInitParameter("portName", "EchoServiceNoToken");
		context.addServlet(port, "/services/EchoServiceNoToken");
		server.setHandler(context);
		server.start();
		// getLocalPort gives the bound port only after start.
		endpoint = new URL("http://127.0.0.1:" + connector.getLocalPort()
				+ "/EchoApplication/services/EchoServiceNoToken");
	}

	@After
	public void stop() throws Exception {
		server.stop();
	}

	@Test
	public void generatedStubCallsTheEchoEndpoint() throws Exception {
		EchoService_PortType echo = new EchoService_ServiceLocator().getEchoServiceNoToken(endpoint);

		assertEquals("FEDERATED Identity", echo.echo("FEDERATED Identity"));
		assertEquals("FEDERATED IDENTITY", echo.toUpperCase("Federated Identity"));
		// Trimmed because only the text matters here. The call carries no credentials, so the
		// service runs without a JAAS subject.
		assertEquals("The web service has no JAAS subject.", echo.whoAmI().trim());
	}
}
