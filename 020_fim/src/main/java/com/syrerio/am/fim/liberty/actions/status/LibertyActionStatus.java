package com.syrerio.am.fim.liberty.actions.status;

import com.syrerio.am.fim.exception.ITFIMException;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A Status containing information related to a LibertyAction.
 */
public class LibertyActionStatus implements Serializable {

  // sccsid for source control (SCM) tool version tracking
  public static final String LibertyActionStatus_java_sourceCodeID = 
    "$Id: @(#)80    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/status/LibertyActionStatus.java, amws.liberty, fim622  2/24/05  18:07:46 $";
  // copyrights to license header
  public static final String LibertyActionStatus_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  // null error code value, if no error code specified
  public static final String NULL_ERROR_CODE = "-1948";
  // keys on which requestor will look to access page/error message tokens
  public static final String ATTRIBUTE_PAGE_TOKENS = "LibertyActionStatus.AttributePageTokens";
  public static final String ATTRIBUTE_ERRMSG_TOKENS = "LibertyActionStatus.AttributeErrMsgTokens";
  // exception (if any)
  private ITFIMException _exception;
  // error code
  private String _errorCode;
  // map of current attributes
  private Map _attributes;

  /**
   * Constructor for LibertyActionStatus. This constructor binds an exception with a LibertyActionStatus.
   */
  public LibertyActionStatus( ITFIMException exception, Map attributes ) {
    // Delegates with NULL_ERROR_CODE, so a status built from an exception alone still reports a
    // non-null error code.
    this( NULL_ERROR_CODE, exception, attributes ); // use null error code
  }
  
  /**
   * Constructor for LibertyActionStatus. This constructor binds an error code and exception with a LibertyActionStatus.
   */
  public LibertyActionStatus( String errorCode, ITFIMException exception, Map attributes ) {
    // A null error code is replaced by NULL_ERROR_CODE, so getErrorCode never returns null.
    _errorCode = (errorCode == null)? NULL_ERROR_CODE:errorCode;
    _exception = exception;
    // The caller's map is copied, so later changes by the caller do not reach this status. A null
    // map becomes the shared immutable empty map, so every accessor below still works on it.
    _attributes = (attributes == null)? Collections.EMPTY_MAP:new HashMap(attributes);
  }

  /**
   * Return set of names identifying all the currently defined attributes on this action.
   */
  public Set attributeNames() {
    // This returns the live key set, not a copy. With no attributes it is the empty map's key set.
    return _attributes.keySet();
  }
  
  /**
   * Return the requested attribute by lookup of supplied attribute name.
   */
  public Object getAttribute( String key ) {
    return _attributes.get(key);
  }

  /**
   * Return the current attributes.  This is an unmodifiable Map.
   */
  public Map getAttributes() {
    // Wrapping the map on each call keeps callers from changing the stored attributes through this
    // view.
    return Collections.unmodifiableMap(_attributes);
  }
  
  /**
   * Return a String representing the error code.
   *
   * @return String an error code. 
   */
  public String getErrorCode() {
    return _errorCode;
  }

  /**
   * Return the exception bound to this LibertyActionStatus.
   *
   * @return ITFIMException an exception. 
   */
  public ITFIMException getException() {
    return _exception;
  }
}
