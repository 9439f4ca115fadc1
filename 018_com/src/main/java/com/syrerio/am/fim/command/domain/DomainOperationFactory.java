/*
 * Wires up the domain commands by registering, in the inherited factory, a parameter validator and
 * an operation creator for each operation name such as create, delete, view, import or deploy.
 * Each validator reads the raw parameter map and throws a CommandValidationException with a
 * localized message when a required value is missing or empty. Each creator copies map entries
 * into a new domain action object and returns it as a FimCommandOperation. All validators and
 * creators are inner classes, so they share the enclosing factory's logger and its inherited
 * localehelper. One factory is built lazily through getInstance, and its constructor registers
 * every validator before any creator.
 */
package com.syrerio.am.fim.command.domain;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.domain.actions.ConfigureRuntimeFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.CreateFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.DeleteFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.DeployRuntimeFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.ExportFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.ExportRuntimeCustomPropertiesAction;
import com.syrerio.am.fim.command.domain.actions.ImportFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.ImportRuntimeCustomPropertiesAction;
import com.syrerio.am.fim.command.domain.actions.ListFimDomainsAction;
import com.syrerio.am.fim.command.domain.actions.PublishPagesAction;
import com.syrerio.am.fim.command.domain.actions.PublishPluginsAction;
import com.syrerio.am.fim.command.domain.actions.UnConfigureRuntimeFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.UnDeployRuntimeFimDomainAction;
import com.syrerio.am.fim.command.domain.actions.ViewFimDomainAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class DomainOperationFactory extends FimOperationFactory {

	public final static String  
	DomainOperationFactory_java_sourceCodeID = "@(#)90 1.7 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/domain/DomainOperationFactory.java, amws.commands, fim622, 121130a 11/30/12 05:24:16";

	public final static String 
	DomainOperationFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Holds the single factory built by getInstance; it stays null until the first call.
	 */
	private static DomainOperationFactory instance_ = null;


	/**
	 * Instance field, so the inner creator classes log through their enclosing factory rather than
	 * having loggers of their own.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(DomainOperationFactory.class.getName());

	/**
	 * Private so that callers go through getInstance; the superclass receives the locale before
	 * any registration runs.
	 */
	private DomainOperationFactory(Locale locale) {
		super(locale);
		String method = "DomainOperationFactory";
		log_.enterMethod(method);
		// The name tables must be filled here, because getInstance hands out this object straight
		// after construction and nothing registers operations later.
		setValidators();
		setCreators();
		log_.exitMethod(method);
	}

	/**
	 * Maps each operation name to the object that checks its parameters; the same names are used
	 * as keys in setCreators.
	 */
	private void setValidators() {
		String method = "setValidators";
		log_.enterMethod(method);
		// A null validator is registered for list because listing domains takes no parameters at
		// all.
		addValidator("list", null);  // no validation for list
		addValidator("create", new CreateOpValidator());
		addValidator("delete", new DeleteOpValidator());
		// View and publishPages share the simplest check, which requires only a non-empty
		// fimDomainName.
		addValidator("view", new DomainOpValidator());
		addValidator("import", new ImportExportOpValidator());
		addValidator("export", new ImportExportOpValidator());
		addValidator("configure", new ConfigureUnconfigureOpValidator());
		addValidator("unconfigure", new ConfigureUnconfigureOpValidator());
		addValidator("deploy", new DeployUndeployOpValidator());
		addValidator("undeploy", new DeployUndeployOpValidator());
		addValidator("publishPages", new DomainOpValidator());
		addValidator("importRuntimeCustomProperties", new ImportExportRuntimeCustomPropsValidator());
		addValidator("exportRuntimeCustomProperties", new ImportExportRuntimeCustomPropsValidator());
		log_.exitMethod(method);
	}

	/**
	 * Maps each operation name to the inner class that turns a parameter map into an action
	 * object.
	 */
	private void setCreators() {
		String method = "setCreators";
		log_.enterMethod(method);
		addOperationCreator("list", new ListOpCreator());
		addOperationCreator("create", new CreateOpCreator());
		addOperationCreator("delete", new DeleteOpCreator());
		addOperationCreator("view", new ViewOpCreator());
		addOperationCreator("import", new ImportOpCreator());
		addOperationCreator("export", new ExportOpCreator());
		addOperationCreator("configure", new ConfigureOpCreator());
		addOperationCreator("unconfigure", new UnConfigureOpCreator());
		addOperationCreator("deploy", new DeployOpCreator());
		addOperationCreator("undeploy", new UnDeployOpCreator());
		// Unlike the other names registered here, publishPlugins has no matching addValidator call
		// in setValidators.
		addOperationCreator("publishPlugins", new PublishPluginsOpCreator());
		addOperationCreator("publishPages", new PublishPagesOpCreator());
		addOperationCreator("importRuntimeCustomProperties", new ImportRuntimeCustomPropsOpCreator());
		addOperationCreator("exportRuntimeCustomProperties", new ExportRuntimeCustomPropsOpCreator());
		log_.exitMethod(method);
	}

	/**
	 * Lazy singleton: the locale is used only on the first call, and every later call returns that
	 * first instance whatever locale it passes, so messages stay in the first caller's language.
	 */
	public static DomainOperationFactory getInstance(Locale locale) {
		if(DomainOperationFactory.instance_ == null) {
			DomainOperationFactory.instance_ = new DomainOperationFactory(locale);
		}
		return DomainOperationFactory.instance_;
	}

	/**
	 * Requires both a domain name and a file id, and checks them in that order, so a map missing
	 * both reports the domain-name message.
	 */
	protected class ImportExportRuntimeCustomPropsValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
			String fileName = (String)parms.get("fileId");
			if(fileName == null || fileName.length() == 0) {
				String msg = localehelper.getString("file_name_is_required");
				throw new CommandValidationException(msg);
			}
		}
	}

	/**
	 * Configure and unconfigure only require the domain name here; the TAM values that their
	 * creators read are not checked.
	 */
	protected class ConfigureUnconfigureOpValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
		}

	}

	/**
	 * Deploy and undeploy likewise need nothing beyond a non-empty fimDomainName.
	 */
	protected class DeployUndeployOpValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
		}

	}

	/**
	 * Shared by view and publishPages; a null value and an empty string both give the same
	 * domain_name_required message.
	 */
	protected class DomainOpValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
		}
	}

	/**
	 * Holds the same checks as ImportExportRuntimeCustomPropsValidator, and here it is used for
	 * the domain import and export operations.
	 */
	protected class ImportExportOpValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
			String fileName = (String)parms.get("fileId");
			if(fileName == null || fileName.length() == 0) {
				String msg = localehelper.getString("file_name_is_required");
				throw new CommandValidationException(msg);
			}
		}
	}

	/**
	 * Delete needs the target cluster as well as the domain, and the domain name is checked first.
	 */
	protected class DeleteOpValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
			String clusterName = (String)parms.get("clusterId");
			if(clusterName == null || clusterName.length() == 0) {
				String msg = localehelper.getString("cluster_name_required");
				throw new CommandValidationException(msg);
			}
		}
	}

	/**
	 * Besides the domain and cluster, checks the TAM values as a group: if none of the five single
	 * TAM values is set, the TAM part is skipped entirely and the server and port arrays are not
	 * looked at.
	 */
	protected class CreateOpValidator implements parameterValidator { 
		public void validate(Map parms) throws CommandValidationException {
			String domainName = (String)parms.get("fimDomainName");
			if(domainName == null || domainName.length() == 0) {
				String msg = localehelper.getString("domain_name_required");
				throw new CommandValidationException(msg);
			}
			String clusterName = (String)parms.get("clusterId");
			if(clusterName == null || clusterName.length() == 0) {
				String msg = localehelper.getString("cluster_name_required");
				throw new CommandValidationException(msg);
			}
			// Note: if any of the TAM-related parameters are specified, then the
			//       admin id, the policy server and matching, non-empty lists of
			//       authorization servers and ports are required.
			if(isSet(parms.get("tamAdminId")) || isSet(parms.get("tamAdminPwd")) ||
					isSet(parms.get("tamDomainName")) || isSet(parms.get("tamPolicyServer")) ||
					isSet(parms.get("tamPolicyPort"))) {
				// The domain name, password and policy port are optional within the group. For
				// example, setting only tamPolicyPort to 7135 still fails, because tamAdminId and
				// tamPolicyServer are both unset.
				if(!isSet(parms.get("tamAdminId")) || !isSet(parms.get("tamPolicyServer"))) {
					String msg = localehelper.getString("incorrect_tam_parameters");
					throw new CommandValidationException(msg);
				}
				// These two entries are expected to be String arrays; any other non-null type
				// makes the cast throw ClassCastException rather than a validation error.
				String[] authArray = (String[])parms.get("tamAuthzServers");
				String[] portArray = (String[])parms.get("tamAuthzPorts");
				// Servers and ports are paired by index. For example, servers {hostA, hostB} with
				// ports {7136} fail on length, and two empty arrays fail on length zero.
				if(authArray == null || portArray == null || 
						authArray.length != portArray.length ||
						authArray.length == 0 || portArray.length == 0) {
					String msg = localehelper.getString("incorrect_tam_parameters");
					throw new CommandValidationException(msg);
				}
			}
		}
		/**
		 * Treats null and the empty string alike as not set; a non-null value that is not a String
		 * throws ClassCastException from the cast.
		 */
		private boolean isSet(Object s) {
			if(s!=null && ((String)s).length()>0) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Builds the runtime custom properties import action from the domain name and fileId; the
	 * validator registered under this name has already required both.
	 */
	protected class ImportRuntimeCustomPropsOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ImportRuntimeCustomPropsOpCreator";
			log_.enterMethod(method);
			ImportRuntimeCustomPropertiesAction ea = new ImportRuntimeCustomPropertiesAction(localehelper);
			ea.setDomainName((String)parms.get("fimDomainName"));
			ea.setImportFile((String)parms.get("fileId"));
			log_.exitMethod(method);
			return ea;
		}
	}

	/**
	 * Mirror of the import creator, except that fileId becomes the export target file.
	 */
	protected class ExportRuntimeCustomPropsOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ExportRuntimeCustomPropsOpCreator";
			log_.enterMethod(method);
			ExportRuntimeCustomPropertiesAction ea = new ExportRuntimeCustomPropertiesAction(localehelper);
			ea.setDomainName((String)parms.get("fimDomainName"));
			ea.setExportFile((String)parms.get("fileId"));
			log_.exitMethod(method);
			return ea;
		}
	}

	/**
	 * Only the domain name is passed on; any other map entries are ignored.
	 */
	protected class PublishPagesOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "PublishPagesOpCreator";
			log_.enterMethod(method);
			PublishPagesAction a = new PublishPagesAction(localehelper);
			a.setDomainName((String)parms.get("fimDomainName"));
			log_.exitMethod(method);
			return a;
		}
	}

	/**
	 * Takes only fimDomainName, which may be null or empty here because no validator is registered
	 * under publishPlugins.
	 */
	protected class PublishPluginsOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "PublishPluginsOpCreator";
			log_.enterMethod(method);
			PublishPluginsAction a = new PublishPluginsAction(localehelper);
			a.setDomainName((String)parms.get("fimDomainName"));
			log_.exitMethod(method);
			return a;
		}
	}

	/**
	 * Copies the same TAM settings as ConfigureOpCreator, with no defaults, so any missing entry
	 * reaches the action as null.
	 */
	protected class UnConfigureOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "UnConfigureOpCreator";
			log_.enterMethod(method);
			UnConfigureRuntimeFimDomainAction ca = new UnConfigureRuntimeFimDomainAction(localehelper);
			ca.setDomainName((String)parms.get("fimDomainName"));
			ca.setTamUserId((String)parms.get("tamAdminId"));
			ca.setTamUserPassword((String)parms.get("tamAdminPwd"));
			ca.setTamConfigurationServer((String)parms.get("tamPolicyServer"));
			ca.setTamConfigurationPort((String)parms.get("tamPolicyPort"));
			ca.setTamDomain((String)parms.get("tamDomainName"));
			String[] authArray = (String[])parms.get("tamAuthzServers");
			String[] portArray = (String[])parms.get("tamAuthzPorts");
			// The pairs are passed only when both arrays are present; the loop runs to the server
			// array's length and reads the port at the same index, so the port array must be at
			// least as long.
			if(authArray != null && portArray != null) {
				for(int i=0; i<authArray.length; i++) {
					ca.setTamAuthorizationServer(authArray[i], portArray[i]);
				}
			}
			log_.exitMethod(method);
			return ca;
		}
	}

	/**
	 * Passes every TAM value as given, because the configure validator checks only the domain name
	 * and the action receives whatever the caller supplied.
	 */
	protected class ConfigureOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ConfigureOpCreator";
			log_.enterMethod(method);
			ConfigureRuntimeFimDomainAction ca = new ConfigureRuntimeFimDomainAction(localehelper);
			ca.setDomainName((String)parms.get("fimDomainName"));
			ca.setTamUserId((String)parms.get("tamAdminId"));
			ca.setTamUserPassword((String)parms.get("tamAdminPwd"));
			ca.setTamConfigurationServer((String)parms.get("tamPolicyServer"));
			ca.setTamConfigurationPort((String)parms.get("tamPolicyPort"));
			ca.setTamDomain((String)parms.get("tamDomainName"));
			String[] authArray = (String[])parms.get("tamAuthzServers");
			String[] portArray = (String[])parms.get("tamAuthzPorts");
			// For example, servers {hostA, hostB} with ports {7136, 7137} give two
			// setTamAuthorizationServer calls, first (hostA, 7136) and then (hostB, 7137).
			if(authArray != null && portArray != null) {
				for(int i=0; i<authArray.length; i++) {
					ca.setTamAuthorizationServer(authArray[i], portArray[i]);
				}
			}
			log_.exitMethod(method);
			return ca;
		}
	}

	/**
	 * Undeploy, like deploy, needs only the domain name.
	 */
	protected class UnDeployOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "UnDeployOpCreator";
			log_.enterMethod(method);
			UnDeployRuntimeFimDomainAction da = new UnDeployRuntimeFimDomainAction(localehelper);
			da.setDomainName((String)parms.get("fimDomainName"));
			log_.exitMethod(method);
			return da;
		}
	}

	protected class DeployOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "DeployOpCreator";
			log_.enterMethod(method);
			DeployRuntimeFimDomainAction da = new DeployRuntimeFimDomainAction(localehelper);
			da.setDomainName((String)parms.get("fimDomainName"));
			log_.exitMethod(method);
			return da;
		}
	}

	/**
	 * fileId is passed to setFileName, and for export it names the output file.
	 */
	protected class ExportOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ExportOpCreator";
			log_.enterMethod(method);
			ExportFimDomainAction ea = new ExportFimDomainAction(localehelper);
			ea.setDomainName((String)parms.get("fimDomainName"));
			ea.setFileName((String)parms.get("fileId"));
			log_.exitMethod(method);
			return ea;
		}
	}

	/**
	 * Same mapping as export, with fileId as the file to read in.
	 */
	protected class ImportOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ImportOpCreator";
			log_.enterMethod(method);
			ImportFimDomainAction ia = new ImportFimDomainAction(localehelper);
			ia.setDomainName((String)parms.get("fimDomainName"));
			ia.setFileName((String)parms.get("fileId"));
			log_.exitMethod(method);
			return ia;
		}
	}

	/**
	 * Builds the view action; only the domain name and the output format flag are taken from the
	 * map.
	 */
	protected class ViewOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ViewOpCreator";
			log_.enterMethod(method);
			ViewFimDomainAction va = new ViewFimDomainAction(localehelper);
			va.setDomainName((String)parms.get("fimDomainName"));
			// Only a Boolean TRUE value turns this on; a missing entry, Boolean FALSE or the
			// string "true" all give false.
			va.setHumanReadable(Boolean.TRUE.equals(parms.get("humanReadable")));
			log_.exitMethod(method);
			return va;
		}
	}

	/**
	 * The cluster id goes to setClusterName here, while CreateOpCreator sends the same key to
	 * setWebsphereTarget.
	 */
	protected class DeleteOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "DeleteOpCreator";
			log_.enterMethod(method);
			DeleteFimDomainAction da = new DeleteFimDomainAction(localehelper);
			da.setDomainName((String)parms.get("fimDomainName"));
			da.setClusterName((String)parms.get("clusterId"));
			log_.exitMethod(method);
			return da;
		}
	}

	/**
	 * By the time this runs, CreateOpValidator has ensured that when TAM values are given, the
	 * server and port arrays are non-empty and the same length, so the pairing loop below stays in
	 * range.
	 */
	protected class CreateOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "CreateOpCreator";
			log_.enterMethod(method);
			CreateFimDomainAction ca = new CreateFimDomainAction(localehelper);
			ca.setDomainName((String)parms.get("fimDomainName"));
			// The clusterId parameter is passed on as the WebSphere target for the new domain.
			ca.setWebsphereTarget((String)parms.get("clusterId"));
			ca.setTamUserId((String)parms.get("tamAdminId"));
			ca.setTamUserPassword((String)parms.get("tamAdminPwd"));
			ca.setTamConfigurationServer((String)parms.get("tamPolicyServer"));
			ca.setTamConfigurationPort((String)parms.get("tamPolicyPort"));
			ca.setTamDomain((String)parms.get("tamDomainName"));
			// When the TAM group is absent these entries are normally null, the loop is skipped,
			// and no authorization servers are set.
			String[] authArray = (String[])parms.get("tamAuthzServers");
			String[] portArray = (String[])parms.get("tamAuthzPorts");
			if(authArray != null && portArray != null) {
				for(int i=0; i<authArray.length; i++) {
					ca.setTamAuthorizationServer(authArray[i], portArray[i]);
				}
			}
			log_.exitMethod(method);
			return ca;
		}
	}

	/**
	 * Ignores the parameter map entirely, which matches the null validator registered for list.
	 */
	protected class ListOpCreator implements operationCreator {
		public FimCommandOperation create(Map parms) {
			String method = "ListOpCreator";
			log_.enterMethod(method);
			ListFimDomainsAction la = new ListFimDomainsAction(localehelper);
			log_.exitMethod(method);
			return la;
		}
	}

}
