/*
 * Imports a partner for a federation from an uploaded Liberty metadata file, then hands the result
 * back to the console by redirect. doPost checks that the pURI target is local, loads the
 * federation through session-scoped managers, parses the multipart body and walks its items in
 * request order. A skip choice or an empty file field ends early. Otherwise the first file is read
 * as a descriptor and turned into partner configuration whose profile URIs depend on the local
 * role and the SOAP endpoint. Its certificate is imported and committed, and the new Partner is
 * stored as a servlet-context attribute. Failures store an error key and redirect to a fixed error
 * page.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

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
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;

/**
 * Reads metadata from the file supplied by the user by browsing.
 * Stores a reference to a Partner instance in the ServletContext.
 * Redirects the browser to the URL provided in the request.
 *
 */
public class MetadataUploadServlet extends HttpServlet {

    public static final String MetadataUploadServlet_java_sourceCodeID = "$Id: @(#)34    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/MetadataUploadServlet.java, amws.fimconsole, fim611, 060808b  7/6/06  16:08:00 $";

    public static final String MetadataUploadServlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(MetadataUploadServlet.class.getName());

    /**
     * Handle a HTTP GET request.
     * 
     * @param request
     *                  the HttpServletRequest
     * @param response
     *                  the HttpServletResponse
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // Answers only with a fixed line of text; all upload work is done in doPost.
        response.getWriter().println("Hello from MetadataUploadServlet");
    }


    /**
     * Handle a HTTP POST request.
     *
     * @param request the HttpServletRequest
     * @param response the HttpServletResponse
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String methodName = "doPost";
        log_.enterMethod(methodName);
        // Every successful or early-exit path redirects to this page.
        String redirectPage = request.getParameter("pURI");
        String domainName = request.getParameter("requestParamDomainName");
        String fedID = request.getParameter("fedID");

        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "requestURL = " + request.getRequestURL().toString());
        }
 
        try {
            // Checked before any work, so a non-local target throws into the catch block and the
            // browser goes to the error page, never to pURI.
            if (!WclConsoleUtilities.isLocalRedirect(request, redirectPage)) {
                throw new IllegalArgumentException("pURI");
            }
            String jSessID = request.getSession().getId();
            FIMDomain domain = DomainManager.getInstance().getDomainByName(domainName);
            FederationManager federationManager = FederationManager.getInstance(jSessID, domain);
            SecurityTokenManager securityTokenManager = SecurityTokenManager.getInstance(jSessID, domain);
            KeyManager keyManager = KeyManager.getInstance(jSessID, domain);

            Federation federation = federationManager.getFederation(fedID, securityTokenManager);

            DiskFileUpload dfu = new DiskFileUpload();
            // A request over 1,000,000 bytes makes parseRequest throw, which leads to the error
            // page; with the threshold at the same value, items no larger than that are kept in
            // memory rather than on disk.
            dfu.setSizeMax(1000000);
            dfu.setSizeThreshold(1000000);
            
            List fileItems = dfu.parseRequest(request);
            Iterator iter = fileItems.iterator();
            // Used when no radio field comes before the file item, so a missing file then stores
            // "1" for the target page.
            String chosenRadioButtonStr = "1"; 
           
            // Items arrive in form order, so the radio button causes a skip only if it is sent
            // before the file input; a file item reached first is processed and ends the loop.
            while(iter.hasNext()) {
                FileItem item = (FileItem)iter.next();
                if (item.isFormField()) {
                   // of the form fields, only the metadata option radio button is used
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "form field name = " + item.getFieldName());
                   }
                    // Matched by substring, so any field whose name contains metadataOptionsRadio
                    // counts, and a later such field overwrites an earlier value.
                    if (item.getFieldName().indexOf("metadataOptionsRadio") != -1) {
                       chosenRadioButtonStr = item.getString();
                       if (chosenRadioButtonStr.equals("0")) {
                            /*
                             *  when user chooses the "Skip the Upload" radio button '0', 
                             *  we must stash the chosen radio button in the servlet context, 
                             *  redirect and quit. This must be done because the file input 
                             *  field may be empty if the user chose "Skip the Upload"
                             */  
                            getServletContext().setAttribute("metadataOptionsRadio", chosenRadioButtonStr);
                            response.sendRedirect(redirectPage);
                            return;
                       }
                   }
               }
               else {
                   String fileContents = new String(item.get());
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "filename = " + 
                           item.getName() + ", file size = " + 
                           (int)item.getSize() + 
                           ", file contents = " + fileContents);
                   }
                  
                   /*
                   * if user selected the "Upload a Metadata File" radio button, 
                   * but forgot to select the file to upload, then redirect him to the 
                   * same page where he can see the error message and where he will have a 
                   * chance to select the metadata file
                   */
                   if (item.getName() == null || item.getName().equals("")) {
                      // save it in the servlet context!
                      getServletContext().setAttribute("metadataOptionsRadio", chosenRadioButtonStr);
                      // always redirect
                      response.sendRedirect(redirectPage);
                      return; 
                   }
                  
                   // The file is always parsed as a "_1_1" Liberty descriptor, whatever protocol
                   // the federation uses; read must run before getConfigParameters.
                   LibertyMetadataDescriptor lmd = 
                        DescriptorFactory.getLibertyDescriptor(fileContents, "_1_1");
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "created lmd" );
                   }

                   lmd.read();
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "read metadata" );
                   }
                       
                   // choose which role's descriptor to read, based on the local role
                   String providerRole = (federation.getSelfRole() == -29553) ?
                                          "sp" :
                                          "ip";
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "Metadata preference for self role: " + 
                                             federation.getSelfRoleStr() + " is " + providerRole);
                   }
                   // The parameters come from the descriptor entry picked by providerRole, and any
                   // self role other than -29553 reads the "ip" entry.
                   LibertyConfigurationParameters cfg = (LibertyConfigurationParameters)
                           lmd.getConfigParameters(true, providerRole);
                       
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "cfg = " + cfg.toString());
                   }

                   // An empty SOAP endpoint becomes null, so a blank endpoint and a missing one
                   // both select the HTTP profiles below.
                   String soapEndPoint = cfg.getSoapEndpoint();
                   if (soapEndPoint != null && soapEndPoint.equals("")) {
                       soapEndPoint = null;
                   }
                       
                   String rni = null; 
                   String fedTerm = null;
                   String slo = null;
                       
                   // Role and endpoint pick one of four profile URI sets: role -29553 gets the idp
                   // SOAP set with an endpoint and the idp HTTP set without one, and any other
                   // role gets the sp SOAP or HTTP set the same way. Only role -29553 changes the
                   // artifact profile flag.
                   if (federation.getSelfRole() == -29553) {
                       cfg.setUseArtifactProfileForSSO(soapEndPoint != null); // SOAP ? use Artifact Profile
                       if (soapEndPoint != null) {
                           rni = "http://projectliberty.org/profiles/rni-idp-soap";
                           fedTerm = "http://projectliberty.org/profiles/fedterm-idp-soap";
                           slo = "http://projectliberty.org/profiles/slo-idp-soap";
                       } else {
                           rni = "http://projectliberty.org/profiles/rni-idp-http";
                           fedTerm = "http://projectliberty.org/profiles/fedterm-idp-http";
                           slo = "http://projectliberty.org/profiles/slo-idp-http";
                       }
                   } else {
                       if (soapEndPoint != null) {
                           rni = "http://projectliberty.org/profiles/rni-sp-soap";
                           fedTerm = "http://projectliberty.org/profiles/fedterm-sp-soap";
                           slo = "http://projectliberty.org/profiles/slo-sp-soap";
                       } else {
                           rni = "http://projectliberty.org/profiles/rni-sp-http";
                           fedTerm = "http://projectliberty.org/profiles/fedterm-sp-http";
                           slo = "http://projectliberty.org/profiles/slo-sp-http";
                       }
                   }
                   cfg.setRegisterNameIdentifierProtocolProfile(rni);
                   cfg.setFederationTerminationNotificationProtocolProfile(fedTerm);
                   cfg.setSingleLogoutProtocolProfile(slo);
                   
                   // Add the succinct provider name.
                   String succinctId = WclConsoleUtilities.generateSuccinctId((cfg.getProviderId()).trim());
                   // The provider id is trimmed before the succinct id is generated, so
                   // surrounding whitespace in the metadata does not change it; a null id throws
                   // and leads to the error page.
                   cfg.setSuccinctProviderId(succinctId);
                       
                   KeyInfo keyInfo = cfg.getKeyInfo();
                   if (keyInfo != null) {
                       // derive the key label from the partner's display name
                       String keyLabel = cfg.getDisplayName().toLowerCase().replace(' ', '_');
                       int find = keyLabel.indexOf("://");
                       if (find != -1) {
                          keyLabel = keyLabel.substring(find+3);
                       }

                       // Only the first certificate of the first X509Data entry is imported; an
                       // empty array throws into the catch block.
                       X509Certificate[] certs = keyInfo.getX509Data()[0].getCertificates();
                           
                       // the partner certificate goes into the default trusted key store
                       FIMKey key = new FIMKey(keyManager, "DefaultTrustedKeyStore");
                       key.setKeyLabel(keyLabel);
                           
                       // The certificate's DER bytes are imported under the derived label, and
                       // commitSession then persists them, so the key exists before cfg refers to
                       // it.
                       keyManager.importKey(key, "testonly", 2, key.getKeyLabel(), "", "", certs[0].getEncoded(), true);

                       // save it
                       keyManager.commitSession();

                       // Stored in the form keystore_label, e.g.
                       // "DefaultTrustedKeyStore_partner_site"; the key store name has no
                       // underscore, so splitting at the first underscore, as
                       // MetadataDownloadServlet.exportKey does, recovers both parts.
                       cfg.setKeyIdentifier("DefaultTrustedKeyStore" + "_" + keyLabel);
                   }
                       
                   // Built only after cfg is fully populated, since the partner is made from the
                   // federation and these parameters.
                   Partner partner = new Partner(federation, cfg); 
                       
                   if (log_.isLoggable(FIMLevel.FINE)) {
                       log_.trace(methodName, FIMLevel.FINE, "partnerId = " + partner.getPartnerId());
                   }
                       
                   // store the partner in the servlet context for the portlet to read
                   getServletContext().setAttribute("partnerID", partner);
                       
                   // only the first uploaded file is processed
                   break;
               }
            }
            // Reached after the first file is stored, or when the body had no file item and no
            // skip choice; in the second case no partner attribute is set.
            response.sendRedirect(redirectPage);
        } catch (Exception e) {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, 
                            methodName, 
                            "FED_LIBERTY_METADATA_IMPORT_ERROR");
            // Like partnerID and metadataOptionsRadio, the error key travels through the servlet
            // context rather than the session, so it is visible application-wide to the page that
            // reads it.
            getServletContext().setAttribute("errMsgKey", "FED_LIBERTY_METADATA_IMPORT_ERROR");
            // Errors go to this fixed portal error page rather than to pURI, so a failed import
            // never returns to the upload page.
            String extPortalPageUrl = "/ibm/console//!ut/p/.cmd/CreatePage/.pcmd/com.syrerio.am.fim.Error_Page.launched";
            response.sendRedirect(extPortalPageUrl);
        }

        log_.exitMethod(methodName);       
    }
}
