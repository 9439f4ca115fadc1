package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.panels.WASClusterPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.util.Locale;
import java.util.logging.Level;

public class WASClusterWizardStep extends WWizardStep implements DomainWizardStep
{
    public static final String WASClusterWizardStep_java_sourceCodeID = "$Id: @(#)54    1.13  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/WASClusterWizardStep.java, amws.fimconsole, fim622  3/11/08  15:53:46 $";
    public static final String WASClusterWizardStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** 
     * Locale to be used by console to retrieve strings
     */
    private Locale locale = null;
    
    /**
     * WASClusterPanel listing the clusters to choose from. 
     */
    private WASClusterPanel panel = null;
  
    /** 
     * FIMDomain bean
     */
    private FIMDomain domain = null;
    
    /**
     * Current console portlet state 
     */
    private ConsolePortletInfo cpInfo = null;
        
    /**
     * Widget to display messages in top of wizard
     */
    private WMessageBox messageBox = null;

    /**
     * Container that holds all the WASClusterPanel
     * and other information.
     */
    private WBoxLayout layout = null;
	    
	/**
	 * Shared logger used to trace construction and populate.
	 */
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(WASClusterWizardStep.class.getName());

    /**
     * Construct a WizardStep for choosing the WAS cluster of the domain.
     * @param domain The FIMDomain bean
     * @param cpInfo Current console portlet session info
     * @param locale The user's locale.
     */
    public WASClusterWizardStep(FIMDomain domain, ConsolePortletInfo cpInfo, Locale locale)
    {
		super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_CLUSTER_STEP", locale));
		final String METHOD = "WASClusterWizardStep";
		log.enterMethod(METHOD);
		this.setDescription(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_CLUSTER_STEP_DESCRIPTION", locale));
		this.domain = domain;
		this.cpInfo = cpInfo;		
		this.locale = locale;
		initComponents();
		log.exitMethod(METHOD);
    }
	
	private void initComponents()
	{
		layout = new WBoxLayout("vertical");
		
		messageBox = new WMessageBox();
		layout.add(messageBox);
		
		panel = new WASClusterPanel(cpInfo, locale);
		layout.add(panel);
		this.add(layout);
		this.addStepValidator(new WASClusterValidator(panel, messageBox, locale));
	}
	
	protected void populate(FIMDomain domain)
	{
	    final String METHOD = "populate";
	    log.enterMethod(METHOD);
		// Clears earlier validation messages so reopening the step starts clean.
		messageBox.removeAllMessages();
	    if (log.isLoggable(Level.FINEST))
	    {
	        // Tracing is guarded so domain.toString() runs only at FINEST; domain must not be null
	        // here.
	        log.trace(METHOD, Level.FINEST, "Using domain info: " + domain.toString());	    
	    }
	    // The domain must be set before populate() so the panel can fill its list from it.
	    panel.setDomain(domain);
		panel.populate();
		log.exitMethod(METHOD);
	}
	
	/**
	 * Retrieve the data from the UI and set the data
	 * into the DomainWizardMediator so it can be used to create/update the domain.
	 */
	public void contribute(DomainWizardMediator mediator)
	{
        // Assumes a selection exists; a null name throws NullPointerException at indexOf.
        String clusterName = panel.getSelectedClusterName();
		// A name containing "cluster=" marks the domain as a cluster; any other name, such as a
		// single server, is not. The name is stored either way.
		if (clusterName.indexOf("cluster=") != -1)
		{
		    mediator.setClusterName(clusterName);
		    mediator.getDomainInfo().setIsCluster(true);
		} else
		{
            mediator.setClusterName(clusterName);
		    mediator.getDomainInfo().setIsCluster(false);
        }
	}
}
