package com.ibm.tivoli.fim.sts.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.higgins.sts.api.IElement;
import org.w3c.dom.Element;

/**
 * The STS client's RequestSecurityTokenResponse, made from the one the Higgins binding returns.
 */
public class RequestSecurityTokenResponseImpl implements IRequestSecurityTokenResponse
{
	private static final String CLASSNAME = RequestSecurityTokenResponseImpl.class.getName();
	private static Logger _log = Logger.getLogger(CLASSNAME);

	private Element _requestedSecurityToken = null;
	private Element _requestedAttachedReference = null;
	private Element _requestedProofToken = null;
	private Element _status = null;
	/**
	 * This list is never null. The conversion only appends to it.
	 */
	private List _otherElements = new ArrayList();

	public Element getRequestedSecurityToken()     { return _requestedSecurityToken; }
	public Element getRequestedAttachedReference() { return _requestedAttachedReference; }
	public Element getRequestedProofToken()        { return _requestedProofToken; }
	public Element getStatus()                     { return _status; }
	/**
	 * This returns the list field itself, so changes a caller makes are seen by the response.
	 */
	public List getOtherElements()                 { return _otherElements; }

	/**
	 * Converts a Higgins RequestSecurityTokenResponse into the client's own.
	 * 
	 * @param rstr the response of the Higgins binding
	 * @return the client's response, or <code>null</code> when <code>rstr</code> is <code>null</code>
	 */
	public static IRequestSecurityTokenResponse convertHigginsRequestSecurityTokenResponseToLocal( org.eclipse.higgins.sts.api.IRequestSecurityTokenResponse rstr )
	{
		final String method = "convertHigginsRequestSecurityTokenResponseToLocal";
		_log.entering(CLASSNAME, method);
		if( rstr == null )
			return null;
		RequestSecurityTokenResponseImpl response = new RequestSecurityTokenResponseImpl();
		// Each part converts on its own. One that cannot be read becomes null with a warning, and
		// the others still convert.
		response._requestedSecurityToken = toDOM( rstr.getRequestedSecurityToken() );
		response._requestedAttachedReference = toDOM( rstr.getRequestedAttachedReference() );
		response._requestedProofToken = toDOM( rstr.getRequestedProofToken() );
		response._status = toDOM( rstr.getStatus() );
		// Entries that are not IElement, or that fail to convert, are dropped, so this list can be
		// shorter than the Higgins one.
		for( Iterator it = rstr.getAnyOtherElements().iterator(); it.hasNext(); ) {
			Object other = it.next();
			if( other instanceof IElement ) {
				Element element = toDOM( (IElement)other );
				if( element != null )
					response._otherElements.add( element );
			}
		}
		_log.exiting(CLASSNAME, method);
		return response;
	}

	private static Element toDOM( IElement element )
	{
		if( element == null )
			return null;
		try {
			// Any exception, including one from the cast, becomes a logged warning and a null
			// result.
			return (Element)element.getAs( Element.class );
		} catch( Exception e ) {
			_log.log(Level.WARNING, "The element of the response cannot be read", e);
			return null;
		}
	}
}
