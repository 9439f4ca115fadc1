package com.syrerio.am.fim.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A wizard mediator's settings written to a response file through ResponsePropertiesHandler
 * (the createResponseFile operations of the admin commands) and read back into a new mediator
 * (the create and modify operations).
 */
public class ResponsePropertiesHandlerTest {

	@Test
	public void mediatorSettingsRoundTripThroughAResponseFile() throws Exception {
		FederationWizardMediator original = new FederationWizardMediator();
		original.setFedName("fed1");
		original.setCompanyName("Example Company");
		original.setFirstName("Jane");
		original.setEmailAddress("jane@example.com");
		original.setRole(2);
		original.setXsltMapping(false);
		original.setWAYFCookieLifetime(300);
		Map config = new HashMap();
		config.put("mapping.rule", "ip_saml_20.xsl");
		original.setMapModuleConfigData(config);

		// The handler reads every setting from the mediator into a response map of strings.
		ResponseMap written = new ResponsePropertiesHandler(original).getResponseMap();
		assertEquals("Example Company", written.getProperty("CompanyName"));
		assertEquals("300", written.getProperty("WAYFCookieLifetime"));
		// unset settings are listed without a value, for the user to fill in; left empty, they do
		// not overwrite a partner's stored values
		assertTrue(written.get("LastName").isEmpty());

		File file = File.createTempFile("response", ".xml");
		try {
			// The map goes through a real XML file, so the file format must carry ints, booleans
			// and the module config entry.
			written.toXMLFile(file.getPath());
			ResponseMap read = ResponseMap.fromXMLFile(file.getPath());

			FederationWizardMediator copy = new FederationWizardMediator();
			// Set before populating: LastName is written empty, so it must leave this value alone.
			copy.setLastName("Kept");
			new ResponsePropertiesHandler(copy).populateFromResponseMap(read);

			assertEquals("fed1", copy.getFedName());
			assertEquals("Example Company", copy.getCompanyName());
			assertEquals("Jane", copy.getFirstName());
			assertEquals("jane@example.com", copy.getEmailAddress());
			assertEquals(2, copy.getRole());
			assertFalse(copy.isXsltMapping());
			assertEquals(300, copy.getWAYFCookieLifetime());
			assertEquals("ip_saml_20.xsl", copy.getMapModuleConfigData().get("mapping.rule"));
			assertEquals("Kept", copy.getLastName());
			// A setting the file cannot hold stays unset on the new mediator.
			assertNull(copy.getProtocolMediator());
		} finally {
			// Deleted in finally so a failed assertion does not leave the temporary file behind.
			file.delete();
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void aValueThatDoesNotFitTheSettingIsRefused() {
		ResponseMap response = new ResponseMap();
		// Role takes a number, so populating from text is expected to throw
		// IllegalArgumentException.
		response.setProperty("Role", "identity provider");
		new ResponsePropertiesHandler(new FederationWizardMediator()).populateFromResponseMap(response);
	}
}
