package com.syrerio.am.fim.console.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.portletcontainer.ConsoleHost;
import com.syrerio.am.fim.console.ConsoleConfigFile;
import com.syrerio.am.fim.console.UserPreferenceFile;
import com.syrerio.am.fim.console.UserPreferencesManager;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The console host serves the domain list over loopback; its "create" button runs processAction and opens the add-domain wizard. */
public class DomainSelectionScreenTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void domainListIsServedAndCreateOpensTheAddDomainWizard() throws Exception {
        // The console singletons are pointed at files in the temporary folder before they read, so
        // the test never reads another copy of these settings.
        ConsoleConfigFile config = ConsoleConfigFile.getInstance();
        config.setLocation(new File(tmp.getRoot(), "domains.xml"));
        config.readConfigFile();
        UserPreferenceFile prefs = UserPreferenceFile.getInstance();
        prefs.setLocation(new File(tmp.getRoot(), "prefs.properties"));
        prefs.readFile();
        // The manager gets the preferences only after prefs.readFile() has run.
        UserPreferencesManager.getInstance().setPreferences(prefs.getPreferences());
        DomainManager.getInstance().addDomains(
                new FIMDomain[] {new FIMDomain("screenDomain", "127.0.0.1", "9080", "server1", false)});

        // Port 0 lets the system pick a free port, which is read back from the first connector.
        // The webapp path is relative, so the test must run from the directory that holds it.
        Server server = ConsoleHost.launch(new String[] {"0", "032_console/src/main/webapp"});
        try {
            String base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
                    + "/console/portlet/domain.DomainSelectionPortlet";
            HttpURLConnection get = (HttpURLConnection) new URL(base).openConnection();
            // Only the name=value part of the session cookie is kept. Sending it back puts the
            // POST and the wizard GET in the same session as this page.
            String cookie = get.getHeaderField("Set-Cookie").split(";")[0];
            // The "\\A" delimiter makes the whole body one token.
            String html = new Scanner(get.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            assertTrue(html, html.contains("<title>Domains</title>") && html.contains("screenDomain"));
            // The trigger value (such as "w12") is generated, so it is found by the button's
            // data-name rather than written into the test.
            Matcher add = Pattern.compile("name=\"wclTrigger[^\"]*\" value=\"(w\\d+)\" data-name=\"addDomain\"").matcher(html);
            assertTrue(html, add.find() && html.contains("data-name=\"removeDomain\" disabled"));

            HttpURLConnection post = (HttpURLConnection) new URL(base).openConnection();
            // Redirects are not followed, so the 302 and its Location can be checked.
            post.setInstanceFollowRedirects(false);
            post.setDoOutput(true);
            post.setRequestProperty("Cookie", cookie);
            try (OutputStream out = post.getOutputStream()) {
                out.write(("wclPage=wclPage&wclTrigger=" + add.group(1)).getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(302, post.getResponseCode());
            assertTrue(post.getHeaderField("Location"),
                    post.getHeaderField("Location").endsWith("/console/portlet/domain.wizard.AddDomainWizardPortlet"));
            HttpURLConnection wizard = (HttpURLConnection) new URL(post.getHeaderField("Location")).openConnection();
            wizard.setRequestProperty("Cookie", cookie);
            String page = new Scanner(wizard.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            assertTrue(page, page.contains("<title>Add Domain</title>") && page.contains("data-name=\"nextStep\""));
        } finally {
            // The server is stopped in finally, so a failed assertion still releases the port.
            server.stop();
        }
    }
}
