package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UnDeployRuntimeFimDomainAction extends DomainActionBase implements
		FimCommandOperation {
	// Track the source code version
	public final static String UnDeployFimDomainAction_java_sourceCodeID =
    "@(#)91 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/UnDeployRuntimeFimDomainAction.java, amws.commands, fim620 12/7/07 12:46:35";
	public final static String UnDeployFimDomainAction_java_copyright =
	"Licensed Materials - Property of IBM\n"//$NON-NLS-1$ 
	+ "5724-L73\n"//$NON-NLS-1$ 
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"//$NON-NLS-1$ 
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"//$NON-NLS-1$ 
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";//$NON-NLS-1$ 

	/** Logger for this class */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(UnDeployRuntimeFimDomainAction.class
			.getName());

	public UnDeployRuntimeFimDomainAction(final FIMLocaleHelper helper) {
		super(helper);
	}

	/**
	 * Undeploys the runtime from every cluster and server of the domain and
	 * commits the change. Fails if the runtime is not deployed, if any node is
	 * still configured, or if the domain cannot be found.
	 */
	@Override
	public void execute(final CommandResultImpl result) throws CommandException {
		String methodName = "execute";
		log_.enterMethod(methodName);

		try {
			RteManagementClient rteClient = RteManagementClient
					.getInstance("", "", getDomainName()); //$NON-NLS-1$ //$NON-NLS-2$ 

			// make sure we have a domain with the runtime installed
			if (!isRuntimeDeployed(rteClient)) {
				String errorMsg = localeHelper_.getString("runtime_is_not_deployed"); //$NON-NLS-1$ 
				throw new CommandException(errorMsg);
			}
			
			// make sure we don't have any configured nodes.
			List nodes = getConfiguredNodes(rteClient);
            // Undeploy is refused while any node is still configured; the nodes must be
            // unconfigured first.
            if (nodes != null && !nodes.isEmpty()) {
				String errorMsg = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "DOAMIN_CONFIGURED_UNDEPLOY_ERROR"); //$NON-NLS-1$ 
				throw new CommandException(errorMsg);
			}
			
			List clusterList = retrieveClustersAndServerNames(rteClient);
			// An empty cluster and server list is taken to mean the named domain does not exist.
			if (clusterList.size() == 0) {
				// if cluster list from runtime nodes is empty - then domain does not exist
				String details = "Cannot find domain "+getDomainName();
				log_.trace(methodName, FIMLevel.ALL, details);
				throw new CommandException(localeHelper_.getString("domain_does_not_exist")); //$NON-NLS-1$
			}				
			
			Iterator iterator = clusterList.iterator();
			String nodeName = null;
			while (iterator.hasNext()) {
				nodeName = (String) iterator.next();

				log_.trace(methodName, FIMLevel.FINEST,
						"undeploy runtime from: " + nodeName); //$NON-NLS-1$ 
				// if undeploying fails, no roll back is attempted
				boolean tamSVTUndeployResult = rteClient.undeployRuntime(nodeName);
				if (!tamSVTUndeployResult) {
					String errorMsg = localeHelper_.getString("undeploy_failed_on_node", //$NON-NLS-1$ 
							new Object[] { nodeName });
					log_.trace(methodName, FIMLevel.ALL, errorMsg);
					// A plain Exception is used here since the catch below turns it into a
					// CommandException with the same message.
					throw new Exception(errorMsg);
				}
			}
			
			rteClient.commit();
			result.setResult(localeHelper_.getString("command_completed_successfully")); //$NON-NLS-1$ 
		} catch (Exception e) {
			log_.trace(methodName, FIMLevel.ALL, "exception thrown when deploying runtime"); //$NON-NLS-1$ 
			throw new CommandException(e.getMessage());
		}

		// Indicate that the command has completed.
		log_.exitMethod(methodName);
	}

	/**
	 * The runtime counts as deployed only when the installed software details carry a non-empty
	 * serialId.
	 */
	protected boolean isRuntimeDeployed(RteManagementClient rteClient) {
		String methodName = "isRuntimeDeployed"; //$NON-NLS-1$ 
		log_.enterMethod(methodName);

		boolean result = false;

		// Get the current state
		Map serverProps = rteClient.retrieveCurrentlyInstalledSoftwareDetails();

		// If we know a serialID is set we are deployed.
		String serialId = (String) serverProps.get("com.syrerio.am.fim.rte.software.serialId");
		if (serialId != null && serialId.length() > 0) {
			result = true;
		}

		log_.exitMethod(methodName);

		return result;
	}

	/**
	 * Returns the property maps of nodes whose nodeState is "true"; a null configuration list
	 * gives an empty list, never null.
	 */
	protected List getConfiguredNodes(RteManagementClient rteClient) {
		String methodName = "getConfiguredNodes"; //$NON-NLS-1$ 
		log_.enterMethod(methodName);

		List configuredNodes = new ArrayList();
		List nodeConfigurations = rteClient.retrieveDomainConfiguration();
		if (nodeConfigurations == null) {
			log_.exitMethod(methodName);
			return configuredNodes;
		}

		Iterator nodeConfigurationsIter = nodeConfigurations.iterator();
		while (nodeConfigurationsIter.hasNext()) {
			Map properties = (Map) nodeConfigurationsIter.next();
			// Null or empty entries are skipped so they neither fail the lookup nor count as
			// configured.
			if (properties == null || properties.isEmpty()) {
				continue;
			}

			if (Boolean.valueOf(
					(String) properties
							.get("com.syrerio.am.fim.rte.nodeState"))
					.booleanValue()) {
				configuredNodes.add(properties);
			}
		}

		log_.exitMethod(methodName);
		return configuredNodes;

	}

}
