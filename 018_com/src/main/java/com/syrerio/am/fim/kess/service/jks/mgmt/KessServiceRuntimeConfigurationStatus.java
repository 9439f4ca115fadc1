/*
 * Declares how a runtime configuration update reports its outcome: a settable success flag, a list
 * of failure messages added by message key with replacement values, and the locale those messages
 * are meant for.
 */
package com.syrerio.am.fim.kess.service.jks.mgmt;

import java.util.List;
import java.util.Locale;

/**
 * Determine if updating the KessServiceRuntime configuration was successful
 * @ibm-private
 */
public interface KessServiceRuntimeConfigurationStatus {
    String KessServiceRuntimeConfigurationStatus_java_sourceCodeID = "$Id: @(#)14    1.3  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/mgmt/KessServiceRuntimeConfigurationStatus.java, amws.kess.service.jks, fim621  2/24/05  18:02:26 $";
    String KessServiceRuntimeConfigurationStatus_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   public boolean isSuccessful();

   public List failureMessages();

   public void addMessage(
         String messageKey,
         Object[] messageReplacements);

   public Locale getLocale();

   public void setSuccessful(boolean v);

}
