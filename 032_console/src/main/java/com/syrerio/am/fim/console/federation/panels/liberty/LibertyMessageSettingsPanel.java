/*
 * Builds the Liberty message settings panel at construction time from the federation wizard
 * mediator's Liberty protocol mediator and its current role. initComponents lays out a titled SSO
 * section first. It then adds a LECP panel when LECP is enabled, and an IPI panel when the role is
 * identity provider and IPI is enabled. Tab indexes run as one sequence: each section starts at
 * the next free index and hands on the one after its last control. Which fields exist depends on
 * the role and on the enabled bindings, so getters for role-specific fields may return null.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.SPAuthOptions;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;

import java.util.Locale;

/**
 * Profile- and role-specific panel for configuring Liberty message settings.
 * Includes the SOAP endpoint information.
 */
public class LibertyMessageSettingsPanel extends WContainer {
    public static final String LibertyMessageSettingsPanel_java_sourceCodeID = "$Id: @(#)23    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/liberty/LibertyMessageSettingsPanel.java, amws.fimconsole, fim622  8/7/07  17:17:16 $";
    public static final String LibertyMessageSettingsPanel_java_copyright = "Licensed Materials - Property of Northwind Labs\n" +
                                            "5724-L73\n" +
                                            "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n" +
                                            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                            "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertyMessageSettingsPanel.class.getName());

    //WComponents
    private ConsoleTextEntry artifactLife = null;
    private ConsoleTextEntry libMsgLife = null;
    /**
     * Created by buildLibertySSOLayout; soapEndpt is left null when neither the browser artifact
     * profile nor any SOAP binding checked for the role is enabled.
     */
    private ConsoleTextEntry soapEndpt = null;

    private FederationWizardMediator mediator = null;
    private Locale locale = null;
    private WCheckBox requireFedConsent = null;
    /**
     * Created only for the non-identity-provider role; isSsoPassive and isForceAuthn read it.
     */
    private SPAuthOptions passiveForceAuthRadioGroup = null;
    /**
     * Read from the mediator in the constructor before any component is built; -1 only until then.
     */
    private int fedRole = -1;
    /**
     * Next free tab index; after initComponents it holds the index following the last control
     * placed by any section.
     */
    private int tabIndex = 0;
    private boolean inWizard = false;

    private LECPPropertiesPanel lecpPanel = null;
    private IPIPropertiesPanel ipiPanel = null;

    /**
     * Constructor for LibertyMessageSettingsPanel.
     * 
     * @param locale
     * @param mediator
     */
    public LibertyMessageSettingsPanel(Locale locale, FederationWizardMediator mediator) {
        // The four-argument constructor stores state and builds the components, starting tab order at 1.
        this(locale, mediator, 1, true);
        // Runs after delegation, so this entry trace comes after the four-argument constructor has
        // already built every component.
        String methodName = "LibertyMessageSettingsPanel(Locale, FederationWizardMediator)";
        log.enterMethod(methodName, new Object[] {locale, mediator});

        log.exitMethod(methodName);
    }

    public LibertyMessageSettingsPanel(Locale locale, FederationWizardMediator mediator, int tabIndex, boolean inWizard) {
        String methodName = "LibertyMessageSettingsPanel(Locale, FederationWizardMediator, int, boolean)";
        log.enterMethod(methodName, new Object[] { locale, mediator, Integer.valueOf(tabIndex), Boolean.valueOf(inWizard) });
        this.locale = locale;
        this.mediator = mediator;
        // Mediator, locale, role and tab index must all be stored before initComponents, which
        // reads these fields.
        this.fedRole = this.mediator.getRole();
        this.inWizard = inWizard;
        this.tabIndex = tabIndex;
        initComponents();
        log.exitMethod(methodName);
    }

    /**
     * @param artifactLife
     *            the artifactLife to set
     */
    public void setArtifactLife(ConsoleTextEntry artifactLife) {
        this.artifactLife = artifactLife;
    }

    /**
     * @return Returns the artifactLife.
     */
    public ConsoleTextEntry getArtifactLife() {
        return artifactLife;
    }

    /**
     * @param libMsgLife
     *            the libMsgLife to set
     */
    public void setLibMsgLife(ConsoleTextEntry libMsgLife) {
        this.libMsgLife = libMsgLife;
    }

    /**
     * @return Returns the libMsgLife.
     */
    public ConsoleTextEntry getLibMsgLife() {
        return libMsgLife;
    }

    /**
     * @param requireFedConsent
     *            the requireFedConsent to set
     */
    public void setRequireFedConsent(WCheckBox requireFedConsent) {
        this.requireFedConsent = requireFedConsent;
    }

    /**
     * @return Returns the requireFedConsent.
     */
    public WCheckBox getRequireFedConsent() {
        return requireFedConsent;
    }

    /**
     * @param soapEndpt
     *            the soapEndpt to set
     */
    public void setSoapEndpt(ConsoleTextEntry soapEndpt) {
        this.soapEndpt = soapEndpt;
    }

    /**
     * @return Returns the soapEndpt.
     */
    public ConsoleTextEntry getSoapEndpt() {
        return soapEndpt;
    }

    /**
     * Fills top with the SSO controls for the given role and returns the next unused tab index.
     * Example starting at 1 for the identity provider role with a SOAP endpoint: endpoint 1,
     * message lifetime 2, artifact lifetime 3, consent checkbox 4, returns 5. For the other role
     * without an endpoint: message lifetime 1, radio group 2, returns 3.
     */
    private int buildLibertySSOLayout(WTitledLayout top, int tabIndex, int role) {
        String methodName = "buildLibertySSOLayout";
        log.enterMethod(methodName);
        top.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA", locale));
        top.setID("LibertySSOLayout");

        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(5);
        top.add(layout);

        // The protocol mediator must be a LibertyWizardMediator, or this cast throws
        // ClassCastException.
        LibertyWizardMediator libertyMediator = (LibertyWizardMediator) mediator.getProtocolMediator();
        
        // SOAP endpoint: browser artifact and SOAP bindings in RNI, 
       // FTN or SLO require a SOAP endpoint
        boolean isSoapBindingSelected = false;
        // -29553 is the identity provider role
        if (role == -29553) {
           // For the identity provider role the isRni/Ftn/SloSPSOAPEnabled flags decide; for any
           // other role the isRni/Ftn/SloIPSOAPEnabled flags decide. One true flag is enough.
           isSoapBindingSelected = (libertyMediator.isRniSPSOAPEnabled() ||
        		 					libertyMediator.isFtnSPSOAPEnabled() ||
        		 					libertyMediator.isSloSPSOAPEnabled());
        } else {
           isSoapBindingSelected = (libertyMediator.isRniIPSOAPEnabled() ||
        		   					libertyMediator.isFtnIPSOAPEnabled() ||
        		   					libertyMediator.isSloIPSOAPEnabled());
        }
        
        // Either the browser artifact flag or one SOAP binding alone is enough to show the
        // endpoint field.
        if (libertyMediator.isBrowserArtifactEnabled() || isSoapBindingSelected){
	        	soapEndpt = new ConsoleTextEntry();
	        	soapEndpt.setTabIndex(tabIndex++);
	        	soapEndpt.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT", locale));
	        	soapEndpt.setSize(60);
	        	soapEndpt.setStatus(1);
	        	String sEndPoint = libertyMediator.getSoapEndpoint();
	        	// A null or empty stored endpoint falls back to one derived from the mediator's
	        	// base URL, so the field is always prefilled with something.
	        	if (sEndPoint == null || sEndPoint.equals("")){
	        		sEndPoint = BaseUrlUtilities.getSoapEndpoint(libertyMediator.getBaseUrl());
	        	}
	        	soapEndpt.setText(sEndPoint);
	        	layout.add(soapEndpt);
        	}
        	else {
        		// Clears any earlier field so getSoapEndpt returns null when no endpoint is
        		// needed.
        		soapEndpt = null;
        	}
        

        //Message Lifetime
        if(libMsgLife == null){
            // The null check keeps a component already held, so only its tab index is renumbered
            // below. A new one is prefilled with the mediator's message lifetime as decimal text.
            libMsgLife = new ConsoleTextEntry();
            libMsgLife.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE", locale));
            libMsgLife.setSize(4);
            libMsgLife.setText(Integer.toString(libertyMediator.getMessageLifetime()));
        }
        libMsgLife.setTabIndex(tabIndex++);
        layout.add(libMsgLife);

        if (role == -29553) {

            //Artifact Lifetime
            LibertyIdentityProviderMediator idpMediator = (LibertyIdentityProviderMediator) libertyMediator;

            // Artifact lifetime and the consent checkbox exist only for the identity provider
            // role, whose protocol mediator must be a LibertyIdentityProviderMediator for the cast
            // above.
            if (artifactLife == null) {
                artifactLife = new ConsoleTextEntry();
                artifactLife.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE", locale));
                artifactLife.setSize(4);
                artifactLife.setText(Integer.toString(idpMediator.getArtifactLifetime()));
            }
            artifactLife.setTabIndex(tabIndex++);
            layout.add(artifactLife);
            //requireFedConsent
            if(requireFedConsent == null){
                requireFedConsent = new WCheckBox();
                requireFedConsent.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT", locale));
                // The initial check state mirrors the mediator's current consent-to-federate
                // setting.
                requireFedConsent.setChecked(idpMediator.isConsentToFederate());
            }
            requireFedConsent.setTabIndex(tabIndex++);
            layout.add(requireFedConsent);
        }
        else {
            // Any other role is treated as service provider; this cast fails if the protocol
            // mediator is not a LibertyServiceProviderMediator.
            LibertyServiceProviderMediator spMediator = (LibertyServiceProviderMediator) libertyMediator;
            if (passiveForceAuthRadioGroup == null) {
                passiveForceAuthRadioGroup = new SPAuthOptions(spMediator, locale);
            }
            passiveForceAuthRadioGroup.setTabIndex(tabIndex++);
            layout.add(passiveForceAuthRadioGroup);
        }
        log.exitMethod(methodName);
        // One past the last index assigned, so the caller's next control continues the sequence.
        return tabIndex;
    }

    private void initComponents() {
        String methodName = "initComponents";

        log.enterMethod(methodName);
        LibertyWizardMediator libertyMediator = (LibertyWizardMediator) mediator.getProtocolMediator();

        WBoxLayout vbox = new WBoxLayout("vertical");
        
        //1.  SSO LAYOUT
        WTitledLayout libertySSOLayout = new WTitledLayout();
            // Tab order starts at the given tab index here and the returned next free index is threaded through the
            // LECP and IPI panels, so each section continues numbering where the previous one
            // stopped.
            tabIndex = buildLibertySSOLayout(libertySSOLayout, tabIndex, fedRole);
        vbox.add(libertySSOLayout);

        // LECP Functionality - selectively added
        if (libertyMediator.isLecpEnabled()) {
            // The LECP panel starts at the next free index and reports its own next free index
            // through getTabIndex, which then replaces the field.
            lecpPanel = new LECPPropertiesPanel(mediator, locale, tabIndex);
            vbox.add(lecpPanel);
            tabIndex = lecpPanel.getTabIndex();
        }

        // IPI Functionality - IDP only, selectively added
        if ((fedRole == -29553) && libertyMediator.isIpiEnabled()) {
            // Threaded the same way and added after LECP, so IPI indexes follow the LECP ones.
            ipiPanel = new IPIPropertiesPanel(mediator, locale, tabIndex, true);
            vbox.add(ipiPanel);
            tabIndex = ipiPanel.getTabIndex();
        }

        // A single vertical box holds every section, in SSO, LECP, IPI order.
        add(vbox);
        log.exitMethod(methodName);

    }

    public IPIPropertiesPanel getIpiPanel() {
        // Null unless the role is identity provider and IPI is enabled.
        return ipiPanel;
    }

    /**
     * @return Returns the lecpPanel.
     */
    public LECPPropertiesPanel getLecpPanel() {
        // Null unless LECP is enabled in the Liberty mediator.
        return lecpPanel;
    }

    public boolean isSsoPassive(){
        // The radio group is null for the identity provider role, so these two calls are valid
        // only for the other role; otherwise they throw NullPointerException.
        return passiveForceAuthRadioGroup.isSsoPassive();
    }
    
    public boolean isForceAuthn(){
        return passiveForceAuthRadioGroup.isForceAuthn();
    }
}
