package com.syrerio.am.fim.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.syrerio.am.fim.installer.utils.AppManagement;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.ReadOnlyEntry;

/**
 * The command-line tools as a user runs them (a JVM of their own, in a scratch folder), each with good
 * arguments and with a mistake.
 */
public class CommandLineToolsTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs java [args] in dir; the answer is "rc=N" and the output. */
	public static String run(File dir, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
				"-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
				System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"))));
		cmd.addAll(Arrays.asList(args));
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
		// nobody types: a question the arguments do not answer ends the tool
		p.getOutputStream().close();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = p.getInputStream();
		for (int n; (n = in.read()) >= 0;) {
			out.write(n);
		}
		return "rc=" + p.waitFor() + "\n" + out.toString("UTF-8");
	}

	private File write(String name, String text) throws Exception {
		File f = new File(tmp.getRoot(), name);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f;
	}

	@Test
	public void tsfLogHelperMasksThePasswordValue() throws Exception {
		write("soap.xml", "<s:Envelope><wsse:UsernameToken><wsse:Username>bob</wsse:Username>"
				+ "<wsse:Password Type=\"PasswordText\">TopSecret99</wsse:Password></wsse:UsernameToken></s:Envelope>");
		String out = run(tmp.getRoot(), "com.syrerio.am.fim.trustserver.TSFLogHelper", "soap.xml");
		String output = out.substring(out.indexOf("Output: "));
		assertTrue(out, output.contains(">***********</wsse:Password>"));
		assertFalse(out, output.contains("TopSecret99"));
		write("plain.xml", "<a>no password</a>");
		assertTrue(run(tmp.getRoot(), "com.syrerio.am.fim.trustserver.TSFLogHelper", "plain.xml").contains("No match found"));
	}

	@Test
	public void tsfLogHelperMasksEveryPasswordOfAnEnvelope() {
		String out = com.syrerio.am.fim.trustserver.TSFLogHelper.obscurePasswordsSOAPEnv("<s:Envelope>"
				+ "<wsse:Password>FirstPw1</wsse:Password><wsse:Password>SecondPw2</wsse:Password></s:Envelope>");
		assertFalse(out, out.contains("FirstPw1"));
		assertFalse(out, out.contains("SecondPw2"));
	}

	@Test
	public void configureAccessManagerNodeTakesTheAuthorizationServerLists() throws Exception {
		// the policy server: a store of its own, named in the runtime configuration
		write("base/amconfig.conf", "sec-master-pwd=masterpw\npolicy-store=" + new File(tmp.getRoot(), "policy/pd.store") + "\n");
		String p = "com.syrerio.am.fim.rte.config.";
		String props = p + "baseDir=" + new File(tmp.getRoot(), "base").getPath() + "\n" + p + "jreHomeDir=" + tmp.getRoot()
				+ "\n" + p + "am.policyServerHostname=127.0.0.1\n" + p + "am.policyServerPort=7135\n" + p
				+ "am.acldServerHostnames=[127.0.0.1, 127.0.0.1]\n" + p + "am.adminUserId=sec_master\n" + p
				+ "am.adminPassword=masterpw\n" + p + "am.appName=fimnode\n" + p + "am.appPassword=apppw1234\n" + p
				+ "am.appHostname=127.0.0.1\n" + p + "am.appMode=remote\n" + p + "am.appPort=0\n" + p
				+ "am.configFilename=amconfig.conf\n" + p + "am.keyFilename=amconfig.ks\n" + p + "am.domain=Default\n";
		write("nop.properties", props);
		// the Access Manager runtime's configuration (PD.properties) goes into a home of its own
		String pdHome = "-Dpd.home=" + tmp.newFolder("jre");
		String out = run(tmp.getRoot(), pdHome, "com.syrerio.am.fim.rte.util.ConfigureAccessManagerNode", "-config", "nop.properties");
		assertTrue(out, out.startsWith("rc=1") && out.contains("FBTRTE005E") && out.contains("acldServerPorts"));
		write("am.properties", props + p + "am.acldServerPorts=[7136, 7137]\n");
		out = run(tmp.getRoot(), pdHome, "com.syrerio.am.fim.rte.util.ConfigureAccessManagerNode", "-config", "am.properties");
		assertTrue(out, out.startsWith("rc=0"));
		String conf = new String(Files.readAllBytes(new File(tmp.getRoot(), "base/amconfig.conf").toPath()), "UTF-8");
		assertTrue(conf, conf.contains("authz-servers=127.0.0.1\\:7136\\:1,127.0.0.1\\:7137\\:2"));
		assertTrue(new File(tmp.getRoot(), "jre/PolicyDirector/PD.properties").isFile());
		// unconfigured, then configured again with the same policy server
		out = run(tmp.getRoot(), pdHome, "com.syrerio.am.fim.rte.util.ConfigureAccessManagerNode", "-unconfig", "am.properties");
		assertTrue(out, out.startsWith("rc=0"));
		out = run(tmp.getRoot(), pdHome, "com.syrerio.am.fim.rte.util.ConfigureAccessManagerNode", "-config", "am.properties");
		assertTrue(out, out.startsWith("rc=0"));
	}

	@Test
	public void bgHAImportMakesTheKeystoreFolderAndItsFiles() throws Exception {
		File profile = tmp.newFolder("profile");
		String[] docs = { "feds.xml", "audit.xml", "com.syrerio.am.fim.rte.custom.properties", "kessjks.xml", "sps.xml", "sts.xml" };
		for (String d : docs) {
			write("profile/config/itfim/default/etc/" + d, "old");
		}
		new File(profile, "config/itfim/default/etc/jks").mkdirs();
		JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(tmp.getRoot(), "export.jar")));
		jar.putNextEntry(new JarEntry("META-INF/ITFIM.MF"));
		for (String d : docs) {
			jar.putNextEntry(new JarEntry("etc/" + d));
			jar.write("new".getBytes("UTF-8"));
		}
		jar.putNextEntry(new JarEntry("etc/jks/"));
		jar.putNextEntry(new JarEntry("etc/jks/keys.jks"));
		jar.write("keys".getBytes("UTF-8"));
		jar.close();
		String out = run(tmp.getRoot(), "com.syrerio.am.fim.bgha.BgHA", "-action", "export", "-inputfile", "export.jar",
				"-outputfile", "bgha.jar");
		assertTrue(out, out.startsWith("rc=0"));
		out = run(tmp.getRoot(), "com.syrerio.am.fim.bgha.BgHA", "-action", "import", "-inputfile", "bgha.jar",
				"-wasprofiledir", "profile");
		assertTrue(out, out.startsWith("rc=0"));
		assertEquals("keys", new String(Files.readAllBytes(new File(profile, "config/itfim/default/etc/jks/keys.jks").toPath())));
		assertEquals("new", new String(Files.readAllBytes(new File(profile, "config/itfim/default/etc/sts.xml").toPath())));
		assertTrue(run(tmp.getRoot(), "com.syrerio.am.fim.bgha.BgHA", "-action", "export", "-inputfile", "bgha.jar",
				"-outputfile", "again.jar").startsWith("rc=1"));
	}

	@Test
	public void installEarInstallsTheIvtApplicationWithoutWaitingForItsDistribution() throws Exception {
		File home = tmp.newFolder("fim", "bin", "home");
		JarOutputStream ear = new JarOutputStream(new FileOutputStream(new File(home, "itfim-ivtapp.ear")));
		ear.putNextEntry(new JarEntry("META-INF/application.xml"));
		ear.write(("<application><display-name>ITFIMIvt</display-name><module><web><web-uri>itfim-ivtapp.war</web-uri>"
				+ "<context-root>/ivt</context-root></web></module></application>").getBytes("UTF-8"));
		ear.close();
		write("ie.properties", "port=1\n");
		long start = System.currentTimeMillis();
		String out = run(tmp.getRoot(), "-Dwas.repository.root=repo", "-DHome.Directory=" + home,
				"com.syrerio.am.fim.config.install.InstallEar", "-file", "ie.properties");
		assertTrue(out, out.contains("FBTCLI073I"));
		assertTrue(System.currentTimeMillis() - start < 30000);
		assertTrue(new File(tmp.getRoot(), "repo/cells/localCell/applications/ITFIMIvt.ear").exists());
		out = run(tmp.getRoot(), "-Dwas.repository.root=repo", "-DHome.Directory=" + tmp.getRoot(),
				"com.syrerio.am.fim.config.install.InstallEar", "-file", "ie.properties");
		assertTrue(out, out.contains("FBTCLI070E"));
	}

	@Test(timeout = 60000)
	public void appManagementUninstallReturnsWhenItsCompletionCameBeforeTheWait() throws Exception {
		File ear = new File(tmp.getRoot(), "late.ear");
		JarOutputStream jar = new JarOutputStream(new FileOutputStream(ear));
		jar.putNextEntry(new JarEntry("META-INF/application.xml"));
		jar.write(("<application><display-name>Late</display-name><module><web><web-uri>late.war</web-uri>"
				+ "<context-root>/late</context-root></web></module></application>").getBytes("UTF-8"));
		jar.close();
		System.setProperty("was.repository.root", tmp.newFolder("repo").getPath());
		AppManagement am = new AppManagement(new Properties(), 120);
		assertTrue(am.installApplication(ear.getPath(), "Late", new ArrayList(), new HashMap()));
		// the server answers the uninstall call only once the uninstall has completed
		Field field = AppManagement.class.getDeclaredField("appManagement_");
		field.setAccessible(true);
		final Object server = field.get(am);
		field.set(am, Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { com.ibm.websphere.management.application.AppManagement.class }, (proxy, m, args) -> {
					Object answer = m.invoke(server, args);
					for (Thread t : Thread.getAllStackTraces().keySet()) {
						if (t.getName().startsWith("AppManagement UninstallApplication")) {
							t.join();
						}
					}
					return answer;
				}));
		assertTrue(am.uninstallApplication("Late", null));
	}

	@Test
	public void updiProductRegistryCommandWritesTheFixPackVersion() throws Exception {
		write("product.xml", "<?xml version=\"1.0\"?><product name=\"FIM\"><id>FIM</id><version>6.2.0.0</version>"
				+ "<build-info date=\"05/12/2008\" level=\"080512a\"/></product>");
		String out = run(tmp.getRoot(), "com.syrerio.am.fim.installer.utils.UpdiProductRegistry", "product.xml", "out.xml");
		assertTrue(out, out.contains("080512a") && out.contains("6.2.0.0"));
		assertTrue(new String(Files.readAllBytes(new File(tmp.getRoot(), "out.xml").toPath())).contains("<version>6.2.0.2</version>"));
		out = run(tmp.getRoot(), "com.syrerio.am.fim.installer.utils.UpdiProductRegistry", "missing.xml", "out2.xml");
		assertTrue(out, out.contains("missing.xml") && !new File(tmp.getRoot(), "out2.xml").exists());
	}

	@Test
	public void fimAliasesDatabaseMakesTheAliasTables() throws Exception {
		File was = tmp.newFolder("was");
		new File(was, "java/bin").mkdirs();
		Files.createSymbolicLink(new File(was, "java/bin/java").toPath(), new File(System.getProperty("java.home"), "bin/java").toPath());
		new File(was, "derby/lib").mkdirs();
		for (String e : System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")).split(File.pathSeparator)) {
			String name = new File(e).getName();
			if (name.startsWith("derby-10") || name.startsWith("derbytools-10")) {
				Files.copy(new File(e).toPath(), new File(was, "derby/lib/" + name.substring(0, name.indexOf('-')) + ".jar").toPath());
			}
		}
		File ddl = new File(getClass().getResource("/com/syrerio/am/fim/identity/service/jdbc/FIMAliasesSchema.ddl").toURI());
		String out = run(tmp.getRoot(), "com.syrerio.am.fim.resources.jdbc.derby.FIMAliasesDatabase", was.getPath(), ddl.getPath());
		assertTrue(out, out.startsWith("rc=0"));
		List<String> tables = new ArrayList<String>();
		try (Connection c = DriverManager.getConnection("jdbc:derby:" + was + "/derby/FIMAliases");
				ResultSet rs = c.getMetaData().getTables(null, "FIMALIASESSCHEMA", "%", null)) {
			while (rs.next()) {
				tables.add(rs.getString("TABLE_NAME"));
			}
		}
		assertEquals("[ALIAS1, ALIASTYPE, ALIASUSERPARTNER, PARTNER, USER1]", tables.toString());
		assertTrue(run(tmp.getRoot(), "com.syrerio.am.fim.resources.jdbc.derby.FIMAliasesDatabase", was.getPath()).startsWith("rc=1"));
	}

	@Test
	public void installerActionsOfBothKindsThroughTheExample() throws Exception {
		String example = "com.syrerio.am.fim.installer.utils.InstallerActionExample";
		File props = write("fim/etc/itfim.properties", "a=1\nc=old\n");
		String out = run(tmp.getRoot(), example, "UpdateJavaProperties", "fileName=fim/etc/itfim.properties",
				"propertyNames=b#c", "propertyValues=x#@@VERSION@@");
		assertTrue(out, out.startsWith("rc=0"));
		String text = new String(Files.readAllBytes(props.toPath()), "UTF-8");
		assertTrue(text, text.contains("b=x") && text.contains("c=6.1.1.10 [081121a]") && text.contains("a=1"));
		assertTrue(run(tmp.getRoot(), example, "UpdateJavaProperties", "fileName=none/x.properties", "propertyNames=b",
				"propertyValues=x").contains("Error when executing"));
		write("was/etc/version.properties", "itfim.build.version.rte-mgmtsvcs=6.2.1.0\n");
		write("was/properties/version/nif/config/runtimepayload.0009", "");
		new File(tmp.getRoot(), "was/pkg").mkdirs();
		out = run(tmp.getRoot(), example, "com.syrerio.am.fim.installer.fixpack.actions.install.UpdateSoftwareProperties",
				"WAS_HOME=" + new File(tmp.getRoot(), "was"));
		assertTrue(out, out.startsWith("rc=0"));
		text = new String(Files.readAllBytes(new File(tmp.getRoot(), "was/pkg/software.properties").toPath()), "UTF-8");
		assertTrue(text, text.contains("displayName=6.2.1.9 [150610d]") && text.contains("publishDirs=pages\\:native"));
	}

	@Test
	public void fimTamCfgMakesTheJunctionAndAclsOfABrowserSignOnFederation() throws Exception {
		// the federation as the runtime's info service lists it (SAML 2.0, identity provider)
		final String feds = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><federations><federation name=\"fed1\" protocolType=\"SAML20\" "
				+ "spsPath=\"/sps\"><partner name=\"fed1\" role=\"ip\" self=\"true\"><endpoints>"
				+ "<endpoint binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" index=\"0\" type=\"SAML2.SingleSignOnService\" "
				+ "value=\"https://127.0.0.1:19843/sps/fed1/saml20/login\"/><endpoint index=\"0\" type=\"SAML2.SingleSignOnServiceInit\" "
				+ "value=\"https://127.0.0.1:19843/sps/fed1/saml20/logininitial\"/></endpoints></partner></federation></federations>";
		Server info = new Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
		info.setHandler(new AbstractHandler() {
			public void handle(String target, Request base, HttpServletRequest req, HttpServletResponse rsp) throws IOException {
				base.setHandled(true);
				rsp.setContentType("text/xml");
				rsp.getWriter().print(feds);
			}
		});
		info.start();
		int infoPort = info.getURI().getPort();
		// the WebSEAL instance (its SSL listening port answers) and the Access Manager runtime of the JVM
		final ServerSocket webseal = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread listener = new Thread() {
			public void run() {
				try {
					while (true) {
						webseal.accept().close();
					}
				} catch (IOException closed) {
					// the test is over
				}
			}
		};
		listener.setDaemon(true);
		listener.start();
		File home = tmp.newFolder("jre");
		for (File f : new File(System.getProperty("java.home")).listFiles()) {
			if (!f.getName().equals("PolicyDirector")) {
				Files.createSymbolicLink(new File(home, f.getName()).toPath(), f.toPath());
			}
		}
		write("jre/PolicyDirector/PD.properties", "config_type=full\nsec-master-pwd=masterpw\n");
		write("ws/webseald-default.conf", "[server]\nweb-host-name = 127.0.0.1\nhttp = no\nhttps = yes\nhttps-port = 19843\n"
				+ "server-name = default-webseald-127.0.0.1\n[logging]\nserver-log = " + tmp.getRoot() + "/ws/msg.log\n"
				+ "[webseal-config]\nversion = 6.1.1\n[ssl]\nssl-local-domain = Default\nssl-listening-port = "
				+ webseal.getLocalPort() + "\n[aznapi-configuration]\nazn-server-name = default-webseald-127.0.0.1\n"
				+ "[ba]\nba-auth = https\n[forms]\nforms-auth = none\n[eai]\neai-auth = none\n");
		String rsp = "tam.domain=Default\ntam.admin=sec_master\nwebseal.hostname=127.0.0.1\nfim.hostname=127.0.0.1\nfim.port="
				+ infoPort + "\nfim.admin=admin\nfim.password=pw\nfim.ssl=n\nfederation.name=fed1\nwebseal.addcacert=n\n"
				+ "ivtconfig.enabled=n\njct.replace=replace\n";
		write("bad.properties", rsp + "tam.password=wrong\n");
		write("rsp.properties", rsp + "tam.password=masterpw\n");
		try {
			String out = run(tmp.getRoot(), "-Djava.home=" + home, "com.syrerio.am.fim.tamcfg.FIMTAMCfg", "-cfgfile",
					"ws/webseald-default.conf", "-rspfile", "bad.properties");
			assertTrue(out, out.contains("FBTTAC081E"));
			out = run(tmp.getRoot(), "-Djava.home=" + home, "com.syrerio.am.fim.tamcfg.FIMTAMCfg", "-cfgfile",
					"ws/webseald-default.conf", "-rspfile", "rsp.properties");
			assertTrue(out, out.contains("Configuration complete."));
			// again, keeping the junction the first run made
			write("reuse.properties", rsp.replace("=replace", "=reuse") + "tam.password=masterpw\n");
			out = run(tmp.getRoot(), "-Djava.home=" + home, "com.syrerio.am.fim.tamcfg.FIMTAMCfg", "-cfgfile",
					"ws/webseald-default.conf", "-rspfile", "reuse.properties");
			assertTrue(out, out.contains("Configuration complete.") && !out.contains("Creating junction"));
		} finally {
			webseal.close();
			info.stop();
		}
		String store = new String(Files.readAllBytes(new File(home, "PolicyDirector/pdpolicy.store").toPath()), "UTF-8");
		assertTrue(store, store.contains("server|default-webseald-127.0.0.1|junction|/sps=tcp 127.0.0.1\\:" + infoPort));
		assertTrue(store, store.contains("object|/WebSEAL/default-webseald-127.0.0.1/sps/fed1/saml20/logininitial|acl=itfim_fed1_unauth"));
	}

	@Test
	public void fimTamCfgLdapUnconfigRemovesTheGroupAclThatLdapConfigAdded() throws Exception {
		InMemoryDirectoryServerConfig dc = new InMemoryDirectoryServerConfig("o=x");
		dc.setSchema(null);
		dc.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		dc.addAdditionalBindCredentials("cn=root", "rootpw");
		// the root DSE as a directory server of z/OS release 8 answers it
		dc.setRootDSEEntry(new ReadOnlyEntry(new Entry("dn: ", "objectClass: top", "namingContexts: o=x",
				"ibmdirectoryversion: z/OS V1R8")));
		InMemoryDirectoryServer directory = new InMemoryDirectoryServer(dc);
		directory.add("dn: o=x", "objectClass: top", "objectClass: organization", "o: x");
		directory.startListening();
		try {
			write("ldap.properties", "ldap.hostname=127.0.0.1\nldap.port=" + directory.getListenPort()
					+ "\nldap.admin.dn=cn=root\nldap.admin.password=rootpw\nldap.modify.acls=true\nldap.fim.configuration=true\n"
					+ "ldap.organization.configuration=false\nldap.suffix.user.configuration=false\nldap.suffix.user.dn=o=x\n"
					+ "ldap.suffix.user.name=x\nldap.suffix.user.attributes=o\nldap.suffix.user.objectclasses=organization\n"
					+ "ldap.organization.dn=o=x\nldap.organization.name=x\nldap.organization.attributes=o\n"
					+ "ldap.organization.objectclasses=organization\nldap.ivt.ip.configuration=false\n"
					+ "ldap.ivt.sp.configuration=false\nldap.fim.server.bind.dn=cn=fimbind,o=x\n"
					+ "ldap.fim.server.bind.shortname=fimbind\nldap.fim.server.bind.password=bindpw1\n"
					+ "ldap.fim.admin.group.dn=cn=fimadmins,o=x\nldap.fim.admin.group.shortname=fimadmins\n");
			String out = run(tmp.getRoot(), "com.syrerio.am.fim.tamcfg.FIMTAMCfg", "-action", "ldapconfig", "-rspfile",
					"ldap.properties");
			assertTrue(out, directory.getEntry("o=x").hasAttributeValue("aclentry",
					"group:cn=fimadmins,o=x:system:rsc:critical:rwsc:sensitive:rwsc:normal:rwsc:object:ad"));
			out = run(tmp.getRoot(), "com.syrerio.am.fim.tamcfg.FIMTAMCfg", "-action", "ldapunconfig", "-rspfile",
					"ldap.properties");
			assertFalse(out, directory.getEntry("o=x").hasAttribute("aclentry"));
		} finally {
			directory.shutDown(true);
		}
	}
}
