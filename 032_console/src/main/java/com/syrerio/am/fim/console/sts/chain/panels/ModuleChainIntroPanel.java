/*
 * Builds the introduction shown at the start of the module chain wizard as a container holding one
 * vertical box of three localized paragraphs. The constructor stores the locale and then calls
 * initComponents, which picks a builder by panel kind. Both builders read the stored locale. They
 * differ only in the keys of the first two paragraphs and end with the same completion paragraph.
 */
package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Panel with introduction text for the module chain wizard
 */
public class ModuleChainIntroPanel extends WContainer
{
    public static final String ModuleChainIntroPanel_java_sourceCodeID = "$Id: @(#)23    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainIntroPanel.java, amws.fimconsole, fim622  4/3/06  19:10:40 $"; //$NON-NLS-1$
    public static final String ModuleChainIntroPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Used only to trace entry to and exit from the two layout builders.
     */
    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainIntroPanel.class.getName());

    //
    // Panel kinds constants
    //
    public static final int CREATE_LIKE_INTRO = 1;

    /**
     * The one-argument constructor uses this kind, and initComponents treats any unknown kind the
     * same way.
     */
    public static final int CREATE_INTRO = 2;

    /**
     * Set by the constructor before initComponents runs, because both builders resolve their
     * labels with it.
     */
    private Locale locale = null;

    /**
     * Creates a new instance of ModuleChainIntroPanel
     * 
     */
    @SuppressWarnings("unused")
    private ModuleChainIntroPanel()
    {
        // This constructor has been defined to block the use of the empty constructor
        super();
    }

    // Creates a new instance of ModuleChainIntroPanel
    public ModuleChainIntroPanel(Locale locale)
    {
        // For example, new ModuleChainIntroPanel(locale) passes kind 2 and gets the plain create
        // introduction.
        this(locale, CREATE_INTRO);
    }

    /**
     * Creates a new instance of ModuleChainIntroPanel
     */
    public ModuleChainIntroPanel(Locale locale, int panelKind)
    {
        super();
        // This must come before initComponents; if the order is swapped, the labels are looked up
        // while the locale is still null.
        this.locale = locale;
        initComponents(panelKind);
    }

    /**
     * Initialize the components on the panel
     */
    public void initComponents(int panelKind)
    {
        // Kind 1 selects the create-like text. Kind 2, and any other value such as 0 or 3, falls
        // through to the plain create text, so the panel is never left empty.
        switch (panelKind)
        {
            case CREATE_LIKE_INTRO:
                add(buildCreateLikeIntroLayout());
                break;
            case CREATE_INTRO:
                add(buildCreateIntroLayout());
                break;
            default:
                add(buildCreateIntroLayout());
                break;
        }
    }

    private WComponent buildCreateLikeIntroLayout()
    {
        final String methodName = "buildCreateLikeIntroLayout"; //$NON-NLS-1$
        log.enterMethod(methodName);
        WBoxLayout layout = new WBoxLayout("vertical"); //$NON-NLS-1$
        // Spaces the three paragraphs evenly, as in the other builder.
        layout.setGap(10);
        layout.add(new WTextComponent(WclConsoleUtilities.getLabel(
            "CREATE_LIKE_MODULE_CHAIN_WIZARD_STEP_INTRO_PARAGRAPH1", locale)));
        layout.add(new WTextComponent(WclConsoleUtilities.getLabel(
            "CREATE_LIKE_MODULE_CHAIN_WIZARD_STEP_INTRO_PARAGRAPH2", locale)));
        // The completion paragraph uses the create-wizard key, so both kinds end with identical
        // text.
        layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CREATE_MODULE_CHAIN_WIZARD_STEP_INTRO_COMPLETION",
            locale)));
        log.exitMethod(methodName);
        return layout;
    }

    private WComponent buildCreateIntroLayout()
    {
        final String methodName = "buildCreateIntroLayout"; //$NON-NLS-1$
        log.enterMethod(methodName);
        WBoxLayout layout = new WBoxLayout("vertical"); //$NON-NLS-1$
        layout.setGap(10);
        layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CREATE_MODULE_CHAIN_WIZARD_STEP_INTRO_PARAGRAPH1",
            locale)));
        layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CREATE_MODULE_CHAIN_WIZARD_STEP_INTRO_PARAGRAPH2",
            locale)));
        layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CREATE_MODULE_CHAIN_WIZARD_STEP_INTRO_COMPLETION",
            locale)));
        log.exitMethod(methodName);
        return layout;
    }
}
