package com.syrerio.am.fim.middlemanager.common.oauth;

import java.io.Serializable;

/**
 * This class defines one of the available implementations of the
 * TrustedClientsManager.
 */
public class TrustedClientsManagerType implements Serializable, Comparable
{
  static final private long serialVersionUID = 3955385336437293395L;
  static final public String TrustedClientsManagerType_java_sourceCodeID = "$Id: @(#)32    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/common/oauth/TrustedClientsManagerType.java, amws.oauth, fim622  6/23/11  23:12:28 $";
  static final public String TrustedClientsManagerType_java_copyright = "Licensed Materials - Property of Example Vendor\n"
      + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
      + "All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  final private String _name;
  final private String _moduleId;
  final private String _class;
  
  /**
   * The module id for the TrustedClientsManager memory implementation.
   */
  public static final String TRUSTED_CLIENTS_MANAGER_MEMORY_MODULE = "TrustedClientsManagerMemoryImpl";

  /**
   * The module id for the TrustedClientsManager cookie implementation.
   */
  public static final String TRUSTED_CLIENTS_MANAGER_COOKIE_MODULE = "TrustedClientsManagerCookieImpl";

  /**
   * The module id for the TrustedClientsManager auto-approve implementation.
   */
  public static final String TRUSTED_CLIENTS_MANAGER_AUTO_APPROVE_MODULE = "TrustedClientsManagerAutoApproveImpl";
  
  /**
   * Creates a new TrustedClientsManagerType.
   * 
   * @param name
   *          the display name
   * @param moduleId
   *          the name of the module to be used
   * @param className
   *          the class implementing the functionality
   */
  public TrustedClientsManagerType(final String name, final String moduleId, 
      final String className)
  {
    // Values are stored unchecked; null module ids are allowed and sort last.
    _name = name;
    _moduleId = moduleId;
    _class = className;
  }

  /**
   * Gets the name of the TrustedClientsManager.
   * 
   * @return the name
   */
  public String getName()
  {
    return _name;
  }

  /**
   * Gets the moduleID for the TrustedClientsManager.
   * This is the name of the module to be used.
   * 
   * @return the module id
   */
  public String getModuleId()
  {
    return _moduleId;
  }

  /**
   * Gets the implementation class for the TrustedClientsManager.
   * 
   * @return the class name
   */
  public String getClassName()
  {
    return _class;
  }

  /**
   * Ranks the three built-in modules as cookie 1, auto-approve 2, memory 3, so sorting always
   * lists them in that order; any other or null module id ranks Integer.MAX_VALUE and falls after
   * all three.
   */
  private int getSortIndex()
  {
    if(TRUSTED_CLIENTS_MANAGER_COOKIE_MODULE.equals(_moduleId))
    {
      return 1;
    }
    if(TRUSTED_CLIENTS_MANAGER_AUTO_APPROVE_MODULE.equals(_moduleId))
    {
      return 2;
    }
    if(TRUSTED_CLIENTS_MANAGER_MEMORY_MODULE.equals(_moduleId))
    {
      return 3;
    }
    return Integer.MAX_VALUE;
  }
  
  public String toString()
  {
    return "Trusted Clients Manager[ '" + _name + "'; " + _moduleId + "; " + _class + " ]";
  }

  /* (non-Javadoc)
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  public int compareTo(Object o)
  {
    if (o instanceof TrustedClientsManagerType)
    {
      TrustedClientsManagerType other = (TrustedClientsManagerType) o;
      int aIndex = getSortIndex();
      int bIndex = other.getSortIndex();
      
      // Only when both sides are non-standard is the display name used, so unknown types sort
      // alphabetically among themselves; a null name on this side throws NullPointerException
      // here.
      if(aIndex==Integer.MAX_VALUE && bIndex==Integer.MAX_VALUE)
      {
        // Not one of the standard ones, so just compare the names
        return _name.compareTo(other.getName());
      }
      
      // Subtraction cannot overflow: with one index at Integer.MAX_VALUE the other is between 1
      // and 3, e.g. 1 - Integer.MAX_VALUE is still negative.
      return (aIndex - bIndex);
    }
    // Comparing against anything other than a TrustedClientsManagerType, including null, is
    // rejected rather than ordered.
    throw new IllegalArgumentException();
  }

}
