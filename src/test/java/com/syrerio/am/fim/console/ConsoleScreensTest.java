package com.syrerio.am.fim.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.ws.portletcontainer.ConsoleHost;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.mgmt.ManagementServiceTestBase;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.portlet.PortletRequest;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Console screens in the console host against the management service, forms posted as a browser does: each
 * screen renders with its texts and does its action, which the management service then holds; a mistake
 * (an empty required field) gives the screen's own message.
 */
public class ConsoleScreensTest extends ManagementServiceTestBase {

    private static Server console;
    static String base;
    static String cookie;
    static String page;
    static String url;
    private static String fed;
    private static String partner;

    private static Process consoleProcess;

    @BeforeClass
    public static void startConsole() throws Exception {
        startConsole(false);
    }

    /**
     * The management service's domain in the console's domain list and a federation with a partner, then the console:
     * in this JVM, or in a process of its own as the README starts it (the server's repository given, the domain list
     * in its working folder).
     */
    static void startConsole(boolean ownProcess) throws Exception {
        ConsoleConfigFile config = ConsoleConfigFile.getInstance();
        config.setLocation(new File(tmp.getRoot(), "fimconsole-domains.xml"));
        config.readConfigFile();
        UserPreferenceFile prefs = UserPreferenceFile.getInstance();
        prefs.setLocation(new File(tmp.getRoot(), "prefs.properties"));
        prefs.readFile();
        UserPreferencesManager.getInstance().setPreferences(prefs.getPreferences());
        // the list written to the file, as the console's portlets have it written
        DomainManager.getInstance().addObserver(config);
        DomainManager.getInstance().addDomains(new FIMDomain[] {
                new FIMDomain(DOMAIN, "127.0.0.1", System.getProperty("was.jmx.port"), "server1", false)});
        // a federation with a partner, made by the management service before the console opens
        federation("screenfed", "ip", null);
        FIMManagementClient fim = FIMManagementClient.getInstance("", "", DOMAIN);
        fed = (String) ((Map) fim.getFederationByDisplayName("screenfed").get("ENTGPROPS")).get("CID");
        Map entity = map("ENTEPI", "https://sp.example.com/saml20", "ENTEDN", "screensp", "ENTER", "sp", "ENTECI", "",
                "ENTED", "");
        entity.put("ENTEPE", new HashMap());
        partner = (String) fim.addPartner(fed, "SAML2_0", "ip", "enabled", new HashMap(), entity).get("PTNR_ID");
        fim.commit();
        if (ownProcess) {
            ServerSocket free = new ServerSocket(0);
            free.close();
            consoleProcess = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                    "-Djava.security.properties=" + System.getProperty("java.security.properties"), "-Dwas.repository.root="
                    + System.getProperty("was.repository.root"), "-cp", System.getProperty("surefire.test.class.path",
                    System.getProperty("java.class.path")), ConsoleHost.class.getName(), String.valueOf(free.getLocalPort()),
                    new File("032_console/src/main/webapp").getAbsolutePath()).directory(tmp.getRoot())
                    .redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "console.log")).start();
            base = "http://127.0.0.1:" + free.getLocalPort() + "/console/portlet/";
            page = null;
            for (int i = 0; page == null; i++) {
                try {
                    get("domain.DomainSelectionPortlet");
                } catch (ConnectException e) {
                    assertTrue("the console did not start", i < 300 && consoleProcess.isAlive());
                    Thread.sleep(200);
                }
            }
        } else {
            console = ConsoleHost.launch(new String[] {"0", "032_console/src/main/webapp"});
            base = "http://127.0.0.1:" + ((ServerConnector) console.getConnectors()[0]).getLocalPort() + "/console/portlet/";
            get("domain.DomainSelectionPortlet");
        }
        post(action("Make Active"), selection("0"));
        assertTrue(page, page.contains("<td>true</td><td>" + DOMAIN + "</td>"));
    }

    @AfterClass
    public static void stopConsole() throws Exception {
        if (consoleProcess != null) {
            consoleProcess.destroy();
            consoleProcess.waitFor();
        } else {
            console.stop();
        }
    }

    @Test
    public void runtimeNodeDomainMappingIsUpdated() {
        assertTrue(RteManagementClient.getInstance("", "", DOMAIN).updateDomainMapping(target, false));
    }

    @Test
    public void gettingStartedOpensFromWelcomeWithItsJsp() throws Exception {
        get("welcome.WelcomePagePortlet");
        post(trigger(">Getting Started<"), null);
        assertTrue(url, url.endsWith("gettingstarted.GettingStartedPortlet"));
        assertTrue(page, page.contains("name=\"linkSelected\" value=\"manageFederations\""));
        post(null, map("linkSelected", "manageFederations"));
        assertTrue(url, url.endsWith("federation.FederationPortlet"));
    }

    @Test
    public void auditProfileIsCreatedWithARegisteredHandler() throws Exception {
        get("audit.AuditConfigPortlet");
        post(trigger(":page:1"), null);
        assertTrue(page, page.contains("OAuth 2.0 (IBM_SECURITY_TRUST)") && !page.contains("?????"));
        get("audit.wizard.CreateAuditClientProfileWizardPortlet");
        post(trigger("nextStep"), null);
        post(trigger("nextStep"), null);
        assertTrue(page, page.contains("FBTCON151E") && page.contains("<option value=\"0\" selected=\"selected\">CBEXMLAuditEventHandler"));
        post(trigger("nextStep"), map(input("text", 0), "screenProfile"));
        assertTrue(page, page.contains("Audit log location"));
        post(trigger("nextStep"), map(input("text", 0), tmp.getRoot().getPath()));
        post(trigger("finish"), null);
        assertTrue(url, url.endsWith("audit.AuditConfigPortlet"));
        String audit = new String(Files.readAllBytes(etc("audit.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(audit, audit.contains("name=\"screenProfile\"") && audit.contains("CBEXMLAuditEventHandler"));
    }

    @Test
    public void auditProfileWizardGoesBackFromItsSummary() throws Exception {
        cookie = null;
        get("audit.wizard.CreateAuditClientProfileWizardPortlet");
        post(trigger("nextStep"), null);
        post(trigger("nextStep"), map(input("text", 0), "backProfile"));
        post(trigger("nextStep"), map(input("text", 0), tmp.getRoot().getPath()));
        assertTrue(page, page.contains("backProfile") && !page.contains("Audit log location"));
        post(trigger("previousStep"), null);
        assertTrue(page, page.contains("Audit log location"));
        post(trigger("exit"), null);
    }

    @Test
    public void pageTemplatesScreenListsTheDomainsPageMappings() throws Exception {
        get("sps.pagefactory.PageFactoryPortlet");
        assertTrue(page, page.contains("/proper/errors/protocol_error") && !page.contains("FBTCON297E"));
    }

    @Test
    public void runtimeCustomPropertyKeyIsEdited() throws Exception {
        get("rtnodes.RuntimeCustomPropertiesPortlet");
        post(trigger(">Create...<"), null);
        Matcher key = Pattern.compile("name=\"(te_w\\d+_0_1)\"[^>]*value=\"new key\"").matcher(page);
        assertTrue(page, key.find());
        post(trigger("apply"), map(key.group(1), "screen.key", key.group(1).replace("_1", "_2"), "screenValue"));
        // wherever the page's scope put them (the domain's, a node's, or the domain the session last tested)
        Properties custom = new Properties();
        for (Object f : Files.walk(new File(System.getProperty("was.repository.root")).toPath()).toArray()) {
            if (f.toString().endsWith("com.syrerio.am.fim.rte.custom.properties")) {
                try (FileInputStream in = new FileInputStream(f.toString())) {
                    custom.load(in);
                }
            }
        }
        assertEquals("screenValue", custom.getProperty("screen.key"));
    }

    @Test
    public void partnerIsDisabledAndListedUnderItsFederation() throws Exception {
        get("federation.FederationPartnerPortlet");
        Matcher federations = Pattern.compile("<select id=\"w\\d+\" name=\"([^\"]+)\"").matcher(page);
        assertTrue(page, federations.find() && page.contains(">screenfed</option>"));
        Matcher option = Pattern.compile("<option value=\"(\\d+)\"[^>]*>screenfed<").matcher(page);
        assertTrue(option.find());
        post(null, map(federations.group(1), option.group(1)));
        assertTrue(page, page.contains("<td>screensp</td><td>screenfed</td>"));
        // made without the console's enabled flag, the partner shows as disabled: enable it, then disable it
        post(trigger(">Enable/Disable<"), selection("0"));
        assertTrue(page, page.contains("<td>Service Provider</td><td>Enabled</td>"));
        post(trigger(">Disable<"), null);
        assertTrue(page, page.contains("<td>Service Provider</td><td>Disabled</td>"));
        Matcher saved = Pattern.compile("(?s)<fc:Partner entityRef=\"" + partner + "\".*?</fc:Partner>")
                .matcher(new String(Files.readAllBytes(etc("feds.xml").toPath()), StandardCharsets.UTF_8));
        assertTrue(saved.find());
        assertTrue(saved.group(), saved.group().matches("(?s).*fimconsole_fed_partner_enabled\">\\s*<fim:Value>false<.*"));
    }

    @Test
    public void saml2FederationWizardGoesPastProfileSelection() throws Exception {
        get("federation.CreateFederationWizardPortlet");
        post(trigger("nextStep"), map(input("text", 0), "screenSaml2", radio("Identity Provider"), "0"));
        post(trigger("nextStep"), map(input("text", 0), "Screen Co"));
        post(trigger("nextStep"), map(radio("SAML 2.0"), "4"));
        post(trigger("nextStep"), map(input("text", 0), "https://idp.example.com"));
        assertTrue(page, page.contains("name=\"profileOptionsRadio\""));
        post(trigger("nextStep"), null);
        assertTrue(page, page.contains("<li><strong>Signature Options</strong>"));
        post(trigger("nextStep"), null);
        assertTrue(page, page.contains("<p class=\"message type0\">") && page.contains("FBTCON188E"));
    }

    @Test
    public void domainWizardTestConnectionIsInformation() throws Exception {
        get("domain.wizard.AddDomainWizardPortlet");
        post(trigger("nextStep"), null);
        post(null, map(input("radio", 0), "1"));
        post(trigger("nextStep"), map("mgmtPort", System.getProperty("was.jmx.port")));
        assertTrue(page, page.contains("<p class=\"message type0\">Error: ") && page.contains("FBTCON151E"));
        post(trigger("nextStep"), map("mgmtHostname", "127.0.0.1", "mgmtPort", System.getProperty("was.jmx.port")));
        post(trigger("testConnectionButton"), map("securityEnabled", null));
        assertTrue(page, page.contains("<p class=\"message type3\">Information: ") && page.contains("FBTCON317I"));
    }

    @Test
    public void mappingInstanceRulesAreShownAndCreatedInItsProperties() throws Exception {
        get("sts.MappingPortlet");
        post(trigger(">Create...<"), null);
        post(trigger("nextStep"), null);
        assertTrue(page, page.contains("FBTCON058E"));
        post(trigger("nextStep"), map(input("text", 0), "screenMap"));
        post(trigger(">Create Rule<"), null);
        post(trigger(">Apply<"), map(input("text", 0), "rule1", textArea(), XSL));
        post(trigger("finish"), null);
        post(trigger(">Properties...<"), selection(row("screenMap")));
        assertTrue(page, page.contains("<option value=\"0\" selected=\"selected\">rule1</option>"));
        post(trigger(">Create Rule<"), null);
        post(trigger(">Apply<"), map(input("text", 2), "rule2", textArea(), XSL));
        post(pageButton("OK"), null);
        String sts = new String(Files.readAllBytes(etc("sts.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(sts, sts.matches("(?s).*\"rules.order.enabled\">\\s*<\\w+:Value>rule1,rule2<.*"));
    }

    /** An instance the wizard made, given a rule through its properties in the same session, keeps its module. */
    @Test
    public void mappingInstanceEditedInTheSessionThatMadeItKeepsItsModule() throws Exception {
        get("sts.MappingPortlet");
        post(trigger(">Create...<"), null);
        post(trigger("nextStep"), map(input("text", 0), "sessionMap"));
        post(trigger("finish"), null);
        post(trigger(">Properties...<"), selection(row("sessionMap")));
        post(trigger(">Create Rule<"), null);
        post(trigger(">Apply<"), map(input("text", 2), "rule1", textArea(), XSL));
        post(pageButton("Apply"), null);
        String sts = new String(Files.readAllBytes(etc("sts.xml").toPath()), StandardCharsets.UTF_8);
        int name = sts.indexOf(">sessionMap</");
        String made = sts.substring(sts.lastIndexOf("STSModuleConfiguration id=", name), name);
        assertTrue(made, made.contains("moduleReferenceId=\"XslTransformationModule\"") && made.contains(">rule1<"));
    }

    /** A disabled rule whose name is part of an enabled rule's name is shown again in the instance's properties. */
    @Test
    public void mappingInstanceKeepsADisabledRuleNamedInsideAnother() throws Exception {
        get("sts.MappingPortlet");
        post(trigger(">Create...<"), null);
        post(trigger("nextStep"), map(input("text", 0), "partMap"));
        post(trigger(">Create Rule<"), null);
        post(trigger(">Apply<"), map(input("text", 0), "rule12", textArea(), XSL));
        post(trigger(">Create Rule<"), null);
        post(trigger(">Apply<"), map(input("text", 0), "rule1", input("checkbox", 0), null, textArea(), XSL));
        post(trigger("finish"), null);
        post(trigger(">Properties...<"), selection(row("partMap")));
        assertTrue(page, page.contains(">rule1</option>") && page.contains(">rule12</option>"));
        post(pageButton("Cancel"), null);
    }

    /** A rule begun by Create Rule and cancelled is dropped from the rule panel: Apply asks for a name. */
    @Test
    public void mappingRuleCancelledBeforeItsApplyIsDropped() throws Exception {
        get("sts.MappingPortlet");
        post(trigger(">Create...<"), null);
        post(trigger("nextStep"), map(input("text", 0), "cancelMap"));
        post(trigger(">Create Rule<"), null);
        Matcher cancel = Pattern.compile("value=\"(w\\d+)\" data-name=\"\">Cancel<").matcher(page);
        assertTrue(page, cancel.find());
        post(cancel.group(1), map(input("text", 0), "unsaved", textArea(), XSL));
        post(trigger(">Apply<"), null);
        assertTrue(page, page.contains("FBTCON065E"));
        post(trigger("exit"), null);
    }

    @Test
    public void auditProfileKeepsItsNameUniqueWhenItsHandlerChanges() throws Exception {
        cookie = null;
        get("audit.wizard.CreateAuditClientProfileWizardPortlet");
        post(trigger("nextStep"), null);
        post(trigger("nextStep"), map(input("text", 0), "renamedProfile"));
        post(trigger("nextStep"), map(input("text", 0), tmp.getRoot().getPath()));
        post(trigger("finish"), null);
        cookie = null;
        get("audit.AuditConfigPortlet");
        Matcher row = Pattern.compile("value=\"(\\d+)\"/></td><td>\\w+</td><td>renamedProfile<").matcher(page);
        assertTrue(page, row.find());
        post(action("Properties..."), selection(row.group(1)));
        // the name of the domain's default profile typed, then another handler chosen, then OK
        Matcher handler = Pattern.compile("<select id=\"\\w+\" name=\"(\\w+)\" onchange").matcher(page);
        assertTrue(page, handler.find());
        post(null, map(input("text", 0), "default", handler.group(1), "1"));
        post(action("OK"), null);
        assertTrue(page, page.contains("FBTCON375E"));
        String audit = new String(Files.readAllBytes(etc("audit.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(audit, audit.contains("name=\"renamedProfile\""));
        // a name of its own applied, then OK
        post(action("Apply"), map(input("text", 0), "renamedAgain"));
        post(action("OK"), null);
        assertTrue(page, url.endsWith("audit.AuditConfigPortlet"));
    }

    @Test
    public void aliasServiceSettingsTakeTheLdapClient() throws Exception {
        get("config.AliasServiceConfigPortlet");
        assertTrue(page, page.contains("JDBC Provider and Data Source") && !page.contains("FBTCON257E"));
        post(null, map(input("radio", 0), "1"));
        post(pageButton("Apply"), null);
        assertTrue(page, page.contains("FBTCON151E") && page.contains("Root Suffix"));
        post(pageButton("Apply"), map("configsuffix", "dc=screen"));
        String ids = new String(Files.readAllBytes(etc("idservice.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(ids, ids.contains("moduleReferenceId=\"LDAPClient\""));
        // a host changed in its editor and saved there is held after the page's Apply
        Matcher host = Pattern.compile("name=\"chooseServer\"[^>]*>\\s*<option value=\"([^\"]*)\"").matcher(page);
        assertTrue(page, host.find());
        post(null, map("chooseServer", host.group(1)));
        Matcher name = Pattern.compile("<label for=\"(\\w+)\">\\* LDAP Hostname<").matcher(page);
        assertTrue(page, name.find());
        post(trigger("applyServer"), map(name.group(1), "ldap.screen.example", input("password", 0), "screenpw"));
        post(pageButton("Apply"), null);
        String hosts = new String(Files.readAllBytes(etc("lids.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(hosts, hosts.contains("<fim:Value>ldap.screen.example</fim:Value>"));
    }

    @Test
    public void aliasServiceKeepsItsClientWhenTheLdapSettingsAreRefused() throws Exception {
        cookie = null;
        get("config.AliasServiceConfigPortlet");
        post(null, map(input("radio", 0), "0"));
        post(pageButton("Apply"), null);
        post(null, map(input("radio", 0), "1"));
        post(pageButton("Apply"), map("configsuffix", ""));
        assertTrue(page, page.contains("FBTCON151E"));
        String ids = new String(Files.readAllBytes(etc("idservice.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(ids, ids.contains("moduleReferenceId=\"JDBCClient\""));
    }

    @Test
    public void aliasServiceLdapHostRemovedWithNoHostSelectedLeavesTheList() throws Exception {
        cookie = null;
        get("config.AliasServiceConfigPortlet");
        post(null, map(input("radio", 0), "1"));
        post(trigger("removeServer"), map("chooseServer", null));
        assertTrue(page, Pattern.compile("name=\"chooseServer\"[^>]*>\\s*<option").matcher(page).find());
    }

    @Test
    public void samplesComboBoxCellKeepsTheRsaOfItsDisabledBox() {
        // a row holding RSA: its combo box is shown disabled, so the form posts no value for it
        WTable table = new WTable(new DefaultExtendedTableModel(new Object[][] {{"RSA"}}, new Object[] {"Cipher"}), null, 0);
        PortletRequest request = (PortletRequest) Proxy.newProxyInstance(PortletRequest.class.getClassLoader(),
                new Class[] {PortletRequest.class}, (proxy, m, args) -> null);
        new WclSamplesComboBoxCell().updateCell(new TriggerContext(request, null, null, null),
                new TableCellInfo("RSA", table, 0, 1));
        assertEquals("RSA", table.getValueAt(0, 1));
    }

    @Test
    public void keyIsImportedFromAFileWithItsOwnPassword() throws Exception {
        get("keys.KeystorePortlet");
        post(trigger(">Import...<"), null);
        Map store = map("keystorePwd", "screenpw", "keystoreName", "screenks", "keystoreFormatRadio", "0");
        store.put("localKeystoreFile", keys("screenks", "JKS"));
        post(trigger("finish"), store);
        post(trigger(">View Keys...<"), selection(row("screenks")));
        post(trigger(">OK<"), map(input("password", 0), "screenpw"));
        post(trigger(">Import...<"), null);
        post(trigger("nextStep"), null);
        post(trigger("nextStep"), map("keystoreFormatRadio", "1"));
        Map key = map("PWDEntry", "");
        key.put("localKeystoreFile", keys("other", "PKCS12"));
        post(trigger("nextStep"), key);
        assertTrue(page, page.contains("FBTCON340E"));
        key.put("PWDEntry", "screenpw");
        post(trigger("nextStep"), key);
        assertTrue(page, page.contains("<li><strong>New Key Alias</strong>"));
        post(trigger("nextStep"), map(input("text", 0), "screenkey"));
        post(trigger("finish"), null);
        assertTrue(page, page.contains("<td>screenkey</td>"));
    }

    /** Two sessions on the Receive Certificate from CA page of two key stores: each one's Cancel returns to its own. */
    @Test
    public void caCertificatePageOfEachSessionKeepsItsKeystore() throws Exception {
        String first = cookie;
        String[] sessions = new String[2];
        try {
            for (int i = 0; i < 2; i++) {
                if (i == 1) {
                    cookie = null;
                    get("domain.DomainSelectionPortlet");
                    post(action("Make Active"), selection("0"));
                }
                get("keys.KeystorePortlet");
                post(trigger(">Import...<"), null);
                Map store = map("keystorePwd", "screenpw", "keystoreName", "caks" + i, "keystoreFormatRadio", "0");
                store.put("localKeystoreFile", keys("caks" + i, "JKS"));
                post(trigger("finish"), store);
                post(trigger(">View Keys...<"), selection(row("caks" + i)));
                post(trigger(">OK<"), map(input("password", 0), "screenpw"));
                post(trigger(">Receive Certificate from CA<"), null);
                sessions[i] = cookie;
            }
            cookie = sessions[0];
            post(trigger("exit"), null);
            assertTrue(page, page.contains("Keys in caks0"));
        } finally {
            cookie = first;
        }
    }

    @Test
    public void runtimeDeployIsRequestedByItsButtonsScript() throws Exception {
        get("rtnodes.RuntimeNodesPortlet");
        Matcher deploy = Pattern.compile("name=\"deploy\" data-name=\"deploy\" onclick=\"[^\"]*value=&#39;(w\\d+)&#39;")
                .matcher(page);
        assertTrue(page, deploy.find());
        post(deploy.group(1), null);
        assertTrue(page, page.contains("FBTCON355I"));
        // the deployment runs in a thread of its own: the screen is shown again until it reports the end
        for (int i = 0; i < 600 && !page.contains("FBTCON132I"); i++) {
            Thread.sleep(200);
            get("rtnodes.RuntimeNodesPortlet");
        }
        assertTrue(page, page.contains("FBTCON132I") && page.contains("Current deployed version"));
    }

    @Test
    public void pointOfContactProfileIsCreatedWithItsCallbacks() throws Exception {
        get("sps.poc.PointOfContactPortlet");
        post(trigger("createPOC"), null);
        post(trigger("nextStep"), null);
        post(trigger("nextStep"), null);
        assertTrue(page, page.contains("FBTCON151E"));
        pointOfContactProfile("screenPoc");
        assertTrue(page, page.contains("<td>false</td><td>screenPoc</td>"));
    }

    /** Add Rule of a callback's parameters imports the callback's mapping rule, which the profile then holds. */
    @Test
    public void pointOfContactCallbackMappingRuleIsImported() throws Exception {
        get("sps.poc.PointOfContactPortlet");
        post(trigger("createPOC"), null);
        post(trigger("nextStep"), null);
        pointOfContactProfile("rulePoc");
        Matcher row = Pattern.compile("value=\"(\\d+)\"/></td><td>false</td><td>rulePoc<").matcher(page);
        assertTrue(page, row.find());
        post(null, selection(row.group(1)));
        post(trigger(">Properties...<"), selection(row.group(1)));
        post(trigger(":page:5"), null);
        Matcher available = Pattern.compile("<select id=\"\\w+\" name=\"(\\w+)\" size").matcher(page);
        assertTrue(page, available.find());
        post(trigger(">Add &gt;<"), map(available.group(1), "0"));
        post(trigger(">OK<"), null);
        post(trigger(">Add Parameters<"), null);
        post(trigger(">Add Rule<"), null);
        assertTrue(url, url.endsWith("sps.poc.PointOfContactModifyMappingPortlet"));
        post(trigger(">Modify<"), null);
        post(trigger(">Import File<"), null);
        assertTrue(page, page.contains("FBTCON122E"));
        Map file = map();
        file.put(input("file", 0), XSL.replace("xsl:copy-of select=\".\"", "pocRule").getBytes(StandardCharsets.UTF_8));
        post(trigger(">Import File<"), file);
        assertTrue(page, page.contains("&lt;pocRule/&gt;"));
        post(trigger(">OK<"), null);
        assertTrue(url, url.endsWith("sps.poc.PointOfContactPropertiesPortlet") && page.contains(">Modify Rule<"));
        // the notebook's own OK, the page's last
        Matcher ok = Pattern.compile("value=\"([^\"]+)\"[^>]*>OK<").matcher(page);
        String last = null;
        while (ok.find()) {
            last = ok.group(1);
        }
        post(last, null);
        String sps = new String(Files.readAllBytes(etc("sps.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(page, sps.contains("pocRule"));
    }

    /** The create wizard of a point of contact profile from its name step: the first callback offered of each kind. */
    private static void pointOfContactProfile(String name) throws Exception {
        post(trigger("nextStep"), map(input("text", 0), name));
        // sign in, sign out, local identity, authentication: the first callback offered
        for (int i = 0; i < 4; i++) {
            Matcher offered = Pattern.compile("<select id=\"\\w+\" name=\"(\\w+)\" size=\"5\">").matcher(page);
            assertTrue(page, offered.find());
            post(trigger("add"), map(offered.group(1), "0"));
            post(trigger("nextStep"), null);
        }
        post(trigger("nextStep"), null);
        post(trigger("finish"), null);
    }

    // ------------------------------------------------------------------ a browser's part

    /** A document of the domain's configuration. */
    static File etc(String name) {
        return new File(System.getProperty("was.repository.root"), "itfim/" + DOMAIN + "/etc/" + name);
    }

    private static void get(String portlet) throws Exception {
        open(base + portlet, null);
    }

    /** Posts the page's form as shown, with the given values over it, pressing the trigger. */
    static void post(String trigger, Map values) throws Exception {
        Map form = new LinkedHashMap();
        Matcher m = Pattern.compile("<(input|select|textarea)([^>]*)>").matcher(page);
        while (m.find()) {
            String attrs = m.group(2);
            String name = attr(attrs, "name");
            String type = attr(attrs, "type");
            if (name == null || "submit".equals(type) || attrs.contains("disabled")
                    || (("radio".equals(type) || "checkbox".equals(type)) && !attrs.contains("checked"))) {
                continue;
            }
            String value = attr(attrs, "value");
            if (m.group(1).equals("select")) {
                String options = page.substring(m.end(), page.indexOf("</select>", m.end()));
                Matcher o = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(options);
                value = null;
                while (o.find() && (value == null || o.group(2) != null)) {
                    value = o.group(1);
                }
            }
            list(form, name).add(value == null ? "" : value.replace("&amp;", "&").replace("&quot;", "\""));
        }
        if (values != null) {
            for (Object k : values.keySet()) {
                list(form, (String) k).clear();
                if (values.get(k) != null) {
                    list(form, (String) k).add(values.get(k));
                }
            }
        }
        list(form, "wclTrigger").clear();
        if (trigger != null) {
            // the pressed button's parameter as the page named it
            Matcher named = Pattern.compile("name=\"(wclTrigger[^\"]*)\" value=\"" + Pattern.quote(trigger) + "\"").matcher(page);
            list(form, named.find() ? named.group(1) : "wclTrigger").add(trigger);
        }
        if (page.contains("enctype=\"multipart/form-data\"")) {
            send(form);
            return;
        }
        StringBuilder body = new StringBuilder();
        for (Object k : form.keySet()) {
            for (Object v : (List) form.get(k)) {
                body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode((String) k, "UTF-8")).append('=')
                        .append(URLEncoder.encode((String) v, "UTF-8"));
            }
        }
        open(url, body.toString());
    }

    private static void open(String target, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setInstanceFollowRedirects(false);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (c.getHeaderField("Set-Cookie") != null) {
            cookie = c.getHeaderField("Set-Cookie").split(";")[0];
        }
        if (c.getResponseCode() == 302) {
            open(new URL(new URL(target), c.getHeaderField("Location")).toString(), null);
            return;
        }
        assertEquals(target, 200, c.getResponseCode());
        url = target;
        page = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    private static List list(Map form, String name) {
        if (!form.containsKey(name)) {
            form.put(name, new ArrayList());
        }
        return (List) form.get(name);
    }

    private static String attr(String attrs, String name) {
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(attrs);
        return m.find() ? m.group(1) : null;
    }

    /** The trigger of the button whose data-name, text or action value holds the given text. */
    private static String trigger(String text) {
        Matcher m = Pattern.compile("name=\"wclTrigger[^\"]*\" value=\"([^\"]+)\"([^>]*)>([^<]*)<").matcher(page);
        while (m.find()) {
            if (m.group(2).contains("data-name=\"" + text + "\"") || (">" + m.group(3) + "<").equals(text)
                    || m.group(1).endsWith(text)) {
                return m.group(1);
            }
        }
        throw new AssertionError("no button " + text + " in " + page);
    }

    /** The trigger of the page's own button (one with a tab index) of the given text. */
    private static String pageButton(String text) {
        Matcher m = Pattern.compile("value=\"(w\\d+)\" data-name=\"\" tabindex=\"\\d+\">" + Pattern.quote(text) + "<")
                .matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    /** The table row showing the given name first. */
    private static String row(String name) {
        Matcher m = Pattern.compile("value=\"(\\d+)\"/></td><td>" + Pattern.quote(name) + "<").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    private static String textArea() {
        Matcher m = Pattern.compile("<textarea id=\"\\w+\" name=\"(\\w+)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    /** A key store of the type holding a key pair under the alias, both with the password screenpw. */
    private static byte[] keys(String alias, String type) throws Exception {
        File store = new File(tmp.getRoot(), alias + "." + type);
        if (!store.isFile()) {
            assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias",
                    alias, "-keyalg", "RSA", "-dname", "CN=" + alias, "-keystore", store.getPath(), "-storetype", type,
                    "-storepass", "screenpw", "-keypass", "screenpw").inheritIO().start().waitFor());
        }
        return Files.readAllBytes(store.toPath());
    }

    /** Posts the form as a browser posts one with a file input: multipart, a byte[] value as the file. */
    private static void send(Map form) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object k : form.keySet()) {
            for (Object v : (List) form.get(k)) {
                body.write(("--screens\r\nContent-Disposition: form-data; name=\"" + k + "\""
                        + (v instanceof byte[] ? "; filename=\"upload\"" : "") + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(v instanceof byte[] ? (byte[]) v : ((String) v).getBytes(StandardCharsets.UTF_8));
                body.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
        }
        body.write("--screens--\r\n".getBytes(StandardCharsets.UTF_8));
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setRequestProperty("Cookie", cookie);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=screens");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toByteArray());
        }
        assertEquals(302, c.getResponseCode());
        open(new URL(new URL(url), c.getHeaderField("Location")).toString(), null);
    }

    private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
            + "<xsl:template match=\"/\"><xsl:copy-of select=\".\"/></xsl:template></xsl:stylesheet>";

    private static String action(String text) {
        Matcher m = Pattern.compile("value=\"([^\"]+:action:\\d+)\">" + Pattern.quote(text) + "<").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    static Map selection(String row) {
        Matcher m = Pattern.compile("name=\"([^\"]+\\.sel)\"").matcher(page);
        assertTrue(page, m.find());
        return map(m.group(1), row);
    }

    /** The name of the n-th input of a type in the current wizard step (or page). */
    static String input(String type, int n) {
        int from = Math.max(0, page.indexOf("<div class=\"step\">"));
        Matcher m = Pattern.compile("<input type=\"" + type + "\"[^>]* name=\"([^\"]+)\"").matcher(page.substring(from));
        for (int i = 0; i <= n; i++) {
            assertTrue(page, m.find());
        }
        return m.group(1);
    }

    static String radio(String label) {
        Matcher m = Pattern.compile("<input type=\"radio\" name=\"([^\"]+)\"[^>]*>\\s*<label[^>]*>" + Pattern.quote(label))
                .matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    private static Map map(String... kv) {
        Map m = new LinkedHashMap();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }
}
