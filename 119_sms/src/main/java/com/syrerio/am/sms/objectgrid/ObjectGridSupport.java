package com.syrerio.am.sms.objectgrid;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.ExecMonitor;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ObjectGridSupport
{
  public static final String sCopyright =
      "IBM Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.objectgrid.ObjectGridSupport";

  /**
   * Returns true only inside WAS and only when both objectGrid.xml and objectGridDeployment.xml
   * exist in the web module's META-INF directory under the application config directory.
   */
  public static boolean isConfigured(SMSAppInfo appInfo)
  {
    if (!appInfo.inWAS())
      return false;

    String metaInfDir = FileUtil.staplePath(
        new String [] {appInfo.getAppConfigDir(),
                       appInfo.getWebModuleName(),
                       "META-INF"});

    String gridConfigPath = FileUtil.staplePath(
        new String [] {metaInfDir,
            "objectGrid.xml"});

    DSessLog.trace(
        DSessLog.DEBUG_MID, CLASSNAME,
        "isConfigured()",
        "Checking for ObjectGrid configuration file {0}",
        gridConfigPath);

    if (!new File(gridConfigPath).exists()) {
      DSessLog.trace(
          DSessLog.DEBUG_MID, CLASSNAME,
          "isConfigured()",
          "ObjectGrid configuration file {0} not found",
          gridConfigPath);
      
      return false;
    }

    String objectGridConfigPath = FileUtil.staplePath(
        new String [] {metaInfDir,
            "objectGridDeployment.xml"});

    DSessLog.trace(
        DSessLog.DEBUG_MID, CLASSNAME,
        "isConfigured()",
        "Checking for ObjectGrid deployment configuration file {0}",
        objectGridConfigPath);

    if (!new File(objectGridConfigPath).exists()) {
      DSessLog.trace(
          DSessLog.DEBUG_MID, CLASSNAME,
          "isConfigured()",
          "ObjectGrid deployment configuration file {0} not found",
          objectGridConfigPath);

      return false;
    }

    return true;
  }

  /**
   * Checks only whether the ObjectGrid class can be loaded by this class's loader. Any failure to
   * load it counts as not installed.
   */
  public static boolean isInstalled()
  {
    try {
      Class.forName("com.ibm.websphere.objectgrid.ObjectGrid");

      return true;

    } catch (Exception ex) {

    }

    return false;
  }

  /**
   * Is the given version of ObjectGrid supported by us?
   * 
   * @param version is a version string of the form w.x.y.z
   * 
   * @return true if supported, false otherwise
   */
  static public boolean isSupportedVersion(String version) {		
    if (version == null) {
      return false;
    }

    int major = 0;
    int minor = 0;
    int build = 0;
    int fix = 0;
    
    // Fewer than four dot-separated parts throw ArrayIndexOutOfBoundsException and non-numeric
    // parts throw NumberFormatException; both are caught and reported as unsupported. Extra
    // parts after the fourth are ignored, so "7.0.0.1.5" passes.
    try {
      String[] levels = version.split("\\.");
      major = Integer.parseInt(levels[0]);
      minor = Integer.parseInt(levels[1]);
      build = Integer.parseInt(levels[2]);
      fix = Integer.parseInt(levels[3]);
    } catch (Exception e) {
      return false;
    }
    
    // Major version must be 7, and the version at least 7.0.0.0.
    if (major != 7) return false;
    // With major fixed at 7, any minor, build or fix of zero or more passes, so every parsed
    // 7.x.y.z is accepted; negative parts are rejected.
    if (minor > 0) return true;
    if (minor == 0) {
      if (build > 0) return true;
      if (build == 0) {
        if (fix >= 0) return true;
      }
    }
    
    return false;		
  }

  /**
   * Returns false outside WAS or when the install fails. The failure is logged here rather than
   * thrown.
   */
  public static boolean installRuntime(SMSAppInfo appInfo)
  {
    if (!appInfo.inWAS())
      return false;

    DSessLog.message(
        952485793, CLASSNAME,
        "installRuntime()");

    String runtimeDir = FileUtil.staplePath(
        new String [] {appInfo.getAppBinaryDir(),
                       "objectgrid"});

    try {
      installRuntime(runtimeDir);

      return true;

    } catch (DSessException ex) {

      DSessLog.exception(
          ex, CLASSNAME,
          "installRuntime()");

    }

    return false;
  }

  /**
   * Runs the ObjectGrid installer from og_install.jar into the WAS install root, unless the
   * runtime is already installed there. Throws DSessException if the options file cannot be
   * written or the installer exits with an unexpected code.
   */
  public static void installRuntime(
      String                           runtimeDir
  ) throws DSessException
  {
    String WAS_INSTALL_ROOT =
        WASUtil.getWASVariable("WAS_INSTALL_ROOT");

    String existsFile = FileUtil.staplePath(
        new String [] { WAS_INSTALL_ROOT,
                        "properties",
                        "version",
                        "objectgrid.impl.component"});

    File installedFile = new File(existsFile);

    // The version component file under WAS_INSTALL_ROOT/properties/version is the only installed
    // check. If it exists, nothing is run, and any existing install is left as it is.
    if (installedFile.exists()) {
      // Presume someone correctly installed OGrid runtime, so nothing to do
      return;
    }

    File propertyFile = null;
    
    try {
      // Create a property file for the input to the run command
      propertyFile = File.createTempFile("objectgridinstall", ".properties");
      
      FileOutputStream fileOut = new FileOutputStream(propertyFile);
      PrintWriter propOut = new PrintWriter(fileOut);

      propOut.println("-OPT silentInstallLicenseAcceptance=\"true\"");
      propOut.println("-OPT disableOSPrereqChecking=\"true\"");
      propOut.println("-OPT disableNonBlockingPrereqChecking=\"true\"");
      // The install location is quoted but not escaped, so the WAS root path is written into the
      // options file as it stands.
      propOut.println("-OPT installLocation=\"" + WAS_INSTALL_ROOT + "\"");
      propOut.println("-OPT launchOption=\"oginstall\"");

      // The writer must be closed before the installer runs, or the options file may still be
      // empty on disk when it is read.
      propOut.close();
      
      fileOut.close();

      String commands[] = {
          "java" ,
          "-cp" , FileUtil.staplePath(new String [] {runtimeDir, "og_install.jar"}),
          "run",
          "-options",
          propertyFile.getPath(),
          "-silent"};

      File runtimeDirFile = new File(runtimeDir);

      ByteArrayOutputStream output = new ByteArrayOutputStream();

      // Output from the child process is captured in memory and shown only when the install fails.
      // It runs in the runtime directory, which holds og_install.jar.
      int rc = ExecMonitor.exec(commands, null, runtimeDirFile,
          output, null, 0, null);

      // Exit codes 0 and 2 both count as success. Any other code prints the installer output to
      // stderr and fails with the runtime directory and the WAS root as message arguments.
      if ((rc != 0) && (rc != 2)) {
        System.err.println(output);

        throw new DSessException(
            952485209,
            new Object [] {runtimeDir, WAS_INSTALL_ROOT});
      }
    } catch (IOException ex) {
      throw new DSessException(
          952485209,
          new Object [] {runtimeDir, WAS_INSTALL_ROOT}, ex);
    } finally {
      // The temporary options file is removed on every path, both success and failure.
      if (propertyFile != null) {
        propertyFile.delete();
      }
    }
  }

  /***
   * Add a "param" element to an existing "maintenance" element in
   * a package definition file (i.e. a NIFStack.xml file).
   * 
   * @param doc XML document for the NIFStack file
   * @param emt "maintenance" element for the product
   * @param sName name of the "param" child element in the file
   * @param sValue value attribute of the "param" element
   */
  private static void addNifParam(
      Document doc, Node emt, String sName, String sValue)
  {
    Element elem = doc.createElement("param");

    elem.setAttribute("name", sName);
    elem.setAttribute("value", sValue);

    emt.appendChild(elem);
  }

  /***
   * Update the NIFStack.xml file to include an entry for
   * a given product fix.
   * 
   * @param sPak package name of the fixpak to define
   * @param bInclude true if the definition is to be added
   *   to the NIFStack.xml file; if false, then an existing
   *   definition will be removed
   * @throws Exception if the file cannot be read, parsed or written
   */
  public static void updateNIFStack(String sPak, boolean bInclude)
  throws Exception
  {
    String WAS_INSTALL_ROOT =
        WASUtil.getWASVariable("WAS_INSTALL_ROOT");

    String sFile = FileUtil.staplePath(
        new String [] { WAS_INSTALL_ROOT,
                        "properties",
                        "version",
                        "nif",
                        "backup",
                        "NIFStack.xml"});

    String sNewFile = FileUtil.staplePath(
        new String [] { WAS_INSTALL_ROOT,
                        "properties",
                        "version",
                        "nif",
                        "backup",
                        "NIFStack.xml.new"});

    boolean bDoIt = true;
    
    // Read and parse the NIFStack.xml file
    
    FileInputStream fileInputStream =
        new FileInputStream(sFile);

    DocumentBuilderFactory docBuilderFactory =
        DocumentBuilderFactory.newInstance();

    docBuilderFactory.setValidating(false);

    DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

    // The stream is not closed if parsing throws.
    Document doc = docBuilder.parse(fileInputStream);

    // Release the file so it can be replaced below
    fileInputStream.close();

    // Entries are matched by this exact name. For example, sPak "X" gives "TAM.X.pak".
    String sMaintenance = "TAM." + sPak + ".pak";
    
    // Look for an existing maintenance element
    
    NodeList nl = doc.getElementsByTagName("maintenance");

    Element eExisting = null;

    for (int i = 0; i < nl.getLength(); i++) {
      Node node = nl.item(i);

      if (node instanceof Element) {
        Element eMaintenance = (Element)node;
        String sRef = eMaintenance.getAttribute("name");

        // The first match wins, so any later duplicates are left untouched.
        if (sRef != null && sRef.equals(sMaintenance)) {
          eExisting = eMaintenance;
          break;
        }
      }
    }

    // Possibly update the NIFStack file, based on the install flag
    
    if (eExisting != null && !bInclude) {
      // Remove the maintenance element
      
      doc.getDocumentElement().removeChild(eExisting);
      
    } else if (eExisting == null && bInclude) {
      // Add a new maintenance definition
      
      Element eMaintenance = doc.createElement("maintenance");
      
      eMaintenance.setAttribute("name", sMaintenance);
      // The fixed parameter values below, including the name, which is repeated in filename and
      // apars, are written exactly as given.
      eMaintenance.setAttribute("order", "20");
      
      addNifParam(doc, eMaintenance, "features", "");
      addNifParam(doc, eMaintenance, "targetOSandArchs", "");
      addNifParam(doc, eMaintenance, "uritoreinstall", "");
      addNifParam(doc, eMaintenance, "isenablingifix", "false");
      addNifParam(doc, eMaintenance, "producttype", "NA");
      addNifParam(doc, eMaintenance, "pakversion", "6.1.0.1");
      addNifParam(doc, eMaintenance, "payloadid", "primary.TAM");
      addNifParam(doc, eMaintenance, "wasinstalledasmaintenance", "false");
      addNifParam(doc, eMaintenance, "wasinstalledasprimary", "true");
      addNifParam(doc, eMaintenance, "uninstallablebyupdi", "true");
      addNifParam(doc, eMaintenance, "filename", sMaintenance);
      addNifParam(doc, eMaintenance, "info", "");
      addNifParam(doc, eMaintenance, "supercedesapars", "");
      addNifParam(doc, eMaintenance, "supercedes", "");
      addNifParam(doc, eMaintenance, "builddate", "2/29/08");
      addNifParam(doc, eMaintenance, "autouninstallable", "false");
      addNifParam(doc, eMaintenance, "iscopyjdkrequired", "false");
      addNifParam(doc, eMaintenance, "isbackuppackage", "false");
      addNifParam(doc, eMaintenance, "apars", sMaintenance);
      addNifParam(doc, eMaintenance, "isofficialfix", "true");
      addNifParam(doc, eMaintenance, "targetsubproductids",
          "TAM." + sPak + ";objectgrid;objectgrid.was;objectgrid.other");
      addNifParam(doc, eMaintenance, "targetproductids",
          "TAM." + sPak);
      
      doc.getDocumentElement().appendChild(eMaintenance);
      
    } else {
      // No changes to the NIFStack file
      bDoIt = false;
    }
    
    // Write a new version of the NIFStack file
    
    if (bDoIt) {
      // True only while this call owns the .new file and the rename has not happened. The finally
      // block then deletes the .new file, so a failed write frees the lock for waiting callers.
      boolean bDoing = false;

      File fs = null;

      try {
        File f = new File(sFile);
        fs = new File(sNewFile);

        TransformerFactory tf = TransformerFactory.newInstance();

        Transformer transformer = tf.newTransformer();

        // The indent amount is an Apache processor property. Other transformers may ignore it.
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty(
            "{http://xml.apache.org/xslt}indent-amount", "4");

        // It would be bad for two transactions to be updating the
        // same NIFStack file at the same time, so test for the
        // presence of a new file before creating it. If it exists,
        // wait for a while and try again.

        boolean bCreated = false;

        // Only one writer at a time: createNewFile is atomic, so whoever creates NIFStack.xml.new
        // owns the rewrite. Everyone else polls every 10 seconds with no limit, so a .new file
        // left behind by a crashed run blocks every later call forever.
        while (!bCreated) {
          bCreated = fs.createNewFile();

          if (bCreated) {
            bDoing = true;
          } else {
            DSessLog.trace(
                DSessLog.DEBUG_MIN, CLASSNAME,
                "updateNIFStack()",
                "Waiting for someone else to finish rewriting NIFStack.xml");

            Thread.sleep(10000);
          }
        }

        FileOutputStream fsOut = new FileOutputStream(fs);

        transformer.transform(
            new DOMSource(doc),
            new StreamResult(fsOut));

        fsOut.close();

        // The old file is deleted before the rename because renameTo may fail when the target
        // exists. If the delete fails, bDoing stays true, the .new file is removed, and the
        // original file is left unchanged.
        if (f.delete()) {
          // bDoing is cleared either way, since the .new file then holds the only copy. A failed
          // rename leaves the .new file in place, blocks later callers as above, and throws.
          bDoing = false;
          if (!fs.renameTo(f)) {
            throw new IOException("Unable to rename " + sNewFile + " to " + sFile);
          }
        }

      } finally {
        if (fs != null && bDoing) {
          fs.delete();
        }
      }
    }
  }

  private final String ObjectGridSupport_java_sourceCodeID =
      "$Id: @(#)27  1.4.1.1 src/pdwebsms/classes/com/syrerio/am/sms/objectgrid/ObjectGridSupport.java, pdwebsms.src, amwebsms610, 100129a 09/12/02 18:42:27 @(#) $";
}
