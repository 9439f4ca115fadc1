/*
 * Restores the product version registry on uninstall. It picks a product file based on the
 * itfim.license argument and hands it, together with the properties/version directory under the
 * install directory, to UpdiRegistryUpdater.restore. Any failure, including a missing license, is
 * caught, printed to standard output, logged as a warning and turned into a false return.
 */
package com.syrerio.am.fim.installer.fixpack.actions.uninstall;

import com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher;
import com.ibm.ws.install.configmanager.logging.LoggerFactory;
import com.syrerio.am.fim.installer.fixpack.actions.FimFpActionBase;
import com.syrerio.am.fim.installer.utils.UpdiRegistryUpdater;

import java.util.logging.Level;
import java.util.logging.Logger;

public class UpdateUninstallRegistryVersion extends FimFpActionBase {

    public static final String UpdateUninstallRegistryVersion_java_sourceCodeID = "@(#)79 1.2.1.2 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/fixpack/actions/uninstall/UpdateUninstallRegistryVersion.java, amws.patch, fim621, 120717a 7/17/12 02:39:03";

    public static final String UpdateUninstallRegistryVersion_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final Logger log_ = LoggerFactory.createLogger(UpdateUninstallRegistryVersion.class);

    public boolean execute() {
        try {
            getInstallDir();

            // FIMDir is concatenated without a separator, so it must end with one. For example,
            // base/ yields base/properties/version. The product files live in that same directory.
            String updiDir = FIMDir + "properties/version";
            String productsDir = updiDir;

            String productFile;
            String license = ArgumentValueFetcher
                    .getArgumentValue("itfim.license");

            // A null or empty license sets the inherited errorMsg and throws, which the catch
            // below turns into a false result.
            if (license == null || license.length() == 0) {
                errorMsg = "Unable to determine the product license.";
                log_.log(Level.SEVERE, errorMsg);
                throw new Exception(errorMsg);
            }

            // The comparison ignores case, so enterprise or Enterprise selects TFIM.product. Every
            // other non-empty value selects TFIMBG.product.
            if (license.toUpperCase().equals("ENTERPRISE")) {
                productFile = productsDir + "/TFIM.product";
            } else {
                productFile = productsDir + "/TFIMBG.product";
            }

            UpdiRegistryUpdater updateUpdi = new UpdiRegistryUpdater(updiDir, productFile);
            updateUpdi.restore();
        } catch (Exception e) {
            System.out.println(e.getMessage());
            log_.log(Level.WARNING, "Unable to update product version.", e);
            return false;
        }

        return true;
    }
}
