/*
 * Writes the registry input attributes of the request context onto an existing person account.
 * invoke first finds the account, either by a uid search when the skip-password-check flag is set
 * or by logging in with the supplied password. Either way it requests exactly the attributes named
 * in the input map. The first entity found is passed, with its root result object, to
 * VMMService.updateEntity. Not-found and password failures become failure reasons with a true
 * return, and any other exception is wrapped in a USCSTSModuleException.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.ibm.websphere.wim.exception.EntityNotFoundException;
import com.ibm.websphere.wim.exception.PasswordCheckFailedException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * USC module that updates WebSphere user profile attributes.
 */
public class ProfileUpdate extends EntityOperation
    implements SchemaConstants, MoreSchemaConstants 
{
	/** Source code ID string */
	public static final String ProfileUpdate_java_sourceCodeID = 
		"$Id: @(#)81    1.16  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/ProfileUpdate.java, amws.usc, fim621, 100507a  5/5/10  00:23:13 $";
	
	/** Source code copyright statement */
	public static final String ProfileUpdate_java_copyright = 
		"Licensed Materials - Property of Example Corp\n5724-L73\n" +
		"(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	static final String CLASS = ProfileUpdate.class.getName();
	static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
	
    /**
     * Creates a new ProfileUpdate module.
     */
    public ProfileUpdate()
    {
        super();
    }

    /**
     * {@inheritDoc}
     * <p>
     * Updates the user's profile with the registry input attributes. Unless the
     * skip-password-check flag is set, the user is located by logging in with the
     * given password; otherwise the user is located by a search on the user ID.
     * Failures are reported through the failure reasons "UserNotFound",
     * "AccountLocked", "PasswordExpired" and "PasswordMismatch".
     */
    public boolean invoke( USCContextAttributesHelper uscHelper, String profileBoName )
        throws STSModuleException
    {
    	final String methodName = "invoke";
    	_log.enterMethod(methodName);
    	
        // Read before the try so that uid is in scope for the traces in the catch blocks. An
        // exception thrown here is not wrapped by this method.
        String uid = getUserID(uscHelper);
        
        try
        {
            // The requirement flags start at 1 and gain 4 only when the password will be checked,
            // so require sees 1 when the check is skipped and 5 when logging in.
            int flags = 1;
            boolean skipPasswordCheck = true; 
            if ( !uscHelper.getSTSInternalSkipPasswordCheckFlag() )
            {
            	flags |= 4;
                skipPasswordCheck = false;
            }
            require( uscHelper, flags );
            
            // The keys of the input map are the attribute names to update, and they are also the
            // attributes fetched with the entity. Values are String arrays, and an empty array is
            // traced as an unset.
            Map nameMap = uscHelper.getRegistryInputAttributesMap();
            Set<String> nameSet = nameMap.keySet();
            String[] attributeNames = nameSet.toArray(new String[] {});
            
            // Find the user record, checking the password by logging in when required
            DataObject rootElement;
            
            // The search path checks no credentials. The login path also verifies the password and
            // can throw PasswordCheckFailedException or EntityNotFoundException, which are handled
            // below.
            if (skipPasswordCheck)
            {
                String filter = VMMQuery.simple("PersonAccount", "uid", uid);
                if (_log.isLoggable(FIMLevel.FINER))
                	_log.trace(methodName, FIMLevel.FINER, "Searching for user " + uid + " in suffix " + 
                    		profileBoName + ", retrieving attributes " + TraceUtil.flatten(attributeNames));
                
                rootElement = VMMService.search( profileBoName, filter, attributeNames );
            }
            else
            {
            	if (_log.isLoggable(FIMLevel.FINER))
            		_log.trace(methodName, FIMLevel.FINER, "Logging in as user " + uid + " in suffix " + 
                		profileBoName + ", retrieving attributes " + TraceUtil.flatten(attributeNames));
            	
            	rootElement = VMMService.login(profileBoName, uid, uscHelper
                        .getPassword(), attributeNames);
            }
            
            List entities = rootElement.getList( "entities" );
            
            Iterator i = entities.iterator();
            // Only the first entity is updated. An empty result, which the search path can
            // produce, sets UserNotFound, just as an EntityNotFoundException does.
            if ( i.hasNext() )
            {
                DataObject entity = (DataObject) i.next();
                String uniqueName = entity.getDataObject("identifier").getString("uniqueName");
                
                // At FINEST each input attribute is listed as set or unset; otherwise a single
                // FINER line is written.
                if (_log.isLoggable(FIMLevel.FINEST))
            	{
	                StringBuffer logBuff = new StringBuffer(300);
	                for (String nm : nameSet)
	                {
	                	String[] val = (String[])nameMap.get(nm);
	                	
	                	if (val.length > 0)
		                	logBuff.append("\tSetting attribute ").append(nm).append(" to ").append(val).append("\n");
		                else
		                	logBuff.append("\tUnsetting attribute ").append(nm).append("\n");
	                }
	                _log.trace(methodName, FIMLevel.FINEST, "Updating profile attributes for user " + uid + 
	                		"(unique name " + uniqueName + ")\n" + logBuff);
                }
                else
                	_log.trace(methodName, FIMLevel.FINER, "Updating profile attributes for user " + uid + 
	                		"(unique name " + uniqueName + ")");
                
                // principalName is unset before the profile is updated
                if (entity.isSet("principalName"))
                {
                	// The attribute is unset and traced only when it is present on the entity.
                	entity.unset("principalName");
                	
                	_log.trace(methodName, FIMLevel.FINER, "Unsetting the  principalName attribute for user " + uid + "(unique name " + 
                    		uniqueName + ") before updating the profile.");
                }
                
                // nameMap is passed whole, so every key, whether it sets or unsets a value,
                // reaches the update along with the root object and the entity.
                VMMService.updateEntity( rootElement, entity, nameMap );
                _log.trace(methodName, FIMLevel.FINE, "Updated profile attributes for user " + uid);
            }
            else
            {
            	_log.trace(methodName, FIMLevel.FINE, "Unable to find user with user ID " + uid);
                setFailureReason(uscHelper, "UserNotFound");
            }
        }
        catch (PasswordCheckFailedException pcfe)
        {
            // The locked test runs first, so an exception that matches both tests is reported as
            // AccountLocked. Anything matched by neither test becomes PasswordMismatch.
            if ( VMMService.isAccountLockedException(pcfe) )
            {
            	_log.trace(methodName, FIMLevel.FINE, "Caught PasswordCheckFailedException (account locked) for user " + uid);
            	setFailureReason(uscHelper, "AccountLocked");
            }
            else if (VMMService.isPasswordExpiredException( pcfe ))
            {
            	_log.trace(methodName, FIMLevel.FINE, "Caught PasswordCheckFailedException (password expired) for user " + uid);
            	setFailureReason(uscHelper, "PasswordExpired");
            }
            else
            {
            	_log.trace(methodName, FIMLevel.FINE, "Caught PasswordCheckFailedException for user " + uid);
            	setFailureReason(uscHelper, "PasswordMismatch");
            }
            
            // A password failure is a normal outcome here: the reason is set and true is returned
            // instead of an exception.
            return true;
        }
        catch (EntityNotFoundException enfe)
        {
            // A missing account reported as an exception gets the same UserNotFound reason as an
            // empty search result.
            _log.trace(methodName, FIMLevel.FINE, "Caught EntityNotFoundException for user " + uid);
            setFailureReason(uscHelper, "UserNotFound");
            _log.exitMethod(methodName);
            return true;
        }
        catch (Exception e)
        {
            // The specific catches above must come before this one. Every other failure, including
            // a failed requirement check, is wrapped with message key vmm_profile_update_failed.
            throw new USCSTSModuleException(_log, methodName, "vmm_profile_update_failed", null, e, uscHelper.getUserLocale());
        }
        
        _log.exitMethod(methodName);
        return true;
    }
}
