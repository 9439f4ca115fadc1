package com.syrerio.am.fim.console.plugingui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenType;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

/** The widgets of a module's GUI XML are built, filled, read back and checked. */
public class WidgetManagerTest {

    /**
     * There are four components. mapOnly lists only the map mode, so a layout built for the issue
     * mode leaves it out. host is required.
     */
    private static final String GUI_XML = "<PageLayout>"
            + "<TextField name=\"host\" required=\"true\" modes=\"issue,validate\"><ComponentLabel textLabel=\"Host\"/></TextField>"
            + "<TextField name=\"audiences\" multivalued=\"true\"><ComponentLabel textLabel=\"Audiences\"/></TextField>"
            + "<CheckBox name=\"signed\"><ComponentLabel textLabel=\"Signed\"/></CheckBox>"
            + "<TextField name=\"mapOnly\" modes=\"map\"><ComponentLabel textLabel=\"Map only\"/></TextField>"
            + "</PageLayout>";

    @Test
    public void buildsFillsAndReadsBackTheModuleWidgets() {
        // The same table goes to the build and to every extract call on that layout.
        Hashtable table = new Hashtable();
        Map stored = new HashMap();
        // Stored values are String arrays keyed by the prefix "sts." plus the component name. A
        // multivalued array comes back as one text area named name + "_multivalued", with one
        // value per line.
        stored.put("sts.audiences", new String[] {"urn:a", "urn:b"});
        stored.put("sts.signed", new String[] {"true"});
        WBoxLayout layout = WidgetManager.buildSTSModuleConfigLayout(new ConsolePortletInfo(), Locale.ENGLISH, GUI_XML,
                SecurityTokenType.MODE_ISSUE, new WContainer(), table, 1, stored, true, false, "sts.");

        // 3, not 4: mapOnly is not built for MODE_ISSUE.
        assertEquals(3, layout.getChildComponentCount());
        WTextEntry host = (WTextEntry) WContainer.findComponent(layout, "host");
        assertEquals("urn:a\nurn:b", ((WTextArea) WContainer.findComponent(layout, "audiences_multivalued")).getText());
        assertTrue(((WCheckBox) WContainer.findComponent(layout, "signed")).isChecked());

        WMessageBox messages = new WMessageBox();
        Map config = new HashMap();
        // host is still empty, so the required check fails and marks it as an error.
        assertFalse(WidgetManager.extractConfigFromWidgets(layout, table, config, messages, Locale.ENGLISH, null, "sts."));
        assertTrue(messages.hasMessages());
        assertEquals(AWInputComponent.STATUS_ERROR, host.getStatus());

        host.setText("idp.example.com");
        config.clear();
        assertTrue(WidgetManager.extractConfigFromWidgets(layout, table, config, new WMessageBox(), Locale.ENGLISH, null, "sts."));
        assertEquals("idp.example.com", config.get("sts.host"));
        assertArrayEquals(new String[] {"urn:a", "urn:b"}, (String[]) config.get("sts.audiences"));
        assertEquals("true", config.get("sts.signed"));
        // After a good read, host's status goes back from error to required.
        assertEquals(AWInputComponent.STATUS_REQUIRED, host.getStatus());
        // the init page holds the instance's own settings: every component, whatever chain modes it lists
        assertEquals(4, WidgetManager.buildSTSModuleConfigLayout(new ConsolePortletInfo(), Locale.ENGLISH, GUI_XML,
                SecurityTokenType.MODE_INIT, new WContainer(), new Hashtable(), 1, null, false, true, "").getChildComponentCount());
    }
}
