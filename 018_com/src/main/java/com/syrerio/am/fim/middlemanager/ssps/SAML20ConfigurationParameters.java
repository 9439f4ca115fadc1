/*
 * Holds the SAML 2.0 settings of one local entity or partner, keeping them in property bags
 * inherited from ConfigurationParameters. Scalar options go into self properties, provider id,
 * contacts and organization go into entity properties, and service endpoints go into endpoint
 * properties. Each endpoint list is stored as a list of maps, each with an EPLOC location and an
 * EPPROPS map holding Binding, ResponseLocation and, for indexed services, Index and IsDefault.
 * The add and set methods turn SAML20Service objects into these maps, and the get methods rebuild
 * new service objects from them. Many setters also write a second key under the
 * com.syrerio.am.fim.sts.saml.2.0 prefix, while the matching getters read only the SAML2 key.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.utils.Password;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SAML20ConfigurationParameters extends ConfigurationParameters {
   public static final String SAML20ConfigurationParameters_java_sourceCodeID = 
   "$Id: @(#)73    1.61  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML20ConfigurationParameters.java, amws.midmgr, fim622  10/19/11  05:20:58 $" ;

   public static final String SAML20ConfigurationParameters_java_copyright = 
   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n" ;

	/**
	 * Signing key details, kept only in this field and never written to the property bags; it is
	 * null until setKeyInfo is called.
	 */
	private KeyInfo keyInfo_;
	/**
	 * Encryption key details, kept in memory like keyInfo_ and null until setEncryptionKeyInfo is
	 * called.
	 */
	private KeyInfo encryptionKeyInfo_;
	/**
	 * Name ID format URIs; the five of them make up SUPPORTED_NAME_ID_FORMATS, which the
	 * constructor writes as the initial SAML2.NameIDFormat list.
	 */
	public static final String FORMAT_PERSISTENT = "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent";
	public static final String FORMAT_TRANSIENT = "urn:oasis:names:tc:SAML:2.0:nameid-format:transient";
	public static final String FORMAT_ENCRYPTED = "urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted";
	public static final String FORMAT_EMAIL = "urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress";
	public static final String FORMAT_UNSPECIFIED = "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified";

	/**
	 * Binding URIs used by bindingIntToStr; BINDINGS_POST and BINDINGS_HTTP_POST hold the same
	 * URI, so both read back as binding number 2.
	 */
	public static final String BINDINGS_HTTP_ARTIFACT = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Artifact";
	public static final String BINDINGS_HTTP_REDIRECT = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-Redirect";
	public static final String BINDINGS_SOAP = "urn:oasis:names:tc:SAML:2.0:bindings:SOAP";
	public static final String BINDINGS_PAOS = "urn:oasis:names:tc:SAML:2.0:bindings:PAOS";
	public static final String BINDINGS_POST = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST";
	public static final String BINDINGS_HTTP_POST = "urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST";
	public static final String BINDINGS_URI = "urn:oasis:names:tc:SAML:2.0:bindings:URI";

	/**
	 * Block encryption algorithm URIs; all four form the list the constructor stores when its flag
	 * is false.
	 */
	public static final String BLOCK_ENCRYPTION_ALGORITHM_AES_128 = "http://www.w3.org/2001/04/xmlenc#aes128-cbc";
	public static final String BLOCK_ENCRYPTION_ALGORITHM_AES_192 = "http://www.w3.org/2001/04/xmlenc#aes192-cbc";
	public static final String BLOCK_ENCRYPTION_ALGORITHM_AES_256 = "http://www.w3.org/2001/04/xmlenc#aes256-cbc";
	public static final String BLOCK_ENCRYPTION_ALGORITHM_TRIPLE_DES = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";

	private static final String[] SUPPORTED_BLOCK_ENCRYPTION_ALGORITHMS = {BLOCK_ENCRYPTION_ALGORITHM_AES_128, BLOCK_ENCRYPTION_ALGORITHM_AES_192, BLOCK_ENCRYPTION_ALGORITHM_AES_256, BLOCK_ENCRYPTION_ALGORITHM_TRIPLE_DES};
	private static final String[] SUPPORTED_NAME_ID_FORMATS = {FORMAT_PERSISTENT, FORMAT_TRANSIENT, FORMAT_EMAIL, FORMAT_ENCRYPTED, FORMAT_UNSPECIFIED};

	/**
	 * Shared by every instance for enter, exit and exception tracing.
	 */
	private static FIMLogger log_ =	MgmtUtils.getFIMLogger(SAML20ConfigurationParameters.class.getName());
	
	/**
	  * Sets the supported name ID formats, the key transport algorithm
	  * and, unless the flag is set, the supported block encryption algorithms.
	  */
	public SAML20ConfigurationParameters(boolean believe) {
		// The flag goes to the superclass first, so the property bags exist before the setters
		// below write into them. setVersionProperties runs last and calls the overridable
		// getVersion, so a subclass override runs before that subclass's own field initializers
		// have run.
		super(believe);
		String methodName = "SAML20ConfigurationParameters(boolean)";
		log_.enterMethod(methodName);
		setNameIDFormats(SUPPORTED_NAME_ID_FORMATS);
		// Goes through the setter so the default is written under both the SAML2 key and the STS
		// key.
		setEncryptionKeyTransportAlgorithm("http://www.w3.org/2001/04/xmlenc#rsa-1_5");
		// With the flag set, the block encryption list is not seeded here, and
		// SAML2.BlockEncryptionAlgorithm keeps whatever the superclass constructor left.
		if (!believe) {
			setBlockEncryptionAlgorithms(SUPPORTED_BLOCK_ENCRYPTION_ALGORITHMS);
		}
		setVersionProperties();
		log_.exitMethod(methodName);
	}
	
	public String getSourceId() {
		String methodName = "getSourceId()";
		log_.enterMethod(methodName);
		String[] id = this.getSelfProperty("SAML2.SourceID");
		log_.exitMethod(methodName);
		// Only the first element of the stored array is returned; an unset property yields ""
		// rather than null.
		return id == null ? "" : id[0];
	}

	public void setSourceId(String id) {
		String methodName = "setSourceId(String)";
		log_.enterMethod(methodName);
		this.setSelfProperty("SAML2.SourceID", id);
		log_.exitMethod(methodName);
	}

	public String getValidateKeyIdentifier() {
		String[] values = this.getSelfProperty("SAML2.ValidateKeyIdentifier");
		// A missing property reads as ""; only the first stored value is returned.
		return values == null ? "" : values[0];
	}

	public void setValidateKeyIdentifier(String value) {
		// Written under two keys, but getValidateKeyIdentifier reads back only the SAML2 key.
		this.setSelfProperty("SAML2.ValidateKeyIdentifier", value);
		this.setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.ValidateKeyIdentifier", value);
	}
	
	public void setEncryptionKeyIdentifier(String value) {
		// A partner keeps the key it encrypts to under the Encryption key, while the local entity
		// keeps its own key under the Decryption key; both are written under the SAML2 and STS
		// prefixes.
		if (this.isPartner()) {
			this.setSelfProperty("SAML2.EncryptionKeyIdentifier", value);
			this.setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.EncryptionKeyIdentifier", value);
		} else {
			this.setSelfProperty("SAML2.DecryptionKeyIdentifier", value);
			this.setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.DecryptionKeyIdentifier", value);
		}
	}
	
	public String getEncryptionKeyIdentifier() {
		// Uses the same partner test as the setter, so a value reads back only from the same kind
		// of entity that stored it.
		if (this.isPartner()) {
			return getSelfPropertyString("SAML2.EncryptionKeyIdentifier");
		} else {
			return getSelfPropertyString("SAML2.DecryptionKeyIdentifier");
		}
	}
	
    /**
     * @return Returns the keyInfo_.
     */
    public KeyInfo getKeyInfo() {
        return this.keyInfo_;
    }
    
    /**
     * @return Returns the encryptionKeyInfo_.
     */
    public KeyInfo getEncryptionKeyInfo() {
        return this.encryptionKeyInfo_;
    }
	
	public String getEncryptionKeyTransportAlgorithm() {
		return getSelfPropertyString("SAML2.EncryptionKeyTransportAlgorithm");
	}

	public void setEncryptionKeyTransportAlgorithm(String s) {
		setSelfProperty("SAML2.EncryptionKeyTransportAlgorithm", s);
		setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.EncryptionKeyTransportAlgorithm", s);
	}

	/**
	 * Looks up the first SOAP-bound attribute service rather than calling getDefaultService, and
	 * returns null when no entry has binding 4.
	 */
	public SAML20Service getDefaultAttributeService() {
		return getServiceSOAPBinding("SAML2.AttributeService");
	}

	/**
	 * @return the list of SAML20Services representing the attributes
	 * services for this instance.
	 */
	public List getAttributeServiceList() {
		return getServiceList("SAML2.AttributeService");
	}

	/**
	 * Add the service to this instance's attribute service.
	 * @param service
	 */
	public void addAttributeService(SAML20Service service) {
		addService("SAML2.AttributeService",service);
	}

	/**
	 * Set the attribute service list to the list of SAML20Services.
	 * @param list of SAML20Service objects.
	 */
	public void setAttributeServiceList(List list) {
		setServiceList("SAML2.AttributeService",list);
	}

	public SAML20Service getDefaultAssertionIDRequestService() {
		return getDefaultService("SAML2.AssertionIDRequestService");
	}

	/**
	 * @return the list of SAML20Services representing the AssertionIDRequest
	 * services for this instance.
	 */
	public List getAssertionIDRequestServiceList() {
		return getServiceList("SAML2.AssertionIDRequestService");
	}

	/**
	 * Add the service to this instance's AssertionIDRequest service.
	 * @param service
	 */
	public void addAssertionIDRequestService(SAML20Service service) {
		addService("SAML2.AssertionIDRequestService",service);
	}

	/**
	 * Set the AssertionIDRequest service list to the list of SAML20Services.
	 * @param list of SAML20Service objects.
	 */
	public void setAssertionIDRequestServiceList(List list) {
		setServiceList("SAML2.AssertionIDRequestService",list);
	}

	public SAML20Service getDefaultAuthzService() {
		return getDefaultService("SAML2.AuthzService");
	}

	/**
	 * @return the list of SAML20Services representing the authzservice
	 * services for this instance.
	 */
	public List getAuthzServiceList() {
		return getServiceList("SAML2.AuthzService");
	}

	/**
	 * Add the service to this instance's authzservice.
	 * @param service
	 */
	public void addAuthzService(SAML20Service service) {
		addService("SAML2.AuthzService",service);
	}

	/**
	 * Set the authzservice service list to the list of SAML20Services.
	 * @param list of SAML20Service objects.
	 */
	public void setAuthzServiceList(List list) {
		setServiceList("SAML2.AuthzService",list);
	}

	public SAML20Service getDefaultManageNameIdService() {
		return getDefaultService("SAML2.ManageNameIDService");
	}

	public SAML20Service getManageNameIdServiceSOAPBinding() {
		return getServiceSOAPBinding("SAML2.ManageNameIDService");
	}

	/**
	 * @return the list of SAML20Services representing the manageid
	 * services for this instance.
	 */
	public List getManageNameIdServiceList() {
		return getServiceList("SAML2.ManageNameIDService");
	}

	/**
	 * Add the service to this instance's manageid.
	 * @param service
	 */
	public void addManageNameIdService(SAML20Service service) {
		addService("SAML2.ManageNameIDService",service);
	}

	/**
	 * Set the manage nameid service list to the list of SAML20Services.
	 * @param list of SAML20Service objects.
	 */
	public void setManageNameIdServiceList(List list) {
		setServiceList("SAML2.ManageNameIDService",list);
	}

	public void setManageNameIdInitService(String service) {
		// The URL is wrapped in a one-entry list so that the whole SAML2.ManageNameIDServiceInit
		// list is replaced. Whether the URL is split follows that service's binding, through
		// setServiceList.
		SAML20Service serv = new SAML20Service(service);
		ArrayList list = new ArrayList();
		list.add(serv);
		setServiceList("SAML2.ManageNameIDServiceInit", list);
	}

	public String getManageNameIdInitService() {
		// Read back as a plain URL string through getURLEndpoint instead of as a SAML20Service.
		return getURLEndpoint("SAML2.ManageNameIDServiceInit");
	}

	public SAML20IndexedService getDefaultArtifactResolutionService() {
		// Returns the first entry flagged as default, otherwise the first entry with a location,
		// otherwise null.
		return getDefaultIndexedService("SAML2.ArtifactResolutionService");
	}

	/**
	 * @return the list of SAML20IndexedServices representing the artifact
	 * resolution services for this instance.
	 */
	public List getArtifactResolutionServiceList() {
		// Entries whose EPLOC is missing or blank are left out of this list.
		return getIndexedServiceList("SAML2.ArtifactResolutionService");
	}

	/**
	 * Add the artifact resolution service to the list.
	 * @param service as a SAML20IndexedService
	 */
	public void addArtifactResolutionService(SAML20IndexedService service) {
		addIndexedService("SAML2.ArtifactResolutionService",service);
	}

	/**
	 * Set the artifact resolution service list to the list of SAML20IndexedServices.
	 * @param list of SAML20IndexedService objects.
	 */
	public void setArtifactResolutionServiceList(List list) {
		setIndexedServiceList("SAML2.ArtifactResolutionService",list);
	}

	protected void setServiceList(String property,List list) {
		// Without forcing, each service is split according to its own binding, and SOAP endpoints
		// are never split.
		setServiceList(property,list,false);
	}
	
	protected void setServiceList(String property,List list,boolean forceURLSplit) {
		// The stored list is replaced with an empty one before adding, so the call replaces the
		// old entries instead of appending. The list argument must be non-null.
		setEndpointProperty(property,new ArrayList());
		int num = list.size();
		for (int iX=0;iX<num;iX++) {
			// Every element must be a SAML20Service, or the cast throws ClassCastException
			// part-way through, after the property has already been cleared.
			SAML20Service serv = (SAML20Service)list.get(iX);
			// binding 4 is SOAP
			addService(property,serv,forceURLSplit ? true : serv.getBinding() != 4);
		}
	}

	protected void setIndexedServiceList(String property,List list) {
		// Indexed counterpart of setServiceList, with the same replace-then-add behaviour.
		setIndexedServiceList(property,list,false);
	}
	
	protected void setIndexedServiceList(String property,List list,boolean forceURLSplit) {
		setEndpointProperty(property,new ArrayList());
		int num = list.size();
		for (int iX=0;iX<num;iX++) {
			SAML20IndexedService serv = (SAML20IndexedService)list.get(iX);
			// Entries are added through addIndexedService, so each one also gets its IsDefault and
			// Index keys.
			addIndexedService(property,serv,forceURLSplit ? true : serv.getBinding() != 4);
		}
	}

	protected void addIndexedService(String property,SAML20IndexedService serv) {
		// SOAP-bound services (binding 4) are stored without URL splitting, as in addService.
		addIndexedService(property,serv,serv.getBinding() != 4);
	}
	
	protected void addIndexedService(String property,SAML20IndexedService serv,boolean doURLSplit) {
		// addService has already appended the entry; props is the same map stored in that entry,
		// so the keys added next show up in the stored list.
		Map props = addService(property,serv,doURLSplit);
		int index = serv.getIndex();
		// An index of -1 stores no Index key, and mapToIndexedService then defaults it to 1. For
		// example, a service added with index -1 reads back with index 1.
		if (index != -1) {
			props.put("Index","" + index);
		}
		// Always written as "true" or "false", so mapToIndexedService can read it back with
		// Boolean.valueOf.
		props.put("IsDefault",Boolean.toString(serv.isDefault()));
	}

	protected Map addService(String property,SAML20Service serv) {
		// The split flag is derived from the binding: true for every binding except 4.
		return addService(property,serv,serv.getBinding() != 4);
	}

	/**
	 * @return the properties bag containing the other properties
	 * of the service (except the URL).  This allows subclasses
	 * to get the instance to overwrite any of these properties
	 * with any new values and then call super.addService.
	 */
	protected Map addService(String property,SAML20Service serv,boolean doURLSplit) {

		// Builds one stored entry, EPLOC plus an EPPROPS map, and appends it to the list under
		// property, creating that list if it is absent.
		String methodName = "addService";
		log_.enterMethod(methodName);

		// If the value at the Location value is a relative URL
		// then partially split it into the Path2Config key
		// and the actual origin URL.

		Map endpt = new HashMap();
		String location = serv.getEndpoint();
		String respLoc = serv.getResponseLocation();
		final int binding = serv.getBinding();

		// Splitting applies only to the local entity; partner URLs are stored exactly as given.
		if (doURLSplit && !isPartner()) {
			// This is the local entity so if the location is 
			// a full URL then we must split the protection data
			// from the client side origin URL.
			String[] split = splitURL(location);
			// Format of split
			// [0] is the protection path
			// [1] is the origin URL
			location = split[1];
			// A non-empty protection path overwrites SPS.SelfPathToSPS, so the path from the last
			// service split is the one that stays. An empty path leaves the earlier value in
			// place.
			String prot = split[0].trim();
			if (! prot.equals("")) {
				setSelfProperty("SPS.SelfPathToSPS", prot);
			}
			// Handle the response location if needed
			if (respLoc != null) {
				// Only the origin part of the response location is kept; its protection path is
				// dropped and not recorded anywhere.
				split = splitURL(respLoc);
				respLoc = split[1];
			}
		}

		endpt.put("EPLOC",location);
		Map props = new HashMap();
		endpt.put("EPPROPS",props);

		// An unknown binding (-1) stores no Binding key; a missing Binding reads back as -1.
		if (binding != -1) {
			// Numbers outside 1 to 5 other than -1 map to null through bindingIntToStr, and such
			// an entry also reads back as -1.
			props.put("Binding",bindingIntToStr(serv.getBinding()));
		}
		if (respLoc != null) {
			props.put("ResponseLocation",respLoc);
		}
		
		// The list is fetched from the bag and changed in place; setServiceList relies on this to
		// rebuild the list one entry at a time.
		List list = (List) this.getEndpointProperty(property);
		if (list == null) {
			list = new ArrayList();
			this.setEndpointProperty(property,list);
		}
		list.add(endpt);
		// Runs after each addition. A ManagementException here is only logged, so the entry stays
		// added and the caller is not told.
		try {
			updateURLProtDet();
		} catch (ManagementException me) {
			log_.methodException(methodName,me);
		}
		log_.exitMethod(methodName);

		// Callers may add keys to this map, as addIndexedService does, because it is stored by
		// reference inside the entry.
		return props;
	}

	protected SAML20IndexedService getDefaultIndexedService(String service) {
		// Traversal order is the stored order: a default entry wins, otherwise the first entry is
		// used, and an empty list gives null.
		SAML20IndexedService serv = null;
		List list = getIndexedServiceList(service);
		if (list.size() == 0) {
			return serv;
		}
		Iterator itr = list.iterator();
		while (itr.hasNext()) {
			SAML20IndexedService nserv = (SAML20IndexedService) itr.next();
			if (nserv.isDefault()) {
				serv = nserv;
				break;
			}
		}
		if (serv == null) {
			serv = (SAML20IndexedService) list.get(0);
		}
		return serv;
	}

	protected SAML20Service getDefaultService(String service) {
		// getServiceList always returns a list, never null, so the loop below can run without a
		// null check.
		List list = getServiceList(service);

		SAML20Service service_ = null;
		int num = list.size();
		// Always use the first non-SOAP service.
		for (int i = 0; i < num; i++) {
			service_ = (SAML20Service) list.get(i);
			if (service_.getBinding() != 4) {
				break;
			}
		}
		// When every entry is SOAP-bound the loop ends holding the last entry, so that entry is
		// returned. An empty list returns null.
		return service_;
	}

	protected SAML20Service getServiceSOAPBinding(String property) {
		// Returns the first entry whose binding is 4, or null when there is none.
		SAML20Service serv = null;

		List list = getServiceList(property);

		if (list.size() != 0) {
			Iterator itr = list.iterator();

			while (itr.hasNext() && (serv == null)) {
				SAML20Service serv_ = (SAML20Service) itr.next();
				if (serv_.getBinding() == 4) {
					serv = serv_;
				}
			}
		}
		return serv;
	}

	protected List getServiceList(String property) {
		// Each stored map is turned into a new SAML20Service, so changing the returned list or its
		// services does not change the stored configuration. An absent property gives an empty
		// list.
		List services = (List) this.getEndpointProperty(property);

		List list = new ArrayList();
		if (services != null) {
			int num = services.size();
			for (int iX = 0; iX < num; iX++) {
				list.add(this.mapToService((Map) services.get(iX)));
			}
		}
		return list;
	}

	/**
	 * @return the list of SAML20IndexedService stored under the given
	 *  property that have a location.
	 */
	protected List getIndexedServiceList(String property) {
		// Unlike getServiceList, this skips entries whose location is missing or blank.
		List services = (List) this.getEndpointProperty(property);

		List list = new ArrayList();
		if (services != null) {
			int num = services.size();
			for (int iX = 0; iX < num; iX++) {
				Map map = (Map) services.get(iX);
				if (isLocationPopulated(map))
					list.add(this.mapToIndexedService(map));
			}
		}
		return list;
	}

	private boolean isLocationPopulated(Map service) {
		if (service != null) {
			String location = (String) service.get("EPLOC");
			// A location of only spaces counts as empty, because it is trimmed before the
			// comparison.
			return  (location != null) && !"".equals(location.trim());
		}
		return false;
	}
	
	private SAML20Service mapToService(Map service) {
		Map in = (Map) service.get("EPPROPS");
		// A missing Binding key converts to -1.
		int binding = bindingStringToInt((String) in.get("Binding"));
		String location = getAbsoluteURL((String)service.get("EPLOC"));
		SAML20Service out =  new SAML20Service(location,binding);
		// ResponseLocation is absent when none was stored; the value, null or not, is passed to
		// getAbsoluteURL unchanged.
		out.setResponseLocation(getAbsoluteURL((String) in.get("ResponseLocation")));
		return out;
	}

	private SAML20IndexedService mapToIndexedService(Map service) {
		Map in = (Map) service.get("EPPROPS");
		String location = getAbsoluteURL((String)service.get("EPLOC"));
		String responseLocation = getAbsoluteURL((String) in.get("ResponseLocation"));
		int binding = bindingStringToInt((String) in.get("Binding"));
		// A missing IsDefault key reads as false, because Boolean.valueOf(null) is false.
		boolean isDefault = Boolean.valueOf((String) in.get("IsDefault")).booleanValue();
		String indexStr = (String) in.get("Index");
		// A missing Index key gives 1. A non-numeric value makes Integer.parseInt throw
		// NumberFormatException.
		final int index = indexStr == null ? 1 : Integer.parseInt(indexStr);
		SAML20IndexedService out = new SAML20IndexedService(location,responseLocation,binding,isDefault,index);
		return out;
	}

	/**
	 * Maps a binding URI to its number: 1 redirect, 2 post, 3 artifact,
	 * 4 SOAP, 5 PAOS, -1 unknown.
	 */
	private int bindingStringToInt(String in) {
		// The match is a case-insensitive substring test, checked in order artifact, redirect,
		// post, soap, paos. For example, BINDINGS_HTTP_POST lowercases to a string containing
		// "post" and gives 2, while an unmatched string gives -1.
		int binding = -1;
		if (in == null) {
			return binding;
		}
		in = in.toLowerCase();
		if (in.indexOf("artifact") != -1) {
			binding = 3;
		} else if (in.indexOf("redirect") != -1) {
			binding = 1;
		} else if (in.indexOf("post") != -1) {
			binding = 2;
		} else if (in.indexOf("soap") != -1) {
			binding = 4;
		} else if (in.indexOf("paos") != -1) {
			binding = 5;
		}
		return binding;
	}

	private String bindingIntToStr(int binding_) {
		String binding = null;
		// Numbers without a case here, -1 included, return null.
		switch (binding_) {
			case 1 :
				{
					binding = BINDINGS_HTTP_REDIRECT;
					break;
				}
				
			case 2 :
				{
					binding = BINDINGS_HTTP_POST;
					break;
				}
				
			case 4 :
				{
					binding = BINDINGS_SOAP;
					break;
				}
				
			case 5 :
				{
					binding = BINDINGS_PAOS;
					break;
				}
				
			case 3 :
				{
					binding = BINDINGS_HTTP_ARTIFACT;
					break;
				}
		}
		return binding;
	}

	/**
	 * @return the list of single logout services for this instance.
	 */
	public List getSingleLogoutServiceList() {
		// Reads the list without filtering, so entries with an empty location are included.
		return getServiceList("SAML2.SingleLogoutService");
	}
	
	public void setKeyInfo(KeyInfo info) {
		// Stored only in memory; it is not written to any property.
		this.keyInfo_ = info;
	}

    public void setEncryptionKeyInfo(KeyInfo info) {
    	this.encryptionKeyInfo_ = info;
    }

	/**
	 * Set the Single Logout service list.
	 * @param list of Single Logout services as SAML20Service objects.
	 */
	public void setSingleLogoutServiceList(List list) {
		setServiceList("SAML2.SingleLogoutService",list);
	}

	public SAML20Service getDefaultSingleLogoutService() {
		return getDefaultService("SAML2.SingleLogoutService");
	}

	public SAML20Service getSingleLogoutServiceSOAPBinding() {
		return getServiceSOAPBinding("SAML2.SingleLogoutService");
	}

	/**
	 * Add the service to this instance's single logout list.
	 * @param service
	 */
	public void addSingleLogoutService(SAML20Service service) {
		addService("SAML2.SingleLogoutService",service);
	}

	public void setSingleLogoutInitService(String service) {
		// Same single-entry replacement as setManageNameIdInitService, here under
		// SAML2.SingleLogoutServiceInit.
		SAML20Service serv = new SAML20Service(service);
		ArrayList list = new ArrayList();
		list.add(serv);
		setServiceList("SAML2.SingleLogoutServiceInit", list);
	}

	public String getSingleLogoutInitService() {
		// Returned as a URL string through getURLEndpoint.
		return getURLEndpoint("SAML2.SingleLogoutServiceInit");
	}
	
	public String getProviderId() {
		final String methodName = "getProviderId()";
		log_.enterMethod(methodName);
		String id = (String)this.getEntityProperty("ENTEPI");
		log_.exitMethod(methodName);
		// An unset provider id returns "".
		return id == null ? "" : id;
	}
	
	/**
	 * @param id
	 * @throws ManagementException
	 */
	public void setProviderId(String id) throws ManagementException {
		final String methodName = "setProviderId(String)";
		log_.enterMethod(methodName);
		// The provider id is stored before the source id is derived, so a failure below leaves the
		// new provider id with the old source id.
		this.setEntityProperty("ENTEPI", id);
		try {
			// The source id is derived from the trimmed provider id. A null id fails at trim(),
			// and that exception is caught below and wrapped in a ManagementException like any
			// other.
			final String succinctId = ManagementUtil.generateSuccinctId(id.trim()); 
			setSourceId(succinctId);
		} catch (Exception me) {
			log_.methodException(methodName, me);
			throw new ManagementException(me);
		}
		log_.exitMethod(methodName);
	}

	/**
	 * @param info
	 */
	public void setContactInformation(ContactInfo info) 
	{
		// The superclass keeps the ContactInfo itself, and the same data is also stored below as
		// the single SAML contact-person map.
		super.setContactInformation(info);
		HashMap map = new HashMap();
		map.put("ENTECFN",info.getFirstName());
		map.put("ENTECLN",info.getLastName());
		final String typeStr = info.getContactType();
		// Turns the contact type constant into a SAML contactType word. For example,
		// CONTACT_TYPE_BILLING gives "billing", while any unmatched value, null included, gives
		// "technical".
		final String type = "CONTACT_TYPE_ADMIN".equals(typeStr) ? "administrative" : "CONTACT_TYPE_BILLING".equals(typeStr) ? "billing" : "CONTACT_TYPE_OTHER".equals(typeStr) ? "other" : "CONTACT_TYPE_SUPPORT".equals(typeStr) ? "support" : "technical";
		map.put("ENTECTP",type);
		// Email and phone are stored as one-element arrays, the form setFirstContact reads back.
		map.put("ENTECEM",new String[] {info.getEmailAddress()});
		map.put("ENTECPN",new String[] {info.getPhoneNumber()});
		// The contact's company is taken from this entity's display name, not from the
		// ContactInfo.
		map.put("ENTECCO",this.getDisplayName());
		List list = this.getContactPersonList();
		// getContactPersonList returns the stored list itself, so clearing it and adding one map
		// replaces the stored contacts in place.
		list.clear();
		list.add(map);
	}

	public Object getOrganizationData() {
		final String methodName = "getOrganizationPerson()";
		log_.enterMethod(methodName);
		// Returned exactly as stored; the value may be null when no organization was set.
		Object data = this.getEntityProperty("ENTEORG");
		log_.exitMethod(methodName);
		return data; 
	}

	public List getContactPersonList() {
		final String methodName = "getContactPersonList()";
		log_.enterMethod(methodName);
		List data = (List)this.getEntityProperty("ENTECP");
		// An absent list is created and stored right away, so later changes to the returned list
		// go into the configuration.
		if (data == null) {
			data = new ArrayList();
			this.setEntityProperty("ENTECP", data);
		}
		log_.exitMethod(methodName);
		return data;
	}

	public void setContactPersonList(java.util.List data) {
		final String methodName = "setContactPerson";
		log_.enterMethod(methodName);
		// The superclass ContactInfo is updated from the first entry before the list itself is
		// stored.
		setFirstContact(data);
		this.setEntityProperty("ENTECP", data);
		log_.exitMethod(methodName);
	}

	/**
	 * Copies the first contact of the list into the single contact
	 * information held by the superclass.
	 * @param data
	 */
	private void setFirstContact(java.util.List data) 
	{
		// The ContactInfo already held is changed field by field, so values missing from the map
		// keep their earlier contents.
		ContactInfo info = super.getContactInformation();
		
		if (data != null && data.size() > 0 ) {
			// The first entry must be a HashMap, as built by setContactInformation; any other map
			// type fails this cast.
			HashMap map = (HashMap)data.get(0);
			String fname = null;
			
			String type = (String)map.get("ENTECTP");
			// The type is compared in lower case, so "Billing" gives CONTACT_TYPE_BILLING. An
			// unrecognized word leaves the current type unchanged.
			if (type != null) {
				type = type.toLowerCase();
				if("administrative".equals(type)) {
					info.setContactType("CONTACT_TYPE_ADMIN");
				} else if ("billing".equals(type)) {
					info.setContactType("CONTACT_TYPE_BILLING");
				} else if ("other".equals(type)) {
					info.setContactType("CONTACT_TYPE_OTHER");
				} else if ("support".equals(type)) {
					info.setContactType("CONTACT_TYPE_SUPPORT");
				} else if ("technical".equals(type)) {
					info.setContactType("CONTACT_TYPE_TECHNICAL");
				}
			}
			String[] email = (String[])map.get("ENTECEM");
			// Only the first address of the array is copied; an empty array is skipped.
			if (email != null && email.length > 0) {
				info.setEmailAddress(email[0]);
			}
			
			fname = (String)map.get("ENTECLN");
			if (fname != null) { 
				info.setLastName(fname);
			}
			fname = (String)map.get("ENTECFN");
			if (fname != null) {
				info.setFirstName(fname);
			}
			
			String[] phoneArr = (String[])map.get("ENTECPN");
			if (phoneArr != null && phoneArr.length > 0 ) {
				info.setPhoneNumber(phoneArr[0]);
			}
		}
		// Runs even when the list is null or empty, in which case it stores back the unchanged
		// ContactInfo.
		super.setContactInformation(info);
	}


	public void setOrganizationData(Object data) {
		final String methodName = "setOrganizationData";
		log_.enterMethod(methodName);
		this.setEntityProperty("ENTEORG", data);
		log_.exitMethod(methodName);
	}
	
    public String getSigningKeyIdentifier() {
        String[] property = getSelfProperty("SAML2.SigningKeyIdentifier");
        // Both an unset property and an empty array give "".
        if (property == null || property.length <= 0) return "";
        return property[0];
    }
    
    public String[] getNameIDFormats() {
		// Returns the raw array, which can be null when nothing is set; there is no "" fallback
		// here.
		return getSelfProperty("SAML2.NameIDFormat");
    }
    
    public void setNameIDFormats(String[] formatList) {
		setSelfProperty("SAML2.NameIDFormat",formatList);
    }
    
    public String[] getRedirectAllowedURLs() {
		return getSelfProperty("RedirectAllowedURLs");
    }
    
    public void setRedirectAllowedURLs(String[] list) {
		setSelfProperty("RedirectAllowedURLs",list);
    }
    
	public void setAttributeProfiles(String[] profileList) {
		setSelfProperty("SAML2.AttributeProfile",profileList);
	}

	public void setSamlAttributes(List attributes) {
	}

	public String getBlockEncryptionAlgorithm() {
		// Reads the same key as getBlockEncryptionAlgorithms, through the single-value accessor.
		return getSelfPropertyString("SAML2.BlockEncryptionAlgorithm");
	}
	
	public String[] getBlockEncryptionAlgorithms() {
		return getSelfProperty("SAML2.BlockEncryptionAlgorithm");
	}
	
	public void setBlockEncryptionAlgorithm(String s) {
		// Writes both the SAML2 and STS keys, while setBlockEncryptionAlgorithms writes the list
		// only under the SAML2 key.
		setSelfProperty("SAML2.BlockEncryptionAlgorithm", s);
		setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.BlockEncryptionAlgorithm", s);
	}

	public void setBlockEncryptionAlgorithms(String[] s) {
		setSelfProperty("SAML2.BlockEncryptionAlgorithm", s);
	}
		
	public boolean validateArtifactRequest()
	{
		return getSelfPropertyBoolean("SAML2.ValidateArtifactRequest");
	}
	
	public void setValidateArtifactRequest(boolean enable)
	{
		// Flags are stored as the strings "true" and "false" and read back through
		// getSelfPropertyBoolean.
		setSelfProperty("SAML2.ValidateArtifactRequest", ""+enable);
	}
	
	public boolean validateArtifactResponse()
	{
		return getSelfPropertyBoolean("SAML2.ValidateArtifactResponse");
	}

	public void setValidateArtifactResponse(boolean enable)
	{
		setSelfProperty("SAML2.ValidateArtifactResponse", ""+enable);
	}

	public boolean validateLogoutRequest()
	{
		return getSelfPropertyBoolean("SAML2.ValidateLogoutRequest");
	}
	
	public void setValidateLogoutRequest(boolean enable)
	{
		setSelfProperty("SAML2.ValidateLogoutRequest", ""+enable);
	}
	
	public boolean validateLogoutResponse()
	{
		return getSelfPropertyBoolean("SAML2.ValidateLogoutResponse");
	}

	public void setValidateLogoutResponse(boolean enable)
	{
		setSelfProperty("SAML2.ValidateLogoutResponse", ""+enable);
	}
	
	public boolean validateNameIdManagementRequest()
	{
		return getSelfPropertyBoolean("SAML2.ValidateNameIDManagementRequest");
	}
	
	public void setValidateNameIdManagementRequest(boolean enable)
	{
		setSelfProperty("SAML2.ValidateNameIDManagementRequest", ""+enable);
	}
	
	public boolean validateNameIdManagementResponse()
	{
		return getSelfPropertyBoolean("SAML2.ValidateNameIDManagementResponse");
	}

	public void setValidateNameIdManagementResponse(boolean enable)
	{
		setSelfProperty("SAML2.ValidateNameIDManagementResponse", ""+enable);
	}
	
	public void setValidateAllSamlMessages(boolean set)
	{
		// Sets the same seven validation flags that validateAllSamlMessages checks.
		setValidateArtifactRequest(set);
		setValidateArtifactResponse(set);
		setValidateLogoutRequest(set);
		setValidateLogoutResponse(set);
		setValidateNameIdManagementRequest(set);
		setValidateNameIdManagementResponse(set);
		setValidateAttributeQueryRequest(set);
	}
	
	public boolean validateAllSamlMessages()
	{
		// True only when all seven flags are set; a single false flag makes it false.
		return validateArtifactRequest() && validateArtifactResponse() 
				&& validateLogoutRequest() && validateLogoutResponse()
				&& validateNameIdManagementRequest() && validateNameIdManagementResponse()
				&& validateAttributeQueryRequest();
	}

	public void setValidateTypicalSamlMessages(boolean set)
	{
		setValidateArtifactRequest(set);
		// In the typical profile the artifact response is never validated, whatever the argument
		// says.
		setValidateArtifactResponse(false);
		setValidateLogoutRequest(set);
		setValidateLogoutResponse(set);
		setValidateNameIdManagementRequest(set);
		setValidateNameIdManagementResponse(set);
		setValidateAttributeQueryRequest(set);
	}
	
	public boolean validateTypicalSamlMessages()
	{
		// Matches only the typical profile with validation turned on: all flags true except the
		// artifact response, which must be false. After setValidateTypicalSamlMessages(false) this
		// returns false.
		return validateArtifactRequest() && !validateArtifactResponse() 
				&& validateLogoutRequest() && validateLogoutResponse()
				&& validateNameIdManagementRequest() && validateNameIdManagementResponse()
				&& validateAttributeQueryRequest();
	}

	public boolean encryptNameIdentifier()
	{
		// Like the other boolean flags, reads the stored "true" or "false" string.
		return getSelfPropertyBoolean("SAML2.EncryptNameIdentifiers");
	}
	
	public void setEncryptNameIdentifier(boolean enable)
	{
		setSelfProperty("SAML2.EncryptNameIdentifiers", ""+enable);
	}
	
	public boolean encryptAssertion()
	{
		return getSelfPropertyBoolean("SAML2.EncryptAssertions");
	}
	
	public void setEncryptAssertion(boolean enable)
	{
		setSelfProperty("SAML2.EncryptAssertions", ""+enable);
	}
	
	public boolean encryptAllAttributes()
	{
		return getSelfPropertyBoolean("SAML2.EncryptAllAttributes");
	}
	
	public void setEncryptAllAttributes(boolean enable)
	{
		setSelfProperty("SAML2.EncryptAllAttributes", ""+enable);
	}
	
	public boolean signAssertion()
	{
		return getSelfPropertyBoolean("SAML2.WantAssertionsSigned");
	}
	
	public void setSignAssertion(boolean enable)
	{
		// Writes the same SAML2 key as setWantAssertionsSigned, plus the STS assertion sign key,
		// so the two setters are interchangeable.
		setSelfProperty("SAML2.WantAssertionsSigned", ""+enable);
		setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.assertion.sign", ""+enable);
	}
	
	public boolean shouldUseSoapServerCertAuth() {    
	    String[] property = getSelfProperty("SAML2.SoapRequestServerCertAuth");
	    
	    // An unset property gives false; otherwise only a case-insensitive "true" in the first
	    // element gives true.
	    if(property == null) {
	        return false;
	    } else {
	        return Boolean.valueOf(property[0]).booleanValue();
	    }
	}
	
	public void setShouldUseSoapServerCertAuth(boolean value) {
		setSelfProperty("SAML2.SoapRequestServerCertAuth", String.valueOf(value));			
	}
	
	public boolean shouldUseSoapClientCertAuth() {   
	    String[] property = getSelfProperty("SAML2.SoapRequestClientCertAuth");
	    
	    // Same reading rule: unset gives false, and only "true" in any case gives true.
	    if(property == null) {
	        return false;
	    } else {
	        return Boolean.valueOf(property[0]).booleanValue();
	    }
	}

	public void setShouldUseSoapClientCertAuth(boolean value) {
		setSelfProperty("SAML2.SoapRequestClientCertAuth", String.valueOf(value));			
	}
	
	public boolean shouldUseClientBasicAuth() {   
	    String[] property = getSelfProperty("SAML2.SoapRequestClientBasicAuth");
	    
	    // Same reading rule as the other SOAP authentication flags.
	    if(property == null) {
	        return false;
	    } else {
	        return Boolean.valueOf(property[0]).booleanValue();
	    }
	}
	
	public void setShouldUseClientBasicAuth(boolean value) {
		setSelfProperty("SAML2.SoapRequestClientBasicAuth", String.valueOf(value));			
	}
	
    public String getSoapRequestServerCertAuthKeyId() {
	    String[] property = getSelfProperty("SAML2.SoapRequestServerCertAuthKeyIdentifier");
	    // An unset property gives "".
	    return property == null ? "" : property[0];
	}
    
    public void setSoapRequestServerCertAuthKeyId(String value) {
		setSelfProperty("SAML2.SoapRequestServerCertAuthKeyIdentifier", value);	    
    }
    
    public void setSoapRequestServerCertKeystoreId(String value) {
		setSelfProperty("SAML2.SoapRequestServerCertAuthKeystoreIdentifier", value);	    
    }
    
    public String getSoapRequestServerCertKeystoreId() {
 	    String[] property = getSelfProperty("SAML2.SoapRequestServerCertAuthKeystoreIdentifier");
 	    return property == null ? "" : property[0];
    }
    
    
    public String getSoapRequestClientCertAuthKeyId() {
	    String[] property = getSelfProperty("SAML2.SoapRequestClientCertAuthKeyIdentifier");
	    return property == null ? "" : property[0];
    }
    
    public void setSoapRequestClientCertAuthKeyId(String value) {
		setSelfProperty("SAML2.SoapRequestClientCertAuthKeyIdentifier", value);	    
    }
    
    public String getSoapRequestClientBasicAuthUser() {
	    String[] property = getSelfProperty("SAML2.SoapRequestClientBasicAuthUser");
	    return property == null ? "" : property[0];
    }
        
    public void setSoapRequestClientBasicAuthUser(String value) {
		setSelfProperty("SAML2.SoapRequestClientBasicAuthUser", value);	   
    }
    
    public String getSoapRequestClientBasicAuthPassword() {
 	    // Stored in the form written by setSoapRequestClientBasicAuthPassword; an unset property
 	    // returns "".
 	    String[] property = getSelfProperty("SAML2.SoapRequestClientBasicAuthPassword");
 	    String password = "";
		String methodName = "getSoapRequestClientBasicAuthPassword()";
		log_.enterMethod(methodName);
 	    if (property != null) {
    		try {
        	    // The stored value is converted back through Password before it is returned.
        	    password = Password.getUnObfuscatedPassword(property[0]); 
    		} catch (Exception e) {
    			log_.methodException(methodName, e);
    			// If the conversion throws, the stored value is returned unconverted.
    			password = property[0];
    		}
    	}
 		log_.exitMethod(methodName);
 	    return password;
 	}

     
     public void setSoapRequestClientBasicAuthPassword(String value) {
		String methodName = "setSoapRequestClientBasicAuthPassword(String)";
		log_.enterMethod(methodName);
 		try {
			// The value is converted through Password before it is stored. If that throws, the
			// exception is only logged, nothing is written and the earlier password stays.
			setSelfProperty("SAML2.SoapRequestClientBasicAuthPassword", Password.getObfuscatedPassword(value));	    
 		} catch (Exception e) {
 			log_.methodException(methodName, e);
 		}
 		log_.exitMethod(methodName);
     } 
    
    public void setSigningKeyIdentifier(String value) {
        setSelfProperty("SAML2.SigningKeyIdentifier", value);
    }
    
    public boolean allowConfigOverrides() {
        // Reads the stored flag string; an unset property reads through getSelfPropertyBoolean's
        // default.
        return getSelfPropertyBoolean("SAML2.AllowConfigOverrides");
    }
    
    public void setAllowConfigOverrides(boolean value) {
        setSelfProperty("SAML2.AllowConfigOverrides", ""+value);
    }
    
	public int  getSessionTimeout() {
	    // Stored as a decimal string by setSessionTimeout and parsed back by getSelfPropertyInt.
	    return getSelfPropertyInt("SAML2.SessionTimeout");
	}
	
	public void setSessionTimeout(int value) {
	    setSelfProperty("SAML2.SessionTimeout", "" + value);
	}
	
	public int  getArtifactLifetime() {
        // Stored as a decimal string by setArtifactLifetime and parsed back by getSelfPropertyInt.
        return getSelfPropertyInt("SAML2.ArtifactLifeTime");
	}
	
	public void setArtifactLifetime(int value) {
        setSelfProperty("SAML2.ArtifactLifeTime", "" + value);
	}
	
	public int  getMessageValidTime() {
	    // Stored as a decimal string by setMessageValidTime and parsed back by getSelfPropertyInt.
	    return getSelfPropertyInt("SAML2.MessageValidTime");
	}

	public void setMessageValidTime(int value) {
	    setSelfProperty("SAML2.MessageValidTime", "" + value);
	}
	
	public boolean signAllSamlMessages() {
		// True only when all seven signing flags set by setSignAllSamlMessages are true, the
		// attribute query response included.
		return signArtifactRequest() && signArtifactResponse() 
			&& signLogoutRequest() && signLogoutResponse() 
			&& signNameIdManagementRequest() && signNameIdManagementResponse()
			&& signAttributeQueryResponse();
	}
	
	public void setSignAllSamlMessages(boolean sign) {
		setSignArtifactRequest(sign);
		setSignArtifactResponse(sign);
		setSignLogoutRequest(sign);
		setSignLogoutResponse(sign);
		setSignNameIdManagementRequest(sign);
		setSignNameIdManagementResponse(sign);
		setSignAttributeQueryResponse(sign);
	}
	
	public boolean signTypicalSamlMessages() {
		// Matches the typical profile with signing turned on: artifact response and attribute
		// query response unsigned, all other flags signed.
		return signArtifactRequest() && !signArtifactResponse() 
			&& signLogoutRequest() && signLogoutResponse() 
			&& signNameIdManagementRequest() && signNameIdManagementResponse()
			&& !signAttributeQueryResponse();
	}
	
	public void  setSignTypicalSamlMessages(boolean sign) {
		setSignArtifactRequest(sign);
		// In the typical profile the artifact response and the attribute query response are always
		// unsigned, whatever the argument says.
		setSignArtifactResponse(false);
		setSignLogoutRequest(sign);
		setSignLogoutResponse(sign);
		setSignNameIdManagementRequest(sign);
		setSignNameIdManagementResponse(sign);
		setSignAttributeQueryResponse(false);
	}
	
	public boolean signArtifactRequest() {
        return getSelfPropertyBoolean("SAML2.SignArtifactRequest");
	}
	
	public void setSignArtifactRequest(boolean sign) {
        setSelfProperty("SAML2.SignArtifactRequest", "" + sign);
	}
	
	public boolean signArtifactResponse() {
        return getSelfPropertyBoolean("SAML2.SignArtifactResponse");
	}
	
	public void setSignArtifactResponse(boolean sign) {
        setSelfProperty("SAML2.SignArtifactResponse", "" + sign);
	}

	public boolean signLogoutRequest() {
        return getSelfPropertyBoolean("SAML2.SignLogoutRequest");
	}
	
	public void setSignLogoutRequest(boolean sign) {
        setSelfProperty("SAML2.SignLogoutRequest", "" + sign);
	}

	public boolean signLogoutResponse() {
        return getSelfPropertyBoolean("SAML2.SignLogoutResponse");
	}
	
	public void setSignLogoutResponse(boolean sign) {
        setSelfProperty("SAML2.SignLogoutResponse", "" + sign);
	}

	public boolean signNameIdManagementRequest() {
        return getSelfPropertyBoolean("SAML2.SignNameIDManagementRequest");
	}
	
	public void setSignNameIdManagementRequest(boolean sign) {
        setSelfProperty("SAML2.SignNameIDManagementRequest", "" + sign);
	}
	
	public boolean signNameIdManagementResponse() {
        return getSelfPropertyBoolean("SAML2.SignNameIDManagementResponse");
	}
	
	public void setSignNameIdManagementResponse(boolean sign) {
        setSelfProperty("SAML2.SignNameIDManagementResponse", "" + sign);
	}
	
	public boolean doIdentityProviderIntroduction() {
	    // Stored as the string "true" or "false" by setDoIdentityProviderIntroduction.
	    return getSelfPropertyBoolean("SAML2.DoIPIntroduction");
	}
	
	public void setDoIdentityProviderIntroduction(boolean do_) {
        setSelfProperty("SAML2.DoIPIntroduction", "" + do_);	    
	}
	
	public boolean enhancedClientProxyEnabled() {
		return getSelfPropertyBoolean("SAML2.ECPEnabled"); 
	}
	
	public void setEnhancedClientProxyEnabled(boolean enable) {
		setSelfProperty("SAML2.ECPEnabled", ""+enable);
	}
		
	/**
	 * @return the list of headers to use when making the session state query 
	 * for this configuration parameters.
	 */
	public String[] getSessionStateHeaders() {
		// Returns the raw array, which is null when nothing has been stored.
		return getSelfProperty("SAML2.SessionStateHeaders");
	}

	/**
	 * Set the name of the headers to transform into session state using the
	 * pooled session service.
	 * @param list of header names as strings.
	 */
	public void setSessionStateHeaders(String[] list) {
		setSelfProperty("SAML2.SessionStateHeaders", list);
	}
	
	public SAML20Service getDefaultForceAuthenticationService() {
		// Chooses the first non-SOAP entry of SAML2.AuthenticationURL through getDefaultService.
		return getDefaultService("SAML2.AuthenticationURL");
	}

	/**
	 * 
	 * @return the list of <code>SAML20Service</code>s for the force
	 * authentication service.
	 */
	public List getForceAuthenticationServiceList() {
		return getServiceList("SAML2.AuthenticationURL");
	}

	/**
	 * Add a new force authentication service.
	 * @param service to be added as a <code>SAML20Service</code>.
	 */
	public void addForceAuthenticationService(SAML20Service service) {
		addService("SAML2.AuthenticationURL",service);
	}
	
	/**
	 * Set a new force authentication list of services.
	 * @param list of <code>SAML20Service</code>s to be changed.
	 */
	public void setForceAuthenticationServiceList(List list) {
		setServiceList("SAML2.AuthenticationURL",list);
	}

	/**
	 * 
	 * @return the common domain name.
	 */
	public String getCommonDomainName() {
		return getSelfPropertyString("SAML2.CommonDomainName");
	}
	
	/**
	 * Set the common domain name.
	 * @param cdname for this configuration parameters to be used by the common
	 * domain service in this instance.
	 */
	public void setCommonDomainName(String cdname) {
		this.setSelfProperty("SAML2.CommonDomainName", cdname); 
	}
	
	/**
	 * 
	 * @return the common domain service host.
	 */
	public String getCommonDomainServiceHost() {
		return getSelfPropertyString("SAML2.CommonDomainHost");
	}
	
	/**
	 * Set the common domain service host for this configuration parameters.
	 * @param hostname
	 */
	public void setCommonDomainServiceHost(String hostname) {
		this.setSelfProperty("SAML2.CommonDomainHost", hostname); 
	}
	
	public int getSSOProtocol() {
		return -29558;
	}
	
   /**
    * Called from the constructor through setVersionProperties; a subclass override decides the
    * stored SAML2.Version.
    */
   protected String getVersion() {
   		return "2.0";
   }
   
   private void setVersionProperties() {
   	 // Stores the version once, at construction time.
   	 setSelfProperty("SAML2.Version",this.getVersion());
   }
   
   public String getIncludeCertData() {
       String[] property = getSelfProperty("SAML2.IncludeX509CertificateData");
       // An unset property or an empty array gives "", as in the other Include getters below.
       if (property == null || property.length <= 0) return "";
       return property[0];       
   }   
   
   public String getIncludeIssuerDetails() {
       String[] property = getSelfProperty("SAML2.IncludeX509IssuerDetails");
       if (property == null || property.length <= 0) return "";
       return property[0];       
   }
   
   public String getIncludePublicKey() {
       String[] property = getSelfProperty("SAML2.IncludePublicKey");
       if (property == null || property.length <= 0) return "";
       return property[0];       
   }
   
   public String getIncludeSubjectKeyId() {
       String[] property = getSelfProperty("SAML2.IncludeX509SubjectKeyIdentifier");
       if (property == null || property.length <= 0) return "";
       return property[0];       
   }
      
   public String getIncludeSubjectName() {
       String[] property = getSelfProperty("SAML2.IncludeX509SubjectName");
       if (property == null || property.length <= 0) return "";
       return property[0];       
   }

   public void setIncludeCertData(String value) {
       setSelfProperty("SAML2.IncludeX509CertificateData", value);
   }
   
   public void setIncludeIssuerDetails(String value) {
       setSelfProperty("SAML2.IncludeX509IssuerDetails", value);
   }
   
   public void setIncludePublicKey(String value) {
       setSelfProperty("SAML2.IncludePublicKey", value);
   }
   
   public void setIncludeSubjectKeyId(String value) {
       setSelfProperty("SAML2.IncludeX509SubjectKeyIdentifier", value);
   }
   
   public void setIncludeSubjectName(String value) {
       setSelfProperty("SAML2.IncludeX509SubjectName", value);
   }
   
   public String getAssertionValidateKeyIdentifier() {
	   String[] values = this.getSelfProperty("SAML2.AssertionValidateKeyIdentifier");
	   // An unset property gives ""; only the first stored value is returned.
	   return values == null ? "" : values[0];
   }
   
   public void setAssertionValidateKeyIdentifier(String value) {
       this.setSelfProperty("SAML2.AssertionValidateKeyIdentifier",value);
   }
   
   public String getAssertionSigningKeyIdentifier() {
       String[] property = getSelfProperty("SAML2.AssertionSigningKeyIdentifier");
       // Both an unset property and an empty array give "".
       if (property == null || property.length <= 0) return "";
       return property[0];
   }
   
   public void setAssertionSigningKeyIdentifier(String value) {
       setSelfProperty("SAML2.AssertionSigningKeyIdentifier", value);
   }

   public void setAdminUserLogoutEndpt(String endpoint)
   			throws ManagementException {
		// Stored as a plain URL endpoint through setURLEndpoint, not as a SAML20Service list.
		setURLEndpoint("SAML2.AdminUserLogoutService", endpoint);
	}
	
	public String getAdminUserLogoutEndpt() {
		return getURLEndpoint("SAML2.AdminUserLogoutService");
	}
	
	public void setAdminDefederateUserEndpt(String endpoint)
			throws ManagementException {
		// Stored as a plain URL endpoint through setURLEndpoint, like the admin logout endpoint.
		setURLEndpoint("SAML2.AdminDefederateUserService", endpoint);
	}

	public String getAdminDefederateUserEndpt() {
		return getURLEndpoint("SAML2.AdminDefederateUserService");
	}
	
	/**
	 * @return ID of configured MessageExtensionModule
	 */
	public String getXMLExtensionProviderCustomId() {
		String[] property =this.getSelfProperty("SAML2.MessageExtensionModuleID");
		// Both an unset property and an empty array give "".
		if (property == null || property.length <= 0) return "";
		return property[0];
	}
	
	/**
	 * Set ID of configured MessageExtensionModule
	 */
	public void setXMLExtensionProviderCustomId(String value) {
		this.setSelfProperty("SAML2.MessageExtensionModuleID", value);
	}
	
	public String getDefaultNameIdFormat(){
		String[] property =this.getSelfProperty("SAML2.DefaultNameIDFormat");
		// Both an unset property and an empty array give "".
		if (property == null || property.length <= 0) 
			return "";
		else
			return property[0];
	}

	public void setDefaultNameIdFormat(String value) {
		// A null value is ignored, so an existing default format cannot be removed through this
		// setter.
		if (value != null) {
			this.setSelfProperty("SAML2.DefaultNameIDFormat", value);
		}
	}
	
	public boolean isAttributeAuthorityEnabled() {
		// Written with String.valueOf, which gives the same "true" and "false" strings the other
		// flags use.
		return getSelfPropertyBoolean("SAML2.AttributeAuthority");
	}

	public void setAttributeAuthorityEnabled(boolean value) {
		this.setSelfProperty("SAML2.AttributeAuthority", String.valueOf(value));
	}
	
	public boolean isUseAttributeService() {
		return getSelfPropertyBoolean("SAML2.UseAttributeService");
	}

	public void setUseAttributeService(boolean value) {
		this.setSelfProperty("SAML2.UseAttributeService", String.valueOf(value));
	}

	public boolean signAttributeQueryResponse() {
      return getSelfPropertyBoolean("SAML2.SignAttributeQueryResponse");
	}

	public void setSignAttributeQueryResponse(boolean sign) {
      setSelfProperty("SAML2.SignAttributeQueryResponse", String.valueOf(sign));
	}

	public boolean validateAttributeQueryRequest()
	{
		return getSelfPropertyBoolean("SAML2.ValidateAttributeQueryRequest");
	}

	public void setValidateAttributeQueryRequest(boolean validate)
	{
		setSelfProperty("SAML2.ValidateAttributeQueryRequest", String.valueOf(validate));
	}
	
	public boolean wantAssertionsSigned()
	{
		// Reads the same key that signAssertion reads, so the two always agree.
		return getSelfPropertyBoolean("SAML2.WantAssertionsSigned");
	}
	public void setWantAssertionsSigned(boolean enable)
	{
		final String methodName = "setWantAssertionsSigned";
		log_.enterMethod(methodName);
		// Traces the new value at FINE level before storing it.
		log_.trace(methodName, FIMLevel.FINE, "wantAssertionSigned: " + enable);
		setSelfProperty("SAML2.WantAssertionsSigned", String.valueOf(enable));
        // also set this automatically.
        setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.assertion.sign", String.valueOf(enable));
		log_.exitMethod(methodName);
	}
	
	public void setDigestAlgorithm(String s)
	{
		// Only the SAML2 key is written, unlike setSignatureAlgorithm, which writes the STS key as
		// well.
		setSelfProperty("SAML2.DigestAlgorithm", s);
	}
	public String getDigestAlgorithm()
	{
		return getSelfPropertyString("SAML2.DigestAlgorithm");
	}
	public void setAssertionDigestAlgorithm(String s)
	{
		setSelfProperty("SAML2.AssertionDigestAlgorithm", s);
	}
	public String getAssertionDigestAlgorithm()
	{
		return getSelfPropertyString("SAML2.AssertionDigestAlgorithm");
	}
	public void setSignatureAlgorithm(String s)
	{
		setSelfProperty("SAML2.SignatureAlgorithm", s);
		// getSignatureAlgorithm reads back only the SAML2 key written above.
		setSelfProperty("com.syrerio.am.fim.sts.saml.2.0.SignatureAlgorithm", s); 
	}
	public String getSignatureAlgorithm()
	{
		return getSelfPropertyString("SAML2.SignatureAlgorithm");
	}
	public void setAssertionSignatureAlgorithm(String s)
	{
		setSelfProperty("SAML2.AssertionSignatureAlgorithm", s);
	}
	public String getAssertionSignatureAlgorithm()
	{
		return getSelfPropertyString("SAML2.AssertionSignatureAlgorithm");
	}

	public String getFederationSigningKeyIdentifier()
	{
		// Reads the federation's own configuration, which must be a SAML20ConfigurationParameters
		// or the cast throws ClassCastException.
		return ((SAML20ConfigurationParameters)this.getFederation().getCfgParameters()).getSigningKeyIdentifier();
	}
	public void setIncludeFedIdInAliasLookup(boolean include)
	{
		String methodName = "setIncludeFedIdInAliasLookup";
		log_.enterMethod(methodName, new Object[]{"" + include});
		// Stored as "true" or "false" and read back by getIncludeFedIdInAliasLookup.
		setSelfProperty("SAML2.IncludeFedIdInAliasPartnerId", String.valueOf(include));
		log_.exitMethod(methodName);
	}
	public boolean getIncludeFedIdInAliasLookup()
	{
		return getSelfPropertyBoolean("SAML2.IncludeFedIdInAliasPartnerId");
	}
	public String getFederationAssertionSigningKeyIdentifier()
	{
		// Same cast as getFederationSigningKeyIdentifier, returning the federation's assertion
		// signing key id, or "" when it is unset.
		return ((SAML20ConfigurationParameters)this.getFederation().getCfgParameters()).getAssertionSigningKeyIdentifier();
	}
}
