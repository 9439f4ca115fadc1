package com.syrerio.am.fim.console;

import static com.syrerio.am.fim.console.ConsoleScreensTest.input;
import static com.syrerio.am.fim.console.ConsoleScreensTest.post;
import static com.syrerio.am.fim.console.ConsoleScreensTest.radio;
import static com.syrerio.am.fim.console.ConsoleScreensTest.selection;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.mgmt.ManagementServiceTestBase;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.client.STSManagementClient;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The console's federation and partner wizards run to Finish, as a browser posts them (a file as a multipart
 * post), and the management service then holds what they made; a mistake gives the step's own message.
 */
public class ConsoleWizardsTest extends ManagementServiceTestBase {

    private static final String RULE = "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>"
            + "<xsl:template match='/'><xsl:copy-of select='.'/></xsl:template></xsl:stylesheet>";

    @BeforeClass
    public static void startConsole() throws Exception {
        // a key store as the console's key wizard makes it (signing and encryption keys), with one key
        KessJksManagementClient kess = KessJksManagementClient.getInstance("", "", DOMAIN);
        kess.createKeystore("wks", "passw0rd", "SIGN_ENCRYPT_TYPE");
        kess.commit();
        CreateCertificateInput cert = new CreateCertificateInput(new HashMap());
        cert.setKeystoreName("wks");
        cert.setKeystorePassword("passw0rd");
        cert.setKeyLabel("wkey");
        cert.setCommonName("wizard.example.com");
        cert.setKeySize("1024");
        cert.setSignatureAlgorithm(CreateCertificateInput.RSA);
        cert.setValidDays("30");
        kess.createSelfSignedCertificate(cert);
        kess.commit();
        // listed once, as the console's key screens do, which gives the key its metadata
        KeyManager.getInstance("wizards", new FIMDomain(DOMAIN, "", "", "")).listAllKeys("wks", "passw0rd");
        // the console in a process of its own, as the README starts it
        ConsoleScreensTest.startConsole(true);
    }

    @AfterClass
    public static void stopConsole() throws Exception {
        ConsoleScreensTest.stopConsole();
    }

    /** Each test in a session of its own, so no wizard of another is open. */
    @Before
    public void newSession() {
        ConsoleScreensTest.cookie = null;
    }

    @Test
    public void saml2FederationWizardTakesItsMappingRule() throws Exception {
        wizard("wizidp", "Identity Provider", "SAML 2.0");
        while (!page().contains("<li><strong>Identity Mapping</strong>")) {
            post(button("nextStep"), page().contains(">List Keys<") ? keys() : null);
        }
        upload("", "");
        assertTrue(page(), page().contains("FBTCON242E"));
        walk();
        created("wizidp");
        String feds = new String(Files.readAllBytes(ConsoleScreensTest.etc("feds.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(feds.contains("xslt.rule.IP_SAML_RULE") && feds.contains("wizidp"));
    }

    @Test
    public void infoCardFederationWizardFinishes() throws Exception {
        wizard("wizcard", "Identity Provider", "Information Card");
        post(button("nextStep"), null);
        assertTrue(page(), page().contains("FBTCON320E"));
        walk();
        created("wizcard");
    }

    @Test
    public void openIdFederationWizardFinishes() throws Exception {
        wizard("wizopenid", "Identity Provider", "OpenID");
        String expiration = input("text", 0);
        post(button("nextStep"), map(expiration, ""));
        assertTrue(page(), page().contains("FBTCON151E") && page().contains("Association Expiration"));
        post(button("nextStep"), map(expiration, "3600"));
        walk();
        created("wizopenid");
    }

    @Test
    public void oauthFederationWizardFinishes() throws Exception {
        wizard("wizoauth", "Service Provider", "OAuth 2.0");
        String lifetime = input("text", 0);
        post(button("nextStep"), map(lifetime, ""));
        assertTrue(page(), page().contains("FBTCON151E") && !page().contains("?????"));
        post(button("nextStep"), map(lifetime, "604800"));
        walk();
        created("wizoauth");
    }

    @Test
    public void libertyFederationExportIsPartnerOfAnother() throws Exception {
        wizard("wizlibidp", "Identity Provider", "Liberty ID-FF 1.2");
        post(button("nextStep"), null);
        assertTrue(page(), page().contains("FBTCON044E"));
        Matcher post = Pattern.compile("name=\"([^\"]+)\"[^>]*>\\s*<label[^>]*>HTTP POST<").matcher(page());
        assertTrue(post.find());
        post(button("nextStep"), map(post.group(1), "on"));
        walk();
        created("wizlibidp");
        String metadata = export("wizlibidp");
        assertTrue(metadata, metadata.contains("providerID=\"https://idp.example.com/sps/wizlibidp/liberty\""));
        wizard("wizlibsp", "Service Provider", "Liberty ID-FF 1.2");
        post(button("nextStep"), map(radio("HTTP POST"), "1"));
        walk();
        created("wizlibsp");
        partner("wizlibsp", metadata, "https://idp.example.com/sps/wizlibidp/liberty");
    }

    /** Cancel on a step that uploads a file (a multipart post) leaves the wizard, and runs no upload. */
    @Test
    public void cancelOnAnUploadStepLeavesTheWizard() throws Exception {
        wizard("wizcancel", "Identity Provider", "SAML 2.0");
        while (!page().contains("type=\"file\"")) {
            post(button("nextStep"), page().contains(">List Keys<") ? keys() : null);
        }
        upload("", "", "exit");
        assertTrue(ConsoleScreensTest.url, ConsoleScreensTest.url.endsWith("federation.FederationPortlet"));
        get("federation.FederationPortlet");
        post(button(">Add partner...<"), row("screenfed"));
        upload("", "", "exit");
        assertTrue(ConsoleScreensTest.url, ConsoleScreensTest.url.endsWith("federation.FederationPortlet")
                && !page().contains("FBTCON093E"));
    }

    /** The Liberty wizard refuses signing with no key chosen, then a message lifetime that is no number. */
    @Test
    public void libertyFederationWizardRefusesNoSigningKeyAndNoLifetime() throws Exception {
        wizard("wizlibbad", "Identity Provider", "Liberty ID-FF 1.2");
        Matcher post = Pattern.compile("name=\"([^\"]+)\"[^>]*>\\s*<label[^>]*>HTTP POST<").matcher(page());
        assertTrue(post.find());
        post(button("nextStep"), map(post.group(1), "on"));
        post(button("nextStep"), null);
        assertTrue(page(), page().contains("FBTCON188E"));
        post(button("nextStep"), keys());
        post(button("nextStep"), map(input("text", 0), ""));
        assertTrue(page(), page().contains("FBTCON097E"));
    }

    @Test
    public void saml2PartnerWizardImportsAFederationsMetadata() throws Exception {
        federation("wizsp", "sp", "wks_wkey");
        partner("screenfed", export("wizsp"), "https://sp.example.com/sps/wizsp/saml20");
    }

    @Test
    public void federationPropertiesAndIdentityMappingAreSaved() throws Exception {
        federation("propfed", "ip", "wks_wkey");
        get("federation.FederationPortlet");
        post(button(">Properties...<"), row("propfed"));
        // the XSL rule's page takes the federation from its launch
        post(button(">Modify Current Properties...<"), null);
        assertTrue(ConsoleScreensTest.url, ConsoleScreensTest.url.endsWith("sts.ModifyMappingPortlet"));
        get("federation.FederationPortlet");
        post(button(">Properties...<"), row("propfed"));
        String name = input("text", 0);
        post(button(">Apply<"), map(name, ""));
        assertTrue(page(), page().contains("FBTCON040E"));
        post(button(">Apply<"), map(name, "propfed", input("text", 1), "Changed Co"));
        assertTrue(page(), !page().contains("class=\"message type0\""));
        post(button(">Change Identity Mapping Module Instance...<"), null);
        post(null, map(radio("Use custom mapping module instance"), "2"));
        Matcher logger = Pattern.compile("value=\"(\\d+)\"/></td><td>[^<]*</td><td>STSMessageLoggerModule<").matcher(page());
        assertTrue(page(), logger.find());
        post(button(">OK<"), selection(logger.group(1)));
        post(button(">Modify Current Properties...<"), null);
        assertTrue(page(), page().contains("Identity mapping properties for federation propfed"));
        post(button(">OK<"), null);
        assertTrue(page(), ConsoleScreensTest.url.endsWith("federation.FederationPropertiesPortlet"));
        // the management service holds the company and the mapping module instance
        Map fed = FIMManagementClient.getInstance("", "", DOMAIN).getFederationByDisplayName("propfed");
        assertTrue(String.valueOf(fed), "Changed Co".equals(((Map) fed.get("ENTPROPS")).get("ENTEDN")));
        String modules = "";
        for (Object e : ((Map) ((Map) fed.get("ENTGPROPS")).get("ENTGS_P")).entrySet()) {
            if (((Map.Entry) e).getKey().toString().endsWith("delegationmodule_active_delegate_id")) {
                modules += Arrays.asList((String[]) ((Map.Entry) e).getValue());
            }
        }
        assertTrue(modules, modules.contains("default-sts-message-logger"));
    }

    /** With identity provider discovery off, a common domain cookie lifetime that is no number is refused on Apply. */
    @Test
    public void federationPropertiesRefuseACookieLifetimeThatIsNoNumber() throws Exception {
        federation("cdcfed", "ip", "wks_wkey");
        get("federation.FederationPortlet");
        post(button(">Properties...<"), row("cdcfed"));
        Matcher expires = Pattern.compile("<label for=\"(\\w+)\">Allow Common Domain Cookie Persistence<").matcher(page());
        assertTrue(page(), expires.find());
        post(null, map(expires.group(1), "on"));
        Matcher lifetime = Pattern.compile("<label for=\"(\\w+)\">Common Domain Cookie Lifetime").matcher(page());
        assertTrue(page(), lifetime.find());
        post(button(">Apply<"), map(lifetime.group(1), "soon"));
        assertTrue(page(), page().contains("FBTCON221E") && !page().contains("FBTCON030E"));
    }

    /** A federation mapped by its own XSLT module instance keeps it after its mapping options' OK and Apply. */
    @Test
    public void federationKeepsItsOwnXsltMappingInstance() throws Exception {
        STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
        String instance = sts.addModuleConfigurationInstance("XslTransformationModule", "wizxslt", "", new HashMap());
        sts.commit();
        File rsp = tmp.newFile("xsltfed.rsp");
        command("manageItfimFederation", "operation", "createResponseFile", "fimDomainName", DOMAIN, "fileId",
                rsp.getPath(), "role", "ip", "protocol", "SAML2_0");
        ResponseMap response = ResponseMap.fromXMLFile(rsp.getPath());
        response.setProperty("FedName", "xsltfed");
        response.setProperty("SsoPostEnabled", "true");
        response.setProperty("CompanyName", "xsltfed");
        response.setProperty("BaseUrl", "https://ip.example.com/sps/xsltfed/saml20");
        response.setProperty("SigningKeyIdentifier", "wks_wkey");
        response.setProperty("EncryptionKeyIdentifier", "wks_wkey");
        response.setProperty("MapModuleInstanceId", instance);
        response.setProperty("XsltMapping", "false");
        response.toXMLFile(rsp.getPath());
        assertTrue(command("manageItfimFederation", "operation", "create", "fimDomainName", DOMAIN, "fileId",
                rsp.getPath()).isSuccessful());
        get("federation.FederationPortlet");
        post(button(">Properties...<"), row("xsltfed"));
        post(button(">Change Identity Mapping Module Instance...<"), null);
        post(button(">OK<"), null);
        post(button(">Apply<"), null);
        assertTrue(page(), !page().contains("class=\"message type0\""));
        String feds = new String(Files.readAllBytes(ConsoleScreensTest.etc("feds.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(feds, feds.matches("(?s).*delegate_id\">\\s*<fim:Value>" + instance + "<.*"));
    }

    @Test
    public void federationMappingRuleIsShownAndReplaced() throws Exception {
        federation("mapfed", "ip", "wks_wkey");
        get("federation.FederationPortlet");
        post(button(">Properties...<"), row("mapfed"));
        post(button(">Modify Current Properties...<"), null);
        assertTrue(page(), page().contains("Identity Mapping Rule for federation mapfed") && page().contains("xsl:copy-of"));
        post(button(">Modify<"), null);
        assertTrue(page(), page().contains("Import new Identity Mapping Rule for federation mapfed"));
        post(button(">Import File<"), null);
        assertTrue(page(), page().contains("FBTCON122E"));
        Map file = new HashMap();
        file.put(input("file", 0), RULE.replace("xsl:copy-of select='.'", "mapped").getBytes(StandardCharsets.UTF_8));
        post(button(">Import File<"), file);
        assertTrue(page(), page().contains("&lt;mapped/&gt;"));
        post(button(">OK<"), null);
        assertTrue(page(), ConsoleScreensTest.url.endsWith("federation.FederationPropertiesPortlet"));
        String feds = new String(Files.readAllBytes(ConsoleScreensTest.etc("feds.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(feds, feds.contains("&lt;mapped/>"));
    }

    /**
     * The identity provider partner of a service provider federation that queries attributes: from the partner's
     * properties the Attribute Filter page opens, where an attribute without a name is refused; the chosen attributes
     * are saved, kept by the properties' Apply and shown again.
     */
    @Test
    public void attributeFilterOfAnIdentityProviderPartnerIsSavedAndShownAgain() throws Exception {
        federation("aqidp", "ip", "wks_wkey");
        federation("aqsp", "sp", "wks_wkey");
        get("federation.FederationPortlet");
        post(button(">Properties...<"), row("aqsp"));
        post(null, map(attributeQuery(), "on"));
        // its SOAP endpoint and the assertions' lifetimes, which a federation querying attributes needs
        Matcher field = Pattern.compile("<label for=\"(\\w+)\">(SOAP Endpoint URL|\\* Amount of time)").matcher(page());
        Map values = new HashMap();
        while (field.find()) {
            values.put(field.group(1), field.group(2).startsWith("SOAP") ? "https://sp.example.com/sps/aqsp/saml20/soap" : "");
        }
        post(button(">Apply<"), values);
        assertTrue(page(), page().contains("FBTCON245E"));
        values.replaceAll((name, value) -> value.equals("") ? "60" : value);
        post(button(">Apply<"), values);
        assertTrue(page(), !page().contains("class=\"message type0\""));
        partner("aqsp", export("aqidp"), "https://ip.example.com/sps/aqidp/saml20");
        // the partner's properties, the partner querying its attribute service
        get("federation.FederationPartnerPortlet");
        Matcher federations = Pattern.compile("<select id=\"w\\d+\" name=\"([^\"]+)\"").matcher(page());
        assertTrue(page(), federations.find());
        post(null, map(federations.group(1), option("aqsp")));
        post(button(">Properties...<"), row("aqidp"));
        post(null, map(attributeQuery(), "on"));
        post(button(">Apply<"), null);
        post(button(">Add Attributes...<"), map(radio("Specific attributes"), "1"));
        assertTrue(ConsoleScreensTest.url, ConsoleScreensTest.url.endsWith("federation.saml2.SAML2AttributeFilterPortlet")
                && !page().contains("FBTCON319E"));
        post(button(">Add...<"), null);
        post(button(">OK<"), map(input("text", 1), "urn:oasis:names:tc:SAML:2.0:attrname-format:basic"));
        assertTrue(page(), page().contains("FBTCON151E") && page().contains("Attribute Name"));
        post(button(">OK<"), map(input("text", 0), "mail", input("text", 1),
                "urn:oasis:names:tc:SAML:2.0:attrname-format:basic"));
        post(button(">OK<"), null);
        assertTrue(page(), ConsoleScreensTest.url.endsWith("federation.FederationPartnerPropertiesPortlet")
                && page().matches("(?s).*name=\"attributeFilterOptions\"[^>]* value=\"1\" checked.*"));
        post(button(">Apply<"), null);
        assertTrue(page(), !page().contains("class=\"message type0\""));
        post(button(">Add Attributes...<"), null);
        assertTrue(page(), page().contains("<td>mail</td><td>urn:oasis:names:tc:SAML:2.0:attrname-format:basic</td>"));
    }

    /**
     * A WSSM partner of each token instance the wizard offers (a mistake first: no company): its properties show (OK
     * with no company saves nothing), and Module Chains then lists its chain mapping beside the others. Properties on
     * the sorted list opens the partner selected.
     */
    @Test
    public void wssmPartnerOfEachOfferedTokenIsListedInModuleChains() throws Exception {
        List offered = new ArrayList();
        for (int i = 0; i == 0 || i < offered.size(); i++) {
            ConsoleScreensTest.cookie = null;
            get("wssm.WssmWizardPortlet");
            post(button("nextStep"), map(input("text", 0), "https://ws.example.com/wssm" + i, input("text", 1), ""));
            assertTrue(page(), page().contains("FBTCON151E"));
            post(button("nextStep"), map(input("text", 1), "WSWizardCo" + i));
            for (Matcher m = Pattern.compile("value=\"\\d+\"/></td><td>([^<]+)<").matcher(page()); i == 0 && m.find();) {
                offered.add(m.group(1));
            }
            post(button("nextStep"), row((String) offered.get(i)));
            for (int n = 0; !page().contains("<li><strong>Summary</strong>"); n++) {
                post(button("nextStep"), null);
                assertTrue(page(), !page().contains("class=\"message type0\"") && n < 5);
            }
            finish("wssm.WssmPartnerPortlet");
            post(button(">Properties...<"), row("WSWizardCo" + i));
            assertTrue(page(), ConsoleScreensTest.url.endsWith("wssm.WssmPartnerPropertiesPortlet")
                    && !page().contains("class=\"message type0\""));
            if (i == 0) {
                // OK with no company: the page's other values are not saved either
                post(button(">OK<"), map(input("text", 1), "", input("text", 7), "wkey"));
                assertTrue(page(), page().contains("FBTCON151E"));
                ConsoleScreensTest.cookie = null;
                get("wssm.WssmPartnerPortlet");
                post(button(">Properties...<"), row("WSWizardCo0"));
                assertTrue(page(), page().contains("value=\"https://ws.example.com/wssm0\"") && !page().contains("wkey"));
            }
            get("sts.chain.ModuleChainPortlet");
            assertTrue(page(), page().contains(">WSSM Chain for WSWizardCo" + i + "<") && !page().contains("FBTCON257E"));
        }
        // sorted by name, last first: Properties opens the partner selected
        get("wssm.WssmPartnerPortlet");
        for (int n = 0; n < 2; n++) {
            Matcher sort = Pattern.compile("<th><button[^>]* value=\"([^\"]+)\"").matcher(page());
            assertTrue(page(), sort.find());
            post(sort.group(1), null);
        }
        post(button(">Properties...<"), row("WSWizardCo0"));
        assertTrue(page(), page().contains("value=\"WSWizardCo0\""));
    }

    /**
     * Module Instances > Create... of the token service mapping and Kerberos delegation modules with the settings of
     * their init page (an empty name refused first), which Properties then shows.
     */
    @Test
    public void moduleInstanceKeepsTheSettingsOfItsInitPage() throws Exception {
        String[][] made = {{"com.syrerio.am.fim.demo.stsmap2.STSMap", "STSEndpoint", "http://127.0.0.1:9080/TrustServer/SecurityTokenService"},
                {"com.syrerio.am.fim.trustserver.sts.modules.KerberosDelegationSTSModule", "kerbdel.cache.size", "25"}};
        for (int i = 0; i < made.length; i++) {
            get("sts.TokenInstancePortlet");
            post(button(">Create...<"), null);
            post(button("nextStep"), row(made[i][0]));
            post(button("nextStep"), map(input("text", 0), ""));
            assertTrue(page(), page().contains("FBTCON060E"));
            post(button("nextStep"), map(input("text", 0), "consolemod" + i));
            Matcher field = Pattern.compile("name=\"(" + Pattern.quote(made[i][1]) + "\\w*)\"").matcher(page());
            assertTrue(page(), field.find());
            post(button("finish"), map(field.group(1), made[i][2]));
            post(button(">Properties...<"), row("consolemod" + i));
            assertTrue(page(), Pattern.compile("name=\"" + Pattern.quote(made[i][1]) + "\\w*\"[^>]* value=\""
                    + Pattern.quote(made[i][2]) + "\"").matcher(page()).find());
        }
    }

    /**
     * The chain wizard with a UsernameToken module and demo 045's token service proxy: the proxy's settings, several
     * values each, entered on its page of the wizard, one a line, on the federation and on the partner level, are held
     * by the chain's federation and its partner under the keys the module reads (its prefix, a dot, the name). The
     * chain's token properties pages show what is stored (the validator of the UsernameToken module, the proxy's
     * values on both levels), and a partner value changed there is held in its place.
     */
    @Test
    public void chainWizardKeepsTheSettingsOfTheProxyModule() throws Exception {
        STSManagementClient sts = STSManagementClient.getInstance("", "", DOMAIN);
        sts.addModuleConfigurationInstance("STSProxyModule", "wizproxy", "", new HashMap());
        sts.commit();
        get("sts.chain.wizard.CreateModuleChainWizardPortlet");
        post(button("nextStep"), null);
        post(button("nextStep"), map(input("text", 0), "wizproxy"));
        // the lookup of a Validate request: its AppliesTo and Issuer addresses
        Matcher address = Pattern.compile(">Address</label> <input type=\"text\" id=\"\\w+\" name=\"(\\w+)\"").matcher(page());
        assertTrue(page(), address.find());
        String appliesTo = address.group(1);
        assertTrue(page(), address.find());
        post(button("nextStep"), map(appliesTo, "http://wizproxy.example/*", address.group(1), "urn:wizproxy"));
        post(button("nextStep"), null);
        for (String module : new String[] {"Default UserNameToken", "wizproxy"}) {
            Matcher instance = Pattern.compile("<select id=\"\\w+\" name=\"(\\w+)\"(?:(?!</select>).)*<option value=\"(\\d+)\"[^>]*>"
                    + module + "<").matcher(page());
            assertTrue(page(), instance.find());
            post(button("addInstance"), map(instance.group(1), instance.group(2), "moduleMode", option("validate")));
        }
        post(button("nextStep"), null);
        // two validate modules: the console warns of the chain's structure (FBTCON233W)
        post(button(">Continue<"), null);
        Matcher validator = Pattern.compile("name=\"(username\\.password\\.validator\\w*)\"").matcher(page());
        assertTrue(page(), validator.find());
        post(button("nextStep"), map(validator.group(1), "WAS"));
        String[] names = {"MatchRules", "RequestMappings", "STSTargets"};
        Map values = new HashMap();
        for (String name : names) {
            Matcher field = Pattern.compile("<textarea id=\"\\w+\" name=\"(" + name + "\\w*)\"").matcher(page());
            assertTrue(page(), field.find());
            values.put(field.group(1), "{Name:\"" + name + "1\"}\r\n{Name:\"" + name + "2\"}");
            // the same field on the partner level
            assertTrue(page(), field.find());
            values.put(field.group(1), "{Name:\"" + name + "P\"}");
        }
        post(button("nextStep"), values);
        post(button("finish"), null);
        String feds = new String(Files.readAllBytes(ConsoleScreensTest.etc("feds.xml").toPath()), StandardCharsets.UTF_8);
        for (String name : names) {
            assertTrue(feds, Pattern.compile("\\." + name + "\">\\s*<fim:Value>\\{Name:&quot;" + name + "1&quot;}</fim:Value>\\s*"
                    + "<fim:Value>\\{Name:&quot;" + name + "2&quot;}</fim:Value>").matcher(feds).find());
            assertTrue(feds, Pattern.compile("\\." + name + "\">\\s*<fim:Value>\\{Name:&quot;" + name + "P&quot;}<").matcher(feds).find());
        }
        get("sts.chain.ModuleChainPortlet");
        post(button(">Properties...<"), row("wizproxy"));
        post(button(">Properties...<"), row("1"));
        assertTrue(page(), Pattern.compile("name=\"username\\.password\\.validator\\w*\"[^>]* value=\"WAS\"").matcher(page()).find());
        post(button(">Cancel<"), null);
        post(button(">Properties...<"), row("2"));
        Matcher rules = Pattern.compile("<textarea id=\"\\w+\" name=\"(MatchRules\\w*)\"[^>]*>([^<]*)").matcher(page());
        assertTrue(page(), rules.find() && rules.group(2).endsWith("{Name:&quot;MatchRules2&quot;}")
                && rules.find() && rules.group(2).equals("{Name:&quot;MatchRulesP&quot;}"));
        post(button(">OK<"), map(rules.group(1), "{Name:\"MatchRulesQ\"}"));
        feds = new String(Files.readAllBytes(ConsoleScreensTest.etc("feds.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(feds, Pattern.compile("\\.MatchRules\">\\s*<fim:Value>\\{Name:&quot;MatchRulesQ&quot;}<").matcher(feds).find());
    }

    /** A chain mapping given the lookup of another (its token type) is refused on OK, and on OK pressed again. */
    @Test
    public void chainMappingRefusedAsADuplicateIsRefusedAgain() throws Exception {
        for (String[] chain : new String[][] {{"dupA", "SAML 2.0"}, {"dupB", "SAML 1.1"}}) {
            ConsoleScreensTest.cookie = null;
            get("sts.chain.wizard.CreateModuleChainWizardPortlet");
            post(button("nextStep"), null);
            post(button("nextStep"), map(input("text", 0), chain[0]));
            Matcher address = Pattern.compile(">Address</label> <input type=\"text\" id=\"\\w+\" name=\"(\\w+)\"").matcher(page());
            assertTrue(page(), address.find());
            String appliesTo = address.group(1);
            assertTrue(page(), address.find());
            post(button("nextStep"), map(appliesTo, "http://dup.example/*", address.group(1), "urn:dup", "tokenType",
                    option(chain[1])));
            post(button("nextStep"), null);
            Matcher instance = Pattern.compile("<select id=\"\\w+\" name=\"(\\w+)\"").matcher(page());
            assertTrue(page(), instance.find());
            post(button("addInstance"), map(instance.group(1), option("Default STSUU"), "moduleMode", option("validate")));
            post(button("nextStep"), null);
            post(button("nextStep"), null);
            finish("sts.chain.ModuleChainPortlet");
        }
        post(button(">Properties...<"), row("dupB"));
        Map saml2 = map("tokenType", option("SAML 2.0"));
        post(button(">OK<"), saml2);
        assertTrue(page(), page().contains("FBTCON199E"));
        post(button(">OK<"), saml2);
        assertTrue(page(), page().contains("FBTCON199E"));
    }

    /** The value of the page's option of the given text. */
    private static String option(String text) {
        Matcher m = Pattern.compile("<option value=\"(\\d+)\"[^>]*>" + Pattern.quote(text) + "<").matcher(page());
        assertTrue(page(), m.find());
        return m.group(1);
    }

    // ------------------------------------------------------------------ a browser's part

    private static String page() {
        return ConsoleScreensTest.page;
    }

    /** The general steps of the federation wizard, up to the protocol's first step. */
    private static void wizard(String name, String role, String protocol) throws Exception {
        get("federation.CreateFederationWizardPortlet");
        post(button("nextStep"), map(input("text", 0), name, radio(role), role.startsWith("Identity") ? "0" : "1"));
        post(button("nextStep"), map(input("text", 0), "Wizard Co"));
        Matcher m = Pattern.compile("name=\"([^\"]+)\"[^>]*value=\"(\\d+)\"[^>]*>\\s*<label[^>]*>" + protocol).matcher(page());
        assertTrue(page(), m.find());
        post(button("nextStep"), map(m.group(1), m.group(2)));
        post(button("nextStep"), map(input("text", 0), role.startsWith("Identity") ? "https://idp.example.com"
                : "https://sp.example.com"));
    }

    /** Next up to the summary: keys listed and chosen, partner keys stored, the mapping rule uploaded. */
    private static void walk() throws Exception {
        for (int n = 0; !page().contains("<li><strong>Summary</strong>"); n++) {
            Map values = null;
            if (page().contains(">List Keys<")) {
                values = keys();
            } else if (page().contains("Enter a label for your partner")) {
                values = selection("0");
                values.put(input("password", 0), "passw0rd");
                values.put(input("text", 0), "partner" + n);
            } else if (page().contains("Default Post-Authentication Target URL")
                    || page().contains("Username to be used for anonymous users")) {
                // an identity provider partner's settings: the target URL, the anonymous user
                values = map(input("text", 0), page().contains("Target URL") ? "https://sp.example.com/app" : "anonymous");
            }
            if (page().contains("type=\"file\"")) {
                upload("rule.xsl", RULE);
            } else {
                post(button("nextStep"), values);
            }
            assertTrue(page(), !page().contains("class=\"message type0\"") && n < 20);
        }
    }

    private static void finish(String done) throws Exception {
        post(button("finish"), null);
        assertTrue(page(), ConsoleScreensTest.url.endsWith(done));
    }

    /** The federation wizard's Finish, after which the management service lists the federation. */
    private static void created(String federation) throws Exception {
        finish("CreateFederationWizardDonePortlet");
        Map fed = FIMManagementClient.getInstance("", "", DOMAIN).getFederationByDisplayName(federation);
        assertTrue(String.valueOf(fed), federation.equals(((Map) fed.get("ENTGPROPS")).get("ENTGDN")));
    }

    /** The keys of the key store before the step's List Keys, the first of them chosen. */
    private static Map keys() throws Exception {
        Matcher m = Pattern.compile("<input type=\"password\"[^>]* name=\"([^\"]+)\"")
                .matcher(page().substring(0, page().indexOf(">List Keys<")));
        String password = null;
        while (m.find()) {
            password = m.group(1);
        }
        post(button(">List Keys<"), map(password, "passw0rd"));
        return page().contains(".sel\"") ? selection("0") : null;
    }

    /** The metadata the federation list's Export gives for a federation. */
    private static String export(String federation) throws Exception {
        get("federation.FederationPortlet");
        post(null, row(federation));
        Matcher m = Pattern.compile("window.location=&#39;([^&]+(&amp;[^&]+)*)&#39;").matcher(page());
        assertTrue(page(), m.find());
        HttpURLConnection c = (HttpURLConnection) new URL(new URL(ConsoleScreensTest.url), m.group(1).replace("&amp;",
                "&")).openConnection();
        c.setRequestProperty("Cookie", ConsoleScreensTest.cookie);
        return new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    /** The partner wizard of a federation, from the metadata of a provider (first no file). */
    private static void partner(String federation, String metadata, String provider) throws Exception {
        get("federation.FederationPortlet");
        post(button(">Add partner...<"), row(federation));
        upload("", "");
        assertTrue(page(), page().contains("FBTCON093E"));
        upload("metadata.xml", metadata);
        walk();
        finish("FederationPartnerWizardDonePortlet");
        // the management service lists the partner under the federation
        FIMManagementClient fim = FIMManagementClient.getInstance("", "", DOMAIN);
        String partners = "";
        for (Object id : ((Map) ((Map) fim.getFederationByDisplayName(federation).get("ENTGPROPS")).get("ENTGP")).keySet()) {
            partners += fim.getEntityById((String) id).get("ENTEPI") + " ";
        }
        assertTrue(partners, partners.contains(provider + " "));
    }

    /** The check box of the Attribute Query section. */
    private static String attributeQuery() {
        Matcher m = Pattern.compile("<input type=\"checkbox\" id=\"\\w+\" name=\"(\\w+)\"")
                .matcher(page().substring(page().indexOf(">Attribute Query<")));
        assertTrue(page(), m.find());
        return m.group(1);
    }

    private static Map row(String federation) {
        Matcher m = Pattern.compile("value=\"(\\d+)\"/></td><td>" + federation + "<").matcher(page());
        assertTrue(page(), m.find());
        return selection(m.group(1));
    }

    /** Posts the step's file (none: an empty file input) with Next, as a multipart form. */
    private static void upload(String file, String content) throws Exception {
        upload(file, content, "nextStep");
    }

    /** Posts the step's file with the wizard button of the given name, as a multipart form. */
    private static void upload(String file, String content, String trigger) throws Exception {
        String boundary = "----wizard" + System.nanoTime();
        StringBuilder body = new StringBuilder();
        if (file != null) {
            body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
                    .append(input("file", 0)).append("\"; filename=\"").append(file)
                    .append("\"\r\nContent-Type: application/octet-stream\r\n\r\n").append(content).append("\r\n");
        }
        body.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"wclTrigger.").append(trigger)
                .append("\"\r\n\r\n").append(button(trigger)).append("\r\n--").append(boundary).append("--\r\n");
        open(ConsoleScreensTest.url, body.toString().getBytes(StandardCharsets.UTF_8), "multipart/form-data; boundary="
                + boundary);
    }

    /** The trigger of the button whose data-name or text is the given one. */
    private static String button(String text) {
        Matcher m = Pattern.compile("name=\"wclTrigger[^\"]*\" value=\"([^\"]+)\"([^>]*)>([^<]*)<").matcher(page());
        while (m.find()) {
            if (m.group(2).contains("data-name=\"" + text + "\"") || (">" + m.group(3) + "<").equals(text)) {
                return m.group(1);
            }
        }
        throw new AssertionError("no button " + text + " in " + page());
    }

    private static void get(String portlet) throws Exception {
        open(ConsoleScreensTest.base + portlet, null, null);
    }

    /** Requests as the screens' browser does, which keeps the session, follows a redirect and holds the page. */
    private static void open(String target, byte[] body, String type) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setInstanceFollowRedirects(false);
        if (ConsoleScreensTest.cookie != null) {
            c.setRequestProperty("Cookie", ConsoleScreensTest.cookie);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", type);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        if (c.getHeaderField("Set-Cookie") != null) {
            ConsoleScreensTest.cookie = c.getHeaderField("Set-Cookie").split(";")[0];
        }
        if (c.getResponseCode() == 302) {
            open(new URL(new URL(target), c.getHeaderField("Location")).toString(), null, null);
            return;
        }
        assertEquals(target, 200, c.getResponseCode());
        ConsoleScreensTest.url = target;
        ConsoleScreensTest.page = new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    private static Map map(String... kv) {
        Map m = new LinkedHashMap();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }
}
