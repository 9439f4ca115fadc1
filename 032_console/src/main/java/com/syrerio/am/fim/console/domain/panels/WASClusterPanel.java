/*
 * Shows a message box and a combo box that lists the clusters and servers of a domain, fetched
 * through RuntimeNodesManager for the session in cpInfo. populate does the fetch and fills the
 * combo box. It runs at construction only when a domain is given; otherwise a caller sets one with
 * setDomain and then calls populate. Failures become localized error messages in the box, and the
 * combo box still gets a model, which is empty in that case.
 */
package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.Locale;
import java.util.Vector;

import javax.management.RuntimeOperationsException;

/**
 * 
 * Panel that lists the clusters and servers of a domain.
 * 
 * 
 * 
 */
public class WASClusterPanel extends WContainer   {
    private static FIMLogger log_ =
    WclConsoleUtilities.getFIMLogger( WASClusterPanel.class.getName() );

    private static final String CLUSTER_CHOICE = "cluster";
    private static final String SERVER_CHOICE = "server";

    private FIMDomain domain = null;
    private Locale locale = null;

    // Version information
    public static final String WASClusterPanel_java_sourceCodeID = "$Id: @(#)44    1.22  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/WASClusterPanel.java, amws.fimconsole, fim622  4/12/10  08:49:28 $";

    public static final String WASClusterPanel_java_copyright =
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private WComboBox choices = null;
    private WBoxLayout components_;
    private WMessageBox messages = null;
    private ConsolePortletInfo cpInfo = null;

    public WASClusterPanel(
	FIMDomain domain,
	ConsolePortletInfo cpInfo,
	Locale loc) {

	this.domain = domain;
	this.cpInfo = cpInfo;
	locale      = loc;
	initComponents();
    }

    public WASClusterPanel(
	ConsolePortletInfo cpInfo,
	Locale loc) {

	this.cpInfo = cpInfo;
	locale      = loc;
	initComponents();
    }

    /**
     * The message box is added first so that messages appear above the list. When populate runs
     * here, it adds the combo box to components_ before components_ is added to the panel.
     */
    private void initComponents() {
        String methodName = "initComponents";
        log_.enterMethod( methodName );

        components_ = new WBoxLayout("vertical");
        components_.setGap(6);
        messages = new WMessageBox();
        components_.add(messages);

	if (domain != null) {
	    populate();
	}
      
        add(components_);
        log_.exitMethod( methodName );
    }

    /**
     * Clears earlier messages, creates the combo box on the first call only, and asks
     * RuntimeNodesManager for the list. The list starts empty and is replaced only when the call
     * succeeds, so the finally block sets a model in every case, and that model is empty on error.
     * An empty result from a successful call adds the no-clusters message.
     */
    public void populate() {
	String methodName = "populate";
	log_.enterMethod(methodName);

	messages.removeAllMessages();

	if (choices == null) {
	    choices = new WComboBox();
	    choices.setLabel(WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_CLUSTERS_AND_SERVERS_COLON", locale));
	}

	RuntimeNodesManager rnm = RuntimeNodesManager.getInstance(
	    cpInfo.getUsername(),
	    cpInfo.getSessionID(),
	    domain);

	Vector list = new Vector();
	try {
	    list = new Vector(rnm.listClustersAndServers());

	    if (list.size() == 0) {
		messages.addMessage(
		    WclConsoleUtilities.createErrorMessage(
			"DOMAIN_NO_CLUSTERS",
			locale,
			null));
	    }
	} catch (ChainableRuntimeException cmte) {
	    // When the cause is a RuntimeOperationsException that wraps an IllegalArgumentException,
	    // the no-target message is added before the general list error, so the user sees both
	    // messages.
	    Throwable cause = cmte.getCause();
	    if ((cause instanceof RuntimeOperationsException) &&
		(cause.getCause() != null) &&
		(cause.getCause() instanceof IllegalArgumentException)) {
		messages.addMessage(
		    WclConsoleUtilities.createErrorMessage(
			"DOMAIN_CREATE_NO_FIM_TARGET_WAS",
			locale,
			null));
	    }
	    log_.methodException(methodName, cmte);
	    messages.addMessage(
		WclConsoleUtilities.createErrorMessage(
		    "SERVER_CLUSTER_LIST_ERROR",
		    locale,
		    null));
	} catch (Exception e) {
	    log_.methodException(methodName, e);
	    messages.addMessage(
		WclConsoleUtilities.createErrorMessage(
		    "SERVER_CLUSTER_LIST_ERROR",
		    locale,
		    null));   
	} finally {
	    choices.setModel(new DefaultExtendedListModel(list));    
	}

	choices.setStatus(1);
	components_.add(choices);

	log_.exitMethod(methodName);
    }

    /**
     * Returns "" before populate has created the combo box. After that it returns the selected
     * entry cast to String, which relies on the list holding strings.
     */
    public String getSelectedClusterName() {
	if (choices == null) {
	    return "";
	}
	return (String) choices.getSelectedObject();
    }

    public WComboBox getChoices() {
      return choices;
    }

    /**
     * Sets the name of the given domain object to "default" in place before storing it, so the
     * caller's object changes too. The list is not reloaded until populate is called.
     */
    public void setDomain(FIMDomain domain) {
	domain.setDomainName("default");
	this.domain = domain;

    }

}
