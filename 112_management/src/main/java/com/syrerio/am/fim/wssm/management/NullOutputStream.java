/*
 * Provides an output stream that throws away everything written to it. Every write, flush and
 * close returns at once without reading its arguments or changing any state. It can be passed
 * wherever an OutputStream is required but the output is not wanted.
 */
package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

final class NullOutputStream extends OutputStream {

   public static final String NullOutputStream_java_sourceCodeID = "$Id: @(#)42    1.1  src/wssm/wssm-mgmt/com/syrerio/am/fim/wssm/management/NullOutputStream.java, amws.wssm, fim611, 060808b  1/17/06  23:25:30 $";
   public static final String NullOutputStream_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static final String CLASS_NAME = NullOutputStream.class.getName();
   private static final Logger logger = Logger.getLogger(CLASS_NAME,
         ResourceBundle.getName());

   public void close() throws IOException {
      // do nothing
   }

   public void flush() throws IOException {
      // do nothing
   }

   /**
    * The array, offset and length are never checked, so a null array or an out-of-range slice is
    * accepted without any exception.
    */
   public void write(byte[] b, int off, int len) throws IOException {
      // do nothing
   }

   public void write(byte[] b) throws IOException {
      // do nothing
   }

   public void write(int b) throws IOException {
      // do nothing
   }

}
