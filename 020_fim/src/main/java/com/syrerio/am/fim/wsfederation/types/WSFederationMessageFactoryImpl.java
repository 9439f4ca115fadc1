/*
 * Builds WS-Federation message objects and hands out one shared validator. Read-only messages wrap
 * a browser request, and mutable messages are built from an existing message or with no source.
 * The validator is made on first request and kept in a field for every later call on the same
 * factory.
 */
package com.syrerio.am.fim.wsfederation.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;

public class WSFederationMessageFactoryImpl extends WSFederationMessageFactory {
   public static final String WSFederationMessageFactoryImpl_java_sourceCodeID =
   "$Id: @(#)33    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/wsfederation/types/WSFederationMessageFactoryImpl.java, amws.wsfederation, fim622  5/7/08  12:21:23 $";
   public static final String WSFederationMessageFactoryImpl_java_copyright =
   "Licensed Materials - Property of Example Vendor\n" +
   "5724-L73\n" +
   "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
   "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Stays null until the first getMessageValidator call, then holds the one validator this factory
   * returns.
   */
  private WSFederationMessageValidatorImpl _validator = null;

  public WSFederationMessage getMessage(BrowserRequest request) {
	WSFederationMessageImpl wsfix = new WSFederationMessageImpl(request);
	return wsfix;
  }
  
  public MutableWSFederationMessage getMutableMessage(WSFederationMessage source) {
	MutableWSFederationMessageImpl mwsfix = new MutableWSFederationMessageImpl(source);
	return mwsfix;
  }
  
  public MutableWSFederationMessage createMutableMessage() {
    // Passes null where getMutableMessage passes a source message.
    MutableWSFederationMessageImpl mwsfix = new MutableWSFederationMessageImpl(null);
    return mwsfix;
  }
 
  /**
   * The null check and the creation both run under the factory's lock, so two threads making the
   * first call together build only one validator and later calls get the same instance.
   */
  public WSFederationMessageValidator getMessageValidator() {
    synchronized(this) {
      if(_validator == null) {
	    _validator = new WSFederationMessageValidatorImpl();
      }
    } // end sync block
    return _validator;
  }

}
