/*
 * Lists the federations configured in a domain as rows for command output. execute first confirms
 * that the domain given through the inherited setDomainName exists. It then reads every federation
 * record from the management client and pulls the name, the first protocol and the role out of
 * nested attribute maps. Each record is stored as a map keyed by localized column labels, and
 * federations whose protocol is USC in any letter case are left out.
 */
package com.syrerio.am.fim.command.federation.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class implementing the support for listing all configured federations.
 */

public class ListFederationsAction extends FederationActionBase implements
        FimCommandOperation {

    public static final String ListFederationsAction_java_sourceCodeID =
            "@(#)09 1.6 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/federation/actions/ListFederationsAction.java, amws.commands, fim622 4/5/10 22:59:50";

    public static final String ListFederationsAction_java_copyright =
            "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All "
                    + "Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, "
                    + "duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Initialize logging.
     */
    FIMLogger log_ = FIMLogHelper.getFIMLogger(ListFederationsAction.class
            .getName());

    /**
     * Constructor.
     * 
     * @param localeHelper
     *            locale helper used for messages and labels.
     */
    public ListFederationsAction(FIMLocaleHelper localeHelper) {
	// The base constructor stores the locale helper first; this class's own log_ is initialized
	// only after super returns, so the trace below goes to this class's logger.
	super(localeHelper);

	final String methodName = "ListFederationsAction";
	log_.enterMethod(methodName);

	log_.exitMethod(methodName);
    }

    /**
     * Builds the commands execution results that represent all known
     * federations.
     * 
     * @param result
     *            command result (drives command output).
     * 
     * @exception CommandException
     */
    public void execute(CommandResultImpl result) throws CommandException {
	// Throws CommandException with a localized message when the domain is not present, before any
	// client is created.
	checkDomainName();
	FIMManagementClient mgmtClient = FIMManagementClient.getInstance("", //$NON-NLS-1$
		"", getDomainName()); //$NON-NLS-1$
	// These localized labels become the keys of every row map, so the output column names follow
	// the locale helper's language.
	String nameHeader = localeHelper.getString(
		"com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "name_header");
	String protocolHeader = localeHelper
		.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "protocol_header");
	String roleHeader = localeHelper
		.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "role_header");
	List<Map<String, String>> fedList = new ArrayList<Map<String, String>>();
	List<Map<String, Object>> l = mgmtClient.listAllFederations();
	for (Map<String, Object> m : l) {
	    // Each record nests two maps; a missing ENTGPROPS, ENTPROPS or ENTGS_P entry fails with a
	    // NullPointerException rather than a CommandException.
	    Map<String, Object> groupAttrs = (Map<String, Object>) m
		    .get("ENTGPROPS");
	    Map<String, Object> entAttrs = (Map<String, Object>) m
		    .get("ENTPROPS");
	    String groupName = (String) groupAttrs.get("ENTGDN");
	    Map<String, String[]> protgroup = (Map<String, String[]>) groupAttrs
		    .get("ENTGS_P");
	    String[] protlist = protgroup
		    .get("FED_PROT");
	    // Only index 0 is shown, so a two-element FED_PROT array lists just its first protocol,
	    // and an empty array throws ArrayIndexOutOfBoundsException.
	    String protocol = protlist[0];
	    String role = (String) entAttrs.get("ENTER");
	    
	    /*
	     * USC federations are not listed.
	     */
	    if (protocol.equalsIgnoreCase("USC")) {
		// The comparison ignores case, so usc and Usc are skipped as well.
		continue;
	    }
	    	
	    Map<String, String> t = new HashMap<String, String>();
	    t.put(nameHeader, groupName);
	    t.put(protocolHeader, protocol);
	    t.put(roleHeader, role);

	    fedList.add(t);
	}
	// The list is set even when empty, which happens when no federations exist or all of them are
	// USC.
	result.setResult(fedList);
    }
}
