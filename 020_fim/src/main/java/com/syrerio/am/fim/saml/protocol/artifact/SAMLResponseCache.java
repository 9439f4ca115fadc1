package com.syrerio.am.fim.saml.protocol.artifact;

import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.exception.SAMLArtifactExpiredException;
import com.syrerio.am.fim.saml.exception.SAMLInvalidConfigurationException;
import com.syrerio.am.fim.saml.exception.SAMLReplayedArtifactException;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

import java.util.HashMap;

/**
 * This class represents a cache of SAML responses keyed by SAML artifact values.
 * 
 * Entries expire after the configured artifact lifetime. A call to getAndRemove before 
 *   an entry's lifetime has expired will return the SignedResponse that was originally passed to the put method.
 *   The entry is then kept in the cache, marked as retrieved, so that a replayed artifact can be detected.
 */
public class SAMLResponseCache {
	public final static String SAMLResponseCache_java_sourceCodeID =
		"$Id: @(#)71    1.8.1.16  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/artifact/SAMLResponseCache.java, amws.samlsso, fim622  7/24/11  23:38:49 $";
	
	public final static String SAMLResponseCache_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" + 
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
 	
	/**
	 * Fetches the Fed Logger for this class.
	 */
	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAMLResponseCache.class.getName());
	
	/**
	 * The Cache Map name to use
	 */
	public static String MAP_INSTANCE = "itfim/distributedmaps/ssops_plugins";

	/**
	 * The period that cache events will be checked in milliseconds
	 */
	private static long CHECK_FREQ = 10000;
	
	/**
	 * The Priority to give this entry when it is inserted
	 */
	private static int DEFAULT_PRIORITY = 1;
	

	/**
	 * The distributed map holding the cache entries; a local map is used if the
	 *  distributed map can not be obtained.
	 */
	private DistributedMap _cache; 
	
	/**
	 * The singleton SAML response cache instance.
	 */
	private static SAMLResponseCache _theCache = null;
	
	/**
	 * Cache constructor
	 */
	protected SAMLResponseCache(SAMLContextHelper context ) 
	{
		final String methodName = "SAMLResponseCache";
		log.enterMethod(methodName);
		
		DistributedMapFactory factory = DistributedMapFactory.getInstance();
		
		try {
			HashMap params = new HashMap();
			// The retry parameter is passed when the shared map is requested.
			params.put("DistributedMap.DoRetry", "true");
			
			log.trace(methodName, FIMLevel.FINEST, "Creating dMap with retry parameter.");
			_cache = factory.getMapInstance( MAP_INSTANCE, params );
		}
		catch(InvalidMapException e) {
			if(log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap.  WAS dMap error: " + e);
			else 
				log.trace(methodName, FIMLevel.FINE, "Couldn't get dMap; using local dMap");
				
			// On failure the cache falls back to a map local to this process, checked every
			// CHECK_FREQ ms. Artifacts put on one node can then be found only on that node.
			_cache = new LocalDistributedMap(CHECK_FREQ); 
		}
		log.exitMethod(methodName);
		return;
	}
	
	/**
	 * Place a SAML Response into the Cache with generated artifact identifier.
	 * 
	 * @param context The SAML context helper object.
	 * @param response The SignedResponse object that needs to be cached.  The response object
	 *  will be converted to XML and stored in the cache.
	 * @param partnerProps The partner properties used in creating the response. They are
	 * cached together with the response and can be referenced later on.  
	 * 
	 * @return The artifact that was generated, or null if none was generated.
	 * 
	 * @throws SAMLInvalidConfigurationException If configuration data that is needed to process the 
	 * request is not available.
	 * 
	 */
	public com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact put(SAMLContextHelper context, com.syrerio.am.fim.liberty.schemas.saml.protocol.SignedResponse response, SAMLSPPartnerProperties partnerProps ) 
		throws SAMLInvalidConfigurationException 
	{
		final String methodName = "put";
		log.enterMethod(methodName);
	
		AssertionArtifact artifact = SAMLArtifactGenerator.getTheGenerator().createArtifact(context);
		if(artifact != null) {
			int artifactLifetime = getArtifactLifetime(context);
			// Lifetime is in seconds, so it is scaled to milliseconds for the absolute expiry,
			// e.g. 30 s gives now + 30000 ms. The same expiry later decides how long a retrieved
			// entry is kept.
			long expiration = System.currentTimeMillis() + (1000L * artifactLifetime);
			SAMLResponseCacheEntry entry = new SAMLResponseCacheEntry(response, partnerProps, expiration);
			
			// The map is given the lifetime in seconds, so it drops the entry itself. The stored
			// expiry is used only when the entry is put back after retrieval.
			_cache.put(getKey(artifact), entry, DEFAULT_PRIORITY, artifactLifetime, null);
		}
		
		log.exitMethod(methodName);
		return artifact;
	}
	
	/**
	 * Fetch assertion cache entry for property information only. 
	 * 
	 * The assertion cache entry will not be deleted from cache.
	 * @param context The SAML context helper object.
	 * @param ea The AssertionArtifact object from which the map key is obtained. 
	 * 
	 * @return The cached partner information, or null if not found
	 * in cache or the artifact was null.
	 * 
	 * @throws SAMLInvalidConfigurationException If configuration data that is needed to process the 
	 * request is not available.
	 * 
	 * @throws SAMLReplayedArtifactException If the artifact matches an entry in the cache; however, the artifact has
	 *   already been retrieved.
	 * 
	 */
	public CachedSPInfo getPartnerPropertyInformation(SAMLContextHelper context, AssertionArtifact ea) 
		throws SAMLInvalidConfigurationException, SAMLReplayedArtifactException,
		SAMLArtifactExpiredException 
	{
		// The trace name differs from the method name and is kept as is.
		final String methodName = "getPartnerKeyIdentifier";
		log.enterMethod(methodName);
		CachedSPInfo spInfo = null;

		if(  ea != null ) {
			SAMLResponseCacheEntry entry = retrieveSAMLResponseCacheEntry(ea, context);
		
			if(entry != null) {
				// An entry that was already retrieved yields no partner data. The artifact's data
				// has been cleared by then.
				if(entry.getRetrieved()) {
					throw new SAMLReplayedArtifactException(log, methodName, null,null, null);
				}
			
				spInfo = entry._spinfo;
			}
			else {
				if(log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer b = new StringBuffer("No assertion cache entry found for artifact: ");
					b.append(ea.getArtifactString());
					log.trace(methodName, FIMLevel.DEBUG_MID, b.toString());
				}
			}
		}

		log.exitMethod(methodName);
		return spInfo;
	}
	
	/**
	 * Fetch a response from the cache and remove it.
	 * 
	 * The assertion cache entry will be marked as retrieved once this call is made, and the 
	 * marked entry is placed back into the cache.
	 * 
	 * @param context The SAML context helper object.
	 * @param ea The AssertionArtifact object from which the cache key is obtained. 
	 * 
	 * @return The SignedResponse object that was originally put into the Cache, or null if not found
	 * in cache or the artifact was null.  The returned object
	 * is a newly constructed but structurally equivalent to the original inserted using <code>put</code>
	 * 
	 * @throws SAMLReplayedArtifactException If the artifact matches an entry in the cache; however, the artifact has
	 *   already been retrieved.
	 * 
	 * @throws SAMLInvalidConfigurationException If configuration data that is needed to process the 
	 * request is not available.
	 * 
	 */
	public synchronized SignedResponse getAndRemove(SAMLContextHelper context, AssertionArtifact ea) throws SAMLReplayedArtifactException, 
					SAMLInvalidConfigurationException, SAMLArtifactExpiredException {
		
		final String methodName = "getAndRemove";
		log.enterMethod(methodName);
		SignedResponse response = null;
		
		if( ea != null ) {
			SAMLResponseCacheEntry entry = retrieveSAMLResponseCacheEntry(ea, context);
		
			if(entry != null) {
				if(entry.getRetrieved()) {
					throw new SAMLReplayedArtifactException(log, methodName, null, null,null);
				}
			
				// The XML is taken before clearEntryData, which sets this field to null.
				String responseXML = entry._responseXML;
				
				//Don't really remove the entry.  Marked as "get" and restore to cache.  
				entry.setRetrieved(true);
				// The flag is set and the data is cleared before the entry is put back. The cache
				// then keeps only a marker, so a second lookup hits the replay check and no second
				// copy of the response is handed out.
				entry.clearEntryData();
				restoreSAMLResponseCacheEntry(ea, entry);
				
				// The response is rebuilt after the entry is restored. A parse failure therefore
				// still uses up the artifact, and the caller gets null.
				response = context.getSchemaFactory().createSignedResponse();
				try {
					response.fromXMLString(responseXML);
				}
				catch(Exception e) {
					response = null; 
					log.trace(methodName, FIMLevel.FINE, "Unable to build SignedResponse from XML: " + responseXML  );
				}
				
			}
			else {
				if(log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer b = new StringBuffer("No assertion cache entry found for artifact: ");
					b.append(ea.getArtifactString());
					log.trace(methodName, FIMLevel.DEBUG_MID, b.toString());
				}
			}
		}
		
		log.exitMethod(methodName);
		return response;
	}
	
	/**
	 * Attempt to retrieve the cache data from the map. 
	 * 
	 * @param ea The AssertionArtifact from which to gain the data. 
	 * @param context The SAML context helper object.
	 * 
	 * @return The entry referenced by the Artifact or null
	 * 
	 * @throws SAMLInvalidConfigurationException If the artifact lifetime configuration can not be read. 
	 * 
	 * @throws SAMLReplayedArtifactException If a cache entry is found and it has already been 
	 * retrieved.
	 */
	private SAMLResponseCacheEntry retrieveSAMLResponseCacheEntry(AssertionArtifact ea, SAMLContextHelper context ) 
	throws SAMLInvalidConfigurationException, SAMLReplayedArtifactException, SAMLArtifactExpiredException {
		final String methodName = "retrieveSamlRespCacheEntry";
		log.enterMethod(methodName);
		
		SAMLResponseCacheEntry entry = null;
		boolean traceFinest = log.isLoggable(FIMLevel.FINEST);
		
		// The first lookup passes 0 as an extra argument. On a miss, a second lookup without it is
		// made, but only when the artifact nonce is still valid for the lifetime.
		entry = (SAMLResponseCacheEntry) _cache.get( getKey(ea), 0);
		
		if(entry == null) {
			if(traceFinest) {
				log.trace(methodName, FIMLevel.FINEST, "The first attempt to locate a cache entry using the artifact returned no results.");
			}
			
			byte[] nonce = getNonce(ea);
			int artifactLifetime = getArtifactLifetime(context);
			
			// only look in the cache again if the artifact nonce is valid
			if(SAMLArtifactGenerator.getTheGenerator().validate(nonce, artifactLifetime) == true) {
				entry = (SAMLResponseCacheEntry)_cache.get(getKey(ea));
			}
			else {
				if(traceFinest) {
					log.trace(methodName, FIMLevel.FINEST, "The artifact nonce is not valid. Can not retrieve the cache entry");
				}
			}
		}
		
		// This check and the same check in both callers all throw on a retrieved entry. The outer
		// checks are reached only if this one is removed.
		if( entry != null) {
			if(entry.getRetrieved()) {
				throw new SAMLReplayedArtifactException(log, methodName, null, null, null);
			}
		}
		
		if(traceFinest) {
			if(entry == null) {
				log.trace(methodName, FIMLevel.FINE, "No cached entry found for given artifact.");
			}
			else {
				log.trace(methodName, FIMLevel.FINE, "The artifact returned a cached entry.");
			}
		}
		
		log.exitMethod(methodName);
		return entry;
	}
	
	/**
	 * Places an entry back into the map upon a successful retrieval, for its remaining lifetime.   
	 * 
	 */
	private void restoreSAMLResponseCacheEntry(AssertionArtifact ea, SAMLResponseCacheEntry entry) {
		long now = System.currentTimeMillis();
		// The remaining lifetime is truncated to whole seconds, e.g. 29.7 s left gives 29. With
		// under one second left, the entry is not put back and it expires as the map drops it.
		int lifetime = (int)((entry.getExpirationTime() - now) / 1000);

		if(lifetime > 0)
			_cache.put(getKey(ea), entry, DEFAULT_PRIORITY, lifetime, null);
		
	}
	
	
	private int getArtifactLifetime(SAMLContextHelper context) throws SAMLInvalidConfigurationException {
		final String methodName = "getArtifactLifetime";
		int lifetime = (context.getOwnEntityIP().getArtifactCacheLifetime());
		
		// Only values from 1 to 3599 seconds are accepted. Zero, negative or larger values fall
		// back to 30 seconds, and put and retrieve always use the same corrected value.
		if(lifetime <= 0 || lifetime >= 3600) {
			log.trace(methodName, FIMLevel.CONFIG, "The configured artifact lifetime [" + lifetime + "] is not valid.  Defaulting to 30 seconds." );
			lifetime = 30;
		}

		return lifetime;
	}
	
	private byte[] getNonce(AssertionArtifact artifact) {
		byte[] nonce = null;
		
		if(artifact != null)
			nonce = artifact.getNonce();
		
		return nonce;
	}
	
	/**
	 * The prefix keeps artifact keys apart from other entries in the shared map named by
	 * MAP_INSTANCE. A null artifact throws here, which is why callers check for null first.
	 */
	String getKey(AssertionArtifact ain) {
		StringBuffer buf = new StringBuffer(255); 
		
		buf.append("samlart_");
		buf.append(ain.getArtifactString());
		
		return buf.toString();
	}
	
	/**
	 * The method is synchronized so that only one instance is built. Only the first caller's
	 * context is used to build it; later contexts are ignored.
	 */
	public synchronized static SAMLResponseCache getCache(SAMLContextHelper context ) {
		
		final String methodName = "getCache";
		log.enterMethod(methodName);
		
		if(_theCache == null) {
			_theCache = new SAMLResponseCache(context);
		}
			
		log.exitMethod(methodName);
		
		return _theCache;
		
	} 
	
}
