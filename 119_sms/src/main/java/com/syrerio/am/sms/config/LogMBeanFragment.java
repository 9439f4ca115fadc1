package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Properties;

/**
 * MBean fragment for the log configuration and the Tivoli Common Directory (TCD).
 */
public class LogMBeanFragment extends MBeanFragment
    implements SMSMBeanFragment.UnconfigureHandler,
               SMSMBeanFragment.ConfigResponseHandler {

  public static final String sCopyright =
  "Acme Confidential\n" +
  "Object Code Only Source Materials\n" +
  "5747-SM3\n" +
  "(c) Copyright Acme Software Ltd. 1994-2004.  All Rights Reserved.\n" +
  "The source code for this program is not published or otherwise divested\n" +
  "of its trade secrets, irrespective of what has been deposited with the\n" +
  "U.S. Copyright Office.\n";

  public static final String CLASSNAME =
    "com.syrerio.am.sms.config.LogMBeanFragment";

  private final String LogMBeanFragment_java_sourceCodeID =
    "$Id: @(#)38  1.8 src/pdwebsms/classes/com/syrerio/am/sms/config/LogMBeanFragment.java, pdwebsms.src, amwebsms600, 050908a 05/09/05 22:56:05 @(#) $";

  //********************************************************************************************
  //* Constants

  private static final String _logFileDirProperty = "DSessLog.msgLogFile.fileDir";
  private static final String _xmlLogFileDirProperty = "DSessLog.msgLogXMLFile.fileDir";
  private static final String _messageLogListenerProperty = "DSessLog.msg.listenerNames";
  private static final String _messageLogFileListener = "DSessLog.msgLogFile";

  private static final String _tcdDestination = "$(tivoli_common_dir)";
  private static final String _serverLogDestination = "$(was_server_log_dir)";

  //********************************************************************************************
  //* MBeanFragment methods

  public void initialize(String connectionName, Properties props) {
    // Each name must match a public method of this class, or addOperation throws
    // IllegalStateException during initialization.
    addOperation("setupTCD");
    addOperation("isTCDEnabled");
    addOperation("getTCD");
    addOperation("setLogConfig");
    addOperation("getLogConfig");
  }

  public void registerHooks() {
    // The class literal is resolved lazily once and cached in a static field; a missing class
    // surfaces as NoClassDefFoundError from loadClass.
    SMSMBeanFragment fragment = (SMSMBeanFragment)_mbean.findFragment(
        smsMBeanFragmentClass != null? smsMBeanFragmentClass :
        (smsMBeanFragmentClass = loadClass("com.syrerio.am.sms.config.SMSMBeanFragment")));
    // Without the SMS fragment no handlers are registered, so unconfigure and TCD failure
    // responses are never seen here.
    if (fragment != null) {
      fragment.addUnconfigureHandler(this);
      fragment.addConfigResponseHandler(this);
    }
  }

  //********************************************************************************************
  //* Operations

  /**
   * Set up the TivoliCommonDir.
   * @param enable If true, enable the TIVOLI_COMMON_DIR option.
   * @param tivoliCommonDir location of the top level of the tivoli common directory.
   * It is only stored if not null, not empty and no directory is recorded yet.
   * @return An ArrayList containing two objects: a Boolean indicating success,
   * and a String containing diagnostic messages if the operation failed.
   */
  public synchronized ArrayList setupTCD(boolean enable, String tivoliCommonDir) {
    String messages = null;
    boolean success = true;

    // Capture starts before the try so that the finally always stops it and returns whatever was
    // logged as the diagnostic messages.
    DSessLog.startLogCapture();
    try {
      Properties props = ConfigUtil.loadGlobalState(TCDConfigurator._tcdStateFile);
      // A missing state file fails the operation; later steps are skipped because each is gated on
      // success.
      if (props == null) {
        success = false;
      }

      // Update the state file
      if (success) {
        if (enable) {
          props.setProperty(TCDConfigurator._tcdEnabledProperty, "yes");
        } else {
          // Disabling removes the key rather than setting it to "no", since isTCDEnabled only
          // tests for presence.
          props.remove(TCDConfigurator._tcdEnabledProperty);
        }
        if (tivoliCommonDir != null && tivoliCommonDir.length() > 0) {
          // An already recorded directory is never overwritten; only processResponse removes it
          // after a failed setup.
          if (!props.containsKey("tivoli_common_dir")) {
            props.setProperty("tivoli_common_dir", tivoliCommonDir);
          }
        }
        // The version is bumped before saving so that servers can tell the global state changed.
        ConfigUtil.bumpVersion(props);
        success = ConfigUtil.saveGlobalState(TCDConfigurator._tcdStateFile, props, null);
      }

      if (success) {
        // The log files only move once the state file is saved; enabling points them at the TCD
        // and adds the file listener, disabling returns them to the server log directory and
        // removes it.
        if (enable) {
          success = configureLogFile(_tcdDestination, true);
        } else {
          success = configureLogFile(_serverLogDestination, false);
        }
      }
    } catch (Exception ex) {
      success = false;
      DSessLog.exception(ex,this,"setupTCD()");
    } finally {
      messages = DSessLog.stopLogCapture();
    }

    return result(success,messages);
  }

  /**
   * Return true if the TCD is enabled.
   */
  public boolean isTCDEnabled() {
    // Any value, even an empty one, counts as enabled.
    return ConfigUtil.getGlobalStateProperty(TCDConfigurator._tcdStateFile,
        TCDConfigurator._tcdEnabledProperty) != null;
  }

  /**
   * Return the tivoli common directory.
   */
  public String getTCD() {
    return ConfigUtil.getGlobalStateProperty(TCDConfigurator._tcdStateFile, "tivoli_common_dir");
  }

  /**
   * Update the log configuration from a properties file.
   * @param props The log configuration as the content of the DSessLog.properties file.
   * @return An ArrayList containing two objects: a Boolean indicating success,
   * and a String containing diagnostic messages if the operation failed.
   */
  public synchronized ArrayList setLogConfig(String props) {
    String messages = null;
    boolean success = true;

    DSessLog.startLogCapture();
    try {
      Properties cfg = ConfigUtil.loadGlobalState("LogConfig.properties");
      if (cfg == null) {
        success = false;
      }

      // Store the file
      if (success) {
        // The file content is stored first; the state version is bumped only after it is written,
        // so a failed write leaves the version unchanged.
        success = ConfigUtil.saveConfigFile(ConfigUtil.configFileName("DSessLog.properties"),
            props.getBytes());
      }

      // Update the state file
      if (success) {
        ConfigUtil.bumpVersion(cfg);
        success = ConfigUtil.saveGlobalState("LogConfig.properties", cfg, null);
      }
    } catch (Exception ex) {
      success = false;
      DSessLog.exception(ex,this,"setLogConfig()");
    } finally {
      messages = DSessLog.stopLogCapture();
    }

    return result(success,messages);
  }

  /**
   * Return the log configuration as the content of the DSessLog.properties file.
   */
  public String getLogConfig() {
    String fileName = ConfigUtil.configFileName("DSessLog.properties");
    String result = null;
    try {
      RandomAccessFile rafile = new RandomAccessFile(fileName, "r");
      try {
        // Bytes are converted with the platform default charset.
        result = new String(FileUtil.loadFile(rafile));
      } finally {
        rafile.close();
      }
    } catch (IOException ex) {
      // On a read failure the error is logged and null is returned instead of the content.
      DSessLog.message(952484466, CLASSNAME, "getLogConfig()", fileName, ex);
    }
    return result;
  }

  //********************************************************************************************
  //* Miscellaneous methods

  /**
   * Configure or unconfigure the logging property related to log files.
   */
  private boolean configureLogFile(String destination, boolean added) {
    boolean success = true;

    Properties props = ConfigUtil.loadGlobalState("LogConfig.properties");
    if (props == null) {
      return false;
    }

    int level = 1;
    String propFileName = ConfigUtil.configFileName("DSessLog.properties");

    try {
      // Update the DSessLog.properties file
      ConfigUtil.setProperty(propFileName, _logFileDirProperty, destination, false);
      ConfigUtil.setProperty(propFileName, _xmlLogFileDirProperty, destination, false);

      Properties dsessProps = new Properties();
      success = ConfigUtil.loadConfigFile(propFileName, dsessProps, false);
      if (success) {
        boolean dsessFileListener;
        boolean dsessConfigUpdate = false;
        String list = dsessProps.getProperty(_messageLogListenerProperty);
        if (list != null) {
          // The list is whitespace separated; sw keeps every listener except the file listener, in
          // its original order.
          String[] listeners = list.split("\\s");
          dsessFileListener = false;
          StringBuffer sw = new StringBuffer(list.length());
          for(int i=0; i<listeners.length; i++) {
            if(listeners[i].equals(_messageLogFileListener)) {
              dsessFileListener = true;
            } else {
              if(sw.length() > 0) {
                sw.append(" ");
              }
              sw.append(listeners[i]);
            }
          }
          // The listener list is rewritten only when it actually changes: removal when present and
          // unconfiguring, appending when absent and configuring.
          if (dsessFileListener) {
            if (!added) {
              list = sw.toString();
              dsessConfigUpdate = true;
            }
          } else {
            if(added) {
              // Example: "a b" becomes "a b DSessLog.msgLogFile".
              list = list + " " + _messageLogFileListener;
              dsessConfigUpdate = true;
            }
          }
        } else {
          // With no list property and nothing to add, the property stays absent.
          if (added) {
            list = _messageLogFileListener;
            dsessConfigUpdate = true;
          }
        }
        if (dsessConfigUpdate) {
          ConfigUtil.setProperty(propFileName, _messageLogListenerProperty, list, false);
        }
      }
    } catch (IOException ex) {
      success = false;
      DSessLog.message(952484467, CLASSNAME, "setLogDestination()", propFileName, ex);
    }

    // Update the state file
    if (success) {
      // The LogConfig state is saved with a new version only after the properties file was
      // updated.
      ConfigUtil.bumpVersion(props);
      success = ConfigUtil.saveGlobalState("LogConfig.properties", props, null);
    }

    return success;
  }

  public void processUnconfigure(Properties globalConfig, Properties localConfig) {
    // Both global state files are deleted; the per-server log settings are left as they are.
    ConfigUtil.deleteGlobalState("LogConfig.properties");
    ConfigUtil.deleteGlobalState(TCDConfigurator._tcdStateFile);
  }

  public void processResponse(String name, Properties response) {
    // Removing the recorded directory lets a later setupTCD record a new one, since setupTCD never
    // replaces an existing value.
    if (response.containsKey(TCDConfigurator._tcdFailed)) {
      // We failed to setup the TCD, so delete that property from the global state
      Properties props = ConfigUtil.loadGlobalState(TCDConfigurator._tcdStateFile);
      if (props != null) {
        props.remove("tivoli_common_dir");
        ConfigUtil.saveGlobalState(TCDConfigurator._tcdStateFile, props, null);
      }
    }
  }

  /**
   * Load a class, wrapping the checked ClassNotFoundException
   * in a NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      // Class.forName uses the caller's class loader.
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  static Class smsMBeanFragmentClass;
}
