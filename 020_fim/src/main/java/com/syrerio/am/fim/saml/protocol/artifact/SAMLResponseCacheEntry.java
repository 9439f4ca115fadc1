package com.syrerio.am.fim.saml.protocol.artifact;

import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;

import java.io.Serializable;

/**
 * This class represents an entry in the SAML response cache  
 */
public class SAMLResponseCacheEntry implements Serializable {

	public final static String SAMLResponseCacheEntry_java_sourceCodeID =
		"$Id: @(#)87    1.10  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/artifact/SAMLResponseCacheEntry.java, amws.samlsso, fim622  7/22/11  06:03:18 $";
	
	public final static String SAMLResponseCacheEntry_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/**
	 * This is the string representation of the SAML Response object that we want to store off in the 
	 * cache.
	 */
	String _responseXML;
	/**
	 * Set to true once the response has been handed out. The entry then stays in the cache only so
	 * that a replay can be detected.
	 */
	boolean _retrieved = false; 
	
	/**
	 * The partner information cached together with the response. 
	 */
	CachedSPInfo _spinfo;
	
	/**
	 * Absolute time that entry goes out of scope
	 */
	long _expirationTime;

	/**
	 * The logger is registered under the cache class name, so entry traces show up with the
	 * cache's traces.
	 */
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLResponseCache.class.getName());
	
	/**
	 * Constructor.  
	 */
	public SAMLResponseCacheEntry() {
		
	}
	
	
	/**
	 * Constructor.  
	 * The retrieved flag will be initialized to false.
	 * 
	 * @param response The SignedResponse object.  Its toXMLString method will have been called and saved
	 * within the object.
	 * @param props The SAML Partner property set being used in processing the request. 
	 *  
	 * @throws SAMLInvalidConfigurationException If the partner information can not be built from the props.
	 * 
	 */
	public SAMLResponseCacheEntry(SignedResponse response, SAMLSPPartnerProperties props) throws SAMLInvalidConfigurationException {
		try {
			// A response that cannot be serialized is still cached, with null XML. It will fail to
			// parse on retrieval and the caller receives null, but the artifact is still marked as
			// used.
			_responseXML = response.toXMLString();
		} catch (RequiredAttributeException e) {
			_responseXML = null;
			log.trace("CacheEntry", FIMLevel.FINE, "Unable to serialize response.");
		}
		// CachedSPInfo is built even if serialization failed, so partner lookups still work. A
		// failure here stops construction, and nothing is cached.
		_spinfo = new CachedSPInfo(props);
	}
	
	/**
	 * Constructor.  
	 * The retrieved flag will be initialized to false.
	 * 
	 * @param response The SignedResponse object.  Its toXMLString method will have been called and saved
	 * within the object.
	 * @param props The SAML Partner property set being used in processing the request. 
	 * @param expirationTime the absolute time in milliseconds at which this entry goes out of scope
	 *  
	 * @throws SAMLInvalidConfigurationException If the partner information can not be built from the props.
	 * 
	 */
	public SAMLResponseCacheEntry(SignedResponse response, SAMLSPPartnerProperties props, long expirationTime) throws SAMLInvalidConfigurationException {
		this(response, props);
		// The expiry is set after the delegated constructor. The two-argument form leaves it at 0,
		// and such an entry is never put back after retrieval.
		this._expirationTime = expirationTime;
	}

	
	public boolean getRetrieved() {
		return _retrieved;
	}
	
	public void setRetrieved(boolean retrieved) {
		_retrieved = retrieved;
	}
	
	public long getExpirationTime() {
		return _expirationTime;
	}
	
	/**
	 * Releases the cached response and partner data.
	 */
	public void clearEntryData() {
		// Only the payload is cleared. The retrieved flag and the expiry are kept, since the
		// replay marker needs them.
		_responseXML = null;
		_spinfo = null;
	}
}
