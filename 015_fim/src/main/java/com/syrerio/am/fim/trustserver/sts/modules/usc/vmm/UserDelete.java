/*
 * Deletes the registry user whose ID the context carries. It finds the user under the given user
 * group through VMMService, then deletes the entry by its unique name. A user that cannot be found
 * is not an error: this covers a null search result and an EntityNotFoundException. In both cases
 * the context gets the failure reason "UserNotFound" and invoke still returns true. Any other
 * failure is wrapped in a USCSTSModuleException.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.exception.EntityNotFoundException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

public class UserDelete
  extends EntityOperation
{
  static final String CLASS = UserDelete.class.getName();
  static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
  
  public boolean invoke(USCContextAttributesHelper context, String userGroup) 
    throws STSModuleException
  {
    final String METHOD = "invoke";
    _log.enterMethod(METHOD);
    
    require(context, 1);
    
    String userID = getUserID(context);
    
    try {
      _log.trace(METHOD, FIMLevel.FINER, "Searching for user named "+userID);
      String uname = VMMService.searchUser(userGroup, userID);
      if (uname != null) {
        _log.trace(METHOD, FIMLevel.FINER, "Deleting user entry: "+uname+" ("+userID+")");
        VMMService.delete(uname);
        _log.trace(METHOD, FIMLevel.FINE, "Deleted user entry: "+uname+" ("+userID+")");
      } 
      else {
        _log.trace(METHOD, FIMLevel.FINE, "Unable to find user "+userID);
        setFailureReason(context, "UserNotFound");        
      }
    }
    catch (EntityNotFoundException e) {
      // This handler must stay before the general Exception handler below, or Java would treat it
      // as unreachable.
      _log.trace(METHOD, FIMLevel.FINE, "Caught EntityNotFoundException while deleting user "+userID);
      setFailureReason(context, "UserNotFound");
    }
    catch (Exception e) {
      throw new USCSTSModuleException(_log, METHOD, "vmm_user_deletion_failed", null, e, context.getUserLocale());
    }
    
    _log.exitMethod(METHOD);
    // Every path that does not throw returns true, so a missing user is reported only through the
    // failure reason.
    return true;
  }
}
