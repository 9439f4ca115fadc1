package com.syrerio.am.fim.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The console's domain list is written to its XML file on each change and read back, passwords obfuscated. */
public class ConsoleConfigFileTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void domainListPersistsWithTheAdminPasswordObfuscated() throws Exception {
        File file = new File(tmp.getRoot(), "domains.xml");
        // The config file object is shared, so each test sets its own location and rereads before
        // using it.
        ConsoleConfigFile config = ConsoleConfigFile.getInstance();
        config.setLocation(file);
        config.readConfigFile();
        // As an observer it writes the file on every domain change, which is why no explicit save
        // comes before the file is read.
        DomainManager.getInstance().addObserver(config);

        FIMDomain domain = new FIMDomain("persisted", "mgmt.example.com", "8879", "cluster1", true);
        WASSecurityInfo security = new WASSecurityInfo();
        security.setAdminUser("wasadmin");
        security.setAdminPasswd("s3cret-Admin");
        security.setTrustedKeystorePath("/keys/trust.jks");
        security.setTrustedKeystorePasswd("trustPw");
        security.setClientKeystorePath("/keys/client.jks");
        security.setClientKeystorePasswd("clientPw");
        domain.setWasSecurityInfo(security);
        DomainManager.getInstance().addDomains(new FIMDomain[] {domain});

        String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("persisted") && xml.contains("wasadmin"));
        // The admin and keystore passwords must not appear as plain text anywhere in the file.
        assertFalse(xml, xml.contains("s3cret-Admin") || xml.contains("trustPw"));

        config.setLocation(file);
        // Rereading the same file replaces the in-memory list with what was written.
        config.readConfigFile();
        FIMDomain read = null;
        FIMDomain[] domains = config.getDomains();
        // The list can hold domains besides this one, so it is searched by name.
        for (int i = 0; i < domains.length; i++) {
            if ("persisted".equals(domains[i].getDomainName())) {
                read = domains[i];
            }
        }
        assertEquals("mgmt.example.com", read.getMgmtHost());
        assertTrue(read.isSecure());
        // Read back, the stored form must decode to the original passwords.
        assertEquals("s3cret-Admin", read.getWasSecurityInfo().getAdminPasswd());
        assertEquals("clientPw", read.getWasSecurityInfo().getClientKeystorePasswd());
    }

    @Test
    public void domainsOfAnIndentedFileAreRead() throws Exception {
        File file = new File(tmp.getRoot(), "indented.xml");
        // Indentation puts whitespace text between elements, which the reader must skip.
        Files.write(file.toPath(), ("<fim-console>\n  <domains>\n    <domain name=\"indented\" current=\"false\">\n"
                + "      <mgmt host=\"mgmt.example.com\" port=\"8879\" clusterName=\"c1\" isCluster=\"false\"/>\n"
                + "    </domain>\n  </domains>\n</fim-console>\n").getBytes(StandardCharsets.UTF_8));
        ConsoleConfigFile config = ConsoleConfigFile.getInstance();
        config.setLocation(file);
        config.readConfigFile();
        FIMDomain[] domains = config.getDomains();
        // Exactly one domain shows that reading a new file replaces, rather than adds to, a list
        // read earlier.
        assertEquals(1, domains.length);
        assertEquals("mgmt.example.com", domains[0].getMgmtHost());
    }
}
