/*
 * Describes one XRD element of an XRDS document as a serializable model. Single-valued parts have
 * getters and setters, while the lists, the URI pattern parts and the open attribute map have only
 * getters, so callers change those by editing the returned objects.
 */
package com.syrerio.am.fim.xrds;

import com.syrerio.am.fim.xrds.misc.XRDSXMLSerializable;

import java.util.List;
import java.util.Map;

public interface XRDType extends XRDSXMLSerializable {
  public static final String XRDType_java_sourceCodeID = "$Id: @(#)64    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/XRDType.java, amws.openid, fim622  8/7/08  22:22:56 $";
  public static final String XRDType_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  StringPattern getQuery();
  void setQuery(StringPattern value);
  StatusType getStatus();
  void setStatus(StatusType value);
  ServerStatusType getServerStatus();
  void setServerStatus(ServerStatusType value);
  ExpiresType getExpires();
  void setExpires(ExpiresType value);
  URIPattern getProviderID();
  void setProviderID(URIPattern value);
  URIPriorityAppendPattern getRedirect();
  URIPriorityPattern getRef();
  /**
   * These are raw lists and maps, so callers cast each entry themselves, as DocumentRootImpl does
   * with its own list of XRDType.
   */
  List getLocalID();
  URIPriorityPattern getEquivID();
  URIPriorityPattern getCanonicalID();
  URIPriorityPattern getCanonicalEquivID();
  List getService();
  List getOtherelement();
  String getIdref();
  void setIdref(String value);
  String getVersion();
  void setVersion(String value);
  Map getAnyAttribute();

}
