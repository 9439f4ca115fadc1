/*
 * Builds a read-only details view of one domain, with a button that restarts its management
 * service. The constructor calls initComponents, which first populates the
 * WebSphereVersionTableModel. If that fails, the panel holds only an error layout and stops there.
 * Otherwise it adds a message box, then a titled layout containing a name/host grid, the restart
 * button, a domain version table, and a second table with an installation-info text area. The
 * button's listener shares the messageContainer field with this setup and works on the current
 * domain from the portlet session.
 */
package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainVersionTableModel;
import com.syrerio.am.fim.console.domain.WebSphereVersionTableModel;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.OSGiManagementClient;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/*
 * This panel displays information about a domain: its name, the management
 * host and port, version information and WebSphere details. It also offers
 * a button to reload the management service.
 */
public class DomainDetailsPanel extends WContainer
{
    public static final String DomainDetailsPanel_java_sourceCodeID = "$Id: @(#)24    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/DomainDetailsPanel.java, amws.fimconsole, fim622  4/29/10  10:00:09 $";

    public static final String DomainDetailsPanel_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Set only once population succeeds, and read later by the restart listener to clear old
     * messages and show the outcome.
     */
    private WMessageBox messageContainer = null;

    // Log instance
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(DomainDetailsPanel.class.getName());

    /**
     * The constructor only delegates; all layout work happens in initComponents.
     */
    public DomainDetailsPanel(ConsolePortletInfo consolePortletInfo, FIMDomain selectedDomain, Locale locale)
    {
    	initComponents(consolePortletInfo, selectedDomain, locale);
    }

    /*
     * Build the components of the details panel for the given domain.
     */
    public void initComponents(ConsolePortletInfo consolePortletInfo, FIMDomain selectedDomain, Locale locale)
    {
    	// Build a model for the table that displays information about WebSphere
        WebSphereVersionTableModel model = new WebSphereVersionTableModel(consolePortletInfo, selectedDomain, locale);
        try
        {
        	// Ask the model to populate itself
        	model.populateModel();
        }
        catch (Exception ex)
        {
        	// On failure the error layout is the panel's only child and the method returns before
        	// messageContainer or the button exist, so the listener can never run with a null
        	// message box.
        	add(WclConsoleUtilities.createErrorLayout("SERVER_CLUSTER_LIST_ERROR", locale));
        	return;
        }
        // The message box is added ahead of outerLayout so restart results sit before the details.
        messageContainer = new WMessageBox();
        add(messageContainer);

        WTitledLayout outerLayout = new WTitledLayout(
        		WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_PROPS_ABOUT_DOMAIN_TITLE", locale),
        		WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_PROPS_ABOUT_DOMAIN_TEXT", locale));
        WBoxLayout  layout = new WBoxLayout("vertical");
    	layout.setGap(10);
        // Grid showing the domain name and the management host/ port.
        WGridLayout instanceLayout = new WGridLayout(2, 2);

        instanceLayout.setGap(5);
    	instanceLayout.setWidth(null);
    	// This one style object is applied to both label components below, so setting bold on it
    	// makes both the name and host labels bold.
    	AStyleInfo instance_styleInfo = (new DefaultSkinManager()).getCurrentSkin().getStyleInfo(com.ibm.psw.wcl.core.markup.WTextComponent.class);
        instance_styleInfo.setStyleValue("font-weight","bold");

        WTextComponent helperLabel = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_DOMAIN_NAME", locale));
        helperLabel.setStyleInfo(instance_styleInfo);
        // Cell (0,0) with span 1x1, no horizontal weight, anchored west, no fill and 1-pixel
        // insets; the label column stays at its natural width.
        GridBagConstraints instance_constaints = new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,  GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0);
        instanceLayout.add(helperLabel, new GridLayoutCell(instance_constaints));
        WTextComponent helperText = new WTextComponent(selectedDomain.getDomainName());
        // The value column uses weightx 1.0, so any extra grid width goes to the values rather
        // than the labels.
        instance_constaints = new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,  GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0);
        instanceLayout.add(helperText, new GridLayoutCell(instance_constaints));

        helperLabel = new WTextComponent(WclConsoleUtilities.getLabel("GENERAL_TEXT_HOST", locale));
        helperLabel.setStyleInfo(instance_styleInfo);
        instance_constaints = new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,  GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0);
        instanceLayout.add(helperLabel, new GridLayoutCell(instance_constaints));
        // The value is "host:port", or just a local host name when the domain has no management
        // host (see getMgmtHostPort).
        helperText = new WTextComponent(getMgmtHostPort(selectedDomain));
        instance_constaints = new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,  GridBagConstraints.NONE, new Insets(1, 1, 1, 1), 0, 0);
        instanceLayout.add(helperText, new GridLayoutCell(instance_constaints));
        layout.add(instanceLayout);
        
        /**
         * Add a button so that the management service can be restarted from within the console.
         */
        WButton restartMgmtSvcBtn = new WButton(null,
				WclConsoleUtilities.getString("CONSOLE_MANAGEMENT_RELOAD_CONFIG", locale));
        restartMgmtSvcBtn.addCommandListener(new ICommandListener() {
			private static final long serialVersionUID = 1L;

			public void commandPerformed(CommandEvent evt) {
				String methodName = "commandPerformed";
				log.enterMethod(methodName);

				// Messages from an earlier click are cleared so only this restart's outcome is
				// shown.
				messageContainer.removeAllMessages();
				PortletRequest pcRequest = (PortletRequest) evt.getTriggerContext().getRequest();

				// Look up the current domain from the portlet session.
				ConsolePortletInfo cpi = (ConsolePortletInfo) pcRequest.getPortletSession().getAttribute("consolePortletInfo",
						PortletSession.APPLICATION_SCOPE);

				// The domain comes from the session's ConsolePortletInfo at click time, not from
				// the selectedDomain passed to the constructor, so it can differ if the current
				// domain changed since the panel was built.
				FIMDomain fimInfo = cpi.getCurrentDomain();
		    	OSGiManagementClient osgiMgmtClient = OSGiManagementClient.getInstance(fimInfo.getMgmtHost(), fimInfo.getMgmtPort(), fimInfo.getDomainName());
		    	// Security properties are passed to the client only when the domain carries
		    	// security info; otherwise the client is used as obtained from getInstance.
		    	if (fimInfo.getWasSecurityInfo() != null)
		    		osgiMgmtClient.setSecurityProperties(fimInfo.getWasSecurityInfo().toProperties());
		    	
		    	// The returned map reports failure through its "Error" key; any other content is
		    	// ignored here.
		    	Map reloadHashMap = osgiMgmtClient.restart();

		    	// All done re-loading. Lets set the message.
		    	String errorText = (String) reloadHashMap.get("Error");
		    	if (errorText != null)
				{
		    		// The raw error text only goes to the log, wrapped in an exception, while the
		    		// user sees the localized RELOAD_CONFIGURATION_ERROR message.
		    		log.methodException(methodName, new Exception(errorText));
		    		messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("RELOAD_CONFIGURATION_ERROR", pcRequest.getLocale(), null));
				}
				else
				{
					// Success also goes through createErrorMessage, with the
					// MANAGEMENT_SERVICE_RELOADED key as its text.
					messageContainer.addMessage(WclConsoleUtilities.createErrorMessage("MANAGEMENT_SERVICE_RELOADED", pcRequest.getLocale(), null));
					// Schedule the configuration to be reloaded from the management service.
					cpi.setManagementObjectsInitialized(false);
					// close all pages except the current one
					LaunchUtils.closeAllPagesExceptCurrentPage(evt);
				}

				log.exitMethod(methodName);
			}
		});
        layout.add(restartMgmtSvcBtn);
        
    	// Add a table of version information for the domain
        WTitledLayout  versionInfoLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FIMVERSION_INFO", locale));
    	// The first table shows DomainVersionTableModel rows built from the constructor's
    	// arguments, with the toolbar, action bar and footer hidden but the header kept.
    	WTable table = new WTable(new DomainVersionTableModel(consolePortletInfo, selectedDomain, locale), null, 8);
        table.setAjaxEnabled(false);
        table.setActionbarVisible(false);
        table.setFooterVisible(false);
        table.setToolbarVisible(false);
        table.setSelectionMode(-1);
        // Columns 0 and 1 both get a preferred width of 0.
        table.getColumnModel().getColumn(0).setPreferredWidth(0);
        table.getColumnModel().getColumn(1).setPreferredWidth(0);
        versionInfoLayout.add(table);
        layout.add(versionInfoLayout);

    	// Add the WebSphere details: a version table and the installation information
        WTitledLayout  wasVersionLayout = new WTitledLayout(WclConsoleUtilities.getLabel("WEBSPHERE_DETAILS", locale));
    	WBoxLayout versionLayout = new  WBoxLayout();
    	versionLayout.setGap(10);
        // The table variable is reused for a second table on the model populated at the start;
        // unlike the first table, its header is hidden too.
        table = new WTable(model, null, 8);
        table.setAjaxEnabled(false);
        table.setActionbarVisible(false);
        table.setHeaderVisible(false);
        table.setFooterVisible(false);
        table.setToolbarVisible(false);
        table.setSelectionMode(-1);
        table.getColumnModel().getColumn(0).setPreferredWidth(0);
        table.getColumnModel().getColumn(1).setPreferredWidth(0);
        versionLayout.add(table);

        // Read-only text area with the installation information
    	WTextArea areaWidget = new WTextArea("websphereDetails", 20, 80);
    	// The text comes from the same populated model, so it matches the WebSphere table above
    	// it; setReadOnly keeps it display-only.
    	areaWidget.setText(model.getInstallationInfo());
    	areaWidget.setReadOnly(true);
    	areaWidget.setLabel(WclConsoleUtilities.getLabel("CONSOLE_WEBSPHERE_DETAILS", locale));
    	versionLayout.add(areaWidget);
        wasVersionLayout.add(versionLayout);
        layout.add(wasVersionLayout);
       	// Nesting is finished bottom-up: the version box goes into its titled layout, that goes
       	// into the vertical box, and the box goes into the outer titled layout added to the panel.
       	outerLayout.add(layout);
        add(outerLayout);
    }
    
    /**
     * Example: host "mgmt1" with port 9443 gives "mgmt1:9443". For a null or empty host it returns
     * the local machine's host name with no port, or "localhost" if that lookup throws
     * UnknownHostException.
     */
    private String getMgmtHostPort(FIMDomain fimInfo) {
    	String mgmtHost = fimInfo.getMgmtHost();
    	if (mgmtHost == null || mgmtHost.length() == 0) {
	        String infoLocation = null;
	        try{
	          infoLocation = InetAddress.getLocalHost().getHostName();
	          }
	        catch(UnknownHostException uhe2){
	           // Fall back to localhost
	           infoLocation = "localhost";
	        }
	    	return infoLocation;
    	}
    	else {
    		return mgmtHost + ":" + fimInfo.getMgmtPort();
    	}
    }
}
