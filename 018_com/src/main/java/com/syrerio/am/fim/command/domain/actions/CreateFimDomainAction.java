/*
 * Creates a new FIM domain bound to one WebSphere cluster or server and commits it. execute runs a
 * fixed sequence on a single management client. It stops with an informational result if the
 * domain name is taken, confirms through validateWasTarget that the requested target exists, and
 * refuses a target that already hosts a domain. It then builds the domain with getFimDomain and
 * asks the client to create it. The target comes from setWebsphereTarget and the TAM settings from
 * the inherited setters, so both must be set before execute, and commit happens only after
 * creation succeeds.
 */
package com.syrerio.am.fim.command.domain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.databinders.FimDomain;

import java.util.Iterator;
import java.util.List;

public class CreateFimDomainAction extends ConfigureActionsBase implements
		FimCommandOperation {

	public static final String CreateFimDomainAction_java_sourceCodeID = "@(#)92 1.7 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/actions/CreateFimDomainAction.java, amws.commands, fim622 9/15/11 02:21:49";
	public static final String CreateFimDomainAction_java_copyright = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateFimDomainAction.class.getName());

	/**
	 * Name of the cluster or server the domain is created on; it is compared exactly against the
	 * client's list and stored as the domain's cluster name.
	 */
	private String websphereTarget;

	/**
	 * Constructor
	 * 
	 * @param localeHelper
	 *            - The FimLocaleHelper
	 */
	public CreateFimDomainAction(FIMLocaleHelper localeHelper) {
		super(localeHelper);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.management.cmdframework.provider.CommandImpl#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
	 */
	public void execute(CommandResultImpl result) throws CommandException {
		String _methodName = "execute";
		log_.enterMethod(_methodName);

		try {
			RteManagementClient mgtClient = RteManagementClient.getInstance(
					"", "", getDomainName());

			// first check to see if domain already exists in the config
			// repository
			if (mgtClient.isDomainPresent()) {
				// An existing name is reported through the result rather than as an error, and
				// nothing is created or committed.
				result.setResult(localeHelper_
						.getString("new_domain_name_already_exists"));
				return;
			}

			// confirm that we have a valid cluster/server name
			validateWasTarget(mgtClient);

			// Check to see if a domain exists
			List domains = mgtClient.retrieveDomainNames(getWebsphereTarget());
			// Only one domain per target is allowed: any existing domain name for this target
			// aborts before createDomain is called.
			if (domains != null && domains.size() > 0) {
				log_
						.trace(_methodName, FIMLevel.FINEST,
								"Domains exist for the target cluster/server");
				String domainExistsError = this.localeHelper_
						.getString(
								"domain_exists_in_target",
								new Object[] { getWebsphereTarget() });
				// The result is set before throwing, so the caller sees this text even though the
				// catch below rewraps the exception.
				result.setResult(domainExistsError);
				throw new Exception(domainExistsError);
			}

			if (!mgtClient.createDomain(getFimDomain())) {
				log_.trace(_methodName, FIMLevel.FINEST,
						"Domain creation error");
				String createError = this.localeHelper_
						.getString("command_failed");
				result.setResult(createError);
				throw new Exception(createError);
			}
			log_.trace(_methodName, FIMLevel.FINEST,
					"Domain successfully created");
			// Reached only after a successful createDomain; every failure path throws first, so
			// nothing is committed on error.
			mgtClient.commit();

			result.setResult(this.localeHelper_
					.getString("command_completed_successfully"));
		} catch (Exception e) {
			// Any failure, including the checks above, reaches the caller as a CommandException
			// carrying only the original message.
			throw new CommandException(e.getMessage());
		}

		log_.exitMethod(_methodName);
	}

	/**
	 * Determines if the passed in name is a valid websphere cluster or server.
	 * 
	 * @param mgtClient
	 * @throws Exception
	 */
	private void validateWasTarget(RteManagementClient mgtClient)
			throws Exception {
		String _methodName = "validateWasTarget";
		log_.enterMethod(_methodName);
		boolean found = false;

		try {
			log_.trace(_methodName, FIMLevel.FINEST, "User Input Target: "
					+ getWebsphereTarget());

			List potentialNames = mgtClient.retrieveClustersAndServers();

			// A null list is its own error; an empty list falls through to the not-found message
			// below.
			if (potentialNames == null) {
				throw new Exception(localeHelper_
						.getString("DOMAIN_NO_CLUSTERS"));
			}

			// Stops at the first match. For example, with entries "clusterA" and "server1" and
			// target "server1", the loop ends after the second entry with found set.
			for (Iterator iterator = potentialNames.iterator(); iterator
					.hasNext()
					&& !found;) {
				String entry = (String) iterator.next();
				log_.trace(_methodName, FIMLevel.FINEST, "Possible Target: "
						+ entry);

				// Exact, case-sensitive comparison; a null target never matches, so it ends in the
				// cluster_name_required error.
				if (entry.equals(getWebsphereTarget())) {
					found = true;
				}
			}
			if (!found) {
				throw new Exception(localeHelper_
						.getString("cluster_name_required"));
			}
		} finally {
			// Runs on both success and failure, logging whether the target was found.
			log_.exitMethod(_methodName, found + "");
		}
	}

	/**
	 * Create a representation of this FIM domain
	 * 
	 * @return - The FIM domain
	 */
	private FimDomain getFimDomain() {
		String _methodName = "getFimDomain";
		log_.enterMethod(_methodName);

		FimDomain domain = new FimDomain();
		domain.setClusterName(getWebsphereTarget());
		domain.setInstallDir(null);
		domain.setName(getDomainName());

		// TAM fields are filled only when a TAM user id or password was given; otherwise only
		// cluster, install dir and name are set here.
		if (usingTam()) {
			domain.setUsingTam(usingTam());

			// Passes the live port and server lists, which setTamAuthorizationServer keeps
			// index-aligned.
			domain.setTamAcldPorts(this.getTamAuthorizationPorts());
			domain.setTamAcldServers(this.getTamAuthorizationServers());
			domain.setTamAdminUserId(getTamUserId());
			domain.setTamDomain(getTamDomain());
			domain.setTamPolicyPort(getTamConfigurationPort());
			domain.setTamPolicyServer(getTamConfigurationServer());
		}
		log_.exitMethod(_methodName);

		return domain;
	}

	/**
	 * Return the cluster or server target name
	 * 
	 * @return
	 */
	public String getWebsphereTarget() {
		return websphereTarget;
	}

	/**
	 * Set the cluster or server name used for this command
	 * 
	 * @param websphereTarget
	 */
	public void setWebsphereTarget(String websphereTarget) {
		this.websphereTarget = websphereTarget;
	}
}
