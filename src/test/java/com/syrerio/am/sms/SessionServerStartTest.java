package com.syrerio.am.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.ws.portletcontainer.ConsoleHost;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.sms.config.client.FixpackInstaller;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;
import com.syrerio.am.sms.util.SMSCommonJTimer;
import com.syrerio.am.sms.util.SMSCommonJWorker;
import com.syrerio.am.sms.util.SMSTimerEvent;
import com.syrerio.am.sms.util.SMSWorkerEvent;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.security.auth.Subject;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The session management server's web module installed as the application server lays out an
 * application (installedApps/CELL/DSess.ear/DSess.war) and deployed by the web container: SMSInit
 * starts the runtime from the shipped first configuration, and a SOAP client, as a web server is one,
 * calls the DSess port; the console's session server screens, in the same server, show the instance,
 * configure it and deploy another, which the server starts again when it restarts; SMSConfig, a process
 * of its own, configures it over the admin connector.
 */
public class SessionServerStartTest {

    private static final String OK = "952467756";
    private static final String UNKNOWN_REPLICA_SET = "952467762";
    private static final String NOT_FOUND = "952467768";

    private static Server server;
    private static String port;
    private static Server console;
    private static Path root;
    private static String jmxPort;

    @BeforeClass
    public static void start() throws Exception {
        root = Files.createTempDirectory("repository");
        Path war = root.resolve("installedApps/localCell/DSess.ear/DSess.war");
        Path source = Paths.get("119_sms/src/main/webapp");
        Files.createDirectories(war.getParent());
        try (Stream<Path> files = Files.walk(source)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Files.copy(p, war.resolve(source.relativize(p).toString()));
            }
        }
        System.setProperty("was.install.root", root.toString());
        System.setProperty("was.repository.root", root.toString());
        try (ServerSocket free = new ServerSocket(0)) {
            jmxPort = String.valueOf(free.getLocalPort());
        }
        System.setProperty("was.jmx.port", jmxPort);
        System.setProperty(WebContainerHost.PORT, "0");
        System.setProperty(WebContainerHost.APP_CLASSPATH, RuntimeStartTest.applicationClassPath());
        server = WebContainerHost.start(new String[] { war + "=/DSess" });
        port = String.valueOf(WebContainerHost.getPort(server));
        console = ConsoleHost.launch(new String[] { "0", "113_sms/src/main/webapp" });
    }

    @AfterClass
    public static void stop() throws Exception {
        console.stop();
        server.stop();
    }

    /** Sends one DSess operation and returns the answer's body. */
    private static String call(String operation, String parameters) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/DSess/services/DSess")
                .openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body>"
                    + "<s:" + operation + " xmlns:s=\"http://sms.am.syrerio.com\">" + parameters + "</s:" + operation
                    + "></e:Body></e:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }

    private static String result(String answer) {
        int i = answer.indexOf("<result>");
        return answer.substring(i + 8, answer.indexOf("</result>", i));
    }

    @Test
    public void webServerJoinsItsReplicaSetAndTalksToTheSessionServer() throws Exception {
        assertTrue(call("ping", "<s:version_>1</s:version_>").contains("<pingReturn>" + OK + "</pingReturn>"));
        String joined = call("joinReplicaSet", "<s:client_>webseal1</s:client_><s:instance_>inst1</s:instance_>"
                + "<s:instanceCount_>1</s:instanceCount_><s:replicaSet_>default</s:replicaSet_>");
        assertEquals(OK, result(joined));
        assertTrue(joined.contains("<currentKeyID>1</currentKeyID>"));
        String realm = call("getRealmName", "<s:client_>webseal1</s:client_><s:replicaSet_>default</s:replicaSet_>");
        assertEquals(OK, result(realm));
        assertTrue(realm.contains("<realm>default</realm>"));
        assertEquals(OK, result(call("getUpdates", "<s:client_>webseal1</s:client_><s:instance_>inst1</s:instance_>"
                + "<s:replicaSet_>default</s:replicaSet_><s:timeoutSeconds_>0</s:timeoutSeconds_>")));
        assertEquals(NOT_FOUND, result(call("terminateSession", "<s:client_>webseal1</s:client_>"
                + "<s:replicaSet_>default</s:replicaSet_><s:id_>no-such-session</s:id_><s:limit_>0</s:limit_>"
                + "<s:version_>0</s:version_><s:reason_>0</s:reason_>")));
    }

    @Test
    public void anUnknownReplicaSetIsRefused() throws Exception {
        assertEquals(UNKNOWN_REPLICA_SET, result(call("joinReplicaSet", "<s:client_>webseal2</s:client_>"
                + "<s:instance_>inst1</s:instance_><s:instanceCount_>1</s:instanceCount_>"
                + "<s:replicaSet_>nosuch</s:replicaSet_>")));
    }

    @Test
    public void aTimerEventAddedWithoutARunAsSubjectRunsWithoutTheOneOfAnEarlierEvent() throws Exception {
        // the server's CommonJ timer manager (java:comp/env/tm/default) runs both events on its one thread
        SMSCommonJTimer timer = new SMSCommonJTimer();
        timer.start();
        WSSubject.setRunAsSubject(new Subject());
        timer.addEvent(new SMSTimerEvent(0, true) {
            protected void go() {
            }
        });
        WSSubject.setRunAsSubject(null);
        final Subject[] seen = { new Subject() };
        final CountDownLatch fired = new CountDownLatch(1);
        timer.addEvent(new SMSTimerEvent(200, true) {
            protected void go() {
                try {
                    seen[0] = WSSubject.getRunAsSubject();
                } catch (Exception e) {
                }
                fired.countDown();
            }
        });
        assertTrue(fired.await(5, TimeUnit.SECONDS));
        assertNull(seen[0]);
    }

    @Test
    public void aWorkerWhoseEventFailsGivesTheThreadItsRunAsSubjectBack() throws Exception {
        WSSubject.setRunAsSubject(new Subject());
        SMSCommonJWorker worker = new SMSCommonJWorker(new SMSWorkerEvent() {
            protected void run() {
                throw new IllegalStateException("the event failed");
            }
        }, false);
        WSSubject.setRunAsSubject(null);
        try {
            worker.run();
        } catch (IllegalStateException expected) {
        }
        assertNull(WSSubject.getRunAsSubject());
    }

    @Test
    public void consoleScreensOpenOnTheDeployedInstance() throws Exception {
        String[] screens = { "SMSAboutPortlet", "SMSConfigurationPortlet", "SMSDeployPortlet", "SMSInstancePortlet",
                "SMSKeyManagementPortlet", "SMSSessionRealmPortlet", "SMSSearchSessionPortlet" };
        String instances = null;
        for (int i = 0; i < screens.length; i++) {
            HttpURLConnection c = (HttpURLConnection) new URL(console.getURI() + "/portlet/" + screens[i])
                    .openConnection();
            assertEquals(screens[i], 200, c.getResponseCode());
            try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
                String page = s.useDelimiter("\\A").next();
                if (i == 3) {
                    instances = page;
                }
            }
        }
        // the application's own configuration MBean names the instance
        assertTrue(instances, instances.contains(">DSess</option>"));
    }

    /** A web server's join of the replica set rsB. */
    private static String joinRsB(String client) throws Exception {
        return result(call("joinReplicaSet", "<s:client_>" + client + "</s:client_><s:instance_>" + client
                + "</s:instance_><s:instanceCount_>1</s:instanceCount_><s:replicaSet_>rsB</s:replicaSet_>"));
    }

    /** The form of the page as a browser posts it: inputs, checked boxes, chosen options, with changes. */
    private static String form(String page, Map<String, String> changes, String trigger) throws Exception {
        StringBuilder body = new StringBuilder();
        Matcher m = Pattern.compile("<input type=\"(\\w+)\"(?: id=\"\\w+\")? name=\"([^\"]+)\" value=\"([^\"]*)\"( checked)?")
                .matcher(page);
        while (m.find()) {
            if ((m.group(1).equals("checkbox") || m.group(1).equals("radio")) && m.group(4) == null
                    || changes.containsKey(m.group(2))) {
                continue;
            }
            body.append(URLEncoder.encode(m.group(2), "UTF-8")).append('=').append(URLEncoder.encode(m.group(3), "UTF-8")).append('&');
        }
        m = Pattern.compile("<select id=\"\\w+\" name=\"(\\w+)\"[^>]*><option value=\"(\\d+)\"").matcher(page);
        while (m.find()) {
            if (!changes.containsKey(m.group(1))) {
                body.append(m.group(1)).append('=').append(m.group(2)).append('&');
            }
        }
        for (Map.Entry<String, String> e : changes.entrySet()) {
            body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
        }
        return body + trigger;
    }

    /** Presses a button of a console screen (a browser session with its cookie) and returns the page after it. */
    private static String press(String[] session, String screen, String page, Map<String, String> changes, String trigger)
            throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(console.getURI() + "/portlet/" + screen).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (session[0] != null) {
            c.setRequestProperty("Cookie", session[0]);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(form(page, changes, trigger).getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, c.getResponseCode());
        return open(session, screen);
    }

    private static String open(String[] session, String screen) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(console.getURI() + "/portlet/" + screen).openConnection();
        if (session[0] != null) {
            c.setRequestProperty("Cookie", session[0]);
        }
        assertEquals(200, c.getResponseCode());
        if (c.getHeaderField("Set-Cookie") != null) {
            session[0] = c.getHeaderField("Set-Cookie").split(";")[0];
        }
        try (InputStream in = c.getInputStream(); Scanner sc = new Scanner(in, "UTF-8")) {
            return sc.useDelimiter("\\A").next();
        }
    }

    private static String find(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue(regex, m.find());
        return m.group(1);
    }

    /**
     * Runs the configuration wizard on DSess: on its replica set step, the choice to add (or, with a row,
     * to remove) a replica set, then Next to the end and Finish.
     */
    private static void configure(String[] session, String add, String removeRow) throws Exception {
        String screen = "SMSConfigurationPortlet";
        String page = open(session, screen);
        String table = find(page, "name=\"(w\\d+)\\.sel\" value=\"\\d+\"/></td><td>DSess</td>");
        String row = find(page, "name=\"w\\d+\\.sel\" value=\"(\\d+)\"/></td><td>DSess</td>");
        Map<String, String> changes = new LinkedHashMap<String, String>();
        changes.put(table + ".sel", row);
        page = press(session, screen, page, changes, "wclTrigger=" + find(page, "id=\"(w\\d+)\" name=\"wclTrigger\" value"));
        List<String> buttons = new ArrayList<String>();
        Matcher m = Pattern.compile("id=\"(w\\d+)\" name=\"wclTrigger\" value=\"\\1\" data-name=\"\"").matcher(page);
        while (m.find()) {
            buttons.add(m.group(1));
        }
        changes.clear();
        if (add != null) {
            changes.put(find(page, "<select id=\"(w\\d+)\""), "1");
            changes.put(find(page, "</select>.*?<input type=\"text\" id=\"(w\\d+)\""), add);
        } else {
            changes.put(find(page, "name=\"(w\\d+\\.sel)\" value=\"" + removeRow + "\"/></td><td>default</td><td>rsB"),
                    removeRow);
        }
        page = press(session, screen, page, changes, "wclTrigger=" + buttons.get(add != null ? 2 : 3));
        assertEquals(add != null, page.contains("<td>rsB</td>"));
        while (page.contains("data-name=\"finish\" disabled")) {
            page = press(session, screen, page, new LinkedHashMap<String, String>(), "wclTrigger.nextStep="
                    + find(page, "name=\"wclTrigger.nextStep\" value=\"(w\\d+)\""));
        }
        page = press(session, screen, page, new LinkedHashMap<String, String>(), "wclTrigger.finish="
                + find(page, "name=\"wclTrigger.finish\" value=\"(w\\d+)\""));
        assertTrue(page, !page.contains("class=\"message"));
    }

    @Test
    public void configurationWizardAddsAReplicaSetAndRemovesIt() throws Exception {
        configure(new String[1], "rsB", null);
        assertEquals(OK, joinRsB("webseal3"));
        configure(new String[1], null, "1");
        assertEquals(UNKNOWN_REPLICA_SET, joinRsB("webseal3"));
    }

    @Test
    public void aP12TrustStoreIsReadAsPkcs12AndTheKeyStoreKeepsItsType() throws Exception {
        SMSWASConfigClient client = new SMSWASConfigClient("test", "127.0.0.1", jmxPort);
        client.setSecurity("admin", "secret", "trust.p12", "trustpw", "key.jks", "keypw");
        assertEquals("PKCS12", client.getAdminClientProperties().getProperty("javax.net.ssl.trustStoreType"));
        assertNull(client.getAdminClientProperties().getProperty("javax.net.ssl.keyStoreType"));
    }

    /** Runs SMSConfig, as a user runs it, against this server's admin connector, and returns its exit code. */
    private static int smsConfig(String... args) throws Exception {
        Path profile = root.resolve("profile/properties");
        Files.createDirectories(profile);
        Files.write(profile.resolve("wsadmin.properties"), ("com.ibm.ws.scripting.host=localhost\n"
                + "com.ibm.ws.scripting.port=" + jmxPort + "\n").getBytes(StandardCharsets.ISO_8859_1));
        Files.write(profile.resolve("soap.client.props"), ("com.ibm.SOAP.securityEnabled=false\n"
                + "com.ibm.SOAP.loginUserid=\ncom.ibm.SOAP.loginPassword=\n").getBytes(StandardCharsets.ISO_8859_1));
        List<String> cmd = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java",
                "-Djava.security.properties=" + System.getProperty("java.security.properties"), "-cp",
                System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                "-Dcom.syrerio.am.sms.deploy.wasProfile=" + profile.getParent(),
                "com.syrerio.am.sms.config.console.SMSConfig", "-interactive", "false"));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(root.resolve("smsconfig.log").toFile())
                .start();
        p.getOutputStream().close();
        assertTrue("SMSConfig waits", p.waitFor(60, TimeUnit.SECONDS));
        return p.exitValue();
    }

    @Test
    public void smsConfigExtractsTheConfigurationAndConfiguresAReplicaSet() throws Exception {
        Path extracted = root.resolve("extracted.rsp");
        assertEquals(0, smsConfig("-action", "extract", "-instance", "DSess", "-record", extracted.toString()));
        String rsp = new String(Files.readAllBytes(extracted), StandardCharsets.ISO_8859_1);
        assertTrue(rsp, rsp.contains("session_realm=default\\:0=default\n") || rsp.contains("session_realm=default:0=default\n"));
        Path added = root.resolve("added.rsp");
        Files.write(added, rsp.replaceAll("(session_realm=default\\\\?:0=default)", "$1,rsB")
                .replace("enable_session_limit_policy=true", "enable_session_limit_policy=false").getBytes(StandardCharsets.ISO_8859_1));
        assertEquals(0, smsConfig("-action", "config", "-rsp_file", added.toString()));
        assertEquals(OK, joinRsB("webseal4"));
        Files.write(added, rsp.replace("enable_session_limit_policy=true", "enable_session_limit_policy=false")
                .getBytes(StandardCharsets.ISO_8859_1));
        assertEquals(0, smsConfig("-action", "config", "-rsp_file", added.toString()));
        assertEquals(UNKNOWN_REPLICA_SET, joinRsB("webseal4"));
    }

    @Test
    public void smsConfigRefusesAnUnknownInstance() throws Exception {
        Path extracted = root.resolve("unknown.rsp");
        assertEquals(2, smsConfig("-action", "extract", "-instance", "NoSuchInstance", "-record", extracted.toString()));
        assertTrue(!extracted.toFile().exists());
    }

    /** Presses Deploy on the Deploy screen with the name, and returns the page after it. */
    private static String deploy(String name) throws Exception {
        String[] session = new String[1];
        String page = open(session, "SMSDeployPortlet");
        Map<String, String> changes = new LinkedHashMap<String, String>();
        changes.put("applicationNameEntry", name);
        return press(session, "SMSDeployPortlet", page, changes, "wclTrigger.deployButton="
                + find(page, "name=\"wclTrigger.deployButton\" value=\"(w\\d+)\""));
    }

    @Test
    public void deployScreenDeploysAnInstanceWhoseSoapPortAnswersAlsoAfterARestart() throws Exception {
        assertTrue(deploy("DSess2").contains("SMSDeployStatusPage"));
        pingDSess2();
        // the server, started again on its port with the module it was started with, starts its installed applications
        System.setProperty(WebContainerHost.PORT, port);
        server.stop();
        server = WebContainerHost.start(new String[] { root.resolve("installedApps/localCell/DSess.ear/DSess.war") + "=/DSess" });
        pingDSess2();
    }

    /** Pings the DSess port of the instance DSess2, waiting for it to answer. */
    private static void pingDSess2() throws Exception {
        String ping = "<e:Envelope xmlns:e=\"http://schemas.xmlsoap.org/soap/envelope/\"><e:Body><s:ping"
                + " xmlns:s=\"http://sms.am.syrerio.com\"><s:version_>1</s:version_></s:ping></e:Body></e:Envelope>";
        int code = 0;
        for (int i = 0; i < 120 && code != 200; i++) {
            Thread.sleep(500);
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/DSess2/services/DSess")
                    .openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            c.setRequestProperty("SOAPAction", "\"\"");
            try (OutputStream out = c.getOutputStream()) {
                out.write(ping.getBytes(StandardCharsets.UTF_8));
            }
            code = c.getResponseCode();
            if (code == 200) {
                try (InputStream in = c.getInputStream(); Scanner sc = new Scanner(in, "UTF-8")) {
                    assertTrue(sc.useDelimiter("\\A").next().contains("<pingReturn>" + OK + "</pingReturn>"));
                }
            }
        }
        assertEquals(200, code);
    }

    @Test
    public void deployScreenRefusesAnEmptyName() throws Exception {
        String page = deploy("");
        assertTrue(page, page.contains("SMSDeployMainPage") && page.contains("class=\"message"));
    }

    @Test
    public void aFixpackHandsItsDeleteListToTheServersInstaller() throws Exception {
        Path fixpack = root.resolve("DSess-update.zip");
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(fixpack))) {
            z.putNextEntry(new ZipEntry("DSess.war/WEB-INF/SMSVersion.properties"));
            z.write("version=7.0.0.19\n".getBytes(StandardCharsets.ISO_8859_1));
            z.putNextEntry(new ZipEntry("META-INF/ibm-partialapp-delete.props"));
            z.write("DSess.war/WEB-INF/old.jsp\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        SMSWASConfigClient client = new SMSWASConfigClient("test");
        client.setSMSInstance("DSess");
        final String[] deleteList = new String[1];
        new FixpackInstaller(new WASAppDeployment(client) {
            public byte[] extractAppFile(String appName, String fileName) {
                return null;
            }

            public void installAppUpdate(String appName, String updateFile) {
                try (ZipFile update = new ZipFile(updateFile); Scanner s = new Scanner(update.getInputStream(
                        update.getEntry("META-INF/ibm-partialapp-delete.props")), "ISO-8859-1")) {
                    deleteList[0] = s.useDelimiter("\\A").hasNext() ? s.next() : "";
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }).installFixpack("DSess", fixpack.toString());
        assertEquals("DSess.war/WEB-INF/old.jsp\n", deleteList[0]);
    }
}
