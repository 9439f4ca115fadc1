/*
 * Records a fixed build version in etc/version.properties under the install directory, under a key
 * built from the component id. Both setters must run before execute, because execute reads both
 * fields to build the file path and the property name. It then hands one name/value pair to
 * UpdateJavaPropertiesImpl and runs it.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.actions.UpdateJavaPropertiesImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

import java.io.File;

public class SetBuildNumber implements JavaCustomActionInterface

{
    //
    // Static information
    //
    public static final String sourceCodeID = "$Id: @(#)20    1.1  src/fixpack/src/SetBuildNumber.java, amws.patch, fim611, 070209a  2/5/07  11:34:02 $";
    
    public static final String copyright = 
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * This method gets called to perform the work of the custom action.
     */
    public void execute() throws Exception 
    {
        UpdateJavaPropertiesImpl jpi = new UpdateJavaPropertiesImpl();
        
        jpi.setLogger(DeFixpackLogger.getInstance());

        // If installDir is unset, concatenation gives "null/etc/version.properties" on a "/"
        // separator system.
        jpi.setFileName(getInstallDir() + File.separator +
                        "etc" + File.separator +
                        "version.properties");
        
        String[] names = new String[1];
        // For component id "core" the key becomes "itfim.build.version.core"; an unset id gives
        // "itfim.build.version.null".
        names[0] = new String("itfim.build.version." + getComponentId());
        
        String[] values = new String[1];
        values[0] = new String("6.1.1.3");
        
        // The names and values arrays are paired by index.
        jpi.setPropertyNames(names);
        jpi.setPropertyValues(values);
        
        try {
            jpi.execute();
        } catch (Exception e) {
            // A failure is logged under "DBG" and rethrown unchanged, so the caller still sees the
            // original exception.
            DeFixpackLogger.getInstance().logEvent("DBG", e.getMessage());
            e.printStackTrace();
            throw e;
        }
        return;
    }

    private String componentId;
    
    private String installDir;


    public String getComponentId() {
        return componentId;
    }

    public void setComponentId( String id ) {
        componentId = id;
    }


    public String getInstallDir() {
        return installDir;
    }

    public void setInstallDir( String dir ) {
        installDir = dir;
    }

}
