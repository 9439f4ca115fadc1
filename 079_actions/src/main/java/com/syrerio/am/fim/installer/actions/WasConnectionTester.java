/*
 * Verifies that the application server can be reached with the configured credentials by getting a
 * management wrapper from the base class, asking it for the server name, and then asking it to
 * stop the application named by appName; each failure is logged and raised as an Exception, and
 * undo does nothing.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.AppManagementWrapper;

public class WasConnectionTester extends ApplicationServerBaseImpl implements InstallerAction {
    
    private String appName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
    
    public void execute() throws Exception {
        
        Log("Entering WasConnectionTest()");

        AppManagementWrapper aw = null;
        try {
            aw = getAppManagementWrapper();
            // The returned name is ignored; the call exists only to fail early if the wrapper
            // cannot reach the server.
            aw.getServerName();//Try and get the servers name
            Log("amws successfully created, checking for server name.");
        }
        catch (Exception e) {
            Log("Failed connect to WAS check passwords or the status of the server.");
            e.printStackTrace();
            // The original exception is kept as the cause so callers still see the underlying
            // failure.
            throw new Exception(e);
        }
        // aw is non-null here because any failure above has already rethrown; a false return is
        // treated as a connection failure.
        if (!aw.stopApplication(getAppName())) {
            String failureMsg = "Failed to connect to WAS, check passwords";
            Log(failureMsg);
            throw new Exception(failureMsg); 
        }
        Log("Exiting WasConnectionTest, passwords and servers correct.");
    }

    public void undo() throws Exception {
       
    }
}
