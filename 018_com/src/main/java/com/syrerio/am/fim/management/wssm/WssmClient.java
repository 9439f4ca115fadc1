package com.syrerio.am.fim.management.wssm;

import com.syrerio.am.fim.management.sts.IdentityMapping;
import com.syrerio.am.fim.management.sts.ModuleInstance;

import java.util.Collection;

/**
 * This is a base class holding settings that are used by applications that 
 * make requests (called clients in WS-Security terminology).  This includes
 * how to map incoming requests from the client.
 */

public class
  WssmClient
{

public static final String WssmClient_sourceCodeID =
  "$Id: @(#)26    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/wssm/WssmClient.java, amws.mgmt, fim622  12/23/05  17:37:40 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String WssmClient_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +

  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/** Identifies the client. */
protected String issuer_ = null;

/** A human-readable name for this client. */
protected String displayName_ = null;

/** A description of the purpose of setting up this client. */
protected String description_ = null;

/**
 * A settings object describing the module instance to use for
 * token validation.
 */

protected ModuleInstance validateToken_ = null;

/** A mapping of identities between the client and the WSS server. */
protected IdentityMapping idMapping_ = null;

/**
 * Specifies that the token type must match the type originally included
 * in the token customization chain. 
 */

protected boolean matchTokenType_ = true;

/**
 * Specifies that the token must have been issued by the specified issuer. 
 */
 
protected boolean matchIssuer_ = true;
 
/**
 * Constructs a generic WssmClient object.  The various options should be
 * set using the setters.
 */
 
public
  WssmClient(
)
{
}
 
/**
 * Constructs a generic WssmClient.
 * 
 * @param displayName A human-readable name for this client
 * @param issuer Identifies the client
 */

public
  WssmClient(
  String displayName,
  String issuer
)
{
  // The description, validation module and identity mapping stay null, and both match flags stay
  // true, until their setters are called.
  displayName_ = displayName;
  issuer_ = issuer;
}

/**
 * A description of the purpose of setting up this client.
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
 * A description of the purpose of setting up this client.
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
 * A human-readable name for this client.
 * 
 * @return The name 
 */

public String
  getDisplayName(
)
{
  return displayName_;
}

/**
 * A human-readable name for this client.
 *
 * @param displayName The name
 */

public void
  setDisplayName(
  String displayName
)
{
  displayName_ = displayName;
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
 * @param idmapping An object describing the module instance or null
 * 
 * @see #getIdentityMapping
 */

public void
  setIdentityMapping(
  IdentityMapping idmapping
)
{
  // Passing null clears the mapping, and the getter then returns null.
  idMapping_ = idmapping;
}

/**
 * Identifies the client.
 * 
 * @return The name of the issuer
 */

public String
  getIssuer(
)
{
  return issuer_;
}

/**
 * Identifies the client.
 *
 * @param issuer The name of the issuer (client)
 */

public void
  setIssuer(
  String issuer
)
{
  issuer_ = issuer;
}

/**
 * Indicates whether the token must have been issued by the specified
 * issuer. 
 * 
 * @return true if the issuer must match, false otherwise
 */

public boolean
  matchChainOnIssuer(
)
{
  // Defaults to true, so issuer matching is on unless it is explicitly turned off.
  return matchIssuer_;
}

/**
 * Specifies whether the token must have been issued by the specified
 * issuer. 
 *
 * @param val Whether to enable this option
 * 
 * @see #matchChainOnIssuer
 * @see #matchChainOnTokenType
 */

public void
  setMatchChainOnIssuer(
  boolean val
)
{
  matchIssuer_ = val;
}

/**
 * Indicates whether the token type must match the type originally included
 * in the token customization chain.
 * 
 * @return true if the incoming token type must match the outgoing token
 * type, false otherwise
 */

public boolean
  matchChainOnTokenType(
)
{
  // Defaults to true, so token type matching is on unless it is explicitly turned off.
  return matchTokenType_;
}

/**
 *  Specifies whether the token type must match the type originally included
 * in the token customization chain.
 *
 * @param val Whether to enable this option
 * 
 * @see #matchChainOnIssuer
 * @see #matchChainOnTokenType
 */

public void
  setMatchChainOnTokenType(
  boolean val
)
{
  matchTokenType_ = val;
}

/**
 * Returns the object that describes a module instance for validating tokens 
 * and its configuration.  
 * 
 * @return A module instance properties object or null 
 */

public ModuleInstance
  getValidateToken(
)
{
  return validateToken_;
}

/**
 * Specifies the object that describes a module instance for validating tokens 
 * and its configuration.  Specifying null clears out the current 
 * setting.
 *
 * @param module A module instance properties object or null
 * 
 * @see #getValidateToken
 */

public void
  setValidateToken(
  ModuleInstance module
)
{
  // Passing null clears the module, and the getter then returns null.
  validateToken_ = module;
}

/**
 * Properties for the token validation module are not kept by this class.
 * 
 * @return Always null
 */

public Collection
  getValidateTokenProperties(
)
{
  // Nothing is stored for these properties, so this returns null even after
  // setValidateTokenProperties has been called; callers must handle null.
  return null;
}

/**
 * Properties for the token validation module are not kept by this class;
 * the given collection is ignored.
 * 
 * @param properties The collection of property objects
 */

public void
  setValidateTokenProperties(
  Collection properties)
{
}
}
