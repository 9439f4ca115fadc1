package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A simple bean implementation of the RequestSecurityTokenResponseCollection
 * API interface: the token responses of one STS response, in the order they
 * were added.
 */
public class RequestSecurityTokenResponseCollectionImpl implements RequestSecurityTokenResponseCollection
{
  /**
   * Guarded by the instance lock, and only ever appended to.
   */
  private List _responses = new ArrayList();

  /**
   * The namespace context of the response the collection belongs to.
   */
  protected STSNamespaceContext _nsCtx = null;

  /**
   * @param ctx the namespace context of the response the collection belongs to
   */
  public RequestSecurityTokenResponseCollectionImpl(STSNamespaceContext ctx)
  {
    _nsCtx = ctx;
  }

  /**
   * Adds a token response at the end of the collection.
   *
   * @param rstr the token response
   */
  public synchronized void addRequestSecurityTokenResponse(RequestSecurityTokenResponse rstr)
  {
    _responses.add(rstr);
  }

  /**
   * @return the token responses (RequestSecurityTokenResponse), in the order they were added;
   *         the list cannot be changed
   */
  public synchronized List getRequestSecurityTokenResponses()
  {
    // The copy is taken under the lock, so iterating the returned list needs no lock and does not
    // see later additions.
    return Collections.unmodifiableList(new ArrayList(_responses));
  }

  /**
   * @return the namespace context of the response the collection belongs to
   */
  public STSNamespaceContext getNamespaceContext()
  {
    // This is not synchronized. The context is set only in the constructor.
    return _nsCtx;
  }
}
