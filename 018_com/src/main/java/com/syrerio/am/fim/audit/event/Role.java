package com.syrerio.am.fim.audit.event;

/**
 * This class is basically an enumeration with a message
 * and an action. An event action is typesafe enum.  Once
 * a event action is enumerated its value can NEVER change and only certain
 * values are allowed.
 *
 * 
 */
public class Role
{
   /** Source Code Identifier **/
   public static final String Role_java_sourceCodeID = "@(#)66  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/Role.java, amws.audit, fim622 5/31/06 09:39:27"; //$NON-NLS-1$
   /** Copyright Statement **/
   public static final String Role_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


   /**
    * Each code is shared only through the matching constant below. Outside code never sees these
    * strings directly.
    */
   private final static String NA_STR = "NA"; //$NON-NLS-1$
   private final static String IP_STR = "IP"; //$NON-NLS-1$
   private final static String SP_STR = "SP"; //$NON-NLS-1$
   
   private final static String INTERMEDIARY_STR = "Intermediary"; //$NON-NLS-1$
   private final static String REQUESTER_STR = "Requester"; //$NON-NLS-1$
   private final static String RESPONDER_STR = "Responder"; //$NON-NLS-1$

   /**
    * The below constants are the only valid values for Role object.
    * No other value can be set.
    */
   public final static Role IP = new Role(IP_STR);
   /**
    * Instances are made only here, so each role exists once and reference comparison is enough to
    * tell them apart.
    */
   public final static Role SP = new Role(SP_STR);
   public final static Role INTERMEDIARY = new Role(INTERMEDIARY_STR);
   public final static Role REQUESTER = new Role(REQUESTER_STR);
   public final static Role RESPONDER = new Role(RESPONDER_STR);  
   public final static Role NA = new Role(NA_STR);
   /**
    * This is the textual representation of the role.
    * This is only set in the private constructor and that is
    * the only way to set it.  Not other method can change the value.
    */
   private String _text = null;

   /**
    * Prime constructor.
    *
    * @param text - the role
    */
   private Role(String text)
   {
      // The text is fixed at construction. No setter exists.
      _text = text;
   } // Role

   /**
    * Determines if this instance of a Role is equal to
    * the object passed in by reference.
    * 
    * @param role - the role which we want to verify equality for
    * @return true if this role is the supplied role, false otherwise
    */
   public boolean equals(Role role)
   {
      // This checks identity only. Two roles are equal exactly when they are the same constant,
      // and null always gives false.
      if (this == role)
      {
         return true;
      }
      return false;
   } // equals

   /**
    * Gets the textual value of the role.
    *
    * @return the role
    */
   public String getText() { 
      return _text;
   } // getText
} // Role
