package com.syrerio.am.fim.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Helpful methods for dealing with java.util collection classes.
 */
public class CollectionsUtil {
   public static final String CollectionsUtil_java_sourceCodeID = "$Id: @(#)61    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/CollectionsUtil.java, amws.common, fim621  8/7/08  22:22:43 $";
   public static final String CollectionsUtil_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Private constructor; this class only has static methods.
    */
   private CollectionsUtil(){
      //No-op.
   }
   
   /**
    * Convert a java.util Enumeration into a java.util.Iterator.
    * @param enumeration The java.util.Enumeration to convert. May be null.
    * @return An iterator over the remaining elements of the input Enumeration, or an empty Iterator if the
    * input Enumeration was null or exhausted. Never null.
    */
   public static Iterator enumToIterator(Enumeration enumeration){
      // The elements are copied at once, which uses up the Enumeration; the Iterator returned does
      // not follow any later changes to its source.
      ArrayList list = new ArrayList(5);
      
      if(enumeration != null){
         while(enumeration.hasMoreElements()){
            list.add(enumeration.nextElement());
         }
      }
      
      return list.iterator();
   }
   
   /**
    * Convert a java.util.Enumeration containing elements of type java.lang.String into a String[]. If input
    * enumeration contains non-String elements, they are ignored.
    * @param enumeration The java.util.Enumeration to convert. May be null.
    * @return A String[] containing the elements of the input String enumeration, or an empty array if
    * input enumeration was null or empty.
    */
   public static String[] enumToStrings(Enumeration enumeration){
      if(enumeration == null){
         return new String[0];
      }
      ArrayList list = new ArrayList(5);
      
      while(enumeration.hasMoreElements()){
         Object next = enumeration.nextElement();
         // Nulls and non-String elements are dropped, so the array may be shorter than the number
         // of elements enumerated.
         if(next instanceof String){
            list.add(next);
         }
      }
      return (String[])list.toArray(new String[list.size()]);
   }
   
   /**
    * Safely get an Iterator for a java.util.Collection. If the input Collection is null, this method will 
    * return an Iterator for an empty Collection, instead of null. Otherwise this method simply returns 
    * its argument's iterator.
    * 
    * @param collection The java.util.Collection from which to get the Iterator.
    * @return Input Collection's Iterator, or an Iterator to an empty list if the input Collection was null.
    */
   public static Iterator getSafeIterator(Collection collection){
      return collection == null ? Collections.EMPTY_LIST.iterator() : collection.iterator();
   }
   
   /**
    * Determine whether the input String array is really empty. That is, test whether the input array is
    * null or zero-length, or if all non-null elements have zero length.
    * @param array The String[] to test.
    * @return true if the given String[] is empty.
    */
   public static boolean isEmpty(String[] array){
      // Null elements and empty strings count as empty; a single non-empty entry makes the result
      // false.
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
