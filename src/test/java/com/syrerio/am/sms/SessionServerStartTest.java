package com.syrerio.am.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.portletcontainer.ConsoleHost;
import com.ibm.ws.webcontainer.WebContainerHost;
import com.syrerio.am.fim.fedmgr2.servlet.RuntimeStartTest;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.stream.Stream;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The session management server's web module installed as the application server lays out an
 * application (installedApps/CELL/DSess.ear/DSess.war) and deployed by the web container: SMSInit
 * starts the runtime from the shipped first configuration, and a SOAP client, as a web server is one,
 * calls the DSess port; the console's session server screens, in the same server, show the instance.
 */
public class SessionServerStartTest {

    private static final String OK = "952467756";
    private static final String UNKNOWN_REPLICA_SET = "952467762";
    private static final String NOT_FOUND = "952467768";

    private static Server server;
    private static String port;
    private static Server console;

    @BeforeClass
    public static void start() throws Exception {
        File root = Files.createTempDirectory("repository").toFile();
        Path war = root.toPath().resolve("installedApps/localCell/DSess.ear/DSess.war");
        Path source = Paths.get("119_sms/src/main/webapp");
        Files.createDirectories(war.getParent());
        try (Stream<Path> files = Files.walk(source)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Files.copy(p, war.resolve(source.relativize(p).toString()));
            }
        }
        System.setProperty("was.install.root", root.getPath());
        System.setProperty("was.repository.root", root.getPath());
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
        assertTrue(instances, instances.contains("value=\"DSess\""));
    }
}
