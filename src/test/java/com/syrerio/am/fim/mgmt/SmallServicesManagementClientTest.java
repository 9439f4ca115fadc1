package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.handlers.OTPResponseFileConfigureHandler;
import com.syrerio.am.fim.command.otp.response.io.OTPResponseFileReader;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.mgmt.client.AuditManagementClient;
import com.syrerio.am.fim.mgmt.client.IDSManagementClient;
import com.syrerio.am.fim.mgmt.client.OTPManagementClient;
import com.syrerio.am.fim.mgmt.client.PoCWebSphereManagementClient;
import com.syrerio.am.fim.mgmt.client.SPNEGOManagementClient;
import com.syrerio.am.fim.mgmt.client.UserSelfCareManagementClient;
import com.syrerio.am.fim.mgmt.client.WebPIManagementClient;
import com.syrerio.am.fim.mgmt.exception.InvalidKeytabFileException;
import com.syrerio.am.fim.mgmt.otp.OTPFederation;

/**
 * Alias service (idserviceldap, ids), audit (audit), SPNEGO (spnego), web plug-in (webpi), WebSphere
 * point of contact (waspoc), self-care (usc) and OTP (otp) on the new domain, and the name-id
 * service command (manageItfimNameIdSvc), which turns the alias service to LDAP after the first test.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SmallServicesManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void aliasServiceAndAudit() throws Exception {
		AliasServiceLdapManagementClient alias = new AliasServiceLdapManagementClient("", "", DOMAIN);
		assertTrue(alias.getLdapServers().contains("ldap1"));
		Map server = new HashMap(alias.getServerParameters("ldap1"));
		server.put("com.syrerio.am.fim.ldap.impl.host", "ldap9.example.com");
		alias.modifyServerParameters("ldap1", server);
		alias.commit();
		assertEquals("ldap9.example.com", ((String[]) new AliasServiceLdapManagementClient("", "", DOMAIN)
				.getServerParameters("ldap1").get("com.syrerio.am.fim.ldap.impl.host"))[0]);
		assertEquals("JDBCClient", IDSManagementClient.getInstance("", "", DOMAIN).retrieveIDServiceClientId());
		AuditManagementClient audit = AuditManagementClient.getInstance("", "", DOMAIN);
		Map props = new HashMap(audit.queryAuditClientProperties());
		assertEquals("false", props.get("AUDIT_CLIENT_IS_ENABLED"));
		props.put("AUDIT_CLIENT_IS_ENABLED", "true");
		audit.setAuditClientProperties(props);
		audit.commit();
		assertEquals("true", AuditManagementClient.getInstance("", "", DOMAIN).queryAuditClientProperties().get(
				"AUDIT_CLIENT_IS_ENABLED"));
		assertTrue(audit.queryAuditClientProfileExist("default"));
		assertFalse(audit.queryAuditClientProfileExist("nosuch"));
	}

	@Test
	public void spnego() throws Exception {
		// a key table (MIT format 0x0502) with one key of HTTP/poc.example.com@EXAMPLE.COM
		ByteArrayOutputStream entry = new ByteArrayOutputStream();
		DataOutputStream e = new DataOutputStream(entry);
		e.writeShort(2);
		for (String s : new String[] { "EXAMPLE.COM", "HTTP", "poc.example.com" }) {
			e.writeUTF(s);
		}
		e.writeInt(1);
		e.writeInt(0);
		e.writeByte(1);
		e.writeShort(17);
		e.writeShort(16);
		e.write(new byte[16]);
		ByteArrayOutputStream keytab = new ByteArrayOutputStream();
		DataOutputStream k = new DataOutputStream(keytab);
		k.writeShort(0x0502);
		k.writeInt(entry.size());
		entry.writeTo(k);
		SPNEGOManagementClient spnego = SPNEGOManagementClient.getInstance("", "", DOMAIN);
		spnego.setKerberosKDCHost("kdc.example.com");
		spnego.setKerberosKDCPort(8888);
		spnego.setSPNEGOEnabled(true);
		spnego.setKerberosKeytabBytes(keytab.toByteArray());
		spnego.commit();
		spnego = SPNEGOManagementClient.getInstance("", "", DOMAIN);
		assertEquals("kdc.example.com:8888", spnego.getKerberosKDCHost() + ":" + spnego.getKerberosKDCPort());
		assertTrue(spnego.isSPNEGOEnabled());
		assertTrue(spnego.getKerberosKeytabDescription().contains("HTTP/poc.example.com@EXAMPLE.COM"));
		try {
			spnego.setKerberosKeytabBytes(new byte[] { 1, 2, 3 });
			fail("not a key table");
		} catch (InvalidKeytabFileException expected) {
		}
	}

	@Test
	public void webPlugin() throws Exception {
		WebPIManagementClient webpi = new WebPIManagementClient("", "", DOMAIN);
		// as the console's WebPIManager passes them: cache size, log file, log level, enabled, LTPA password
		assertTrue(webpi.saveWebPIConfigurations("4096", "webpi.log", "WARNING", true, "ltpapw"));
		// application id, name, description, URL, error URL; header id, LTPA attribute, header name
		assertTrue(webpi.saveApplication("app1", "App", "", "/app", "/error.html"));
		assertTrue(webpi.saveHeader("app1", "h1", "iv-user", "X-User", true));
		assertFalse(webpi.saveHeader("nosuch", "h1", "iv-user", "X-User", true));
		webpi.commit();
		webpi = new WebPIManagementClient("", "", DOMAIN);
		Map config = webpi.retrieveWebPIConfigurations();
		assertEquals("4096", String.valueOf(config.get("CACHE_SIZE")));
		Map app = (Map) ((List) config.get("APPS")).get(0);
		assertEquals("X-User", ((Map) ((List) app.get("HEADERS")).get(0)).get("HEADER_NAME"));
		assertTrue(new String(webpi.retrieveWebPIConfigFile(), "UTF-8").contains("X-User"));
	}

	@Test
	public void wasPointOfContact() throws Exception {
		PoCWebSphereManagementClient poc = PoCWebSphereManagementClient.getInstance("", "", DOMAIN);
		assertTrue(poc.configureSecurity("WAS"));
		ConfigService cs = ConfigServiceFactory.getConfigService();
		ObjectName[] entries = cs.queryConfigObjects(null, null,
				ConfigServiceHelper.createObjectName(null, "JAASConfigurationEntry"), null);
		assertEquals("FIM_OUTBOUND", cs.getAttribute(null, entries[0], "alias"));
		ObjectName security = cs.queryConfigObjects(null, null, ConfigServiceHelper.createObjectName(null,
				"Security"), null)[0];
		assertTrue(String.valueOf(cs.getAttribute(null, security, "webAuthAttrs")).contains("value = persisting"));
		try {
			poc.configureSecurity("");
			fail("no point of contact type");
		} catch (ChainableRuntimeException expected) {
		}
	}

	@Test
	public void selfCare() throws Exception {
		File rsp = new File(tmp.getRoot(), "usc.rsp");
		assertTrue(command("manageItfimUserSelfCare", "operation", "createResponseFile", "fileId", rsp.getPath())
				.isSuccessful());
		File xsl = tmp.newFile("usc.xsl");
		Files.write(xsl.toPath(), ("<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
				+ "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>").getBytes("UTF-8"));
		ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
		response.setProperty("BaseURL", "https://idp.example.com/sps");
		response.setProperty("AttributeMappingFilename", xsl.getPath());
		response.setProperty("SMTPServerName", "mail.example.com");
		response.setProperty("EnrollmentEmailSender", "enrol@example.com");
		response.setProperty("PasswordRecoveryEmailSender", "recover@example.com");
		response.setProperty("EntitySuffix", "o=example");
		response.toXMLFile(rsp.getPath());
		CommandResult r = command("manageItfimUserSelfCare", "operation", "configure", "fimDomainName", DOMAIN,
				"federationName", "uscfed", "fileId", rsp.getPath());
		assertTrue(String.valueOf(r.getException()), r.isSuccessful());
		UserSelfCareManagementClient usc = UserSelfCareManagementClient.getInstance("", "", DOMAIN);
		Map query = new HashMap();
		query.put("FederationName", "uscfed");
		assertEquals("mail.example.com", ((String[]) usc.retrieveConfigParams(query).get("SMTPServerName"))[0]);
		assertTrue(command("manageItfimUserSelfCare", "operation", "configure", "fimDomainName", DOMAIN,
				"federationName", "uscfed", "fileId", rsp.getPath()).getException().getMessage().contains("FBTADM046E"));
		query.put("FederationName", "nosuch");
		try {
			usc.retrieveConfigParams(query);
			fail("unknown federation");
		} catch (ChainableRuntimeException expected) {
		}
	}

	@Test
	public void oneTimePassword() throws Exception {
		File rsp = new File(tmp.getRoot(), "otp.rsp");
		assertTrue(command("manageItfimOneTimePassword", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"fileId", rsp.getPath()).isSuccessful());
		OTPResponseFileReader reader = new OTPResponseFileReader(rsp.getPath());
		OTPResponseFile response = reader.read();
		reader.close();
		String rule = "var otp = 1;";
		response.setOTPGetDeliveryMethodsMappingRule(rule);
		response.setOTPGenerateMappingRule(rule);
		response.setOTPDeliverMappingRule(rule);
		response.setOTPVerifyMappingRule(rule);
		OTPFederation federation = new OTPResponseFileConfigureHandler(FIMLocaleHelper.getInstance(Locale.getDefault()),
				DOMAIN).createOTPFederation(response);
		OTPManagementClient otp = OTPManagementClient.getInstance("", "", DOMAIN);
		otp.configureOTPFederation(federation);
		otp.commit();
		otp = OTPManagementClient.getInstance("", "", DOMAIN);
		assertTrue(otp.retrieveOTPFederationNames().contains(federation.getName()));
		assertEquals(federation.getOTPTypesToOTPProviderModuleIds(), otp.retrieveOTPFederation(federation.getName())
				.getOTPTypesToOTPProviderModuleIds());
		try {
			otp.unconfigureOTPFederation("nosuch");
			fail("unknown federation");
		} catch (ChainableRuntimeException expected) {
			assertTrue(expected.getCause().getMessage().contains("nosuch does not exist"));
		}
	}

	@Test
	public void oneTimePasswordResponseFileOfAnotherClassIsNotDecoded() throws Exception {
		File made = new File(tmp.getRoot(), "made.txt");
		File rsp = new File(tmp.getRoot(), "stream.rsp");
		Files.write(rsp.toPath(), ("<java><object class=\"java.io.FileOutputStream\"><string>" + made.getPath()
				+ "</string></object></java>").getBytes("UTF-8"));
		OTPResponseFileReader reader = new OTPResponseFileReader(rsp.getPath());
		try {
			reader.read();
			fail("not a response file");
		} catch (IOException expected) {
		} finally {
			reader.close();
		}
		assertFalse(made.exists());
	}

	@Test
	public void oneTimePasswordRuleThatReadsTheUserPassesTheTypeCheck() throws Exception {
		File rsp = new File(tmp.getRoot(), "rule.rsp");
		assertTrue(command("manageItfimOneTimePassword", "operation", "createResponseFile", "fimDomainName", DOMAIN,
				"fileId", rsp.getPath()).isSuccessful());
		OTPResponseFileReader reader = new OTPResponseFileReader(rsp.getPath());
		OTPResponseFile response = reader.read();
		reader.close();
		response.setFedName("otprule");
		// the user's name is there when the rule runs, not when its type is checked
		String rule = "var length = stsuu.getPrincipalName().length();";
		response.setOTPGetDeliveryMethodsMappingRule(rule);
		response.setOTPGenerateMappingRule(rule);
		response.setOTPDeliverMappingRule(rule);
		response.setOTPVerifyMappingRule(rule);
		assertNotNull(new OTPResponseFileConfigureHandler(FIMLocaleHelper.getInstance(Locale.getDefault()), DOMAIN)
				.createOTPFederation(response));
	}

	@Test
	public void nameIdServiceCommand() throws Exception {
		assertTrue(command("manageItfimNameIdSvc", "operation", "configure", "fimDomainName", DOMAIN,
				"configurationType", "ldap", "rootSuffix", "cn=aliases").isSuccessful());
		assertTrue(command("manageItfimNameIdSvc", "operation", "addHost", "fimDomainName", DOMAIN, "hostName",
				"ldap2.example.com", "hostPort", 389, "hostOrder", 1, "bindDn", "cn=root", "bindPassword", "secret")
				.isSuccessful());
		Map view = (Map) command("manageItfimNameIdSvc", "operation", "view", "fimDomainName", DOMAIN).getResult();
		assertEquals("cn=aliases", view.get("rootSuffix"));
		assertTrue(String.valueOf(view.get("servers")).contains("hostName=ldap2.example.com"));
		assertTrue(command("manageItfimNameIdSvc", "operation", "modify", "fimDomainName", DOMAIN,
				"configurationType", "xyz").getException().getMessage().startsWith("FBTADM020E"));
		assertTrue(command("manageItfimNameIdSvc", "operation", "removeHost", "fimDomainName", DOMAIN, "uuid",
				"nosuch").getException().getMessage().contains("FBTADM023E"));
	}
}
