package com.syrerio.am.fim.mgmt.feds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.EntityGroup;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The feds MBean: an entity group added in one management context and committed is written to
 * the domain's feds.xml and listed by the next context.
 */
public class FedsManagementTest {

	@BeforeClass
	public static void installSampleDomain() throws Exception {
		File root = Files.createTempDirectory("itfim-feds").toFile();
		// The domain "sample" is looked up under this root, so it must be set before any
		// configuration is read; its feds.xml is placed at itfim/sample/etc below it.
		System.setProperty("was.repository.root", root.getPath());
		File etc = new File(root, "itfim/sample/etc");
		etc.mkdirs();
		InputStream in = FedsManagementTest.class.getResourceAsStream("/sample-domain/etc/feds.xml");
		try {
			Files.copy(in, new File(etc, "feds.xml").toPath());
		} finally {
			in.close();
		}
	}

	private static Map context(FedsManagementImpl feds) {
		Map attrs = new HashMap();
		attrs.put("ITFIM_CTX_DOMAIN", "sample");
		return feds.createContext(attrs);
	}

	/**
	 * The message holds the whole result map, so a failing status shows what the MBean returned.
	 */
	private static Object ok(Map result) {
		assertEquals(result.toString(), "200 OK", result.get("ITFIM_QUERY_STATUS"));
		return result.get("ITFIM_QUERY_RESULT");
	}

	@Test
	public void committedEntityGroupIsListed() throws Exception {
		FedsManagementImpl feds = new FedsManagementImpl();
		Map ctx = context(feds);

		Map entity = new HashMap();
		entity.put("ENTECI", "");
		entity.put("ENTED", "our identity provider");
		entity.put("ENTEDN", "idp");
		entity.put("ENTEPI", "https://idp.example.com/sps/fed1/saml20");
		entity.put("ENTEPE", new HashMap());
		entity.put("ENTER", "ip");
		String entityId = (String) ok(feds.addEntity(ctx, Collections.singletonMap("ENTPROPS", entity)));

		Map group = new HashMap();
		group.put("ENTGD", "a federation");
		group.put("ENTGDN", "fed1");
		group.put("ENTGP", new HashMap());
		group.put("ENTGP_P", new HashMap());
		group.put("ENTGS_P", new HashMap());
		group.put("ENTGS", entityId);
		group.put("ENTGST", "enabled");
		group.put("ENTGTYPE", "federation");
		String groupId = (String) ok(feds.addEntityGroup(ctx, Collections.singletonMap("ENTGPROPS", group)));
		ok(feds.commit(ctx));

		// Dropped so that getInstance reads the feds.xml the commit wrote, not an object cached
		// before it.
		ConfigurationObjectRepository.invalidateCache();
		EntityGroup[] groups = FederationsConfiguration.getInstance("sample").getEntityGroups();
		// The group added last is expected to come last in the written document.
		assertEquals(groupId, groups[groups.length - 1].getId());
		// A fresh context lists only what was committed, not what the adding context still holds.
		Object ids = ok(feds.queryEntityGroupIds(context(feds)));
		// The id list may come back as an array or as a collection; either is accepted.
		Collection listed = ids instanceof Object[] ? Arrays.asList((Object[]) ids) : (Collection) ids;
		assertTrue(ids.toString(), listed.contains(groupId));
	}
}
