/*
 * Exposes per-session operations for reading and editing one numbered set of named configuration
 * components, called extensions here, each with a class name and a Properties bag. Every method
 * first resolves the session's Configuration through ConfigSystemInterface.getSessionConfigModel
 * and stops at once when there is none. It then locks that Configuration object while it looks up
 * the set and the component, so callers working on the same session model do not interleave. Query
 * methods report a missing session, set or component as null or false. Mutators return the
 * ArrayList built by result(boolean, message), or the session-inactive result. The class getter
 * and setter are thin wrappers over the property pair, using the key "class".
 */
package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.util.ArrayList;
import java.util.Properties;

public class ExtensionConfigInterface extends ConfigInterfaceFragment
{
  /**
   * The constructor registers eleven names with the inherited addOperation, and each one matches a
   * public method below, so keep this list in step when adding or renaming an operation.
   */
  public ExtensionConfigInterface()
  {
    // Register our operations
    addOperation("getExtensions");
    addOperation("findExtension");
    addOperation("findExtensionByClass");
    addOperation("findExtensionByProperty");
    addOperation("getExtensionClass");
    addOperation("getExtensionProperty");
    addOperation("getExtensionProperties");
    addOperation("addExtension");
    addOperation("removeExtension");
    addOperation("setExtensionClass");
    addOperation("setExtensionProperty");
  }

  /**
   * Returns null both for an inactive session and for an unknown setID; otherwise it returns the
   * set's names from getNames.
   */
  public String[] getExtensions(long session, int setID)
  {
    String[] results = null;
    ConfigComponentSet configSet;

    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return results;

    synchronized (config)
    {
      if ((configSet = config.getConfigItemSet(setID)) != null)
        results = configSet.getNames();

      return results;
    }
  }

  public boolean findExtension(long session, int setID, String name)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return false;

    ConfigComponentSet configSet;

    synchronized (config)
    {
      if ((configSet = config.getConfigItemSet(setID)) == null)
        return false;

      // The result is true only when the session, the set and a component with this exact name all
      // exist.
      return (configSet.getByName(name) != null);
    }
  }

  public String findExtensionByClass(long session, int setID, String className)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return null;
    String name;

    ConfigComponentSet configSet;
    synchronized (config)
    {
      if ((configSet = config.getConfigItemSet(setID)) == null)
        return null;

      ConfigComponent foundExt;
      // Yields null when no component in the set matches className, so the caller cannot tell a
      // missing set from a missing match.
      name = ((foundExt = configSet.getByClass(className)) == null ? null : foundExt.getName());
    }

    return name;
  }

  public String findExtensionByProperty(long session, int setID, String prop, String value)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return null;

    String name;
    ConfigComponentSet configSet;

    synchronized (config)
    {
      if ((configSet = config.getConfigItemSet(setID)) == null)
        return null;

      ConfigComponent foundExt;
      name = ((foundExt = configSet.getByProperty(prop, value)) == null ? null : foundExt.getName());
    }

    return name;
  }

  public String getExtensionClass(long session, int setID, String name)
  {
    // The class is read as the property named "class"; setExtensionClass writes through the same
    // key.
    return getExtensionProperty(session, setID, name, "class");
  }

  public String getExtensionProperty(long session, int setID, String name, String prop)
  {
    // Any failure upstream (inactive session, unknown set or unknown name) and an absent property
    // all come back as null.
    Properties props = getExtensionProperties(session, setID, name);
    if (props == null)
      return null;

    return props.getProperty(prop);
  }

  public Properties getExtensionProperties(long session, int setID, String name)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return null;

    synchronized (config)
    {
      ConfigComponentSet configSet = config.getConfigItemSet(setID);
      if (configSet == null)
        return null;

      ConfigComponent extension = configSet.getByName(name);
      if (extension == null)
        return null;

      // The Properties object from getProperties is handed back as is, and it is read after the
      // lock has been released.
      return extension.getProperties();
    }
  }

  public ArrayList addExtension(long session, int setID, String name, String className, java.util.Properties componentProperties)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return ConfigSystemInterface.sessionInactiveResult();

    synchronized (config)
    {
      ConfigComponentSet configSet = config.getConfigItemSet(setID);
      // An unknown setID gives a failure result whose message is formatted with the set number.
      if (configSet == null)
        return result(false, MessageCatalog.formatMessage(952484516, new Object[]{new Integer(setID)}));

      try
      {
        // The component is added first, then given its properties, then its class name. A
        // DSessException from any of these steps becomes a failure result carrying the exception's
        // localized text, and nothing here undoes an add that already succeeded.
        ConfigComponent component = configSet.add(name);
        component.setProperties(componentProperties);
        component.setClassName(className);
      }
      catch (DSessException e)
      {
        return result(false, e.getLocalizedMessage());
      }
    }

    return result(true, null);
  }

  public ArrayList removeExtension(long session, int setID, String name)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return ConfigSystemInterface.sessionInactiveResult();

    synchronized (config)
    {
      ConfigComponentSet configSet = config.getConfigItemSet(setID);
      if (configSet == null)
        return result(false, MessageCatalog.formatMessage(952484516, new Object[]{new Integer(setID)}));

      // remove reports through its boolean; false produces a failure result formatted with the
      // name and the set's list key.
      if (configSet.remove(name))
        return result(true, null);

      return result(false, MessageCatalog.formatMessage(952484515, new Object[]{name, configSet.getListKey()}));
    }
  }

  public ArrayList setExtensionClass(long session, int setID, String name, String className)
  {
    return setExtensionProperty(session, setID, name, "class", className);
  }

  public ArrayList setExtensionProperty(long session, int setID, String name, String prop, String value)
  {
    Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
    if (config == null)
      return ConfigSystemInterface.sessionInactiveResult();

    synchronized (config)
    {
      ConfigComponentSet configSet = config.getConfigItemSet(setID);
      if (configSet == null)
        return result(false, MessageCatalog.formatMessage(952484516, new Object[]{new Integer(setID)}));

      ConfigComponent component = configSet.getByName(name);
      if (component == null)
        return result(false, MessageCatalog.formatMessage(952484515, new Object[]{name, configSet.getListKey()}));

      // Only an existing component is changed; an unknown name returns failure rather than
      // creating the component.
      component.setProperty(prop, value);
    }

    return result(true, null);
  }

  // CONSTANTS/GLOBALS
  public static final String sCopyright = "Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
  public static final String CLASSNAME = "com.syrerio.am.sms.config.ExtensionConfigInterface";
  private final String ExtensionConfigInterface_java_sourceCodeID = "$Id: @(#)17  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/ExtensionConfigInterface.java, pdwebsms.src, amwebsms700 07/03/01 22:45:13 @(#) $";
}
