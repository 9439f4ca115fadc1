/*
 * Builds a wizard panel of text fields for the InfoCard identity provider's get-card, metadata
 * exchange, STS and alias endpoints, each prefilled from the InfoCard protocol mediator reached
 * through getMediator(). The alias field sits in a card layout beside an empty container. The
 * authentication method picks the visible card at build time, and propertyChange switches it
 * later. validate checks the required fields, checking the alias only while its card shows, and
 * contribute writes the field text back to the same mediator. Messages raised by the required
 * validator come back through addMessage and are passed on with fireMessage.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

public class InfoCardEndpointsPropertiesPanel extends AbstractPropertiesPanel
                                              implements FederationWizardContributor,
                                                         IValidator,
                                                         IMessageConsumer,
                                                         PropertyChangeListener {

	public static final String InfoCardEndpointsPropertiesPanel_java_sourceCodeID = "$Id: @(#)05    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardEndpointsPropertiesPanel.java, amws.fimconsole, fim622  3/10/08  02:46:33 $";
	public static final String InfoCardEndpointsPropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Card names shared by addLayoutComponent, show and isShowing; all these calls must use the
	 * same strings or no card will match.
	 */
	private static final String LAYOUT_SELF_ISSUED_ENDPOINTS = "LAYOUT_SELF_ISSUED_ENDPOINTS";
	private static final String LAYOUT_USERNAME_ENDPOINTS = "LAYOUT_USERNAME_ENDPOINTS";
	
	private WTextEntry getCardEndptEntry_ = null;
	private WTextEntry mexEndptEntry_ = null;
	private WTextEntry stsEndptEntry_ = null;
	private WTextEntry aliasEndptEntry_ = null;
	
	private CardLayout cardLayout_ = null;
	
    /**
     * Registered with this panel as its consumer, so every message it raises during validate
     * reaches addMessage.
     */
    private RequiredMessageValidator requiredValidator = null;
	
	public InfoCardEndpointsPropertiesPanel(FederationWizardMediator med, Locale locale, int panelType){
		super(med, locale, panelType);
		
    	requiredValidator = new RequiredMessageValidator(locale);
		requiredValidator.addConsumer(this);
	
		// Runs last in the constructor because it reads the mediator and assigns the entry and
		// card fields that validate, contribute and propertyChange use.
		buildPropertiesPanel();
	}
	
    
    protected void buildPropertiesPanel() {
    	
    	InfoCardIdentityProviderMediator infoCardIdpMediator = null;
    	
        WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_PROTOCOL_ENDPOINTS",getLocale()));
        add(tl);
        
        // The cast requires the wizard's protocol mediator to be an InfoCard identity provider
        // mediator; any other type throws ClassCastException here and again in contribute.
        infoCardIdpMediator = (InfoCardIdentityProviderMediator) getMediator().getProtocolMediator();   	
        WBoxLayout bl = new WBoxLayout("vertical");
        bl.setGap(10);
        tl.add(bl);
        
        getCardEndptEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_GETCARD_ENDPOINT",getLocale()));
        getCardEndptEntry_.setStatus(1);
        getCardEndptEntry_.setSize(60);
        getCardEndptEntry_.setText(infoCardIdpMediator.getIpGetCardEndpoint());
        bl.add(getCardEndptEntry_);
        
        mexEndptEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_MEX_ENDPOINT",getLocale()));
        mexEndptEntry_.setStatus(1);
        mexEndptEntry_.setSize(60);
        mexEndptEntry_.setText(infoCardIdpMediator.getIpBaseMexEndpoint());
        bl.add(mexEndptEntry_);
        
        stsEndptEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_STS_ENDPOINT",getLocale()));
        stsEndptEntry_.setStatus(1);
        stsEndptEntry_.setSize(60);
        stsEndptEntry_.setText(infoCardIdpMediator.getIpSTSEndpoint());
        bl.add(stsEndptEntry_);
        
        // Added to the box after the three fixed entries, so the alias field, when shown, appears
        // last.
        cardLayout_ = new CardLayout();
        bl.add(cardLayout_);
        
        aliasEndptEntry_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_ALIAS_ENDPOINT",getLocale()));
        aliasEndptEntry_.setStatus(1);
        aliasEndptEntry_.setSize(60);
        // The alias entry is never added to bl directly; it appears only through the self-issued
        // card.
        aliasEndptEntry_.setText(infoCardIdpMediator.getIpAliasEndpoint());
        
        //Add the cards... This one is for self-signing
        cardLayout_.addLayoutComponent(LAYOUT_SELF_ISSUED_ENDPOINTS, aliasEndptEntry_);
        
        //Add the cards... This one is for username token
        cardLayout_.addLayoutComponent(LAYOUT_USERNAME_ENDPOINTS, new WContainer());
        
        //Displays the self signing alias endpoint if we're using self-signing mechanism.
	    if(infoCardIdpMediator.getAuthnMethod().equals("SelfSignedSAML"))
	    	cardLayout_.show(LAYOUT_SELF_ISSUED_ENDPOINTS);
		else cardLayout_.show(LAYOUT_USERNAME_ENDPOINTS);
    }
    
    
    /**
     * The med argument is not read; values go to the protocol mediator from getMediator(), the
     * same object buildPropertiesPanel read from.
     */
    public void contribute(FederationWizardMediator med) {
		InfoCardIdentityProviderMediator icIpMed = (InfoCardIdentityProviderMediator)getMediator().getProtocolMediator();
		icIpMed.setIpGetCardEndpoint(getCardEndptEntry_.getText());
		icIpMed.setIpBaseMexEndpoint(mexEndptEntry_.getText());
		icIpMed.setIpSTSEndpoint(stsEndptEntry_.getText());
		// The alias is saved only while its card is visible; under username token it is cleared to
		// "", even if the field still holds text typed earlier.
		if (cardLayout_.isShowing(LAYOUT_SELF_ISSUED_ENDPOINTS))
			icIpMed.setIpAliasEndpoint(aliasEndptEntry_.getText());	
		else icIpMed.setIpAliasEndpoint("");	
	}    
	
	/**
	 * The &= operator does not short-circuit, so every field is checked and each empty one posts
	 * its own message, not just the first. The component and object arguments are not read.
	 */
	public boolean validate(TriggerContext tc, WComponent component, Object object) {
		
		int  status = 1;
		boolean isValid = true;
		
		// Check required fields
		isValid &= requiredValidator.validate(tc, getCardEndptEntry_, getCardEndptEntry_.getCurrentValue());
		isValid &= requiredValidator.validate(tc, mexEndptEntry_, mexEndptEntry_.getCurrentValue());
		isValid &= requiredValidator.validate(tc, stsEndptEntry_,stsEndptEntry_.getCurrentValue());
		// The alias is required only while its card shows; for example, under username token an
		// empty alias still passes.
		if(cardLayout_.isShowing(LAYOUT_SELF_ISSUED_ENDPOINTS))
			isValid &= requiredValidator.validate(tc, aliasEndptEntry_,aliasEndptEntry_.getCurrentValue());
		return isValid;
    }
    
    /**
     * Keeps the visible card in step with the authentication choice made elsewhere in the wizard;
     * event names other than these two leave the card unchanged.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getPropertyName().equals("AUTHN_SSS_EVENT")) {
        	cardLayout_.show(LAYOUT_SELF_ISSUED_ENDPOINTS);  	
        }
        else if (evt.getPropertyName().equals("AUTHN_UT_EVENT")){
        	cardLayout_.show(LAYOUT_USERNAME_ENDPOINTS);
        }      
 	}
	
	/** IMessageConsumer interfaces */
	public void  addMessage(MessageInfo message) {
		// Forwards validator messages to this panel's own message listeners.
		fireMessage(message);
	}
	
	public void removeMessage(String messageId) {	
	}


}
