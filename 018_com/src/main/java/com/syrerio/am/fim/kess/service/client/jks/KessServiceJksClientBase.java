/*
 * Builds an XML Digital Signature template element inside a caller-supplied DOM document and
 * reports the outcome through a result map. getSignatureTemplate checks the statement context,
 * then creates a ds:Signature containing a ds:SignedInfo with one ds:Reference per KessReference,
 * and returns the element together with its generated Id. Each reference gets a ds:Transforms
 * element holding an exclusive canonicalization transform, optionally with an InclusiveNamespaces
 * PrefixList taken from the reference's namespace map. Prefixes named in a runtime custom
 * parameter are left out of that list; that exclusion map is built on first use and then kept in a
 * static field shared by all instances.
 */
package com.syrerio.am.fim.kess.service.client.jks;

import com.syrerio.am.fim.kess.KessReference;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.Uuid;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class KessServiceJksClientBase implements KessServiceClient {
    public static final String KessServiceJksClientBase_java_sourceCodeID = "$Id: @(#)10    1.14  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/client/jks/KessServiceJksClientBase.java, amws.kess.service.jks, fim621  5/7/08  12:21:24 $"; //$NON-NLS-1$
    public static final String KessServiceJksClientBase_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
    
        /**
         * Key of the runtime custom parameter whose value is a comma-separated list of prefixes
         * that must never appear in a PrefixList, for example "soap, wsu".
         */
        public static final String CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";  
        
        private static final FIMLogger log = KessServiceLogHelper
                        .getFIMLogger(KessServiceJksClientBase.class.getName());           
        
        /**
         * Holds the excluded prefixes as keys. It stays null until the first non-empty prefix is
         * checked, and after that it is reused without reloading the configuration.
         */
        private static Map _notAllowedInclusiveNamePrefixes = null;
        /**
         * Guards the lazy build of the exclusion map in isAnInclusivePrefix.
         */
        private Object LockMonitor = new Object();

    /**
     * Returns the immutable empty map whatever context is passed in.
     */
    public Map getContext(Map kessClientContext) {
        return Collections.EMPTY_MAP;
    }

    /**
     * Looks up a status message by key and formats it with the given variables.
     *
     * @param kessClientContext
     * @param msgKey
     * @param msgVars
     * @return the formatted message, or null if the key is unknown
     */
    protected String getStatusMesssage(Map kessClientContext, String msgKey, Object[] msgVars) {
        String statusMessage = KessServiceLogHelper.MSGS.getString(msgKey);
        
    	// Formatting runs only when there are variables, so a message requested with null or empty
    	// variables comes back as the raw catalog text.
    	if ((statusMessage != null) && (msgVars != null) && (msgVars.length > 0)) {
            statusMessage = MessageFormat.format(statusMessage, msgVars);
        }
        
        return statusMessage;
    }
    
    
    public Map getSignatureTemplate(Map kessClientContext, Map statementContext) {
        String methodName = "getSignatureTemplate";
        log.enterMethod(methodName);

        Map resultMap = new HashMap();
        
        // Each of the three input checks returns early with a map that holds only
        // ITFIM_KESS_STATUS_MSG and no ITFIM_KESS_RESULT, so callers can tell failure from success
        // by which key is present.
        if (statementContext == null) {
            resultMap.put("ITFIM_KESS_STATUS_MSG", 
                          getStatusMesssage(kessClientContext, "kess_jks_required_input_not_given", null));
            log.exitMethod(methodName);
            return resultMap;
        }
        
        // The document only serves as the factory for the new elements. The finished signature
        // element is never appended to it, so the caller must insert it where it belongs.
        Document document = (Document) statementContext.get("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER");
        if (document == null) {
            resultMap.put("ITFIM_KESS_STATUS_MSG", 
                          getStatusMesssage(kessClientContext, "kess_jks_document_owner_not_given", null));
            log.exitMethod(methodName);
            return resultMap;
        }
        
        List refList = (List) statementContext.get("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST");
        if (refList == null) {
            resultMap.put("ITFIM_KESS_STATUS_MSG", 
                          getStatusMesssage(kessClientContext, "kess_jks_reference_list_not_given", null));
            log.exitMethod(methodName);
            return resultMap;
        }
        
        //
        // Build the signature framework.
        //
        String signatureId = Uuid.generateUuid();
        // The xmlns:ds declaration is set explicitly so that the ds prefix still resolves after
        // the caller places or serializes the element.
        Element signatureElem = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Signature");
        signatureElem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds", "http://www.w3.org/2000/09/xmldsig#");
        signatureElem.setAttribute("Id", signatureId);
        Element signedInfoElem = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:SignedInfo");
        signatureElem.appendChild(signedInfoElem);
      
        // With an empty list, a single Reference with URI "" is added and it gets no Transforms
        // child. The loop below then adds nothing.
        if (refList.size() == 0) {
                Element referenceElem = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Reference");
                referenceElem.setAttribute("URI", "");                
                signedInfoElem.appendChild(referenceElem);
        }
        
        //
        // Build the <Reference> elements in <Signature> element.
        //
        for (Iterator iter = refList.iterator(); iter.hasNext();) {
            KessReference kessRerference = (KessReference) iter.next();
            Element referenceElem = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Reference");
            // References point at elements by Id within the same document; a reference id of "abc"
            // becomes URI "#abc".
            referenceElem.setAttribute("URI", "#" + kessRerference.getReferenceId());
            
            //
            // Add signature transform element.
            //
            Map nsMap = null;
            
            boolean useInclusiveNamespaces = true;
            // The flag is read again for every reference. When it is absent, inclusive namespaces
            // default to on; when it is false, nsMap stays null and no InclusiveNamespaces element
            // is written.
            Boolean use = (Boolean)statementContext.get("ITFIM_KESS_SIGNATURE_TEMPLATE_USE_INCLUSIVE_NAMESPACES");
            
            if (use !=  null) {
                   log.trace(methodName, FIMLevel.FINEST, "Received property for inclusive namespaces: " + use);
                   useInclusiveNamespaces = use.booleanValue();
            } else {
                    log.trace(methodName, FIMLevel.FINEST, "Did NOT receive property for inclusive namespaces.");
            }
            
            if (useInclusiveNamespaces) {
                   nsMap = kessRerference.getNamespaces();
            }
            
            referenceElem.appendChild(buildTransformsElement(referenceElem.getOwnerDocument(), nsMap));
            signedInfoElem.appendChild(referenceElem);
        }
         
        // On success the generated Id and the Signature element are nested under
        // ITFIM_KESS_RESULT, and no status message is set.
        Map varsMap = new HashMap();
        varsMap.put("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT_ID", signatureId);
        varsMap.put("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT", signatureElem);
        resultMap.put("ITFIM_KESS_RESULT", varsMap);

        log.exitMethod(methodName);
        return resultMap;
    }
    
   
/**
 * Builds a Transforms element holding an exclusive canonicalization transform.
 * 
 * @param document - document owning the new elements.
 * @param nsMap - map containing namespace prefixes to be used for inclusive namespaces. Can be null. 
 * @return Transforms element for use in the signature.
 */
    private Element buildTransformsElement(Document document, Map nsMap) {
	    // The Transforms element always holds exactly one Transform, the exclusive
	    // canonicalization one.
	    Element transformsElem = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Transforms");
	    
	    //
	    // Add exclusive canonicalization transform element.
	    //
        Element transformElem1 = document.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Transform");
        transformElem1.setAttribute("Algorithm", "http://www.w3.org/2001/10/xml-exc-c14n#");
        transformsElem.appendChild(transformElem1);
        
        // Add namespace elements
        if (nsMap != null) {
            // This element is added whenever nsMap is non-null, even when every prefix is filtered
            // out, which leaves PrefixList as an empty string.
            Element ns = document.createElementNS("http://www.w3.org/2001/10/xml-exc-c14n#", "xc14n:InclusiveNamespaces");
            ns.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:xc14n", "http://www.w3.org/2001/10/xml-exc-c14n#");
            
            String prefixes = getPrefixesFromMap(nsMap);
            
            if (log.isLoggable(FIMLevel.FINEST)) {
    	            log.trace("buildTransformsElement", FIMLevel.FINEST, 
    	            		"InclusiveNamespace prefixes being added to the Transform are: " + prefixes);
            }
            
            ns.setAttribute("PrefixList", prefixes);
            transformElem1.appendChild(ns);
        }
        
   
        return transformsElem;
        
    }
    
    /**
     * Only the map's keys are used, as prefixes; the values are ignored. Output order follows the
     * key set's iteration order. For example, keys "soap", "wsu" and "" with "wsu" excluded yield
     * "soap".
     */
    private String getPrefixesFromMap(Map nsMap) {
	    int prefixCount = 0;
	    
	    StringBuffer prefixes = new StringBuffer();
	    
	    Iterator it = nsMap.keySet().iterator();
	    
	    while (it.hasNext()) {
	            String prefix = (String) it.next();
	            
            if (prefix != null) {
                 // The exclusion check uses the trimmed prefix, while the untrimmed key is what
                 // gets appended.
                 if (isAnInclusivePrefix(prefix.trim())) {
                    // The space goes only between entries, so the list has no leading or trailing
                    // separator.
                    if (prefixCount > 0) {
                           prefixes.append(" ");
                    }
                    prefixes.append(prefix);
                    prefixCount++;
                 }
            }
	    }
	    
	    return prefixes.toString();
    }
    
    private boolean isAnInclusivePrefix(String prefix) {
	    boolean isInclusive = false;
	    
	    // Zero-length prefixes are never treated as inclusive and never trigger loading of the
	    // exclusion map.
	    if ((prefix != null) && (prefix.length() >=1)){
	           isInclusive = true;
	           
	           synchronized(LockMonitor) {
	                  // The exclusion map is built only once. Later changes to the custom
	                  // parameter are not seen until the class is reloaded.
	                  if (_notAllowedInclusiveNamePrefixes == null) {
			               log.trace("isAnInclusivePrefix", FIMLevel.FINEST, "calling the buildNotAllowedInclusiveNamePrefixesMap() method to build map.");
			               
			               Map map = new HashMap();
				           buildNotAllowedInclusiveNamePrefixesMap(map);
			               // The map is filled as a local variable and assigned to the static
			               // field only once it is complete.
			               _notAllowedInclusiveNamePrefixes = map;
	                  }
	           }
	           
	           // Any non-null value under the prefix marks it as excluded; the build step stores
	           // Boolean true for each listed prefix.
	           if (_notAllowedInclusiveNamePrefixes.get(prefix) != null) {
	        	   isInclusive = false;
	           }
	    }
	    
	    return isInclusive;
    }
    
    
    private synchronized void buildNotAllowedInclusiveNamePrefixesMap(Map possibleInclusiveNameSpacePrefixes) {
	    String methodName = "buildNotAllowedInclusiveNamePrefixesMap";
	    log.enterMethod(methodName);
	    	    
	    if (possibleInclusiveNameSpacePrefixes == null) {
	        log.exitMethod(methodName);
	        return;
	    }
	    
	    try {
		    String customValue = null;
	            RuntimeConfiguration runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration();
	            
	    	    // A missing configuration, a missing parameter map or a blank value leaves the map
	    	    // empty, so no prefix is excluded.
	    	    if (runtimeConfiguration != null) {
	    	    	    Map params = runtimeConfiguration.getCustomParameters();
	    	    	    
		            if (params != null) {
		                    customValue = (String) params.get(CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST);
		                    
		                    log.trace(methodName, FIMLevel.FINEST, "the not inclusive namespaces list retrieved was: " + customValue);
		                    
		                    if ((customValue != null) && (customValue.trim().length() > 0)){
		                            // Entries are split on commas and trimmed before being stored,
		                            // so "soap, wsu ,ds" excludes "soap", "wsu" and "ds".
		                            String[] list = customValue.split(",");
		                            
		                            if (list != null) {
		                                    for (int i=0; i < list.length; i++) {
		                                            String prefix = list[i];
		                                            possibleInclusiveNameSpacePrefixes.put(prefix.trim(), Boolean.valueOf(true));
		                                    }
		                            }               
		                    }
		            }
	    	    }
	    	    
		    } catch (Exception e) {
		            // Exceptions are logged and swallowed. The map keeps whatever entries were
		            // added before the failure, and the caller still caches that partial map.
		            log.methodException(methodName, e);
		    }
	    
	    log.trace(methodName, FIMLevel.FINEST, "the not inclusive namespaces map built was: " + possibleInclusiveNameSpacePrefixes);
        
    }
}
