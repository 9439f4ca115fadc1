package com.syrerio.am.fim.fedmgr2.util;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.Cookie;

public class RequestToContextAttributes {

    public static final String RequestToContextAttributes_java_sourceCodeID = "$Id: @(#)08    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/util/RequestToContextAttributes.java, amws.fedmgr2, fim621, 100507a  5/2/10  19:50:39 $";

    public static final String RequestToContextAttributes_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Take parms from our request object and set up the STS User Context Attributes
     * 
     * @param helper
     *            a helper for the attributes (or null)
     * @param request
     *            the request to examine
     * @param theAttributes
     *            the attribute object to populate
     */
    public static void convert(USCContextAttributesHelper helper, Request request, ContextAttributes theAttributes) {

        // A null request or target leaves nothing to populate, so the call silently does nothing.
        if (null == request || null == theAttributes) {
            return;
        }

        USCContextAttributesHelper copyHelper = null;

        // Without a supplied helper a new one is wrapped around theAttributes, so writes land in
        // the same attribute object either way.
        if (null == helper) {
            copyHelper = new USCContextAttributesHelper(theAttributes);
        } else {
            copyHelper = helper;
        }

        // Populate the context attributes with the relevant HTTP request data

        copyHelper.setUseragentIPAddress(request.getRemoteAddr());
        copyHelper.setUseragentHost(request.getRemoteHost());
        copyHelper.setUseragentTransport(request.getTransport());
        copyHelper.setUseragentURI(request.getRequestURI());

        // Copy each HTTP header
        Map headers = request.getAllHeaders();
        // Each header value is expected to be a String array keyed by header name; any other map
        // content would fail the casts with ClassCastException.
        if (null != headers) {
            Iterator iter = headers.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                String headerName = (String) entry.getKey();
                String[] values = (String[]) entry.getValue();
                copyHelper.setHTTPHeader(headerName, values);
            }
        }

        // Copy the cookies

        Cookie[] cookies = request.getCookies();
        if (null != cookies) {
            for (int i = 0; i < cookies.length; i++) {
                copyHelper.setCookie(cookies[i].getName(), cookies[i].getValue());
            }
        }

        // Other data for a BrowserRequest is also added (non HTTP field ones)

        if (request instanceof BrowserRequest) {
            copyHelper.setUseragentMethod(((BrowserRequest)request).getHTTPMethod());
            copyHelper.setUseragentQuery(((BrowserRequest)request).getQueryString());
            copyHelper.setUseragentCharEncoding(((BrowserRequest)request).getCharacterEncoding());
            copyHelper.setLocales(((BrowserRequest)request).getLocales());
        }
    }
}
