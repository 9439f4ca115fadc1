package com.syrerio.am.fim.wsfederation.types;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Data object that indicates the type of validation required
 * by WSFederationMessageValidator to check incoming requests.
 * <p>
 * Defines several valid contexts as static members, all of which
 * are immutable.
 */
public class WSFederationMessageValidationContext {
   public static final String WSFederationMessageValidationContext_java_sourceCodeID =
   "$Id: @(#)43    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessageValidationContext.java, amws.wsfederation, fim622  2/24/05  19:29:07 $";
   public static final String WSFederationMessageValidationContext_java_copyright =
   "Licensed Materials - Property of Example Vendor\n" +
   "5724-L73\n" +
   "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


  /**
   * Type describing the maximum age, in milliseconds, allowed
   * for an incoming message.  Parameters targeted by this type must 
   * be <code>Long</code>s.
   */
  public static final Object MAX_LIFE = "ValidationContext.MaxLife";
  
  
  /**
   * Validate only the basic contstraints that a WS-FED message must always meet. 
   */
  public static final WSFederationMessageValidationContext BASE_MESSAGE = new
    WSFederationMessageValidationContext("BASE_MESSAGE", null); 

  /**
   * Validate an incoming initial request to a Service Provider.
   */  
  public static final WSFederationMessageValidationContext SP_INITIAL_INCOMING = new
    WSFederationMessageValidationContext("SP_INITIAL_INCOMING", null);

  /**
   * Validate an incoming initial request to an Identity Provider.
   */  
  public static final WSFederationMessageValidationContext IP_INITIAL = new
    WSFederationMessageValidationContext("IP_INITIAL", null);
    
  /**
   * Validate an incoming 'recombination' message to a Service Provider.
   */  
  public static final WSFederationMessageValidationContext SP_RECOME = new
    WSFederationMessageValidationContext("SP_RECOME", null);

  /**
   * Validate an incoming signout cleanup request to a Service Provider.
   */  
  public static final WSFederationMessageValidationContext SP_SIGNOUTCLEANUP = new
    WSFederationMessageValidationContext("SP_SIGNOUTCLEANUP", null);
  
  /**
   * Validate an incoming signout request to a Service Provider.
   */  
  public static final WSFederationMessageValidationContext SP_SIGNOUT = new
    WSFederationMessageValidationContext("SP_SIGNOUT", null);

  /**
   * Validate an incoming signout request to an Identity Provider.
   */  
  public static final WSFederationMessageValidationContext IP_SIGNOUT = new
    WSFederationMessageValidationContext("IP_SIGNOUT", null);

  /**
   * Validate an incoming signout cleanup request to an Identity Provider.
   */  
  public static final WSFederationMessageValidationContext IP_SIGNOUTCLEANUP = new
    WSFederationMessageValidationContext("IP_SIGNOUTCLEANUP", null);
  
  private String _type;
  private Map _params;
    
  /**
   * Copies only the type of the base context; its params are not inherited, so newParams fully
   * replaces them. Used to attach MAX_LIFE to one of the shared constants.
   */
  public WSFederationMessageValidationContext(WSFederationMessageValidationContext base, Map newParams) {
    this._type = base._type;
    // The map is copied, so later changes to the caller's map do not affect this context.
    this._params = newParams == null ? Collections.EMPTY_MAP : new HashMap( newParams);
  }

  public WSFederationMessageValidationContext(String type, Map params) {
    this._type = type;
    this._params = params == null ? Collections.EMPTY_MAP : new HashMap(params);
  }
	    
  public Map getParams() {
    // Callers cannot change the params through this view.
    return Collections.unmodifiableMap(this._params);
  }
  
  public String getType() {
    return this._type;
  }
  
  public String toString() {
    StringBuffer b = new StringBuffer();
    b.append("Type: ");
    b.append(this._type);
    b.append(" | Params: ");
    b.append(this._params);
    return b.toString();
  }

  /**
   * Equality compares only the type, so a context built from SP_SIGNOUT with extra params still
   * equals SP_SIGNOUT and dispatches the same way. hashCode is not overridden to match.
   */
  public boolean equals(Object obj) {
    if(this == obj) { return true; } 
    if(
      !(obj instanceof WSFederationMessageValidationContext) ||
      obj == null) {
      return false;
    }

    WSFederationMessageValidationContext other = (WSFederationMessageValidationContext)obj;
    return (this._type == null)? other._type == null : this._type.equals(other._type);
  }
}
