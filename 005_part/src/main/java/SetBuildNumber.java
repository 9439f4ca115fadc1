/*
 * Writes a fixed build version into a properties file under the install directory. Call
 * setInstallDir and setComponentId before execute, because execute reads both to build the file
 * path and the property key. The write itself is handed to UpdateJavaPropertiesImpl as one name
 * and value pair, and any failure is logged and rethrown.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.actions.UpdateJavaPropertiesImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

import java.io.File;

public class SetBuildNumber implements JavaCustomActionInterface {

    // SCCS identification
    public static final String sourceCodeID = "$Id: @(#)20    1.1  src/fixpack/src/SetBuildNumber.java, amws.patch, fim611, 070209a  2/5/07  11:34:02 $";
 	public static final String copyright    = "Licensed Materials - Property of Acme" + "\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved." + "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    /**
     * Null until setComponentId is called.
     */
    private String componentId;
    private String installDir;

    /***************************************************
    * Public interface methods
    ****************************************************/
    public void execute() throws Exception {
    	UpdateJavaPropertiesImpl ujp = new UpdateJavaPropertiesImpl();
    	ujp.setLogger(DeFixpackLogger.getInstance());
    	// For install directory /opt/x on Unix this gives /opt/x/etc/version.properties.
    	ujp.setFileName(getInstallDir() + File.separator + "etc" + File.separator + "version.properties");
    	String[] propertyNames = new String[1];
    	// Component id abc gives the key itfim.build.version.abc.
    	propertyNames[0] = new String("itfim.build.version." + getComponentId());
    	String[] propertyValues = new String[1];
    	propertyValues[0] = new String("6.1.1.10");
    	// Names and values go over as two arrays of length one each.
    	ujp.setPropertyNames(propertyNames);
    	ujp.setPropertyValues(propertyValues);
    	try {
			ujp.execute();
		} catch (Exception e) {
			// The failure is logged and printed, then rethrown so the caller still sees it.
			DeFixpackLogger.getInstance().logEvent("DBG", e.getMessage());
			e.printStackTrace();
			throw e;
		}
		
    }
    
    /***************************************************
    * Accessor methods
    ****************************************************/  
	public String getComponentId() {
		return componentId;
	}
	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}
	public String getInstallDir() {
		return installDir;
	}
	public void setInstallDir(String installDir) {
		this.installDir = installDir;
	}
}
