/*
 * Holds the domain name and locale helper shared by the migration commands, and checks that the
 * domain exists before any subclass logic runs. Subclasses pass the locale helper to the
 * constructor, callers set the domain through setDomainName, and execute reads it back. The check
 * asks a RteManagementClient whether the domain is present and throws on a missing or absent one.
 * Otherwise it returns normally and leaves the result object untouched.
 */
package com.syrerio.am.fim.command.runtime.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

/**
 * Shared domain checks for the migration commands. Subclasses call execute before their own
 * checks.
 */
public abstract class MigrateRuntimeActionBase
{
public final static String MigrateRuntimeActionBase_java_sourceCodeID=
   "@(#)93 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/runtime/actions/MigrateRuntimeActionBase.java, amws.samlsso, fim622 3/16/10 10:28:44";
public final static String MigrateRuntimeActionBase_java_copyright=
"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "
   +"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
   +"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Each subclass declares its own log_ field, which hides this one, so this logger serves only
	 * the code in this class.
	 */
	FIMLogger log_ = FIMLogHelper.getFIMLogger(MigrateRuntimeActionBase.class.getName());

	/**
	 * Null until setDomainName is called; execute treats null and empty alike and rejects both.
	 */
	protected String domainName_;
	
	/**
	 * Set once by the constructor and read by subclasses for their own localized messages.
	 */
	protected FIMLocaleHelper localeHelper = null;

	protected MigrateRuntimeActionBase(FIMLocaleHelper localeHelper)
	{
		String methodName = "MigrateRuntimeActionBase";
		log_.enterMethod(methodName);
		
		this.localeHelper = localeHelper;
		
		log_.exitMethod(methodName);		
	}

	/**
	 * A missing or empty domain name, or a domain that is not present, raises a CommandException.
	 */
	public void execute(CommandResultImpl resultObj) throws CommandException
	{	
		String methodName = "execute";
		log_.enterMethod(methodName);
		
		RteManagementClient rteManagementClient = null;
		String errorMessage = "";
		// Read through the getter at call time, so the value set just before execute is the one
		// that gets checked.
		String domainName = getDomainName();
		try
		{
			if (domainName == null || domainName.length() == 0)
			{
				errorMessage = localeHelper.getString("domain_name_required");
				throw new CommandException(errorMessage);
			}
			// The client is obtained for the given domain only after the empty check, so no lookup
			// happens for a missing name.
			rteManagementClient = RteManagementClient.getInstance("", "", domainName);
			boolean domainExists = rteManagementClient.isDomainPresent();
			if (!domainExists) 
			{
				errorMessage = localeHelper.getString("domain_name_does_not_exist");
				throw new CommandException(errorMessage);
			}
		}
		catch(Exception e)
		{
			// Any exception, whether one of the two CommandExceptions above or a failure from the
			// client lookup, is logged and rethrown as a new CommandException carrying only its
			// message.
			log_.methodException(methodName, e);
			throw new CommandException(e.getMessage());
		}
		
		log_.exitMethod(methodName);
		
		// if error occured it will have been thrown so success
	}

	/**
	 * Get the domainName_.
	 */
	public String getDomainName() {
		return domainName_;
	}

	/**
	 * Set the domainName_.
	 * @param domainName_	domainName_
	 */
	public void setDomainName(String domainName_) {
		this.domainName_ = domainName_;
	}
}
