/*
 * Accepts SOAP traffic over POST only: doPost hands the request to the base doRequest with a
 * SOAPAdaptor, while GET falls through to HttpServlet's default handling and is never adapted.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SSOPSSoapServlet extends SSOPSServletBase
{
  private static final long serialVersionUID = 1L;
  public static final String SSOPSSoapServlet_java_sourceCodeID =
    "$Id: @(#)91    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/SSOPSSoapServlet.java, amws.fedmgr2, fim621  5/1/07  09:30:07 $";

  public static final String SSOPSSoapServlet_java_copyright =
    "Licensed Materials - Property of Example Software Inc.\n" + "5724-L73\n"
      + "(C) Copyright Example Software Inc. 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Software Inc.\n";

  /**
   * Created once per servlet instance and used only from doPost.
   */
  private SOAPAdaptor _soapAdaptor = new SOAPAdaptor();

  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The base class has no doGet of its own, so this reaches HttpServlet's default, which answers
    // with an error saying GET is not supported.
    super.doGet(request, response);
  }

  /**
   * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse
   * response)
   */
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    super.doRequest(_soapAdaptor, request, response);
  }
}
