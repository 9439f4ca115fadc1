package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * A namespace URI and local part pair in the management-map form, with keys
 * ITFIM_QNAME_NAMESPACE_URI and ITFIM_QNAME_LOCALPART.
 */
public class QName extends STSObject
{
   public static final String QName_java_sourceCodeID = "$Id: @(#)51    1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/QName.java, amws.mgmt, fim622  5/22/07  14:52:04 $";
   public static final String QName_java_copyright = 
      "Licensed Materials - Property of IBM\n"+
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log_ = ManagementUtil.getFIMLogger(QName.class.getName());

   private String namespaceURI_,localPart_;
   private Map map_=null;

   /**
    * Construct a QName from namespaceURI and localPart.
    * @param namespaceURI
    * @param localPart
    */
   public QName( String namespaceURI, String localPart ) {
      final String methodName="QName(String, String)";
      log_.enterMethod(methodName);
      namespaceURI_ = namespaceURI;
      localPart_ = localPart;
      log_.exitMethod(methodName);
   }

   protected QName( Map map ) {
      final String methodName="QName(Map)";
      log_.enterMethod(methodName);
      namespaceURI_ = (String) map.get("ITFIM_QNAME_NAMESPACE_URI");
      localPart_ = (String) map.get("ITFIM_QNAME_LOCALPART");
      // Building the message calls getMgmtMap, which fills map_, so the cache is only created here
      // when FINE tracing is on.
      if(log_.isLoggable(FIMLevel.FINE)) {
         final String message="INPUT (map2obj): "+map.toString()+"\nOUTPUT (obj2map): "+getMgmtMap();
         log_.trace(methodName,FIMLevel.FINE,message);
      }
      log_.exitMethod(methodName);
   }
   
   /* (non-Javadoc)
    * @see ManagementObject#getMgmtMap()
    */
   public Map getMgmtMap() {
      // One map instance is reused and refilled on every call, so a map returned earlier changes
      // with each later call and reflects the current fields.
      if(map_ == null) {
         map_ = new HashMap();
      } else {
         map_ .clear();
      }
      map_.put("ITFIM_QNAME_NAMESPACE_URI",namespaceURI_);
      map_.put("ITFIM_QNAME_LOCALPART",localPart_);
      return map_;
   }

   /**
    * Returns the localPart.
    * @return localPart
    */
   public String getLocalPart() {
      return localPart_;
   }

   /**
    * Sets the new localPart.
    * @param localPart
    */
   public void setLocalPart(String localPart) {
      localPart_ = localPart;
   }

   /**
    * Returns the namespaceURI.
    * @return namespace URI
    */
   public String getNamespaceURI() {
      return namespaceURI_;
   }

   /**
    * Sets the new namespaceURI.
    * @param namespaceURI
    */
   public void setNamespaceURI(String namespaceURI) {
      namespaceURI_ = namespaceURI;
   }

   /**
    * Compares two QNames.  This includes a comparison of both the namespaceURI and 
    * localPart strings.
    * 
    * @param qn
    * @return true if the two QNames are the same; false otherwise
    */
   public boolean equals(QName qn) {
      // A null argument counts as equal to an empty QName, so an empty name and "no name" compare
      // the same.
      if (qn == null && this.isEmpty()) return true;
      if (qn == null) return false;
      if (qn == this) return true;

      // Parts are compared after trimming, and blank counts as null, so " a " equals "a" and ""
      // equals null.
      if (!stringMatch(namespaceURI_, qn.namespaceURI_)) {
         return false;
      }
      if (!stringMatch(localPart_, qn.localPart_)) {
         return false;
      }
      return true;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer();
      buf.append("\nnameSpaceURI=" + namespaceURI_);
      buf.append("\nlocalPart=" + localPart_);
      buf.append("\nmap=" + map_);
      return buf.toString();
   }

   /**
    * Check if this qname is empty.  A qname is empty if the namespaceURI and localPart are empty.
    * @return true if this qname is empty; false otherwise
    */
   public boolean isEmpty() {
      if ((namespaceURI_ != null && !namespaceURI_.equals("")) || (localPart_ != null && !localPart_.equals(""))) {
         return false;
      }
      return true;
   }

   /**
    * Returns null for null, empty or whitespace-only input, so that blank and missing values
    * compare the same; otherwise it returns the trimmed text.
    */
   static String trimString(String str) {
      if (str != null) {
         str = str.trim();      
         if (str.length() == 0) {
            str = null;
         }
      }
      return str;
   }

   static boolean stringMatch(String str0, String str1) {
      str0 = trimString(str0);
      str1 = trimString(str1);
      // A reference check is enough here because trimString makes blank values null; two equal
      // non-null strings fall through to equals.
      if (str0 == str1) { // both null
         return true;
      }
      if ( str0 == null) {
         return false;
      }
      return str0.equals(str1);  // finally compare strings      
   }
}
