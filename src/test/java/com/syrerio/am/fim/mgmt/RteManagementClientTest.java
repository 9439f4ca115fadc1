package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import org.junit.Test;

import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSKeyIdentifier;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.rte.tasks.UpdateStsXmlTask;

/**
 * Runtime configuration (rteconf): domains, custom properties, export as a jar; the runtime's deployment,
 * which in the server as the README starts it stops and starts the runtime.
 */
public class RteManagementClientTest extends ManagementServiceTestBase {

	/** A client in another process: is the domain there, asked over the admin connector. */
	public static final class Remote {
		public static void main(String[] args) {
			System.out.println("present=" + RteManagementClient.getInstance("127.0.0.1", args[0], args[1]).isDomainPresent());
		}
	}

	@Test
	public void clientOfAnotherProcess() throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
				Remote.class.getName(), System.getProperty("was.jmx.port"), DOMAIN).redirectErrorStream(true)
				.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		for (int n; (n = in.read()) >= 0;) {
			out.write(n);
		}
		assertEquals(out.toString(), 0, p.waitFor());
		assertTrue(out.toString(), out.toString().contains("present=true"));
	}

	@Test
	public void domainCreatedAndUnknownDomainRefused() {
		RteManagementClient rte = RteManagementClient.getInstance("", "", DOMAIN);
		assertTrue(rte.isDomainPresent());
		assertTrue(rte.retrieveDomainProperties().toMap().toString().contains("install"));
		RteManagementClient unknown = RteManagementClient.getInstance("", "", "nosuch");
		assertFalse(unknown.isDomainPresent());
		try {
			unknown.retrieveDomainProperties();
			fail();
		} catch (ChainableRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()).contains("nosuch"));
		}
	}

	@Test
	public void customPropertiesExportAndImport() throws Exception {
		RteManagementClient rte = RteManagementClient.getInstance("", "", DOMAIN);
		assertTrue(rte.storeCustomParameters(Collections.singletonMap("test.key", "v1")));
		assertEquals("v1", rte.retrieveCustomParameters().get("test.key"));
		byte[] exported = rte.exportConfiguration();
		assertTrue(rte.storeCustomParameters(Collections.singletonMap("test.key", "v2")));
		assertTrue(rte.importConfiguration(exported, true));
		assertEquals("v1", rte.retrieveCustomParameters().get("test.key"));
		JarInputStream jar = new JarInputStream(new ByteArrayInputStream(exported));
		boolean feds = false;
		for (JarEntry e; (e = jar.getNextJarEntry()) != null;) {
			feds |= e.getName().endsWith("feds.xml");
		}
		assertTrue(feds);
	}

	@Test
	public void runtimeIsDeployedAndRemoved() throws Exception {
		RteManagementClient rte = RteManagementClient.getInstance("", "", "sample");
		AppManagement apps = AppManagementProxy.getJMXProxyForServer();
		try {
			rte.deployRuntime(target.replace("localNode", "nosuchNode"), false, -1);
			fail();
		} catch (ChainableRuntimeException e) {
			assertFalse(apps.checkIfAppExists("ITFIMRuntime", null, null));
		}
		assertTrue(rte.deployRuntime(target, false, -1));
		// the application is the runtime module this server serves
		String[][] modules = ((AppDeploymentTask) apps.listModules("ITFIMRuntime", null, null)).getTaskData();
		assertEquals("ITFIMRuntime.war+WEB-INF/web.xml", modules[1][1]);
		assertTrue(rte.undeployRuntime(target));
		assertFalse(apps.checkIfAppExists("ITFIMRuntime", null, null));
	}

	@Test
	public void undeployStopsTheRuntimeOfAnotherProcessAndDeployStartsIt() throws Exception {
		File dir = tmp.newFolder("server");
		ServerProcess server = startServer(dir);
		try {
			RteManagementClient rte = RteManagementClient.getInstance("127.0.0.1", server.jmxPort, "sample");
			String server1 = (String) rte.retrieveClustersAndServers().get(0);
			URL status = new URL("http://127.0.0.1:" + server.httpPort + "/sps/status");
			assertEquals(200, ((HttpURLConnection) status.openConnection()).getResponseCode());
			assertTrue(rte.undeployRuntime(server1));
			assertEquals(404, ((HttpURLConnection) status.openConnection()).getResponseCode());
			// the Runtime Nodes screen's list: the node again once the deployed runtime starts
			assertEquals(Collections.EMPTY_LIST, rte.retrieveDomainConfiguration());
			assertTrue(rte.deployRuntime(server1, false, -1));
			String nodes = rte.retrieveDomainConfiguration().toString();
			assertTrue(nodes, nodes.contains("rte.nodeName=localNode"));
			// the node, whose configuration the undeployment removed, configured again and the runtime reloaded
			assertEquals("200 OK", rte.configureNode("server1", "localNode", "localCell", new HashMap()).get(
					"ITFIM_QUERY_STATUS"));
			rte.restartRuntime();
			String page = new Scanner(status.openStream(), "UTF-8").useDelimiter("\\A").next();
			assertTrue(page, page.contains("SPS Status"));
			// the domain's page templates and native library, which the deployment published from the install
			assertTrue(new File(dir, "config/itfim/sample/native/tfimkerbdel.dll").isFile());
			HttpURLConnection nofed = (HttpURLConnection) new URL("http://127.0.0.1:" + server.httpPort
					+ "/sps/nosuchfed/saml20/login").openConnection();
			assertEquals(404, nofed.getResponseCode());
			page = new Scanner(nofed.getErrorStream(), "UTF-8").useDelimiter("\\A").next();
			assertTrue(page, page.contains("The request could not be processed"));
		} finally {
			server.process.destroy();
			server.process.waitFor();
		}
	}

	@Test
	public void stsUpdateTaskKeepsTheSignatureValidationOfAMappingOfAFederation() throws Exception {
		STSConfiguration sts = STSConfiguration.getInstance(DOMAIN);
		STSChainMapping[] maps = sts.getStsChainRequestTypeMappings()[0].getChainMappings();
		STSChainMapping m = maps[0];
		maps[0] = new STSChainMapping(m.getId(), m.getModuleChainReferenceId(), false, m.getCategory(), m.getName(), null,
				null, m.getIssuer(), m.getAppliesTo(), m.getGroupMembership(), null, false, true,
				new STSKeyIdentifier("sample_tokens", null), false, null, false);
		sts.writeConfiguration(DOMAIN);
		assertTrue(new UpdateStsXmlTask().execute(Collections.singletonMap("domain", DOMAIN)).getStatus());
		m = STSConfiguration.getInstance(DOMAIN).getStsChainRequestTypeMappings()[0].getChainMappings()[0];
		assertTrue(m.isValidateSignatures());
		assertEquals("sample_tokens", m.getValidationKey().getKeyAlias());
	}

	@Test
	public void softwareUpdateDetailsOfTheInstall() {
		Map details = RteManagementClient.getInstance("", "", DOMAIN).retrieveSoftwareUpdateDetails();
		assertEquals("6.2.1.9 [150610d]", details.get("com.syrerio.am.fim.rte.software.displayName"));
	}
}
