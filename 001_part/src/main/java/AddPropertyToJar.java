/*
 * Adds key/value properties to a jar by copying this action's settings into an
 * AddPropertyToJarImpl and running it. Keys and values arrive as single strings, which the setters
 * split on the separator. So setSeparator must be called before setPropertyKeys and
 * setPropertyValues for a non-default separator to take effect, and changing it later does not
 * re-split. execute reads the fields at call time, so every setter must run before it.
 */
import com.ibm.ac.si.ap.action.JavaCustomActionInterface;
import com.syrerio.am.fim.installer.actions.AddPropertyToJarImpl;
import com.syrerio.am.fim.installer.utils.DeFixpackLogger;

public class AddPropertyToJar implements JavaCustomActionInterface {
    public static final String sourceCodeID=
            "$Id: @(#)08    1.1  src/fixpack/src/AddPropertyToJar.java, amws.patch, fim611, 070209a  2/5/07  11:32:26 $";

    public static final String copyright=
            "Licensed Materials - Property of IBM" + "\n" +
                    "5724-L73" + "\n" +
                    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved." + "\n" +
                    "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + "\n" +
                    "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

    private String inputJarLocation;
    private String locationOfPropertyInJar;

    // parameter separator
    private String separator = "#";
    /**
     * Both arrays start empty, and an empty array is what the task receives if the matching setter
     * is never called.
     */
    private String[] propertyKeys = new String[] {};
    private String[] propertyValues = new String[] {};

    public AddPropertyToJar() {
    }
    public void execute() throws Exception {
        AddPropertyToJarImpl task = new AddPropertyToJarImpl();
        task.setLogger(DeFixpackLogger.getInstance());
        task.setInputJarLocation(this.getInputJarLocation());
        task.setLocationForPropertyInJar(this.getLocationOfPropertyInJar());
        task.setPropertyKeyNames(this.propertyKeys);
        task.setPropertyValues(this.propertyValues);
        try {
            task.execute();
        } catch (Exception e) {
            // Failures are logged with their message and rethrown unchanged, so the caller still
            // sees the original exception type.
            DeFixpackLogger.getInstance().logEvent("DBG", e.getMessage());
            e.printStackTrace();
            throw e;
        }


    }

    public String getInputJarLocation() {
        return inputJarLocation;
    }
    public void setInputJarLocation(String inputJarLocation) {
        this.inputJarLocation = inputJarLocation;
    }
    public String getLocationOfPropertyInJar() {
        return locationOfPropertyInJar;
    }
    public void setLocationOfPropertyInJar(String locationOfPropertyInJar) {
        this.locationOfPropertyInJar = locationOfPropertyInJar;
    }

    public String getSeparator() {
        return separator;
    }

    public void setSeparator(String separator) {
        this.separator = separator;
    }

    public void setPropertyKeys(String propertyKeys) {
        // String.split treats the separator as a regular expression and drops trailing empty
        // strings. With "#", "a#b#" gives [a, b], while "" gives one empty element. A null
        // argument throws NullPointerException.
        this.propertyKeys = propertyKeys.split(this.separator);
    }

    public void setPropertyValues(String propertyValues) {
        this.propertyValues = propertyValues.split(this.separator);
    }
}
