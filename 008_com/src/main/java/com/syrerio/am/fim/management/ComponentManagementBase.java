/*
 * Keeps the open contexts in an id-keyed map. createContext fills it and cancelContext or
 * onSuccessfulCommit empties it. Subclasses build the context objects and do the commit. Every
 * method that touches the map is synchronized on the instance, so creating, looking up and
 * removing contexts never interleave.
 */
package com.syrerio.am.fim.management;

import com.syrerio.am.fim.utils.Uuid;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This class provides the basic implementation required to support the ComponentManagement interface.
 */
public abstract class ComponentManagementBase implements ComponentManagement {
  public static final String ComponentManagementBase_java_sourceCodeID =
    "$Id: @(#)21    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ComponentManagementBase.java, amws.common, fim800  2/24/05  17:27:53 $";

  public static final String ComponentManagementBase_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
      + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * Maps each generated context id to the object returned by createNewContextObject; entries stay
   * until they are cancelled or committed.
   */
  private Map _currentContexts = new HashMap();

  public abstract Object createNewContextObject(Map contextParams);

  /**
   * Copies attrs so the caller's map is never modified. The generated id overwrites any CONTEXT_ID
   * the caller supplied. The locale is set only when absent.
   */
  public synchronized Map createContext(Map attrs) {
    String id = Uuid.generateUuid();

    Map contextParams = new HashMap();
    if (attrs != null) {
      contextParams.putAll(attrs);
    }
    contextParams.put(ComponentManagement.CONTEXT_ID, id);
    // Default to the system locale if not set in attrs
    if (contextParams.get(ComponentManagement.CONTEXT_LOCALE) == null) {
      contextParams.put(ComponentManagement.CONTEXT_LOCALE, Locale.getDefault());
    }

    // The subclass sees the completed map, including the id and locale, before the context is
    // stored.
    _currentContexts.put(id, createNewContextObject(contextParams));

    return contextParams;
  }

  public abstract Map commit(Map contextParams);

  /**
   * Works in two modes. With a null status map, a missing id or an unknown context throws
   * InvalidContextException. Otherwise the failure is recorded as STATUS_INVALID_CONTEXT and null
   * is returned. For example, an unknown id with a non-null status map stores 2 and returns null,
   * while a found context stores 0.
   */
  protected synchronized Object getContextObject(Map contextParams, Map status) {
    Object result = null;
    String id = null;

    if (contextParams != null) {
      id = (String) contextParams.get(ComponentManagement.CONTEXT_ID);
    }

    if (contextParams == null || id == null) {
      if (status == null) {
        throw new InvalidContextException();
      } else {
        status.put(ComponentManagement.CONTEXT_STATUS, ComponentManagement.STATUS_INVALID_CONTEXT);
      }
    } else {
      result = _currentContexts.get(id);
      if (result == null) {
        if (status == null) {
          throw new InvalidContextException();
        } else {
          status.put(ComponentManagement.CONTEXT_STATUS, ComponentManagement.STATUS_INVALID_CONTEXT);
        }
      } else if (status != null) {
        status.put(ComponentManagement.CONTEXT_STATUS, ComponentManagement.STATUS_SUCCESS);
      }
    }

    return result;
  }

  /**
   * A null map, a missing id or an unknown id leaves the map unchanged, because HashMap.remove
   * accepts null.
   */
  public synchronized void cancelContext(Map contextParams) {
    String id = null;

    if (contextParams != null) {
      id = (String) contextParams.get(ComponentManagement.CONTEXT_ID);
    }

    _currentContexts.remove(id);
  }

  public synchronized void onSuccessfulCommit(Map contextParams) {
    // Drops only the committed context; other open contexts stay valid.
    _currentContexts.remove(contextParams == null ? null : contextParams.get(ComponentManagement.CONTEXT_ID));
  }
}
