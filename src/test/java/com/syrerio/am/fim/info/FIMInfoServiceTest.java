package com.syrerio.am.fim.info;

import static org.junit.Assert.assertEquals;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.info.service.FederationEntityInfoType;
import com.syrerio.am.fim.info.service.FederationInfoType;
import com.syrerio.am.fim.info.service.FederationsQueryResultType;
import com.syrerio.am.fim.info.service.FederationsQueryType;
import com.syrerio.am.fim.info.service.ProtocolType;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The info service answers a federations query for the sample domain (the domain this server is
 * mapped to), after two federations were added to it through the configuration API.
 */
public class FIMInfoServiceTest {

	@BeforeClass
	public static void sampleDomainWithTwoFederations() throws Exception {
		File root = Files.createTempDirectory("itfim-info").toFile();
		// Set before FederationsConfiguration is first used, so the domain files are read from
		// this temporary root.
		System.setProperty("was.repository.root", root.getPath());
		File etc = new File(root, "itfim/sample/etc");
		etc.mkdirs();
		// Maps this server's id to domain "sample"; the key must match the id the info service
		// resolves, or it finds no domain.
		Files.write(new File(root, "itfim/com.syrerio.am.fim.domain.mapping.properties").toPath(),
				"localCell_localNode_server1=sample\n".getBytes("UTF-8"));
		InputStream feds = FIMInfoServiceTest.class.getResourceAsStream("/sample-domain/etc/feds.xml");
		Files.copy(feds, new File(etc, "feds.xml").toPath());
		feds.close();

		// The edits go on a clone; writeConfiguration("sample") stores them for the service to
		// read.
		FederationsConfiguration config = (FederationsConfiguration) FederationsConfiguration.getInstance("sample").clone();
		config.setEntities(new Entity[] { entity("https://idp.example.com/", Entity.ROLE_IP, "Example IdP"),
				entity("https://sp.example.com/", Entity.ROLE_SP, "Example SP") });
		// Two federations: the queries below count both and pick fed2, whose SAML2_0 must come
		// back as ProtocolType.SAML20.
		config.setEntityGroups(new EntityGroup[] { group("fed1", "SAML1_1"), group("fed2", "SAML2_0") });
		config.writeConfiguration("sample");
	}

	private static Entity entity(String id, String role, String name) {
		return new Entity(id, "saml20", role, name, null, null,
				new Entity.Endpoint[] { new Entity.Endpoint("SingleSignOnService", id + "sso") }, null, null);
	}

	private static EntityGroup group(String id, String protocol) {
		Map self = new HashMap();
		// The protocol is carried by the self entity's FED_PROT value.
		self.put("FED_PROT", new String[] { protocol });
		return new EntityGroup(id, EntityGroup.STATE_ENABLED, "federation", "Federation " + id, null,
				new EntityGroup.Entity("https://idp.example.com/", "enabled", self, null),
				new EntityGroup.Entity[] { new EntityGroup.Entity("https://sp.example.com/", "enabled", new HashMap(), null) });
	}

	@Test
	public void answersAFederationsQueryForTheSampleDomain() {
		FederationsQueryType query = new FederationsQueryType();
		// With a limit of 0 and fed2 named, only fed2 is returned, while getNumFIMFederations
		// still counts both.
		query.setCompleteResultsLimit(Integer.valueOf(0));
		query.setFederationIds(new String[] { "fed2" });

		FederationsQueryResultType result = new FIMInfoService().federationsQuery(query);

		assertEquals(2, result.getNumFIMFederations());
		assertEquals(1, result.getFederationInfos().length);
		FederationInfoType fed = result.getFederationInfos()[0];
		assertEquals("Federation fed2", fed.getDisplayName());
		assertEquals(ProtocolType.SAML20, fed.getProtocol());
		assertEquals("Example IdP", fed.getSelf().getFederationEntityInfo().getDisplayName());
		FederationEntityInfoType partner = fed.getPartners()[0];
		assertEquals("Example SP", partner.getDisplayName());
		assertEquals("https://sp.example.com/sso", partner.getEndpoints()[0].getValue());
	}

	@Test
	public void answersAFederationsQueryWithoutALimit() {
		// An empty query names no federation, so both come back.
		FederationsQueryResultType result = new FIMInfoService().federationsQuery(new FederationsQueryType());

		assertEquals(2, result.getFederationInfos().length);
	}
}
