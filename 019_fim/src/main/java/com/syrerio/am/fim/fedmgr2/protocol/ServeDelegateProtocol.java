package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.BinaryPage;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A Page serving protocol.
 * <p>
 * When a request is received the page name is obtained from the
 * <code>pageId</code> request parameter and looked up in the page factory.
 * <p>
 * If the page cannot be found then the page configured as
 * <code>Config.404Page</code> will be used.
 * <p>
 * request parameters of the form 'param.@parameter_name@' will be substituted.
 * For example, a request parameter <code>param.@Serve.Returl@</code> will be
 * passed as the token <code>@Serve.Returl@</code> with the parameter's value.<br>
 * This allows dynamic values to be passed in (such as error messages), but can also 
 * be used to allow _any_ value to be used. There are no checks on the parameters 
 * names other than they must start with <code>param.</code> followed by '@' and end
 * with '@'.
 * <p>
 * Configuration
 * <br><code>Config.404Page</code>
 * <br>pageId if the requested page cannot be fulfilled e.g. no page with matching
 * identifer could be found.
 * If not found a page containing the text "404 : pageId" will be 
 * returned (e.g. 404 : foo).
 * <br>
 * <br>Content type mappings to accompany requested page id. Content types 
 * mapping can be added as a config option of <code>ContentType.extension</code>
 * with a mime content type. e.g. <code>ContentType.css=text/plain</code> will
 * map extensions ending with <code>.css</code> to <code>text/plain</code>. The
 * default is <code>text/html</code> for <code>html</code>, <code>text/xml</code>
 * for <code>xml</code> and <code>image/&lt;extension&gt;</code> otherwise.
 * <br>
 * <br>
 * This delegateProtocolManager supports <code>GET</code> and <code>POST</code>.
 */
public class ServeDelegateProtocol implements DelegateProtocol {
    public final static String sourceCodeID = 
        "$Id: @(#)88    1.9  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/ServeDelegateProtocol.java, amws.fedmgr2, fim622  12/14/11  11:12:14 $";

    public final static String copyright = 
            "Licensed Materials - Property of IBM\n"+
            "5724-L73\n"+
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
            
    /**
     * Config keys are built from these parts; for example, "Config." plus "404Page" gives
     * "Config.404Page".
     */
    private static final String CONFIG_CONFIG_PREFIX = "Config.";
    private static final String CONFIG_CONTENTTYPE_PREFIX = "ContentType.";
    private static final String CONFIG_404PAGE_SUFFIX = "404Page";
    
    private static final String TOKEN_REQUESTED_IDENTIFIER = "Serve.RequestedIdentifier";
    
    private static final String PARAM_PAGE_ID = "pageId";
    private static final String PARAM_PARAM_PREFIX = "param.";
    
    private static FIMLogger log = FMLogHelper.getFIMLogger(ServeDelegateProtocol.class.getName());
    
    /**
     * Maps an extension with no dot, such as "css", to a content type, and is filled only by
     * configure.
     */
    private Map _mimeTypes;
    /**
     * Null until configured; while null, 404 replies use the plain built-in text page.
     */
    private String _404Identifier;
    
    public ServeDelegateProtocol(){
        _mimeTypes = new HashMap();
        _404Identifier = null;
    }
    
    public ProtocolManager getProtocolManager() {
        return null;
    }

    /**
     * The administrator role is required.
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext ctx) {
        return new DelegateProtocol.RoleInfo("FIMAdministrator");
    }

    /**
     * We only support GET and POST on this.
     */
    public boolean isMethodSupported(FederationManagerContext ctx) {
        String METHOD_NAME = "isMethodSupported";
        log.enterMethod(METHOD_NAME);
        boolean supported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(ctx);            
        log.exitMethod(METHOD_NAME, supported);        
        return supported;
    }
    
    /**
     * Serve the page named by the <code>pageId</code> parameter, or a 404 page
     * if there is no such parameter or page.
     */
    public boolean processRequest(FederationManagerContext ctx, ProtocolActionChain chain) {
        String METHOD_NAME = "processRequest";
        log.enterMethod( METHOD_NAME );
        
        PageFactory factory = ctx.getPageFactory();
        
        BrowserRequest request  = (BrowserRequest)ctx.getCurrentRequestContext().getRequest();
        BrowserResponse response = (BrowserResponse)ctx.getCurrentResponseContext().getResponse();
        
        String pageId = getPageIdentifier(request);
        // A missing pageId goes straight to the 404 path with a null id, and escapeHtml keeps that
        // null.
        if (pageId==null) {
            tryDo404(pageId,factory,request,response);
        } else {
            Map replacementValues = getParameters(request);
            // With no "param." parameters the page is served as binary with a content type guessed
            // from its extension; with any such parameter, even an invalid one, it is served as a
            // token-replaced page.
            if (replacementValues == null) {
                respondAsBinaryPage(factory, request, response, pageId);
            } else {
                respondAsPage(factory, request, response, pageId,replacementValues);
            }
        }
        log.exitMethod(METHOD_NAME);
        return true;
    }
    
    /**
     * Reply with a normal page.
     * @param factory page factory
     * @param request browser request
     * @param response browser response
     * @param pageId pageid to serve
     * @param replacementValues map of parameter name to value to be replaced.
     */
    private void respondAsPage(PageFactory factory, BrowserRequest request,
            BrowserResponse response, String pageId, Map replacementValues) {
        String METHOD_NAME = "respondAsPage";
        log.enterMethod( METHOD_NAME );
        // Selection criteria come from the request, so the same pageId can resolve to different
        // pages for different requests.
        PageSelectionCriteria criteria = factory.getPageSelectionCriteria(request);
        try {
            Page page = factory.getPage(pageId,criteria);
            //notice the call to replaceTokens is _before_ the page is output.
            page.replaceTokens( replacementValues ).writeTo(response);
        } catch (PageNotFoundException e) {
            tryDo404(pageId,factory,request,response);
        }
        log.exitMethod(METHOD_NAME);
    }
    
    /**
     * Reply with a binary page.
     * @param factory page factory
     * @param request browser request
     * @param response browser response
     * @param pageId pageid to serve
     */
    private void respondAsBinaryPage(PageFactory factory, BrowserRequest request,
            BrowserResponse response, String pageId) {
        String METHOD_NAME = "respondAsBinaryPage";
        log.enterMethod( METHOD_NAME );
        BinaryPage page = getBinaryPage(pageId,factory,request);
        if (page==null) {
            tryDo404(pageId,factory,request,response);
        } else {
            page.writeTo(response);
        }
        log.exitMethod(METHOD_NAME);
    }
    
    /**
     * Get a map of the tokens to be replaced, may be null.
     * Tokens are of the form param.@TOKEN_NAME@, for any parameter names
     * which match this then matches will be replaced in the outputed content.
     * @param request BrowserRequest
     * @return possibly empty map of token names to values, null if there are no
     *         parameters starting with <code>param.</code>.
     */
    private Map getParameters(BrowserRequest request) {
        String METHOD_NAME = "getParameters";
        log.enterMethod( METHOD_NAME );
        // Duplicate values of one parameter name are not handled here; the single value returned
        // by getParameter is the one used.
        Iterator names = request.getParameterNames();
        Map replacementValues = null;
        while (names.hasNext()) {
            String name = (String)names.next();
            
            // Once any parameter has this prefix the map is created, so the result is empty but
            // not null even when no name is valid; that still sends the request down the page
            // path.
            if (name.startsWith(PARAM_PARAM_PREFIX)) {
                if (replacementValues==null) {
                    replacementValues = new HashMap();
                }
                //We can guarentee the name includes a '.' because of startsWith above
                String tokenId =  name.substring(name.indexOf('.')+1);
                // A lone "@" passes this check, since it both starts and ends with '@'.
                if ( tokenId.startsWith("@") && tokenId.endsWith("@")) {
                    // Values are HTML-escaped before substitution so request text cannot add
                    // markup to the page.
                    replacementValues.put(tokenId, escapeHtml(request.getParameter(name)));
                } else {
                    if (log.isLoggable(FIMLevel.FINE))
                        log.trace(METHOD_NAME, FIMLevel.FINE, "Ignoring invalid parameter name: " + tokenId );
                }
            }
        }
        log.exitMethod(METHOD_NAME);
        return replacementValues;
    }
    
    /**
     * Get a binary page to write.
     * @param pageId identifer of page
     * @param factory pagefactory to search
     * @param request browser request
     * @return a binary page, null if no binary page could be found.
     */
    private BinaryPage getBinaryPage(String pageId, PageFactory factory, BrowserRequest request) {
        String METHOD_NAME = "getBinaryPage";
        PageSelectionCriteria criteria = factory.getPageSelectionCriteria(request);
        String cType = tryDetermineContentType(pageId);
        BinaryPage page = null;
        try {
            page = factory.getBinaryPage(pageId,criteria,cType);
        } catch (PageNotFoundException e) {
            // A missing page becomes null, and the caller then sends the 404 reply.
            log.methodException(METHOD_NAME, e);
            //we eat this so null is returned
        }
        return page;
    }
    
    /**
     * Attempt to guess what content-type we should be outputing. The extension is used to 
     * decide what type it is. e.g. identifer.xml -> text/xml. <br>
     * If there is no extension we return "". 
     * @param identifer identifier
     * @return a content-type.
     */
    private String tryDetermineContentType(String identifer) {
        // This name is only the label used for trace output.
        String METHOD_NAME = "identifier";
        // Splits at the first dot, so "a.b.png" gives the extension "b.png", not "png".
        int i = identifer.indexOf(".");
        String cType = (i==-1) ? null : identifer.substring(i+1);
        if (log.isLoggable(FIMLevel.FINE)) log.trace(METHOD_NAME, FIMLevel.FINE, "Checking ctype for: "+cType);
        // With no extension the content type is the empty string.
        if (cType==null) return "";
        // Configured mappings are looked up case-sensitively and take priority over the built-in
        // html and xml checks, which ignore case.
        String mime = (String)_mimeTypes.get(cType);
        if (mime!=null) return mime;
        if ("html".equalsIgnoreCase(cType)) return "text/html";
        if ("xml".equalsIgnoreCase(cType)) return "text/xml";
        // Any other extension is taken as an image, e.g. "logo.gif" gives "image/gif".
        return "image/"+cType;
    }
    
    
    /**
     * Try and find the 404 page, if we find this great, if we cannot then the 404 method
     * below is used.
     * @param pageId page id
     * @param factory page factory
     * @param request http request
     * @param response response
     */
    private void tryDo404(String pageId, PageFactory factory, BrowserRequest request, BrowserResponse response) {
        String METHOD_NAME = "tryDo404";
        log.enterMethod( METHOD_NAME );
        // The status is set before any body is written, and stays 404 even when a configured page
        // is served.
        response.setStatusCode( 404 );
        if (_404Identifier==null) {
            do404AsString(response, pageId);
        } else {
            PageSelectionCriteria selectionCriteria = factory.getPageSelectionCriteria(request);
            try {
                Page page = factory.getPage(_404Identifier,selectionCriteria);
                // The token key has no '@' delimiters, unlike the keys made by getParameters.
                Map map = Collections.singletonMap(TOKEN_REQUESTED_IDENTIFIER, escapeHtml(pageId));
                page.replaceTokens(map).writeTo(response);
            } catch (PageNotFoundException e) {
                log.methodException(METHOD_NAME, e);
                //If we cannot find the 404 page say so
                do404AsString(response, pageId);
            }
        }
        log.exitMethod(METHOD_NAME);
    }
    
    /**
     * Write out a plain html page which says "404 : pageId"
     * @param response response to write to.
     * @param pageId pageId required to be serverd.
     */
    private void do404AsString(BrowserResponse response, String pageId) {
        StringBuffer sbuf = new StringBuffer("<html><head /><body><div>");
        
        // Escaped because pageId comes straight from the request; a null id is shown as "null".
        sbuf.append("404 : "+escapeHtml(pageId));
        
        sbuf.append("</div></body></html>");
        response.setResponseData(sbuf.toString());
    }
    
    /**
     * Escape the characters that are special in HTML text.
     * @param value text to escape, may be null
     * @return the escaped text, null if <code>value</code> is null.
     */
    private static String escapeHtml(String value) {
        // Null is passed through unchanged so callers can handle an absent parameter.
        if (value == null) return null;
        StringBuffer sbuf = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sbuf.append("&amp;"); break;
                case '<': sbuf.append("&lt;"); break;
                case '>': sbuf.append("&gt;"); break;
                case '"': sbuf.append("&quot;"); break;
                // The single quote is escaped too, so values are also safe inside single-quoted
                // attributes.
                case '\'': sbuf.append("&#39;"); break;
                default: sbuf.append(c);
            }
        }
        return sbuf.toString();
    }
    
    /**
     * Get the requested page identifier.
     * @param request request
     * @return the pageId parameter, or null if it is absent
     */
    private String  getPageIdentifier(BrowserRequest request) {
        String parm = request.getParameter(PARAM_PAGE_ID);
        return parm;
    }
    
    /**
     * No response processing required.
     */
    public void processResponse(FederationManagerContext ctx, ChainExecutionStatus status,
            ProtocolActionChain chain) {

    }

    /**
     * Configure the delegate protocol manager: reads the 404 page identifier
     * and the content type mappings, see this classes javadoc for
     * more information.
     */
    public void configure(Map config) {
        String METHOD_NAME = "configure";
        log.enterMethod(METHOD_NAME);
        
        if (log.isLoggable(FIMLevel.FINE)) log.trace(METHOD_NAME, FIMLevel.FINE, "Conf: "+config);
        // Absent from the config means null, which selects the plain text 404 page.
        this._404Identifier = (String)config.get(CONFIG_CONFIG_PREFIX+CONFIG_404PAGE_SUFFIX);
        
        //Read configuration and apply anything.
        Set entrySet = config.entrySet();
        Iterator iter = entrySet.iterator();
        // Mappings are only added and never cleared, so calling configure again keeps older
        // entries.
        while (iter.hasNext()){
            Map.Entry entry = (Map.Entry)iter.next();
            String key = (String)entry.getKey();
            // A value that is not a String causes a ClassCastException here.
            String value = (String)entry.getValue();
            
            
            if (key.startsWith(CONFIG_CONTENTTYPE_PREFIX)) {
                int i = key.indexOf(CONFIG_CONTENTTYPE_PREFIX);
                // startsWith already ensures i is 0, so cType is never null; for example,
                // "ContentType.css" gives "css", and "ContentType." alone gives the empty string.
                String cType = (i==-1) ? null : key.substring(i+CONFIG_CONTENTTYPE_PREFIX.length());
                if (cType!=null) {
                    _mimeTypes.put(cType,value);   
                    if (log.isLoggable(FIMLevel.FINE)) log.trace(METHOD_NAME, FIMLevel.FINE, cType+" = "+value);
                }   
            }
        }
        
        log.exitMethod(METHOD_NAME);
    }
    
}
