/*
 * Declares how every XRDS model object is created, each with a no-argument form and a form that
 * also takes a factory plus the namespace URI, prefix and local name of the XML node being
 * modelled. The parsing code in DocumentRootImpl calls the four-argument form through
 * XRDFactoryImpl.factory. It passes that same factory back in, along with the naming of the DOM
 * node it read, and then fills the new object with fromDOMElement. Both forms of each pair return
 * the same interface type, so objects built by hand and objects built while parsing can be used in
 * the same places.
 */
package com.syrerio.am.fim.xrds;

public interface XRDFactory {
  public static final String XRDFactory_java_sourceCodeID = "$Id: @(#)63    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/XRDFactory.java, amws.openid, fim622  8/7/08  22:22:55 $";
  public static final String XRDFactory_java_copyright = "Licensed Materials - Property of Acme Holdings\n"
      + "5724-L73\n"
      + "(C) Copyright Acme Holdings 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Holdings.\n";

  DocumentRoot createDocumentRoot();
  /**
   * The factory travels as an argument alongside the node naming instead of being implied by the
   * receiver; the parsing code shown passes the receiving factory itself.
   */
  DocumentRoot createDocumentRoot(XRDFactory factory, String namespaceURI, String prefix, String localName);
  ExpiresType createExpiresType();
  ExpiresType createExpiresType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  LocalIDType createLocalIDType();
  LocalIDType createLocalIDType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  ServerStatusType createServerStatusType();
  ServerStatusType createServerStatusType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  ServiceType createServiceType();
  ServiceType createServiceType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  StatusType createStatusType();
  StatusType createStatusType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  StringPattern createStringPattern();
  StringPattern createStringPattern(XRDFactory factory, String namespaceURI, String prefix, String localName);
  StringSelectionPattern createStringSelectionPattern();
  StringSelectionPattern createStringSelectionPattern(XRDFactory factory, String namespaceURI, String prefix, String localName);
  TypeType createTypeType();
  TypeType createTypeType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  URIPattern createURIPattern();
  URIPattern createURIPattern(XRDFactory factory, String namespaceURI, String prefix, String localName);
  URIPriorityAppendPattern createURIPriorityAppendPattern();
  URIPriorityAppendPattern createURIPriorityAppendPattern(XRDFactory factory, String namespaceURI, String prefix, String localName);
  URIPriorityPattern createURIPriorityPattern();
  URIPriorityPattern createURIPriorityPattern(XRDFactory factory, String namespaceURI, String prefix, String localName);
  XRDType createXRDType();
  XRDType createXRDType(XRDFactory factory, String namespaceURI, String prefix, String localName);
  /**
   * OtherElement models an element that has only text content and attributes; its implementation
   * keeps the local name given here.
   */
  OtherElement createOtherElement();
  OtherElement createOtherElement(XRDFactory factory, String namespaceURI, String prefix, String localName);

}
