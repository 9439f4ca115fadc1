package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.QName;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.trustserver.sts.STSModule;

/**
 * Token service (trustservice): the default chains of a new domain, a chain added and deleted; module types and
 * instances; chain mappings; the module GUI XML of the token service bundle.
 */
public class STSManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void moduleChainAddedAndUnknownChainRefused() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		assertTrue(sts.queryModuleChainIds().contains("ivcTOsaml2_0"));
		String id = sts.addModuleChain(new ModuleChain("testchain", "a test chain"));
		sts.commit();
		assertEquals("testchain", sts.queryModuleChain(id).getName());
		try {
			sts.deleteModuleChain("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			// no such chain
		}
	}

	/** The shipped sample domain holds what the program makes for a new domain, beside its own chain. */
	@Test
	public void sampleDomainHoldsTheDefaultConfiguration() throws Exception {
		STSConfiguration sample = (STSConfiguration) STSConfiguration.getInstance("sample").clone();
		assertFalse(new STSConfigurator(sample).createDefaultSTSConfiguration());
		assertTrue(STSManagementClient.getInstance("", "", "sample").queryModuleChainIds().contains("ut-saml2"));
	}

	@Test
	public void moduleInstanceCreatedFromListedTypeAndUnknownTypeRefused() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		assertTrue(sts.queryModuleIds().contains("SAML20Module"));
		String id = sts.addModuleConfigurationInstance("SAML20Module", "testsaml", "a test instance", new HashMap());
		sts.commit();
		assertTrue(sts.queryModuleConfigurationInstanceIds().contains(id));
		assertEquals("SAML20Module", sts.queryModuleConfigurationInstanceById(id).get("MODULE_ID"));
		try {
			sts.queryModulePropertiesById("nosuch");
			fail();
		} catch (ChainableRuntimeException e) {
			// no such module type
		}
	}

	/** An instance whose own WSSM chain was deleted on its own can still be deleted. */
	@Test
	public void moduleInstanceDeletedAfterItsWSSMChain() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		String id = sts.addModuleConfigurationInstance("SAML20Module", "wssmsaml", "a test instance", new HashMap());
		sts.commit();
		Map data = (Map) sts.queryModuleConfigurationInstanceById(id).get("ITFIM_MODULE_CONFIG_INSTANCE_DATA");
		sts.deleteModuleChain(((String[]) data.get("WSSM_CHAIN_ID"))[0]);
		sts.commit();
		sts.deleteModuleConfigurationInstance(id);
		sts.commit();
		assertFalse(sts.queryModuleConfigurationInstanceIds().contains(id));
	}

	@Test
	public void chainMappingAddedAndUnknownRequestTypeRefused() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		ChainMappingList mapping = new ChainMappingList("ivcTOsaml2_0", "a test mapping", "testmapping",
				ChainMappingList.CHAIN_MAPPING_CATEGORY_CUSTOM,
				new EndPointReference(EndPointReference.ISSUER, "urn:test:issuer", null, null, null), null, null, "eg", "p");
		mapping.addMapping(new EndPointReference(EndPointReference.APPLIESTO, "http://rp.example/service", null, null, null));
		List mappings = new ArrayList();
		mappings.add(mapping);
		String uri = sts.addChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Renew", mappings);
		sts.commit();
		List stored = (List) sts.queryChainMappingRequestType(uri).get("ITFIM_CHAIN_MAPPING_LIST");
		ChainMappingList back = new ChainMappingList((Map) stored.get(0));
		assertEquals("ivcTOsaml2_0", back.getChainId());
		assertEquals("urn:test:issuer", back.getIssuer().getUri_());
		assertEquals("http://rp.example/service", ((EndPointReference) back.getList().get(0)).getUri_());
		try {
			sts.modifyChainMappingRequestType("urn:test:nosuch", new ArrayList());
			fail();
		} catch (ChainableRuntimeException e) {
			// no such request type
		}
	}

	/** The chain screen gives an endpoint its blank port type fields as an empty QName. */
	@Test
	public void endpointsWithEmptyPortTypesDifferByServiceName() throws Exception {
		EndPointReference edited = new EndPointReference(EndPointReference.ISSUER, "urn:test:issuer", null, new QName("urn:s", "one"), null);
		edited.setPortType_(new QName("", ""));
		assertFalse(edited.equals(new EndPointReference(EndPointReference.ISSUER, "urn:test:issuer", null, new QName("urn:s", "two"), null)));
	}

	@Test
	public void moduleGUIXMLOfConfigTypeAndUnknownModuleRefused() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		String self = sts.queryGUIXML("SAML20Module", "issue", "self");
		assertTrue(self, self.contains("saml.2.0.assertion.issuer"));
		assertFalse(self, self.contains("saml.2.0.assertion.sign"));
		assertTrue(sts.queryGUIXML("SAML20Module", "validate", "partner").contains("saml.2.0.assertion.verify.signatures"));
		// a setting stands on the page of the level its module reads it at: the instance's init map
		assertTrue(sts.queryGUIXML("KerberosDelegationModule", "issue", "init").contains("\"kerbdel.cache.size\""));
		assertFalse(sts.queryGUIXML("KerberosDelegationModule", "issue", "partner").contains("\"kerbdel.cache.size\""));
		try {
			sts.queryGUIXML("nosuch", "issue", "self");
			fail();
		} catch (ChainableRuntimeException e) {
			// no such module
		}
	}

	@Test
	public void everyModuleTypeIsListedWithItsNameClassVersionAndSettingsPage() throws Exception {
		STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
		List types = sts.queryModuleProperties();
		assertTrue(types.size() >= 45);
		for (int i = 0; i < types.size(); i++) {
			Map type = (Map) types.get(i);
			String id = (String) type.get("MODULE_ID");
			assertTrue(id, ((String) type.get("MOD_NAME")).length() > 0);
			assertEquals(id, "1.0", type.get("VERSION"));
			assertTrue(id, ((String) type.get("MOD_SUPPORTED_MODES")).length() > 0);
			String page = sts.queryGUIXML(id, "issue", "partner");
			assertTrue(id, page.startsWith("<Page>") && page.contains("configType=\"partner\""));
			String exposed = (String) type.get("MOD_CLASS_ID");
			if (exposed.indexOf('.') > 0) {
				// the module type's class makes a module
				assertTrue(id, Class.forName(exposed).newInstance() instanceof STSModule);
			}
		}
		assertTrue(sts.queryModuleIds().containsAll(Arrays.asList(new String[] { "STSUUModule", "BinarySecurityTokenModule",
				"RSTAttributeModule", "KESSModule", "KerberosDelegationModule", "SAPTokenModule", "OAuth10Module", "OAuth20Module" })));
		assertTrue(sts.queryGUIXML("Liberty12Module", "validate", "partner").contains("liberty.1.2.onetime.nameid.user"));
		assertTrue(sts.queryGUIXML("OAuth20Module", "map", "self").contains("OAUTH20.AccessToken.Lifetime"));
	}
}
