/*
 * Holds the parts of a WS-Trust RequestSecurityTokenResponse as plain fields and turns them into a
 * DOM element on demand. Callers fill the fields through the setters, then call getAsDOM. getAsDOM
 * takes the message built by the base class, copies each non-null field into it, and has that
 * message produce the element. createEmptyWSTrustMessage supplies an empty response wrapped in a
 * new SOAP envelope.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustRequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSResponse;

import org.w3c.dom.Element;

/**
 * A simple bean implementation of the RSTR API interface.
 */
public class RequestSecurityTokenResponseImpl extends RequestSecurityTokenBase implements RequestSecurityTokenResponse
{
  /**
   * Any of these fields may stay null; getAsDOM then makes no setter call for that part.
   */
  private Element _requestedSecurityToken;
  private Element _requestedTokenReference;
  private Element _requestedProofToken;
  private Status _status;
  private String _id;
  private ElementAttribute[] _secTokRefAttrs;

  /**
   * Return the RequestSecurityTokenResponse DOM element, as an Element.
   *
   * @return the RequestSecurityTokenResponse DOM element.
   */
  public Element getAsDOM()
  {
    // The cast throws ClassCastException if the base class returns any other message type.
    WSTrustRequestSecurityTokenResponse wsTrustRSTR = (WSTrustRequestSecurityTokenResponse)super.getAsWSTrustMessage();

    // Each part is copied only when set, so the wrapper's setters never receive null.
    if (getRequestedProofToken() != null)
    {
      wsTrustRSTR.setRequestedProofToken(getRequestedProofToken());
    }
    if (_secTokRefAttrs != null)
    {
      wsTrustRSTR.setSecurityTokenReferenceAttributes(_secTokRefAttrs);
    }
    if (getRequestedTokenReference() != null)
    {
      wsTrustRSTR.setRequestedTokenReference(getRequestedTokenReference());
    }
    if (getRequestedSecurityToken() != null)
    {
      wsTrustRSTR.setRequestedSecurityToken(getRequestedSecurityToken());
    }
    if (getStatus() != null)
    {
      wsTrustRSTR.setStatus(getStatus());
    }
    if (getId() != null)
    {
      wsTrustRSTR.setId(getId());
    }
    
    // Serialization itself is done by the wrapper once all set parts are copied in.
    return wsTrustRSTR.getAsDOM();
  }
  
  public WSTrustMessage createEmptyWSTrustMessage()
  {
    // A new envelope is made on each call, so repeated calls never share a message; the RSTR is
    // then taken from inside that response.
    WSTrustSTSResponse stsrr = new WSTrustSTSResponse(makeSoapEnvelope());
    return (WSTrustRequestSecurityTokenResponse)stsrr.getRequestSecurityTokenResponse();
  }
  
  public String getId()
  {
    return _id;
  }

  public void setId(String s)
  {
    _id = s;
  }

  public Element getRequestedProofToken()
  {
    return _requestedProofToken;
  }

  public void setRequestedProofToken(Element requestedProofToken)
  {
    _requestedProofToken = requestedProofToken;
  }

  public Element getRequestedSecurityToken()
  {
    return _requestedSecurityToken;
  }

  public void setRequestedSecurityToken(Element e)
  {
    _requestedSecurityToken = e;
  }

  public Element getRequestedTokenReference()
  {
    return _requestedTokenReference;
  }

  public void setRequestedTokenReference(Element e)
  {
    _requestedTokenReference = e;
  }

  public Status getStatus()
  {
    return _status;
  }

  public void setStatus(Status status)
  {
    _status = status;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse#getSecurityTokenReferenceAttributes()
   */
  public ElementAttribute[] getSecurityTokenReferenceAttributes()
  {
    // Returns the same array reference that was stored, with no copy.
    return _secTokRefAttrs;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse#setSecurityTokenReferenceAttributes(com.syrerio.am.fim.trustserver.types.ElementAttribute[])
   */
  public void setSecurityTokenReferenceAttributes(ElementAttribute[] attrs)
  {
    // Only the reference is kept, so later edits to the caller's array show up in the next
    // getAsDOM.
    _secTokRefAttrs = attrs;
  }
}
