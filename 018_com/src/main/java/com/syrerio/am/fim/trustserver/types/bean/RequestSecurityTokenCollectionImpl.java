package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Node;

public class RequestSecurityTokenCollectionImpl implements RequestSecurityTokenCollection
{
  private List _requests = new ArrayList();

  protected STSNamespaceContext _nsCtx = null;

  public RequestSecurityTokenCollectionImpl(STSNamespaceContext ctx)
  {
    _nsCtx = ctx;
  }

  /**
   * Adds and reads share the instance lock.
   */
  public synchronized void addRequestSecurityToken(Node rst)
  {
    _requests.add(rst);
  }

  public synchronized List getRequestSecurityTokens()
  {
    // This returns a snapshot copy that cannot be changed. Later adds do not show in a list
    // already returned.
    return Collections.unmodifiableList(new ArrayList(_requests));
  }

  public STSNamespaceContext getNamespaceContext()
  {
    return _nsCtx;
  }
}
