/*
 * A checked exception that signals an LTPA token is not valid. Its four constructors pass a
 * message, a cause, both or neither straight to Exception.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

/**
 * LTPA Token not valid
 *
 */
public class InvalidTokenException extends Exception
{
   public static final String InvalidTokenException_java_sourceCodeID = "$Id: @(#)30    1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/InvalidTokenException.java, amws.sts, fim621  1/9/07  00:23:07 $";
   public static final String InvalidTokenException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public InvalidTokenException()
   {
      super();
   }

   public InvalidTokenException(String s)
   {
      super(s);
   }

   /**
    * Keeps the underlying failure as the cause, so a stack trace shows why the token was rejected.
    */
   public InvalidTokenException(String message, Throwable cause)
   {
      super(message, cause);
   }

   public InvalidTokenException(Throwable cause)
   {
      super(cause);
   }
}
