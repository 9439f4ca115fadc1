package com.syrerio.am.fim.middlemanager.oauth;

import java.io.Serializable;

/**
 * Value object for an OAuth 1.0 token cache: a name, a module id and an implementation class name,
 * with the DMAP module sorted first.
 */
public class OAuth10TokenCacheType implements Serializable, Comparable {

	/**
	 * The version id is fixed so that serialized forms stay readable after compatible class
	 * changes.
	 */
	private static final long serialVersionUID = -3480855824558391491L;
	
	public static final String OAuth10TokenCacheType_java_sourceCodeID = 
	    "$Id: @(#)41    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/oauth/OAuth10TokenCacheType.java, amws.oauth, fim622  7/17/11  08:41:12 $";

	public static final String OAuth10TokenCacheType_java_copyright =
	    "Licensed Materials - Property of Example Vendor" +
	    "\n5724-L73" +
	    "\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved." +
	    "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" +
	    "\nrestricted by GSA ADP Schedule Contract with Example Vendor." +
	    "\n";	

  private final String _name;
  private final String _moduleId;
  private final String _class;
  
  // ==============================================================================
  
  // Constants for application library modules.
  
  public static final String OAUTH10_TOKEN_CACHE_DMAP_MODULE = "OAuth10TokenCacheDMAPImpl";
  
  /**
   * Constructor for the given cache name, module id, and implementation class.
   * @param name
   * @param moduleId
   * @param impl
   */
  public OAuth10TokenCacheType(String name, String moduleId, String impl) {
    _name = name;
    _moduleId = moduleId;
    _class = impl;
  }
  
  /**
   * Returns the name of this token cache.
   * @return name
   */
  public String getName() {
    return _name;
  }
  
  /**
   * Returns the name of the module that this cache supports.
   * @return module id
   */
  public String getModuleId() {
    return _moduleId;
  }
  
  /**
   * Returns the name of the implementation class of the Java handler for this cache.
   * @return Java impl class
   */
  public String getClassName() {
    return _class;
  }
  
  // modules we support come first
  private int getSortIndex(){
    if (OAUTH10_TOKEN_CACHE_DMAP_MODULE.equals(_moduleId))
      return 1;
    else
      return Integer.MAX_VALUE;
  }
  
  /**
   * Returns a String representation of this token cache
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("OAuth 1.0 Token Cache[ '");
    sb.append(_name);
    sb.append("'; ");
    sb.append(_moduleId);
    sb.append("; ");
    sb.append(_class);
    sb.append(" ]");
    return sb.toString();
  }
  
  /**
   * Compares this cache with another for order.  The DMAP cache type 
   * is sorted first; other caches are ordered by name.  
   */
  public int compareTo(Object o) {
    // Comparing to null or to an object of another type throws IllegalArgumentException.
    if (o instanceof OAuth10TokenCacheType) {
      OAuth10TokenCacheType other = (OAuth10TokenCacheType)o;
      int i1 = getSortIndex();
      int i2 = other.getSortIndex();      
      
      // Two DMAP caches compare as 0 whatever their names are. A DMAP cache against any other
      // gives 1 - MAX_VALUE, which is negative, so DMAP sorts first.
      if (i1 == Integer.MAX_VALUE && i2 == Integer.MAX_VALUE) {
        return _name.compareTo(other.getName());
      } else
        return i1-i2;
    } else {
      throw new IllegalArgumentException();
    }
  }

}
