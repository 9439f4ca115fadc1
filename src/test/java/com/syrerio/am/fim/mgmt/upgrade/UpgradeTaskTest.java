package com.syrerio.am.fim.mgmt.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.config.AliasServiceLdapConfiguration;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.impl.RuntimeConfigurationImpl;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The upgrade of a domain's configuration at management-service start-up: a task upgrades a
 * configuration document older than the running code (keeping a backup of the old one) and leaves
 * a current one alone.
 */
public class UpgradeTaskTest {

	private static File repositoryRoot;

	@BeforeClass
	public static void createRepository() throws Exception {
		// All tests share this root; each uses its own domain name so that their files do not
		// collide.
		repositoryRoot = Files.createTempDirectory("itfim-upgrade").toFile();
		System.setProperty("was.repository.root", repositoryRoot.getPath());
	}

	/**
	 * Installs the sample domain's lids.xml, stamped with the given configuration version. The
	 * server's parameters are left out: writing them traces at a level the logger's assertion
	 * refuses when assertions are on, which is no part of the upgrade.
	 */
	private static File installLids(String domain, String version) throws Exception {
		File etc = new File(repositoryRoot, "itfim/" + domain + "/etc");
		etc.mkdirs();
		InputStream in = UpgradeTaskTest.class.getResourceAsStream("/sample-domain/etc/lids.xml");
		String lids;
		try {
			// With "\A" as delimiter the whole stream is one token; an empty resource would make
			// next() throw.
			lids = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		} finally {
			in.close();
		}
		File file = new File(etc, "lids.xml");
		lids = lids.replace("version=\"6.2.2.10\"", "version=\"" + version + "\"");
		// (?s) lets "." cross line ends; the lazy ".*?" removes each Parameter element on its own
		// rather than everything between the first and the last.
		lids = lids.replaceAll("(?s)<fim:Parameter .*?</fim:Parameter>", "");
		Files.write(file.toPath(), lids.getBytes("UTF-8"));
		return etc;
	}

	/**
	 * Dropped so the runtime configuration reads the files as they are on disk now.
	 */
	private static LidsUpgradeTask task(String domain) throws Exception {
		ConfigurationObjectRepository.invalidateCache();
		RuntimeConfiguration rt = new RuntimeConfigurationImpl(domain);
		return new LidsUpgradeTask(rt, new CustomProperties(rt));
	}

	@Test
	public void olderConfigurationIsUpgradedAndBackedUp() throws Exception {
		File etc = installLids("olddomain", "6.1.1.0");

		LidsUpgradeTask task = task("olddomain");
		assertTrue(task.needToUpgrade());
		task.doUpgrade();

		ConfigurationObjectRepository.invalidateCache();
		AliasServiceLdapConfiguration lids = AliasServiceLdapConfiguration.getInstance("olddomain");
		assertEquals("6.2.2.10", lids.getVersion().toString());
		assertEquals("ldap1", lids.getServerConfigurations()[0].getIdentifier());
		assertFalse(task("olddomain").needToUpgrade());

		// Any file whose name starts with "lids.xml." counts as a backup; its content must still
		// carry the old version.
		String[] backups = etc.list();
		boolean backedUp = false;
		for (int i = 0; i < backups.length; i++) {
			if (backups[i].startsWith("lids.xml.")) {
				String old = new String(Files.readAllBytes(new File(etc, backups[i]).toPath()), "UTF-8");
				backedUp = old.indexOf("version=\"6.1.1.0\"") != -1;
			}
		}
		assertTrue("the old lids.xml is kept as a backup", backedUp);
	}

	@Test
	public void currentConfigurationIsLeftAlone() throws Exception {
		File etc = installLids("currentdomain", "6.2.2.10");
		// An unchanged modification time and a single file in etc show that the check wrote
		// nothing and made no backup.
		long modified = new File(etc, "lids.xml").lastModified();

		LidsUpgradeTask task = task("currentdomain");
		assertFalse(task.needToUpgrade());

		assertEquals(modified, new File(etc, "lids.xml").lastModified());
		assertEquals(1, etc.list().length);
	}

	@Test
	public void samlEndpointTypesOf60AreRenamedByTheStylesheet() throws Exception {
		File etc = new File(repositoryRoot, "itfim/feds60/etc");
		etc.mkdirs();
		File feds = new File(etc, "feds.xml");
		// The document uses the endpoint type name "SAML.AssertionConsumerService", which the task
		// is expected to rename to "SAML1.AssertionConsumerService".
		Files.write(feds.toPath(), ("<fc:FederationsConfiguration xmlns:fc=\"urn:ibm:names:ITFIM:1.0:Federations\" serial=\"1\""
				+ " version=\"6.2.2.10\"><fc:EntityGroups/><fc:Entities><fc:Entity id=\"e1\" protocolId=\"https://sp\" role=\"sp\">"
				+ "<fc:DisplayName>sp</fc:DisplayName><fc:Description>sp</fc:Description><fc:ContactInformation/>"
				+ "<fc:ProtocolEndpoints><fc:ProtocolEndpoint endpoint=\"https://sp/acs\" type=\"SAML.AssertionConsumerService\"/>"
				+ "</fc:ProtocolEndpoints></fc:Entity></fc:Entities></fc:FederationsConfiguration>").getBytes("UTF-8"));
		ConfigurationObjectRepository.invalidateCache();
		RuntimeConfiguration rt = new RuntimeConfigurationImpl("feds60");
		FedsUpgradeTo611Task task = new FedsUpgradeTo611Task(rt, new CustomProperties(rt));
		assertTrue(task.needToUpgrade());
		task.doUpgrade();

		String upgraded = new String(Files.readAllBytes(feds.toPath()), "UTF-8");
		assertTrue(upgraded, upgraded.contains("type=\"SAML1.AssertionConsumerService\""));
		// A new task over the upgraded file must find nothing left to do.
		assertFalse(new FedsUpgradeTo611Task(rt, new CustomProperties(rt)).needToUpgrade());
	}
}
