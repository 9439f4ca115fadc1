/*
 * Routes each HTTP request to one of two adaptors through the superclass doRequest. Every GET goes
 * to the browser adaptor, while a POST goes to the SOAP adaptor only if isSOAPRequest accepts its
 * SOAPAction header and content type. Two flags, both true by default, decide how strict that test
 * is. init may overwrite them from the runtime configuration's custom parameters, so they are
 * settled before requests are classified. The adaptors are created once in the constructor and
 * shared by all requests.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Entry point for web-service requests.
 * This Servlet handles all the HTTP requests for FIM
 */
public class SSOPSServlet extends SSOPSServletBase
{
//-----------------------------------------------------------------------------------
public static final String SSOPSServlet_java_sourceCodeID=""+"$Id: @(#)89    1.11  src/fedmgr2/source.impl/com/syrerio/am/fim/fedmgr2/servlet/SSOPSServlet.java, amws.fedmgr2, fim611  7/17/06  09:49:36 $";

public static final String SSOPSServlet_java_copyright="Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";
//-----------------------------------------------------------------------------------

private static final String SOAP_ACTION_NAME="SOAPAction";
/**
 * Also one of the accepted SOAP media types listed in SUPPORTED_CONTENT_TYPES.
 */
public static final String CONTENT_TYPE_VALUE="text/xml"; 

/**
 * Names of the custom runtime parameters read in init; each value found is parsed as a boolean.
 */
private static final String PARAM_SOAP_REQUIRE_SOAP_ACTION="requireSoapActionForSoap";
private static final String PARAM_SOAP_REQUIRE_CONTENT_TYPE="requireContentTypeForSoap";

/**
 * Media types, without parameters, that make a POST count as SOAP when the content type is
 * required; matched with contains, so a type must equal one of these strings exactly.
 */
private static final Set SUPPORTED_CONTENT_TYPES=new HashSet(Arrays.asList(new String[] {CONTENT_TYPE_VALUE,"application/soap+xml","application/vnd.paos+xml"}));

//a FIMLogger object used to log debug messages
private FIMLogger _log=FMLogHelper.getFIMLogger(SSOPSServlet.class.getName());


        //The SOAP adaptor object which handles all SOAP requests for FIM	
        private SOAPAdaptor _soapAdaptor = null;
    
        //The Browser adaptor object which handles all non-SOAP requests for FIM	
        private BrowserAdaptor _browserAdaptor = null;

        /**
         * Both flags start true, so with no matching custom parameter a SOAP POST needs a
         * SOAPAction header and a supported content type.
         */
        private boolean _requireSoapActionForSoap=true;
        private boolean _requireContentTypeForSoap=true;
        private boolean _isAuditOn = AuditHelper.isAuditOn();


/**
 * Create the adaptors for SOAP and non-SOAP requests.
 */
//------------------------------------------------------------------------
    public SSOPSServlet()
    //------------------------------------------------------------------------
    {
        // One instance of each adaptor serves every request handled by this servlet.
        _soapAdaptor=new SOAPAdaptor();
        _browserAdaptor=new BrowserAdaptor();
    }

    
    /**
     * Initialize the Servlet.
	 * The Servlet initialization is implemented by the superclass.
     */
    public void init()
    //------------------------------------------------------------------------
    {
        String methodName="init";//$NON-NLS-0$
        _log.enterMethod(methodName);

        // Superclass initialization runs first, before the custom parameters are read.
        super.init();
        

        /* Handle Custom Parameters */
        RuntimeConfiguration runtimeConfig = null;
        // If the configuration cannot be obtained, init logs the exception and returns early, and
        // both SOAP flags keep their defaults of true.
        try {
            runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();    
        }
        catch (RuntimeConfigurationPropertyNotFoundException e) {
            _log.methodException(methodName,e);
            _log.exitMethod(methodName);
            return;
        }
        catch (RuntimeConfigurationRepositoryNotFoundException e) {
            _log.methodException(methodName,e);
            _log.exitMethod(methodName);
            return;
        }
        Map args = runtimeConfig.getCustomParameters();
        if (null == args) {
            // A null parameter map is treated as empty, so both lookups below return null and the
            // defaults stand.
            args = Collections.EMPTY_MAP;
        }
        
        String soapActionRequired=(String)args.get(PARAM_SOAP_REQUIRE_SOAP_ACTION);
        String contentTypeRequired=(String)args.get(PARAM_SOAP_REQUIRE_CONTENT_TYPE);
        
        // Only a present parameter changes a flag. Boolean of a string is true just for "true" in
        // any letter case, so any other value, such as "yes" or "1", turns the check off.
        if (soapActionRequired!=null) {
            _requireSoapActionForSoap=new Boolean(soapActionRequired).booleanValue();
        }
        if (contentTypeRequired!=null) {
            _requireContentTypeForSoap=new Boolean(contentTypeRequired).booleanValue();
        }
        
        if (_log.isLoggable(FIMLevel.FINE)) {
            _log.trace(methodName,FIMLevel.FINE,"Require content type: "+_requireContentTypeForSoap+" Supported content-types: "+SUPPORTED_CONTENT_TYPES);//$NON-NLS-0$
            _log.trace(methodName,FIMLevel.FINE,"Require SOAPAction: "+_requireSoapActionForSoap);//$NON-NLS-0$
        }
        
        _log.exitMethod(methodName);
    }


   /**
     * Handle GET requests
     */
    //------------------------------------------------------------------------
    protected void doGet(HttpServletRequest req, 
                         HttpServletResponse resp) 
                         throws ServletException, IOException
    //------------------------------------------------------------------------
    {
        String methodName = "doGet";//$NON-NLS-0$
        _log.enterMethod(methodName);

        // GET requests are never treated as SOAP, whatever their headers.
        super.doRequest(_browserAdaptor, req, resp);

        _log.exitMethod(methodName);
    }

    /**
     * Handle POST requests
     */
    //------------------------------------------------------------------------
    protected void doPost(HttpServletRequest req, 
                          HttpServletResponse resp) 
                          throws ServletException, IOException
    //------------------------------------------------------------------------
    {
        String methodName = "doPost";//$NON-NLS-0$
        _log.enterMethod(methodName);
        
        // Only POST requests are classified. For example, a POST with a SOAPAction header and
        // "text/xml; charset=UTF-8" goes to the SOAP adaptor, while a form POST with no SOAPAction
        // goes to the browser adaptor.
        if (isSOAPRequest(req)) {
            if (_log.isLoggable(FIMLevel.FINE)) {
                _log.trace(methodName,FIMLevel.FINE,"Is Soap");//$NON-NLS-0$
            }
            super.doRequest(_soapAdaptor, req, resp);
        }
        else {
            if (_log.isLoggable(FIMLevel.FINE)) {
                _log.trace(methodName,FIMLevel.FINE,"Is Not Soap");//$NON-NLS-0$
            }
            super.doRequest(_browserAdaptor, req, resp);
        }
    }
    
    /**
     * Decides SOAP by two gates in order: the SOAPAction header, then the content type, and each
     * gate can be skipped by its flag. Only the header's presence is checked, never its value, so
     * an empty SOAPAction header still passes.
     */
    private boolean isSOAPRequest(HttpServletRequest req) {

        String methodName = "isSOAPRequest";//$NON-NLS-0$
        _log.enterMethod(methodName);
        
        String value=req.getHeader(SOAP_ACTION_NAME);
        
        // A missing header rejects the request at once when it is required; otherwise the method
        // falls through to the content-type check.
        if (value==null) {
            if (_requireSoapActionForSoap) {
                _log.exitMethod(methodName);
                return false;
            }
            _log.trace(methodName,FIMLevel.FINEST,"Ignoring missing SOAPAction");//$NON-NLS-0$
        }
        
        // With the content type not required, any POST that passed the header gate is SOAP,
        // including one with neither header when both flags are false.
        if (!_requireContentTypeForSoap) {
            _log.trace(methodName,FIMLevel.FINEST,"content-type not required for soap, skipping check");//$NON-NLS-0$
            _log.exitMethod(methodName);
            return true;
        }
        
        // getContentType returns null when the request has no content type; the null is kept and
        // then fails the contains test below.
        String inputCtype=req.getContentType();
        String ctype=inputCtype;
        
        // strip charset info..
        if (ctype!=null) {
            // Drops the parameters after the first semicolon, so
            // "application/soap+xml;charset=utf-8" becomes "application/soap+xml".
            if (ctype.indexOf(';')>0) {
                ctype=ctype.split(";")[0];//$NON-NLS-0$
            }
        }
        
        if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(methodName,FIMLevel.FINEST,"Input ctype: "+inputCtype);//$NON-NLS-0$
            _log.trace(methodName,FIMLevel.FINEST,"Determined ctype: "+ctype);//$NON-NLS-0$
        }
        
        // For example, "text/xml" is accepted, but "application/x-www-form-urlencoded" is not, and
        // doPost then sends that request to the browser adaptor.
        boolean isValid=SUPPORTED_CONTENT_TYPES.contains(ctype);

        _log.exitMethod(methodName);
        return isValid;       
    }

}
