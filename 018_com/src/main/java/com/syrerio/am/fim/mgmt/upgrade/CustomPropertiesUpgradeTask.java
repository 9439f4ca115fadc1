/*
 * Fills in missing custom runtime properties for a domain. upgradeConfiguration takes the current
 * custom parameters from the base class and passes them to writeCustomProperties. That method
 * calls mergeCustomParameters, which finds the install root through getFIMProperties and then
 * reads the template file from its etc directory. Keys the template has but the map lacks are
 * added; values already present are kept. The merged map is written back over
 * etc/com.syrerio.am.fim.rte.custom.properties after a backup, and needToUpgrade always returns
 * true, so this runs on every upgrade.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 *  Upgrades the custom properties.
 *  Ensures all the new custom properties get added automatically.
 *  Old existing entries will get left alone.
 */
public class CustomPropertiesUpgradeTask extends UpgradeTaskImplBase
{
    public static final String sourceCodeID = "$Id: @(#)90    1.6  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/CustomPropertiesUpgradeTask.java, amws.mgmt, fim622  5/21/10  11:36:04 $";
    public static final String copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(CustomPropertiesUpgradeTask.class.getName());

    public CustomPropertiesUpgradeTask(RuntimeConfiguration rt, CustomProperties fimConfig)
    {
        super(rt, fimConfig, 0, null);
    }

    protected void upgradeConfiguration()
    {
        String methodName = "upgradeConfiguration";
        log_.enterMethod(methodName);
        try
        {
            // mergeCustomParameters adds template entries straight into this map rather than a
            // copy, so it must accept put calls.
            Map customParams = getCustomParameters();
            writeCustomProperties(customParams);
        }
        finally
        {
            log_.exitMethod(methodName);
        }
    }

    public boolean needToUpgrade()
    {
        String methodName = "needToUpgrade";
        log_.enterMethod(methodName);
        /* The upgrade is always performed; custom properties that already
         * exist are left alone and only missing template entries are added.
         */
        boolean result = true;
        log_.exitMethod(methodName, new Boolean(result));
        // Running every time causes no harm, because the merge only fills gaps and never
        // overwrites an existing value.
        return result;
    }

    private Properties getFIMProperties()
    {
        String methodName = "getFIMProperties";
        Properties props = new Properties();
        log_.enterMethod(methodName);
        try
        {
            // If this load fails, the exception is only logged and props is still returned, so a
            // failure shows up later as a missing install root rather than as null.
            props.load(DomainMappingHelperFactory.getFile("com.syrerio.am.fim.properties"));
        }
        catch (RuntimeConfigurationRepositoryException e)
        {
           log_.methodException(methodName, e);
        }
        catch (IOException e)
        {
           log_.methodException(methodName, e);
        }
        finally
        {
            log_.exitMethod(methodName, props);
        }
        return props;
    }

    //Merges the custom properties template from the install directory
    //with the current custom properties settings.
    private Map mergeCustomParameters(Map currentCustomParams)
    {
        String methodName = "mergeCustomParameters";
        log_.enterMethod(methodName);

        // This is an alias, not a copy: every put below changes the caller's map as well.
        Map newCustomParams = currentCustomParams;

        Properties fimProperties = getFIMProperties();
        if (fimProperties != null)
        {
            String installRootDir = fimProperties.getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
    
            //To be safe, we check we have a valid install root directory.  If the property
            //name changes then the upgrade scheme breaks.
            if (installRootDir != null)
            {
                String fileSeparator = System.getProperty("file.separator");
                // For example, an install root of /opt/fim with a "/" separator gives /opt/fim/etc
                // as the template directory.
                String etcDir = installRootDir + fileSeparator + "etc";
                File customPropTemplateFile = new File(etcDir, "com.syrerio.am.fim.rte.custom.properties.template");
    
                //If the file exists then go and load in the name/value pairs
                if (customPropTemplateFile.exists() && customPropTemplateFile.isFile())
                {
                    Properties customPropTemplates = new Properties();
                    try
                    {
                        customPropTemplates.load(new FileInputStream(customPropTemplateFile));
                        log_.trace(methodName, FIMLevel.FINE, "Loaded custom property template " + customPropTemplateFile.getPath());
                        Iterator it = customPropTemplates.keySet().iterator();
                        while (it.hasNext())
                        {
                            String customPropName = (String)it.next();
                            
                            // Only absent keys are added: with a current map {a=1} and a template
                            // {a=2, b=3}, the result is {a=1, b=3}.
                            if (!newCustomParams.containsKey(customPropName))
                            {
                                log_.trace(methodName, FIMLevel.FINE, "Adding new custom property " + customPropName);
                                newCustomParams.put(customPropName, customPropTemplates.getProperty(customPropName));
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        // Entries put into the map before the failure stay there, so the merge may
                        // be partial.
                        log_.trace(methodName, FIMLevel.WARNING, "Caught an exception working with custom properties template file ...");
                        log_.methodException(methodName, e);
                    }
                }
                else
                {
                    log_.trace(methodName, FIMLevel.WARNING, "Unable to find custom property template " + customPropTemplateFile.getPath());
                }
            }
            else
            {
                log_.trace(methodName, FIMLevel.WARNING, "Failed to find install Root dir in FIM properties");
            }
        }
        else
        {
            log_.trace(methodName, FIMLevel.WARNING, "Failed to load in FIM properties");
        }
        log_.exitMethod(methodName, newCustomParams);
        // On every failure path the unchanged input map is returned, so writeCustomProperties
        // still writes the current values.
        return newCustomParams;
    }

    private void writeCustomProperties(Map cpdata)
    {
        String methodName = "writeCustomProperties";
        log_.enterMethod(methodName);
        Map newCustomParams = mergeCustomParameters(cpdata);
        try
        {
            String configPath = "etc/com.syrerio.am.fim.rte.custom.properties";
            //We will make a backup of the existing custom properties file.
            checkFileBackup(rt_.getDomain(), configPath);
            // The bytes come from the merged map, so the new file holds both the kept values and
            // the added template entries.
            byte[] data = buildPropertiesBytesFromMap(newCustomParams);
            rt_.putConfiguration(configPath, data, false);
        }
        catch (Exception e)
        {
            // Errors are logged but not rethrown, so upgradeConfiguration finishes normally even
            // when nothing was written.
            log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
    }
}
