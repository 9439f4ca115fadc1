package com.syrerio.am.fim.audit.event;

/**
 * This class is basically an enumeration with a message
 * and an action. An event action is typesafe enum.  Once
 * a event action is enumerated its value can NEVER change and only certain
 * values are allowed.
 *
 * 
 */
public class ProvisioningEventMgmtInfoCommand
{
   /** Source Code Identifier **/
   public static final String ProvisioningEventAction_java_sourceCodeID = "$Id: @(#)39  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ProvisioningEventMgmtInfoCommand.java, amws.audit, fim622 7/26/07 01:17:56 $"; //$NON-NLS-1$
   /** Copyright Statement **/
   public static final String ProvisioningEventAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


   /**
    * This text is also the field default, but the constructor always overwrites it.
    */
   private final static String DOWNLOAD_CARD_STR = "Download Card"; //$NON-NLS-1$

   /**
    * The below constants are the only valid values for ProvisioningEventMgmtInfoCommand object.
    * No other value can be set.
    */
   public final static ProvisioningEventMgmtInfoCommand DOWNLOAD_CARD = new ProvisioningEventMgmtInfoCommand(DOWNLOAD_CARD_STR);


   /**
    * This is the textual representation of the command.
    * This is only set in the private constructor and that is
    * the only way to set it.  Not other method can change the value.
    *
    * Default value is "Download Card"
    */
   private String _text = DOWNLOAD_CARD_STR;

   /**
    * Prime constructor.
    *
    * @param text - the command
    */
   private ProvisioningEventMgmtInfoCommand(String text)
   {
      // This runs after the field initializer, so the passed text always wins over the default.
      _text = text;
   } // ProvisioningEventMgmtInfoCommand

   /**
    * Determines if this instance of a ProvisioningEventMgmtInfoCommand is equal to the object passed in by reference.
    * 
    * @param command - the command which we want to verify equality for
    * @return true if this ProvisioningEventMgmtInfoCommand is the supplied ProvisioningEventMgmtInfoCommand, false otherwise
    */
   public boolean equals(ProvisioningEventMgmtInfoCommand command)
   {
      // This overloads equals rather than overriding Object.equals. Equality is by reference,
      // which works only because instances exist solely as the static constants.
      return this == command;
   } // equals

   /**
    * Gets the textual value of the command.
    *
    * @return the command
    */
   public String getText() { 
      return _text;
   } // getText
} // ProvisioningEventMgmtInfoCommand
