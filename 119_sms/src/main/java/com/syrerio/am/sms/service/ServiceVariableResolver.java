package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.PropertyResolver;
import com.syrerio.am.sms.util.VariableResolver;

import java.util.Properties;

/**
 * The variable resolver of the service tools (Backup and its operations): variables of the form
 * <code>${Type.name}</code> are passed to the resolver registered for <code>Type</code>
 * (Macro, SMS, DSessLog, System, Prop and Profile), with the profile and server context that
 * the profile operations set while they walk the WebSphere profiles, and the properties that
 * the property file operations load.
 */
public class ServiceVariableResolver extends VariableResolver
{
  /**
   * No resolvers are registered yet; the profile and property setters below need their register
   * calls to have run first.
   */
  public ServiceVariableResolver()
  {
    super();
  }

  /**
   * Register the profile resolver, whose context the profile operations set.
   */
  public void registerProfileResolver(String type, ProfileResolver resolver)
  {
    // The field keeps only the latest profile resolver, so a second call moves the context setters
    // to the new one.
    _profileResolver = resolver;
    register(type, resolver);
  }

  /**
   * Register the property resolver, whose properties the property file operations set.
   */
  public void registerPropertyResolver(String type, PropertyResolver resolver)
  {
    _propertyResolver = resolver;
    register(type, resolver);
  }

  /**
   * Set the profile context of the profile resolver.
   */
  public void setProfileContext(String aContext)
  {
    // Throws NullPointerException while no profile resolver is registered.
    _profileResolver.setProfileContext(aContext);
  }

  /**
   * Set the server context of the profile resolver.
   */
  public void setServerContext(String aContext)
  {
    _profileResolver.setServerContext(aContext);
  }

  /**
   * Set the properties of the property resolver.
   */
  public void setPropertyContext(Properties aProps)
  {
    // A null context is passed along with the properties.
    setPropertyContext(aProps, null);
  }

  public void setPropertyContext(Properties aProps, String aContext)
  {
    // Throws NullPointerException while no property resolver is registered.
    _propertyResolver.setProperties(aProps, aContext);
  }

  private ProfileResolver _profileResolver;
  private PropertyResolver _propertyResolver;

  public static final String CLASSNAME =
    "com.syrerio.am.sms.service.ServiceVariableResolver";
}
