/*
 * Runs a FakeDeRegistry during product install and, at build time, declares the services and
 * archives the installer needs. At install, the input path comes from resolving the
 * FIMLocation.TFIMLocationPath variable, and the output path comes from resolving the outputfile
 * property. This action also serves as the registry's logger, so its messages go through
 * logEvent(level, message) and translateLevel below. Any failure during the registry run is turned
 * into a ProductException.
 */
package com.syrerio.am.fim.installer.ismp50.product.actions;

import com.installshield.archive.AllArchiveFilter;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.qjml.PropertyAccessible;
import com.syrerio.am.fim.installer.InstallationLogger;
import com.syrerio.am.fim.installer.actions.FakeDeRegistry;

public class InitialDERegistryCreator extends ProductAction
implements PropertyAccessible, InstallationLogger {
    public static final String InitialDERegistryCreator_java_sourceCodeID="@(#)64  1.2 src/fixpack/amws-DEinstaller/src/com/syrerio/am/fim/installer/ismp50/product/actions/InitialDERegistryCreator.java, amws.patch, fim611, 070301a 2/26/07 14:32:25";
    private String inputfile;
    private String outputfile;

    public void install(ProductActionSupport support) throws ProductException {
        FakeDeRegistry td = new FakeDeRegistry();
        // The input file is the resolved TFIM location, not the inputfile property
        String file = resolveString("$W(FIMLocation.TFIMLocationPath)");
        String l = "dbg";
        logEvent(this, l, "File is: " + file);

        // Set before execute, so any messages the registry logs while running come back through
        // logEvent(level, message) on this action.
        td.setLogger(this);
        td.setInputfile(file);
        td.setOutputfile(resolveString(this.outputfile));

        // A failure in execute is printed and then rethrown as a ProductException, so it
        // propagates out of install.
        try {
            td.execute();
        } catch (Exception e) {
            e.printStackTrace();
            throw new ProductException(e);
        }
    }

    public void build(ProductBuilderSupport support) {
         try {
            support.putRequiredService("registryService");
            support.putRequiredService("productService");
            support.putRequiredService("fileService");
            support.putArchive("itfim-common.jar", new AllArchiveFilter());
            support.putArchive("itfim-installactions.jar", new AllArchiveFilter());
         } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each message is written to standard output and also forwarded to the three-argument
     * logEvent, with this action as the source.
     */
    public void logEvent(String level, String message) {
        System.out.println(message);
        logEvent(this, level, message);

    }
    /**
     * The argument is ignored: every level, including null, maps to "dbg".
     */
    public String translateLevel(String level) {
        // pretend anything invoking this ask for dbg
        return "dbg";
    }
    public String getInputfile() {
        return inputfile;
    }
    public void setInputfile(String inputFile) {
        this.inputfile = inputFile;
    }
    public String getOutputfile() {
        return outputfile;
    }
    /**
     * Holds the raw, unresolved string; install passes it through resolveString before handing it
     * to the registry.
     */
    public void setOutputfile(String outputfile) {
        this.outputfile = outputfile;
    }
}
