package com.syrerio.am.fim.fedmgr2.authservice;

import java.util.Map;

/**
 * This interface is for the general properties that MAY be used by the strategies.
 *
 */

public interface Behavior
	{
    public static final String Behavior_java_sourceCodeID = "$Id: @(#)43    1.2  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/authservice/Behavior.java, amws.fedmgr2, fim611  2/24/05  17:35:55 $";
    public static final String Behavior_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n" ;

   // the following is not all inclusive (no protocol specific attributes are specified).
                   
   public static final String ATTRIBUTE_RESPONSE_MODIFIED_FOR_SIGNIN = "Behavior.AttributeResponseModifiedForSignin"; // boolean
   /**
    * Each attribute name carries the "Behavior." prefix, so it cannot clash with protocol specific
    * keys stored in the same attribute map.
    */
   public static final String ATTRIBUTE_RESPONSE_MODIFIED_FOR_SIGNOUT = "Behavior.AttributeResponseModifiedForSignout"; // boolean
   public static final String ATTRIBUTE_SIGNIN_REQUIRES_CLIENT_FOCUS = "Behavior.AttributeSigninRequiresClientFocus"; // boolean
   public static final String ATTRIBUTE_SIGNOUT_REQUIRES_CLIENT_FOCUS = "Behavior.AttributeSignoutRequiresClientFocus"; // boolean

   /**
    * Keys in this map are the ATTRIBUTE_ constants or protocol specific names, and the values can
    * be read through the typed accessors below.
    */
   public Map getAttributes() ;
   

   
   /**
    * This is a convenience method to obtain an attribute value as a boolean.
    */
   public boolean getBooleanAttribute(String attr) ;

   
   /**
    * This is a convenience method to obtain an attribute value.
    */

   public String getAttribute(String attr) ;
 

   /**
    * These four methods correspond one to one with the ATTRIBUTE_ constants declared above.
    */
   public boolean isResponseModifiedForSignin() ;
   public boolean isResponseModifiedForSignout() ; 
   public boolean signinRequiresClientFocus() ;
   public boolean signoutRequiresClientFocus() ;
   
   
	}
