/*
 * Builds and reads the result maps returned by admin commands. Each map built here carries an
 * adminResponseCode; the success map adds adminResponseKey, and a failure map adds either
 * adminResponseMessage or adminResponseKey depending on which getFailResult is called.
 */
package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.constants.FIMUserAdminCommandConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class AdminUtils
{
    public static final String sourceCodeID = "$Id: @(#)79    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/AdminUtils.java, amws.commands, fim800  2/22/10  19:47:48 $";
    public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    //Message catalog for admin command messages
    public static String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages";
    
    /**
     * Static fields initialize in textual order, so MSG_CATALOG_CLASS, which is not final, must
     * stay above this line or the logger would be built with a null catalog name.
     */
    private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("rteuseradmin",
            AdminUtils.class.getName(),
            MSG_CATALOG_CLASS);
    
    
    public static Map getOkResult() {
        Map resultMap = new HashMap(1);
        resultMap.put("adminResponseCode", FIMUserAdminCommandConstants.ADMIN_RESPONSE_SUCCESS);
        resultMap.put("adminResponseKey", "command_completed_successfully");
        return resultMap;
    }
    
    /**
     * A null msg is stored as command_failed, so the message entry is never null in maps built
     * here.
     */
    public static Map getFailResult(String msg) {
        Map resultMap = new HashMap(1);
        resultMap.put("adminResponseCode", FIMUserAdminCommandConstants.ADMIN_RESPONSE_FAILURE);
        if (msg != null )
            resultMap.put("adminResponseMessage", msg );
        else
            resultMap.put("adminResponseMessage", "command_failed");
           
        return resultMap;
    }
    
    /**
     * Only adminResponseMessage is read, so a map from getFailResult() without arguments, which
     * stores its text under adminResponseKey, falls back to command_failed.
     */
    public static String getFailReason(Map result)  {
        if ( result != null && result.get("adminResponseMessage") != null) {
            return (String) result.get("adminResponseMessage");
        } else {
            return "command_failed";
        }
    }
    
    public static Map getFailResult() {
        Map resultMap = new HashMap(1);
        resultMap.put("adminResponseCode", FIMUserAdminCommandConstants.ADMIN_RESPONSE_FAILURE);
        resultMap.put("adminResponseKey", "command_failed");
        return resultMap;
    }
    
    /**
     * Compares the stored code with the success constant; a null map, or one with no
     * adminResponseCode entry, counts as success and returns true.
     */
    public static boolean isResultOk(Map result) {
        String methodName = "resultOk";
        if (result != null) {
            if (result.get("adminResponseCode") != null) {
                if ((Integer) result.get("adminResponseCode") == FIMUserAdminCommandConstants.ADMIN_RESPONSE_SUCCESS) {
                    log_.trace(methodName, FIMLevel.FINEST, "The result is success");
                    return true;
                }
                else {
                    log_.trace(methodName, FIMLevel.FINEST, "The reuslt is NOT success");
                    return false;
                }
            }
        } else {
            getOkResult();
        }
        return true;
    }        
    
}
