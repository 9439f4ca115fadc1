package com.syrerio.am.fim.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.impl.SamlMetadataImpl_2_0;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.FederationEntity;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/**
 * A partner's SAML 2.0 metadata document round-trips through the metadata model: read into the
 * configuration parameters of a partner (provider id, role, endpoints), written out from them and
 * read again.
 */
public class Saml20MetadataTest {

	/**
	 * Service provider only, with one HTTP-POST AssertionConsumerService. assertPartner checks its
	 * entityID and Location.
	 */
	private static final String METADATA = "<md:EntityDescriptor xmlns:md=\"urn:oasis:names:tc:SAML:2.0:metadata\""
			+ " entityID=\"https://sp.example.org/saml20\">"
			+ "<md:SPSSODescriptor WantAssertionsSigned=\"true\" protocolSupportEnumeration=\"urn:oasis:names:tc:SAML:2.0:protocol\">"
			+ "<md:NameIDFormat>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</md:NameIDFormat>"
			+ "<md:AssertionConsumerService Binding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\""
			+ " Location=\"https://sp.example.org/saml20/login\" index=\"0\" isDefault=\"true\"/>"
			+ "</md:SPSSODescriptor></md:EntityDescriptor>";

	@Test
	public void spMetadataGivesPartnerParameters() throws Exception {
		File file = File.createTempFile("sp-metadata", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), METADATA.getBytes("UTF-8"));

		// Nothing can be queried until read() has parsed the file.
		Saml20MetadataDescriptor md = DescriptorFactory.getSamlDescriptor(file, DescriptorFactory.SAML_2_0);
		md.read();
		assertTrue(md.containsSPDescriptor());
		assertFalse(md.containsIDPDescriptor());

		final SAML20ConfigurationParameters cfg = md.getConfigParameters(true, Saml20MetadataDescriptor.METADATA_PREFERENCE_SPSSO);
		assertPartner(cfg);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The writer takes everything it writes from this entity's parameters, so the document
		// written out is the one just read.
		FederationEntity partner = new FederationEntity() {
			public ConfigurationParameters getCfgParameters() {
				return cfg;
			}
		};
		new SamlMetadataImpl_2_0(partner, out).write();
		// Overwrites the input file so that the second read parses only what was written.
		Files.write(file.toPath(), out.toByteArray());
		Saml20MetadataDescriptor again = DescriptorFactory.getSamlDescriptor(file, DescriptorFactory.SAML_2_0);
		again.read();
		assertTrue(again.containsSPDescriptor());
		assertPartner(again.getConfigParameters(true, Saml20MetadataDescriptor.METADATA_PREFERENCE_SPSSO));
	}

	/** An Organization whose OrganizationURL is in another language than its names is written out and read back. */
	@Test
	public void organizationUrlInAnotherLanguageIsWrittenOut() throws Exception {
		// The names get the default locale's language and the URL gets "x-" plus that language.
		// For example, "en" gives "x-en", so the languages always differ.
		String lang = Locale.getDefault().getLanguage();
		String org = "<md:Organization><md:OrganizationName xml:lang=\"" + lang + "\">Example</md:OrganizationName>"
				+ "<md:OrganizationDisplayName xml:lang=\"" + lang + "\">Example SP</md:OrganizationDisplayName>"
				+ "<md:OrganizationURL xml:lang=\"x-" + lang + "\">https://sp.example.org/</md:OrganizationURL></md:Organization>";
		File file = File.createTempFile("sp-metadata", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), METADATA.replace("</md:EntityDescriptor>", org + "</md:EntityDescriptor>").getBytes("UTF-8"));
		Saml20MetadataDescriptor md = DescriptorFactory.getSamlDescriptor(file, DescriptorFactory.SAML_2_0);
		md.read();
		final SAML20ConfigurationParameters cfg = md.getConfigParameters(true, Saml20MetadataDescriptor.METADATA_PREFERENCE_SPSSO);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new SamlMetadataImpl_2_0(new FederationEntity() {
			public ConfigurationParameters getCfgParameters() {
				return cfg;
			}
		}, out).write();
		assertTrue(out.toString("UTF-8"), out.toString("UTF-8").contains("Example SP"));
		Files.write(file.toPath(), out.toByteArray());
		Saml20MetadataDescriptor again = DescriptorFactory.getSamlDescriptor(file, DescriptorFactory.SAML_2_0);
		again.read();
		assertPartner(again.getConfigParameters(true, Saml20MetadataDescriptor.METADATA_PREFERENCE_SPSSO));
	}

	private static void assertPartner(SAML20ConfigurationParameters cfg) {
		assertEquals("https://sp.example.org/saml20", cfg.getProviderId());
		// Endpoints are keyed by "SAML2.AssertionConsumerService" and hold a list of maps; the
		// first entry's EPLOC is its Location.
		List acs = (List) cfg.getProtocolEndpoints().get("SAML2.AssertionConsumerService");
		assertEquals("https://sp.example.org/saml20/login", ((Map) acs.get(0)).get("EPLOC"));
	}
}
