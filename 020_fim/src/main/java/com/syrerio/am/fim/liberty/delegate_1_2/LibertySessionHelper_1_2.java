package com.syrerio.am.fim.liberty.delegate_1_2;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.LibertySessionHelper;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.session.LibertyIdentityProviderSessionInfo;
import com.syrerio.am.fim.liberty.session_1_2.LibertySession_1_2;
import com.syrerio.am.fim.liberty.session_1_2.LogoutRequestWithTTL;
import com.syrerio.am.fim.liberty.session_1_2.LogoutRequestWithTTLImpl;
import com.syrerio.am.fim.liberty.session_1_2.SessionIndexOnSelfWithTTL;
import com.syrerio.am.fim.liberty.session_1_2.SessionIndexOnSelfWithTTLImpl;
import com.syrerio.am.fim.liberty.session_1_2.TimeToLiveConfigurable;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public class LibertySessionHelper_1_2 extends LibertySessionHelper {
	public static final String LibertySessionHelper_1_2_java_sourceCodeID = "$Id: @(#)27    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate_1_2/LibertySessionHelper_1_2.java, amws.liberty, fim622  10/5/06  14:36:25 $";
	public static final String LibertySessionHelper_1_2_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log = LibertyLogHelper
			.getFIMLogger(LibertySessionHelper_1_2.class.getName());

	/**
	 * @param context
	 * @param sessionIndexOnIP
	 * @return
	 */
	public static String getSessionOnSelfFromSessionOnIP(FederationManagerContext context, String sessionIndexOnIP) {
		String methodName = "getSessionOnSelfFromSessionOnIP";
		log.enterMethod(methodName);

		String sessionOnSelf = null;

		if (sessionIndexOnIP == null) {
			log.exitMethod(methodName);
			return null;
		}

		Session gSession = getGlobalSession(context);
		String sessionOnIPKey = getSessionKey(sessionIndexOnIP);

		sessionOnSelf = (String) gSession.getAttribute(sessionOnIPKey);

		log.exitMethod(methodName);
		return sessionOnSelf;
	}
	
	
	/**
	 * @param context
	 * @param nameIdentifier
	 * @return
	 */
	public static List getSessionsOnSelfFromNameIdentifier(FederationManagerContext context, String nameIdentifier) {
		String methodName = "getSessionsOnSelfFromNameIdentifier";
		log.enterMethod(methodName);

		if (nameIdentifier == null) {
			log.exitMethod(methodName);
			return null;
		}

		// FLOW CONTROL:
		//
		// 1) Get the SessionList for that NameIdentifier.
		// 2) If this SessionList is not found return an empty list, else
		// check each session if it is expired
		// 3) In the sessionlist copy the non-expired sessions to a new list
		// and return this list to the caller
		// If one more sessions are found to be expired remove those sessions
		// from the SessionList
		// so that the global session can be updated.
		Session gSession = getGlobalSession(context);
		String nameIdentifierKey = getSessionKey(nameIdentifier);
		List sessionsToDelete = null;
		List sessionsOnSelf = null;
		boolean elementsToBeRemoved = false;

		// The lock is the interned nameIdentifier String, so callers passing equal strings
		// exclude each other even when they hold distinct String objects.
		synchronized (nameIdentifier.intern()) {
			List sessionsAndTimeToLive = (ArrayList) gSession.getAttribute(nameIdentifierKey);

			sessionsOnSelf = new ArrayList();

			// No sessions were found, the list stays empty.
			if (sessionsAndTimeToLive != null) {
				int size = sessionsAndTimeToLive.size();
				for (int i = 0; i < size; i++) {
					SessionIndexOnSelfWithTTL sessionDetail = (SessionIndexOnSelfWithTTL) sessionsAndTimeToLive.get(i);
					if (sessionDetail == null || isEntryExpired(sessionDetail)) {
						// Session is either empty or expired.
						if (!elementsToBeRemoved) {
							// This means an existing element in the globalSession
							// Should be removed.
							elementsToBeRemoved = true;
							// The first expired or null entry triggers a clone, so survivors are
							// removed from the copy and the stored list is never changed while it
							// is being iterated; the copy replaces it only when something was
							// dropped.
							sessionsToDelete = (List) ((ArrayList) sessionsAndTimeToLive).clone();
						}
						// A null entry is removed by List.remove(null), which drops the first null
						// element of the copy.
						sessionsToDelete.remove(sessionDetail);
					} else {
						// The returned list holds plain session index strings, not the TTL
						// wrappers stored in the global session.
						sessionsOnSelf.add(sessionDetail.getSessionIndex());
					}
				}// Iterate through the elements of the SessionList

				// Replace the elements in the globalSession.
				if (elementsToBeRemoved) {
					gSession.setAttribute(nameIdentifierKey, sessionsToDelete);
				}
			}
		}// Synch
		log.exitMethod(methodName);
		return sessionsOnSelf;
	}
	
	
	/**
	 * @param context
	 * @param sessionIndexOnIP
	 * @return
	 * @throws LibertyException
	 */
	public static LogoutRequest getLogoutRequestFromSessionOnIP(FederationManagerContext context, String sessionIndexOnIP)
			throws LibertyException {
		String methodName = "getLogoutRequestFromSessionOnIP";
		log.enterMethod(methodName);

		if (sessionIndexOnIP == null) {
			log.exitMethod(methodName);
			return null;
		}

		Session gSession = getGlobalSession(context);
		String logoutKey = getLogoutKey(sessionIndexOnIP);
		String logoutRequestAsString = null;
		logoutRequestAsString = (String) gSession.getAttribute(logoutKey);

		LibertySchemaObjectFactory factory = getSchemaFactory(context);
		LogoutRequest logoutRequest = null;

		// No stored entry for this IP session index yields null, not an empty request.
		if (logoutRequestAsString != null) {
			logoutRequest = factory.createLogoutRequest();
			try {
				// A stored string that cannot be parsed is reported as a LibertyException rather
				// than returned as null.
				logoutRequest.fromXMLString(logoutRequestAsString);
			} catch (LibertySchemaException e) {
				throw new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
			} catch (SAXException e) {
				throw new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
			} catch (IOException e) {
				throw new LibertyException(log, methodName, "liberty_error_deserializing_object", null, e);
			}
		}
		log.exitMethod(methodName);
		return logoutRequest;
	}
	
	
	/**
	 * @param context
	 * @param nameIdentifier
	 * @return
	 */
	public static List getLogoutRequestsFromNameIdentifier(FederationManagerContext context, String nameIdentifier) {
		String methodName = "getLogoutRequestsFromNameIdentifier";
		log.enterMethod(methodName);

		if (nameIdentifier == null) {
			log.exitMethod(methodName);
			return null;
		}

		Session gSession = getGlobalSession(context);
		String nameIdentifierKey = getLogoutKey(nameIdentifier);
		List logoutsToDelete = null;
		List logoutsOnSelf = null;
		boolean elementsToBeRemoved = false;

		synchronized (nameIdentifier.intern()) {
			List logoutsAndTimeToLive = (List) gSession.getAttribute(nameIdentifierKey);

			logoutsOnSelf = new ArrayList();

			// No logoutRequests were found, the list stays empty.
			if (logoutsAndTimeToLive != null) {
				int size = logoutsAndTimeToLive.size();

				for (int i = 0; i < size; i++) {
					LogoutRequestWithTTL logOutDetail = (LogoutRequestWithTTL) logoutsAndTimeToLive.get(i);
					// Unlike the session list, entries here are not checked for null before the
					// expiry test.
					if (isEntryExpired(logOutDetail)) {
						if (!elementsToBeRemoved) {
							// This means an existing element in the globalSession
							// Should be removed.
							elementsToBeRemoved = true;
							// Same clone-on-first-expiry scheme as the session list: expired
							// logout entries are dropped from the copy, and the copy is stored
							// back only if at least one was expired.
							logoutsToDelete = (List) ((ArrayList) logoutsAndTimeToLive).clone();
						}
						logoutsToDelete.remove(logOutDetail);
					} else {
						// Callers receive LogoutRequest objects unwrapped from their TTL holders.
						logoutsOnSelf.add(logOutDetail.getLogoutRequest());
					}
				}// Iterate through the elements of the SessionList

				// Replace the elements in the globalSession.
				if (elementsToBeRemoved) {
					gSession.setAttribute(nameIdentifierKey, logoutsToDelete);
				}
			}
		}// Synch
		log.exitMethod(methodName);
		return logoutsOnSelf;
	}

	
	/**
	 * @param context
	 * @param sessionIndexOnIP
	 * @param sessionOnSelf
	 */
	public static void setSessionOnSelfGivenSessionOnIP(FederationManagerContext context, String sessionIndexOnIP,
			String sessionOnSelf) {
		String methodName = "setSessionOnSelfGivenSessionOnIP";
		log.enterMethod(methodName);

		if ((sessionIndexOnIP == null) || (sessionOnSelf == null)) {
			log.exitMethod(methodName);
			return;
		}
		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer();
			buf.append("sessionOnIP = ").append(sessionIndexOnIP);
			buf.append(" sessionOnSelf = ").append(sessionOnSelf);
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}
		Session globalSession = getGlobalSession(context);
		globalSession.setAttribute(getSessionKey(sessionIndexOnIP), sessionOnSelf);

		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 * @param nameIdentifier
	 * @param sessionOnSelf
	 */
	public static void setSessionOnSelfGivenNameIdentifier(FederationManagerContext context, String nameIdentifier,
			String sessionOnSelf) {
		String methodName = "setSessionOnSelfGivenNameIdentifier";
		log.enterMethod(methodName);

		if ((nameIdentifier == null) || (sessionOnSelf == null)) {
			log.exitMethod(methodName);
			return;
		}
		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer();
			buf.append("nameIdentifier = ").append(nameIdentifier);
			buf.append(" sessionOnSelf = ").append(sessionOnSelf);
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		// For one user with one NameIdentifier there could be many SessionOnSelf
		// So as long as we check to make sure there are no two sessionIndexes
		// with same nameIdentifier
		// synchronised is needed only at that level.
		synchronized (nameIdentifier.intern()) {
			// This call purges expired entries from the stored list before the duplicate check, so
			// the list read back below holds only live entries plus the new one.
			List sessions = getSessionsOnSelfFromNameIdentifier(context, nameIdentifier);
			boolean sessionFound = false;
			int size = sessions.size();

			// An empty result covers both a missing list and a list whose entries all expired.
			if (sessions == null || size == 0) {
				// There are no previously defined sessionIndexes for this
				// nameIdentifier
				// So the mapping can be set.
				// Create the NameIdentifiersOnSelf -> SessionOnSelfWithTTL mapping
				Session gSession = getGlobalSession(context);
				String nameIdentifierKey = getSessionKey(nameIdentifier);
				SessionIndexOnSelfWithTTLImpl sessionDetail = new SessionIndexOnSelfWithTTLImpl(sessionOnSelf,
						getConfig(context).getSessionTimeout());
				
				// The list is re-read here because the lookup above may already have replaced it
				// with a pruned copy.
				List sessionsAndTTLs = (List) gSession.getAttribute(nameIdentifierKey);
				if (sessionsAndTTLs == null) {
					sessionsAndTTLs = new ArrayList();
				}
				// Each new entry gets the configured session timeout as its time to live.
				sessionsAndTTLs.add(sessionDetail);
				gSession.setAttribute(nameIdentifierKey, sessionsAndTTLs);
			} else {
				// If there were SessionIndexes assigned for this NameIdentifier, we
				// need to first check if that SessionIndex is the same as the current.
				// if its not the same, the new SessionIndex is added, otherwise, there is
				// nothing
				// to do, since we are setting the same SessionIndex

				for (int i = 0; i < size; i++) {
					// Comparison is against session index strings; an index already present is not
					// added twice.
					String existingSessionOnSelf = (String) sessions.get(i);
					if (existingSessionOnSelf.equals(sessionOnSelf)) {
						sessionFound = true;
						break;
					}
				}
				if (!sessionFound) {
					Session gSession = getGlobalSession(context);
					String nameIdentifierKey = getSessionKey(nameIdentifier);
					SessionIndexOnSelfWithTTLImpl sessionDetail = new SessionIndexOnSelfWithTTLImpl(sessionOnSelf,
							getConfig(context).getSessionTimeout());
					List sessionsAndTTLs = (List) gSession.getAttribute(nameIdentifierKey);
					if (sessionsAndTTLs == null) {
						sessionsAndTTLs = new ArrayList();
					}
					sessionsAndTTLs.add(sessionDetail);
					// The whole list is written back so the global session sees the change even if
					// its attribute store does not track in-place edits.
					gSession.setAttribute(nameIdentifierKey, sessionsAndTTLs);
				} else {
					if (log.isLoggable(FIMLevel.FINEST)) {
						StringBuffer buf = new StringBuffer();
						buf.append("SessionOnSelf is already set for nameIdentifier = ").append(nameIdentifier);
						log.trace(methodName, FIMLevel.FINEST, buf.toString());
					}
				}
			}// else SessionIndexes were assigned for this NameIdentifier
		}// synch
		log.exitMethod(methodName);
	}
	
	
	/**
	 * @param context
	 * @param sessionIndexOnIP
	 * @param logoutRequest
	 */
	public static void setLogoutRequestGivenSessionOnIP(FederationManagerContext context, String sessionIndexOnIP,
			LogoutRequest logoutRequest) {
		String methodName = "setLogoutRequestGivenSessionOnIP";
		log.enterMethod(methodName);

		if (sessionIndexOnIP == null || logoutRequest == null) {
			log.exitMethod(methodName);
			return;
		}
		Session gSession = getGlobalSession(context);
		String logoutKey = getLogoutKey(sessionIndexOnIP);

		try {
			// The request is stored as its XML string form and rebuilt through the schema factory
			// on read.
			gSession.setAttribute(logoutKey, logoutRequest.toXMLString());
		} catch (RequiredAttributeException e) {
			// The request is not stored if it cannot be serialized
		}
		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 * @param nameIdentifier
	 * @param logoutRequest
	 */
	public static void setLogoutRequestGivenNameIdentifier(FederationManagerContext context, String nameIdentifier,
			LogoutRequest logoutRequest) {
		String methodName = "setLogoutRequestGivenNameIdentifier";
		log.enterMethod(methodName);

		if (nameIdentifier == null || logoutRequest == null) {
			log.exitMethod(methodName);
			return;
		}

		Session gSession = getGlobalSession(context);
		String nameIdentifierKey = getLogoutKey(nameIdentifier);

		synchronized (nameIdentifier.intern()) {
			// Each logout request gets the configured session timeout as its time to live;
			// duplicates are not checked, so the same request can be stored more than once.
			LogoutRequestWithTTLImpl logoutDetail = new LogoutRequestWithTTLImpl(logoutRequest, getConfig(context)
					.getSessionTimeout());
			List logoutRequests = (ArrayList) gSession.getAttribute(nameIdentifierKey);
			if (logoutRequests == null) {
				logoutRequests = new ArrayList();
			}

			logoutRequests.add(logoutDetail);
			gSession.setAttribute(nameIdentifierKey, logoutRequests);
		}

		log.exitMethod(methodName);
	}
	
	
	/**
	 * @param context
	 * @param sessionIndexOnIP
	 */
	public static void deleteSessionOnSelfGivenSessionOnIP(FederationManagerContext context, String sessionIndexOnIP) {
		String methodName = "deleteSessionOnSelfGivenSessionOnIP";
		log.enterMethod(methodName);

		// Get the current session from Global Session. And then delete
		// that attribute from the global session.
		String sessionOnSelf = getSessionOnSelfFromSessionOnIP(context, sessionIndexOnIP);
		if (sessionOnSelf != null) {
			// Delete Liberty Session attribute from the global Session.
			deleteSessionFromGlobalSession(context, sessionOnSelf);
		}
		// Delete the mapping from SessionOnIP to SessionOnSelf
		Session globalSession = getGlobalSession(context);
		// The IP-index mapping is removed even when no Liberty session was found for it.
		globalSession.removeAttribute(getSessionKey(sessionIndexOnIP));

		log.exitMethod(methodName);
	}
	
	
	/**
	 * @param context
	 * @param nameIdentifier
	 */
	public static void deleteSessionsOnSelfGivenNameIdentifier(FederationManagerContext context, String nameIdentifier) {
		String methodName = "deleteSessionsOnSelfGivenNameIdentifier";
		log.enterMethod(methodName);
		List sessionOnSelfList = null;
		Session globalSession = getGlobalSession(context);
		String nameIdentifierKey = getSessionKey(nameIdentifier);
		String sessionOnSelf = null;

		// Get the current list of sessions from Global Session. And
		// then delete each session.
		synchronized (nameIdentifier.intern()) {
			// Only non-expired sessions are deleted here; expired ones are dropped from the list
			// by the lookup and then lose their key with the list below.
			sessionOnSelfList = getSessionsOnSelfFromNameIdentifier(context, nameIdentifier);
			if (sessionOnSelfList != null) {
				int size = sessionOnSelfList.size();
				// A null or empty list removes only the name-identifier key and returns.
				if (sessionOnSelfList == null || size == 0) {
					// There were not sessions in the list.
					// Delete the nameIdentifier -> sessionOnSelf mapping
					globalSession.removeAttribute(nameIdentifierKey);
					log.exitMethod(methodName);
					return;
				} else {
					for (int i = 0; i < size; i++) {
						sessionOnSelf = (String) sessionOnSelfList.get(i);
						if (sessionOnSelf != null) {
							deleteSessionFromGlobalSession(context, sessionOnSelf);
						}
					}
				}
			}

			// Delete the mapping from nameIdentifier to LibertySession list
			globalSession.removeAttribute(nameIdentifierKey);
		}
		log.exitMethod(methodName);
		return;
	}
	
	
	
	/**
	 * @param context
	 * @param nameIdentifier
	 * @param sessionOnSelf
	 */
	public static void deleteSessionOnSelfGivenNameIdentifierAndSessionOnSelf(FederationManagerContext context,
			String nameIdentifier, String sessionOnSelf) {
		String methodName = "deleteSessionOnSelfGivenNameIdentifierAndSessionOnSelf";
		log.enterMethod(methodName);

		if (nameIdentifier == null) {
			log.exitMethod(methodName);
			return;
		}
		// A null sessionOnSelf means every session for this name identifier is deleted.
		if (sessionOnSelf == null) {
			deleteSessionsOnSelfGivenNameIdentifier(context, nameIdentifier);
			log.exitMethod(methodName);
			return;
		}

		Session gSession = getGlobalSession(context);
		String nameIdentifierKey = getSessionKey(nameIdentifier);
		synchronized (nameIdentifier.intern()) {
			List sessionDetailList = (ArrayList) gSession.getAttribute(nameIdentifierKey);
			boolean elementFound = false;

			if (sessionDetailList != null) {
				int size = sessionDetailList.size();
				for (int i = 0; i < size; i++) {
					SessionIndexOnSelfWithTTL current = (SessionIndexOnSelfWithTTL) sessionDetailList.get(i);
					if (current != null) {
						String currentSessOnSelf = current.getSessionIndex();
						if (currentSessOnSelf.equals(sessionOnSelf)) {
							log.trace(methodName, FIMLevel.DEBUG_MID, "Found the mapping to remove.....removing.");
							elementFound = true;
							// Only the first matching entry is removed; the loop stops right
							// after, so removing during iteration is safe.
							sessionDetailList.remove(current);
							break;
						}
					}
				}
				if (elementFound) {
					// Replace the List in the globalSession.
					if (sessionDetailList.size() > 0) {
						gSession.setAttribute(nameIdentifierKey, sessionDetailList);
					} else {
						// If this is the last mapping to delete then delete
						// the nameIdentifier key all together
						gSession.removeAttribute(nameIdentifierKey);
					}
				}
			}
		}

		log.exitMethod(methodName);
		return;
	}
	
	
	/**
	 * @param context
	 * @param nameIdentifier
	 */
	private static void terminateAllSessionsForNameIdentifier(FederationManagerContext context, String nameIdentifier) {
		String methodName = "terminateAllSessionsForNameIdentifier";
		log.enterMethod(methodName);

		Session gSession = null;
		String nameIdentifierKey = null;
		List sessionsAndTimeToLive = null;
		int size = 0;

		if (nameIdentifier == null) {
			log.trace(methodName, FIMLevel.DEBUG_MID, "NameIdentifier passed in is null");
			log.exitMethod(methodName);
			return;
		}
		gSession = getGlobalSession(context);

		nameIdentifierKey = getSessionKey(nameIdentifier);
		// Removal of each IP-index mapping needs the Liberty session, so it runs before the
		// session attribute itself is removed.
		synchronized (nameIdentifier.intern()) {
			sessionsAndTimeToLive = (ArrayList) gSession.getAttribute(nameIdentifierKey);

			if (sessionsAndTimeToLive != null) {
				size = sessionsAndTimeToLive.size();
				if (log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append(" NameIdentifierKey [").append(nameIdentifierKey);
					sb.append("] -> SessionOnSelf mapping has [").append(size);
					sb.append("] elements.");
					log.trace(methodName, FIMLevel.FINEST, sb.toString());
				}
				// Expired entries are terminated too, since this loop reads the raw stored list
				// with no expiry filter.
				for (int i = 0; i < size; i++) {
					SessionIndexOnSelfWithTTL sessionDetail = (SessionIndexOnSelfWithTTL) sessionsAndTimeToLive.get(i);
					// Remove the SessionOnIP -> SessionOnSelf mapping.
					deleteSessionOnIPForLibertySession(context, sessionDetail.getSessionIndex());
					// Remove the liberty session.
					gSession.removeAttribute(sessionDetail.getSessionIndex());
				}
				gSession.removeAttribute(nameIdentifierKey);
			} else {
				// No NameIdentifier -> LibertySession list mapping in the global session
				if (log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer buf = new StringBuffer();
					buf.append("No elements found in global session for NameIdentifierKey [").append(nameIdentifierKey);
					buf.append("]");
					log.trace(methodName, FIMLevel.FINEST, buf.toString());
				}
			}
		}
		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 */
	public static void terminateAllSessionsForSelfNameIdentifier(FederationManagerContext context) {
		String methodName = "terminateAllSessionsForSelfNameIdentifier";
		log.enterMethod(methodName);

		terminateAllSessionsForNameIdentifier(context, getNameIdentifierOnSelf(context));
		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 * @param sessionIndexOnIP
	 */
	public static void deleteLogoutRequestGivenSessionOnIP(FederationManagerContext context, String sessionIndexOnIP) {
		String methodName = "deleteLogoutRequestGivenSessionOnIP";
		log.enterMethod(methodName);

		Session gSession = getGlobalSession(context);
		String logoutKey = getLogoutKey(sessionIndexOnIP);

		gSession.removeAttribute(logoutKey);
		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 * @param nameIdentifier
	 */
	public static void deleteLogoutRequestsGivenNameIdentifier(FederationManagerContext context, String nameIdentifier) {
		String methodName = "deleteLogoutRequestsGivenNameIdentifier";
		log.enterMethod(methodName);

		synchronized (nameIdentifier.intern()) {
			getGlobalSession(context).removeAttribute(getLogoutKey(nameIdentifier));
		}
		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 * @param sessionOnSelf
	 */
	public static void saveMappingsInGlobalSession(FederationManagerContext context, String sessionOnSelf) {
		String methodName = "saveMappingsInGlobalSession";
		log.enterMethod(methodName);

		String sessionIndexOnIP = getSessionIndexOnIP(context);
		String nameIdentifier = getNameIdentifierOnSelf(context);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer();
			buf.append("sessionIndexOnIP = ").append(sessionIndexOnIP);
			buf.append(" nameIdentifier = ").append(nameIdentifier);
			buf.append(" sessionOnSelf = ").append(sessionOnSelf);
			buf.append(" NumberOfElementsInGlobalSession = ").append(getGlobalSession(context).keySet().size());
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		// Both mappings use the same sessionOnSelf value read from the request context; a null
		// index or identifier skips that mapping only.
		setSessionOnSelfGivenSessionOnIP(context, sessionIndexOnIP, sessionOnSelf);
		setSessionOnSelfGivenNameIdentifier(context, nameIdentifier, sessionOnSelf);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer();
			buf.append(" After addition NumberOfElementsInGlobalSession = ").append(getGlobalSession(context).keySet().size());
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		log.exitMethod(methodName);
	}

	
	/**
	 * @param context
	 * @param sessionOnSelf
	 */
	public static void deleteMappingsInGlobalSession(FederationManagerContext context, String sessionOnSelf) {
		String methodName = "deleteMappingsInGlobalSession";
		log.enterMethod(methodName);
		String sessionIndexOnIP = getSessionIndexOnIP(context);
		String nameIdentifier = getNameIdentifierOnSelf(context);

		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer();
			buf.append("sessionIndexOnIP = ").append(sessionIndexOnIP);
			buf.append(" nameIdentifier = ").append(nameIdentifier);
			buf.append(" sessionOnSelf = ").append(sessionOnSelf);
			buf.append(" NumberOfElementsInGlobalSession = ").append(getGlobalSession(context).keySet().size());
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		// If we got sessionIndexOnIP then the sessionIndexOnIP -> sessionOnSelf mapping
		// is deleted directly. Otherwise the sessionIndexOnIP is looked up from the
		// Liberty Session to delete that mapping.
		if (sessionIndexOnIP != null) {
			deleteSessionOnSelfGivenSessionOnIP(context, sessionIndexOnIP);
		} else {
			log.trace(methodName, FIMLevel.FINEST,
					"Since sessionIndexOnIP is null, TRYING to determine sessionIndexOnIP using LibertySession and delete mapping.");

			deleteSessionOnIPForLibertySession(context, sessionOnSelf);
		}

		// This delete sessionOnSelf from nameIdentifier -> SessionOnSelf mapping
		deleteSessionOnSelfGivenNameIdentifierAndSessionOnSelf(context, nameIdentifier, sessionOnSelf);
		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer();
			buf.append(" After deletion NumberOfElementsInGlobalSession = ").append(getGlobalSession(context).keySet().size());
			log.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		// Remove sessionIndexOnIP and NameIdentifierKey from the LibertyContext.
		clearNameIdentifierOnSelf(context);
		clearSessionIndexOnIP(context);
		log.exitMethod(methodName);
		return;
	}

	/**
	 * Moves the NameIdentifier -> SessionOnSelf mapping from the old
	 * NameIdentifier key to the new one.
	 * 
	 * @param context
	 */
	public static void updateMappingsInGlobalSession(FederationManagerContext context) {
		String methodName = "updateMappingsInGlobalSession";
		log.enterMethod(methodName);

		LibertyContext libContext = (LibertyContext) context.getCurrentRequestContext().getAttribute("LibContext");
		String currentNameKey = (String) libContext.getAttribute("OldNameIdentifierKey");
		String newNameKey = (String) libContext.getAttribute("NewNameIdentifierKey");

		Session globalSession = getGlobalSession(context);
		String oldGlobalSessionKey = getSessionKey(currentNameKey);
		// The whole stored value moves to the new key unchanged; if nothing is stored under the
		// old key, nothing happens.
		Object session = globalSession.getAttribute(oldGlobalSessionKey);

		if (session != null) {
			// Removing the old mapping
			globalSession.removeAttribute(oldGlobalSessionKey);

			// Setting the new mapping
			globalSession.setAttribute(getSessionKey(newNameKey), session);
		}
		log.exitMethod(methodName);
	}

	private static Session getGlobalSession(FederationManagerContext context) {
		return context.getGlobalSession();
	}

	/**
	 * Session mappings and logout entries share the global session but use distinct prefixes, for
	 * example "abc" becomes "session_abc" and "logout_abc".
	 */
	private static String getSessionKey(String key) {
		StringBuffer sb = new StringBuffer();
		sb.append("session_").append(key);
		return sb.toString();
	}

	private static String getLogoutKey(String key) {
		StringBuffer sb = new StringBuffer();
		sb.append("logout_").append(key);
		return sb.toString();
	}

	/**
	 * Expiry is decided by the entry itself from the time to live it was created with.
	 */
	private static boolean isEntryExpired(TimeToLiveConfigurable entity) {
		return entity.isExpired();
	}
	
	/**
	 * Configuration is read from the "LibContext" attribute of the current request context on
	 * every call.
	 */
	private static LibertyConfiguration getConfig(FederationManagerContext context) {
		LibertyContext libertyCtx = (LibertyContext) context.getCurrentRequestContext().getAttribute(
				"LibContext");
		return (LibertyConfiguration) libertyCtx.getAttribute("LibConfig");
	}
	
	/**
	 * Returns the schema factory for the current context
	 * 
	 * @param context
	 * @return the schema factory
	 */
	private static LibertySchemaObjectFactory getSchemaFactory(FederationManagerContext context) {
		return getConfig(context).getSchemaFactory();
	}
	
	private static String getSessionIndexOnIP(FederationManagerContext context) {
		String methodName = "getSessionIndexOnIP";
		log.enterMethod(methodName);
		LibertyContext libertyCtx = (LibertyContext) context.getCurrentRequestContext().getAttribute(
				"LibContext");
		String sessionOnIP = (String) libertyCtx.getAttribute("SessionIndexOnIPKey");
		log.exitMethod(methodName);
		return sessionOnIP;
	}

	private static String getNameIdentifierOnSelf(FederationManagerContext context) {
		String methodName = "getNameIdentifierOnSelf";
		log.enterMethod(methodName);
		LibertyContext libertyCtx = (LibertyContext) context.getCurrentRequestContext().getAttribute(
				"LibContext");
		String nameIdentifierOnSelf = (String) libertyCtx.getAttribute("NameIdentifierKey");
		log.exitMethod(methodName);
		return nameIdentifierOnSelf;
	}

	/**
	 * Nulls out the SessionIndexOnIP Attribute from the LibertyContext
	 * 
	 * @param context
	 */
	private static void clearSessionIndexOnIP(FederationManagerContext context) {
		String methodName = "clearSessionIndexOnIP";
		log.enterMethod(methodName);

		LibertyContext libertyCtx = (LibertyContext) context.getCurrentRequestContext().getAttribute(
				"LibContext");
		libertyCtx.removeAttribute("SessionIndexOnIPKey");

		log.exitMethod(methodName);
	}

	/**
	 * @param context
	 */
	private static void clearNameIdentifierOnSelf(FederationManagerContext context) {
		String methodName = "clearNameIdentifierOnSelf";
		log.enterMethod(methodName);

		LibertyContext libertyCtx = (LibertyContext) context.getCurrentRequestContext().getAttribute(
				"LibContext");
		libertyCtx.removeAttribute("NameIdentifierKey");

		log.exitMethod(methodName);
	}

	/**
	 * Removes the SessionOnIP -> SessionOnSelf mapping using the IP session
	 * index stored in the given Liberty session.
	 */
	private static void deleteSessionOnIPForLibertySession(FederationManagerContext context, String sessionOnSelf) {
		String methodName = "deleteSessionOnIPForLibertySession";

		if (sessionOnSelf == null) {
			log.exitMethod(methodName);
			return;
		}
		Session globalSession = getGlobalSession(context);
		log.trace(methodName, FIMLevel.FINEST, "Getting LibertySession from global Session");
		// Liberty sessions are stored under the bare sessionOnSelf value, with no prefix.
		LibertySession_1_2 libertySession = (LibertySession_1_2) globalSession.getAttribute(sessionOnSelf);
		if (libertySession != null) {
			log.trace(methodName, FIMLevel.FINEST, "Found Liberty Session.");
			LibertyIdentityProviderSessionInfo info = libertySession.getIdentityProviderSessionInfo();
			if ((info == null) || (info.getSessionIndex() == null)) {
				log.trace(methodName, FIMLevel.FINEST, "No IdentityProviderSessionInfo found in the LibertySession.");
			} else {
				log.trace(methodName, FIMLevel.FINEST, "Found IP Session index in LibertySession.");
				// The mapping key is rebuilt from the IP session index recorded in the Liberty
				// session.
				String sessionOnIPString = getSessionKey(info.getSessionIndex());
				log.trace(methodName, FIMLevel.FINEST, "Removing SessionOnIP -> SessionOnSelf mapping.");
				globalSession.removeAttribute(sessionOnIPString);
			}
		} else {
			log.trace(methodName, FIMLevel.FINEST, "LibertySession NOT found in the global session.");
		}
		log.exitMethod(methodName);
	}
	
}
