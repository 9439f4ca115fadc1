/*
 * Creates a person account from the registry input attributes plus the request's user ID, new
 * password and e-mail address, and adds it to groups resolved through a shared GroupCache. invoke
 * runs the whole attempt up to twice. A failure on the first pass that is not a policy rejection
 * flushes the cache and retries, and a second failure is wrapped in a USCSTSModuleException.
 * Missing groups, an existing user and a password-policy rejection end the call at once with a
 * failure reason and a true return.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.ibm.websphere.wim.exception.DuplicateLogonIdException;
import com.ibm.websphere.wim.exception.EntityAlreadyExistsException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import commonj.sdo.DataObject;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * USC module that creates new users in WebSphere.
 */
public class UserCreate extends EntityOperation
    implements SchemaConstants, MoreSchemaConstants 
{
	/** Source code ID string */
	public static final String UserCreate_java_sourceCodeID = 
		"$Id: @(#)85    1.11  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/UserCreate.java, amws.usc, fim621, 100507a  5/5/10  00:23:14 $";
	
	/** Source code copyright statement */
	public static final String UserCreate_java_copyright = 
		"Licensed Materials - Property of Example Corp\n5724-L73\n" +
		"(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	static final String CLASS = UserCreate.class.getName();
	static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
	
    /**
     * Resolves requested group names to registry groups. It is flushed after a failed first
     * attempt so that the retry resolves groups afresh.
     */
    private GroupCache _groupCache;
    
    /**
     * Creates a new UserCreate module that resolves groups through the given cache.
     */
    public UserCreate( GroupCache groupCache )
    {
        super();
        _groupCache = groupCache;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Creates the user with the registry input attributes plus user ID, new
     * password and e-mail address, and adds it to the requested groups.
     * Failures are reported through the failure reasons "GroupNotFound",
     * "AlreadyExists" and "PasswordPolicy".
     */
    public boolean invoke( USCContextAttributesHelper uscHelper,
            String profileBoName )
        throws STSModuleException
    {
    	final String methodName = "invoke";
    	_log.enterMethod(methodName);
        
        // These are read once, before the loop, so both attempts use the same values.
        String entityName = getUserID(uscHelper);
        String userPassword = uscHelper.getNewPassword();
        String emailAddress = uscHelper.getEmailAddress();
        
        // Try twice; the group cache is flushed before the second attempt.
        for (int c = 0; c < 2; c++)
        {
            try
            {
                // Checked with requirement flag value 11 on every attempt. A failure here goes to
                // the generic catch and is retried once, like any other error.
                require( uscHelper, 11 );
                
                Map attrs = uscHelper.getRegistryInputAttributesMap();
        
                // Add user id, password and e-mail address to the attributes to be added.
                attrs.put( "uid", new String[] { entityName } );
                attrs.put( "password", new String[] { userPassword } );
                attrs.put( "mail", new String[] { emailAddress });
            
                LinkedList vmmGroups = new LinkedList();
                List groups = getGroups(uscHelper);
                
                // When no groups are requested, vmmGroups stays empty and the user is created
                // without group membership.
                if ((groups != null) && (groups.size() > 0))
                {
	                LinkedList notFoundList = new LinkedList();
	                _groupCache.findGroups(groups, vmmGroups, notFoundList, profileBoName);
	                
	                // A single unresolved group name stops the whole creation before any account
	                // is made, and this return skips the retry.
	                if (notFoundList.size() > 0)
	                {
	                	_log.trace(methodName, FIMLevel.FINE, "Unable to perform group updates as " + 
	                	        "the following groups are missing from the registry: " +
	                	        TraceUtil.flatten(notFoundList));
	                	setFailureReason(uscHelper, "GroupNotFound");
	                	_log.exitMethod(methodName);
	                	return true;
	                }
                }
                
                _log.trace(methodName, FIMLevel.FINER, "Creating user " + entityName + " in suffix " + profileBoName);
                DataObject results = VMMService.createUser(entityName, profileBoName, attrs, vmmGroups );
                
        		// The unique name is read only for the FINE trace, from the first entity of the
        		// result.
        		if (_log.isLoggable(FIMLevel.FINE))
        		{
	                DataObject entity = (DataObject)results.getList("entities").get(0);
	                DataObject identifier = entity.getDataObject("identifier");
	                String uniqueName = identifier.getString("uniqueName");
	
	                _log.trace(methodName, FIMLevel.FINE, "Created user " + entityName + " with unique name " + uniqueName);
        		}
                
                break;
            }
            catch (DuplicateLogonIdException dlie)
            {
            	// Both duplicate exceptions map to AlreadyExists and break out of the loop without
            	// retrying.
            	_log.trace(methodName, FIMLevel.FINE, "Caught DuplicateLogonIdException creating user " + entityName);
            	
                setFailureReason(uscHelper, "AlreadyExists");
                break;
            }
            catch (EntityAlreadyExistsException eaee)
            {
            	_log.trace(methodName, FIMLevel.FINE, "Caught EntityAlreadyExistsException creating user " + entityName);
            	
                setFailureReason(uscHelper, "AlreadyExists");
                break;
            }
            catch (Exception e)
            {
                // The password-policy test runs before the retry logic, so a policy rejection is
                // never retried and returns at once.
                if (VMMService.isPasswordPolicyViolation( e ))
                {
                	_log.trace(methodName, FIMLevel.FINE, "User creation failed due to password policy");
                	
                    setFailureReason(uscHelper, "PasswordPolicy");
                    _log.exitMethod(methodName);
                    return true;
                }   
                
                // Example: at c = 0 a registry error flushes the cache and the loop runs again. If
                // the pass at c = 1 also fails, the error is thrown with message key
                // vmm_user_creation_failed.
                if (c == 1)
                	throw new USCSTSModuleException(_log, methodName, "vmm_user_creation_failed", null, e, uscHelper.getUserLocale());
                else
                {
                	_log.trace(methodName, FIMLevel.FINE, "Caught exception during user creation, will retry: " + e);
                	_groupCache.flush();
                }
            }
        }
        
        _log.exitMethod(methodName);
        // Reached after a successful creation or an AlreadyExists break; callers tell these
        // outcomes apart by the failure reason.
        return true;
    }
}
