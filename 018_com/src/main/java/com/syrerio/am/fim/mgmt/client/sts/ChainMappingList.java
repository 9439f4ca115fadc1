/*
 * Holds one chain mapping list: its identity, category, issuer, token type, group membership,
 * signing and validation options, and its mapping entries. It converts all of this to and from a
 * management Map keyed by ITFIM_ strings. getMgmtMap builds that map and nests the maps of the
 * issuer, membership, key identifiers and each entry. The Map constructor and
 * refreshChainMappingList read the same keys back. Serialization uses that one format:
 * writeExternal writes the map and readExternal feeds it to refreshChainMappingList, so a new key
 * must be written and also read by both readers to survive.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/*
 * ChainMappingList The ChainMappingList object is used to manage a chain
 * mapping list.
 */

public class ChainMappingList implements Externalizable {
	/**
	 * Externalizable classes still carry this stream identity, so changing it breaks reading
	 * previously written objects.
	 */
	private static final long serialVersionUID = 1;
	public static final String   ChainMappingList_java_copyright   =
	    "Licensed Materials - Property of Example Vendor" +
	    "\n5724-L73" +
	    "\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved." +
	    "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" +
	    "\nrestricted by GSA ADP Schedule Contract with Example Vendor." + "\n";
	public static final String ChainMappingList_java_sourceCodeID =
	    "$Id: @(#)47    1.22  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/ChainMappingList.java, amws.mgmt, fim622  11/1/12  06:42:39 $";
	
	  /**
	   * Chain mapping list category for SSO rules.
	   */
	  public static final int CHAIN_MAPPING_CATEGORY_SSO = 1;
	
	  /**
	   * Chain mapping list category for WSSM mapping rules.
	   */
	  public static final int CHAIN_MAPPING_CATEGORY_WSSM = 2;
	
	  /**
	   * Chain mapping list category for "user-defined" mapping rules. This is the
	   * default type.
	   */
	  public static final int CHAIN_MAPPING_CATEGORY_CUSTOM = 3;
	
	  /**
	   * Chain mapping list category for UserSessionContext mapping rules.
	   */
	  public static final int CHAIN_MAPPING_CATEGORY_USC = 4;
	
	  /**
	   * Chain mapping list category for Attribute Query mapping rules.
	   */
	  public static final int CHAIN_MAPPING_CATEGORY_AQ = 5;
	
	  /**
	   * Chain mapping list category for OTP mapping rules.
	   */
	  public static final int CHAIN_MAPPING_CATEGORY_OTP = 6;

	/**
	 * This one logger is shared by all instances and traces method entry and exit plus
	 * CONFIG-level map dumps.
	 */
	private static FIMLogger log_ = ManagementUtil.getFIMLogger(ChainMappingList.class.getName());

	/**
	 * The full constructor fills this with a new UUID, while the Map reader and
	 * refreshChainMappingList copy it from the map.
	 */
	private String listId_ = null;

	private String chainId_;

	private String desc_;

	private String name_;

	/**
	 * May be null. getMgmtMap then writes a null issuer entry, which the Map constructor reads
	 * back as no issuer.
	 */
	private EndPointReference issuer_;

	/**
	 * getMgmtMap dereferences this without a check. An object built with the no-arg constructor
	 * therefore needs setGroupMembership or readExternal before it is exported.
	 */
	private GroupMembership membership_;

	private boolean isDynamic_ = false;

	private String xPath_ = null;

	private String tokenType_ = null;

	/**
	 * Stored as one of the CHAIN_MAPPING_CATEGORY_ ints. The map form uses the short strings from
	 * categoryIntToString.
	 */
	private int category_;
	
	private boolean doIntrospection_ = false;
	
	/**
	 * Whether the sign-responses flag is exported depends on this being non-null. The same holds
	 * for vki_ and the two validation flags.
	 */
	private KeyIdentifier ski_ = null;
	private KeyIdentifier vki_ = null;
	
	private boolean signResponses_ = false;
	private boolean validateRequests_ = false;
	
	/**
	 * This is a boolean that indicates, if true,
	 * that validation confirmation should be sent.
	 */
	private boolean sendValidationConfirmation_ = false;

	/**
	 * Created lazily by getList, so it stays null until the first access or a Map read. Every code
	 * path reads it through getList or checks for null.
	 */
	private List list_ = null;

	/**
	 * Needed by Externalizable, which builds an empty instance and then calls readExternal. All
	 * fields keep their defaults until then.
	 */
	public ChainMappingList() {
	}

	/**
	 * Delegates with no XPath, no membership type or scope, and all flags false.
	 */
	public ChainMappingList(String chainId, String desc, String name,
			int category, EndPointReference issuer,
			String tokenType, String gmId, String gmName) {
		this(chainId, desc, name, category, issuer, null, tokenType,
				gmId, gmName, null, null, false, false);
	}

	public ChainMappingList(String chainId, String desc, String name,
			int category, EndPointReference issuer, String xPath,
			String tokenType, String gmId, String gmName) {
		this(chainId, desc, name, category, issuer, xPath, tokenType,
				gmId, gmName, null, null, false, false);
	}

	/**
	 * Leaves response signing and request validation off, with no key identifiers.
	 */
	public ChainMappingList(String chainId, String desc, String name,
	    int category, EndPointReference issuer, String xPath,
	    String tokenType, String gmId, String gmName, String gmType, String gmScope, boolean isDynamic, boolean doIntrospection) {
		this(chainId, desc, name, category, issuer, xPath, tokenType,
		    gmId, gmName, gmType, gmScope, isDynamic, doIntrospection, false, null, false, false, null);		
	}
	
	/**
	 * Each call generates a fresh list id, so two lists built from the same arguments still differ
	 * in identity. The entry list is not created here.
	 */
	public ChainMappingList(String chainId, String desc, String name,
		    int category, EndPointReference issuer, String xPath,
		    String tokenType, String gmId, String gmName, String gmType, String gmScope, boolean isDynamic, boolean doIntrospection,
		    boolean signResponses, KeyIdentifier ski_, boolean validateRequests, boolean sendValidationConfirmation, KeyIdentifier vki_) {

		String methodName = "ChainMappingList(String, String, String, ChainMappingList.Type, EndPointReference, String, String, String, String)";
		log_.enterMethod(methodName);

		this.listId_ = ManagementUtil.getUuid();
		this.chainId_ = chainId;
		this.desc_ = desc;
		this.name_ = name;
		this.category_ = category;
		this.issuer_ = issuer;
		this.xPath_ = xPath;
		this.tokenType_ = tokenType;
		
		this.membership_ = new GroupMembership(gmId, gmName, gmType, gmScope);
		this.isDynamic_ = isDynamic;
		this.doIntrospection_ = doIntrospection;
		this.signResponses_ = signResponses;
		// The parameters ski_ and vki_ share the field names, so the this. prefix is what reaches
		// the fields.
		this.ski_ = ski_;
		this.validateRequests_ = validateRequests;
		this.sendValidationConfirmation_ = sendValidationConfirmation;
		this.vki_ = vki_;
		
		log_.exitMethod(methodName);
	}

	/**
	 * Rehydrate this object from a Map.
	 * 
	 * @param map the Map.
	 */
	public ChainMappingList(Map map) {
		String methodName = "ChainMappingList(Map)";
		log_.enterMethod(methodName);

		// Reads exactly the keys getMgmtMap writes, so an exported map rebuilds an equal object,
		// including its list id.
		this.listId_ = (String) map
				.get("ITFIM_CHAIN_MAPPING_LIST_ID");
		this.chainId_ = (String) map.get("ITFIM_CHAIN_ID");
		this.desc_ = (String) map.get("ITFIM_CHAIN_MAPPING_DESCRIPTION");
		this.name_ = (String) map.get("ITFIM_CHAIN_MAPPING_NAME");
		this.category_ = categoryStringToInt((String) map
				.get("ITFIM_CHAIN_MAPPING_CATEGORY"));
		
		Map issuerMap = (Map)map.get("ITFIM_CHAIN_MAPPING_ISSUER");
		// A null or empty issuer map both mean no issuer. This matches getMgmtMap writing null
		// when the issuer is absent.
		this.issuer_ = (issuerMap == null || issuerMap.isEmpty())?null:new EndPointReference(issuerMap);
		
		this.xPath_ = (String) map.get("ITFIM_CHAIN_MAPPING_XPATH");
		this.tokenType_ = (String) map
				.get("ITFIM_CHAIN_MAPPING_TOKEN_TYPE");
		// Surrounding blanks are trimmed, and a blank value becomes null; for example "  " trims
		// to "" and is stored as null.
		if (this.tokenType_ != null) {
			this.tokenType_ = this.tokenType_.trim();
			if (this.tokenType_.length() == 0)
				this.tokenType_ = null;
		}
		// The map must carry the entry list, because mappingMapsToObjs iterates it without a null
		// check.
		this.list_ = mappingMapsToObjs((List) map
				.get("ITFIM_CHAIN_MAPPING_LIST"));
		
		// Chain mapping group membership
		this.membership_ = new GroupMembership((Map) map.get("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP"));
		
		// Chain mapping isDynamic
		this.isDynamic_ = (Boolean) map.get("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC");
		
		// Chain mapping doIntrospection
		Boolean introspection = (Boolean) map.get("ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION");
		// The optional flags keep their false defaults when their key is absent, as happens for
		// maps written without the matching key identifier.
		if (introspection != null)
			doIntrospection_ = introspection;
		
		// signResponses_
		Boolean signResponses = (Boolean) map.get("ITFIM_CHAIN_MAPPING_LIST_SIGN_RESPONSES");
		if (signResponses != null)
			signResponses_ = signResponses;
		
		// validateRequests_
		Boolean validateRequests = (Boolean) map.get("ITFIM_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS");
		if (validateRequests != null)
			validateRequests_ = validateRequests;	
		
		// sendValidationConfirmation_
		Boolean sendValidationConf = (Boolean) map.get("ITFIM_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF");
		if (sendValidationConf != null)
			sendValidationConfirmation_ = sendValidationConf;				
		
		// signing key identifier
		if (map.containsKey("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY"))
			this.ski_ = new KeyIdentifier((Map)map.get("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY"));				
		
		// validation key identifier
		if (map.containsKey("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY"))
			this.vki_ = new KeyIdentifier((Map)map.get("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY"));				
		
		// The guard avoids rendering the input map and rebuilding the output map unless CONFIG
		// tracing is on.
		if (log_.isLoggable(FIMLevel.CONFIG)) {
			String logMsg = "INPUT (map2obj): " + map.toString() +
              "\nOUTPUT (obj2map): " + this.getMgmtMap();
			log_.trace(methodName, FIMLevel.CONFIG, logMsg);
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Matching is exact and case-sensitive, and null or unknown strings fall back to custom. For
	 * example "aq" gives 5, while "AQ" or "custom" both give 3.
	 */
	private int categoryStringToInt(String category) {
		if (category == null)
			return CHAIN_MAPPING_CATEGORY_CUSTOM;
		if (category.equals("sso"))
			return CHAIN_MAPPING_CATEGORY_SSO;
		if (category.equals("wssm"))
			return CHAIN_MAPPING_CATEGORY_WSSM;
		if (category.equals("usc"))
			return CHAIN_MAPPING_CATEGORY_USC;
		if (category.equals("aq"))
			return CHAIN_MAPPING_CATEGORY_AQ;
		if (category.equals("otp"))
			return CHAIN_MAPPING_CATEGORY_OTP;
		return CHAIN_MAPPING_CATEGORY_CUSTOM;
	}
	
	/**
	 * Any int other than 1, 2, 4, 5 or 6 becomes "custom". A category of 99 therefore reads back
	 * as 3 after a round trip through the map.
	 */
	private String categoryIntToString(int category) {
		switch(category) {
		case CHAIN_MAPPING_CATEGORY_SSO: return "sso";
		case CHAIN_MAPPING_CATEGORY_WSSM: return "wssm";
		case CHAIN_MAPPING_CATEGORY_USC: return "usc";
		case CHAIN_MAPPING_CATEGORY_AQ: return "aq";
		case CHAIN_MAPPING_CATEGORY_OTP: return "otp";
		default: return "custom";
		}
	}

	public boolean isDynamic() {
		return isDynamic_;
	}
	
	public void setIsDynamic(boolean isDynamic) {
		isDynamic_ = isDynamic;
	}
	
	public void addMapping(ChainMapping entry) {
		String methodName = "addMapping(ChainMapping)";
		log_.enterMethod(methodName);

		// Going through getList creates the list on first use, so adding works on a freshly
		// constructed object.
		this.getList().add(entry);

		log_.exitMethod(methodName);
}

	public String getListId() {
		String methodName = "getListId()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
		return this.listId_;
	}
	
	public void setListId(String listId) {
		String methodName = "setListId(String)";
		log_.enterMethod(methodName);
		
		this.listId_ = listId;
		
		log_.exitMethod(methodName);
	}
	
	public String getChainId() {
		String methodName = "getChainId()";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
		return this.chainId_;
	}

	public void setChainId(String chainId) {
		String methodName = "setChainId";
		log_.enterMethod(methodName);
		
		this.chainId_ = chainId;
		
		log_.exitMethod(methodName);
	}
	
	public EndPointReference getIssuer() {
		String methodName = "getIssuer";
		log_.enterMethod(methodName);
		log_.exitMethod(methodName);
		return this.issuer_;
	}
	
	public void setIssuer(EndPointReference issuer) {
		String methodName = "setIssuer";
		log_.enterMethod(methodName);
		this.issuer_ = issuer;
		log_.exitMethod(methodName);
	}
	
	public String getXPath() {
		return this.xPath_;
	}
	public void setXPath(String xPath) {
		this.xPath_ = xPath;
	}
	public String getTokenType() {
		return this.tokenType_;
	}
	public void setTokenType(String tokenType) {
		this.tokenType_ = tokenType;
	}
	public void clearList() {
		String methodName = "clearList";
		log_.enterMethod(methodName);
		
		// A list that was never created stays null; getList creates it on the next access.
		if (this.list_ != null) this.list_.clear();
		
		log_.exitMethod(methodName);
	}
	public List getList() {
		if (this.list_ == null) this.list_ = new ArrayList();
		return this.list_;
	}
	
	/**
	 * Null is ignored, so membership_ cannot be cleared through this setter once set.
	 */
	public void setGroupMembership(GroupMembership membership) {
		if (membership != null)
			this.membership_ = membership;
	}
	
	public GroupMembership getGroupMembership() {
		return this.membership_;
	}

	/**
	 * Builds a fresh HashMap on every call, so changing the result does not change this object.
	 * Nested objects are stored as their own management maps.
	 */
	public Map getMgmtMap() {
		HashMap map = new HashMap();
		map.put("ITFIM_CHAIN_MAPPING_LIST_ID", this.listId_);
		map.put("ITFIM_CHAIN_ID", this.chainId_);
		map.put("ITFIM_CHAIN_MAPPING_DESCRIPTION", this.desc_);
		map.put("ITFIM_CHAIN_MAPPING_NAME", this.name_);

		// Throws NullPointerException if no membership was ever set, for example after the no-arg
		// constructor alone.
		map.put("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP", this.membership_.getMgmtMap());
		map.put("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC", isDynamic());
		map.put("ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION", isDoIntrospection());
		
		// The issuer key is written even when there is no issuer, with a null value.
		if (this.issuer_ != null)
			map.put("ITFIM_CHAIN_MAPPING_ISSUER", this.issuer_.getMgmtMap());
		else
			map.put("ITFIM_CHAIN_MAPPING_ISSUER", null);
		
		map.put("ITFIM_CHAIN_MAPPING_XPATH", this.xPath_);
		map.put("ITFIM_CHAIN_MAPPING_TOKEN_TYPE", this.tokenType_);
		map.put("ITFIM_CHAIN_MAPPING_CATEGORY",
				categoryIntToString(this.category_));
		// The entry list is always written, and is empty when no entries were added. Both readers
		// depend on the key being present.
		map.put("ITFIM_CHAIN_MAPPING_LIST",mappingObjsToMaps());
		
		// The sign-responses flag is written only together with a signing key. After readExternal
		// into a new object without one, the flag comes back false.
		if (this.ski_ != null) {
			map.put("ITFIM_CHAIN_MAPPING_LIST_SIGN_RESPONSES", signResponses_);
			map.put("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY", this.ski_.getMgmtMap());
		}
		// Both validation flags travel only with a validation key. Without one they come back
		// false after readExternal into a new object.
		if (this.vki_ != null) {
			map.put("ITFIM_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS", validateRequests_);
			map.put("ITFIM_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF", sendValidationConfirmation_);
			map.put("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY", this.vki_.getMgmtMap());
		}
		
		return map;
	}
	
	/**
	 * Every entry must implement ChainMapping, or the cast throws ClassCastException. Entry order
	 * is preserved.
	 */
	private List mappingObjsToMaps() {
		ArrayList list = new ArrayList();
		Iterator i = this.getList().iterator();
		while(i.hasNext())
			list.add(((ChainMapping) i.next()).getMgmtMap());
		return list;
	}
	
	/**
	 * Only maps containing ITFIM_END_POINT_REFERENCE_TYPE become entries, and every other map is
	 * dropped. For example, two maps of which one has that key produce a one-element list. Every
	 * element must be a Map.
	 */
	private List mappingMapsToObjs(List list) {
		ArrayList list1 = new ArrayList();
		Iterator i = list.iterator();
		while(i.hasNext()) {
			Map m = (Map)i.next();
			if (m.containsKey("ITFIM_END_POINT_REFERENCE_TYPE"))
				list1.add(new EndPointReference(m));
      
		}
		return list1;
	}
	
	public String getDescription() {
		return desc_;
	}
	
	public String getName() {
		return name_;
	}
	
	public void setDescription(String desc) {
		desc_ = desc;
	}
	
	public void setName(String name) {
		name_ = name;
	}
	
	public int getCategory() {
		return this.category_;
	}
	
	public void setCategory(int category) {
		this.category_ = category;
	}
	
	/**
	 * Overwrites this object's fields from a management map. readExternal relies on it to restore
	 * state. Unlike the Map constructor, it keeps the current membership when the map has none,
	 * keeps the current issuer when the issuer value is null, and does not trim the token type.
	 */
	void refreshChainMappingList(Map chainmap) {
		String methodName = "refreshChainMappingList";
		log_.enterMethod(methodName);

		if (log_.isLoggable(FIMLevel.CONFIG)) {
			String logMsg = "INPUT (chainmap): " + chainmap.toString();
			log_.trace(methodName, FIMLevel.CONFIG, logMsg);
		}

		this.listId_ = (String) chainmap
				.get("ITFIM_CHAIN_MAPPING_LIST_ID");
		this.chainId_ = (String) chainmap.get("ITFIM_CHAIN_ID");
		this.desc_ = (String) chainmap
				.get("ITFIM_CHAIN_MAPPING_DESCRIPTION");
		this.name_ = (String) chainmap
				.get("ITFIM_CHAIN_MAPPING_NAME");
		
		Map membership = (Map)chainmap.get("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP");
		if (membership != null)
			this.membership_ = new GroupMembership(membership);
		// Both flags are unboxed directly, so these keys must hold Booleans. The introspection
		// value is read again below, with a null check.
		this.isDynamic_ = (Boolean)chainmap.get("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC");
		this.doIntrospection_ = (Boolean)chainmap.get("ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION");
		
		Map issuerMap = (Map)chainmap.get("ITFIM_CHAIN_MAPPING_ISSUER");
		// An empty issuer map still builds an EndPointReference here, while the Map constructor
		// treats an empty map as no issuer.
		if (issuerMap != null)
			this.issuer_ = new EndPointReference(issuerMap);
		
		this.xPath_ = (String) chainmap
				.get("ITFIM_CHAIN_MAPPING_XPATH");
		this.tokenType_ = (String) chainmap
				.get("ITFIM_CHAIN_MAPPING_TOKEN_TYPE");
		this.category_ = categoryStringToInt((String) chainmap
				.get("ITFIM_CHAIN_MAPPING_CATEGORY"));
		// Replaces any existing entries with those rebuilt from the map. Entries that are not
		// endpoint references are dropped, as in the constructor.
		this.list_ = mappingMapsToObjs((List) chainmap
				.get("ITFIM_CHAIN_MAPPING_LIST"));

		// doIntrospection_
		Boolean introspection = (Boolean) chainmap.get("ITFIM_CHAIN_MAPPING_LIST_DO_INTROSPECTION");
		if (introspection != null)
			doIntrospection_ = introspection;
		
		// signResponses_
		Boolean signResponses = (Boolean) chainmap.get("ITFIM_CHAIN_MAPPING_LIST_SIGN_RESPONSES");
		// When a key is absent the flag keeps its current value, which is false on an object
		// freshly built for readExternal.
		if (signResponses != null)
			signResponses_ = signResponses;
		
		// validateRequests_
		Boolean validateRequests = (Boolean) chainmap.get("ITFIM_CHAIN_MAPPING_LIST_VALIDATE_REQUESTS");
		if (validateRequests != null)
			validateRequests_ = validateRequests;
		
		// sendValidationConfirmation_
		Boolean sendValidationConf = (Boolean) chainmap.get("ITFIM_CHAIN_MAPPING_LIST_SEND_VALIDATION_CONF");
		if (sendValidationConf != null)
			sendValidationConfirmation_ = sendValidationConf;				

		// signing key identifier
		if (chainmap.containsKey("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY"))
			this.ski_ = new KeyIdentifier((Map)chainmap.get("ITFIM_CHAIN_MAPPING_LIST_SIGNING_KEY"));
		
		// validation key identifier
		if (chainmap.containsKey("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY"))
			this.vki_ = new KeyIdentifier((Map)chainmap.get("ITFIM_CHAIN_MAPPING_LIST_VALIDATION_KEY"));

		if (log_.isLoggable(FIMLevel.CONFIG)) {
			String logMsg = "OUTPUT (obj2map): " + this.getMgmtMap();
			log_.trace(methodName, FIMLevel.CONFIG, logMsg);
		}
		log_.exitMethod(methodName);
	}
	
	/*
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// Reads the single map that writeExternal wrote. Writer and reader must stay one object
		// each for the stream to line up.
		Map map = (Map) input.readObject();
		refreshChainMappingList(map);
	}

	/*
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The object is serialized in its management-map form, so nested values must themselves be
		// serializable.
		output.writeObject(getMgmtMap());
	}

	/**
	 * @return the doIntrospection
	 */
	public final boolean isDoIntrospection() {
		return doIntrospection_;
	}

	/**
	 * @param doIntrospection the doIntrospection to set
	 */
	public final void setDoIntrospection(boolean doIntrospection) {
		this.doIntrospection_ = doIntrospection;
	}
	
	/**
	 * Sets whether or not to sign responses
	 *   
	 * @param signResponses
	 */
	public void setSignResponses(boolean signResponses) {
		signResponses_ = signResponses;
	}
	
	/**
	 * Gets whether or not to sign responses
	 * 
	 * @return
	 */
	public boolean isSignResponses() {
		return signResponses_;
	}
	
	/**
	 * Gets the key identifier used to sign responses
	 *   
	 * @return
	 */
	public KeyIdentifier getSigningKeyIdentifier() {
		return ski_;
	}
	
	/**
	 * Sets the key identifier used to sign responses
	 * 
	 * @param ski key identifier
	 */
	public void setSigningKeyIdentifier(KeyIdentifier ski) {
		ski_ = ski;
	}
	
	/**
	 * Sets whether or not to validate requests
	 * 
	 * @param validateRequests
	 */
	public void setValidateRequests(boolean validateRequests) {
		this.validateRequests_ = validateRequests;
	}
	
	/**
	 * Gets whether or not to validate requests
	 * 
  	 * @return
	 */
	public boolean isValidateRequests() {
		return validateRequests_;
	}
	
	/**
	 *  Sets the key identifier used to validate requests
	 *  
	 * @param vki
	 */
	public void setValidationKeyIdentifier(KeyIdentifier vki) {
		vki_ = vki;
	}
	
	/**
	 *  Gets the key identifier used to validate requests
	 *  
	 * @return
	 */
	public KeyIdentifier getValidationKeyIdentifier() {
		return vki_;
	}
	
	
	/**
	 *  Whether or not validation confirmation should be sent
	 */
	public boolean isSendValidationConfirmation() {
		return sendValidationConfirmation_;
	}
	
	/**
	 *  Sets whether or not validation confirmation should be sent
	 */
	public void setSendValidationConfirmation(boolean sendValidationConfirmation) {
		sendValidationConfirmation_ = sendValidationConfirmation;
	}

}
