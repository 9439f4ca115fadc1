/*
 * Holds per-thread state for one STS request: group membership, chain id, the legacy request and
 * response pair, and a dynamic-chain flag. All of it lives in a private cache object that a
 * ThreadLocal creates on a thread's first access. The static package-level setters and getters
 * read and write only the calling thread's cache, so values set on one thread are never seen on
 * another. clearContext nulls every field and then drops the thread's entry.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

public class TFIMContext {
	
	/**
	 * initialValue runs on a thread's first get(), and again after remove(), so getContext never
	 * returns null.
	 */
	private static ThreadLocal _threadLocal = new ThreadLocal() {
		protected Object initialValue() {
			TFIMThreadLocalCache tlc = new TFIMThreadLocalCache() ;
			return tlc;
		}
	};
	
	/**
	 * Fields are cleared before remove(), so any holder of the old cache also sees empty values;
	 * the next access on this thread then builds a fresh cache with null fields and a false flag.
	 */
	static void clearContext() {
		TFIMThreadLocalCache tlc = getContext() ;
		tlc.clear() ;
		_threadLocal.remove() ;
	} 
	
	private static TFIMThreadLocalCache getContext() {
		TFIMThreadLocalCache tlc = (TFIMThreadLocalCache)_threadLocal.get();
		return tlc ;		
	}
	static void cacheGroupMembership(STSGroupMembership membership) {
		TFIMThreadLocalCache tlc = getContext() ;
		tlc._groupMembership = membership ;
	}
	static STSGroupMembership getGroupMembership() {
		TFIMThreadLocalCache tlc = getContext() ;
		return tlc._groupMembership ;
	}		
	
	static void cacheStsChainId(String chainId) {
	   TFIMThreadLocalCache tlc = getContext() ;
	   tlc._chainId = chainId ;
	}
	
	static String getChainId() {
		TFIMThreadLocalCache tlc = getContext() ;
		return tlc._chainId ;
	}
	
	static void cacheRequestArtifacts(STSRequest request,  STSResponse response) {
		TFIMThreadLocalCache tlc = getContext() ;
		tlc._legacyRequest = request ;
		tlc._legacyResponse = response ;
	}
	
	/**
	 * Only the request and response are dropped; the group membership, chain id and dynamic-chain
	 * flag stay cached until clearContext.
	 */
	static void removeRequestArtifacts() {
		TFIMThreadLocalCache tlc = getContext() ; 
		tlc._legacyRequest = null ;
		tlc._legacyResponse = null ;
	}
	
	static STSRequest getSTSRequest() {
		TFIMThreadLocalCache tlc = getContext() ;
		return tlc._legacyRequest ;
	}
	
	static STSResponse getSTSResponse() {
		TFIMThreadLocalCache tlc = getContext() ;
		return tlc._legacyResponse ;
	}
	
	///////////// Dynamic chain specific stuff ////////////////////
	static void setRunDynamicChain(boolean runDynamicChains) {
		TFIMThreadLocalCache tlc = getContext() ;
		tlc._runDynamicChains = runDynamicChains ;
	}
	
	static boolean getRunDynamicChain() {
		TFIMThreadLocalCache tlc = getContext() ;
		return tlc._runDynamicChains ;
	}	
	
	private static class TFIMThreadLocalCache {
		STSGroupMembership _groupMembership ;
		STSRequest _legacyRequest ;
		STSResponse _legacyResponse ;
		String _chainId ;
		boolean _runDynamicChains ;
		
		/**
		 * Restores the same defaults a new cache starts with.
		 */
		void clear() {
			_groupMembership = null ;
			_legacyRequest = null ;
			_legacyResponse = null ;
			_runDynamicChains = false ;
			_chainId  = null ;
		}
    } 
}
