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

/**
 *The base class from which all Kess Service JKS Client classes are derived.
 *
 */
public abstract class KessServiceJksClientBase implements KessServiceClient {
	
	public static final String KessServiceJksClientBase_java_sourceCodeID = "$Id: @(#)10    1.9  src/kessservicejks/source/KessServiceJksClient/source/com/syrerio/am/fim/kess/service/client/jks/KessServiceJksClientBase.java, amws.kess.service.jks, amws610, 060404a  3/31/06  14:12:02 $";
	
	public static final String KessServiceJksClientBase_java_copyright = "Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	//the propertyname for the custom parameter in the runtime config
	//that contains the list of namespace prefixes which cannot be included
	//in the inclusiveNamespace element
	public static final String CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST = "kessjksservice.exclude.inclusive.namespace.prefixes";
	
	private static final FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceJksClientBase.class.getName());
	
	//map of prefixes that are not allowed in the inclusive namespace element.
	private Map _notAllowedInclusiveNamePrefixes = null;
	
	/* (non-Javadoc)
	 * Return an empty Map.  Subclasses should override if they need to include additional parameters in the
	 * context Map.
	 * @see com.syrerio.am.fim.kess.client.KessServiceClient#getContext(java.util.Map)
	 */
	public Map getContext(Map properties) {
		// Returns the shared immutable empty map, so callers must not add entries to it.
		return Collections.EMPTY_MAP;
	}


	/*
	 * Utilility method to Load a message from the resource bundle
	 */
	protected String getStatusMesssage(Map context, String msgName, Object[] msgInsertions) {

		//context is not currently used.

		String msg = KessServiceLogHelper.MSGS.getString(msgName);
		
		// If the message has been found
		if (msg != null) {		
			// If  msg insertions have been supplied
			if (msgInsertions != null && msgInsertions.length > 0) {
				// Insert the supplied data
				msg = MessageFormat.format(msg, msgInsertions);
			} // if ...
		} // if ...

		return msg;
	}
	
	/**
	 * Builds an unsigned ds:Signature skeleton. Problems with the input are not thrown; the result
	 * holds ITFIM_KESS_STATUS_MSG instead of ITFIM_KESS_RESULT, so callers must check which key is
	 * present.
	 */
	public Map getSignatureTemplate(Map context, Map properties) {

		String methodName = "getSignatureTemplate";
		log.enterMethod(methodName);
		
		Map result = new HashMap(); //resultMap containing the signature template
		
		
		//if the map is null return
		if (properties == null) {
			result.put("ITFIM_KESS_STATUS_MSG", getStatusMesssage(context, "kess_jks_required_input_not_given", null));
			log.exitMethod(methodName);
			return result;
		}
		
		//get the document owner
		Document docOwner = (Document) properties.get("ITFIM_KESS_SIGNATURE_TEMPLATE_DOCUMENT_OWNER");
		
		//check that the document owner node has been given
		if (docOwner == null) {
			result.put("ITFIM_KESS_STATUS_MSG", getStatusMesssage(context, "kess_jks_document_owner_not_given", null));
			log.exitMethod(methodName);
			return result;
		}
		
		//get the list of reference objects
		List listOfRefs = (List) properties.get("ITFIM_KESS_SIGNATURE_TEMPLATE_REFERENCE_LIST");
		
		//check that the list of reference objects has been given
		if (listOfRefs == null) {
			result.put("ITFIM_KESS_STATUS_MSG", getStatusMesssage(context, "kess_jks_reference_list_not_given", null));
			log.exitMethod(methodName);
			return result;
		}
		
		//find what id to use.
		String sigIdToUse = Uuid.generateUuid();
		
		//create the the signature Element
		Element signatureElem = docOwner.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Signature");
		
		//declare namespace on the element
		signatureElem.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:ds",
				                        "http://www.w3.org/2000/09/xmldsig#");
		
		//set the id attribute
		signatureElem.setAttribute("Id", sigIdToUse);
		
		//create the signed info element
		Element signedInfoElem = docOwner.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:SignedInfo");

		//add the signed info element to the signature element
		signatureElem.appendChild(signedInfoElem);
		
		//if the reference list is empty then appent the entire document
		if (listOfRefs.size() == 0) {
		
			//create the reference element
			Element referenceElem = docOwner.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Reference");
			
			//set the uri attribute
			referenceElem.setAttribute("URI", "");
			
			//add the reference element to the signedinfo element
			signedInfoElem.appendChild(referenceElem);
		} 
		
		
		
		//iterate through the list of reference objects and build the actual references and transforms.
		Iterator it = listOfRefs.iterator();
		// An empty list gives one Reference with URI "" for the whole document. A non-empty list
		// gives one "#id" Reference per entry, each with an exclusive c14n transform.
		while (it.hasNext()) {
			
			// Each entry must be a KessReference, or the cast throws ClassCastException.
			KessReference ref = (KessReference) it.next();
			
			//create the reference element
			Element referenceElem = docOwner.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Reference");
			
			//set the uri attribute
			referenceElem.setAttribute("URI", ("#" + ref.getReferenceId()));
			
			// Built from the reference's owner document, which is docOwner, so the transforms
			// element can be appended without importing it.
			Element transformsElem = buildTransformsElement(referenceElem.getOwnerDocument(), ref.getNamespaces());
			
			//add the transforms element a reference to the reference element
			referenceElem.appendChild(transformsElem);
			
			//add the reference element to the signedinfo element
			signedInfoElem.appendChild(referenceElem);
		}
		
		//build the contents of the resultmap.
		Map data = new HashMap();
		// The generated Id is returned alongside the element so callers can locate the signature
		// after inserting it.
		data.put("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT_ID", sigIdToUse);
		data.put("ITFIM_KESS_SIGNATURE_TEMPLATE_ELEMENT", signatureElem);
		
		result.put("ITFIM_KESS_RESULT", data);
		log.exitMethod(methodName);
		return result;
	}
	
	/*
	 * method builds an element to contain the transforms information for the xml dsig reference element.
	 * it also creates the inclusivenamespaces element if a non null namespace map has been given.
	 */
	private Element buildTransformsElement(Document owner, Map namespaces) {
		//create the transforms element
		Element transformsElem = owner.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Transforms");
		
		//build the transform element
		Element transformElem = owner.createElementNS("http://www.w3.org/2000/09/xmldsig#", "ds:Transform");
		
		//set the algorithm attribute
		transformElem.setAttribute("Algorithm", "http://www.w3.org/2001/10/xml-exc-c14n#");
		
		//append the transform element to the transforms element
		transformsElem.appendChild(transformElem);
		
		//check if a namespace map has been given
		if (namespaces != null) {
			
			//bulid an inclusive namespaces ecl element
			Element inclNamespaceElem = owner.createElementNS("http://www.w3.org/2001/10/xml-exc-c14n#",
					                                          "xc14n:InclusiveNamespaces");
			
			
			//now declare the namespace on the element
			inclNamespaceElem.setAttributeNS("http://www.w3.org/2000/xmlns/", 
					                         "xmlns:xc14n",
					                         "http://www.w3.org/2001/10/xml-exc-c14n#");
			
			// create the prefixes string that is a list of the namespace prefixes
			String prefixesList = getPrefixesFromMap(namespaces);
			
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace("buildTransformsElement", FIMLevel.FINEST, "InclusiveNamespace prefixes being added to the Transform are: " + prefixesList);
			}
			
			//set the prefix list attribute
			inclNamespaceElem.setAttribute("PrefixList", prefixesList);
						
			//append the element to the transform element
			transformElem.appendChild(inclNamespaceElem);
		}
		
		return transformsElem;
	}
	
	/*
	 * Helper method to create a string containing a list of the namespace prefiexes contained in the map
	 */
	private String getPrefixesFromMap(Map namespacePrefixes) {
		// Only the map keys are used; values are ignored. Order follows the map's iteration order.
		StringBuffer prefixesString = new StringBuffer();
		Iterator it = namespacePrefixes.keySet().iterator();
		
		int count = 0;
		while (it.hasNext()) {
			
			String currentPrefix = (String) it.next();
			
			//if the current prefix is null then skip
			if (currentPrefix == null)
				continue;
			
			// The trimmed prefix is only used for the checks. The untrimmed prefix is appended
			// below, so surrounding spaces in a key end up in PrefixList.
			String currentTrimmedPrefix = currentPrefix.trim();
			/*
			 * check if any namespace prefixes have been specified as not to be included in the inclusivenamespace elem.
			 * if they have then they should not be added as a valid inclsuive namespace prefix
			 */
			if (!isAnInclusivePrefix(currentTrimmedPrefix)) {
				// Excluded or blank prefixes are skipped without adding a separator, so no double
				// spaces appear. If every prefix is skipped, PrefixList is an empty string.
				continue;
			}
			
			
			// Adds a separator before every prefix after the first. Example: keys "soap" and "wsu"
			// give "soap wsu".
			if (count > 0) {
				prefixesString.append(" ");
			}
			
			prefixesString.append(currentPrefix); //string of namespaceprefixes is space separated
			count++;
		}
		
		return prefixesString.toString();
	}
	
	/*
	 * helper function to check if the namespace prefix is allowed in the inclusivenamespace elem.
	 */
	private boolean isAnInclusivePrefix(String prefix) {		
		//check if the prefix is null or " " or "" then do not include this prefix
		if (prefix == null || prefix.length() < 1) {
			// The caller has already trimmed the prefix, so an all-space key counts as empty and
			// is excluded.
			return false;
		}
		
		boolean retCode = true;
		
		// Loaded on first use, then kept for the life of this object, so later changes to the
		// runtime configuration are not seen. The check is not synchronized.
		if (_notAllowedInclusiveNamePrefixes == null) {
			_notAllowedInclusiveNamePrefixes = new HashMap();
			buildNotAllowedInclusiveNamePrefixesMap(_notAllowedInclusiveNamePrefixes);
		}
		
		//check if the not allowed inclisive list contains the current prefix
		if (_notAllowedInclusiveNamePrefixes.get(prefix) != null) {
			//then this prefix is not allowed in the inclusive namespace section.
			retCode = false;
		} 
		
		// Matching is exact and case sensitive against the trimmed configured entries.
		return retCode;
	} /* end of isAnInclusivePrefix */
	
	/*
	 * helper function to load the not allowed prefix list and put it in the input map.
	 */
	private void buildNotAllowedInclusiveNamePrefixesMap(Map result) {
		String methodName = "buildNotAllowedInclusiveNamePrefixesMap";
		log.enterMethod(methodName);
		
		//check if the result map is null then return.
		if (result == null) {
			log.exitMethod(methodName);
			return;
		}
		    
		// Any failure while reading the configuration is logged and leaves the map as it was
		// filled so far, often empty, which allows every prefix.
		try {
		    //get the runtimeconfiguration object to obtain the custom parameter settings from.
		    RuntimeConfiguration runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration();
		    if (runtimeConfiguration != null) {
			    //get the runtime configuration custom parameter map
			    Map runtimeConfigurationParameters = runtimeConfiguration.getCustomParameters();
			    if (runtimeConfigurationParameters != null) {
			        //get the Jks Service related custom parameter value
				    String notAllowedInclusiveNamePrefixesListString = (String) runtimeConfigurationParameters.get(CUSTOM_PARAMETER_NOT_IN_INCLUSIVE_LIST);
				    
				    log.trace(methodName, FIMLevel.FINEST, "the not inclusive namespaces list retrieved was: " + notAllowedInclusiveNamePrefixesListString);
				    
				    // A missing or blank value means nothing is excluded.
				    if (notAllowedInclusiveNamePrefixesListString != null && notAllowedInclusiveNamePrefixesListString.trim().length() > 0) {
				    	//split the list on commas
				    	String [] prefixArray = notAllowedInclusiveNamePrefixesListString.split(",");
				    	
				    	if (prefixArray != null) {
				    		for (int i = 0; i < prefixArray.length; i++) {
				    		    // Entries are trimmed. For example " wsu , ds" excludes "wsu" and
				    		    // "ds"; an empty segment adds "" as a key, which never matters
				    		    // because empty prefixes are already rejected.
				    		    result.put(prefixArray[i].trim(), Boolean.TRUE);
				    		}
				    	}
				    }
			    }
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
		}		
		
		//log the map we have to use.
		log.trace(methodName, FIMLevel.FINEST, "the not inclusive namespaces map built was: " + result);
		
		
		log.exitMethod(methodName);
		return;
	}
	
	
}
