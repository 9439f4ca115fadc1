package com.syrerio.am.fim.console.domain.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.syrerio.am.fim.console.domain.panels.DomainInfoPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Locale;

import org.junit.Test;

/** The add-domain wizard's management-service step refuses an empty host and a bad port and takes a good pair. */
public class DomainInfoValidatorTest {

    @Test
    public void refusesEmptyHostAndBadPortAndAcceptsAReachableService() throws Exception {
        DomainInfoPanel panel = new DomainInfoPanel(Locale.ENGLISH, DomainInfoPanel.REMOTE_LAYOUT_INDEX, true);
        WMessageBox messages = new WMessageBox();
        DomainInfoValidator validator = new DomainInfoValidator(panel, messages, Locale.ENGLISH);
        // A listening socket on loopback gives a free port that really answers. Try-with-resources
        // closes it after the checks.
        try (ServerSocket service = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String port = String.valueOf(service.getLocalPort());

            panel.getMgmtHostname().setText("");
            panel.getMgmtPort().setText(port);
            assertFalse(validator.validate(null, panel, null));
            assertTrue(messages.hasMessages());
            assertEquals(AWInputComponent.STATUS_ERROR, panel.getMgmtHostname().getStatus());

            panel.getMgmtHostname().setText("127.0.0.1");
            // 70000 is above 65535, the highest TCP port.
            panel.getMgmtPort().setText("70000");
            assertFalse(validator.validate(null, panel, null));
            assertEquals(AWInputComponent.STATUS_ERROR, panel.getMgmtPort().getStatus());

            panel.getMgmtPort().setText(port);
            assertTrue(validator.validate(null, panel, null));
            // The box held errors from the earlier calls, so a passing validate must leave it
            // empty.
            assertFalse(messages.hasMessages());
        }
    }
}
