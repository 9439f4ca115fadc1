package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 
 * This command will return the list of domains.
 * The list is returned as cluster/server=domain
 * entries where the ordered pair is the HashMap name=value pairs in the list.
 * An example listing is shown below:
 * <pre>
 * [{server1=ABC}, {server1=/dev/foo}]
 * </pre>
 * In the above example, the domain "ABC" is associated with the node "server1".
 * Additionally, the domain "/dev/foo" is also associated with the node "server1".
 */

public class ListFimDomainsAction extends DomainActionBase implements
FimCommandOperation
{

	FIMLogger log_ = FIMLogHelper.getFIMLogger (getClass ().getName ());

	public ListFimDomainsAction (FIMLocaleHelper localeHelper)
	{
		super (localeHelper);
	}

	/**
	 * method executes this particular command
	 *
	 * @param commandResult command result to use if able to list the domains
	 */
	public void execute (CommandResultImpl commandResult) throws CommandException
	{
		final String method = "execute";
		log_.enterMethod (method);

		// get the FIM mgmt client interface (but we
		// don't need a connection to the cfg just a RTE Mgmt Client)
		RteManagementClient rteMgmtClient = null;
		try
		{
			// Empty domain name, because this lists every domain instead of acting on one.
			rteMgmtClient = RteManagementClient.getInstance ("", "", "");

			ArrayList returnResultList = new ArrayList ();

			List node_cluster = rteMgmtClient.retrieveClusterNames ();

			// A null cluster list is taken as a non-ND setup; members of the "" cluster are tried
			// next, then the fixed "server1".
			if (node_cluster == null)
			{
				//not in an ND situation
				node_cluster = rteMgmtClient.retrieveClusterMembers ("");

				if (node_cluster == null)
				{
					node_cluster = new ArrayList ();
					node_cluster.add ("server1");
				}//not in an ND situation
			}//not in a cell/ND environment

			//for each node, cycle thru and ask if they have a domain
			Iterator iter = node_cluster.iterator ();
			while (iter.hasNext ())
			{
				String nodeOrClusterName = (String) iter.next ();
				List domainNames = rteMgmtClient.retrieveDomainNames (nodeOrClusterName);
				Iterator domainNamesIter = domainNames.iterator ();
				while (domainNamesIter.hasNext ())
				{
					// for each domain, add a node=domain entry to the result list
					final Map result = new HashMap ();
					result.put (nodeOrClusterName, (String) domainNamesIter.next ());
					returnResultList.add (result);
				}
			}//end loop over nodes

			// if there are no elements in the domain result list
			if (returnResultList.isEmpty ())
			{
				// we don't really have result list so just set the bad news
				commandResult.setResult (localeHelper_.getString ("no_domains_to_list"));
			} else
			{
				commandResult.setResult (returnResultList);
			}
		} catch (Exception rteException)
		{
			throw new CommandException (rteException);
		}

		log_.exitMethod (method);
	} // end execute
}
