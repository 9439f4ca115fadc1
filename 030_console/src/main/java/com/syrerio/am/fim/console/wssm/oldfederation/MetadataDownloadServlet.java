/*
 * Serves a federation's metadata as a downloadable XML attachment. doGet resolves the domain and
 * the session-scoped federation, token and key managers from the request, then fetches the
 * federation. It calls exportKey to turn the configured signing key into a KeyInfo, and
 * exportMetadata to write a Liberty or SAML descriptor carrying that KeyInfo into an in-memory
 * buffer. Headers and bytes are sent only after both succeed. Any exception goes to
 * sendErrorResponse, which writes a localized message chosen by the federation's protocol code.
 */
package com.syrerio.am.fim.console.wssm.oldfederation;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that exports the metadata of a federation to the browser
 * as an XML file attachment.
 */
public class MetadataDownloadServlet extends HttpServlet {
    public static final String MetadataDownloadServlet_java_sourceCodeID = "$Id: @(#)33    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/MetadataDownloadServlet.java, amws.fimconsole, fim611, 060808b  7/6/06  16:08:00 $";

    public static final String MetadataDownloadServlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = WclConsoleUtilities
    .getFIMLogger(MetadataDownloadServlet.class.getName());

    /**
     * Respond to a HTTP GET request by sending the metadata of the
     * requested federation as an XML attachment.
     * @param   request   the HttpServletRequest
     * @param   response  the HttpServletResponse
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String methodName = "doGet";
        log_.enterMethod(methodName);
        KeyInfo keyInfo;

        // The HTTP session id and the domain together select the manager instances below, so every
        // lookup uses this session's view of the domain.
        String jSessID = request.getSession().getId();
        String domainName = request.getParameter("requestParamDomainName");
        FIMDomain domain = DomainManager.getInstance().getDomainByName(domainName);

        FederationManager federationManager = FederationManager.getInstance(jSessID, domain);
        SecurityTokenManager securityTokenManager = SecurityTokenManager.getInstance(jSessID, domain);
        KeyManager keyManager = KeyManager.getInstance(jSessID, domain);

        String fedID = request.getParameter("fedID");
        
        // Stays null until getFederation succeeds, so when the lookup itself fails the catch block
        // passes -1, which matches neither protocol pair in sendErrorResponse.
        Federation federation = null;
        try {
            federation = federationManager.getFederation(fedID, securityTokenManager);
            // The descriptor is built fully in memory before any header is set, so a failure in
            // exportKey or exportMetadata leaves the response uncommitted for the error text, and
            // the byte count is known for Content-Length.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            keyInfo = exportKey(keyManager, federation);
            // Must run after exportKey, because exportMetadata copies the returned KeyInfo into
            // the federation's configuration before writing the descriptor.
            String METADATA_FILENAME = exportMetadata(keyInfo, baos, federation);
            byte[] metadata = baos.toByteArray();
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName, FIMLevel.FINE, "metadata = " + metadata);
            }
            
            response.setContentType("text/xml; charset=UTF-8");
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName, FIMLevel.FINE, "fed display name = " + federation.getDisplayName());
            }
            
            // The name comes from exportMetadata; for a protocol code it does not handle, the name
            // is empty and the body has zero bytes.
            response.setHeader("Content-Disposition", "attachment; filename=" + METADATA_FILENAME);
            response.setContentLength(metadata.length);
            response.getOutputStream().write(metadata);
            
        } catch (Exception e) {
            log_.methodException(methodName, e);
            sendErrorResponse(request, response, e, federation != null ? federation.getSSOProtocol() : -1);
        }
        
        log_.exitMethod(methodName);
        return;
    }
    
    /**
     * Returns the federation's signing key as a KeyInfo, or null when the protocol is in neither
     * known pair, the identifier is null, or the identifier has no underscore. The identifier is
     * split at its first underscore: "SigStore_my_key" gives key store "SigStore" and label
     * "my_key", so a label may contain more underscores but a key store name may not. The key is
     * exported through the key manager before toKeyInfo is read from it.
     */
    private KeyInfo exportKey(KeyManager keyManager, Federation federation) throws Exception {
        KeyInfo keyInfo = null;
        
        String singingKeyId = null;
        // The same two code pairs are tested again in exportMetadata and sendErrorResponse, so a
        // new protocol needs all three places updated.
        int protocol = federation.getSSOProtocol();
        // look up the signing key identifier for the protocol
        if (protocol == -29557 ||
            protocol == -29556) {
            // Liberty 1.1 or 1.2
            singingKeyId = ((LibertyConfigurationParameters)federation.getCfgParameters()).getSigningKeyIdentifier();
            
        } else if (protocol == -29560 ||
                   protocol == -29559) {
            // SAML
            singingKeyId = ((SAMLConfigurationParameters) federation.getCfgParameters())
                                .getSigningKeyIdentifier();
        }
        
        // the identifier has the form <keystore>_<label>
        int separatorIndex = singingKeyId == null ? -1 : singingKeyId.indexOf("_");
        if (separatorIndex != -1) {
            String keyStoreId = singingKeyId.substring(0, separatorIndex);
            String keyLabel = singingKeyId.substring(separatorIndex + 1, singingKeyId.length());
            FIMKey exportKey = new FIMKey(keyManager, keyStoreId);
            exportKey.setKeyLabel(keyLabel);
            keyManager.exportKey(exportKey, null, exportKey.getKeyLabel(), 0, "testonly", "testonly", false);
            keyInfo = exportKey.toKeyInfo();
        }
        
        return keyInfo;
    }
    
    /**
     * Writes the protocol's descriptor into os and returns the attachment file name. A non-null
     * keyInfo replaces the one in the federation's configuration before writing, so the descriptor
     * embeds the exported signing key. For any other protocol code nothing is written and an empty
     * name is returned.
     */
    private String exportMetadata(KeyInfo keyInfo, 
                                  ByteArrayOutputStream os, 
                                  Federation federation) throws Exception {
        String METADATA_FILENAME = "";
        String displayName = federation.getDisplayName();
        int protocol = federation.getSSOProtocol();
        if (protocol == -29557 ||
            protocol == -29556) {
            // Liberty 1.1 or 1.2
            if (keyInfo != null) {
                ((LibertyConfigurationParameters)federation.getCfgParameters()).setKeyInfo(keyInfo);
            }
            // A display name with double-byte characters gets a fixed ASCII name; otherwise spaces
            // become underscores, so "Partner Fed" yields "Partner_Fed_metadata.xml".
            METADATA_FILENAME = (WclConsoleUtilities.isDoubleByteStr(displayName)) ? "liberty_metadata.xml" : (displayName.replace(' ', '_')+"_metadata.xml");
            // Of the two Liberty codes, -29557 selects the "_1_1" descriptor variant and the other
            // code selects "_1_2".
            DescriptorFactory.getLibertyDescriptor(federation, os, protocol == -29557 ? "_1_1" : "_1_2").write();
            
        } else if (protocol == -29560 ||
                   protocol == -29559) {
            // SAML
            if (keyInfo != null) {
                ((SAMLConfigurationParameters)federation.getCfgParameters()).setKeyInfo(keyInfo);
            }
            
            METADATA_FILENAME = (WclConsoleUtilities.isDoubleByteStr(displayName)) ? "saml_metadata.xml" : (displayName.replace(' ', '_')+"_metadata.xml");
            // Both SAML codes write the same "_2_0" descriptor variant.
            DescriptorFactory.getSamlDescriptor(federation, os, "_2_0").write();
        }
        return METADATA_FILENAME;
    }

    /**
     * Writes the failure text as HTML. For the known protocol pairs, the message is looked up in
     * the console message bundle by key with the exception message as its argument, and the key is
     * logged at SEVERE under doGet's method name. For -1 or any other code, the raw exception
     * message is written.
     */
    private void sendErrorResponse(HttpServletRequest request, HttpServletResponse response, Exception e, int protocol) throws IOException {
        String errorMessage = e.getMessage();
        String messageKey=null;
        String methodName="doGet";
        if (protocol == -29557 || protocol == -29556) {
            messageKey="FED_LIBERTY_METADATA_EXPORT_ERROR";
            log_.logMessage(FIMLevel.SEVERE, methodName, messageKey);
            errorMessage = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_LIBERTY_METADATA_EXPORT_ERROR", request.getLocale(), e.getMessage());
        } else if (protocol == -29560 || protocol == -29559) {
            messageKey="FED_SAML_METADATA_EXPORT_ERROR";
            log_.logMessage(FIMLevel.SEVERE, methodName, messageKey);
            errorMessage = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_SAML_METADATA_EXPORT_ERROR", request.getLocale(), e.getMessage());
        }
        
        response.setContentType("text/html");
        response.getWriter().write(errorMessage);
    }
}
