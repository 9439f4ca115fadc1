/*
 * Helper routines for Liberty actions that read a user's local login state, map user ids to and
 * from partner aliases through the identity service client, and build or track single logout
 * messages. getLocalLoginInfo stores LocalLogin, QueriedLocalTokens and LocalId in the
 * LibertyContext, and getNameIdentifierFromRgy later reads LocalId back to look up a partner or
 * self alias that becomes a NameIdentifier value. storeSPLogoutInfo adds a logout entry for a
 * service provider to the LibertySession, tagged with its provider ID. processSPLogoutResponse
 * then looks that entry up by the response's provider ID and marks it completed with the SAML
 * status. The alias lookups either return raw per-descriptor results, pull alias strings out by
 * array position, or run one forward or reverse query that returns null on any failure.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LogoutResponse;
import com.syrerio.am.fim.liberty.schemas.saml.assertion.NameIdentifierType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.session.LibertyLogoutStatus;
import com.syrerio.am.fim.liberty.session.LibertyServiceProviderLogoutInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.Iterator;

public class LocalLoginHelper {
	public static final String LocalLoginHelper_java_sourceCodeID = "$Id: @(#)54 1.44  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/LocalLoginHelper.java, amws.liberty, fim622  5/1/07  09:30:14 $";
	public static final String LocalLoginHelper_java_copyright = "Licensed Materials - Property of Example\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Shared static logger for every method here; the isLoggable checks only guard string
	 * building, while enterMethod and exitMethod are called on every path, including early returns
	 * and before rethrows.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LocalLoginHelper.class.getName());

	/**
	 * Protected constructor: every member is static, so no instance is needed, but subclasses can
	 * still extend the class.
	 */
	protected LocalLoginHelper() {}

	/**
	 * Package-private; reads the local identity strategy's tokens for the current request and
	 * records the outcome as LibertyContext attributes that later steps such as
	 * getNameIdentifierFromRgy read back.
	 */
	static void getLocalLoginInfo (FederationManagerContext fedMgrContext) {
		final String _FUNC_ = "getLocalLoginInfo";

		log.enterMethod(_FUNC_);

		LibertyActionHelper.getRequest( fedMgrContext );

		AuthenticationService authSvc = fedMgrContext.getAuthenticationService();
		LibertyContext libContext = LibertyActionHelper.getLibertyContext( fedMgrContext );

		// check for cached credentials
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting local creds from authentication service");
		// When no local identity strategy is available, none of LocalLogin, QueriedLocalTokens or
		// LocalId is written, so any values already in the context are kept.
		LocalIdentityProduct idProd = authSvc.getLocalIdentityStrategy();
		if (idProd != null) {
			LocalToken[] tokens = idProd.getLocalToken(fedMgrContext);
			// LocalLogin becomes TRUE only when at least one token reports an available,
			// authenticated state; a non-empty array whose tokens are all unavailable or
			// unauthenticated takes the else branch.
			if (hasLocalTokens(idProd, tokens)) {
				log.trace(_FUNC_, FIMLevel.FINE, "Found local creds; setting LOCAL_LOGIN to true and QUERIED_LOCAL_TOKENS");
				libContext.setAttribute("LocalLogin", Boolean.TRUE );
				// The whole token array is stored, including tokens that are not authenticated,
				// not only the one that satisfied hasLocalTokens.
				libContext.setAttribute("QueriedLocalTokens", tokens);

				// set the local user identifier from local credentials
				String localUserIdFromToken = getUserNameFromTokens(tokens);
				if (log.isLoggable(FIMLevel.FINE)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Name (if any) from local creds = ");
					sb.append(localUserIdFromToken);
					log.trace(_FUNC_, FIMLevel.FINE, sb.toString());
				}
				// LocalId is only written when a token names a user. Otherwise any earlier value
				// stays in place.
				if ( null != localUserIdFromToken ) {
					// only set if we found a local id.
					log.trace(_FUNC_, FIMLevel.FINEST, "Setting LOCAL_ID to local cred name");
					libContext.setAttribute("LocalId", localUserIdFromToken );
				}
			} else {
				log.trace(_FUNC_, FIMLevel.FINE, "No local creds found; setting LOCAL_LOGIN to false");
				// FALSE overwrites an earlier TRUE, but QueriedLocalTokens and LocalId left by an
				// earlier call are not cleared here.
				libContext.setAttribute("LocalLogin", Boolean.FALSE );
			} 
		} else {
			log.trace(_FUNC_, FIMLevel.FINE, "No authentication service found; not setting LOCAL_LOGIN attr");
		}
		

		log.exitMethod(_FUNC_);
	}

	/**
	 * Returns true as soon as one token's state is both available and authenticated; a null or
	 * empty array, or tokens whose getTokenState result is null or unavailable, count as not
	 * authenticated. For example, with three tokens whose states are unavailable, authenticated
	 * and authenticated, the loop checks two tokens and stops, returning true.
	 */
	private static boolean hasLocalTokens(LocalIdentityProduct idProd,
			LocalToken[] tokens) {

		final String _FUNC_ = "hasLocalTokens";
		log.enterMethod(_FUNC_);

		boolean someAuthenticatedTokenFound = false;
		if (tokens != null && tokens.length > 0) {
			log.trace(_FUNC_, FIMLevel.FINEST, "Found some local creds; verify that the token is not Unauthenticated.");
			int max = tokens.length;
			for (int i = 0; i < max && !someAuthenticatedTokenFound; i++) {
				TokenState iState = idProd.getTokenState(tokens[i]);
				if (iState != null && iState.isTokenStateAvailable()) {
					if ( iState.isAuthenticated() ) {
						someAuthenticatedTokenFound = true;
					}
				}
			}
		}
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append("Authenticated creds found = ").append(someAuthenticatedTokenFound).toString());
		}
		log.exitMethod(_FUNC_);
		return someAuthenticatedTokenFound;
	}

	/**
	 * Returns the user id of the first token in array order (a UsernameToken's user, the principal of a
	 * point of contact's universal user token), or null if there is none.
	 */
	public static String getUserNameFromTokens(LocalToken[] tokens) {

		// Null slots are skipped, but the first non-null token ends the search even if its
		// getUserId is null, so for tokens [null, t1, t2] only t1 is read. The array itself must
		// not be null, since tokens.length is read first.
		for (int i = 0; i < tokens.length; i++) {
			if (tokens[i] != null) {
				return tokens[i].getUserId();
			}
		}

		return null;
	}

	/**
	 * Sends one batched getUserAliases call with two descriptors for the same user and partner:
	 * position 0 asks for the SELF alias and position 1 for the PARTNER alias.
	 * getSelfAndPartnerAliasNames reads the returned array by these same positions, so the
	 * descriptor order must stay fixed.
	 */
	public static IdServiceOperationResult[] getSelfAndPartnerAliases(IdServiceClient idSvc, String userId, String partnerId) throws IdServiceClientException {
		final String _FUNC_ = "getSelfAndPartnerAliases";
		log.enterMethod(_FUNC_);
		// build our list of alias queries ...
		UserIdDescriptor[] aliasDescriptors = new UserIdDescriptor[2];
		aliasDescriptors[0] = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));
		aliasDescriptors[0].setAliasType(UserIdDescriptor.AliasType.SELF);
		aliasDescriptors[0].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);
		aliasDescriptors[0].setUserId(userId);
		aliasDescriptors[0].setPartnerId(partnerId);
		
		aliasDescriptors[1] = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));
		aliasDescriptors[1].setAliasType(UserIdDescriptor.AliasType.PARTNER);
		aliasDescriptors[1].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);
		aliasDescriptors[1].setUserId(userId);
		aliasDescriptors[1].setPartnerId(partnerId);
		
		// go get them ...
		IdServiceOperationResult[] aliasServiceResults = idSvc.getUserAliases(aliasDescriptors);
		// Dumping walks every result and each of its values, so it runs only when FINEST tracing
		// is enabled.
		if (log.isLoggable(FIMLevel.FINEST)) {
			printAliasServiceResults(aliasServiceResults);
		}
		log.exitMethod(_FUNC_);
		return aliasServiceResults;
	}
	
	/**
	 * Same batched lookup as getSelfAndPartnerAliases with a third descriptor of type OLD
	 * appended, giving the order SELF, PARTNER, OLD; getAllAliasNames relies on that order when it
	 * maps position 2 to the old alias.
	 */
	public static IdServiceOperationResult[] getAllAliases(IdServiceClient idSvc, String userId, String partnerId) throws IdServiceClientException {
		final String _FUNC_ = "getAllAliases";
        log.enterMethod(_FUNC_);

        //build our list of alias queries ...
        UserIdDescriptor[] aliasQueryArray = new UserIdDescriptor[3];
        
        aliasQueryArray[0] = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));
        aliasQueryArray[0].setAliasType(UserIdDescriptor.AliasType.SELF);
        aliasQueryArray[0].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);     //don't halt on failures
        aliasQueryArray[0].setUserId(userId);
        aliasQueryArray[0].setPartnerId(partnerId);
        
        aliasQueryArray[1] = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));
        aliasQueryArray[1].setAliasType(UserIdDescriptor.AliasType.PARTNER);
        aliasQueryArray[1].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);     //don't halt on failures
        aliasQueryArray[1].setUserId(userId);
        aliasQueryArray[1].setPartnerId(partnerId);
        
        aliasQueryArray[2] = idSvc.createUserIdDescriptor(idSvc.createContext(Collections.EMPTY_MAP));
        aliasQueryArray[2].setAliasType(UserIdDescriptor.AliasType.OLD);
        aliasQueryArray[2].setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);     //don't halt on failures
        aliasQueryArray[2].setUserId(userId);
        aliasQueryArray[2].setPartnerId(partnerId);

        //go get them ...
        IdServiceOperationResult[] aliasServiceResults = idSvc.getUserAliases(aliasQueryArray);
        if(log.isLoggable(FIMLevel.FINEST)) {
            printAliasServiceResults(aliasServiceResults);
        }
        log.exitMethod(_FUNC_);
        return aliasServiceResults;
	}

	/**
	 * Trace-only helper with no effect on the results: for each entry it logs either the values of
	 * a successful lookup or the failure reason of a failed one, and it accepts a null array.
	 */
	private static void printAliasServiceResults(IdServiceOperationResult[] aliasServiceResults) {
		final String _FUNC_ = "printAliasServiceResults";
		log.enterMethod(_FUNC_);
		
		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);

		if (aliasServiceResults != null) {

			if (isLogFinest) {
				log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append("Number of alias results returned from id service = ").append(aliasServiceResults.length).toString());
			}

			// Null entries are logged by their index and skipped, so the logged positions still
			// line up with the descriptors that were sent.
			for (int i = 0; i < aliasServiceResults.length; i++) {

				if (aliasServiceResults[i] != null) {
					IdServiceOperationResult iServiceResults = aliasServiceResults[i];

					if (isLogFinest) {
						log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append("Result[").append(i).append("] values:").toString());
					}

					if (aliasServiceResults[i].isSuccessful()) {

						if (isLogFinest) {
							log.trace(_FUNC_, FIMLevel.FINEST, "Result is successful");
						}

						Iterator iIServiceResultIter = iServiceResults
								.results();
						String iResultString = null;
						while (iIServiceResultIter.hasNext()) {
							ResultValue iValue = (ResultValue) iIServiceResultIter.next();

							iResultString = new StringBuffer().append(iResultString).append(iValue).toString();
							iResultString = new StringBuffer().append(iResultString).append(",").toString();
						}

						if (isLogFinest) {
							log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append("Result values = ").append(iResultString).toString());
						}
					} else {
						// For a failed result the trace text differs only by whether the failure
						// reason carries a caught exception.
						if (isLogFinest) {
							if (iServiceResults.getFailureReason()
									.getCaughtException() != null) {
								log.trace(_FUNC_, FIMLevel.FINEST, 
												new StringBuffer().append("No alias found.  Reason = ")
												.append(iServiceResults.getFailureReason().getLocalizedMessage())
												.append("; Exception = ")
												.append(iServiceResults.getFailureReason().getCaughtException()).toString());

							} else {
								log.trace(_FUNC_, FIMLevel.FINEST, 
												new StringBuffer().append("No alias found (this could be okay).  Reason = ")
												.append(iServiceResults.getFailureReason().getLocalizedMessage()).toString());
							}
						}

					}
				} else if (isLogFinest) {
					log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append("Result[").append(i).append("] is null").toString());
				}
			}
		} else {
			if (isLogFinest) {
				log.trace(_FUNC_, FIMLevel.FINEST,
						"Null alias results returned from is service");
			}
		}
		
		log.exitMethod(_FUNC_);
	}
	
	/**
	 * Returns a two-element array where position 0 holds the SELF alias and position 1 the PARTNER
	 * alias, either of which is null when that lookup failed, was unsuccessful or held no alias
	 * value. The service result array must have at least two entries, one per descriptor sent.
	 */
	public static String[] getSelfAndPartnerAliasNames(IdServiceClient idSvc, String userIdentifier, String partnerId) throws IdServiceClientException {

		final String _FUNC_ = "getSelfAndPartnerAliasNames";
		log.enterMethod(_FUNC_);
		// fetch the aliases
		IdServiceOperationResult[] results = getSelfAndPartnerAliases(idSvc, userIdentifier, partnerId);

		String[] aliasNames = new String[]{null,null};
		for (int i = 0; i < aliasNames.length; i++) {
			// get the alias name from the returned results.
			aliasNames[i] = getAlias(results[i]);
		}
		log.exitMethod(_FUNC_);
		return aliasNames;
	}
	
	/**
	 * Three-element variant: positions 0, 1 and 2 hold the SELF, PARTNER and OLD aliases in the
	 * order getAllAliases sent them, each possibly null.
	 */
	public static String[] getAllAliasNames(IdServiceClient idSvc, String userIdentifier, String partnerId) throws IdServiceClientException {

		final String _FUNC_ = "getAllAliasNames";
		log.enterMethod(_FUNC_);
		// fetch the aliases
		IdServiceOperationResult[] results = getAllAliases(idSvc, userIdentifier, partnerId);

		String[] aliasNames = new String[]{null,null,null};
		for (int i = 0; i < aliasNames.length; i++) {
			// get the alias name from the returned results.
			aliasNames[i] = getAlias(results[i]);
		}
		log.exitMethod(_FUNC_);
		return aliasNames;
	}

	/**
	 * Extracts the first USER_ALIAS_VALUE string from a single result; a null result, an
	 * unsuccessful result, or one holding only other value types all give null.
	 */
	private static String getAlias(IdServiceOperationResult idSvcResults) {
		final String _FUNC_ = "getAlias";
		String alias = null;
		
		log.enterMethod(_FUNC_);
		
		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);

		if (idSvcResults != null && idSvcResults.isSuccessful()) {
			Iterator iIServiceResultIter = idSvcResults .results();
			
			while (iIServiceResultIter.hasNext()) {
				ResultValue iValue = (ResultValue) iIServiceResultIter.next();

				if (isLogFinest) {
					log.trace(_FUNC_, FIMLevel.FINEST,
									new StringBuffer()
											.append("Result type = ")
											.append(iValue.getType()).toString());
				}

				// Values of other types are skipped, so a result that lists a user id value before
				// an alias value still yields the alias.
				if (iValue.getType().equals(
						ResultValue.ResultValueType.USER_ALIAS_VALUE)) {
					UserAliasResultValue iUserAliasResult = (UserAliasResultValue) iValue;
					alias = iUserAliasResult.getUserAlias();

					if (isLogFinest) {
						log
								.trace(
										_FUNC_,
										FIMLevel.FINEST,
										new StringBuffer()
												.append(
														"Found a user alias result. Alias type = ")
												.append(
														iUserAliasResult
																.getAliasType())
												.append("; partner id = ")
												.append(
														iUserAliasResult
																.getPartnerId())
												.append("; alias = ").append(
														alias).toString());
					}
					
					// Returning here keeps the first alias found; any later alias values in the
					// same result are ignored.
					log.exitMethod(_FUNC_);
					return alias;
				}
			}

			log .trace(_FUNC_, FIMLevel.FINEST, "No user alias type results, returning null");
		} else {
			log.trace(_FUNC_, FIMLevel.FINE, "Result is null or unsuccessful, returning null");
		}

		log.exitMethod(_FUNC_);
		return alias;
	}

    /* 
     * Synchronous method for getting a user's alias with the service provider specific by partnerId.
     */
	public static String getSelfUserAlias(IdServiceClient idSvc, String localId, String partnerId) {
		// Thin wrapper that fixes the alias type to SELF; getPartnerUserAlias uses PARTNER the
		// same way, and getUserFromSelfAlias and getUserFromPartnerAlias do the same for the
		// reverse lookup.
		final String _FUNC_ = "getSelfUserAlias";
		log.enterMethod(_FUNC_);
		String selfAlias = getAUserAlias(idSvc, UserIdDescriptor.AliasType.SELF, localId, partnerId );
		log.exitMethod(_FUNC_);
		return selfAlias;
	}
	/* 
	 * Synchronous method for getting a user's alias with the service provider specific by partnerId.
	 */
	public static String getPartnerUserAlias(IdServiceClient idSvc, String localId, String partnerId) {
		final String _FUNC_ = "getPartnerUserAlias";
		log.enterMethod(_FUNC_);
		String selfAlias = getAUserAlias(idSvc, UserIdDescriptor.AliasType.PARTNER, localId, partnerId );
		log.exitMethod(_FUNC_);
		return selfAlias;
	}
	/* 
	 * Synchronous method for looking up a user from an alias with the service provider specified by partnerId.
	 */
	public static String getUserFromSelfAlias(IdServiceClient idSvc, String alias, String partnerId) {
		final String _FUNC_ = "getUserFromSelfAlias";
		log.enterMethod(_FUNC_);
		String userid = getAUserFromAlias(idSvc, UserIdDescriptor.AliasType.SELF, alias, partnerId );
		log.exitMethod(_FUNC_);
		return userid;
	}
	/* 
	 * Synchronous method for looking up a user from an alias with the service provider specified by partnerId.
	 */
	public static String getUserFromPartnerAlias(IdServiceClient idSvc, String alias, String partnerId) {
		final String _FUNC_ = "getUserFromPartnerAlias";
		log.enterMethod(_FUNC_);
		String userid = getAUserFromAlias(idSvc, UserIdDescriptor.AliasType.PARTNER, alias, partnerId );
		log.exitMethod(_FUNC_);
		return userid;
	}

	
    /* 
     * Synchronous method for getting a user's alias with the service provider specific by partnerId.
     */
	public static String getAUserAlias(IdServiceClient idSvc, UserIdDescriptor.AliasType aliasType, String localId, String partnerId) {
		final String _FUNC_ = "getAUserAlias";
		log.enterMethod(_FUNC_);
		String aliasValue = null;

		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);
				
		// A null in any of the four inputs returns null without contacting the identity service,
		// so callers see the same value as for a user with no alias.
		if (idSvc == null || localId == null || aliasType == null || partnerId == null){
			log.trace(_FUNC_, FIMLevel.FINE, "Null inputs");
			log.exitMethod(_FUNC_);
			return null;
		}
		// create a UserIdDescriptor(s) that request alias info from the id service
		// expect there to be one entry in the id service data.
		IdServiceContext idContext = idSvc.createContext(Collections.EMPTY_MAP);
		idSvc.createUserIdDescriptor(idContext);
		// descriptor for querying the id service
		UserIdDescriptor userIdDescriptorParm = idSvc.createUserIdDescriptor(idContext);
		// The query descriptor carries the local user id, the partner id and the alias type to
		// look up.
		userIdDescriptorParm.setUserId(localId);
		userIdDescriptorParm.setPartnerId(partnerId);
		userIdDescriptorParm.setAliasType( aliasType );
		
		// invoke the id service to fetch the alias entries
		IdServiceOperationResult secResult = null;
		// Service exceptions are logged and turned into null rather than propagated, unlike
		// getSelfAndPartnerAliases and getAllAliases, which declare IdServiceClientException.
		try {
			secResult = idSvc.getUserAlias( userIdDescriptorParm );
		} catch (IdServiceClientException e) {
			log.methodException(_FUNC_, e);
			log.exitMethod(_FUNC_);
			return null;
		}

		if (isLogFinest) {
			log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append( "Id service returned: " ).append( secResult ).toString() );
		}
		// scan for alias type results
		if (secResult == null) {
			log.exitMethod(_FUNC_);
			return null;
		}
		// The scan takes the first USER_ALIAS_VALUE and breaks; if the result holds none,
		// aliasValue stays null.
		Iterator resultsIterator = secResult.results();
		while (resultsIterator.hasNext()) {
			ResultValue iValue = (ResultValue) resultsIterator.next();
			if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(iValue.getType())) {
				// we expect a UserAliasResultValue at this point
				UserAliasResultValue aliasResultValue = (UserAliasResultValue) iValue;
				if(log.isLoggable(FIMLevel.FINE)){
					log.trace(_FUNC_, FIMLevel.FINE, new StringBuffer().append( "User alias: " ).append( aliasResultValue ).toString() );
				}
				// take the alias from the result
				aliasValue = aliasResultValue.getUserAlias();
				// quit looking for more
				break;
			}
		}
		log.exitMethod(_FUNC_);
		return aliasValue;
	}
	

	/* 
	 * Synchronous method for looking up a user from an alias with the service provider specified by partnerId.
	 */
	public static String getAUserFromAlias(IdServiceClient idSvc, UserIdDescriptor.AliasType aliasType, String alias, String partnerId) {
		final String _FUNC_ = "getAUserFromAlias";
		log.enterMethod(_FUNC_);
		String aliasValue = null;

		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);
				
		// Reverse of getAUserAlias: the alias is the input and getUserId is called, with the same
		// null-input and exception rules, so the result is a local user id or null.
		if (idSvc == null || alias == null || aliasType == null || partnerId == null){
			log.trace(_FUNC_, FIMLevel.FINE, "Null inputs");
			log.exitMethod(_FUNC_);
			return null;
		}
		// create a UserIdDescriptor(s) that request alias info from the id service
		// expect there to be one entry in the id service data.
		IdServiceContext nullContext = idSvc.createContext(Collections.EMPTY_MAP);
		// descriptor for querying the id service
		UserIdDescriptor userIdDescriptor = idSvc.createUserIdDescriptor(nullContext);
		// The alias, not a user id, is placed on the descriptor, and getUserId is invoked with it.
		userIdDescriptor.setUserAlias(alias);
		userIdDescriptor.setPartnerId(partnerId);
		userIdDescriptor.setAliasType( aliasType );

		// invoke the id service to fetch the alias entries
		IdServiceOperationResult secResult = null;
		try {
			secResult = idSvc.getUserId( userIdDescriptor );
		} catch (IdServiceClientException e) {
			log.methodException(_FUNC_, e);
			log.exitMethod(_FUNC_);
			return null;
		}

		if (isLogFinest) {
			log.trace(_FUNC_, FIMLevel.FINEST, new StringBuffer().append( "Id service returned: " ).append( secResult ).toString() );
		}
		// scan for alias type results
		if (secResult == null) {
			log.exitMethod(_FUNC_);
			return null;
		}
		Iterator resultsIterator = secResult.results();
		while (resultsIterator.hasNext()) {
			ResultValue iValue = (ResultValue) resultsIterator.next();
			// Only a USER_ID_VALUE entry is accepted; the first one's user id is returned, and a
			// result without one leaves the return value null.
			if (ResultValue.ResultValueType.USER_ID_VALUE.equals(iValue.getType())) {
				// we expect a UserIdResultValue at this point
				UserIdResultValue idResultValue = (UserIdResultValue) iValue;
				if(log.isLoggable(FIMLevel.FINE)){
					log.trace(_FUNC_, FIMLevel.FINE, new StringBuffer().append( "User id: " ).append( idResultValue ).toString() );
				}
				// return the user ID from the alias
				aliasValue = idResultValue.getUserId();
				// quit looking for more
				break;
			}
		}
		log.exitMethod(_FUNC_);
		return aliasValue;
	}

	/**
	 * To build a LogoutRequest from scratch.
	 * 
	 * @throws LibertyException
	 */
	public static LogoutRequest buildLogoutRequest(
					FederationManagerContext fedContext, String partner, String sessionIndex )
					throws LibertyException {

		// Builds a LogoutRequest carrying this provider's ID, the optional session index and any
		// RelayState found in the LibertyContext, and records the partner in the context as a side
		// effect. A missing self provider ID aborts with a no_provider_id LibertyException.
		final String _FUNC_ = "buildLogoutRequest";
		log.enterMethod(_FUNC_);

		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer logSB = new StringBuffer();
			logSB.append("Partner = ").append(partner);
			logSB.append("; sessionIndex = ").append(sessionIndex);
			log.trace(_FUNC_, FIMLevel.FINE, logSB.toString());

		}

		LogoutRequest logoutReq = null;
		try {
			// Record the partner in the Liberty context
			LibertyContext libertyCtx = LibertyActionHelper.getLibertyContext(fedContext);
			LibertyConfiguration configuration = LibertyActionHelper.getConfiguration(fedContext);
			// The partner is written into the context before the request is built, so it stays set
			// even if a later step throws.
			LibertyActionHelper.setPartnerInLibertyContext(libertyCtx, partner);

			// Get the Liberty schema factory to create a new LogoutRequest
			logoutReq = configuration.getSchemaFactory().createLogoutRequest();

			// Set up the provider ID
			log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting self provider ID from config");
			String id = configuration.getSelfProviderID();

			if (isLogFinest) {
				log.trace(_FUNC_, FIMLevel.FINE, new StringBuffer()
										.append("Provider ID = ")
										.append(id==null?"null":id).toString());
			}

			if (id == null) {
				log.trace(_FUNC_, FIMLevel.FINE, "No provider ID found");
				throw new LibertyException(log, _FUNC_,
						"no_provider_id", null, null);
			}

			log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Setting provider ID in request");
			logoutReq.setProviderID(id);

			// The session index is optional; when present and the configured role is exactly "sp",
			// it is also saved in the context under SessionIndexOnIPKey.
			if (sessionIndex != null) {
				log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Setting session index in request");
				logoutReq.setSessionIndex(sessionIndex);
				if
				 (configuration.getRole().equals("sp")) {
					LibertyActionHelper.getLibertyContext(fedContext).setAttribute("SessionIndexOnIPKey", sessionIndex);
				}
			}

			// Get Relay state from Liberty context
			log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting RelayState from Liberty context");
			// RelayState is copied only when the context holds a non-null value; a non-String
			// value there would fail the cast and surface as unexpected_error_building_message.
			String relayState = (String) libertyCtx
					.getAttribute("RelayState");
			if (isLogFinest) {
				log.trace(_FUNC_, FIMLevel.FINE, new StringBuffer().append("RelayState = ").append(relayState==null?"null":relayState).toString());

			}
			if (relayState != null) {
				log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Setting RelayState in request");
				logoutReq.setRelayState(relayState);
			}
		} catch (LibertyException e) {
			// LibertyExceptions pass through unchanged; any other exception is wrapped in
			// unexpected_error_building_message with the cause attached, so callers only ever see
			// LibertyException.
			log.exitMethod(_FUNC_);
			throw e;
		} catch (Exception e) {
			log.exitMethod(_FUNC_);
			throw new LibertyException(log, _FUNC_,
					"unexpected_error_building_message", null, e);
		}

		log.exitMethod(_FUNC_);
		return logoutReq;
	}
	
	/**
	 * To store a bit of SP side logout info
	 * 
	 */
	static void storeSPLogoutInfo ( AuthnRequest aReq, LibertyContext liCtx ) {

		final String _FUNC_ = "storeSPLogoutInfo";
		log.enterMethod(_FUNC_);

		// Package-private; the entry is appended to the session's SP logout list so that
		// processSPLogoutResponse can later find it by the same provider ID.
		LibertyServiceProviderLogoutInfo iLogoutInfo = createLogoutInfo( aReq );
		
		// store the logout info in the LibertySession
		LibertySession session = liCtx.getSession();
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Adding logout info to logout list in Liberty session");
		session.addSPLogoutInfo(iLogoutInfo);
		
		log.exitMethod(_FUNC_);
	}
	
	/**
	 * Creates a logout entry holding only the service provider ID taken from the AuthnRequest; its
	 * logout status and completion flag are filled in later by processSPLogoutResponse.
	 */
	protected static LibertyServiceProviderLogoutInfo createLogoutInfo (
			AuthnRequest aReq) {
		
		final String _FUNC_ = "createLogoutInfo";
		log.enterMethod(_FUNC_);

		String provider = aReq.getProviderID();
		LibertyServiceProviderLogoutInfo logoutInfo = 
					LibertySessionFactory.getLibertyServiceProviderLogoutInfoInstance();
		logoutInfo.setSPProviderID(provider);

		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer logSB = new StringBuffer();
			logSB.append("Provider in logout info = ");
			logSB.append(provider);
			log.trace(_FUNC_, FIMLevel.FINE, logSB.toString());
		}
		
		log.exitMethod(_FUNC_);
		return logoutInfo;
	}
	
	/**
	 * Process Logout response
	 */
	public static void processSPLogoutResponse (LogoutResponse libertyMsgDoc, LibertyContext libertyCtx) {

		final String _FUNC_ = "processSPLogoutResponse";
		log.enterMethod(_FUNC_);

		boolean isLogFine = log.isLoggable(FIMLevel.FINE);

		// get what we need from the response....
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting status and provider from the LogoutResponse");
		StatusType status = libertyMsgDoc.getStatus();
		// Only the exact status string samlp:Success sets SPLogoutOK to TRUE; any other status
		// code sets it to FALSE.
		String statusCode = status.getStatusCode().getStatus();
		String provider = libertyMsgDoc.getProviderID();
		if (isLogFine) {
			StringBuffer logSB = new StringBuffer();
			logSB.append("SP = ").append(provider).append("; SAML status = ").append(statusCode);
			log.trace(_FUNC_, FIMLevel.FINE, logSB.toString());
		}


		// Store the success flag in the Liberty context
		if (!statusCode.equals("samlp:Success")) {
			log.trace(_FUNC_, FIMLevel.FINE, "Non-success status returned in response; setting SP_LOGOUT_OK attr to false");
			libertyCtx.setAttribute("SPLogoutOK",
					Boolean.FALSE);
		} else {
			log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Success status returned in response; setting SP_LOGOUT_OK attr to true");
			libertyCtx.setAttribute("SPLogoutOK",
					Boolean.TRUE);

			// Check for a status message
			String statusMsg = status.getStatusMessage();
			if (isLogFine) {
				StringBuffer logSB = new StringBuffer();
				logSB.append("Status msg = ").append(statusMsg);
				log.trace(_FUNC_, FIMLevel.FINE, logSB.toString());
			}
			// SPLogoutMessage is written only on success and only when a message is present; on
			// failure an earlier message attribute is left as it was.
			if (statusMsg != null) {
				log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Setting SP_LOGOUT_MESSAGE attr");
				libertyCtx.setAttribute(
						"SPLogoutMessage", statusMsg);
			}
		}

		// The full SAML status, success or not, is kept in a new LibertyLogoutStatus attached to
		// the provider's entry.
		LibertyLogoutStatus logoutStatus = LibertySessionFactory.getLogoutStatusInstance();
		// store the SAML status....
		logoutStatus.setSAMLStatus(status);

		// update the SAMLStatus element and flag that we are complete in the SP's logout
		// list
		// store the logout info in the LibertySession
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting the Liberty session");
		LibertySession session = libertyCtx.getSession();
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting the SP logout list from the Liberty session");
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Setting logout status in the Liberty session");
		// The lookup uses the provider ID from the response; if storeSPLogoutInfo never recorded
		// that provider, nothing in the session changes, although SPLogoutOK has already been set.
		LibertyServiceProviderLogoutInfo iInfo = session.getSPLogoutInfo( provider );
		if( iInfo != null) {
		    iInfo.setLibertyLogoutStatus( logoutStatus );
		    iInfo.setLogoutCompleted(true);
		}

		log.exitMethod(_FUNC_);
	}
	
	/**
	 * Get the name identifier for use in SPs
	 * @throws ITFIMException 
	 */
	public static NameIdentifierType getNameIdentifier(FederationManagerContext fedMgrContext, String partnerId) throws ITFIMException {
		// Delegates unchanged to getNameIdentifierFromRgy.
		return getNameIdentifierFromRgy(fedMgrContext, partnerId );
	}
	/**
	 * Get the name identifier from the identity service
	 * @throws ITFIMException 
	 */
	public static NameIdentifierType getNameIdentifierFromRgy( FederationManagerContext fedMgrContext, String partnerId) throws ITFIMException {
		
		final String _FUNC_ = "getNameIdentifierFromRgy";
		log.enterMethod(_FUNC_);

		boolean isLogFinest = log.isLoggable(FIMLevel.FINEST);

		LibertyConfiguration configuration = LibertyActionHelper.getConfiguration(fedMgrContext);
		LibertyContext context = LibertyActionHelper.getLibertyContext(fedMgrContext);

		// See if there's an identity service
		log.trace( _FUNC_, FIMLevel.DEBUG_MID, "Getting identity service" );
		// A missing identity service client aborts with no_identity_svc before the user or alias
		// is read.
		IdServiceClient idSvc = fedMgrContext.getIdServiceClient();
		if (idSvc == null) {
			log.trace( _FUNC_, FIMLevel.FINE, "No identity service found" );
			throw new LibertyException(log, _FUNC_, "no_identity_svc", null, null);
		}

		// Get user name to set up Name ID. If there is no local identity, don't
		// let the login proceed...
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting LOCAL_ID attr for user name");
		// LocalId is set by getLocalLoginInfo from the local token's user; both null and the empty
		// string are rejected with no_local_user.
		String user = (String) context
				.getAttribute("LocalId");

		if (isLogFinest) {
			StringBuffer logSB = new StringBuffer();
			logSB.append("User = ").append(user);
			log.trace(_FUNC_, FIMLevel.FINEST, logSB.toString());

		}

		if (user == null || user.equals("")) {
			// Error- no user in context
			log.trace(_FUNC_, FIMLevel.FINE, "Error: no user name found");
			throw new LibertyException(log, _FUNC_, "no_local_user", null, null);
			
		}

		// Find partner alias for the user
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Getting partner alias");
		// The partner alias is preferred; the self alias is tried only when the partner lookup
		// gives null or an empty string, so a user with only a self alias gets that self alias as
		// the identifier value.
		String alias = getPartnerUserAlias( idSvc, user, partnerId);

		// If no partner alias, try for a self alias
		if (alias == null || alias.equals("")) {
			log.trace(_FUNC_, FIMLevel.DEBUG_MID, "No partner alias found; trying for self alias." );
			alias = getSelfUserAlias(idSvc, user, partnerId);
		}

		// When both lookups come back null or empty, the error carries the user and the partner id
		// as message replacement values.
		if (alias == null || alias.equals("")) {
			// Error- there is no partner or self alias.
			log.trace( _FUNC_, FIMLevel.FINE, "Error: no partner or self alias found" );
			Object[] replace = new Object[]{ user, partnerId };
			throw new LibertyException(log, _FUNC_, "no_partner_alias", replace, null);
		}

		if (isLogFinest) {
			StringBuffer logSB = new StringBuffer();
			logSB.append("Alias = ").append(alias);
			log.trace(_FUNC_, FIMLevel.FINEST, logSB.toString());

		}

		// Only the value of the new NameIdentifier is set here; its other fields stay as the
		// schema factory created them.
		NameIdentifierType nameId = configuration
				.getSchemaFactory().createNameIdentifierType();
		log.trace(_FUNC_, FIMLevel.DEBUG_MID, "Setting partner alias in name identifier");
		nameId.setValue(alias);

		log.exitMethod(_FUNC_);
		return nameId;
	}		
}
