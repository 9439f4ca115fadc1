/*
 * Accepts a multipart upload of a partner's Liberty metadata file, turns it into configuration for
 * a new partner of an existing federation, and hands that partner to the console through a
 * servlet-context attribute. doPost first checks the return URI and builds managers for the
 * principal, session ID and domain. It then loads the federation and walks the upload items in
 * request order. Option "0", or a file item with no name, stops processing and redirects.
 * Otherwise the first named file is parsed, its protocol profiles are set from the federation's
 * own role and whether a SOAP endpoint exists, its certificate is imported, and a Partner is
 * stored under "partnerID". Any exception in that flow sets an error key and redirects to an error
 * page.
 */
package com.syrerio.am.fim.console.federation;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.metadata.liberty.LibertyMetadataDescriptor;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

public class MetadataUploadServlet extends HttpServlet
{
  public static final String MetadataUploadServlet_java_sourceCodeID = "$Id: @(#)28    1.31  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/MetadataUploadServlet.java, amws.fimconsole, fim622  7/6/06  16:07:36 $";
  public static final String MetadataUploadServlet_java_copyright =
    "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static FIMLogger log_ =
    WclConsoleUtilities.getFIMLogger(MetadataUploadServlet.class.getName());
  
  /**
   * Constructor for MetadataUploadServlet.
   */
  public MetadataUploadServlet()
  {
    super();
  }

  /**
   * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  protected void doGet(
    HttpServletRequest request,
    HttpServletResponse response)
    throws IOException
  {
    // GET does no upload handling and only writes this fixed text.
    PrintWriter out = response.getWriter();
    out.println("Hello from MetadataUploadServlet");
  }
  
  /**
   * @see javax.servlet.http.HttpServlet#doPost(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
   */
  protected void doPost(
    HttpServletRequest request,
    HttpServletResponse response)
    throws IOException
  {
    String METHODNAME = "doPost";
    log_.enterMethod(METHODNAME);
    // pURI is the redirect target for success, for the cancel option and for an empty file field
    // alike.
    String pURI = request.getParameter("pURI");
    String fedID = request.getParameter("fedID");

    if (log_.isLoggable(FIMLevel.FINE))
      log_.trace(
        METHODNAME,
        FIMLevel.FINE,
        "requestURL = " + request.getRequestURL().toString());

    //
    // Resolve fileUpload, and generate result message
    //
    try
    {
      // A pURI that isLocalRedirect rejects raises an exception that the catch below turns into
      // the error-page redirect, so no redirect to pURI happens.
      if (!WclConsoleUtilities.isLocalRedirect(request, pURI))
      {
        throw new IllegalArgumentException("pURI");
      }
      String sessionID = request.getParameter("jSessID");
   	  String ngID = WclConsoleUtilities.getPrincipalUser(request);
   	
   	  String domainName = request.getParameter("requestParamDomainName");
   	    
   	  // The managers are scoped to the caller's principal, the jSessID parameter and the named
   	  // domain. The federation named by fedID is fetched before the body is parsed, so a lookup
   	  // failure ends the request before any item is read.
   	  FIMDomain domain = DomainManager.getInstance().getDomainByName(domainName);
   	  FederationManager fedMgr =
   	    FederationManager.getInstance(ngID, sessionID, domain);
   	  SecurityTokenManager stm =
   	    SecurityTokenManager.getInstance(ngID, sessionID, domain);
   	  KeyManager km =
   	    KeyManager.getInstance(ngID, sessionID, domain);
      Federation fed = fedMgr.getFederation(fedID, stm);

      Iterator it = null;
      String fileContents = "";
      
      DiskFileUpload fileUpload = new DiskFileUpload();
      
      // maximum size of request and maximum size that will be stored in memory: 1M
	  fileUpload.setSizeMax(1000000);
	  // commons-fileupload makes parseRequest throw when the request exceeds 1,000,000 bytes, and
	  // the catch then sends the user to the error page.
	  fileUpload.setSizeThreshold(1000000);
      
      List fileItems = fileUpload.parseRequest(request);
      it = fileItems.iterator();

      FileItem fi;
      // Stays "1" unless a radio field comes before the file part, because items are handled in
      // the order they appear in the request.
      String metadataOptionsRadio = "1";
      while (it.hasNext())
      {
        fi = (FileItem) it.next();
        if (fi.isFormField())
        {
          if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(
              METHODNAME,
              FIMLevel.FINE,
              "form field name = " + fi.getFieldName());
          // Matches any field whose name contains this text, not only an exact name.
          if (fi.getFieldName().indexOf("metadataOptionsRadio") != -1)
          {
            metadataOptionsRadio = fi.getString();
            // With option "0" the choice is saved and the user is redirected before any file item
            // is read.
            if (metadataOptionsRadio.equals("0"))
            {
              // save the radio button value and redirect to pURI
              getServletContext().setAttribute(
                "metadataOptionsRadio",
                metadataOptionsRadio);
              response.sendRedirect(pURI);
              return;
            }
          }
        }
        else
        {
          // The bytes are decoded with the platform default charset.
          fileContents = new String(fi.get());
          if (log_.isLoggable(FIMLevel.FINE))
          {
            log_.trace(
              METHODNAME,
              FIMLevel.FINE,
              "filename = "
                + fi.getName()
                + ", file size = "
                + (int) fi.getSize()
                + ", file contents = "
                + fileContents);
          }

          // get the file name and redirect to pURI if the file name is empty
          if (fi.getName() == null || fi.getName().equals(""))
          {
            // An empty file input, meaning nothing was chosen, stores the current option and
            // redirects without creating a partner.
            getServletContext().setAttribute(
                "metadataOptionsRadio",
                metadataOptionsRadio);
              response.sendRedirect(pURI);
              return;
          }

          // Create Descriptor for the uploaded data
          LibertyMetadataDescriptor lmd =
            DescriptorFactory.getLibertyDescriptor(
              fileContents,
              "_1_1");
          if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(METHODNAME, FIMLevel.FINE, "created lmd");

          // Read in all data from the descriptor
          lmd.read();
          if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(METHODNAME, FIMLevel.FINE, "read metadata");
          
          // Determine which part of the descriptor
          // data to be used based on role (-29553 is the service provider role)
          String descPrefScheme =
            (fed.getSelfRole() == -29553) ? "sp" : "ip";
            if (log_.isLoggable(FIMLevel.FINE))
              log_.trace(
                METHODNAME,
                FIMLevel.FINE,
                "Metadata preference for self role: " 
                  + fed.getSelfRoleStr()
                  + " is " 
                  + descPrefScheme);
          
          // Get the configuration parameters from the descriptor
          LibertyConfigurationParameters cfg =
            (LibertyConfigurationParameters) lmd
              .getConfigParameters(true, descPrefScheme);
          if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(
              METHODNAME,
              FIMLevel.FINE,
              "cfg = " + cfg.toString());

          String endpoint = cfg.getSoapEndpoint();
          // An empty endpoint string is treated as no endpoint, so only a non-empty SOAP endpoint
          // selects the SOAP profiles below.
          if (endpoint != null && endpoint.equals("")) endpoint = null;
          String rniProt = null;
          String fedTermProt = null;
          String sloProt = null;
          boolean useArtifactProf = false;
          // Worked case: when the self role is -29553 and the metadata has a non-empty SOAP
          // endpoint, the artifact flag becomes true and the three idp-soap profiles are chosen.
          // The other self role with no endpoint gets the three sp-http profiles.
          if (fed.getSelfRole() == -29553) 
          {
	  	    useArtifactProf = (endpoint != null);
            if (endpoint != null)
            {
              rniProt = "http://projectliberty.org/profiles/rni-idp-soap";
              fedTermProt = "http://projectliberty.org/profiles/fedterm-idp-soap";
              sloProt = "http://projectliberty.org/profiles/slo-idp-soap";
            }
            else
            {
              rniProt = "http://projectliberty.org/profiles/rni-idp-http";
              fedTermProt = "http://projectliberty.org/profiles/fedterm-idp-http";
              sloProt = "http://projectliberty.org/profiles/slo-idp-http";
            }
          }
          else
          {
            if (endpoint != null)
            {
              rniProt = "http://projectliberty.org/profiles/rni-sp-soap";
              fedTermProt = "http://projectliberty.org/profiles/fedterm-sp-soap";
              sloProt = "http://projectliberty.org/profiles/slo-sp-soap";
            }
            else
            {
              rniProt = "http://projectliberty.org/profiles/rni-sp-http";
              fedTermProt = "http://projectliberty.org/profiles/fedterm-sp-http";
              sloProt = "http://projectliberty.org/profiles/slo-sp-http";
            }
          }
          
          // The artifact-profile flag is written only for the -29553 self role; for the other role
          // cfg keeps whatever the descriptor gave it.
          if (fed.getSelfRole() == -29553)
          	cfg.setUseArtifactProfileForSSO(useArtifactProf);           
          cfg.setRegisterNameIdentifierProtocolProfile(rniProt);
          cfg.setFederationTerminationNotificationProtocolProfile(fedTermProt);
          cfg.setSingleLogoutProtocolProfile(sloProt);
          // The succinct ID is generated from the trimmed provider ID, so a descriptor without a
          // provider ID ends in the error page.
          String generatedSID = WclConsoleUtilities.generateSuccinctId(cfg.getProviderId().trim());
          cfg.setSuccinctProviderId(generatedSID);

          // process the key
          KeyInfo keyInfo = cfg.getKeyInfo();
          if (keyInfo != null)
          {
            // Derive the key label from the partner display name
            String keyLabel = cfg.getDisplayName().toLowerCase();
            keyLabel = keyLabel.replace(' ', '_');
            int idx = keyLabel.indexOf("://");
            if (idx != -1) keyLabel = keyLabel.substring(idx+3);

            // Only the first certificate of the first X509Data entry is imported.
            X509Certificate[] certArray =
              keyInfo.getX509Data()[0].getCertificates();
            String trustedKeyStoreName = "DefaultTrustedKeyStore";
            FIMKey key = new FIMKey(km, trustedKeyStoreName);     
            key.setKeyLabel(keyLabel);
            
            // The certificate is imported into the trusted key store under the derived label.
            // commitSession runs before the identifier is set on cfg.
            km.importKey(key,
              "testonly",
              2,
              key.getKeyLabel(), 
              "", 
              "", 
              certArray[0].getEncoded(),
              true);
            km.commitSession();
            
            // With the label "my_partner" this yields "DefaultTrustedKeyStore_my_partner".
            // PrivilegedMetadataDownloadAction.exportKey splits this store_label form at its first
            // underscore when translateKeyIdentifier gives no parts.
            cfg.setKeyIdentifier(trustedKeyStoreName + "_" + keyLabel);
          }
          
          Partner partner = new Partner(fed, cfg);
          if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(
              METHODNAME,
              FIMLevel.FINE,
              "partnerId = " + partner.getPartnerId());
          // The partner is stored on the servlet context, not the session, so the page at pURI
          // reads it from there.
          getServletContext().setAttribute("partnerID", partner);
          
          // Only the first named file is processed; later items are ignored.
          break;
        }
      }  
      
      // Also reached when the request held no file item, in which case no partner attribute is
      // set.
      response.sendRedirect(pURI);
    }
    catch (Exception e)
    {
      log_.methodException(METHODNAME, e);
      log_.logMessage(
        FIMLevel.SEVERE,
        METHODNAME,
        "FED_LIBERTY_METADATA_IMPORT_ERROR");
      
      // The error page is expected to read this message key from the servlet context.
      getServletContext().setAttribute("errMsgKey", "FED_LIBERTY_METADATA_IMPORT_ERROR");
      response.sendRedirect(
        "/ibm/console//!ut/p/.cmd/CreatePage/.pcmd/"
          + "com.syrerio.am.fim.Error_Page.launched");
    }
    
    log_.exitMethod(METHODNAME);
  }
}
