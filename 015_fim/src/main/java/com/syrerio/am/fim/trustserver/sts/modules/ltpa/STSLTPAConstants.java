/*
 * Shared string constants for the STS LTPA classes. They are the property keys that carry factory
 * settings and principal attributes, plus the default algorithm, cipher and provider names. The
 * message bundle is loaded once when this class is initialized.
 */
package com.syrerio.am.fim.trustserver.sts.modules.ltpa;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class contains the common constants used by the STS LTPA classes:
 * factory property keys, principal property keys, message bundle and
 * default crypto settings.
 * </p>
 *
 */
public class STSLTPAConstants
{
   public static final String STSLTPAConstants_java_sourceCodeID = "$Id: @(#)32    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/ltpa/STSLTPAConstants.java, amws.sts, fim621  7/1/08  23:21:43 $";
   public static final String STSLTPAConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * The "ltpa.internal." keys name factory settings: expiration, FIPS mode, JCE provider, keys,
    * cipher and password.
    */
   public static final String FACTORY_EXPIRATION = "ltpa.internal.expiration";

   public static final String FACTORY_USE_FIPS = "ltpa.internal.usefips";

   public static final String FACTORY_JCE_PROVIDER = "ltpa.internal.defaultjceprovider";

   public static final String FACTORY_SHARED_KEY = "ltpa.internal.sharedkey";

   public static final String FACTORY_PUBLIC_KEY = "ltpa.internal.publickey";

   public static final String FACTORY_PRIVATE_KEY = "ltpa.internal.privatekey";

   public static final String FACTORY_CIPHER = "ltpa.internal.cipher";

   public static final String FACTORY_PASSWORD = "ltpa.internal.password";
   
   /**
    * Separate cipher keys let tokens of each LTPA version use their own transformation.
    */
   public static final String FACTORY_CIPHER_LTPAV1 = "ltpa.internal.cipher.ltpav1";

   public static final String FACTORY_CIPHER_LTPAV2 = "ltpa.internal.cipher.ltpav2";

   public static final String FACTORY_ENABLE_COMPAT_MODE = "ltpa.enable.compat.mode";
   
   public static final String LTPA_NAMESPACE = "urn:ibm:names:ITFIM:ltpa";

   /**
    * Short key under which the user id is stored.
    */
   public static final String USERID_KEY = "u";

   /**
    * Names of the principal attributes: name, realm, version and expiration.
    */
   public static final String PRINCIPAL_NAME = "name";

   public static final String PRINCIPAL_REALM = "realm";

   public static final String PRINCIPAL_VERSION = "version";

   public static final String PRINCIPAL_EXPIRATION = "expiration";

   public static final String STS_LTPA_MOD_MSG_BUNDLE = "com.syrerio.am.fim.i18n.msgs.LTPASTSModuleMessages";

   /**
    * Loaded during class initialization. A missing bundle throws MissingResourceException, and a
    * bundle that is not list-based fails the cast, so either failure stops this class from
    * loading.
    */
   public static final ListResourceBundle STSLTPAMODMSGBUNDLE =
           (ListResourceBundle) ListResourceBundle.getBundle(STS_LTPA_MOD_MSG_BUNDLE);

   public static final String WSTOKEN_EXPIRATION = "expire";

   public static final String DEFAULT_JCE_PROVIDER = "IBMJCE";

   public static final String DEFAULT_MESSAGE_DIGEST_ALGORITHM = "SHA";

   /**
    * Key algorithm name that matches the LTPA v1 cipher below.
    */
   public static final String DEFAULT_ENCRYPTION_ALGORITHM = "DESede";

   /**
    * Transformation strings in algorithm/mode/padding form: version 1 uses triple DES in ECB mode
    * and version 2 uses AES in CBC mode.
    */
   public static final String DEFAULT_CIPHER_LTPAV1 = "DESede/ECB/PKCS5Padding";   

   public static final String DEFAULT_CIPHER_LTPAV2 = "AES/CBC/PKCS5Padding";
   
   /**
    * Asymmetric algorithm name for the public and private key pair.
    */
   public static final String DEFAULT_CRYPTO_ALGORITHM = "RSA";
}
