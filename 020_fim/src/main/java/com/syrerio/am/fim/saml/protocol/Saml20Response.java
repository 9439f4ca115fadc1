package com.syrerio.am.fim.saml.protocol;

import java.util.Iterator;

import org.w3c.dom.Node;

/**
 * Interface for a SAML Response element.
 */
public interface Saml20Response extends Saml20StatusResponseType {

  /**
   * Gets the list of assertions.  A list may contain either standard or
   * encrypted assertions.
   */
  Iterator getAssertions();

  /**
   * Adds a DOM node, which must represent an Assertion or an
   * EncryptedAssertion.
   * 
   * @param  assertion  a DOM node representing an assertion.
   * 
   * @throws NullPointerException  if the given node is null.
   * @throws IllegalArgumentException  if:
   *    * the arg is not a docfrag element
   *    * the arg does not represent an Assertion or EncryptedAssertion.
   */
  public void addAssertion(Node assertion);

}
