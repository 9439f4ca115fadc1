/*
 * Provides a configuration system that keeps its state in memory instead of disk files. It
 * overrides ConfigSystem's file hooks by file name, so initial, current, local and result state
 * live in static Properties fields. The constructor seeds the initial state from baselineConfig.
 * The static setters let tests preload state before the base class loads it, and the getters
 * expose what was saved. Because the fields are static, every instance shares the same state.
 */
package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;

import java.util.Properties;

public class StandaloneConfigSystem extends ConfigSystem
{
  /**
   * The constructor overwrites anything stored earlier by setInitialState, so a custom template
   * only takes effect if setInitialState is called after construction.
   */
  public StandaloneConfigSystem()
  {
    // use the baseline configuration
    _initialState = baselineConfig();
  }

  /**
   * configuration is always done synchronously
   */
  @Override
  public boolean configureAsynchronously()
  {
    return false;
  }

  /**
   * the initial configuration if nothing has been saved in disk files
   */
  public static Properties baselineConfig()
  {
    // The baseline has one configurator, "core", backed by SMSConfigurator, the three interface
    // fragments and generation 1. Its storage is chosen from two system properties.
    Properties fake = new Properties();

    // the built-in SMS components
    // the default configurator.core.disabled=false is NOT included
    fake.setProperty("configurators", "core");
    fake.setProperty("configurator.core.class", "com.syrerio.am.sms.config.SMSConfigurator");

    fake.setProperty("configInterfaceFragments", "configSystem,sms,smsExtension");
    fake.setProperty("configInterface.configSystem.class", "com.syrerio.am.sms.config.ConfigSystemInterface");
    fake.setProperty("configInterface.sms.class", "com.syrerio.am.sms.config.SMSConfigInterface");
    fake.setProperty("configInterface.smsExtension.class", "com.syrerio.am.sms.config.ExtensionConfigInterface");

    fake.setProperty("config.generation", "1");

    String sSQLClass = System.getProperty("sms.test.storage.class");
    String sSQLTarget = System.getProperty("sms.test.storage.target");
    // Both system properties must be set. For example, with only sms.test.storage.class set,
    // in-memory storage is still used.
    if ((sSQLClass == null) || (sSQLTarget == null))
    {
      // use in-memory storage
      fake.setProperty("storage.class", "com.syrerio.am.sms.map.memory.Factory");
    }
    else
    {
      // use the test storage
      fake.setProperty("storage.class", sSQLClass);
      fake.setProperty("storage.target", sSQLTarget);

      // This is an exact string match on the database factory. The suffixes of the core keys below
      // match the names SMSConfigurator reads from its component: database.configured,
      // database.clean and database.target.
      if (sSQLClass.equals("com.syrerio.am.sms.map.database.Factory"))
      {
        // configure the database and add the last login configurator
        fake.setProperty("configurator.core.database.configured", "true");
        fake.setProperty("configurator.core.database.clean", "true");
        fake.setProperty("configurator.core.database.target", sSQLTarget);
        // This replaces the earlier "core" value so that both configurators are listed.
        fake.setProperty("configurators", "core,lastLogin");
        fake.setProperty("configurator.lastLogin.class", "com.syrerio.am.sms.config.LastLoginConfigurator");
        fake.setProperty("configurator.lastLogin.database.configured", "true");
        fake.setProperty("configurator.lastLogin.lastUpdate", "1");
      }
    }
    return fake;
  }

  public static Properties fakeConfig()
  {
    Properties fake = baselineConfig();

    fake.setProperty("replicaSets", "one, two, three");
    fake.setProperty("sessionRealms", "realm");
    fake.setProperty("replicaSet.two.sessionRealm", "realm");
    fake.setProperty("replicaSet.three.sessionRealm", "realm");

    fake.setProperty("sessionIndexes", "test, index");
    fake.setProperty("sessionIndex.test.dataClass",
                               "com.syrerio.am.sms.test.listkey");
    fake.setProperty("sessionIndex.test.instance", "sms");
    fake.setProperty("sessionIndex.test.storeNull", "false");

    fake.setProperty("sessionIndex.index.dataClass",
                               "com.syrerio.am.sms.session-index");
    fake.setProperty("sessionIndex.index.instance", "sms");
    fake.setProperty("sessionIndex.index.storeNull", "false");

    fake.setProperty("eventHandlers", "trace");
    fake.setProperty("eventHandler.trace.class",
                               "com.syrerio.am.sms.event.TraceEventHandler");

    return fake;
  }

  public static void setInitialState(Properties template)
  {
    // The template reference itself is stored, so later edits to it change the initial state.
    _initialState = template;
  }

  public static void setLocalState(Properties state)
  {
    _localState = state;
  }

  public static void setCurrentState(Properties state)
  {
    _currentState = state;
  }

  public static Properties getCurrentState()
  {
    return _currentState;
  }

  public static Properties getLocalState()
  {
    return _localState;
  }

  public static Properties getResultState()
  {
    return _resultState;
  }

  @Override
  public String getStateFilePath(String name)
  {
    // Paths are returned unchanged, so the bare file names reach the load and save overrides for
    // their name checks.
    return name;
  }

  @Override
  protected String getTemplateFilePath(String name)
  {
    return name;
  }

  @Override
  protected void loadStateFile(String fileName, Properties propsList)
    throws DSessException
  {
    // putAll merges onto whatever propsList already holds, and a null field adds nothing. Names
    // not matched here fall through to the base class.
    if (fileName.equals("LocalState.properties"))
    {
      if (_localState != null)
      {
        propsList.putAll(_localState);
      }
    }
    else if (fileName.equals("CurrentState.properties"))
    {
      if (_currentState != null)
      {
        propsList.putAll(_currentState);
      }
    }
    else if (fileName.equals("ConfigResults.properties"))
    {
      if (_resultState != null)
      {
        propsList.putAll(_resultState);
      }
    }
    else
    {
      super.loadStateFile(fileName, propsList);
    }
  }

  @Override
  protected void loadTemplateFile(String fileName, Properties propsList)
    throws DSessException
  {
    // Any other template, or InitialState when no template is held, is loaded by the base class.
    if (fileName.equals("InitialState.properties") && _initialState != null)
    {
      propsList.putAll(_initialState);
    }
    else
    {
      super.loadTemplateFile(fileName, propsList);
    }
  }

  @Override
  protected void saveStateFile(String fileName, Properties propsList)
    throws DSessException
  {
    if (fileName.equals("CurrentState.properties"))
    {
      // A clone is kept so that later edits the caller makes to propsList do not alter the saved
      // state.
      _currentState = (Properties) propsList.clone();
    }
    else if (fileName.equals("LocalState.properties"))
    {
      _localState = (Properties) propsList.clone();
    }
    else if (fileName.equals("ConfigResults.properties"))
    {
      _resultState = (Properties) propsList.clone();
    }
    else
    {
      // Unknown names raise an exception instead of being written anywhere.
      throw new DSessException(952467771);
    }
  }

  @Override
  protected String getQualifier()
  {
    return "local";
  }

  /**
   * These four fields are static, so every StandaloneConfigSystem shares them.
   */
  private static Properties _initialState = null;
  private static Properties _currentState = null;
  private static Properties _localState = null;
  private static Properties _resultState = null;
  public static final String sCopyright = "Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.config.StandaloneConfigSystem";
  private final String StandaloneConfigSystem_java_sourceCodeID = "$Id: @(#)20  1.12 src/pdwebsms/classes/com/syrerio/am/sms/config/StandaloneConfigSystem.java, pdwebsms.src, amwebsms700 07/07/30 23:16:01 @(#) $";

}
