/*
 * Abstract bridge between the servlet API and the federation message types: implementations wrap
 * the incoming HttpServletRequest as a Request, build a Response bound to that Request, supply a
 * Session, and later write the Response back or render a processing failure. createResponse takes
 * the adapted Request, so adaptRequest must run before it.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.sps.exception.FMProcessingException;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Abstract class to provide protocol interface
 */
public abstract class HttpAdaptor {
	public static final String HttpAdaptor_java_sourceCodeID="$Id: @(#)86	1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/HttpAdaptor.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:35 $";
    public static final String HttpAdaptor_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    public abstract Request adaptRequest(HttpServletRequest httpRequest);

    public abstract Response createResponse(Request request, HttpServletResponse response);

    public abstract Session getSession(HttpServletRequest httpRequest);

    /**
     * BrowserAdaptor casts this response, so it expects the one produced by its own
     * createResponse.
     */
    public abstract void adaptResponse(Response response, HttpServletResponse httpResponse)
            throws IOException;

    public abstract void handleException(Request request, Response response, Session session, FMProcessingException e);
}
