/*
 * Records a build version in <installDir>/etc/version.properties by handing
 * UpdateJavaPropertiesImpl a single property. Its name ends with the component id and its value is
 * a fixed string written in execute.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.actions.UpdateJavaPropertiesImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

import java.io.File;

public class SetBuildNumber
	implements JavaCustomActionInterface
{
	public final static String sourceCodeID =
		"$Id: @(#)20    1.1  src/fixpack/src/SetBuildNumber.java, amws.patch, fim611, 070209a  2/5/07  11:34:02 $";
	public final static String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private String componentId;
	private String installDir;

	public void execute()
		throws Exception
	{
		UpdateJavaPropertiesImpl updatejp = new UpdateJavaPropertiesImpl();
		updatejp.setLogger(DeFixpackLogger.getInstance());
		// Uses the platform File.separator; a null installDir yields a path starting with the text
		// null, since string concatenation prints null that way.
		updatejp.setFileName(getInstallDir() + File.separator + "etc" + File.separator + "version.properties");
		// For component id rte the key becomes itfim.build.version.rte; the names and values
		// arrays each hold exactly one entry.
		final String[] propertyNames = { new String("itfim.build.version." + getComponentId() ) };
		final String[] propertyValues = { new String("6.1.1.5") };
		updatejp.setPropertyNames(propertyNames);
		updatejp.setPropertyValues(propertyValues);
		try
		{
			updatejp.execute();
		}
		catch (Exception e)
		{
			DeFixpackLogger.getInstance().logEvent("DBG",e.getMessage());
			e.printStackTrace();
			// Logs the message to DeFixpackLogger at DBG, prints the stack trace and rethrows the
			// same exception unchanged.
			throw e;
		}
	}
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
