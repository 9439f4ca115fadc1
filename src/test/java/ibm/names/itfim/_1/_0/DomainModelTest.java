package ibm.names.itfim._1._0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ibm.names.itfim._1._0.federations.EntityGroupType;
import ibm.names.itfim._1._0.federations.FederationsConfigurationType;
import ibm.names.itfim._1._0.federations.FederationsFactory;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;
import ibm.names.itfim._1._0.federations.ValidEntityGroupTypes;
import ibm.names.itfim._1._0.federations.util.FederationsResourceFactoryImpl;
import ibm.names.itfim._1._0.sps.HasAddressType;
import ibm.names.itfim._1._0.sps.PointOfContactClientsType;
import ibm.names.itfim._1._0.sps.SPSType;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sps.impl.HasAddressTypeImpl;
import ibm.names.itfim._1._0.sps.impl.SPSTypeImpl;
import ibm.names.itfim._1._0.sps.util.SpsSwitch;
import ibm.names.itfim._1._0.sts.ModuleType;
import ibm.names.itfim._1._0.sts.STSManagerType;
import ibm.names.itfim._1._0.sts.STSModuleChainType;
import ibm.names.itfim._1._0.sts.STSModuleChainModeType;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;
import ibm.names.itfim._1._0.sts.util.StsResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.junit.Test;

/**
 * The domain configuration model: the sample domain's documents load into the model, a change
 * made through the model is saved and loads again, and a broken document is refused.
 */
public class DomainModelTest {

	private static EObject load(ResourceFactoryImpl factory, InputStream in) throws IOException {
		Resource resource = factory.createResource(URI.createURI(""));
		try {
			resource.load(in, Collections.EMPTY_MAP);
		} finally {
			in.close();
		}
		return resource.getContents().get(0);
	}

	/**
	 * Like the configuration readers, names the package first: it registers itself under its
	 * namespace when first used, and the loader finds it there.
	 */
	private static EObject loadSample(EPackage ePackage, ResourceFactoryImpl factory, String name) throws IOException {
		assertNotNull(ePackage.getEFactoryInstance());
		InputStream in = DomainModelTest.class.getResourceAsStream("/sample-domain/etc/" + name);
		assertNotNull("sample document " + name, in);
		return load(factory, in);
	}

	private static byte[] save(ResourceFactoryImpl factory, EObject root) throws IOException {
		Resource resource = factory.createResource(URI.createURI(""));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Collections.EMPTY_MAP);
		return out.toByteArray();
	}

	@Test
	public void entityGroupAddedToFederationsIsSavedAndLoadedAgain() throws IOException {
		FederationsResourceFactoryImpl factory = new FederationsResourceFactoryImpl();
		ibm.names.itfim._1._0.federations.DocumentRoot root =
				(ibm.names.itfim._1._0.federations.DocumentRoot) loadSample(FederationsPackage.eINSTANCE, factory, "feds.xml");
		FederationsConfigurationType feds = root.getFederationsConfiguration();
		assertEquals("6.2.2.10", feds.getVersion());
		int before = feds.getEntityGroups().getEntityGroup().size();

		EntityGroupType group = FederationsFactory.eINSTANCE.createEntityGroupType();
		group.setId("fed1");
		group.setDisplayName("Federation 1");
		group.setState(ValidEntityGroupStates.DISABLED_LITERAL);
		group.setType(ValidEntityGroupTypes.FEDERATION_LITERAL);
		feds.getEntityGroups().getEntityGroup().add(group);

		root = (ibm.names.itfim._1._0.federations.DocumentRoot) load(factory,
				new ByteArrayInputStream(save(factory, root)));
		feds = root.getFederationsConfiguration();
		assertEquals(before + 1, feds.getEntityGroups().getEntityGroup().size());
		EntityGroupType read = (EntityGroupType) feds.getEntityGroups().getEntityGroup().get(before);
		assertEquals("fed1", read.getId());
		assertEquals("Federation 1", read.getDisplayName());
		assertEquals(ValidEntityGroupStates.DISABLED_LITERAL, read.getState());
		assertTrue(read.isSetType());
	}

	@Test
	public void moduleChainAddedToStsIsSavedAndLoadedAgain() throws IOException {
		StsResourceFactoryImpl factory = new StsResourceFactoryImpl();
		ibm.names.itfim._1._0.sts.DocumentRoot root =
				(ibm.names.itfim._1._0.sts.DocumentRoot) loadSample(StsPackage.eINSTANCE, factory, "sts.xml");
		STSManagerType sts = root.getStsManager();
		int before = sts.getSTSModuleChains().getSTSModuleChain().size();

		STSModuleChainType chain = StsFactory.eINSTANCE.createSTSModuleChainType();
		chain.setId("chain1");
		chain.setChainName("Chain 1");
		ModuleType module = StsFactory.eINSTANCE.createModuleType();
		module.setMode(STSModuleChainModeType.MAP_LITERAL);
		module.setModuleConfigurationReferenceId("map1");
		module.setModuleParameterPrefix("map1");
		chain.getModule().add(module);
		sts.getSTSModuleChains().getSTSModuleChain().add(chain);

		root = (ibm.names.itfim._1._0.sts.DocumentRoot) load(factory,
				new ByteArrayInputStream(save(factory, root)));
		sts = root.getStsManager();
		assertEquals(before + 1, sts.getSTSModuleChains().getSTSModuleChain().size());
		STSModuleChainType read = (STSModuleChainType) sts.getSTSModuleChains().getSTSModuleChain().get(before);
		assertEquals("Chain 1", read.getChainName());
		ModuleType readModule = (ModuleType) read.getModule().get(0);
		assertEquals(STSModuleChainModeType.MAP_LITERAL, readModule.getMode());
		assertEquals("map1", readModule.getModuleParameterPrefix());
	}

	/** A switch naming the class of the SPS model it was called for. */
	private static SpsSwitch spsSwitch() {
		return new SpsSwitch() {
			public Object caseHasAddressType(HasAddressType object) {
				return "HasAddressType";
			}

			public Object casePointOfContactClientsType(PointOfContactClientsType object) {
				return "PointOfContactClientsType";
			}

			public Object caseSPSType(SPSType object) {
				return "SPSType";
			}
		};
	}

	@Test
	public void spsSwitchCallsTheCaseOfTheSpsSupertypeOfAnotherPackagesClass() {
		EPackage other = EcoreFactory.eINSTANCE.createEPackage();
		final EClass endpoint = EcoreFactory.eINSTANCE.createEClass();
		endpoint.getESuperTypes().add(SpsPackage.eINSTANCE.getHasAddressType());
		final EClass element = EcoreFactory.eINSTANCE.createEClass();
		element.getESuperTypes().add(SpsPackage.eINSTANCE.getSPSType());
		other.getEClassifiers().add(endpoint);
		other.getEClassifiers().add(element);

		assertEquals("HasAddressType", spsSwitch().doSwitch(new HasAddressTypeImpl() {
			protected EClass eStaticClass() {
				return endpoint;
			}
		}));
		assertEquals("SPSType", spsSwitch().doSwitch(new SPSTypeImpl() {
			protected EClass eStaticClass() {
				return element;
			}
		}));
	}

	@Test
	public void spsSwitchCallsTheCaseOfAPointOfContactClientsElement() {
		assertEquals("PointOfContactClientsType",
				spsSwitch().doSwitch(SpsFactory.eINSTANCE.createPointOfContactClientsType()));
	}

	@Test
	public void malformedDocumentIsRefused() {
		try {
			assertNotNull(FederationsPackage.eINSTANCE);
			load(new FederationsResourceFactoryImpl(),
					new ByteArrayInputStream("<fc:FederationsConfiguration version=".getBytes()));
			fail("a malformed document was loaded");
		} catch (IOException expected) {
			// the parser's error
		}
	}
}
