/*
 * Holds the localized class names, instance names, command names, role names and attribute names
 * used by the session admin interface as public static strings, each fetched from the message
 * catalog by a numeric message id. Every field is null until initialize runs, and initialize
 * assigns all of them on each call. Nothing in the class calls initialize itself, so code that
 * reads these names has to run after it.
 */
package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.nls.MessageCatalog;

/**
 * This class provides the internationalizable constants used by
 * SMS admin interface.
 **/

public class DSessAdminConstants
{
   private final String DSessAdminConstants_java_sourceCodeID=
     "$Id: @(#)33  1.15 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminConstants.java, pdwebsms.src, amwebsms700 07/12/23 21:02:32 @(#) $";

   // primary list and session index
   public static String primaryListClass;
   /**
    * Filled from the same message id as sessionIndexInstance and amebCredentialInstance, so all
    * three hold the same text.
    */
   public static String primaryListInstance;
   public static String sessionIndexClass;
   public static String sessionIndexInstance;

   /**
    * Class and instance names for the credential entry, set alongside the primary list and session
    * index pairs.
    */
   public static String amebCredentialClass;
   public static String amebCredentialInstance;

   /**
    * Command names, set from consecutive catalog ids except refreshSessionsCmd and
    * listRequestsCmd, which come from later ids.
    */
   public static String getClusterInfoCmd;
   public static String getReplicaSetInfoCmd;
   public static String getTraceLevelCmd;
   public static String setTraceLevelCmd;
   public static String listSessionsCmd;
   public static String terminateSessionsCmd;
   public static String generateNewKeyCmd;
   public static String refreshSessionsCmd;
   public static String listRequestsCmd;

   /**
    * Role names; each comes from its own catalog id, so a role's name follows the catalog text
    * rather than the code.
    */
   public static String changeKeyRole;
   public static String delegatorRole;
   public static String getInfoRole;
   public static String listSessionsRole;
   public static String setTraceLevelRole;
   public static String terminateSessionsRole;
   public static String modifySessionsRole;
   public static String listRequestsRole;
   public static String smsAdministratorRole;
   public static String smsDelegatorRole;
   /**
    * Attribute names, listed alphabetically rather than by message id; registryNameAttr,
    * userPwdAttr and requestAttr use ids outside the otherwise consecutive run.
    */
   public static String joinedAttr;
   public static String keyCreationTimeAttr;
   public static String keyExpiryTimeAttr;
   public static String keyIdAttr;
   public static String levelAttr;
   public static String maxResultsAttr;
   public static String numResultsAttr;
   public static String registryNameAttr;
   public static String replicaAttr;
   public static String replicaSetAttr;
   public static String returnedResultsAttr;
   public static String sessionCreationAttr;
   public static String sessionDataClassAttr;
   public static String sessionDataInstanceAttr;
   public static String sessionDataValueAttr;
   public static String sessionIndexAttr;
   public static String sessionNameAttr;
   public static String sessionRealmAttr;
   public static String userNameAttr;
   public static String userPwdAttr;
   public static String userSessionAttr;
   public static String versionAttr;
   public static String requestAttr;

   /**
    * Initialize constants.
    */
   public static void initialize()
   {
      // Runs before any getMessageText call below, so every catalog lookup happens only after this
      // class loader setup.
      MessageCatalog.setupClassLoader();

      // Each assignment replaces the previous value, so calling initialize again re-reads every
      // name from the catalog.
      primaryListClass = MessageCatalog.getMessageText(952467615);
      primaryListInstance = MessageCatalog.getMessageText(952467620);
      sessionIndexClass = MessageCatalog.getMessageText(952467618);
      // Reuses the id fetched for primaryListInstance, so both instance names are equal.
      sessionIndexInstance = MessageCatalog.getMessageText(952467620);
      amebCredentialClass = MessageCatalog.getMessageText(952467664);
      // Third use of the same id; changing that one catalog entry changes all three instance names
      // together.
      amebCredentialInstance = MessageCatalog.getMessageText(952467620);

      getClusterInfoCmd = MessageCatalog.getMessageText(952467621);
      getReplicaSetInfoCmd = MessageCatalog.getMessageText(952467622);
      getTraceLevelCmd = MessageCatalog.getMessageText(952467623);
      setTraceLevelCmd = MessageCatalog.getMessageText(952467624);
      listSessionsCmd = MessageCatalog.getMessageText(952467625);
      terminateSessionsCmd = MessageCatalog.getMessageText(952467626);
      generateNewKeyCmd = MessageCatalog.getMessageText(952467627);
      refreshSessionsCmd = MessageCatalog.getMessageText(952467666);
      listRequestsCmd = MessageCatalog.getMessageText(952467669);

      changeKeyRole = MessageCatalog.getMessageText(952467629);
      delegatorRole = MessageCatalog.getMessageText(952467630);
      getInfoRole = MessageCatalog.getMessageText(952467631);
      listSessionsRole = MessageCatalog.getMessageText(952467632);
      setTraceLevelRole = MessageCatalog.getMessageText(952467633);
      terminateSessionsRole = MessageCatalog.getMessageText(952467634);
      modifySessionsRole = MessageCatalog.getMessageText(952467667);
      listRequestsRole = MessageCatalog.getMessageText(952467670);
      smsAdministratorRole = MessageCatalog.getMessageText(952467635);
      smsDelegatorRole = MessageCatalog.getMessageText(952467636);

      joinedAttr = MessageCatalog.getMessageText(952467637);
      keyCreationTimeAttr = MessageCatalog.getMessageText(952467638);
      keyExpiryTimeAttr = MessageCatalog.getMessageText(952467639);
      keyIdAttr = MessageCatalog.getMessageText(952467640);
      levelAttr = MessageCatalog.getMessageText(952467641);
      maxResultsAttr = MessageCatalog.getMessageText(952467642);
      numResultsAttr = MessageCatalog.getMessageText(952467643);
      // Taken from an id outside the surrounding sequence; it sits here to keep the attribute
      // names in alphabetical order.
      registryNameAttr = MessageCatalog.getMessageText(952467657);
      replicaAttr = MessageCatalog.getMessageText(952467644);
      replicaSetAttr = MessageCatalog.getMessageText(952467645);
      returnedResultsAttr = MessageCatalog.getMessageText(952467646);
      sessionCreationAttr = MessageCatalog.getMessageText(952467647);
      sessionDataClassAttr = MessageCatalog.getMessageText(952467648);
      sessionDataInstanceAttr = MessageCatalog.getMessageText(952467649);
      sessionDataValueAttr = MessageCatalog.getMessageText(952467650);
      sessionIndexAttr = MessageCatalog.getMessageText(952467651);
      sessionNameAttr = MessageCatalog.getMessageText(952467652);
      sessionRealmAttr = MessageCatalog.getMessageText(952467653);
      userNameAttr = MessageCatalog.getMessageText(952467654);
      userPwdAttr = MessageCatalog.getMessageText(952467672);
      userSessionAttr = MessageCatalog.getMessageText(952467655);
      versionAttr = MessageCatalog.getMessageText(952467656);
      requestAttr = MessageCatalog.getMessageText(952467671);
   }
   
   /**
    * Fully qualified name kept as a plain string, so it does not follow the class automatically if
    * the class is renamed or moved.
    */
   public static final String CLASSNAME =
     "com.syrerio.am.sms.admin.DSessAdminConstants";

   public static final String sCopyright =
       "Example Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
}
