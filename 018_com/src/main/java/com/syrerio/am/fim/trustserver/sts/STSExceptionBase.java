/*
 * Declares the one accessor shared by the checked STSException and the unchecked
 * STSRuntimeException, so callers can read an STSErrorCode from either kind of failure without
 * knowing which was thrown.
 */
package com.syrerio.am.fim.trustserver.sts;

/*
 *  An interface with a single method to be implemented by 
 *  all WS-Trust exceptions.
 *
 */   
public interface STSExceptionBase 
{
   public static final String STSExceptionBase_java_sourceCodeID = "$Id: @(#)84    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSExceptionBase.java, amws.tsf, fim622  12/21/05  15:37:52 $";
   public static final String STSExceptionBase_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n"
                                                                    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                                                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Both implementations return a non-null code, substituting REQUEST_FAILED when none was
    * supplied.
    */
   public STSErrorCode getErrorCode();
   
}
