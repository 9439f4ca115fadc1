package com.syrerio.am.fim.fedmgr2.page;

/**
 * The exception thrown when a page cannot be found.
 */
public class PageNotFoundException extends Exception
{
   /**
    * Version-control identification string for this class.
    */
   public static final String PageNotFoundException_java_sourceCodeID = "$Id: @(#)13    1.3  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/page/PageNotFoundException.java, amws.fedmgr2, fim611, 060808b  2/24/05  17:38:02 $";
   public static final String PageNotFoundException_java_copyright = "Licensed Materials - Property of Acme Ltd\n5724-L73\n(C) Copyright Acme Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";
    
   /**
    * Constructs a PageNotFoundException with no specified detail message.
    */
   public PageNotFoundException()
   {
      super();
   }
   
   /**
    * Constructs a PageNotFoundException with the specified detail message.
    * @param message String 
    */
   public PageNotFoundException( String message )
   {
      super( message );
   }
   
   /**
    * Constructs a PageNotFoundException with the specified detail message 
    * and nested exception.
    * @param message String 
    * @param cause Throwable 
    */
   public PageNotFoundException( String message, Throwable cause )
   {
      super( message, cause );
   }
   
   /**
    * Constructs a PageNotFoundException with the nested exception.
    * @param cause Throwable 
    */
   public PageNotFoundException( Throwable cause )
   {
      super( cause );
   }
}
