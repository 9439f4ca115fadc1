/*
 * Reads <install>/pkg/software.properties, checks that it holds a WAS SOAP port and a WAS install
 * location, and writes those two values plus four caller-set settings to
 * <install>/etc/fim.appservers.properties. Loading and writing are inherited from
 * PropertiesHandler. execute points the shared filename at the source and loads it into
 * savedproperties. It then repoints the filename and replaces savedproperties before writing, so
 * each setFilename call must stay paired with its load or write.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.PropertiesHandler;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

import java.util.Properties;

/**
 * This class configures the fim.appservers.properties file for FIM.
 */
public class FimAppServerTranslation extends PropertiesHandler
implements JavaCustomActionInterface
{
	public final static String sourceCodeID = "$$";
	public final static String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	/**
	 * Keys read from software.properties; a missing or empty value for either stops execute before
	 * anything is written.
	 */
	private final String WASPORTSTR = "com.syrerio.am.fim.was.port";
	private final String WASINSTALLDIRSTR = "com.syrerio.am.fim.was.home";
	
	private String installLocation;
	private String trustStoreFile;
	private String adminName;
	private String securityEnabled;
	
	public void execute()
		throws Exception
	{
	        try
	        {
	        	setFilename(getInstallLocation()
					+ getSeparator() + "pkg"
					+ getSeparator() + "software.properties" );
	        	
	        	LoadProperties();
	        	
	        	// output starts empty, so the written file holds only the six keys set below and
	        	// nothing else from the loaded input.
	        	Properties input = savedproperties;
	        	Properties output = new Properties();
	
	        	String soapPort = input.getProperty(WASPORTSTR);
	        	if( soapPort == null || soapPort.length() == 0 )
	        	{
	        		throw new Exception("No SOAP port found in " + getFilename());
	        	}
	
	        	String installdirectory = input.getProperty(WASINSTALLDIRSTR);
	        	if( installdirectory == null || installdirectory.length() == 0 )
	        	{
	        		throw new Exception("No WAS install location found in " + getFilename());
	        	}

	        	output.setProperty("itfim.rte-mgmtsvcs.use.existing.was","true");
	        	output.setProperty("was.soap.port",soapPort);
	        	output.setProperty("was.install.location",installdirectory);
	        	// Properties rejects null values, so if any of the three setters was never called
	        	// this throws NullPointerException, which the catch below wraps.
	        	output.setProperty("was.truststore.file", getTrustStoreFile());
	        	output.setProperty("was.admin.user.id",getAdminName());
	        	output.setProperty("was.security.enabled",getSecurityEnabled());
	
				setFilename(getInstallLocation()
					+ getSeparator() + "etc"
					+ getSeparator() + "fim.appservers.properties" );
	        	
	        	// WriteProperties writes savedproperties, so the loaded input is swapped for
	        	// output here, after the filename has moved to the etc target.
	        	savedproperties = output;
	        	WriteProperties();
	        }
	        catch (Exception e)
	        {
	            DeFixpackLogger.getInstance().logEvent("DBG", e.getMessage());
	                e.printStackTrace();
	            // Every failure, including the two missing-key checks above, leaves as a new
	            // Exception that wraps the original as its cause.
	            throw new Exception(e);
	        }
	}

	public String getInstallLocation() {
		return installLocation;
	}

	public void setInstallLocation(String installLocation) {
		this.installLocation = installLocation;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getSecurityEnabled() {
		return securityEnabled;
	}

	public void setSecurityEnabled(String securityEnabled) {
		this.securityEnabled = securityEnabled;
	}

	public String getTrustStoreFile() {
		return trustStoreFile;
	}

	public void setTrustStoreFile(String trustStoreFile) {
		this.trustStoreFile = trustStoreFile;
	}

}
