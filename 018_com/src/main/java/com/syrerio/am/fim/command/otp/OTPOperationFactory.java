/*
 * Maps each OTP operation name to a parameter validator and to a creator that builds the action
 * object for that operation. A single instance is built lazily by getInstance. Its constructor
 * registers six validators and six creators under the same six names: configure, unconfigure,
 * createResponseFile, list, view and modify. Callers use validateParameters and then
 * createOperation from the parent factory with the same parameter map. Each validator rejects a
 * missing or empty required string before the creator copies those values into the action's
 * setters. Validators and creators are inner classes so they can share the factory's localehelper
 * for messages and actions.
 */
package com.syrerio.am.fim.command.otp;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.otp.actions.OTPConfigureAction;
import com.syrerio.am.fim.command.otp.actions.OTPCreateResponseFileAction;
import com.syrerio.am.fim.command.otp.actions.OTPListAction;
import com.syrerio.am.fim.command.otp.actions.OTPModifyAction;
import com.syrerio.am.fim.command.otp.actions.OTPUnconfigureAction;
import com.syrerio.am.fim.command.otp.actions.OTPViewAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

public class OTPOperationFactory extends FimOperationFactory {

	static Class loadedClass;
	/**
	 * Same lazy class lookup as the command class: the class is loaded by name once and cached in
	 * loadedClass, which getInstance also uses as its lock object.
	 */
	private static final FIMLogger logger = FIMLogHelper.getFIMLogger(loadedClass == null ? (loadedClass = loadClass("com.syrerio.am.fim.command.otp.OTPOperationFactory")).getName() : loadedClass.getName());

	
	/**
	 * The singleton is created on the first getInstance call and reused afterwards; there is no
	 * reset.
	 */
	private static OTPOperationFactory instance;
	
	/**
	 * Returns the one shared factory. The locale of the first call fixes the messages for every
	 * later caller, so a second call with another locale gets the first instance back unchanged.
	 */
	public static OTPOperationFactory getInstance(Locale l) {
		
		
		// The null check is repeated inside the synchronized block, so two threads that both see
		// null here still create only one factory.
		if (instance == null) {
			Class localClass;
			if (loadedClass == null) {
				localClass = loadedClass = loadClass("com.syrerio.am.fim.command.otp.OTPOperationFactory");
			} else localClass = loadedClass;
			// The lock is the factory's Class object, taken from loadedClass or loaded by name if
			// it is not yet set.
			synchronized (localClass) {
				if (instance == null) {
					instance = new OTPOperationFactory(l);
				}			
			}
		}
		
		return instance;
		
	}
	
	private OTPOperationFactory(Locale l) {
		super(l);
		final String METHOD_NAME = "OTPOperationFactory(Locale)";
		logger.enterMethod(METHOD_NAME);
		// Validators are registered before creators, and both use identical operation names, so
		// every name that passes validation also has a creator.
		setValidators();
		setCreators();
		logger.exitMethod(METHOD_NAME);
	}

	
    /*
     * Register the OTP parameter validators
     */
    private void setValidators() {
		final String METHOD_NAME = "setValidators";
		logger.enterMethod(METHOD_NAME);    	
    	// The name strings are the lookup keys; renaming one here without renaming its partner in
    	// setCreators breaks that operation.
    	addValidator("configure", new OTPConfigureParameterValidator());
    	addValidator("unconfigure", new OTPUnconfigureParameterValidator());
    	addValidator("createResponseFile", new OTPCreateResponseFileParameterValidator());
    	addValidator("list", new OTPListParameterValidator());
    	addValidator("view", new OTPViewParameterValidator());
    	addValidator("modify", new OTPModifyParameterValidator());
    	logger.exitMethod(METHOD_NAME);
    }
    
    /*
     * Add OTP specific creators.
     */
    private void setCreators() {
		final String METHOD_NAME = "setCreators";
		logger.enterMethod(METHOD_NAME);    	
    	addOperationCreator("configure", new OTPConfigureOperationCreator());
    	addOperationCreator("unconfigure", new OTPUnconfigureOperationCreator());
    	addOperationCreator("createResponseFile", new OTPCreateResponseFileOperationCreator());
    	addOperationCreator("list", new OTPListOperationCreator());
    	addOperationCreator("view", new OTPViewOperationCreator());
    	addOperationCreator("modify", new OTPModifyOperationCreator());
    	logger.exitMethod(METHOD_NAME);
    }
    
    /*
     * OTP specific parameter validators
     */
	private class OTPConfigureParameterValidator implements parameterValidator {
		
		/**
		 * Requires fimDomainName and then fileId. Checks run in that order and stop at the first
		 * failure, so when both are missing only fimDomainName is reported.
		 */
		public void validate(Map commandLineParameters) throws CommandValidationException  {
			
			final String METHOD_NAME = "validate(Map)";
			logger.enterMethod(METHOD_NAME);
			try {
	    	
    		
					
				String domain = (String) commandLineParameters.get("fimDomainName");
				// Only null and the empty string are rejected; a blank value such as " " has
				// length 1 and passes.
				if (domain == null || domain.length() == 0) {
    			
					// The parameter name is filled into a shared localized message, so all
					// validators report errors in the same format.
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fimDomainName" });
    			
					throw new CommandValidationException(msg);    	
				}

    
				String fidName = (String) commandLineParameters.get("fileId");
				if (fidName == null || fidName.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
    			
					throw new CommandValidationException(msg);
    	
				}
			} finally {
				// The finally block records the method exit whether validation passes or throws.
				logger.exitMethod(METHOD_NAME);
			}
		}
    	
	}
    	
    private class OTPUnconfigureParameterValidator implements parameterValidator {
    	 	
    	/**
    	 * Requires fimDomainName and federationName, in that order; unconfigure does not need
    	 * fileId.
    	 */
    	public void validate(Map commandLineParameters) throws CommandValidationException  {
        	
			final String METHOD_NAME = "validate(Map)";
			logger.enterMethod(METHOD_NAME);
			try {
 
    
				String domain = (String) commandLineParameters.get("fimDomainName");
				if (domain == null || domain.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fimDomainName" });
    			
					throw new CommandValidationException(msg);    	
				}
	    
				String fid = (String) commandLineParameters.get("federationName");
				if (fid == null || fid.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });
    			
					throw new CommandValidationException(msg);    	
				}
			} finally {
				logger.exitMethod(METHOD_NAME);
			}
    	
    	} 		
    	
	}
    	
    private class OTPCreateResponseFileParameterValidator implements parameterValidator {
    	    	 	
    	/**
    	 * Requires fimDomainName and fileId. The matching creator also copies federationName,
    	 * which this validator does not check.
    	 */
    	public void validate(Map commandLineParameters) throws CommandValidationException  {
        	
			final String METHOD_NAME = "validate(Map)";
			logger.enterMethod(METHOD_NAME);
			try {
    
    			String domain = (String) commandLineParameters.get("fimDomainName");
    			if (domain == null || domain.length() == 0) {
        			
    				String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fimDomainName" });
        			
    				throw new CommandValidationException(msg);    	
    			}

				String fidName = (String) commandLineParameters.get("fileId");
				if (fidName == null || fidName.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
    			
					throw new CommandValidationException(msg);
	    	
				}
			} finally {
				logger.exitMethod(METHOD_NAME);
			}
    	 	}
    	
    }
    	
    private class OTPListParameterValidator implements parameterValidator {
    	
    	/**
    	 * The list operation needs only fimDomainName.
    	 */
    	public void validate(Map commandLineParameters) throws CommandValidationException  {
    		
			final String METHOD_NAME = "validate(Map)";
			logger.enterMethod(METHOD_NAME);
			try {
    	
				String domain = (String) commandLineParameters.get("fimDomainName");
				if (domain == null || domain.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fimDomainName" });
    			
					throw new CommandValidationException(msg);    	
				}
			} finally {
				logger.exitMethod(METHOD_NAME);
			}

    	}    
    }
    	
    private class OTPViewParameterValidator implements parameterValidator {
    	    	 	
    	/**
    	 * Requires fimDomainName and federationName; humanReadable is optional and not checked.
    	 */
    	public void validate(Map commandLineParameters) throws CommandValidationException  {
        	
			final String METHOD_NAME = "validate(Map)";
			logger.enterMethod(METHOD_NAME);
			try {
    	
				String domain = (String) commandLineParameters.get("fimDomainName");
				if (domain == null || domain.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fimDomainName" });
    			
					throw new CommandValidationException(msg);    	
				}
	    
				String fid = (String) commandLineParameters.get("federationName");
				if (fid == null || fid.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });
    			
					throw new CommandValidationException(msg);    	
				}
			} finally {
				logger.exitMethod(METHOD_NAME);
			}
 
    	} 		

    	
    }

    private class OTPModifyParameterValidator implements parameterValidator {
    	    	 	
    	/**
    	 * Requires fimDomainName, federationName and fileId, checked in that order. For example, a
    	 * map with only fimDomainName fails on federationName and never reaches the fileId check.
    	 */
    	public void validate(Map commandLineParameters) throws CommandValidationException  {
        	
			final String METHOD_NAME = "validate(Map)";
			logger.enterMethod(METHOD_NAME);
			try {
				String domain = (String) commandLineParameters.get("fimDomainName");
				if (domain == null || domain.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fimDomainName" });
    			
					throw new CommandValidationException(msg);    	
				}
    	
				String fidName = (String) commandLineParameters.get("federationName");
				if (fidName == null || fidName.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "federationName" });
    			
					throw new CommandValidationException(msg);    	
				}
    		
				String fileId = (String) commandLineParameters.get("fileId");
				if (fileId == null || fileId.length() == 0) {
    			
					String msg = localehelper.getString("invalid__generic_param_format", new Object[] { "fileId" });
    			
					throw new CommandValidationException(msg);    	
				}
			} finally {
				logger.exitMethod(METHOD_NAME);
			}
    	}
    	     
    }
	
    /*
     * CommandCreators for OTP type operations
     */
    private class OTPConfigureOperationCreator implements operationCreator {

    	/**
    	 * Builds an OTPConfigureAction from the domain and fileId that the configure validator
    	 * already required.
    	 */
    	public FimCommandOperation create(Map commandLineParamters) {
			final String METHOD_NAME = "create(Map)";
			logger.enterMethod(METHOD_NAME);
			OTPConfigureAction action = new OTPConfigureAction(localehelper);
			action.setDomainName((String) commandLineParamters.get("fimDomainName"));
			action.setFileId((String) commandLineParamters.get("fileId"));
			
			logger.exitMethod(METHOD_NAME);
			return action;    		
    	}	
    }
    
    private class OTPUnconfigureOperationCreator implements operationCreator {
    	
    	/**
    	 * Builds an OTPUnconfigureAction with only the domain and federation name; any fileId in
    	 * the map is ignored.
    	 */
    	public FimCommandOperation create(Map commandLineParamters) {
			final String METHOD_NAME = "create(Map)";
			logger.enterMethod(METHOD_NAME);
			OTPUnconfigureAction action = new OTPUnconfigureAction(localehelper);
			action.setDomainName((String) commandLineParamters.get("fimDomainName"));
			action.setFederationName((String) commandLineParamters.get("federationName"));
			logger.exitMethod(METHOD_NAME);
			return action;
    	}
    }
    
    private class OTPCreateResponseFileOperationCreator implements operationCreator {
    	
    	/**
    	 * Copies domain, federationName and fileId into the action exactly as found in the map,
    	 * with no further checks.
    	 */
    	public FimCommandOperation create(Map commandLineParamters) {
			final String METHOD_NAME = "create(Map)";
			logger.enterMethod(METHOD_NAME);
			OTPCreateResponseFileAction action = new OTPCreateResponseFileAction(localehelper);
			action.setDomainName((String) commandLineParamters.get("fimDomainName"));
			action.setFederationName((String) commandLineParamters.get("federationName"));
			action.setFileId((String) commandLineParamters.get("fileId"));
			logger.exitMethod(METHOD_NAME);
			return action;		
    	}
    }
    
    private class OTPListOperationCreator implements operationCreator {
    	
    	/**
    	 * Builds an OTPListAction with only the domain name set.
    	 */
    	public FimCommandOperation create(Map commandLineParamters) {
			final String METHOD_NAME = "create(Map)";
			logger.enterMethod(METHOD_NAME);
			OTPListAction action = new OTPListAction(localehelper);
			action.setDomainName((String) commandLineParamters.get("fimDomainName"));
			logger.exitMethod(METHOD_NAME);
			return action;		
    	}
    }
    
    private class OTPViewOperationCreator implements operationCreator {
    	
    	public FimCommandOperation create(Map commandLineParamters) {
			final String METHOD_NAME = "create(Map)";
			logger.enterMethod(METHOD_NAME);
			OTPViewAction action = new OTPViewAction(localehelper);
			action.setDomainName((String) commandLineParamters.get("fimDomainName"));
			action.setFederationName((String) commandLineParamters.get("federationName"));
			// Human-readable output is enabled only when the map holds Boolean.TRUE; a missing
			// value, Boolean.FALSE or the string "true" all give false.
			action.setHumanReadable(Boolean.TRUE.equals(commandLineParamters.get("humanReadable")));
			logger.exitMethod(METHOD_NAME);
			return action;
    	}
    }
    
    private class OTPModifyOperationCreator implements operationCreator {
    	
    	/**
    	 * Builds an OTPModifyAction from the three values that the modify validator requires.
    	 */
    	public FimCommandOperation create(Map commandLineParamters) {
			final String METHOD_NAME = "create(Map)";
			logger.enterMethod(METHOD_NAME);
			OTPModifyAction action = new OTPModifyAction(localehelper);
			action.setDomainName((String) commandLineParamters.get("fimDomainName"));
			action.setFederationName((String) commandLineParamters.get("federationName"));
			action.setFileId((String) commandLineParamters.get("fileId"));
			logger.exitMethod(METHOD_NAME);
			return action;
    	}
    }

   /**
    * Wraps ClassNotFoundException in a NoClassDefFoundError with the original as its cause, so the
    * static field initialiser and getInstance can call this without declaring a checked exception.
    */
   static Class loadClass(String desiredClass) {
      
      try {
         return Class.forName(desiredClass);
      } catch (ClassNotFoundException ex) {
         NoClassDefFoundError error = new NoClassDefFoundError(  );
         error.initCause( ex );
         throw error;
      }
   
   }
}
