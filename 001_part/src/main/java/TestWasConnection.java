/*
 * Checks that WAS can be reached with the supplied credentials. A WasConnectionTester is given the
 * location, admin properties and security flag that WasPropertiesParser derives from
 * installLocation and featureId, plus the application name. Setters must be called before execute;
 * the parser and tester are rebuilt on each call, so nothing carries over between runs.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.fixpack.common.WasPropertiesParser;
import com.syrerio.am.fim.installer.actions.WasConnectionTester;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

public class TestWasConnection
	implements JavaCustomActionInterface
{

	private String installLocation;
	
	private String password;
	private String adminClientJksPassword;
	private String adminClientTrustPassword;
	
	private String featureId;
	private String appName;
	
	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void execute()
		throws Exception
	{
		// Parser setup and the derived values sit outside the try, so failures there propagate
		// unwrapped and without the hint message below.
		WasPropertiesParser ppparser = new WasPropertiesParser(getInstallLocation(), featureId);
		
		ppparser.setPassword(getPassword());
		ppparser.setAdminClientJksPassword(getAdminClientJksPassword());
		// The password held in adminClientTrustPassword is passed to the parser's
		// setAdminClientTrustedJksPassword.
		ppparser.setAdminClientTrustedJksPassword(getAdminClientTrustPassword());
		
		WasConnectionTester wasDbgTool = new WasConnectionTester();
		
		wasDbgTool.setLogger(DeFixpackLogger.getInstance());
		
		boolean isSecurityEnabled = 
			Boolean.valueOf(ppparser.determineSecurityEnabled()).booleanValue();
		
		wasDbgTool.setWasInstallLocation(ppparser.determineWasLocation());
		
		wasDbgTool.setAdminProperties(ppparser.buildWasProperties());
		
		wasDbgTool.setAdminClientConnectorSecurityEnabled(isSecurityEnabled);
		
		wasDbgTool.setAppName(getAppName());
		
		try
		{			
			wasDbgTool.execute();
		}
		catch( Exception ce )
		{
			DeFixpackLogger.getInstance().logEvent("DBG","Please check your WAS status and that proper passwords were defined");
			ce.printStackTrace();
			// Only a failure of the connection test itself logs the WAS-status hint at DBG and is
			// rethrown as a new Exception with the original as cause.
			throw new Exception(ce);
		}
	}

	public String getAdminClientJksPassword() {
		return adminClientJksPassword;
	}

	public void setAdminClientJksPassword(String adminClientJksPassword) {
		this.adminClientJksPassword = adminClientJksPassword;
	}

	public String getAdminClientTrustPassword() {
		return adminClientTrustPassword;
	}

	public void setAdminClientTrustPassword(String adminClientTrustPassword) {
		this.adminClientTrustPassword = adminClientTrustPassword;
	}

	public String getInstallLocation() {
		return installLocation;
	}

	public void setInstallLocation(String installLocation) {
		this.installLocation = installLocation;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getFeatureId() {
		return featureId;
	}

	public void setFeatureId(String featureId) {
		this.featureId = featureId;
	}
}
