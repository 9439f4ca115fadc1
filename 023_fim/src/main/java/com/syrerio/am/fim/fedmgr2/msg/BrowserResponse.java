package com.syrerio.am.fim.fedmgr2.msg;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Browser-facing response that can carry cookies, a redirect, a content type and body data.
 */
public interface BrowserResponse extends Response {
	public static final String BrowserResponse_java_sourceCodeID = "$Id: @(#)01    1.5  src/fedmgr2/source.intf/com/syrerio/am/fim/fedmgr2/msg/BrowserResponse.java, amws.fedmgr2, fim611  2/24/05  17:37:11 $";
	public static final String BrowserResponse_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted"
			+ " Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The contents of a given Cookie will be copied into the response.
	 */
	public void setCookie(Cookie cookie);

	/**
	 * [Re]Set the response to be a redirection to the supplied URL. This method
	 * must be the _last_ non-diagnostic body-setting method called. This method
	 * must not be called for a response having a "StartSSO" InfoKey [message
	 * transfer method].
	 * 
	 * @param target
	 *            a String specifying the absolute URL to which this response
	 *            requests a redirect
	 */
	public void redirect(String target);

	/**
	 * Returns the redirection target.
	 * 
	 * @return - a String specifying the absolute URL toward which this response
	 *         requests a redirect
	 */
	public String getRedirectTarget();

	/**
	 * Sets the response to forward the request, inside the web application, to the given
	 * target. The forward happens when the response is committed.
	 * 
	 * @param target the path of the resource, relative to the web application
	 */
	public void forward(String target);

	/**
	 * @return the target given to forward, or null
	 */
	public String getForwardTarget();

	/**
	 * @return the servlet response this response is committed to
	 */
	public HttpServletResponse getHttpServletResponse();

	/**
	 * Set desired HttpTransport content type.
	 */
	public void setContentType(String contentType);

	/**
	 * Returns the standard content type as defined in <code>Response</code>.
	 * 
	 * @return a String specifying the standard HTTP header content type to
	 *         which the client will interpret the data in the content
	 *         representation if the client has the necessary means to do so
	 */
	public String getContentType();

	/**
	 * Sets the data representation of the content for this Response.
	 * @param responseData the content as a byte[]
	 */
	public void setResponseData(byte[] responseData);
}
