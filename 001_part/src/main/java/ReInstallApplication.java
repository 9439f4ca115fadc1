/*
 * Redeploys an application archive for one feature by driving InstallApplicationImpl. execute
 * checks featureId, builds a WasPropertiesParser from installDir and featureId, and gives it the
 * three passwords. It then copies the parser's WAS location, admin properties and security flag
 * into the installer, along with the archive name, package file, module mapping and fixed redeploy
 * options. The class is also the installer's logger, so installer messages are printed to standard
 * output.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.WasPropertiesParser;
import com.syrerio.am.fim.installer.InstallationLogger;
import com.syrerio.am.fim.installer.actions.InstallApplicationImpl;

/**
 * This class redeploys an application on WebSphere for the given feature.
 */
public class ReInstallApplication 
	implements JavaCustomActionInterface, InstallationLogger
{
	public final static String sourceCodeID =
		"$Id: @(#)12    1.1  src/fixpack/src/ReInstallApplication.java, amws.patch, fim611, 070209a  2/5/07  11:32:29 $";
	public final static String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private String featureId;
	private String installDir;
	
	private String password;
	private String adminClientTrustedJksPassword;
	private String adminClientJksPassword;
	
	private String earName;
	private String packageFilename;
	
	/**
	 * Delimiter for setModuleToServer. It is read only when that setter runs, so setSeparator must
	 * be called first for a different delimiter to apply.
	 */
	private String separator = "#";
	
	/**
	 * Stays an empty array when setModuleToServer is never called, so the installer then gets no
	 * module mapping entries.
	 */
	private String[] moduletoserver = new String[0];
	
	private static final int notifications = 10;
	
	private final static String timeout = "240";
	
	/**
	 * Installer messages arrive here because execute registers this object as the logger; for
	 * example level INFO and text done print as INFO.....done.
	 */
	public void logEvent(String s1, String s2) {
		System.out.println(s1 + "....." + s2);
	}
	
	public String translateLevel(String s) {
		return s;
	}
	
	public void execute()
		throws Exception
	{
		String featureID = getFeatureId();
		
		// Checked before the try block, so this failure is thrown without the stderr print and
		// stack trace below.
		if (featureID == null || featureID.length() == 0) 
		{
			throw new Exception("No feature to install was specified");
		}
		
		try
		{
			WasPropertiesParser ppparser = 
				new WasPropertiesParser(getInstallDir(),getFeatureId());
						
			ppparser.setPassword(getPassword());
			ppparser.setAdminClientJksPassword(getAdminClientJksPassword());
			ppparser.setAdminClientTrustedJksPassword(getAdminClientTrustedJksPassword());
			
			InstallApplicationImpl installAppFunction = new InstallApplicationImpl();
			
			installAppFunction.setLogger(this);
			
			// The parser's result is turned into a primitive boolean through Boolean.valueOf
			// before being passed to the installer's connector-security setter.
			boolean isSecurityEnabled = 
				Boolean.valueOf(ppparser.determineSecurityEnabled()).booleanValue();
			
			installAppFunction.setWasInstallLocation(ppparser.determineWasLocation());
			
			installAppFunction.setAdminProperties(ppparser.buildWasProperties());
			
			installAppFunction.setAdminClientConnectorSecurityEnabled(isSecurityEnabled);
			
			installAppFunction.setEarName(getEarName());
			
			installAppFunction.setModule2Server(moduletoserver);
			
			installAppFunction.setNumberOfSuccessfulNotifications(notifications);
			
			installAppFunction.setPackageFilename(getPackageFilename());
			
			// These three flags make the run a redeploy that stops the application first and
			// starts it again once installed.
			installAppFunction.setRedeploy(true);
		
			installAppFunction.setStartApplicationOnceInstalled(true);
			
			installAppFunction.setStopApplicationBeforeRedeploy(true);
			
			installAppFunction.setTimeOut(timeout);
			
			installAppFunction.execute();
		}
		catch (Exception e)
		{
			System.err.println(e.getMessage());
				e.printStackTrace();
			// Rethrows the same exception object, so callers see the original type and message.
			throw e;
		}
	}

	public String getFeatureId() {
		return featureId;
	}

	public void setFeatureId(String featureId) {
		this.featureId = featureId;
	}

	public String getInstallDir() {
		return installDir;
	}

	public void setInstallDir(String installDir) {
		this.installDir = installDir;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAdminClientJksPassword() {
		return adminClientJksPassword;
	}

	public void setAdminClientJksPassword(String adminClientJksPassword) {
		this.adminClientJksPassword = adminClientJksPassword;
	}

	public String getAdminClientTrustedJksPassword() {
		return adminClientTrustedJksPassword;
	}

	public void setAdminClientTrustedJksPassword(
			String adminClientTrustedJksPassword) {
		this.adminClientTrustedJksPassword = adminClientTrustedJksPassword;
	}

	public String getEarName() {
		return earName;
	}

	public void setEarName(String earName) {
		this.earName = earName;
	}

	public String getPackageFilename() {
		return packageFilename;
	}

	public void setPackageFilename(String packageFilename) {
		this.packageFilename = packageFilename;
	}

	public void setModuleToServer(String m2s) {
		// String.split treats the separator as a regular expression and drops trailing empty
		// entries. With the default # the value a#b# yields two entries, a and b. m2s must not be
		// null.
		moduletoserver = m2s.split(separator);
	}
	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

}
