package com.syrerio.am.fim.console.wssm.oldfederation;

import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;

import java.io.IOException;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;

import org.apache.commons.fileupload.FileUploadException;

/**
 * Abstract base class for the federation wizard portlets. It handles
 * uploaded mapping rule files and delegates opening and closing of the
 * wizard pages to subclasses.
 */
public abstract class FederationWizardPortlet extends ConsolePortlet {
    
    public static final String FederationWizardPortlet_java_sourceCodeID = "$Id: @(#)32    1.2  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationWizardPortlet.java, amws.fimconsole, fim611, 060808b  3/17/06  10:57:27 $";
    
    public static final String FederationWizardPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationWizardPortlet.class.getName());

    /**
     * Container class for configuration parameters that are
     * collected from multiple wizard pages.
     */
    protected static class ConfigParameterHolder {
        
        public ConfigurationParameters getConfigParams() {
            return configParams_;
        }

        public void setConfigParams(ConfigurationParameters params) {
            configParams_ = params;
        }

        /**
         * Stays null until setConfigParams is called; callers must expect null.
         */
        ConfigurationParameters configParams_ = null; 
    }
    
    /**
     * Uploads the mapping rule file contained in the request.
     *
     * @param   request   the PortletRequest
     * @return  the result of the upload, stored as the requestParamRule attribute
     * @exception   Exception if an error occurs processing the uploaded file
     */
    protected String uploadMappingRule(ActionRequest request) throws Exception{
        String methodName = "uploadMappingRule";
        log_.enterMethod(methodName);
        // Any exception from the upload propagates to processAction, which turns it into one of
        // the requestParamRule error markers.
        String uri = FederationUtilities.uploadMappingRule(request);
        log_.exitMethod(methodName);
        return uri;
    }
    
    /**
     * Process the user's action on one of the wizard pages
     */
    public void processAction(ActionRequest request,
                        ActionResponse response) throws PortletException, IOException
    {
        String methodName = "actionPerformed";
        log_.enterMethod(methodName);
        // The parent's processAction runs for every request, including the non-multipart ones that
        // this method otherwise leaves alone.
        super.processAction(request, response);
        
        // only handle multipart requests that are not part of a metadata upload
        String option = (String)request.getAttribute("uploadingMetadata");
        String contentType = request.getContentType();
        String filename = null;
        if (option == null && 
            contentType != null && 
            contentType.indexOf("multipart/form-data") != -1) {
            try {
                filename = uploadMappingRule(request);
                // requestParamRule always ends up holding either the upload result or one of the
                // two marker strings below.
                request.setAttribute("requestParamRule", filename);
            } catch (FileUploadException e) {
                // the file could not be uploaded
                log_.methodException(methodName, e);
                // This catch must stay ahead of the general Exception catch; in the other order
                // the more specific one is unreachable and will not compile.
                request.setAttribute("requestParamRule", "FILE_UPLOAD_ERROR");
            } catch (Exception e) {
                log_.methodException(methodName, e);
                request.setAttribute("requestParamRule", "STS_XSLT_ERROR");
            }
            
            // filename stays null when the upload throws, so a failed upload always goes to
            // launchPage with its error marker set. Only the exact result "exit" closes the page.
            if (filename != null && filename.equals("exit")) {
                closePage(request);
            } else {
                // A new, empty Context is passed on every launch, so no dynamic UI state carries
                // over from an earlier request.
                launchPage(request, new Context());
            }
        }

        log_.exitMethod(methodName);
    }
    
    /**
     * Closes the page and any other cleanup operations necessary.
     */
    protected abstract void closePage(ActionRequest request);

    /**
     * Determines the next page and displays it to the user.
     */
    protected abstract void launchPage(ActionRequest request, Context context);
}
