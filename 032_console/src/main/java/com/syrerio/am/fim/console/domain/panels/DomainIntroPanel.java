/*
 * Shows two localized intro paragraphs, stacked vertically, as the content of the domain wizard's
 * intro step. The constructor stores the locale first and then builds the layout, because both
 * label lookups read that field.
 */
package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.util.Locale;

/**
 * This container is shown as part of the domain wizard intro step.
 */
public class DomainIntroPanel extends WContainer
{
    public static final String DomainIntroPanel_java_sourceCodeID = "$Id: @(#)59    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/DomainIntroPanel.java, amws.fimconsole, fim622  1/26/06  09:37:55 ";

    public static final String DomainIntroPanel_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // The locale
    Locale locale = null;

    /**
     * Constructor
     * 
     * @param locale
     * 				The locale in which this panel should be i18
     */
    public DomainIntroPanel(Locale locale)
    {
        // The locale must be assigned before initComponents runs, since both getLabel calls read
        // it.
        this.locale = locale;
        initComponents();
    }

    /*
     * Initialize the intro panel
     */
    private void initComponents()
    {
        // The two WTextComponents are added in order, PARAGRAPH1 then PARAGRAPH2, with a 10-unit
        // gap; temp is reused for the second one.
        WBoxLayout intro_layout = new WBoxLayout("vertical");
        intro_layout.setGap(10);
        WTextComponent temp=new WTextComponent(WclConsoleUtilities.getLabel("DOMAIN_WIZARD_STEP_INTRO_PARAGRAPH1",locale));
        intro_layout.add(temp);
        temp=new WTextComponent(WclConsoleUtilities.getLabel("DOMAIN_WIZARD_STEP_INTRO_PARAGRAPH2",locale));
        intro_layout.add(temp);
        this.add(intro_layout);
    }
}
