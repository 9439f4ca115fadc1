/*
 * Builds a read-only summary of the module chain wizard's answers, taking every value from the
 * mediator. The public constructor stores the locale, portlet info and mediator, then builds the
 * whole component tree once in initComponents. The mediator must therefore already hold the
 * wizard's answers when the panel is created, and later changes to it are not shown. Titled
 * sections are stacked in one vertical box: chain mapping identification, lookup criteria, chain
 * identification and creation option, then a table copied from the mediator's assembly model. Most
 * entries are a localized label, a colon and the mediator's value.
 */
package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Summary of Module Chain Wizard operations
 */
public class ModuleChainSummaryPanel extends WContainer {
    public static final String ModuleChainSummaryPanel_java_sourceCodeID = "$Id: @(#)26    1.10  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainSummaryPanel.java, amws.fimconsole, fim622  1/24/08  09:08:29 $";
    public static final String ModuleChainSummaryPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Shared by all instances; initComponents logs its entry and exit through it.
     */
    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger( ModuleChainSummaryPanel.class.getName() );

    /**
     * These three fields are set once by the public constructor before initComponents reads them.
     * A null mediator or cpInfo makes initComponents throw a NullPointerException.
     */
    private Locale locale = null;
    private ConsolePortletInfo cpInfo = null;
    private ModuleChainWizardMediator mediator = null;

    /**
     * Reached only through this() in the public constructor, so a panel cannot be created without
     * its inputs.
     */
    private ModuleChainSummaryPanel() {
        super();
    }

    /**
     * Create a ModuleChainSummaryPanel instance.
     */
    public ModuleChainSummaryPanel( Locale locale, ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator ) {
        this();
        this.locale = locale;
        this.cpInfo = cpInfo;
        this.mediator = mediator;
        // Must run after the three assignments, because initComponents reads locale, cpInfo and
        // mediator.
        initComponents();
    }

    /**
     * Initialize the components on the panel.
     */
    private void initComponents() {

        String methodName = "initComponents";
        log.enterMethod( methodName );


        // Outer column that receives each section in order, with a gap of 5 between children.
        WBoxLayout box = new WBoxLayout( "vertical" );
        box.setGap( 5 );

        // Information about the chain identification step
        WTitledLayout identStepPanel = new WTitledLayout( WclConsoleUtilities.getLabel( "CONSOLE_MODULE_CHAINS_WIZARD_IDENT_STEP", locale ) );
        WBoxLayout identStepBox = new WBoxLayout( "vertical" );
        identStepBox.setGap( 5 );
        identStepPanel.add( identStepBox );
        box.add( identStepPanel );

        // Mapping name
        WTextComponent mappingName = new WTextComponent( WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_NAME", locale) + ": " + mediator.getChainMappingName() );
        identStepBox.add( mappingName );

        // Mapping description
        WTextComponent mappingDescription = new WTextComponent( WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION", locale) + ": " + mediator.getChainMappingDescription() );
        identStepBox.add( mappingDescription );

        // Dynamic or static chain
        boolean isDynamic = mediator.isDynamicChain();
        // The flag selects which label key is looked up, so true or false appears as localized
        // text rather than a raw boolean.
        WTextComponent dynamicName = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_STS_DYNAMIC_CHAIN_LABEL", locale)+": " +WclConsoleUtilities.getLabel( (isDynamic ? "CONSOLE_TRUE_TEXT" : "CONSOLE_FALSE_TEXT"), locale) );
        identStepBox.add( dynamicName );

        // Information about the lookup step
        WTitledLayout lookupStepPanel = new WTitledLayout( WclConsoleUtilities.getLabel( "CONSOLE_MODULE_CHAINS_WIZARD_LOOKUP_STEP", locale ) );
        WBoxLayout lookupStepBox = new WBoxLayout( "vertical" );
        lookupStepBox.setGap( 5 );
        lookupStepPanel.add( lookupStepBox );
        box.add( lookupStepPanel );

        // Request type
        WTitledLayout requestTypePanel = new WTitledLayout( WclConsoleUtilities.getLabel("GENERAL_TEXT_REQUEST_TYPE",locale) );
        // This section holds a single line that repeats its own title label before the value.
        requestTypePanel.add( new WTextComponent ( WclConsoleUtilities.getLabel("GENERAL_TEXT_REQUEST_TYPE",locale)+": " + mediator.getRequestType() ) );
        lookupStepBox.add( requestTypePanel );

        // XPath, or applies to / issuer / token type info
        if ( mediator.isUsingXPath() ) {
            // XPath
            WTitledLayout xPathPanel = new WTitledLayout( WclConsoleUtilities.getLabel("GENERAL_TEXT_XPATH", locale) );
            // In the XPath case this is the only lookup section; the applies-to, issuer and token
            // type sections appear only when XPath is not used.
            xPathPanel.add( new WTextComponent ( WclConsoleUtilities.getLabel("GENERAL_TEXT_XPATH", locale)+": " + mediator.getXPath() ) );
            lookupStepBox.add( xPathPanel );
        }
        else {
            // 'Applies To' panel
            WTitledLayout appliesPanel = new WTitledLayout( WclConsoleUtilities.getLabel("CONSOLE_STS_APPLIES_TO", locale) );
            // Entries below show qualified names as prefix, colon, local part. For example, prefix
            // "wst" and local "Issue" give "wst:Issue", and two nulls give "null:null".
            WBoxLayout appliesBox = new WBoxLayout( "vertical" );
            appliesBox.setGap( 5 );
            appliesPanel.add( appliesBox );
            lookupStepBox.add( appliesPanel );

            // Applies to address
            appliesBox.add(  new WTextComponent ( WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_ADDRESS",locale)+": " + mediator.getAppliesAddress() ) );

            // Applies to service name
            appliesBox.add(  new WTextComponent ( WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_SERVICE_NAME",locale)+": " + mediator.getAppliesServicePrefix() + ":" + mediator.getAppliesServiceLocal() ) );

            // Applies to port type
            appliesBox.add(  new WTextComponent ( WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_PORT_TYPE",locale)+": " + mediator.getAppliesPortTypePrefix() + ":" + mediator.getAppliesPortTypeLocal() ) );

            // 'Issuer' panel
            WTitledLayout issuerPanel = new WTitledLayout( WclConsoleUtilities.getLabel("CONSOLE_STS_ISSUER", locale) );
            // Built the same way as the applies-to section, but filled from the issuer getters.
            WBoxLayout issuerBox = new WBoxLayout( "vertical" );
            issuerBox.setGap( 5 );
            issuerPanel.add( issuerBox );
            lookupStepBox.add( issuerPanel );

            // Issuer address
            issuerBox.add(  new WTextComponent ( WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_ADDRESS",locale)+": " + mediator.getIssuerAddress() ) );

            // Issuer service name
            issuerBox.add(  new WTextComponent ( WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_SERVICE_NAME",locale)+": " + mediator.getIssuerServicePrefix() + ":"+ mediator.getIssuerServiceLocal()  ) );

            // Issuer port type
            issuerBox.add(  new WTextComponent ( WclConsoleUtilities.getLabel("CONSOLE_STS_TEXT_ENTRY_PORT_TYPE",locale)+": " + mediator.getIssuerPortTypePrefix() + ":" + mediator.getIssuerPortTypeLocal() ) );

            // Token type
            WTitledLayout tokenTypePanel = new WTitledLayout( WclConsoleUtilities.getLabel("GENERAL_TEXT_TOKEN_TYPE",locale) );
            // Introspection takes priority over a set token type. Introspection on gives the
            // standard label; otherwise a non-null token type gives the custom label; otherwise
            // the none label is used.
            String typeKey = "TOKENTYPE_NONE_LABEL";
            if ( mediator.isDoIntrospection() ) typeKey = "TOKENTYPE_STD_LABEL";
            else if ( mediator.getTokenType() != null ) typeKey = "TOKENTYPE_CUSTOM_LABEL";
            // The ": type" suffix depends only on the token type being non-null, so it also
            // follows the standard label. For example, introspection on with token type "X" shows
            // the standard label followed by ": X".
            tokenTypePanel.add( new WTextComponent ( WclConsoleUtilities.getLabel(typeKey,locale)+ (mediator.getTokenType()!= null ? ": "+mediator.getTokenType() : "" ) ) );
            lookupStepBox.add( tokenTypePanel );
        }

        // General module chain information
        WTitledLayout identificationPanel = new WTitledLayout( WclConsoleUtilities.getLabel( "CONSOLE_MODULE_CHAIN_IDENTIFICATION", locale ) );
        WBoxLayout identificationBox = new WBoxLayout( "vertical" );
        identificationBox.setGap( 5 );
        identificationPanel.add( identificationBox );
        box.add( identificationPanel );

        // Chain name, description and creation options
        identificationBox.add( new WTextComponent( WclConsoleUtilities.getLabel("CONSOLE_CHAIN_NAME",locale)+": " + mediator.getChainName() ) );
        identificationBox.add( new WTextComponent( WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION",locale)+": " + mediator.getChainDescription() ) );
        // Unlike the dynamic flag, this value is printed as a raw "true" or "false". A
        // creation-option line follows only for reuse or clone. Reuse is tested first, so if both
        // are set only reuse is shown, and if neither is set no line is added.
        identificationBox.add( new WTextComponent( WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_INIT_ON_STARTUP",locale) +":"+ Boolean.toString( mediator.isInitOnStartup() ) ) );
        if (mediator.isReuseExistingChain())
            identificationBox.add( new WTextComponent( WclConsoleUtilities.getLabel("CONSOLE_SELECT_CHAIN_CREATE_OPTION",locale) +":"+ WclConsoleUtilities.getLabel("CONSOLE_REUSE_CHAIN_OPTION",locale) ) );
        else if (mediator.isCloneExistingChain())
            identificationBox.add( new WTextComponent( WclConsoleUtilities.getLabel("CONSOLE_SELECT_CHAIN_CREATE_OPTION",locale) +":"+ WclConsoleUtilities.getLabel("CONSOLE_CLONE_CHAIN_OPTION",locale) ) );


        // Create Assembly Table
        WTitledLayout assemblyPanel = new WTitledLayout( WclConsoleUtilities.getLabel("STS_CHAIN_STRUCTURE",locale) );
        // A new model is built from the portlet's security token manager and the locale, and rows
        // are copied into it below instead of passing the mediator's model to the table.
        ModuleChainAssemblyTableModel outTableModel =   new ModuleChainAssemblyTableModel( cpInfo.getSecurityTokenManager(), locale, null  );
        WTable moduleTable = new WTable( outTableModel, null, 8 );
        moduleTable.setAjaxEnabled( false );
        moduleTable.setSelectionMode( -1 );
        // The index comes from the new model's column count, so the hidden column is always the
        // last one.
        moduleTable.setColumnVisible( moduleTable.getColumnCount()-1, false );  // hide the last column

        ModuleChainAssemblyTableModel srcModel = mediator.getModuleChainAssemblyTableModel();
        // The row count is read once. Only columns 0 to 4 of each source row are copied, and each
        // cell is cast to String, so a cell of any other type throws a ClassCastException.
        for ( int i=0, length=srcModel.getRowCount(); i < length;i++  ) {
            outTableModel.addRow( new String[] {(String)srcModel.getValueAt( i, 0 ), (String)srcModel.getValueAt( i, 1 ), (String)srcModel.getValueAt( i, 2 ), (String)srcModel.getValueAt( i, 3 ), (String)srcModel.getValueAt( i, 4 )} );
        }

        // The table section comes after the identification section in the outer box.
        assemblyPanel.add( moduleTable );
        box.add( assemblyPanel );

        // Shown only when an existing chain is reused. Its label is fixed English text rather than
        // a looked-up key, and it is placed after the table.
        if (mediator.isReuseExistingChain()) {
            WTextComponent shareProperties = new WTextComponent( "Share Federation Properties:" + Boolean.toString( mediator.isShareFederationProperties() ) );
            box.add( shareProperties );
        }



        // add layout to the panel
        add( box );

        // Reached only on normal completion; an exception from the mediator skips this exit log.
        log.exitMethod( methodName );
    }


}
