/*
 * Serves every configured federation as an XML document in response to HTTP GET or POST. The
 * container calls init first. It creates the FIMInfoService used by all requests and stores an
 * indented XML snapshot of the federations in the JVM-wide system properties. Each request runs a
 * new query through getXMLFeds, so responses reflect the current federations, while the system
 * property keeps the startup snapshot until init runs again.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.info.service.FederationsQueryResultType;
import com.syrerio.am.fim.info.service.FederationsQueryType;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * This is the primary class that provides Federation information as XML.
 * 
 * @ibm-spi
 */
public class FIMInfoXMLServlet extends HttpServlet {
  public static final String FIMInfoXMLServlet_java_sourceCodeID =
      "$Id: @(#)62    1.4  src/fiminfo/source.impl/com/syrerio/am/fim/info/FIMInfoXMLServlet.java," +
          " amws.info, fim611, 060928a  9/26/06  10:44:03 $";
  public static final String FIMInfoXMLServlet_java_copyright =
      "Licensed Materials - Property of IBM\n5724-L73\n" +
          "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private FIMInfoService _infoService;

  /**
   * Default constructor.
   */
  public FIMInfoXMLServlet() {
    super();
  }

  // -----------------------------------------------------------------------------------
  /*
   * @see javax.servlet.Servlet#init()
   */
  public void init() throws ServletException {
    _infoService = new FIMInfoService();

    // Load all the feds on startup and publish them as a system property
    Document federations = getXMLFeds(true);    
    // System properties are shared by the whole JVM. This replaces any Document stored under the
    // same key by an earlier init.
    System.getProperties().put("ITFIM.federations", federations);
  }

  // -----------------------------------------------------------------------------------
  /*
   * @see javax.servlet.GenericServlet#destroy()
   */
  public void destroy() {
    _infoService = null;
  }
  
  /**
   * Builds the query, sends it to the service, wraps the service result in FederationsQueryResult
   * and asks it for a DOM. The indent flag is only passed on to getAsXML.
   */
  private Document getXMLFeds(boolean indent) {
    // Get all the feds and return them as XML
    FederationsQueryType federationsQuery = new FederationsQueryType();

    // Get all the feds
    federationsQuery.setCompleteResultsLimit(new Integer(0));
    federationsQuery.setFederationIds(null);
    federationsQuery.setFederationDisplayNames(null);

    FederationsQueryResultType federationsResult =
        this._infoService.federationsQuery(federationsQuery);

    // Converts the service result into the type that can render itself as a DOM Document.
    FederationsQueryResult federationsQueryResult =
        FederationsQueryResult.makeFederationsQueryResult(federationsResult);

    Document xmlDoc = federationsQueryResult.getAsXML(indent);
    
    return xmlDoc;
  }

  // -----------------------------------------------------------------------------------
  /*
   * Writes all the federations to the response as XML.
   * 
   * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
   *      javax.servlet.http.HttpServletResponse)
   */
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    try {
      // Get all the feds
      Document xmlDoc = getXMLFeds(false);
      // Content type and encoding are set before getWriter is called, because the writer's
      // character encoding is fixed when it is obtained.
      response.setContentType("text/xml");
      response.setCharacterEncoding("UTF-8");
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      // The Transformer indents the output even though the document was built with indent set to
      // false.
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(xmlDoc), new StreamResult(response.getWriter()));
    } catch (TransformerException e) {
      // Only transform failures are wrapped. Runtime errors raised by the query propagate
      // unchanged.
      throw new ServletException(e);
    }

  }

  // -----------------------------------------------------------------------------------
  /*
   * This calls the doGet() method directly.
   * 
   * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest,
   *      javax.servlet.http.HttpServletResponse)
   */
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // The request body and parameters are never read, so POST returns the same document as GET.
    doGet(request, response);
  }

}
