/*
 * Builds a wizard panel for a federation partner's SOAP channel security: a server certificate
 * key, a client basic-auth username and password, and a client certificate key. On construction it
 * reads current values from the protocol mediator chosen by the wizard's protocol code and fills
 * the widgets with them. Two checkbox listeners stop basic auth and client certificate auth from
 * staying checked together. validate fires one message per missing key or credential, and
 * contribute writes the widget values back to the mediator for the same protocol code. All of
 * these use the widget fields that buildPropertiesPanel creates, so it must run first.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.SOAPChannelSecurityInfo;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;

import java.util.Locale;

/**
 * This panel extends AbstractPropertiesPanel and is used for configure of
 *  all the SOAP Channel Security values that can be specified when
 *  defining a new Identity or Service Provider.
 * 
 */
public class SOAPChannelSecurityPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IValidator
{
    public static final String SOAPChannelSecurityPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static final String SOAPChannelSecurityPropertiesPanel_java_sourceCodeID = "$Id: @(#)51    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/SOAPChannelSecurityPropertiesPanel.java, amws.fimconsole, fim622  8/18/09  23:12:01 $";
    
    /**
     * Shared by all instances; only validate logs, recording its arguments on entry and its result
     * on exit.
     */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger( SOAPChannelSecurityPropertiesPanel.class.getName() );
    
    /**
     * Outer container that holds the vertical box of all the fields; it is the only component
     * added directly to the panel.
     */
    private WTitledLayout       titledLayout = null;
    /**
     * Passed to both key selection layouts. It must be set before buildPropertiesPanel runs, or
     * the layouts would receive null.
     */
    private KeyManager          keyMgr = null;

    /**
     * Key chooser for the server certificate. Its key identifier is read by validate and written
     * to the mediator by contribute.
     */
    private KeySelectionLayout  serverCertKsl = null;
    
    /**
     * Turns client basic auth on or off; the two text entries below are read-only while it is
     * unchecked.
     */
    private WCheckBox           clientBasicAuthCheckBox = null;
    private ConsoleTextEntry    basicAuthUsername     = null;
    private ConsoleTextEntry    basicAuthPwd          = null;
    
    /**
     * Key chooser with its own enabling checkbox. That checkbox, not this field, is the client
     * certificate auth flag that validate and contribute read.
     */
    private KeySelectionLayout  clientCertKsl = null;
    
    /**
     * Each message is built once per panel and reused by fireMessage in validate, one message per
     * failed check.
     */
    private MessageInfo         clientCertKeyMsg     = new MessageInfo( getLocale (), "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false );
    private MessageInfo         clientBAUsernameMsg  = new MessageInfo( getLocale (), "FED_NO_BA_USERNAME",                                     "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false );
    private MessageInfo         clientBAPwdMsg       = new MessageInfo( getLocale (), "FED_NO_BA_PWD",                                          "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false );
    private MessageInfo         serverCertKeyMsg     = new MessageInfo( getLocale (), "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE",             "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false );
    
/**
 * Constructs the panel
 *   
 * @param mediator - the mediator for the request
 * @param keyManager - the key manager
 * @param l - the locale to use
 * @param i - the tab index passed to the base panel
 */
    public SOAPChannelSecurityPropertiesPanel (FederationWizardMediator mediator, KeyManager keyManager, Locale l, int i)
    {
        // The base panel supplies getMediator, getLocale and the tab index counter used below.
        super(mediator, l, i);
        // Assigned before buildPropertiesPanel because that method passes keyMgr to both
        // KeySelectionLayout constructors.
        this.keyMgr = keyManager;
        buildPropertiesPanel();
    }// end constructor
/**
 * Helper method for constructor to create all the sub components of the panel
 *   
 */
    protected void buildPropertiesPanel ()
    {
        Locale      locale = getLocale();
        // Running counter for focus order. Each focusable widget takes the current value and
        // increments it, and the final value is written back at the end.
        int         tabIndex = getTabIndex();
        
        // Loaded before any widget is made so that each widget starts with the value currently
        // held by the mediator.
        SOAPChannelSecurityInfo info = getChannelSecurityInfo();
        
        // Prepare titled layout for input fields
        titledLayout = new WTitledLayout();
        titledLayout.setTitle( WclConsoleUtilities.getString( "CONSOLE_FED_LAYOUT_SOAP_SSL_TITLE", locale ) );
        
        WBoxLayout bl = new WBoxLayout("vertical");
        bl.setGap(5);
        titledLayout.add( bl );

        // Key Selection Section
        
        serverCertKsl = new KeySelectionLayout(keyMgr, 
                                     locale, 
                                     WclConsoleUtilities.getString( "CONSOLE_KESS_LAYOUT_SELECT_SERVER_CERT", locale ),
                                     null,
                                     null,
                                     null,
                                     true );
        
        
        // Preselects the server key already stored in the mediator. This layout is built without
        // an enabling checkbox label or id.
        serverCertKsl.setKeyIdentifier(info.serverCertKeyId);
        
        bl.add(serverCertKsl);
        
        // Client Basic Authentication
        clientBasicAuthCheckBox = new WCheckBox();
        clientBasicAuthCheckBox.setTabIndex    (tabIndex++);
        clientBasicAuthCheckBox.setText        ( WclConsoleUtilities.getString( "CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale ) );
        // The listener is an inner class, so it reads and changes this panel's widget fields
        // directly.
        clientBasicAuthCheckBox.addCommandListener(new ClientAuthCheckBoxListener());
        clientBasicAuthCheckBox.setChecked(info.clientBA);

        bl.add(clientBasicAuthCheckBox);

        basicAuthUsername = new ConsoleTextEntry();         
        basicAuthUsername.setTabIndex(tabIndex++);
        basicAuthUsername.setLabel    (WclConsoleUtilities.getString( "CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_USERNAME", locale ));
        basicAuthUsername.setSize     (60);
        basicAuthUsername.setText(info.baUsername);
        // Read-only mirrors the checkbox: with clientBA false, both entries start read-only until
        // the box is checked.
        basicAuthUsername.setReadOnly(!info.clientBA);
        
        bl.add(basicAuthUsername);

        basicAuthPwd = new ConsoleTextEntry();         
        basicAuthPwd.setTabIndex(tabIndex++);
        // Masks the typed value; the text is still read in plain form by validate and contribute.
        basicAuthPwd.setPassword(true);
        basicAuthPwd.setLabel    (WclConsoleUtilities.getString( "CONSOLE_FED_TEXT_ENTRY_BASIC_AUTH_PWD", locale ));
        basicAuthPwd.setSize     (60);
        basicAuthPwd.setText(info.baPassword);
        basicAuthPwd.setReadOnly(!info.clientBA);
        
        bl.add(basicAuthPwd);
        
        // Key Selection Section
        int[] intArray = {1};
        
        // Unlike the server layout, this one gets a checkbox id, a label and an initial checked
        // state taken from info.clientCertAuth.
        clientCertKsl = new KeySelectionLayout(keyMgr, 
                                     locale, 
                                     WclConsoleUtilities.getString( "CONSOLE_KESS_LAYOUT_SELECT_CLIENT_CERT", locale ),
                                     intArray,
                                     "clientCertCheckBox",
                                     WclConsoleUtilities.getString( "CONSOLE_CHECKBOX_CLIENT_CERT_AUTH", locale ),
                                     info.clientCertAuth);
        
        
        clientCertKsl.setKeyIdentifier(info.clientCertKeyId);

        // Starts the layout enabled only when client certificate auth is already on; the listeners
        // change this later.
        clientCertKsl.setEnabled(info.clientCertAuth);
        
        // The listener goes on the layout's own checkbox, so toggling the client certificate
        // option can clear basic auth.
        clientCertKsl.getEnabledLayoutCheckBox().addCommandListener(new ClientCertCheckBoxListener());
        
        bl.add(clientCertKsl);

        // Stores the next free index. For example, a start of 5 gives the checkbox 5, the username
        // 6, the password 7, and stores 8.
        setTabIndex(tabIndex);

        // Add the the panel
        add( titledLayout );

    }// end buildPropertiesPanel

/** Helper method to create SOAP Channel security information object
 *  with initial values from the mediator.
 *  
 *  @return initialized SOAPChannelSecurityInfo object
 */    
    private SOAPChannelSecurityInfo getChannelSecurityInfo()
    {
    	// If the protocol code matches no case, this object is returned without any values copied
    	// from the mediator.
    	SOAPChannelSecurityInfo info = new SOAPChannelSecurityInfo();
    	
		// The protocol code decides which mediator type getProtocolMediator is cast to. A code
		// paired with a different mediator type would throw ClassCastException.
		switch(getMediator().getProtocol())
        {
            case -29560:
            case -29559:
            {
            	// Codes -29560 and -29559 share this branch and read the same seven values from a
            	// SAMLIdentityProviderMediator.
            	SAMLIdentityProviderMediator prot = (SAMLIdentityProviderMediator) getMediator().getProtocolMediator();
                info.serverCertAuth = prot.isUseSoapServerCertAuth();
                info.serverCertKeyId = prot.getSoapRequestServerCertAuthKeyId();
                info.clientBA = prot.isUseClientBasicAuth();
                info.baUsername = prot.getSoapRequestClientBasicAuthUser();
                info.baPassword = prot.getSoapRequestClientBasicAuthPassword();
                info.clientCertAuth = prot.isUseSoapClientCertAuth();
                info.clientCertKeyId = prot.getSoapRequestClientCertAuthKeyId();
            }
            break;
            
            case -29557:
            case -29556:
            {
                // Codes -29557 and -29556 use a LibertyWizardMediator, whose accessor names match
                // the SAML identity provider branch.
                LibertyWizardMediator prot = (LibertyWizardMediator) getMediator().getProtocolMediator();
                info.serverCertAuth = prot.isUseSoapServerCertAuth();
                info.serverCertKeyId = prot.getSoapRequestServerCertAuthKeyId();
                info.clientBA = prot.isUseClientBasicAuth();
                info.baUsername = prot.getSoapRequestClientBasicAuthUser();
                info.baPassword = prot.getSoapRequestClientBasicAuthPassword();
                info.clientCertAuth = prot.isUseSoapClientCertAuth();
                info.clientCertKeyId = prot.getSoapRequestClientCertAuthKeyId();
            }
            break;
            
            case -29558:
            {
                // Code -29558 uses a SAML20WizardMediator, whose accessors have different names
                // but fill the same seven info fields.
                SAML20WizardMediator prot = (SAML20WizardMediator) getMediator().getProtocolMediator();
                info.serverCertAuth = prot.serverCertAuth();
                info.serverCertKeyId = prot.getServerCertKeyId();
                info.clientBA = prot.clientBasicAuth();
                info.baUsername = prot.getClientBasicAuthUser();
                info.baPassword = prot.getClientBasicAuthPwd();
                info.clientCertAuth = prot.clientCertAuth();
                info.clientCertKeyId = prot.getClientCertKeyId();
            }
            break;
        }
        
        return info;
    }
/**
 * Contribute the information entered into the panel to the mediator
 *
 *  @param mediator - the mediator to contribute to.
 */
    public void contribute(FederationWizardMediator mediator) 
    { 
        
        // Switches on the mediator passed in, not getMediator(), and uses the same protocol codes
        // and casts as getChannelSecurityInfo.
        switch(mediator.getProtocol())
        {
            case -29560:
            case -29559:
            {
            	SAMLIdentityProviderMediator prot = (SAMLIdentityProviderMediator) mediator.getProtocolMediator();
            	// For these codes the server certificate auth flag is always written as true,
            	// whatever the panel shows.
            	prot.setUseSoapServerCertAuth(true);
            	prot.setSoapRequestServerCertAuthKeyId(serverCertKsl.getKeyIdentifier());
            	// Basic auth credentials are written even when the box is unchecked, so text typed
            	// before unchecking still reaches the mediator.
            	prot.setUseClientBasicAuth(clientBasicAuthCheckBox.isChecked());
            	prot.setSoapRequestClientBasicAuthUser(basicAuthUsername.getText());
            	prot.setSoapRequestClientBasicAuthPassword(basicAuthPwd.getText());
            	// The client certificate flag comes from the layout's checkbox state, not from the
            	// setEnabled state the listeners change.
            	prot.setUseSoapClientCertAuth(clientCertKsl.getEnabledLayoutCheckBox().isChecked());
            	prot.setSoapRequestClientCertAuthKeyId(clientCertKsl.getKeyIdentifier());
            }
            break;
            
            case -29557:
            case -29556:
            {
            	LibertyWizardMediator prot = (LibertyWizardMediator) mediator.getProtocolMediator();
            	
            	// For the Liberty codes only the server key identifier is written; no server
            	// certificate auth flag is set.
            	prot.setSoapRequestServerCertAuthKeyId(serverCertKsl.getKeyIdentifier());
            	prot.setUseClientBasicAuth(clientBasicAuthCheckBox.isChecked());
            	prot.setSoapRequestClientBasicAuthUser(basicAuthUsername.getText());
            	prot.setSoapRequestClientBasicAuthPassword(basicAuthPwd.getText());
            	prot.setUseSoapClientCertAuth(clientCertKsl.getEnabledLayoutCheckBox().isChecked());
            	prot.setSoapRequestClientCertAuthKeyId(clientCertKsl.getKeyIdentifier());
            }
            break;
            
            case -29558:
            {
            	SAML20WizardMediator prot = (SAML20WizardMediator) mediator.getProtocolMediator();
            	// Like the SAML identity provider branch, this always sets server certificate auth
            	// to true.
            	prot.setServerCertAuth(true);
                prot.setServerCertKeyId(serverCertKsl.getKeyIdentifier());
                prot.setClientBasicAuth(clientBasicAuthCheckBox.isChecked());
                prot.setClientBasicAuthUser(basicAuthUsername.getText());
                prot.setClientBasicAuthPwd(basicAuthPwd.getText());
                prot.setClientCertAuth(clientCertKsl.getEnabledLayoutCheckBox().isChecked());
                prot.setClientCertKeyId(clientCertKsl.getKeyIdentifier());
            }
            break;
        }
    }// end contribute

/**
 * Validate the information entered into the panel
 *
 * @param context - the context for the request
 * @param component - the component triggering the validation
 * @param protocol - the value to validate
 *
 * @return true if the user input is valid, false otherwise
 */
    public boolean validate(TriggerContext context, WComponent component, Object protocol)
    {
        final String METHOD_NAME = "validate";
        log.enterMethod(METHOD_NAME, new Object[]{ context, component, protocol });
        
        boolean valid = true;
        String value;
        
        // Check for Server Validation Certificate
        WCheckBox enabledLayoutCheckBox = serverCertKsl.getEnabledLayoutCheckBox();
        String keyIdentifier = serverCertKsl.getKeyIdentifier(); 
        // A missing server key is an error only when the layout has a checkbox and it is checked.
        // A layout without a checkbox passes with no key.
        if (( keyIdentifier == null || keyIdentifier.equals("")) && 
            (enabledLayoutCheckBox != null && enabledLayoutCheckBox.isChecked()))
        {
            fireMessage( serverCertKeyMsg );
            valid = false;
        }

        // Check for Client Basic Authentication Credentials
        basicAuthUsername.setStatus(0);
        basicAuthPwd.setStatus(0);

        // Username and password are checked separately, so both messages can fire together. For
        // example, username "" and password "x" fire only the username message and return false.
        if (clientBasicAuthCheckBox.isChecked())
        {
            String username = basicAuthUsername.getText();
            if ( username == null || username.equals("") )
            {
                fireMessage ( clientBAUsernameMsg );
                basicAuthUsername.setStatus(2);
                valid = false;
            }
            String pwd = basicAuthPwd.getText();
            if ( pwd == null || pwd.equals("") )
            {
                fireMessage ( clientBAPwdMsg );
                basicAuthPwd.setStatus(2);
                valid = false;
            }            
        }
                
        // Check for Client Credentials
        value = clientCertKsl.getKeyIdentifier(); 
        // The client key is required only while the layout's checkbox is checked; an empty
        // identifier counts as missing, as does null.
        if ( clientCertKsl.getEnabledLayoutCheckBox().isChecked() && 
                ( value == null || value.equals("")) )
        {
            fireMessage( clientCertKeyMsg );
            valid = false;
        }
                
        // Every check runs even after one fails, so the user sees all problems at once before
        // false is returned.
        log.exitMethod(METHOD_NAME, Boolean.valueOf(valid));
        return valid;
    }//validate

/**
 * A listener for the Client Basic Auth check box
 */
    private class ClientAuthCheckBoxListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed( CommandEvent ce )
        {
            // Sets read-only from the checkbox's new state each time it is toggled, so unchecking
            // locks the entries again.
            boolean autoCheck = clientBasicAuthCheckBox.isChecked();
            basicAuthUsername.setReadOnly(!autoCheck);
            basicAuthPwd.setReadOnly(!autoCheck);
            
            // Checking basic auth clears and disables client certificate auth. Unchecking basic
            // auth does not turn the certificate option back on.
            if (autoCheck) // disable cert based auth
            {
                clientCertKsl.getEnabledLayoutCheckBox().setChecked(false);
                clientCertKsl.setEnabled(false);
            }
        }
    }// end private class ClientAuthCheckBoxListener
/**
 * A listener for the Client Cert Auth check box
 * disables basic auth when cert auth is enabled
 */
    private class ClientCertCheckBoxListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed( CommandEvent ce )
        {
            // Only the checked state acts here: it clears basic auth and locks both entries.
            // Unchecking the certificate box changes nothing.
            if (clientCertKsl.getEnabledLayoutCheckBox().isChecked())
            {
                clientBasicAuthCheckBox.setChecked(false);
                basicAuthUsername.setReadOnly(true);
                basicAuthPwd.setReadOnly(true);
            }
        }
    }// end private class ClientCertCheckBoxListener

    
}// end class SOAPChannelSecurityPropertiesPanel
