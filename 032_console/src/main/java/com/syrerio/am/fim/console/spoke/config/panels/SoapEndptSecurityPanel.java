/*
 * Builds and backs the SOAP endpoint security section of the spoke configuration page, with an
 * authorization type choice, a group name field and an authentication type choice. The
 * authentication choice sits on a card that stays hidden while unauthenticated access is selected.
 * A listener on the authorization radio group keeps the group name field and that card in step
 * with the selection. loadSpokeConfig reads the access-control map from the runtime nodes manager,
 * turns its strings into radio indices and then calls that listener by hand. saveSpokeConfig turns
 * the indices back into strings, writes them with configAccessControl and the custom properties,
 * and then commits the session.
 */
package com.syrerio.am.fim.console.spoke.config.panels;

import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Works as a spoke config panel for loading and saving, and as a validator that the page calls
 * before saving so a group name is required only when group authorization is chosen.
 */
public class SoapEndptSecurityPanel extends WContainer implements SpokeConfigPanel, IValidator
{

    public static final String SoapEndptSecurityPanel_java_sourceCodeID = "$Id: @(#)20    1.5  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/spoke/config/panels/SoapEndptSecurityPanel.java, amws.fimconsole, fim611, 060816a  8/14/06  14:42:53 $";
    public static final String SoapEndptSecurityPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
    /**
     * Names of the two cards in soapAuthCardLayout; show takes these exact strings, so a renamed
     * card must be changed in both places.
     */
    public static final String NONE_LAYOUT = "NONE_LAYOUT";
    public static final String SOAP_AUTH_LAYOUT = "SOAP_AUTH_LAYOUT";

    /** Logger for this class */
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SoapEndptSecurityPanel.class.getName());

    /**
     * These indices must match the order in which buildSOAPRoleLayout adds the three labels,
     * because load, save, validate and the listener all compare getSelectedIndex against them.
     */
    private static final int SOAP_ROLE_UNAUTH = 0;
    private static final int SOAP_ROLE_AUTH = 1;
    private static final int SOAP_ROLE_GROUP = 2;
    
    /**
     * Must match the order of the two labels added in buildSOAPAuthLayout.
     */
    private static final int SOAP_AUTH_BA = 0;
    private static final int SOAP_AUTH_CERT = 1;
    
    /** The locale preferred for the console. */
    private Locale locale = null;

    /** The console portlet information. */
    private ConsolePortletInfo cpInfo = null;

    /** SOAP endpoint authorization type options. */
    private WRadioButtonGroup soapRoleOptions= null;
            
    /** SOAP endpoint authentication type options. */
    private WRadioButtonGroup soapAuthOptions= null;

    /**
     * Read by validate and saveSpokeConfig only when the group option is selected; the listener
     * enables it only for that option.
     */
    private WTextEntry groupName= null;    
    
    /**
     * Holds an empty card and the authentication options card; the listener picks one of them from
     * the authorization choice.
     */
    private CardLayout soapAuthCardLayout = null;
    
    /** Validator for required fields that reports to the message box */
    private RequiredMessageValidator requiredValidator = null;

    /**
     * Creates the panel.
     *
     * @param locale the preferred {@link Locale}.
     * @param cpInfo the {@link ConsolePortletInfo}.
     * @param messageBox the message box that shows the required fields message.
     */
    public SoapEndptSecurityPanel(
        Locale locale,
        ConsolePortletInfo cpInfo,
        WMessageBox messageBox)
    {
        super();
        String methodName = "_SoapEndptSecurityPanel_";
        log.enterMethod(methodName);

        // The locale must be stored before initComponents runs, because every label lookup in the
        // build methods reads this field.
        this.locale = locale;
        this.cpInfo = cpInfo;
        
        // The radio groups and the text field are created here, so validate, load and save rely on
        // the constructor having finished.
        initComponents();

        // Create the required message validator
        requiredValidator = new RequiredMessageValidator(this.locale);

        // Add the component that will display the required message
        requiredValidator.addConsumer(messageBox);

        log.exitMethod(methodName);
    }

    /**
     * This method is used to build this layout.
     */
    private void initComponents()
    {
        String methodName = "initComponents";
        log.enterMethod(methodName);

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        add(boxLayout);

        // The panel holds a single titled section, placed inside a vertical box with a gap of 10.
        boxLayout.add(buildSoapEndpointLayout());

        log.exitMethod(methodName);
    }

    private WTitledLayout buildSoapEndpointLayout()
    {
        String methodName = "buildSoapEndpointLayout";
        log.enterMethod(methodName);

        WTitledLayout soapEndpointLayout = new WTitledLayout();
         soapEndpointLayout.setTitle(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_SECURITY_SETTINGS", locale));

        WBoxLayout soapLayout = new WBoxLayout("vertical");
        soapLayout.setGap(20);        
        soapEndpointLayout.add(soapLayout);

        soapLayout.add(buildSOAPRoleLayout());

        // The authorization grid is added before the card layout, so the authentication choice
        // appears below the role options.
        soapAuthCardLayout = new CardLayout();
        soapLayout.add(soapAuthCardLayout);
        // A blank WComponent stands in as the NONE card, so that showing it leaves the area empty.
        soapAuthCardLayout.addLayoutComponent(NONE_LAYOUT, new WComponent());
        soapAuthCardLayout.addLayoutComponent(SOAP_AUTH_LAYOUT, buildSOAPAuthLayout());
        // Starts on the empty card to match the default role index 0 (unauthenticated) set in
        // buildSOAPRoleLayout.
        soapAuthCardLayout.show(NONE_LAYOUT);
        
        log.exitMethod(methodName);
        return soapEndpointLayout;
    }

    private WGridLayout buildSOAPRoleLayout()
    {
        String methodName = "buildSOAPRoleLayout";
        log.enterMethod(methodName);

        WGridLayout gridLayout = new WGridLayout(5, 10);
        gridLayout.setGap(5);

        WEmbeddedForm frmRole = new WEmbeddedForm();
        gridLayout.add(frmRole, FederationUtilities.getCell(0, 0, 10, 2));

        // SOAP endpoint authorization type options
        //
        soapRoleOptions = new WRadioButtonGroup();
        soapRoleOptions.setName("soapRoleOptions");
        soapRoleOptions.setLabel(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTIONS", locale));

        DefaultExtendedListModel roleModel = (DefaultExtendedListModel)soapRoleOptions.getModel();
        roleModel.addElement(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_UNAUTHENTICATED", locale));
        roleModel.addElement(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_AUTHENTICATED", locale));
        roleModel.addElement(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHORIZATION_TYPE_OPTION_GROUP", locale));
                        
        // Index 0 is the unauthenticated option; with it the group field starts disabled and the
        // empty card is shown.
        soapRoleOptions.setSelectedIndex(0);
        // Changing the role selection runs this listener, which updates the field state and the
        // visible card.
        soapRoleOptions.addCommandListener(new SOAPRoleRadioSelectionListener());
        frmRole.add(soapRoleOptions);

        groupName = new WTextEntry("groupName", "", WclConsoleUtilities.getLabel("GROUP_NAME", locale));
        // Disabled to match the default unauthenticated selection; only the listener enables it
        // again.
        groupName.setEnabled(false);
        groupName.setSize(60);
        gridLayout.add(groupName, FederationUtilities.getCell(2, 5, 9, 2));
        
        log.exitMethod(methodName);
        return gridLayout;
    }
    
    private WBoxLayout buildSOAPAuthLayout()
    {
        String methodName = "buildSOAPAuthLayout";
        log.enterMethod(methodName);

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);

        WEmbeddedForm frmAuth = new WEmbeddedForm();
        boxLayout.add(frmAuth);
        
        // SOAP endpoint authentication type options
        //
        soapAuthOptions = new WRadioButtonGroup();
        soapAuthOptions.setName("soapAuthOptions");
        soapAuthOptions.setLabel(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHENTICATION_TYPE_OPTIONS", locale));

        DefaultExtendedListModel authModel = (DefaultExtendedListModel)soapAuthOptions.getModel();
        authModel.addElement(WclConsoleUtilities.getLabel("BASIC_AUTHENTICATION", locale));
        authModel.addElement(WclConsoleUtilities.getLabel("CLIENT_CERTIFICATE_AUTHENTICATION", locale));
                        
        // Basic authentication is the default, and it is kept when the server returns no auth type
        // or one that is not recognized.
        soapAuthOptions.setSelectedIndex(0);
        frmAuth.add(soapAuthOptions);

        log.exitMethod(methodName);
        return boxLayout;
    }

    /**
     * Checks that a group name is entered when group authorization is selected.
     * 
     * @param triggerContext the command's trigger context.
     * @param source the component invoking validate.
     * @param data the currently entered data in this panel.
     * @return true if valid else it is false.
     */
    public boolean validate(TriggerContext triggerContext, WComponent source, Object data)
    {
        boolean isValid = true;

        // For the unauthenticated and authenticated options no check runs and the method returns
        // true whatever the group field holds.
        if (soapRoleOptions.getSelectedIndex()==SOAP_ROLE_GROUP) {
            requiredValidator.setWhitespace(true);
            // With isValid starting at true, the result is exactly what the required validator
            // returns for the group field's current value, and any message goes to the message box
            // registered in the constructor.
            isValid &= requiredValidator.validate(triggerContext, groupName, groupName.getCurrentValue());
        }        
        return isValid;
    }

    /**
     * Load the SOAP endpoint security settings from the server.
     */
    public void loadSpokeConfig()
    {
        String methodName = "loadSpokeConfig";
        log.enterMethod(methodName);
        
        RuntimeNodesManager rnMgr = cpInfo.getRuntimeNodesManager();
        FIMDomain domain = cpInfo.getCurrentDomain();
        
        // SOAP Properties
        
        Map acProps = rnMgr.readAccessControl(domain.getClusterName(),domain.isCluster());        
        
        // aznMode is only traced and does not affect any selection.
        String aznMode = (String)acProps.get("AZN_TYPE");
        String aznType = (String)acProps.get("SOAP_AZN_TYPE");
        String aznGroup = (String)acProps.get("SOAP_AZN_GROUP_NAME");        
        String authType = (String)acProps.get("SOAP_AUTH_TYPE"); 
        
        log.trace(methodName, FIMLevel.FINEST, "aznMode=" + aznMode);        
        log.trace(methodName, FIMLevel.FINEST, "aznType=" + aznType);        
        log.trace(methodName, FIMLevel.FINEST, "aznGroup=" + aznGroup);
        log.trace(methodName, FIMLevel.FINEST, "authType=" + authType);
        
        // A null or unknown auth type leaves the current authentication selection unchanged, so a
        // second load does not reset it to basic.
        if (authType != null) {
            if (authType.equals("ba")) {
                soapAuthOptions.setSelectedIndex(SOAP_AUTH_BA);
            } else if (authType.equals("cert")) {
                soapAuthOptions.setSelectedIndex(SOAP_AUTH_CERT);                
            }        
        }
        
        // When SOAP_AZN_TYPE is missing, the role selection and the group field stay as they were
        // and the listeners are not run.
        if (aznType != null) {
            if (aznType.equals("soap-unauth")) {
                soapRoleOptions.setSelectedIndex(SOAP_ROLE_UNAUTH);
            } else if (aznType.equals("soap-anyauth")) {
                soapRoleOptions.setSelectedIndex(SOAP_ROLE_AUTH);                
            } else if (aznType.equals("soap-group")) {
                soapRoleOptions.setSelectedIndex(SOAP_ROLE_GROUP);
                // The group text is set only for soap-group, so a value left from an earlier load
                // stays in the disabled field for the other types.
                groupName.setText(aznGroup);                
            }        
            
            // fire the selection event
            //
            Iterator iter = soapRoleOptions.getListeners();
            while (iter.hasNext()){
                ICommandListener iCommandL = (ICommandListener)iter.next();
    
                // The source is the radio group and the other arguments are null;
                // SOAPRoleRadioSelectionListener ignores the event and reads getSelectedIndex.
                iCommandL.commandPerformed(new CommandEvent(soapRoleOptions, null, null));
            }
        }
        
        log.exitMethod(methodName);
    }

    /**
     * Save the SOAP endpoint security settings to the server.
     * @throws CommitFailedException
     */
    public void saveSpokeConfig() throws CommitFailedException
    {
        String methodName = "saveSpokeConfig";
        log.enterMethod(methodName);

        RuntimeNodesManager rnMgr = cpInfo.getRuntimeNodesManager();
        FIMDomain domain = cpInfo.getCurrentDomain();
        
        // Starts as unauthenticated; the role switch below sets it again for each of the three
        // indices.
        String azType = "soap-unauth";
        String azGroupName = null;
        String authType = null;
        
        // The whole custom property map is read, changed here, and written back with
        // setCustomProperties before the commit.
        Map customProps = rnMgr.getCustomProperties();
        
        // SOAP.AuthType is set from the authentication choice even when its card is hidden, and
        // the role switch then decides whether to keep it.
        switch(soapAuthOptions.getSelectedIndex()) {
            
            case SOAP_AUTH_BA:
                customProps.put("SOAP.AuthType", "ba");
                authType = "ba";   
                break;
                
            case SOAP_AUTH_CERT:
                authType = "cert";
                customProps.put("SOAP.AuthType", "cert");
                break;              
                
        }
        
        switch(soapRoleOptions.getSelectedIndex()) {
            
            case SOAP_ROLE_UNAUTH:
                azType = "soap-unauth";
                // For unauthenticated access the SOAP.AuthType property is removed, but authType
                // still holds the hidden card's choice, for example "ba", and is passed to
                // configAccessControl.
                customProps.remove("SOAP.AuthType");
                break;        
                
            case SOAP_ROLE_AUTH:
                azType = "soap-anyauth";                            
                break;
                
            case SOAP_ROLE_GROUP:
                azType = "soap-group";
                // Only the group case sends a group name; the other cases pass null, and validate
                // has already required non-empty text for this case.
                azGroupName = groupName.getText();                
                break;        
        }                
        
        // The access-control settings are written for the current domain's cluster name and
        // cluster flag, with the fixed mode "azn-was".
        rnMgr.configAccessControl(domain.getClusterName(),domain.isCluster(),"azn-was",azType,azGroupName,authType);
        
        rnMgr.setCustomProperties(customProps);
        // The commit comes after both writes, so the access-control settings and the custom
        // properties are committed together; failure is reported through the declared
        // CommitFailedException.
        rnMgr.commitSession();

        log.exitMethod(methodName);
    }

    /**
     * An inner class, so it reads the outer panel's fields directly; it extends
     * ConsoleSerializable, like the other console pieces.
     */
    private class SOAPRoleRadioSelectionListener extends ConsoleSerializable implements ICommandListener
    {
        // process the enabling and disabling of the properties
        public void commandPerformed(CommandEvent event)
        {            
            // The two non-group options disable the group field and set its status to 0; they
            // differ only in which card they show.
            if (soapRoleOptions.getSelectedIndex()==SOAP_ROLE_UNAUTH) {
                groupName.setEnabled(false);
                groupName.setStatus(0);                
                soapAuthCardLayout.show(NONE_LAYOUT);
            
            } else if (soapRoleOptions.getSelectedIndex()==SOAP_ROLE_AUTH) {                
                groupName.setEnabled(false);
                groupName.setStatus(0);                
                soapAuthCardLayout.show(SOAP_AUTH_LAYOUT);                
            
            } else if (soapRoleOptions.getSelectedIndex()==SOAP_ROLE_GROUP) {
                // Group authorization is the only case that enables the field and sets its status
                // to 1, and it shows the authentication card as authenticated access does.
                groupName.setEnabled(true);
                groupName.setStatus(1);                
                soapAuthCardLayout.show(SOAP_AUTH_LAYOUT);
            }
        }
    }        

}
