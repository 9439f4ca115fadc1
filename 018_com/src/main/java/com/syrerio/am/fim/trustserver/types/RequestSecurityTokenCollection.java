package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import java.util.List;

/**
 * A WS-Trust RequestSecurityTokenCollection: several RequestSecurityToken elements sent in one
 * message, each answered on its own.
 */
public interface RequestSecurityTokenCollection
{
  /**
   * Adds one RequestSecurityToken element of the collection.
   */
  public void addRequestSecurityToken(org.w3c.dom.Node rst);

  /**
   * @return the RequestSecurityToken elements in message order
   */
  public List getRequestSecurityTokens();

  /**
   * @return the WS-Trust namespaces of the collection
   */
  public STSNamespaceContext getNamespaceContext();
}
