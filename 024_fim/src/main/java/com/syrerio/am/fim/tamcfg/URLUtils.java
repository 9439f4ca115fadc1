package com.syrerio.am.fim.tamcfg;

import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Static utility methods for URLs.
 */
public class URLUtils {
   /**
    * Return true if two URLs match on protocol, host and port.
    */
   public static boolean serverMatch(URL left_, URL right_) {
      // Are they the same protocol?
      if (!left_.getProtocol().equals(right_.getProtocol())) return false;
      // Are they the same host?
      if (!left_.getHost().equals(right_.getHost())) return false;
      // Are they the same port? Remember that the port may be undefined,
      // in which case we need to use the defaultPort
      int left_port_;
      int right_port_;
      left_port_ = left_.getPort();
      if (left_port_ == -1) left_port_ = left_.getDefaultPort();
      right_port_ = right_.getPort();
      if (right_port_ == -1) right_port_ = right_.getDefaultPort();
      if (left_port_ != right_port_) return false;
      // Otherwise we're good.
      return true;
   }

   /**
    * Given a key/value mapping table (key is a URL, value is a STRING), find all the
    * URLs associated with a particular string. Return a Vector of URLs.
    */
   public static Vector getEndpointURL(Hashtable map_, String ep_type_) {
      Vector pairs_ = new Vector();
      // Keys must be URLs and values Strings, or the casts throw ClassCastException.
      for (Enumeration en_ = map_.keys(); en_.hasMoreElements();) {
         URL key_ = (URL) en_.nextElement();
         String value_ = (String) map_.get(key_);
         // Calling equals on ep_type_ lets map values that are not equal be skipped without error.
         if (ep_type_.equals(value_))
            pairs_.add(key_);
      }
      return pairs_;
   }

   public final static String URLUtils_java_sourceCodeID = "$Id: @(#)67    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/URLUtils.java, amws.tamcfg, fim621, 091012a  10/6/09  15:58:26 $";
   public final static String URLUtils_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
