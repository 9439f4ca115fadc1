/*
 * A mutable pair of a resource bundle name and a message key. FIMLoggerImpl.logMessageRB reads
 * both: it either looks up and formats the message itself or hands both values to logrb.
 */
package com.syrerio.am.fim.logging;

public class MessageInfo {

  public static final String MessageInfo_java_sourceCodeID =
    "$Id: @(#)04    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/MessageInfo.java, amws.serviceability, fim800  4/28/06  10:33:47 $";

  public static final String MessageInfo_java_copyright =
    "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
      + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * Neither field is checked, so either value may be null or be replaced later through the
   * setters.
   */
  private String bundleName = null;

  private String messageKey = null;

  public MessageInfo(String bundleName, String messageKey) {
    this.bundleName = bundleName;
    this.messageKey = messageKey;
  }

  public String getBundleName() {
    return bundleName;
  }

  public void setBundleName(String bundleName) {
    this.bundleName = bundleName;
  }

  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

}
