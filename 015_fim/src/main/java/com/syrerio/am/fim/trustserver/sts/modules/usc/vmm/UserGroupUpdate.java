/*
 * Adds the user named by the context to the groups the context lists, or removes the user from
 * them, as set by the flag given at construction. invoke first finds the user's PersonAccount
 * under the user-group base and takes its unique name. It then resolves the requested groups
 * through the shared GroupCache and passes the search result, the account and the found group
 * names to VMMService.updateUserGroups. A missing user or any missing group sets a failure reason,
 * makes no change and still returns true. Only unexpected exceptions are thrown, wrapped in
 * USCSTSModuleException.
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
import java.util.LinkedList;
import java.util.List;

public class UserGroupUpdate
  extends EntityOperation
  implements SchemaConstants, MoreSchemaConstants
{
  static final String CLASS = UserGroupUpdate.class.getName();
  static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
  
  /**
   * Fixed for the object's life: true adds memberships, false removes them.
   */
  private boolean  _addToGroups = false;
  private GroupCache _groupCache = null;
  
  public UserGroupUpdate(boolean addToGroups, GroupCache groupCache) {
    _addToGroups = addToGroups;
    _groupCache = groupCache;
  }
  
  public boolean invoke(USCContextAttributesHelper context, String userGroup) 
    throws STSModuleException
  {
    final String METHOD = "invoke";
    _log.enterMethod(METHOD);
    
    require(context, 1);
        
    String userID = getUserID(context);
    DataObject search = null;
    DataObject pa = null;
    String uname = null;
    try {
      _log.trace(METHOD, FIMLevel.FINEST, "Searching for user named "+userID);
      
      // For userID abc this gives @xsi:type='PersonAccount' and uid='abc', and VMMQuery.escape
      // doubles any single quote in the ID; no property names are passed to the search.
      String expression = VMMQuery.simple("PersonAccount", "uid", userID);
      search = VMMService.search(userGroup, expression, new String [0]);
      List l = search.getList("entities");
      Iterator i=l.iterator(); 
      // Only the first matching entity is used, and any further matches are ignored; the search
      // root and this entity are kept for the update call below.
      if (i.hasNext()) {
        pa = (DataObject) i.next();
        DataObject identifier = pa.getDataObject("identifier");
        uname = identifier.getString("uniqueName");
        _log.trace(METHOD, FIMLevel.FINER, "Unique name for user "+userID+" is "+uname);
      } else {
        _log.trace(METHOD, FIMLevel.FINE, "Unable to find user "+userID);
        setFailureReason(context, "UserNotFound");
        _log.exitMethod(METHOD);
        return true;
      }
    }
    catch (Exception e) {
      throw new USCSTSModuleException(_log, METHOD, "vmm_group_membership_update_failed", null, e, context.getUserLocale());
    }
    
    // On a first failure the group cache is flushed and the update retried once.
    for (int i=0; i<2; i++) {
      try {
        // Both lists are rebuilt on each pass, so the second attempt does not inherit results from
        // the first.
        List foundGroups = new LinkedList();
        List missingGroups = new LinkedList();
        List groups = getGroups(context);
        _groupCache.findGroups(groups, foundGroups, missingGroups, userGroup);
        // If even one requested group is missing, no membership is changed, not even for the
        // groups that were found.
        if (missingGroups.size() > 0) {
          _log.trace(METHOD, FIMLevel.FINE, "Unable to perform group updates as the following groups are missing from the registry: "+TraceUtil.flatten(missingGroups));
          setFailureReason(context, "GroupNotFound");
          _log.exitMethod(METHOD);
          return true;
        }
        if (foundGroups.size() > 0) {
          // The isLoggable checks keep the group list from being flattened when this trace level
          // is off.
          if (_log.isLoggable(FIMLevel.FINER)) {
            if (_addToGroups) {
              _log.trace(METHOD, FIMLevel.FINER, "Adding user "+uname+" to groups "+TraceUtil.flatten(foundGroups));
            } else {
              _log.trace(METHOD, FIMLevel.FINER, "Removing user "+uname+" from groups "+TraceUtil.flatten(foundGroups));
            }
          }
          VMMService.updateUserGroups(search, pa, foundGroups, _addToGroups);
          if (_log.isLoggable(FIMLevel.FINE)) {
            if (_addToGroups) {
              _log.trace(METHOD, FIMLevel.FINE, "Added user "+uname+" to groups "+TraceUtil.flatten(foundGroups));
            } else {
              _log.trace(METHOD, FIMLevel.FINE, "Removed user "+uname+" from groups "+TraceUtil.flatten(foundGroups));
            }
          }
        } else {
          _log.trace(METHOD, FIMLevel.FINE, "No group membership changes to make");
        }
        break;
      }
      catch (Exception e) {
        // An exception on the second pass (i==1) is wrapped and thrown instead of retried.
        if (i==0) {
          _log.trace(METHOD, FIMLevel.FINE, "Caught exception during group update, will retry: "+e);
          _groupCache.flush();
        } else {          
          throw new USCSTSModuleException(_log, METHOD, "vmm_group_membership_update_failed", null, e, context.getUserLocale());
        }          
      }
    }
    
    _log.exitMethod(METHOD);
    return true;
  }
}
