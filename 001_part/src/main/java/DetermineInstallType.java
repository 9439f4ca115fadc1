/*
 * Reports whether an installation is a business gateway or an enterprise install, using a
 * LicenseTypeMgr built lazily from installLocation. execute, getLicenseType and
 * getIsBusinessGateway share one cached manager. Whichever runs first creates it, and later calls
 * reuse it even if installLocation changes. execute and getIsBusinessGateway store "true" or
 * "false" in isBusinessGateway, and getLicenseType returns one of the two public constants.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;
import com.syrerio.am.fim.installer.utils.LicenseTypeMgr;

public class DetermineInstallType implements JavaCustomActionInterface {
    public static final String sourceCodeID = "$Id: @(#)11    1.1  src/fixpack/src/DetermineInstallType.java, amws.patch, fim611, 070219a  2/5/07  11:32:28 $";

    public static final String copyright = "Licensed Materials - Property of IBM" + "\n" +
            "5724-L73" + "\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    private String installLocation;

    /**
     * Recomputed on every getLicenseType call, so a value set through setLicenseType is
     * overwritten on the next read.
     */
    private String licenseType = new String();
    /**
     * Holds "true" or "false" as text, and stays "false" until execute or the getter consults the
     * manager.
     */
    private String isBusinessGateway = "false";

    /**
     * Null until first needed, so set installLocation before calling any of the three methods that
     * create the manager.
     */
    private LicenseTypeMgr mgr = null;

    final public static String Enterprise = "enterprise";
    final public static String BusinessGateway = "businessgateway";


    public DetermineInstallType() {
    }


    public void execute() throws Exception {

        DeFixpackLogger.getInstance().logEvent("DBG",
                "getting license type with install location: " + this.getInstallLocation());

        if (mgr == null) {

            try {
                mgr = new LicenseTypeMgr(this.getInstallLocation());
            } catch (Exception e) {
                DeFixpackLogger.getInstance().logEvent("DBG", "An exception was detected: ");
                e.printStackTrace();
                // In execute, a construction failure is wrapped in a new Exception and thrown,
                // with the original as its cause.
                throw new Exception(e);
            }
        }
        if (mgr.isFIMBg())
            isBusinessGateway = "true";
        else
            isBusinessGateway = "false";

        DeFixpackLogger.getInstance().logEvent("DBG", "Bussiness Gateway install is: " + isBusinessGateway);
    }

    public String getInstallLocation() {
        return installLocation;
    }

    public void setInstallLocation(String installLocation) {
        this.installLocation = installLocation;
    }


    public String getLicenseType() {

        DeFixpackLogger.getInstance().logEvent("DBG",
                "getting license type with install location: " + this.getInstallLocation());
        // Reset to Enterprise on each call, so the result depends only on the manager. An isFIMBg
        // of true gives "businessgateway", and false gives "enterprise".
        licenseType = Enterprise;

        if (mgr == null) {

            try {
                mgr = new LicenseTypeMgr(this.getInstallLocation());
            } catch (Exception e) {
                // Unlike execute, the getters only log a construction failure and carry on.
                DeFixpackLogger.getInstance().logEvent("DBG", "An exception was detected: ");
                e.printStackTrace();
            }
        }
        if (mgr.isFIMBg())
            licenseType = BusinessGateway;

        DeFixpackLogger.getInstance().logEvent("DBG", "License type detected is: " + licenseType);

        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }


    public String getIsBusinessGateway() {
        DeFixpackLogger.getInstance().logEvent("DBG",
                "getting license type with install location: " + this.getInstallLocation());

        if (mgr == null) {

            try {
                mgr = new LicenseTypeMgr(this.getInstallLocation());
            } catch (Exception e) {
                DeFixpackLogger.getInstance().logEvent("DBG", "An exception was detected: ");
                e.printStackTrace();
            }
        }
        if (mgr.isFIMBg())
            isBusinessGateway = "true";
        else
            isBusinessGateway = "false";
        DeFixpackLogger.getInstance().logEvent("DBG", "Bussiness Gateway install is: " + isBusinessGateway);

        return isBusinessGateway;
    }

    /**
     * The stored value is replaced the next time execute or getIsBusinessGateway runs.
     */
    public void setIsBusinessGateway(String isBusinessGateway) {
        this.isBusinessGateway = isBusinessGateway;
    }

}
