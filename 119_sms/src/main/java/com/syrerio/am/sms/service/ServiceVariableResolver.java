package com.syrerio.am.sms.service;

/**
 * The variable resolver of the service tools (Backup and its operations): variables of the form
 * <code>${Type.name}</code> are passed to the resolver registered for <code>Type</code>
 * (Macro, SMS, DSessLog, System, Prop and Profile), with the profile and server context that
 * the profile operations set while they walk the WebSphere profiles.
 */
public class ServiceVariableResolver extends VariableResolver
{
  public ServiceVariableResolver()
  {
    super();
  }

  public static final String CLASSNAME =
    "com.syrerio.am.sms.service.ServiceVariableResolver";
}
