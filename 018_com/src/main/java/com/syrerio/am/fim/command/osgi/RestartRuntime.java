package com.syrerio.am.fim.command.osgi;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimAdminCommand;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.RuntimeNode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class restarts the OSGi runtime environment for all the runtimes in the domain 
 * or a particular node. If the parameters for a specific node are supplied in the request, 
 * the RTE of that node will be restarted else, all the nodes which are part of the domain will be reloaded
 */
public class RestartRuntime extends FimAdminCommand {
	
	FIMLogger log_ = FIMLogHelper.getFIMLogger(this.getClass().getName());

	public RestartRuntime(CommandData cmdData)
    throws CommandNotFoundException {
   super(cmdData);
}

	public RestartRuntime(CommandMetadata cmdForStep) {
		super(cmdForStep);
	}
	
	/**
	 * This method is the entry point for the execution of the command. 
	 * It validates the parameters passed in the request and performs the restartOSGiRTE operation and populates 
	 * the command result object with various information depending on the state of operation
	 */
	@SuppressWarnings("unchecked")
	public void execute() {
		final String METHOD_NAME = "execute";
		log_.enterMethod(METHOD_NAME);
		CommandResultImpl res  = new CommandResultImpl();
		res.reset();
		try {
				validate();
				//Creating the runtime management client
				RteManagementClient client = RteManagementClient.getInstance("","",(String)getParameter("fimDomainName"));
				String nodeName = (String)getParameter("nodeName");
				String serverName = (String)getParameter("serverName");
				String cellName = (String)getParameter("cellName");
				// If any one of the three node coordinates is missing, the whole domain is
				// restarted rather than a single server.
				if(nodeName== null || serverName == null || cellName ==null){
					// This message is only provisional. The result map set after the loop replaces
					// it.
					res.setResult(getString("reload_runtime_missing_node_info"));
					//Retrieving all the nodes under the given FIM Domain Name to perform operation on these nodes
					List<Map<String,Object>> rawNodes = client.retrieveDomainConfiguration();
					Iterator<Map<String, Object>> itr = rawNodes.iterator();
					 // Keyed by node name; a further runtime on a node already in the map is keyed
					 // by node and server name, so each runtime's outcome is kept. Each value is the
					 // error text when present, otherwise the "Status" entry.
					 Map resultSet = new HashMap();
					while(itr.hasNext()){
						// Each raw configuration entry is wrapped so its server, node and cell
						// names can be read.
						RuntimeNode node = new RuntimeNode(itr.next());
						// Restart the OSGi runtime of this node
						Map status=client.restartOSGiRTE(node.getServerName(), node.getNodeName(), node.getCellName()); 
						String value = (String) status.get("ITFIM_QUERY_STATUS_MSG");
						String key = resultSet.containsKey(node.getNodeName()) ? node.getNodeName() + "/" + node.getServerName() : node.getNodeName();
						if (value != null)
							resultSet.put(key, value);
						else
							resultSet.put(key, status.get("ITFIM_QUERY_STATUS"));
					}
					// A domain with no nodes yields an empty map as the result.
					res.setResult(resultSet);
				}else{
					// The single-node path returns the client's raw status map, not the per-node
					// summary built above.
					res.setResult(client.restartOSGiRTE(serverName, nodeName, cellName));
				}
				
		} catch (Exception e) {
			// An exception from any one node ends the loop. The outcomes gathered so far are
			// discarded in favour of the generic failure text.
			e.printStackTrace();
			res.setException(e);
			res.setResult(getString("command_failed"));
		}
		setCommandResult(res);
		log_.exitMethod(METHOD_NAME);
	}
}
