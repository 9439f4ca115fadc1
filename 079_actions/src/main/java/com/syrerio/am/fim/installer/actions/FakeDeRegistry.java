package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Installer action that writes a DE registry properties file listing which features have version
 * entries in the product's version.properties.
 */
public class FakeDeRegistry extends InstallBase implements InstallerAction {

    
    private String outputfile;
    
    private String inputfile;
    
    private final String FIMEWASFEATURE = "itfim.build.version.ewas";
    private final String FIMRUNTIMEFEATURE = "itfim.build.version.rte-mgmtsvcs";
    private final String FIMCONSOLE = "itfim.build.version.mgmtcon";
    private final String FIMWSP = "itfim.build.version.wsprov";
    private final String FIMIIS = "itfim.build.version.fimpi";
    private final String FIMWSSM = "itfim.build.version.wssm";

    private final String DEFEATUREPREFIX = "selectedFeature";
    private final String DEVARIABLEPREFIX = "Variable";
    private final String DEROOTID611 = "#RootIUTypeID[cc05dc31804627bba6e6661c48bf1a81,6.1.1.0]";
    private final String DEROOTID610 = "#RootIUTypeID[cc05dc31804627bba6e6661c48bf1a81,6.1.0.0]";
    
    private final String DERUNTIMEFEATURE = "#RunTimeAndManagementFeat";
    private final String DECONSOLEFEATURE = "#FIMConsoleFeat";
    private final String DEWSPFEATURE = "#WSProvisioningFeat";
    private final String DEWSSMFEATURE = "#FIMWssmFeat";
    private final String DEIISFEATURE = "#FIMIISPlugFeat";
    private final String DEEWASFEATURE = "#FIMEwasFeat";
    
    private final String INSTALLLOCATIONVARIABLE = "#InstallLocation";
    
    
    /*
     * This will generate a DE registry based on the current
     * product properties and write it to the output file.
     */
    public void execute() throws Exception {
        
        Log("Entering FakeDeRegistry::execute");

        Properties inProperties = LoadFIMProperties();
        
        Properties outProperties = translateFimProperties(inProperties);
        
        printDeProperties(outProperties);
        
        Log("Exiting FakeDeRegistry::execute");
    }

    /**
     * Nothing is removed; the written output file stays in place.
     */
    public void undo() throws Exception {
        
    }
    
    /*
     * Loads the properties from the product's
     * etc/version.properties file.
     */
    private Properties LoadFIMProperties() throws Exception {
        Log ( "Loading input properties from: " + getInputfile() );
        
        // The input file is a product root directory; the properties sit under
        // etc/version.properties beneath it.
        String propertyName = getInputfile() + File.separator+"etc" + File.separator+"version.properties";
        Properties productProperties = new Properties();
        
        File file = new File(propertyName);
        // Fails early with a logged message so a missing install is reported rather than producing
        // an empty registry.
        if (!file.exists()) {
            String message = "Input file: "+propertyName+" does not exist.";
            Log(message);
            throw new Exception(message);
        }
        
        FileInputStream istream=null;
        try {
            istream = new FileInputStream(file);
            productProperties.load(istream);
        } catch (Exception e) {
            String message = "Error when trying to load properties in "+propertyName;
            Log(message);
            // The original exception is dropped; only the path appears in the message.
            throw new Exception(message);
        }
        finally{
            // Closed in finally so a failed load does not leak the handle.
            if(istream != null) istream.close();
        }
        return productProperties;
    }
    
    /*
     * This will print out a de properties file named in this class.
     * This method ensures the file is closed.
     */
    private void printDeProperties(Properties inProperties) throws Exception
    {
        Log ( "Writting out translated properties to : " + getOutputfile()  );
        
        File file = new File(getOutputfile());
        
        FileOutputStream ostream=null;
        try {
            // Any existing output file is overwritten.
            ostream = new FileOutputStream(file);
            inProperties.store(ostream, "generated to match installed features on the initial DE registry");
        } 
        catch (Exception e) 
        {
            String message = "Error when trying to write properties in "+getOutputfile();
            Log(message);
            throw new Exception(message);
        }
        finally
        {
            if(ostream != null) ostream.close();
        }
        
    }
    
    /*
     * This will translate the properties that are in a version.properties
     * file into an array of properties to describe the present features
     * in the DE registry.
     */
    private Properties translateFimProperties(Properties inProperties) throws Exception
    {
        Properties outProperties = new Properties();
        // Index starts at 1 and grows only when a feature is written, so present features get
        // consecutive numbers in the fixed order runtime, console, WSP, IIS, WSSM, eWAS.
        int vindex = 1;

        String RootID = determineRootId(inProperties);
        String trueVal = "true";
        // Records the install location under "Variable" + root id + "#InstallLocation"; the input
        // directory is used as the value as given.
        outProperties.put(DEVARIABLEPREFIX+RootID+INSTALLLOCATIONVARIABLE,getInputfile());
        
        if (featureisPresent(FIMRUNTIMEFEATURE,inProperties))
        {
            Log("Found: "+DERUNTIMEFEATURE);
            outProperties.put(generateDEString(RootID,DERUNTIMEFEATURE,vindex),trueVal);
            vindex +=1;
        }

        if (featureisPresent(FIMCONSOLE,inProperties))
        {
            Log("Found: "+DECONSOLEFEATURE);
            outProperties.put(generateDEString(RootID,DECONSOLEFEATURE,vindex),trueVal);
            vindex +=1;
        }

        if (featureisPresent(FIMWSP,inProperties))
        {
            Log("Found: "+DEWSPFEATURE);
            outProperties.put(generateDEString(RootID,DEWSPFEATURE,vindex),trueVal);
            vindex +=1;
        }

        if (featureisPresent(FIMIIS,inProperties))
        {
            Log("Found: "+DEIISFEATURE);
            outProperties.put(generateDEString(RootID,DEIISFEATURE,vindex),trueVal);
            vindex +=1;
        }
        
        if (featureisPresent(FIMWSSM,inProperties))
        {
            Log("Found: "+DEWSSMFEATURE);
            outProperties.put(generateDEString(RootID,DEWSSMFEATURE,vindex),trueVal);
            vindex +=1;
        }
        
        if ((RootID.contains("6.1.0") && (featureisPresent(FIMCONSOLE,inProperties)) || (featureisPresent(FIMEWASFEATURE,inProperties))))
        {
            /*
             * The eWAS feature is added when its version entry is present,
             * or for a 6.1.0 root when the console is present.
             */
            Log("Found: "+DEEWASFEATURE);
            outProperties.put(generateDEString(RootID,DEEWASFEATURE,vindex),trueVal);
            vindex +=1;
        }
        
        return outProperties;
    }
    
    
    /*
     * This will determine if the feature in question is present,
     * i.e. whether it has a version entry in the properties.
     */
    private boolean featureisPresent(String featureName, Properties productProperties)
    {
        String version;
        version = productProperties.getProperty(featureName);
        // Only the key's existence counts; an empty version value still marks the feature present.
        if (version == null) return false;
        
        return true;
    }
    
    /*
     * This will generate the DE string varaible setting
     * string "selectedFeature" + ${RootId} + vindex + DEFEATURE
     */
    private String generateDEString(String RootID, String DEFEATURE, int vindex)
    {
        String destring = new String();
        destring = DEFEATUREPREFIX + RootID + String.valueOf(vindex) + DEFEATURE;    
        
        return destring;
    }

    /*
     * This will determine the rootID for this FIM DE Registry
     * that we are trying to create.  Always the 6.1.1.0 root id.
     */
    private String determineRootId(Properties inProperties)
    {
        // The properties are ignored, so the 6.1.0 root id is never returned.
        return DEROOTID611;
    }
    
    public static void main(String[] args) {

    }

    public String getInputfile() {
        return inputfile;
    }

    public void setInputfile(String inputfile) {
        this.inputfile = inputfile;
    }

    public String getOutputfile() {
        return outputfile;
    }

    public void setOutputfile(String outputfile) {
        this.outputfile = outputfile;
    }

}
