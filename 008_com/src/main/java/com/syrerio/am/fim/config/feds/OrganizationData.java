/*
 * Holds an organization's name, display name and URL, each as a LocalizedType that pairs a
 * language tag with a value. serialize turns the three into a HashMap of two-element String arrays
 * under fixed keys, and deserialize rebuilds an object from such a map. The two sides must keep
 * the same keys and array layout.
 */
package com.syrerio.am.fim.config.feds;

import java.util.HashMap;

/**
 * Represents the Organization data in an entity object.
 */
public class OrganizationData implements Cloneable
{
	 /**
	  * The argument order is name, display name, URL, matching the static serialize method.
	  */
	 public OrganizationData(LocalizedType name, LocalizedType displayName, LocalizedType organizationURL)
	 {
		_Name = name;
		 _url = organizationURL;
		 _displayName = displayName;
	 }
    
    public LocalizedType getName()
    {
        return _Name;
    }
	 
 	 public LocalizedType getDisplayName()
    {
        return _displayName;
    }	 
    
 	 public LocalizedType getOrganizationURL()
    {
        return _url;
    }
    
	  /**
	   * Each of the three localized values is cloned, so the copy shares none of them with this
	   * object.
	   */
	  public Object clone()
	  {
  	  return new OrganizationData((LocalizedType)_Name.clone(), 
												 (LocalizedType)_displayName.clone(),
												 (LocalizedType)_url.clone() );
	  }

	 public static class LocalizedType 
	 {
		 private String _lang;
		 private String _value;
	 	
		 public LocalizedType(String lang, String value) 
		 {
		  _lang = lang;
		  _value = value;
		 }
		 public String getLang() 
		 {
		  return _lang;
		 }
		
		 public String getValue() {
		  return _value;
		 }

		  public Object clone()
		  {
  	   return new LocalizedType(_lang,_value) ;
		  }
		 
		  /**
		   * Index 0 holds the language and index 1 the value; deserialize reads the same
		   * positions.
		   */
		  public Object serialize()
		  {
			    return new String[]
			    {
			    	_lang,
			    	_value
  				};
		  }
			
		public static LocalizedType deserialize(Object serializedObject)
		   {
	   
		           // Any object that is not a String array, null included, gives null.
		           if (serializedObject instanceof String[])
		              {
		                   String[] temp = (String[])serializedObject;
		                   return new LocalizedType( temp[0], temp[1] );
	               }
		           else
		                  return null;
     		}
		 
	 }

	 
	 /**
	   * Serialize this object into a map.
	   */
	  public Object serialize()
	  {
		    return OrganizationData.serialize(_Name, _displayName, _url);			    
	  }
	 
	  /**
	   * Serialize an OrganizationData object into a map.
	   */
	  public static Object serialize(LocalizedType name, LocalizedType displayname, LocalizedType url)
	  {
		    // Each value is stored as its two-element array; a name with language en and value X
		    // becomes {"en", "X"} under the name key.
		    HashMap map = new HashMap();
			  map.put("ENTEONM", name.serialize());
			  map.put("ENTEODSPNM", displayname.serialize());
			  map.put("ENTEOURL", url.serialize());

	    	return map;
	  }
	  
	  /**
	   * Deserialize an object to recreate an OrganizationData object. Returns
	   * null if the serialized object cannot be reconstructed.
	   */
	  public static OrganizationData deserialize(Object serializedObject)
	  {
	     
	    // The instanceof test also accepts subclasses of HashMap; any other Map type, or null,
	    // gives null.
	    if (serializedObject instanceof HashMap)
	    {
	      HashMap map = (HashMap)serializedObject;
	      // A missing key makes map.get return null, which LocalizedType.deserialize turns into a
	      // null component instead of an error.
	      return new OrganizationData(
	                   LocalizedType.deserialize(map.get("ENTEONM")), 
	                   LocalizedType.deserialize(map.get("ENTEODSPNM")), 
	                   LocalizedType.deserialize(map.get("ENTEOURL"))
	                 );
	    }
	    else
	    {
	      return null;
	    }
	  }

	 
	 
    private LocalizedType _Name;
    private LocalizedType _url;
	 private LocalizedType _displayName;
	

	public static final String OrganizationData_sourceCodeID =
		"$Id: @(#)95    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/feds/OrganizationData.java, amws.mgmt, fim800  9/16/05  10:08:50 $";
	public static final String OrganizationData_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
}
