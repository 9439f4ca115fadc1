/*
 * Keeps a session's requests, attributes and partner records in three synchronized hash maps, so
 * single calls from several threads do not corrupt them. Partner records are keyed by their own
 * provider ID when added and are found or removed by that ID. The sign-out info is a plain field
 * that is replaced as a whole. toString walks all three maps for diagnostics.
 */
package com.syrerio.am.fim.saml20.session;

import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SAML20SessionImpl implements SAML20Session, Serializable
{
	private Map sessionAttributes = Collections.synchronizedMap( new HashMap());

	private Map currentRequests = Collections.synchronizedMap( new HashMap());

	/**
	 * Maps a partner provider ID to its SAML20PartnerProviderSessionInfo.
	 */
	private Map sessionInfos = Collections.synchronizedMap( new HashMap());

	private String _sessionId = null;

	/**
	 * Not wrapped like the maps, so access to it from several threads is not coordinated by this
	 * class.
	 */
	private Map _signOutInfo = null;

	public SAML20SessionImpl( String sessionId)
	{
		this._sessionId = sessionId;
	}

	public String getSessionId()
	{
		return _sessionId;
	}

	public void clearCurrentRequests()
	{
		currentRequests.clear();
	}

	public Saml20RequestAbstractType getCurrentRequest( String key)
	{
		return (Saml20RequestAbstractType) currentRequests.get( key);
	}

	public Saml20RequestAbstractType removeCurrentRequest( String key)
	{
		return (Saml20RequestAbstractType) currentRequests.remove( key);
	}

	public Saml20RequestAbstractType setCurrentRequest( String key, Saml20RequestAbstractType value)
	{
		// Map.put returns the previous request under the key, or null when there was none.
		return (Saml20RequestAbstractType) currentRequests.put( key, value);
	}

	public Object setAttribute( String key, Object value)
	{
		return sessionAttributes.put( key, value);
	}

	public Object removeAttribute( String key)
	{
		return sessionAttributes.remove( key);
	}

	public Set keySet()
	{
		// The returned set is a live view of the synchronized map. Per the Collections contract, a
		// caller iterating it must hold the map's lock.
		return sessionAttributes.keySet();
	}

	public Object getAttribute( String key)
	{
		return sessionAttributes.get( key);
	}

	public void clearAttributes()
	{
		sessionAttributes.clear();
	}

	public void addPartnerProviderSessionInfo( SAML20PartnerProviderSessionInfo sessionInfo)
	{
		// A null record is ignored. A second record with the same provider ID replaces the first.
		if (sessionInfo != null)
		{
			sessionInfos.put( sessionInfo.getPartnerProviderID(), sessionInfo);
		}
	}

	public SAML20PartnerProviderSessionInfo removePartnerProviderSessionInfo( String partnerId)
	{
		// A null ID returns null without touching the map.
		if (partnerId != null)
		{
			return ((SAML20PartnerProviderSessionInfo) sessionInfos.remove( partnerId));
		}
		return null;
	}

	public SAML20PartnerProviderSessionInfo getPartnerProviderSessionInfo( String partnerId)
	{
		if (partnerId != null)
		{
			return ((SAML20PartnerProviderSessionInfo) sessionInfos.get( partnerId));
		}
		return null;
	}
	
	public String[] getPartnerSessionInfoProviderIDs(){
	    String[] providerIds = null;
	    // Locking the map keeps the key set and the size consistent while other threads add or
	    // remove records. For example, with records for two providers the result is a two-element
	    // array.
	    synchronized (sessionInfos) {
		Set keyset = sessionInfos.keySet();
		if (!keyset.isEmpty()) {
		    providerIds = (String[])keyset.toArray(new String[sessionInfos.size()]);
		}		
	    }
			
	    return providerIds;
	}

	public Map getSignOutInfo()
	{
		return _signOutInfo;
	}

	public void setSignOutInfo( Map info)
	{
		_signOutInfo = info;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		try {
			sb.append("SAML20Session [");
			sb.append( "sessionId = ");
			sb.append( _sessionId);
			sb.append( " signOutInfo = ");
			sb.append( _signOutInfo);
			sb.append( " Session Attributes = [ ");
			// toArray on a synchronized map's entry set copies the entries under the map's lock,
			// so the loop below works on a snapshot.
			Set attribKeySet = sessionAttributes.entrySet();
			if( attribKeySet != null && !attribKeySet.isEmpty())
			{
				Object[] keyValues = attribKeySet.toArray();
				for( int i = 0;i < keyValues.length;i++)
				{
					Map.Entry keyValue = (Map.Entry)keyValues[ i];
					sb.append( "; key = ");
					sb.append( keyValue.getKey());
					sb.append( " value = ");
					sb.append( keyValue.getValue());
				}
			}
			else
			{
				sb.append( " EMPTY ");
			}
			sb.append( " ]");
			sb.append( " Current Requests = [ ");
			attribKeySet = currentRequests.entrySet();
			if( attribKeySet != null && !attribKeySet.isEmpty())
			{
				Object[] keyValues = attribKeySet.toArray();
				for( int i = 0;i < keyValues.length;i++)
				{
					Map.Entry keyValue = (Map.Entry)keyValues[ i];
					sb.append( "; key = ");
					sb.append( keyValue.getKey());
					sb.append( " value = ");
					sb.append( keyValue.getValue());
				}
			}
			else
			{
				sb.append( " EMPTY ");
			}
			sb.append( " ]");
			sb.append( " SessionInfos = [ ");
			attribKeySet = sessionInfos.entrySet();
			if( attribKeySet != null && !attribKeySet.isEmpty())
			{
				Object[] keyValues = attribKeySet.toArray();
				for( int i = 0;i < keyValues.length;i++)
				{
					Map.Entry keyValue = (Map.Entry)keyValues[ i];
					sb.append( "; key = ");
					sb.append( keyValue.getKey());
					sb.append( " value = ");
					// Each partner record prints through its own toString, which shows its
					// provider ID and session index.
					sb.append( keyValue.getValue());
				}
			}
			else
			{
				sb.append( " EMPTY ");
			}
			sb.append( " ]");
			sb.append( " ]");
		}catch( Exception e)
		{
			sb.append( "Failed to print the session object");
		}

		return sb.toString();
	}
}
