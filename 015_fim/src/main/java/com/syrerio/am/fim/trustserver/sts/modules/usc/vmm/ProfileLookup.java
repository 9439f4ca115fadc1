/*
 * Looks up one person account in the registry by user ID and copies a configured list of its
 * attributes into the registry output attributes of the request context. invoke builds a uid query
 * and passes it, with the configured attribute names, to VMMService.search. Only the first
 * returned entity is used, and a miss is reported as a failure reason rather than an exception.
 * Each attribute value is turned into a String array before it is stored, and any exception along
 * the way is wrapped in a USCSTSModuleException.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

/**
 * USC module that retrieves WebSphere user profile attributes.
 */
public class ProfileLookup extends EntityOperation
    implements SchemaConstants, MoreSchemaConstants 
{
	/** Source code ID string */
	public static final String ProfileLookup_java_sourceCodeID = 
		"$Id: @(#)80    1.11  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/vmm/ProfileLookup.java, amws.usc, fim621, 100507a  5/5/10  00:23:13 $";
	
	/** Source code copyright statement */
	public static final String ProfileLookup_java_copyright = 
		"Licensed Materials - Property of Example Corp\n5724-L73\n" +
		"(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	/**
	 * Fully qualified class name, used to obtain the shared logger for this class.
	 */
	static final String CLASS = ProfileLookup.class.getName();
	static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
	
    /**
     * Creates a new ProfileLookup module.
     */
    public ProfileLookup()
    {
        super();
    }

    /**
     * {@inheritDoc}
     * <p>
     * Looks up the user by user ID and copies each attribute listed in
     * "usc.sts.entity.profile-attributes" to the registry output attributes.
     * If the user is not found, the failure reason "UserNotFound" is set.
     */
    public boolean invoke( USCContextAttributesHelper uscHelper, String profileBoName )
        throws STSModuleException
    {
    	final String methodName = "invoke";
    	_log.enterMethod(methodName);
        try
        {
            // The context is checked against requirement flag value 1 before any registry work. A
            // failure here is thrown inside the try, so it surfaces wrapped under
            // vmm_profile_lookup_failed.
            require(uscHelper, 1);
            
            String uid = getUserID(uscHelper);
            // The filter matches PersonAccount entities whose uid equals the caller's user ID.
            String filter = VMMQuery.simple("PersonAccount", "uid", uid);
            
            // Get profile attribute names
            String[] attrNames = uscHelper.getSTSInternalEntityAttributeValues( 
                    "usc.sts.entity.profile-attributes");
            
            // The isLoggable guard avoids flattening the attribute list into a string when FINER
            // tracing is off.
            if (_log.isLoggable(FIMLevel.FINER))
            	_log.trace(methodName, FIMLevel.FINER, "Retrieving profile attributes; query = " + 
            			filter + ", attributes = " + TraceUtil.flatten(attrNames));
            
            DataObject searchResults = VMMService.search(profileBoName, filter, attrNames);
            List list = searchResults.getList( "entities" );
            Iterator i = list.iterator();
            // Only the first entity is read, and further matches for the same uid are ignored. An
            // empty list is not an error: it takes the else branch and sets UserNotFound, and the
            // method still returns true.
            if ( i.hasNext() )
            {
                DataObject entity = (DataObject)i.next();
                
                String uniqueName = entity.getDataObject("identifier").getString("uniqueName");
                // Stays null unless FINEST is enabled; whether it is null later decides between
                // the detailed trace and the one-line trace.
                StringBuffer traceBuff = null;
                if (_log.isLoggable(FIMLevel.FINEST))
                	traceBuff = new StringBuffer(300);
                
                for ( int j=0; j<attrNames.length; j++ )
                {
                	Object attrVal = entity.get(attrNames[j]);
                	if (traceBuff != null) traceBuff.append("    ").append(attrNames[j]).append(": ").append(attrVal).append("\n");
                	
                	// A single String becomes a one-element array, and a List is copied to an
                	// array, so a two-valued attribute gives an array of length 2. Any other
                	// value, including null, leaves valArray null, and that null is stored as the
                	// output.
                	String[] valArray = null;
                	if (attrVal instanceof String)
                		valArray = new String[] {(String)attrVal};
                	else if (attrVal instanceof List)
                	{
                		List<String> l = (List<String>)attrVal;
                		valArray = l.toArray(new String[0]);
                	}
                	
                    uscHelper.setSTSInternalRegistryOutputAttribute(attrNames[j], valArray);
                }
                
                if (traceBuff != null)
                	_log.trace(methodName, FIMLevel.FINEST, "Returning attributes for user " + uid + 
                		" (unique name " + uniqueName + ")\n" + traceBuff);
                else
                	_log.trace(methodName, FIMLevel.FINE, "Returning attributes for user " + uid + " (unique name " + uniqueName + ")");
            }
            else
            {
            	_log.trace(methodName, FIMLevel.FINE, "User " + uid + " not found");
            	setFailureReason(uscHelper, "UserNotFound");
            }
        }
        catch (Exception e)
        {
            // Any exception from the steps above, including the requirement check and the search,
            // is reported with message key vmm_profile_lookup_failed in the user's locale.
            throw new USCSTSModuleException(_log, methodName, "vmm_profile_lookup_failed", null, e, uscHelper.getUserLocale());
        }
        
    	_log.exitMethod(methodName);
        // True is returned both for a found user and for UserNotFound; callers tell them apart by
        // the failure reason.
        return true;
    }
}
