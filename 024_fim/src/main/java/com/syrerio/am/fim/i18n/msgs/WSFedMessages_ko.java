package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class by adding _ko to the base name
 * com.syrerio.am.fim.i18n.msgs.WSFedMessages, so the class name and package must keep that form
 * for Korean locales to find it. If a key is missing from CONTENTS, the lookup falls to the parent
 * bundle, if one is set, and ends in MissingResourceException when no bundle has it. The labels
 * are compile-time constants, so callers inline the literal and must be recompiled if one changes.
 * The text resolves only when the passed string equals a CONTENTS key exactly.
 */
public class WSFedMessages_ko extends ListResourceBundle
{

   /**
    * @i18n
    * 
    *       COPYRIGHT
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) "
         + "(C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - "
         + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Fully qualified name of this bundle class.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_ko";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String incoming_message_is_expired = "incoming_message_is_expired";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String logout_failed = "logout_failed";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String unknown_sp_realm = "unknown_sp_realm";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_attribute_value = "invalid_attribute_value";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String unauthenticated_user = "unauthenticated_user";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String no_token_to_return = "no_token_to_return";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_understand_ip_response = "could_not_understand_ip_response";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_local_auth = "could_not_perform_local_auth";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_time_format = "invalid_time_format";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String logout_successful = "logout_successful";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_signout_template = "invalid_signout_template";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle calls getContents when it first needs a value and puts the pairs into
      // its lookup map. A null key or value there throws NullPointerException, and a repeated key
      // would let the later pair win. CONTENTS is declared below but assigned during class
      // initialization, which finishes before any instance exists, so this never returns null.
      // Values are MessageFormat-style patterns whose markers {0}, {1}, {2} take arguments by
      // position, so the wording may reorder them: invalid_attribute_value puts {1} before {0},
      // and the last two entries use {1}, {2}, then {0}. In ''{0}'', each doubled quote prints one
      // apostrophe when formatted.
      return WSFedMessages_ko.CONTENTS;
   }

   /**
    * Use label = message text as follows: msgCodeNumber + a brief label =
    * message text
    */
   private static final Object[][] CONTENTS =
   {
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.missing_required_req_parameter, "FBTWSF001E \uc218\uc2e0\ub41c \uc694\uccad\uc5d0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.incoming_message_is_expired, "FBTWSF002E ''{0}'' \ucd08\uc5d0 "
                  + "\uc218\uc2e0\ub41c \uc694\uccad\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.logout_failed, "FBTWSF003E "
                  + "\ub85c\uadf8\uc544\uc6c3\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.unknown_sp_realm, "FBTWSF004E "
                  + "{0} \uc694\uccad \ubc94\uc704\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.invalid_attribute_value, "FBTWSF005E "
                  + "{1} \uc18d\uc131\uc5d0 \ub300\ud55c {0} \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.unauthenticated_user, "FBTWSF006E "
                  + "\uc694\uccad\uc744 \uc791\uc131 \uc911\uc778 \ud604\uc7ac "
                  + "\uc0ac\uc6a9\uc790\uac00 \uc778\uc99d\ub418\uc9c0 \uc54a"
                  + "\uc558\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.could_not_perform_ip_token_exchange, "FBTWSF007E "
                  + "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc758 \ud1a0\ud070\uc744 "
                  + "\uad50\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.no_token_to_return, "FBTWSF008E "
                  + "\uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\ub85c \ub9ac\ud134"
                  + "\ud560 \uc218 \uc788\ub294 \ud1a0\ud070\uc774 \uc5c6\uc2b5"
                  + "\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.no_post_page_to_use_to_return, "FBTWSF009E "
                  + "ID \uc81c\uacf5\uc790\ub85c \ud1a0\ud070\uc744 "
                  + "\ub9ac\ud134\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 "
                  + "\uc788\ub294 \uad6c\uc131\ub41c \uac8c\uc2dc \ud398\uc774\uc9c0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.could_not_understand_ip_response, "FBTWSF010E "
                  + "{0} ID \uc81c\uacf5\uc790\uc758 \uc751\ub2f5\uc744 "
                  + "\uc774\ud574\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.could_not_perform_resource_token_exchange, "FBTWSF011E "
                  + "ID \uc81c\uacf5\uc790 \ud1a0\ud070\uc744 \uc790\uc6d0\uc5d0 "
                  + "\ub300\ud574 \uc720\ud6a8\ud55c \ud1a0\ud070\uc73c\ub85c "
                  + "\ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.could_not_perform_local_auth, "FBTWSF012E "
                  + "\uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud560 \uc218 \uc5c6"
                  + "\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.invalid_time_format, "FBTWSF013E "
                  + "\uc81c\uacf5\ub41c {0} \uc2dc\uac04 \uc18c\uc778\uc774 "
                  + "\uc54c\ub824\uc9c4 \uc2dc\uac04 \ud615\uc2dd\uacfc "
                  + "\uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.am_config_or_context_not_valid, "FBTWSF014E "
                  + "\uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c Tivoli Access Manager "
                  + "\uad6c\uc131\uc774 \uc62c\ubc14\ub974\uac8c \uad6c\uc131"
                  + "\ub418\uc9c0 \uc54a\uc558\uac70\ub098 Tivoli Access Manager "
                  + "\ucee8\ud14d\uc2a4\ud2b8\uac00 \ub354 \uc774\uc0c1 "
                  + "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.logout_successful, "FBTWSF015I "
                  + "\ub85c\uadf8\uc544\uc6c3\ud588\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.invalid_signout_template, "FBTWSF016E "
                  + "\ub85c\uadf8\uc544\uc6c3\uc5d0 \ub300\ud55c {0} \ud15c\ud50c\ub9ac\ud2b8"
                  + "\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.could_not_determine_identity_provider, "FBTWSF017E "
                  + "\ud604\uc7ac \uc694\uccad\uc790\uc758 ID \uc81c\uacf5\uc790\ub97c "
                  + "\ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.invalid_config_missing_self_ipsts, "FBTWSF018E "
                  + "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131. "
                  + "ID\uac00 ''{0}''\uc774\uace0 \ud45c\uc2dc \uc774\ub984\uc774 "
                  + "''{1}''\uc778 \uc5f0\ud569\uc758 \uc790\uccb4 IP/STS "
                  + "\uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \ub300\ud55c \uad6c\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.invalid_config_missing_partner_ipsts, "FBTWSF019E "
                  + "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131. "
                  + "ID\uac00 ''{1}''\uc774\uace0 \ud45c\uc2dc \uc774\ub984\uc774 "
                  + "''{2}''\uc778 \uc5f0\ud569\uc758 \ud30c\ud2b8\ub108 ''{0}'' IP/STS "
                  + "\uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \ub300\ud55c \uad6c\uc131\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_ko.invalid_config_invalid_msg_lifetime, "FBTWSF020E "
                  + "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uad6c\uc131. "
                  + "ID\uac00 ''{1}''\uc774\uace0 \ud45c\uc2dc \uc774\ub984\uc774 "
                  + "''{2}''\uc778 \uc5f0\ud569\uc758 \ud30c\ud2b8\ub108 ''{0}''\uc5d0 \ub300\ud55c "
                  + "\uc218\uba85\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
         }};
}
