/*
 * Routes browser requests into the shared federation flow: both GET and POST call the base
 * doRequest with one BrowserAdaptor, which adapts the HTTP request, has the federation manager
 * process it and writes the result back.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SSOPSBrowserServlet extends SSOPSServletBase
{
  public static final String SSOPSBrowserServlet_java_sourceCodeID =
    "$Id: @(#)88    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/SSOPSBrowserServlet.java, amws.fedmgr2, fim621  2/24/05  17:34:58 $";

  public static final String SSOPSBrowserServlet_java_copyright =
    "Licensed Materials - Property of Example Software Inc.\n" + "5724-L73\n"
      + "(C) Copyright Example Software Inc. 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Software Inc.\n";

  /**
   * Created once per servlet instance and reused for every request it serves.
   */
  private BrowserAdaptor _browserAdaptor = new BrowserAdaptor();

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    super.doRequest(_browserAdaptor, request, response);
  }

  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // POST is handled exactly as GET, so any change to doGet also changes POST.
    doGet(request, response);
  }
}
