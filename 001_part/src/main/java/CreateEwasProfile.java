/*
 * Creates or removes a server profile. It configures a CreateEwasProfileImpl with a password, a
 * fixed user name and the install location, then calls undo or execute depending on operation.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.actions.CreateEwasProfileImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

public class CreateEwasProfile implements JavaCustomActionInterface {
    public static final String sourceCodeID = "$$";

    public static final String copyright = "Licensed Materials - Property of IBM" + "\n" +
            "5724-L73" + "\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";
    /**
     * Defaults to "update". Only the exact, case-sensitive value "undo" selects task.undo; any
     * other value runs task.execute.
     */
    private String operation = "update";

    private String installLocation;
    private String password;
    private final String username = "fimadmin";

    public CreateEwasProfile() {
    }

    public void execute() throws Exception {
        CreateEwasProfileImpl task = new CreateEwasProfileImpl();
        task.setLogger(DeFixpackLogger.getInstance());
        task.setPassword(this.getPassword());
        task.setUserName(username);
        task.setInstallLocation(this.getInstallLocation());
        try {
            // A null operation throws NullPointerException here, which is caught below like any
            // task failure.
            if (this.getOperation().equals("undo"))
                task.undo();
            else
                task.execute();
        } catch (Exception e) {
            // Errors are logged and wrapped in a new Exception, so callers must read getCause for
            // the original. Failures in the setup calls above the try are not wrapped.
            DeFixpackLogger.getInstance().logEvent("DBG...", e.getMessage());
            e.printStackTrace();
            throw new Exception(e);
        }

    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
