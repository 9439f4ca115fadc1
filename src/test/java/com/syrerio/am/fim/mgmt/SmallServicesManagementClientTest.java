package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.mgmt.client.AuditManagementClient;
import com.syrerio.am.fim.mgmt.client.IDSManagementClient;

/** Alias service (idserviceldap, ids) and audit (audit) on the new domain. */
public class SmallServicesManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void aliasServiceAndAudit() throws Exception {
		AliasServiceLdapManagementClient alias = new AliasServiceLdapManagementClient("", "", DOMAIN);
		assertTrue(alias.getLdapServers().contains("ldap1"));
		assertTrue(alias.getServerParameters("ldap1").containsKey("com.syrerio.am.fim.ldap.impl.host"));
		assertEquals("idsclient", IDSManagementClient.getInstance("", "", DOMAIN).retrieveIDServiceClientId());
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
}
