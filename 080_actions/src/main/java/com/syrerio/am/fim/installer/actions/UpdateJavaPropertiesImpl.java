/*
 * Updates a properties file from parallel arrays of names and values supplied through the setters.
 * execute reads the named file, falls back to the same name with ".template" appended, or starts
 * empty if neither exists. It then applies each usable name/value pair, with macro values expanded
 * by checkAndGetMacro, and writes the result to the named path. The file name and both arrays must
 * be set before execute runs; undo does nothing.
 */
package com.syrerio.am.fim.installer.actions;

import com.syrerio.am.fim.installer.InstallBase;
import com.syrerio.am.fim.installer.InstallerAction;
import com.syrerio.am.fim.installer.utils.Properties;
import com.syrerio.am.fim.utils.DateUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class UpdateJavaPropertiesImpl extends InstallBase implements InstallerAction {
  public static final String UpdateJavaPropertiesImpl_java_sourceCodeID = "$Id: @(#)33    1.1  src/installbase/src/com/syrerio/am/fim/installer/actions/UpdateJavaPropertiesImpl.java, amws.install, fim611, 070209a  2/5/07  11:48:40 $";
  public static final String UpdateJavaPropertiesImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String UpdateJavaProperties_java_sourceCodeID = "";
  public static final String UpdateJavaProperties_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String FILE_MARKER_PREFIX = "@@FILE@@";
  public static final String EPOC_MACRO = "@@EPOC@@";
  public static final String TIME_STAMP_MACRO = "@@TIME@@";
  public static final String VERSION_MACRO = "@@VERSION@@";

  private String  _propertyFilename;
  private String[] _propertyNames = new String[0];
  private String[] _propertyValues = new String[0];

  public void execute() throws Exception {
    Log("Entering UpdateJavaPropertiesImpl::execute");
    // Both arrays start out empty, so this early return only happens when no file name was set or
    // an array was explicitly set to null.
    if (getFileName() == null || getPropertyNames() == null || getPropertyValues() == null) {
      Log("Not enough data provided to update properties");
      return;
    }

    // try the file as passed in. if that fails try adding ".template" suffix...
    boolean foundTemplate = false;
    boolean createNewFile = false;
    Properties props = new Properties();
    File in = new File(getFileName());
    if (!in.exists()) {
      in = new File(getFileName() + ".template");
      if (!in.exists()) {
        Log("file [" + getFileName() + "] does not exist creating a new file.");
        createNewFile = true;
      }
      else {
        Log("file [" + getFileName() + "] found.");
        foundTemplate = true;
      }
    }

    // Load the existing properties file or template
    if (!createNewFile) {
        Log("loading properties file [" + in.getAbsolutePath() + "].");
        FileInputStream fis = new FileInputStream(in);
        props.load(fis);
        fis.close();
    }

    String[] propertyNames = getPropertyNames();
    String[] propertyValues = getPropertyValues();
    for (int i=0; i<propertyNames.length; i++) {
      // Only set names that have a matching non-null value
      if (i + 1 <= propertyValues.length && 
          propertyNames[i] != null && propertyValues[i] != null) {
        props.setProperty(propertyNames[i], checkAndGetMacro(propertyValues[i]));
      }
    }

    // Update the output File
    if (foundTemplate || createNewFile) {
      in = new File(getFileName());
    }
    FileOutputStream fos = new FileOutputStream(in);
    props.store(fos, null);
    fos.close();

    Log("UpdateJavaPropertiesImpl::execute() Exit");
  }

  public void undo() throws Exception {
  }

  public void updateProperties() throws Exception {
  }

  /**
   * Looks for macros ie EPOC to replace with supported values
   *
   * @param value the raw property value
   * @return the value with any macro replaced
   */
  private String checkAndGetMacro(String value) {
    if (value == null) {
      return null;
    }
    else if (value.equals(EPOC_MACRO)) {
      // EPOC expands to the current time in milliseconds since the Unix epoch, written as a
      // decimal string.
      return String.valueOf(System.currentTimeMillis());
    }
    else if (value.equals(TIME_STAMP_MACRO)) {
      return DateUtil.timeStamp();
    }
    else if (value.startsWith(FILE_MARKER_PREFIX)) {
      return value.substring(
          FILE_MARKER_PREFIX.length(), value.length()).replace('\\', '/');
    }
    else if (value.equals(VERSION_MACRO)) {
      // The value is replaced by a fixed version string and then returned through the final return
      // statement.
      value = "6.1.1.5 [080303a]";
    }
    return value;
  }

  public void setFileName(String fileName) {
    _propertyFilename = fileName;
  }

  public String getFileName() {
    return _propertyFilename;
  }

  public void setPropertyNames(String[] propertyNames) {
    _propertyNames = propertyNames;
  }

  public String[] getPropertyNames() {
    return _propertyNames;
  }

  public void setPropertyValues(String[] propertyValues) {
    _propertyValues = propertyValues;
  }

  public String[] getPropertyValues() {
    return _propertyValues;
  }
}
