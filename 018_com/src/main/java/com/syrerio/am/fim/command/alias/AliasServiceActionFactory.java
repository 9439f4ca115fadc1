/*
 * Maps alias-service operation names (view, configure, modify, addHost, modifyHost, removeHost) to
 * validators that check a parameter map and to creators that turn the same map into a configured
 * FimCommandOperation. The constructor registers validators first and then creators with the base
 * factory, using the same names as keys, so a caller can validate and then create by operation
 * name. Validators throw CommandValidationException with a localized message on the first bad
 * parameter. Creators copy map values onto the action, converting Integer values to strings where
 * the action expects them. A single instance is shared through getInstance.
 */
package com.syrerio.am.fim.command.alias;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.alias.actions.AddLdapHostAction;
import com.syrerio.am.fim.command.alias.actions.CreateAliasConfigurationAction;
import com.syrerio.am.fim.command.alias.actions.ModifyLdapHostAction;
import com.syrerio.am.fim.command.alias.actions.RemoveLdapHost;
import com.syrerio.am.fim.command.alias.actions.ViewAliasConfiguration;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/** 
 * @version @(#)AliasServiceActionFactory.java	1.4.1.2
 */
 
	
public class AliasServiceActionFactory extends FimOperationFactory {


	
	/**
	 * Registers one creator per operation name; configure and modify share a single
	 * CreateActionCreator, so both build a CreateAliasConfigurationAction from the same
	 * parameters.
	 */
	private void setCreators(){
		String n = "setValidators";
		log_.enterMethod(n);
		addOperationCreator("view", new ViewActionCreator());
		CreateActionCreator creator = new CreateActionCreator();
		addOperationCreator("configure", creator);
		addOperationCreator("modify", creator);
		addOperationCreator("addHost", new AddHostActionCreator());
		addOperationCreator("modifyHost",  new ModifyHostActionCreator());
		addOperationCreator("removeHost", new RemoveActionCreator());
		
		log_.exitMethod(n);
	}
	
	/**
	 * Validators are keyed by operation name, using the same names as the creators.
	 */
	private void setValidators() {
		// No validator is registered for view, so only the five names below have checks here;
		// configure and modify share one CreateValidator.
		String n = "setValidators";
		log_.enterMethod(n);
		CreateValidator cv = new CreateValidator();
		addValidator("configure", cv);
		addValidator("modify", cv);
		addValidator("addHost", new AddHostValidator());
		addValidator("modifyHost", new ModifyHostValidator());
		addValidator("removeHost", new RemoveHostValidator());
		
		log_.exitMethod(n);
	}
	
	/**
	 * Checks the parameters for adding an LDAP host; the checks run in order and the first failure
	 * throws, so only one message is reported per call.
	 */
	protected class AddHostValidator implements parameterValidator {

		public void validate(Map params) throws CommandValidationException {
			String n = "validate";
			log_.enterMethod(n);
			
			String message;
			
			// Check input ints are valid
			Integer i = (Integer)params.get("hostPort");
			// hostPort, maxConnections and minConnections may be absent, since isValidNumber
			// accepts null, but a present negative value such as -1 is rejected.
			if (isValidNumber(i) == false) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"hostPort"});
				throw new CommandValidationException(message);
			}
			i = (Integer)params.get("maxConnections");
			if (isValidNumber(i) == false) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"maxConnections"});
				throw new CommandValidationException(message);
			}
			i = (Integer)params.get("minConnections");
			if (isValidNumber(i) == false) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"minConnections"});
				throw new CommandValidationException(message);
			}
			i = (Integer)params.get("hostOrder");
			// Unlike the other numbers, hostOrder must be present, yet its sign is not checked, so
			// 0 or -5 pass.
			if (i==null) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"hostOrder"});
				throw new CommandValidationException(message);
			}

			// Bind DN and password are required and non-empty for an add; these messages use the
			// single-argument getString form, not the named ConsoleMessages bundle.
			String bindDn = (String)params.get("bindDn");
			if (bindDn==null || bindDn.length()<=0) {
				message = localehelper.getString("invalid__generic_param_format", new Object[]{"bindDn"});
				throw new CommandValidationException(message);
			}
			String bindPassword = (String)params.get("bindPassword");
			if (bindPassword==null || bindPassword.length()<=0) {
				message = localehelper.getString("invalid__generic_param_format", new Object[]{"bindPassword"});
				throw new CommandValidationException(message);
			}
			log_.exitMethod(n);
			
		}
	}
	
	/**
	 * Checks a host modification: the uuid identifying the host is required, while every other
	 * field is optional and only the three numeric ones are checked for sign.
	 */
	protected class ModifyHostValidator implements parameterValidator {

		public void validate(Map params) throws CommandValidationException {
			String n = "validate";
			log_.enterMethod(n);
			String message;
			String uuid = (String)params.get("uuid");
			if (uuid == null || uuid.length() <= 0) {
				message = localehelper.getString("invalid__generic_param_format", new Object[]{"uuid"});
				throw new CommandValidationException(message);
				
			}
			
			Integer i = (Integer)params.get("hostPort");
			if (isValidNumber(i) == false) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"hostPort"});
				throw new CommandValidationException(message);
			}
			i = (Integer)params.get("maxConnections");
			if (isValidNumber(i) == false) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"maxConnections"});
				throw new CommandValidationException(message);
			}
			i = (Integer)params.get("minConnections");
			if (isValidNumber(i) == false) {
				message = localehelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "AUDIT_INVALID_NUMBER", new Object[]{"minConnections"});
				throw new CommandValidationException(message);
			}
		
			log_.exitMethod(n);
			
		}
	} 
	
	/**
	 * A removal needs only a non-empty uuid; fimDomainName is not checked here.
	 */
	protected class RemoveHostValidator implements parameterValidator {
		
		public void validate(Map params) throws CommandValidationException {
			String n = "validate";
			log_.enterMethod(n);
			
			String message;
			String uuid = (String)params.get("uuid");
			if (uuid == null || uuid.length() <= 0) {
				message = localehelper.getString("invalid__generic_param_format", new Object[]{"uuid"});
				throw new CommandValidationException(message);
				
			}
			log_.exitMethod(n);
		}
	} 
	
	/**
	 * Used for both configure and modify: an absent configurationType passes, and a present one
	 * must equal ldap or jdbc exactly, so LDAP fails because equals is case-sensitive.
	 */
	protected class CreateValidator implements parameterValidator {

		public void validate(Map params) throws CommandValidationException {
			String n = "validate";
			log_.enterMethod(n);
	
			String type = (String)params.get("configurationType");
			if (type != null) {
				if (!  (
						   type.equals("ldap") ||
						   type.equals("jdbc")
				       ) 
				    ) {
				
				 	// Builds the message from FIMLocaleHelper for the factory's locale_ instead of
				 	// the localehelper the other validators use.
				 	FIMLocaleHelper lh = FIMLocaleHelper.getInstance(locale_);
					String msg = lh.getString("wrong_alias_config_type");
					
					throw new CommandValidationException(msg);
				}
			}
			log_.exitMethod(n);
		}
	} 
		
	
	
    public static final String AliasServiceActionFactory_java_sourceCodeID = "@(#)30 1.4.1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/alias/AliasServiceActionFactory.java, amws.commands, fim622 9/27/11 18:02:03";
    public static final String AliasServiceActionFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    FIMLogger log_ = FIMLogHelper.getFIMLogger(AliasServiceActionFactory.class.getName());
    
    
    /**
     * Shared instance returned by getInstance; it is created lazily on the first call.
     */
    private static AliasServiceActionFactory me = null;
    
    
    /**
     * Validators and creators must be registered before the factory is used, so both registrations
     * happen in the constructor.
     */
    protected AliasServiceActionFactory(Locale l) {
	    super(l);
	    setValidators();
    	setCreators();
    }

    /**
     * Creates the instance only when none exists, so later calls return the factory built for the
     * first locale and ignore their argument.
     */
    public static AliasServiceActionFactory getInstance(Locale locale) {
    	if (me == null) {
    		me = new AliasServiceActionFactory(locale);
    	}
    	return me;
    }
    
    /**
     * Example: null gives true, 0 gives true and -1 gives false; there is no upper bound, so a
     * port of 70000 passes.
     */
    protected boolean isValidNumber(Integer i) {
    	String n = "isValidNumber";
    	log_.enterMethod(n);
    
    	// Null is valid; only negative values are rejected
    	boolean b = true;
    	if (i != null && i.intValue() < 0) {
    		b = false;
    	}
    	
    	log_.exitMethod(n);
		return b;
    }
    
    
    /**
     * Builds the view action from fimDomainName alone; other parameters are ignored.
     */
    protected class ViewActionCreator implements operationCreator {
		public FimCommandOperation create(Map params) {
			String n = "create";
			log_.enterMethod(n);
			ViewAliasConfiguration vac = new ViewAliasConfiguration(localehelper);
			vac.setFimDomainName((String)params.get("fimDomainName"));
			log_.exitMethod(n);
			return vac;
		}
    }

    protected class CreateActionCreator implements operationCreator {
		public FimCommandOperation create(Map params) {
			String n = "create";
			log_.enterMethod(n);
			
			// configurationType, keystoreName and rootSuffix are passed through as they are,
			// including null when a key is missing.
			CreateAliasConfigurationAction cac = new CreateAliasConfigurationAction(localehelper);
			cac.setFimDomainName((String)params.get("fimDomainName"));
			
			cac.setConfigType((String)params.get("configurationType"));
			cac.setKeystoreName((String)params.get("keystoreName"));
			cac.setRootSuffix((String)params.get("rootSuffix"));
			
			log_.exitMethod(n);
			return cac;
		}
    }
    
    protected class AddHostActionCreator implements operationCreator {
		public FimCommandOperation create(Map params) {
			String n = "create";
			log_.enterMethod(n);
				
			// String fields are copied even when null, but each Integer is converted only when
			// present, e.g. hostPort 389 becomes the string 389; hostOrder stays an Integer.
			AddLdapHostAction al = new AddLdapHostAction(localehelper);
			al.setBindDn((String)params.get("bindDn"));
			al.setBindPassword((String)params.get("bindPassword"));
			al.setFimDomainName((String)params.get("fimDomainName"));
			al.setHostName((String)params.get("hostName"));
			Integer i = (Integer)params.get("hostPort");
			if (i != null) al.setHostPort(""+i);
			i = (Integer)params.get("maxConnections");
			if (i != null) al.setMaxConnections(""+i);
			i = (Integer)params.get("minConnections");
			if (i != null) al.setMinConnections(""+i);
			al.setMode((String)params.get("mode"));
		 
			i = (Integer)params.get("hostOrder");
			if (i != null) al.setOrder(i);
					
			log_.exitMethod(n);
			return al;
		}

    }
    
    /**
     * Copies only the fields that were supplied: empty or missing strings and null numbers leave
     * the matching setter uncalled, so the action receives only the given values.
     */
    protected class ModifyHostActionCreator implements operationCreator { 
		public FimCommandOperation create(Map params) {
			ModifyLdapHostAction mlh = new ModifyLdapHostAction(localehelper);
			String uniqueId = (String)params.get("uuid");

			String domainName = (String)params.get("fimDomainName");
			String binddn = (String)params.get("bindDn");
			String bindpw = (String)params.get("bindPassword");
			String hostname = (String)params.get("hostName");
			Integer hostport = (Integer)params.get("hostPort");
			Integer maxconns = (Integer)params.get("maxConnections");
			Integer minconns = (Integer)params.get("minConnections");
			String mode = (String)params.get("mode");
			Integer hostorder = (Integer)params.get("hostOrder");
			
		 
			
			// uuid and fimDomainName are always set, even if null; ModifyHostValidator requires
			// uuid to be non-empty.
			mlh.setUniqueId(uniqueId);
			mlh.setFimDomainName(domainName);
			if (binddn != null && binddn.length() > 0) mlh.setBindDn(binddn); 
				
			if (bindpw != null && bindpw.length() > 0) mlh.setBindPassword(bindpw); 
				
			if (hostname != null && hostname.length() > 0) mlh.setHostName(hostname); 
				
			if (hostport != null) mlh.setHostPort(""+hostport); 
				
			if (maxconns != null) mlh.setMaxConnections(""+maxconns); 
				
			if (minconns != null) mlh.setMinConnections(""+minconns); 
				
			if (mode != null && mode.length() > 0) mlh.setMode(mode);
			
			if (hostorder != null) mlh.setOrder(hostorder);
			return mlh;
		}
		
	}
    
    /**
     * Sets the domain and host uuid on a RemoveLdapHost; RemoveHostValidator requires the uuid to
     * be non-empty.
     */
    protected class RemoveActionCreator implements operationCreator { 
    	
    	public FimCommandOperation create(Map params) {
    		RemoveLdapHost rlh = new RemoveLdapHost(localehelper);
    		String domainName = (String)params.get("fimDomainName");
    		String uuid = (String)params.get("uuid");
    		
			rlh.setFimDomainName(domainName);
			rlh.setUuid(uuid);
    		
    		return rlh;
    	}

    }

}
