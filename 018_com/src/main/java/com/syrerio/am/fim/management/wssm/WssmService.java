package com.syrerio.am.fim.management.wssm;

import com.syrerio.am.fim.management.sts.IdentityMapping;
import com.syrerio.am.fim.management.sts.ModuleInstance;

import java.util.Collection;

/**
 * This is a base class holding settings that are used by a service
 * provider or an identity mapping service.
 */

public class
  WssmService
{

public static final String WssmService_sourceCodeID =
  "$Id: @(#)29    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/wssm/WssmService.java, amws.mgmt, fim622  12/23/05  17:37:45 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String WssmService_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/** A human-readable name for this service. */
protected String serviceName_ = null;

/** A description of the purpose of setting up this service. */
protected String description_ = null;

/** The portion of the endpoint that is common for all operations. */
protected String serviceEndpoint_ = null;

/**
 * This indicates whether the request is to be authorized or just forwarded on.
 */
 
protected boolean authorizeRequest_ = false;

/** A mapping of identities between the client and the WSS server. */
protected IdentityMapping idMapping_ = null;

/**
 * A settings object describing the module instance to use for issuing tokens.
 */

protected ModuleInstance issueToken_ = null;
 
/**
 * Constructs a generic WssmService object.  The various options should be
 * set using the setters.
 */
 
public
  WssmService(
)
{
}
 
/**
 * Constructs a new WssmService object using the specified parameters.
 * <br>
 * <br>
 * This method does not cause the object information to be saved.
 * 
 * @param serviceName A human-readable name for this service 
 * @param serviceEndpoint The endpoint for this service
 */

public
  WssmService(
  String serviceName,
  String serviceEndpoint
)
{
  // Authorization stays false, and the identity mapping and issue token stay null, until they are
  // set.
  serviceName_ = serviceName;
  serviceEndpoint_ = serviceEndpoint;
}

/**
 * Properties for the authorization module are not kept by this class.
 * 
 * @return Always null
 */

public Collection
  getAuthorizationModuleProperties(
)
{
  // Nothing is stored, so this always returns null, whatever setAuthorizationModuleProperties was
  // given.
  return null;
}

/**
 * Properties for the authorization module are not kept by this class;
 * the given collection is ignored.
 * 
 * @param properties The collection of property objects
 */

public void
  setAuthorizationModuleProperties(
  Collection properties)
{
}

/**
 * Returns a value specifying whether to automatically generate an authorization
 * request message.  If false, the request is forwarded on.
 * 
 * @return Whether to automatically generate an authorization request
 * 
 * @see #setAuthorizeRequest
 */

public boolean
  authorizeRequest(
)
{
  // Defaults to false, meaning requests are forwarded rather than authorized until this is
  // enabled.
  return authorizeRequest_;
}

/**
 * Specifies whether to automatically generate an authorization request
 * message. 
 *
 * @param val Whether to automatically generate an authorization request
 * 
 * @see #authorizeRequest
 */

public void
  setAuthorizeRequest(
  boolean val
)
{
  authorizeRequest_ = val;
}

/**
 * A description of the purpose of setting up this service.
 * 
 * @return The description 
 */

public String
  getDescription(
)
{
  return description_;
}

/**
 * A description of the purpose of setting up this service.
 *
 * @param description The description
 */

public void
  setDescription(
  String description
)
{
  description_ = description;
}

/**
 * Returns the object that describes an identity mapping module instance 
 * and its configuration.  
 * 
 * @return An object describing the module instance or null 
 */

public IdentityMapping
  getIdentityMapping(
)
{
  return idMapping_;
}

/**
 * Specifies the object that describes an identity mapping module instance 
 * and its configuration.  Specifying a null object clears the current 
 * setting.
 *
 * @param module An object describing the module instance or null
 * 
 * @see #getIdentityMapping
 */

public void
  setIdentityMapping(
  IdentityMapping module
)
{
  // Passing null clears the mapping.
  idMapping_ = module;
}

/**
 * Returns the object that describes a module instance for issuing tokens and 
 * its configuration.  
 * 
 * @return A module instance properties object or null 
 */

public ModuleInstance
  getIssueToken(
)
{
  return issueToken_;
}

/**
 * Specifies the object that describes a module instance for issuing tokens and 
 * its configuration.  Specifying null clears out the current 
 * setting.
 *
 * @param module A module instance properties object or null
 * 
 * @see #getIssueToken
 */

public void
  setIssueToken(
  ModuleInstance module
)
{
  // Passing null clears the token issuing module.
  issueToken_ = module;
}

/**
 * Properties for the token generator are not kept by this class.
 * 
 * @return Always null
 */

public Collection
  getIssueTokenProperties(
)
{
  // Nothing is stored, so this always returns null, whatever setIssueTokenProperties was given.
  return null;
}

/**
 * Properties for the token generator are not kept by this class;
 * the given collection is ignored.
 * 
 * @param properties The collection of property objects
 */

public void
  setIssueTokenProperties(
  Collection properties)
{
}

/**
 * Returns a human-readable name for this service.
 * 
 * @return The service name
 */

public String
  getServiceName(
)
{
  return serviceName_;
}

/**
 * Assigns a human-readable name for this service.
 *
 * @param name The service name
 */

public void
  setServiceName(
  String name
)
{
  serviceName_ = name;
}

/**
 * Returns the portion of the endpoint that is common to all operations 
 * of this service.
 * 
 * @return The service endpoint
 */

public String
  getServiceEndpoint(
)
{
  return serviceEndpoint_;
}

/**
 * Specifies the portion of the endpoint that is common to all operations of
 * this service.
 *
 * @param endpoint The service endpoint
 */

public void
  setServiceEndpoint(
  String endpoint
)
{
  // The endpoint is stored as given, with no URI validation and no trailing-separator handling.
  serviceEndpoint_ = endpoint;
}

}
