/*
 * Null-tolerant helpers that turn enumerations and collections into iterators or String arrays,
 * test String arrays for emptiness and serialize a map into base64 text.
 */
package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.base64.BASE64Utility;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;

public class CollectionsUtil {
    
    public static final String CollectionsUtil_java_sourceCodeID = 
        "$Id: @(#)61  1.5 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/CollectionsUtil.java, amws.common, fim800 1/29/13 22:37:25 $"; 
    
    public static final String CollectionsUtil_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; 
    
    private CollectionsUtil() {
        
    }
    
    /**
     * Drains the enumeration into a new list, so the returned iterator no longer depends on the
     * enumeration; a null enumeration yields an empty iterator.
     */
    public static Iterator enumToIterator(Enumeration enu) {
        ArrayList tempList = new ArrayList(5);
        if (enu != null) {
            while (enu.hasMoreElements()) 
                tempList.add(enu.nextElement());
        }
        return tempList.iterator();
    }
    
    /**
     * Keeps only String elements; nulls and other types are skipped, so an enumeration of "a", 5,
     * null, "b" gives the array {"a", "b"}.
     */
    public static String[] enumToStrings(Enumeration enu) {
        if (enu == null)
            return new String[0];
        ArrayList tempList = new ArrayList(5);
        while (enu.hasMoreElements()) {
            Object o = enu.nextElement();
            if (o instanceof String) 
                tempList.add(o);
        }
         return (String[]) tempList.toArray(new String[tempList.size()]);
    }
    
    /**
     * A null collection yields an iterator over the shared empty list, which has no elements to
     * return.
     */
    public static Iterator getSafeIterator(Collection col) {
        return col == null ? Collections.EMPTY_LIST.iterator() : col.iterator();
    }

    /**
     * Uses Java object serialization, so the map and every key and value in it must be
     * Serializable or writeObject throws an IOException.
     */
    public static String serializeMap(Map map) throws IOException {
		
		ByteArrayOutputStream boStream = null;
		boStream = new ByteArrayOutputStream();
			
		ObjectOutputStream ooStream = null;
		ooStream = new ObjectOutputStream(boStream);
		ooStream.writeObject(map);

		String results = BASE64Utility.encode(boStream.toByteArray());
		return results;
    }		    

   /**
    * Determine whether the input String array is really empty. That is, test whether the input array is
    * null or zero-length, or if all non-null elements have zero length.
    * @param array The String[] to test.
    * @return true if the given String[] is empty.
    */
   public static boolean isEmpty(String[] array){
      // For example {null, ""} gives true, while {"", "x"} returns false as soon as the second
      // element is checked.
      if(array != null && array.length > 0){
         for(int i = 0; i < array.length; i++){
            String s = array[i];
            if(s != null && s.length() > 0){
               return false;
            }
         }
      }
      return true;
   }
}
