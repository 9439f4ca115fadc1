package com.syrerio.am.fim.audit.event;

/**
 * This class is basically an enumeration with a message
 * and an action. An event action is typesafe enum.  Once
 * a event action is enumerated its value can NEVER change and only certain
 * values are allowed.
 *
 * 
 */
public class SigningEventAction
{
   /** Source Code Identifier **/
   public static final String SigningEventAction_java_sourceCodeID = "@(#)68  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SigningEventAction.java, amws.audit, fim622 5/31/06 09:39:27"; //$NON-NLS-1$
   /** Copyright Statement **/
   public static final String SigningEventAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /**
    * These are internal constants used to initialize the text value of a
    * sign or validation action.  The are private because clients of this
    * class should only use the artifacts defined below as public
    */
   private final static String SIGNATURE_STR = "Signature"; //$NON-NLS-1$
   /**
    * This is the text reported for VALIDATION by getText.
    */
   private final static String VALIDATION_STR = "Validation"; //$NON-NLS-1$

   /**
    * The below constants are the only valid values for SigningEventAction object.
    * No other value can be set.
    */
   public final static SigningEventAction SIGNATURE = new SigningEventAction(SIGNATURE_STR);
   /**
    * Only these two instances can exist because the constructor is private.
    */
   public final static SigningEventAction VALIDATION = new SigningEventAction(VALIDATION_STR);

   /**
    * This is the textual representation of the action.
    * This is only set in the private constructor and that is
    * the only way to set it.  Not other method can change the value.
    *
    * Default value is "Signature"
    */
   private String _text = SIGNATURE_STR;

   /**
    * Prime constructor.
    *
    * @param text - the signing action
    */
   private SigningEventAction(String text)
   {
      // This always overwrites the "Signature" default set by the field initializer.
      _text = text;
   } // SigningEventAction

   /**
    * Determines if this instance of a SigningEventAction is equal to
    * the object passed in by reference.
    * 
    * @param action - the action which we want to verify equality for
    * @return true if this SigningEventAction is the supplied SigningEventAction, false otherwise
    */
   public boolean equals(SigningEventAction action)
   {
      // This is identity only. A null argument returns false.
      if (this == action)
      {
         return true;
      }
      return false;
   } // equals

   /**
    * Gets the textual value of the action.
    *
    * @return the action
    */
   public String getText() { 
      return _text;
   } // getText
} // SigningEventAction
