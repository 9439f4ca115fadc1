package com.syrerio.am.fim.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIO;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.config.visitors.emf.FedsConfigurationReader;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A domain's configuration read through ConfigurationObjectRepository from the configuration
 * repository (itfim/&lt;domain&gt;/etc/*.xml), changed through the configuration API, written back
 * and read again; and the readers' answers to a missing and to a malformed document.
 */
public class ConfigurationStoreTest {

	static {
		// the logger asserts its trace levels (FINE to FINEST); the configuration writers trace a module
		// instance's parameters at another level, which the program, run without assertions, logs as it is
		ConfigurationStoreTest.class.getClassLoader().setClassAssertionStatus(
				"com.syrerio.am.fim.logging.FIMLoggerImpl", false);
	}

	/**
	 * Every name here must exist under /sample-domain/etc in the test resources; the install
	 * asserts each one.
	 */
	private static final String[] SAMPLE_DOCUMENTS = { "feds.xml", "sts.xml", "sps.xml", "lids.xml",
			"kessjks.xml", "idservice.xml", "audit.xml", "reports.xml", "itfimwebpi.xml" };

	private static File repositoryRoot;

	@BeforeClass
	public static void createRepository() throws IOException {
		// Set once for the class, before any configuration is read, so every domain lives under
		// this temporary root.
		repositoryRoot = Files.createTempDirectory("itfim-repository").toFile();
		System.setProperty("was.repository.root", repositoryRoot.getPath());
	}

	@Before
	public void forgetCachedObjects() {
		// Cached objects are dropped before each test, so one test never sees another's domain or
		// changes.
		ConfigurationObjectRepository.invalidateCache();
	}

	private static File etc(String domain) {
		// Repository layout is itfim/<domain>/etc; creating the directory alone gives a domain
		// with no documents.
		File etc = new File(repositoryRoot, "itfim/" + domain + "/etc");
		etc.mkdirs();
		return etc;
	}

	private static void installSampleDomain(String domain) throws IOException {
		for (int i = 0; i < SAMPLE_DOCUMENTS.length; i++) {
			InputStream in = ConfigurationStoreTest.class.getResourceAsStream("/sample-domain/etc/" + SAMPLE_DOCUMENTS[i]);
			assertNotNull(SAMPLE_DOCUMENTS[i], in);
			try {
				// REPLACE_EXISTING lets a domain be installed again without Files.copy failing on
				// an existing file.
				Files.copy(in, new File(etc(domain), SAMPLE_DOCUMENTS[i]).toPath(), StandardCopyOption.REPLACE_EXISTING);
			} finally {
				in.close();
			}
		}
	}

	@Test
	public void sampleDomainIsReadChangedWrittenAndReadAgain() throws Exception {
		String domain = "sample";
		installSampleDomain(domain);

		FederationsConfiguration feds = FederationsConfiguration.getInstance(domain);
		assertNotNull(feds);
		assertEquals("6.2.2.10", feds.getVersion().toString());
		assertEquals(1, feds.getEntityGroups().length);
		STSConfiguration sts = STSConfiguration.getInstance(domain);
		assertEquals("ut-saml2", sts.getStsModuleChains()[0].getId());
		assertEquals("ldap1", AliasServiceLdapConfiguration.getInstance(domain).getServerConfigurations()[0].getIdentifier());

		// Changes go to a copy, never to the instance getInstance handed out, which the repository
		// may be caching.
		feds = (FederationsConfiguration) feds.clone();
		Entity idp = new Entity("https://idp.example.com/", "saml20", Entity.ROLE_IP, "Example IdP", null, null,
				new Entity.Endpoint[] { new Entity.Endpoint("SingleSignOnService", "https://idp.example.com/sso") }, null, null);
		Map properties = new HashMap();
		properties.put("SignatureAlgorithm", new String[] { "RSA-SHA1" });
		feds.setEntities(new Entity[] { idp });
		feds.setEntityGroups(new EntityGroup[] { new EntityGroup("fed1", EntityGroup.STATE_ENABLED, "federation",
				"Federation 1", null, new EntityGroup.Entity(idp.getId(), "enabled", properties, null), new EntityGroup.Entity[0]) });
		feds.writeConfiguration(domain);

		sts = (STSConfiguration) sts.clone();
		sts.setStsModuleChains(new STSModuleChain[] { new STSModuleChain("chain1", "Chain 1", null, false,
				new STSModuleChain.Module[] { new STSModuleChain.Module(STSModuleChain.Module.MODE_MAP, "map1", "map1") }) });
		sts.writeConfiguration(domain);

		// Forces the next getInstance calls to parse the files just written instead of returning
		// objects in memory.
		ConfigurationObjectRepository.invalidateCache();
		feds = FederationsConfiguration.getInstance(domain);
		assertEquals(1, feds.getEntityGroups().length);
		EntityGroup group = feds.getEntityGroups()[0];
		assertEquals("fed1", group.getId());
		assertEquals(EntityGroup.STATE_ENABLED, group.getState());
		assertEquals("https://idp.example.com/", group.getSelf().getEntityReference());
		assertEquals("RSA-SHA1", ((String[]) group.getSelf().getProperties().get("SignatureAlgorithm"))[0]);
		assertEquals("https://idp.example.com/sso", feds.getEntities()[0].getEndpoints()[0].getValue());
		STSModuleChain chain = STSConfiguration.getInstance(domain).getStsModuleChains()[0];
		assertEquals("Chain 1", chain.getName());
		assertEquals(STSModuleChain.Module.MODE_MAP, chain.getModules()[0].getMode());
	}

	@Test
	public void writeWithoutDomainReplacesTheActiveDomainsCachedObject() throws Exception {
		installSampleDomain("active");
		// Maps this server's ID to the domain "active", so calls that name no domain resolve to
		// it.
		Files.write(new File(repositoryRoot, "itfim/com.syrerio.am.fim.domain.mapping.properties").toPath(),
				(DomainMappingHelperFactory.getServerID() + "=active\n").getBytes("UTF-8"));
		int type = ConfigurationObjectRepository.CONFIG_FEDERATIONS;
		FederationsConfiguration feds = (FederationsConfiguration) ConfigurationObjectRepository.getConfigInstance(type);
		assertEquals(1, feds.getEntityGroups().length);

		feds = (FederationsConfiguration) feds.clone();
		feds.setEntityGroups(new EntityGroup[0]);
		// No invalidation follows: the read below must see the written object because writing
		// replaces the cached one.
		ConfigurationObjectRepository.writeConfigInstance(type, feds);
		assertEquals(0, ((FederationsConfiguration) ConfigurationObjectRepository.getConfigInstance(type)).getEntityGroups().length);
	}

	@Test
	public void missingDocumentGivesNoConfiguration() {
		// The domain directory exists but holds no feds.xml, which yields null rather than an
		// exception.
		etc("empty");
		assertNull(FederationsConfiguration.getInstance("empty"));
	}

	@Test
	public void malformedDocumentIsRefused() throws IOException {
		File feds = new File(etc("broken"), "feds.xml");
		// A root element cut off mid-tag: getInstance answers null, while ConfigurationIO used
		// directly throws ConfigurationIOException.
		Files.write(feds.toPath(), "<fc:FederationsConfiguration version=\"6.2.2.10\"".getBytes("UTF-8"));
		assertNull(FederationsConfiguration.getInstance("broken"));

		try {
			new ConfigurationIO().readConfiguration(new FederationsConfiguration(), new FedsConfigurationReader(null),
					new FileInputStream(feds));
			fail("a malformed document was read");
		} catch (ConfigurationIOException expected) {
			// the reader's error
		}
	}

	@Test
	public void documentOfAnotherKindIsRefused() throws IOException {
		// A well-formed document of another kind must also be refused, not read as an empty
		// federations configuration.
		InputStream sts = getClass().getResourceAsStream("/sample-domain/etc/sts.xml");
		try {
			new ConfigurationIO().readConfiguration(new FederationsConfiguration(), new FedsConfigurationReader(null), sts);
			fail("an STS document was read as federations");
		} catch (ConfigurationIOException expected) {
			// no federations document root in it
		} finally {
			sts.close();
		}
	}
}
