/*
 * Holds an organization's name, display name and URL, each stored as a language and value pair.
 * serialize turns the three pairs into a HashMap under fixed keys, with each pair becoming a
 * two-element String array, and deserialize rebuilds an object from such a map.
 */
package com.syrerio.am.fim.config.feds;

import java.util.HashMap;

public class OrganizationData implements Cloneable {

   public static final String OrganizationData_sourceCodeID = "$Id: @(#)95    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/feds/OrganizationData.java, amws.mgmt, fim611  9/16/05  10:08:50 $";
   public static final String OrganizationData_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n"
      + "(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Northwind Labs.\n";

   private LocalizedType _Name;
   private LocalizedType _url;
   private LocalizedType _displayName;

   /**
    * @param organizationName
    * @param organizationDisplayName
    * @param organizationURL
    */
   public OrganizationData(LocalizedType organizationName, LocalizedType organizationDisplayName,
         LocalizedType organizationURL) {

      _Name = organizationName;
      _url = organizationURL;
      _displayName = organizationDisplayName;
   }

   /**
    * @return Returns the OrganizationName.
    */
   public LocalizedType getName() {
      return _Name;
   }

   public LocalizedType getDisplayName() {
      return _displayName;
   }

   /**
    * @return Returns the OrganizationURL.
    */
   public LocalizedType getOrganizationURL() {
      return _url;
   }

   /**
    * All three fields must be non-null, because each one is cloned here.
    */
   public Object clone() {
      return new OrganizationData((LocalizedType) _Name.clone(), (LocalizedType) _displayName.clone(),
            (LocalizedType) _url.clone());
   }

   public Object serialize() {
      return serialize(_Name, _displayName, _url);
   }

   /**
    * Parameter order is name, display name, URL. For example, a name of ("en", "Sales") is stored
    * as the array {"en", "Sales"} under its key. All three arguments must be non-null.
    */
   public static Object serialize(LocalizedType OName, LocalizedType OdispalyName, LocalizedType url) {
      HashMap map = new HashMap();
      map.put("ENTEONM", OName.serialize());
      map.put("ENTEODSPNM", OdispalyName.serialize());
      map.put("ENTEOURL", url.serialize());

      return map;
   }

   /**
    * Any object that is not a HashMap gives null. A missing key or a non-array value gives a null
    * field, because LocalizedType.deserialize returns null in that case.
    */
   public static OrganizationData deserialize(Object obj) {
      if (obj instanceof HashMap) {
         HashMap map = (HashMap) obj;
         return new OrganizationData(LocalizedType.deserialize(map.get("ENTEONM")), LocalizedType
            .deserialize(map.get("ENTEODSPNM")), LocalizedType.deserialize(map.get("ENTEOURL")));
      }
      return null;

   }

   public static class LocalizedType {
      private String _lang;
      private String _value;

      /**
       * @param lang
       * @param value
       */
      public LocalizedType(String lang, String value) {
         _lang = lang;
         _value = value;
      }

      public String getLang() {
         return _lang;
      }

      /**
       * @return Returns the value.
       */
      public String getValue() {
         return _value;
      }

      public Object clone() {
         return new LocalizedType(_lang, _value);
      }

      /**
       * Element 0 is the language and element 1 is the value, which is the order deserialize reads
       * back.
       */
      public Object serialize() {
         return new String[]{_lang, _value};
      }

      /**
       * Expects an array of at least two elements; a shorter array makes the index access throw.
       */
      public static LocalizedType deserialize(Object obj) {
         if (obj instanceof String[]) {
            String[] nv = (String[]) obj;
            return new LocalizedType(nv[0], nv[1]);
         }
         return null;
      }
   }
}
