package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.Iterator;

/**
 * Interface for the Scoping element.
 */
public interface Saml20Scoping extends Saml20XMLBase {

  /**
   * Returns -1 when no ProxyCount was set.
   */
  public int getProxyCount();
  public void setProxyCount(int value);
 
  /**
   * Returns null when no IDPList is present.
   */
  public Saml20IDPList getIDPList();
  public void setIDPList(Saml20IDPList value);

  /**
   * Iterates over a set of requester provider ids.
   * 
   * @see  java.util.Iterator
   */ 
  public Iterator getRequesterIDs();

  /**
   * Add a requester provider id to the set. Each requester id is a URI that
   * identifies a requester that SHOULD be involved in managing the federation.
   * The requester URIs MUST be absolute URIs(see [RFC2396]).
   *
   * @param  value  a String representing a requester provider id.
   *
   * @throws NullPointerException  if the arg is null.
   */
  public void addRequesterID(String value);
}
