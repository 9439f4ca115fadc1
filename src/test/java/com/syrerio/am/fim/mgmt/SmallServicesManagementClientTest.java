package com.syrerio.am.fim.mgmt;

import static org.junit.Assert.*;

import org.junit.Test;

import com.syrerio.am.fim.mgmt.client.AliasServiceLdapManagementClient;
import com.syrerio.am.fim.mgmt.client.AuditManagementClient;

/** Alias service (idserviceldap) and audit (audit) on the new domain. */
public class SmallServicesManagementClientTest extends ManagementServiceTestBase {

	@Test
	public void aliasServiceAndAudit() {
		AliasServiceLdapManagementClient alias = new AliasServiceLdapManagementClient("", "", DOMAIN);
		assertTrue(alias.getLdapServers().contains("ldap1"));
		AuditManagementClient audit = AuditManagementClient.getInstance("", "", DOMAIN);
		assertEquals("default", audit.queryAuditClientProperties().get("AUDIT_CLIENT_PROFILE_CURRENT"));
		assertTrue(audit.queryAuditClientProfileExist("default"));
		assertFalse(audit.queryAuditClientProfileExist("nosuch"));
	}
}
