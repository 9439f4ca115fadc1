package com.syrerio.am.fim.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.saml.protocol.Saml20SingleSignOnTest;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 037's EAIServlet in the server beside the runtime: it exchanges its user's universal user for an
 * Access Manager credential at the token service's WS-Trust 1.3 port on the server's secure port.
 */
public class EAIServletTest {

	private static Server server;

	@BeforeClass
	public static void start() throws Exception {
		String repository = Files.createTempDirectory("eai-runtime").toString();
		System.setProperty("was.repository.root", repository);
		// Derby's files land in the temporary repository.
		System.setProperty("derby.system.home", repository);
		System.setProperty(WebContainerHost.PORT, "0");
		// the servlet names the application server's default secure port
		System.setProperty(WebContainerHost.HTTPS_PORT, "9443");
		System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
		// Three webapps, each with its context path. The servlet lives under /eai037.
		server = WebContainerHost.start(new String[] { "055_servlet/src/main/webapp=/",
				"090_web/src/main/webapp=/ITFIMManagementService", "037_demo/src/main/webapp=/eai037" });
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	private static HttpURLConnection call(String method) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + WebContainerHost.getPort(server)
				+ "/eai037/EAIServlet").openConnection();
		c.setRequestMethod(method);
		return c;
	}

	@Test
	public void getAndPostCarryTheCredentialOfTheTokenService() throws Exception {
		// no chain for the servlet's issuer and applies-to yet: the exchange fails
		assertEquals(500, call("GET").getResponseCode());
		STSManagementClient sts = STSManagementClient.getInstance("", "", "sample");
		ModuleChain chain = new ModuleChain("eai", "eai");
		// The chain validates the incoming token as "uu", then issues the credential as "ivcred".
		chain.addChainItem(new ModuleChainItem(sts.addModuleConfigurationInstance("STSUUModule", "eai-stsuu", "eai",
				new HashMap()), "validate", "uu"));
		chain.addChainItem(new ModuleChainItem(sts.addModuleConfigurationInstance("IvCredModule", "eai-ivcred", "eai",
				new HashMap()), "issue", "ivcred"));
		String chainId = sts.addModuleChain(chain);
		sts.commit();
		// The issuer and applies-to addresses match what the servlet sends. The chain id is the
		// one returned by the first commit.
		ChainMappingList mapping = new ChainMappingList(chainId, "eai", "eai", ChainMappingList.CHAIN_MAPPING_CATEGORY_CUSTOM,
				new EndPointReference(EndPointReference.ISSUER, "http://issuer/stsuu", null, null, null), null, "ut-to-saml", "client");
		mapping.addMapping(new EndPointReference(EndPointReference.APPLIESTO, "http://appliesto/ivcred", null, null, null));
		String validate = "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate";
		// The current Validate mappings are copied and the new one appended. The whole list is
		// sent back, so the sample's own mappings stay beside it.
		List mappings = new ArrayList((List) sts.queryChainMappingRequestType(validate).get("ITFIM_CHAIN_MAPPING_LIST"));
		mappings.add(mapping.getMgmtMap());
		sts.modifyChainMappingRequestType(validate, mappings);
		sts.commit();
		// The runtime is reloaded so it uses the committed chain and mapping before the servlet is
		// called again.
		assertEquals("{localNode=200 OK}", Saml20SingleSignOnTest.result("reloadItfimRuntime", "fimDomainName", "sample"));
		// Both request methods must carry the credential header.
		for (String method : new String[] { "GET", "POST" }) {
			HttpURLConnection c = call(method);
			assertEquals(200, c.getResponseCode());
			String pac = c.getHeaderField("am-fim-eai-pac");
			// the Access Manager credential of the servlet's user, as the credential module encodes it
			assertTrue(pac, pac != null && pac.startsWith("BAKs"));
		}
	}
}
