/*
 * Serves identity-service requests by turning them into reads and writes against the configured
 * LDAP server collection, and wraps each outcome as an IdServiceOperationResult. The public alias
 * methods branch on the descriptor's alias type (partner, self or old) to private helpers. Reads
 * look the user up with findUser and hand off to AliasReadUtil. Writes go through
 * findOrCreateFIMUser, so the user has an entry in the FIM tree before AliasWriteUtil or
 * AttributeUtil changes it. A static flag, guarded by a lock on the class, records a successful
 * FIM tree build, and small utilities turn nullable helper results into success flags, failure
 * reasons and result-value lists.
 */
package com.syrerio.am.fim.ldap.worker.impl;

import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.AttributesResultValueImpl;
import com.syrerio.am.fim.ldap.LdapServerCollectionIterator;
import com.syrerio.am.fim.ldap.utils.AttributeUtil;
import com.syrerio.am.fim.identity.service.mgmt.LdapServerMode;
import java.util.HashMap;
import java.util.Map;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.AttributesResultValueImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationFailureReasonImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationResultImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserAliasResultValueImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdResultValueImpl;
import com.syrerio.am.fim.ldap.LdapModifyResult;
import com.syrerio.am.fim.ldap.utils.AliasReadUtil;
import com.syrerio.am.fim.ldap.utils.AliasReadUtil.AliasReadResult;
import com.syrerio.am.fim.ldap.utils.AliasWriteUtil;
import com.syrerio.am.fim.ldap.utils.AliasWriteUtil.AliasWriteResult;
import com.syrerio.am.fim.ldap.utils.AttributeUtil;
import com.syrerio.am.fim.ldap.utils.AttributeUtil.AttributeGetResult;
import com.syrerio.am.fim.ldap.utils.TreeCreator;
import com.syrerio.am.fim.ldap.utils.TreeCreator.TreeCreationResult;
import com.syrerio.am.fim.ldap.utils.UserUtil;
import com.syrerio.am.fim.ldap.utils.UserUtil.UserExistsSearchResult;
import com.syrerio.am.fim.ldap.worker.IdServiceWorker;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

/**
 * Each instance holds one configuration, but the FIM-tree flag and the class lock are shared by
 * every instance in the class loader. So tree creation and user creation are coordinated across
 * workers, not per worker.
 */
public class IdServiceWorkerImpl implements IdServiceWorker {

	// Source File Information - DO NOT DELETE
	public static final String IdServiceWorkerImpl_java_sourceCodeID = "$Id: @(#)25    1.24  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/worker/impl/IdServiceWorkerImpl.java, amws.idservice.ldap, fim621  7/29/09  19:35:15 $";

	public static final String IdServiceWorkerImpl_java_copyright = "Licensed Materials - Property of IBM\n" 
																	+ "5724-L73\n" 
																	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" 
																	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
																	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * One logger shared by all instances; every method brackets its work with
	 * enterMethod/exitMethod and traces only when FINEST is enabled.
	 */
	private static FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceWorkerImpl.class.getName());
	
	// Set once the FIM tree has been created successfully
	private static boolean fimTreeCreated = false;
	
	/**
	 * Source of the server collection and settings passed to every AliasReadUtil, AliasWriteUtil,
	 * AttributeUtil, UserUtil and TreeCreator call; set once in the constructor and never
	 * replaced.
	 */
	private IdServiceWorkerConfiguration _configuration;
	
	/**
	 * Construction tries to build the FIM tree until one attempt succeeds, so early workers may
	 * each reach the directory; a failed build does not stop construction.
	 */
	public IdServiceWorkerImpl(IdServiceWorkerConfiguration configuration) {
		_configuration = configuration;
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace("init", FIMLevel.FINEST, "Worker configuration: " + configuration);
		}
		
		// doFimTreeCreate catches and logs any exception, so an unreachable directory leaves
		// fimTreeCreated false rather than failing the constructor.
		doFimTreeCreate();
	}
	
	public IdServiceOperationResult getUserAlias(UserIdDescriptor uidDescriptor) {
		String methodName = "getUserAlias";
		log.enterMethod(methodName);
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "uid: " + uidDescriptor);
		}
		
		IdServiceOperationResult result = null;
		
		// equals is called on the constant, so a null alias type does not throw. It matches no
		// branch, and the method then returns null rather than a result object.
		if (UserIdDescriptor.AliasType.PARTNER.equals(uidDescriptor.getAliasType())) {
			result = getPartnerUserAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.SELF.equals(uidDescriptor.getAliasType())) {
			result = getSelfUserAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.OLD.equals(uidDescriptor.getAliasType())) {
			result = getOldUserAlias(uidDescriptor);
		}
		
		log.exitMethod(methodName);
		return result;
	}
	
	/**
	 * Needs at least one descriptor: the user id and partner id are taken from the first element
	 * only and applied to all. Results line up index by index with the descriptors.
	 */
	public IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] uidDescriptors) {
		String methodName = "getUserAliases";
		log.enterMethod(methodName);

		// Create a results array of the same size
		IdServiceOperationResult[] results = new IdServiceOperationResult[uidDescriptors.length];
		
		// Do the userExists search first for all
		// Assume userId is the same for all descriptors
		UserUtil.UserExistsSearchResult uesr = findUser(uidDescriptors[0].getUserId());
		
		// When the user has no FIM-tree entry, no alias read is made at all. Every descriptor gets
		// a failed result built without touching AliasReadUtil.
		if (! uesr.isExistsInFIMTree()) {
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "User is not a FIM user; returning null alias read results" + uesr);
			}
			
			// This user is not a FIM user. Return null aliases
			for (int i = 0; i < results.length; i++) {
				// Passing null yields an "unable_to_read_alias" reason with no exception attached.
				// makeAliasReadResult still returns a one-element list whose alias value is null,
				// so callers always see one value per result.
				IdServiceOperationResult result = new IdServiceOperationResultImpl(uidDescriptors[i].getContext(), Collections.EMPTY_MAP, false, makeAliasReadFailReason(null), makeAliasReadResult(uidDescriptors[i], null));
				results[i] = result;
			}
		} else {
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "User is a fim user; reading alias info and returning results");
			}
			
			// Do the read
			AliasReadUtil.AliasReadResult[] readResults = AliasReadUtil.getAllAliasesForUser(_configuration.getServerCollection(), _configuration, uidDescriptors, uesr, uidDescriptors[0].getPartnerId());
			
			// We have the result. Build the API result
			for (int i = 0; i < readResults.length; i++) {
				// readResults is walked in step with uidDescriptors; any slot of results beyond
				// readResults.length stays null.
				AliasReadUtil.AliasReadResult readResult = readResults[i];
				
				// To help debugging
				if (readResult != null && readResult.getThrowable() != null)
					log.methodException(methodName, readResult.getThrowable());
				
				// The success flag, failure reason and alias value all derive from the same
				// readResult; a null entry counts as a failed read with a reason that has no
				// exception.
				IdServiceOperationResult result = new IdServiceOperationResultImpl(uidDescriptors[i].getContext(), Collections.EMPTY_MAP, isAliasReadSuccess(readResult), makeAliasReadFailReason(readResult), makeAliasReadResult(uidDescriptors[i], readResult));
				results[i] = result;
			}
		}
		
		log.exitMethod(methodName);
		return results;
	}
	
	/**
	 * Reverse lookup from an alias to the user id. There is no findUser call here, because the
	 * alias and partner id are enough for AliasReadUtil; an unmatched alias type returns null.
	 */
	public IdServiceOperationResult getUserId(UserIdDescriptor uidDescriptor) {
		String methodName = "getUserId";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "uid: " + uidDescriptor);
		}

		IdServiceOperationResult result = null;
		
		if (UserIdDescriptor.AliasType.PARTNER.equals(uidDescriptor.getAliasType())) {
			result = getUserIdFromPartnerAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.SELF.equals(uidDescriptor.getAliasType())) {
			result = getUserIdFromSelfAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.OLD.equals(uidDescriptor.getAliasType())) {
			result = getUserIdFromOldAlias(uidDescriptor);
		}
		
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Removal works on an existing FIM user only; unlike setUserAlias it never creates the user
	 * entry.
	 */
	public IdServiceOperationResult removeUserAlias(UserIdDescriptor uidDescriptor) {
		String methodName = "removeUserAlias";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "uid: " + uidDescriptor);
		}

		IdServiceOperationResult result = null;
		
		if (UserIdDescriptor.AliasType.PARTNER.equals(uidDescriptor.getAliasType())) {
			result = removePartnerUserAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.SELF.equals(uidDescriptor.getAliasType())) {
			result = removeSelfUserAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.OLD.equals(uidDescriptor.getAliasType())) {
			result = removeOldUserAlias(uidDescriptor);
		}
		
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Every set path goes through findOrCreateFIMUser, so setting any alias type may create the
	 * user's FIM-tree entry as a side effect.
	 */
	public IdServiceOperationResult setUserAlias(UserIdDescriptor uidDescriptor) {
		String methodName = "setUserAlias";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "uid: " + uidDescriptor);
		}

		IdServiceOperationResult result = null;
		
		if (UserIdDescriptor.AliasType.PARTNER.equals(uidDescriptor.getAliasType())) {
			result = setPartnerUserAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.SELF.equals(uidDescriptor.getAliasType())) {
			result = setSelfUserAlias(uidDescriptor);
		} else if (UserIdDescriptor.AliasType.OLD.equals(uidDescriptor.getAliasType())) {
			result = setOldUserAlias(uidDescriptor);
		}
		
		log.exitMethod(methodName);
		return result;
	}

	
	/**
	 * Reads attribute values from the user's FIM-tree entry (uesr.getFimDN()), not from the user's
	 * own directory entry. It returns one AttributesResultValueImpl holding every requested value,
	 * or no values on any failure.
	 */
	public IdServiceOperationResult getAttributeValues(EntryDescriptor entryDescriptor, AttributeDescriptor[] attributes) {
		String methodName = "getAttributeValues";
		log.enterMethod(methodName);

		IdServiceOperationResult result = null;
		UserExistsSearchResult uesr = findUser(entryDescriptor.getName());
		// A null lookup result and a user absent from the FIM tree both give an
		// "unable_to_read_attribute" failure with an empty value list; only a lookup result
		// carries an exception.
		if (uesr == null || !uesr.isExistsInFIMTree()) {
			// A user without an entry in the FIM tree has none of the attributes.
			result = new IdServiceOperationResultImpl(entryDescriptor.getContext(), Collections.EMPTY_MAP, false,
					new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS, "unable_to_read_attribute", new Object[] {}, uesr == null ? null : makeSerializableException(uesr.getThrowable())),
					Collections.EMPTY_LIST);
		} else {
			Map values = new HashMap();
			IdServiceOperationFailureReason failure = null;
			// The loop ends at the first failed read. A null or empty attributes array skips it
			// entirely and yields success with an empty map.
			for (int i = 0; attributes != null && i < attributes.length && failure == null; i++) {
				String name = attributes[i].getAttributeName();
				// Each attribute is a separate directory read. The value is stored as the helper's
				// Object[] under the requested name, so a name listed twice keeps only the later
				// read.
				AttributeGetResult agr = AttributeUtil.getAttributeValue(_configuration.getServerCollection(), uesr.getFimDN(), name);
				if (agr == null || !agr.isSuccessful()) {
					failure = new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS, "unable_to_read_attribute", new Object[] {}, agr == null ? null : makeSerializableException(agr.getThrowable()));
				} else {
					values.put(name, agr.getValue());
				}
			}
			// Example: asking for [cn, mail] where mail cannot be read gives success false, the
			// mail failure reason, and an empty list; the cn value already read is discarded.
			result = new IdServiceOperationResultImpl(entryDescriptor.getContext(), Collections.EMPTY_MAP, failure == null, failure,
					failure == null ? Collections.singletonList(new AttributesResultValueImpl(values)) : Collections.EMPTY_LIST);
		}

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Attribute result: " + result);
		}
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Writes attribute values on the user's FIM-tree entry, creating that entry first if needed.
	 * Attributes are written in order and the method stops at the first one that fails, so earlier
	 * attributes stay written.
	 */
	public IdServiceOperationResult setAttributeValues(EntryDescriptor entryDescriptor, AttributeDescriptor[] newAttributes) {
		String methodName = "setAttributeValues";
		log.enterMethod(methodName);

		// Get the FIM user. Create if not already created
		UserExistsSearchResult uesr = findOrCreateFIMUser(entryDescriptor.getName());
		// Holds the first failing modify result; once set, the outer loop condition ends
		// processing of the remaining attributes.
		LdapModifyResult failed = null;
		for (int i = 0; newAttributes != null && i < newAttributes.length && failed == null; i++) {
			String name = newAttributes[i].getAttributeName();
			String[] values = newAttributes[i].getAttributeValues();
			LdapModifyResult lmr = null;
			// A null or empty value array means "clear the attribute" rather than "leave
			// unchanged".
			if (values == null || values.length == 0) {
				// Every value the entry holds is removed, one by one.
				lmr = new LdapModifyResult(true, null);
				AttributeGetResult current = AttributeUtil.getAttributeValue(_configuration.getServerCollection(), uesr.getFimDN(), name);
				// A failed or null read is treated the same as having no values, so nothing is
				// removed and the attribute still reports success.
				Object[] old = (current != null && current.isSuccessful()) ? current.getValue() : null;
				// Example: stored values [x, y] lead to removeAttribute for "x", then for "y"; if
				// removing "x" fails, "y" is not attempted and that failure is reported.
				for (int j = 0; old != null && j < old.length && isRemoveSuccessful(lmr); j++) {
					lmr = AttributeUtil.removeAttribute(_configuration.getServerCollection(), uesr.getFimDN(), name, String.valueOf(old[j]));
				}
			} else {
				// The first value replaces what the entry holds, the others are added to it.
				lmr = AttributeUtil.setAttributeValue(_configuration.getServerCollection(), uesr.getFimDN(), name, values[0]);
				// isRemoveSuccessful only checks LdapModifyResult.isSuccessful, so it serves for
				// set and add results as well as removals.
				for (int j = 1; j < values.length && isRemoveSuccessful(lmr); j++) {
					lmr = AttributeUtil.addAttributeValue(_configuration.getServerCollection(), uesr.getFimDN(), name, values[j]);
				}
			}
			// A null modify result is recorded as a failure with no NamingException, so the outer
			// loop still sees a non-null failed value and stops.
			if (!isRemoveSuccessful(lmr)) {
				failed = (lmr == null) ? new LdapModifyResult(false, null) : lmr;
			}
		}

		log.exitMethod(methodName);
		// A synthetic success result is passed when nothing failed, so makeRemoveFailReason
		// returns null exactly when the success flag is true; no values are returned either way.
		return new IdServiceOperationResultImpl(entryDescriptor.getContext(), Collections.EMPTY_MAP, failed == null,
				makeRemoveFailReason(failed == null ? new LdapModifyResult(true, null) : failed), Collections.EMPTY_LIST);
	}

	// #################################################################################################################
	// 
	//          Private methods
	//
	// #################################################################################################################
	/**
	 * Creates the FIM tree unless it has already been created successfully.
	 */
	private void doFimTreeCreate() {
		// Runs from the constructor and from findOrCreateFIMUser; the latter already holds the
		// class lock, and Java monitors are re-entrant, so the nested synchronized block does not
		// deadlock.
		String methodName = "doFimTreeCreate";
		log.enterMethod(methodName);
		
		try {
			// The check and the build happen under one lock, so concurrent workers cannot both run
			// TreeCreator; a second thread waits and then sees the flag set.
			synchronized (IdServiceWorkerImpl.class) {
				if (! fimTreeCreated) {
					try {
						TreeCreationResult tcr = TreeCreator.createTree(_configuration.getServerCollection(), _configuration);
						// On failure the flag stays false, so the next constructor or user
						// creation tries the build again.
						if (tcr.isSuccessful()) {
							fimTreeCreated = true;
						} else {
							if (log.isLoggable(FIMLevel.FINEST)) {
								// The failure cause is only visible in FINEST tracing; nothing is
								// reported to the caller.
								log.trace(methodName, FIMLevel.FINEST, "FIm tree creation failed with: " + tcr.getThrowable());
							}
						}
					} catch (Exception e) {
						// Exceptions from tree creation are logged and absorbed, leaving the flag
						// false for a later retry.
						log.methodException(methodName, e);
					}
				}
			}
		} finally {
			// exitMethod sits in finally so the trace is balanced even if the lock or logging
			// throws.
			log.exitMethod(methodName);
		}
	}

	/**
	 * Does a user exists search for a user id. If the user is not part of
	 * the FIM tree then create the user in the FIM tree
	 * 
	 * @param userId the user id to search for
	 * @return The result of the findUser
	 */
	private UserExistsSearchResult findOrCreateFIMUser(String userId) {
		String methodName = "findOrCreateFIMUser";
		log.enterMethod(methodName);
		
		// Get the user. This does a userExists
		UserExistsSearchResult uesr = findUser(userId);
				
		// First check without the lock, so users who already exist in the FIM tree never wait on
		// other workers.
		if (! uesr.isExistsInFIMTree()) {
			// One worker at a time creates users (each LoadAliases thread has its own worker): a
			// second one reads again and finds the entry the first made.
			synchronized (IdServiceWorkerImpl.class) {
				// Second lookup under the lock: another worker may have created the entry between
				// the first check and acquiring the lock, and creating it twice would be attempted
				// otherwise.
				uesr = findUser(userId);
				// The tree is checked again before creating the user, since the user entry is
				// placed in the FIM tree and the constructor's attempt may have failed.
				if (! uesr.isExistsInFIMTree()) {
					// Make sure the FIM tree exists
					doFimTreeCreate();
			
					// The user does not exist in the fim tree. Create it.
					UserUtil.createITFIMUser(_configuration.getServerCollection(), _configuration, uesr.getUserId());
			
					// Do the read again to get the user details.
					uesr = findUser(userId);
				}
			}
		}
		
		// The returned lookup may still report the user as absent if creation failed; write
		// helpers then receive that result as is.
		log.exitMethod(methodName);
		return uesr;
	}

	/**
	 * Get a single old user alias
	 */
	private IdServiceOperationResult getOldUserAlias(UserIdDescriptor uidDescriptor) {
		// The lookup is passed on even if the user is absent or the lookup failed; AliasReadUtil
		// decides how that reads out.
		String methodName = "getOldUserAlias";
		log.enterMethod(methodName);
		
		//Get the user detail
		UserExistsSearchResult uesr = findUser(uidDescriptor.getUserId());
		
		// Do the read
		AliasReadResult result = AliasReadUtil.getOldAliasForUser(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId());
		
		// The whole read result, including any throwable, is traced before the failure is logged
		// separately.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias result: " + result);
		}
		
		// To help debugging
		if (result != null && result.getThrowable() != null)
			log.methodException(methodName, result.getThrowable());
		
		log.exitMethod(methodName);
		// Success, failure reason and alias value come from the same read result, so a failed read
		// gives success false, a reason, and a one-element list with a null alias.
		return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isAliasReadSuccess(result), makeAliasReadFailReason(result), makeAliasReadResult(uidDescriptor, result));
	}

	/**
	 * Get a single partner user alias
	 */
	private IdServiceOperationResult getPartnerUserAlias(UserIdDescriptor uidDescriptor) {
		// Same flow as the old-alias read, but AliasReadUtil looks up the alias kept for the given
		// partner.
		String methodName = "getPartnerUserAlias";
		log.enterMethod(methodName);
		
		//Get the user detail
		UserExistsSearchResult uesr = findUser(uidDescriptor.getUserId());
		
		// Do the read
		AliasReadResult result = AliasReadUtil.getPartnerAliasForUser(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId());
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias Result: " + result);
		}
		
		// To help debugging
		if (result != null && result.getThrowable() != null)
			log.methodException(methodName, result.getThrowable());
		
		log.exitMethod(methodName);
		// A null read result is reported as a failure without an exception, not as an error.
		return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isAliasReadSuccess(result), makeAliasReadFailReason(result), makeAliasReadResult(uidDescriptor, result));
	}

	/**
	 * Get a single self user alias
	 */
	private IdServiceOperationResult getSelfUserAlias(UserIdDescriptor uidDescriptor) {
		// Same flow as the other single-alias reads, using the self alias for the partner id in
		// the descriptor.
		String methodName = "getSelfUserAlias";
		log.enterMethod(methodName);
		
		//Get the user detail
		UserExistsSearchResult uesr = findUser(uidDescriptor.getUserId());
		
		// Do the read
		AliasReadResult result = AliasReadUtil.getSelfAliasForUser(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId());
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias Result: " + result);
		}
		
		// To help debugging
		if (result != null && result.getThrowable() != null)
			log.methodException(methodName, result.getThrowable());

		log.exitMethod(methodName);
		// The partner id is echoed into the result value alongside the alias type, so callers can
		// match answers to requests.
		return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isAliasReadSuccess(result), makeAliasReadFailReason(result), makeAliasReadResult(uidDescriptor, result));
	}

	/**
	 * Get the user id from an old user alias
	 */
	private IdServiceOperationResult getUserIdFromOldAlias(UserIdDescriptor uidDescriptor) {
		// Resolves an old alias to the owning user id; the user need not be looked up first
		// because the alias identifies the entry.
		String methodName = "getUserIdFromOldAlias";
		log.enterMethod(methodName);
		
		// Do the read
		AliasReadResult result = AliasReadUtil.getUserIdForOldAlias(_configuration.getServerCollection(), _configuration, uidDescriptor.getUserAlias(), uidDescriptor.getPartnerId(), false);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias Read: " + result);
		}

		// createResult maps a failed or null read to a failure result with a null value list.
		IdServiceOperationResult apiResult = createResult(uidDescriptor, result);
		
		log.exitMethod(methodName);
		return apiResult;
	}

	/**
	 * Get the user id from a partner user alias
	 */
	private IdServiceOperationResult getUserIdFromPartnerAlias(UserIdDescriptor uidDescriptor) {
		// Resolves a partner alias to the owning user id with the partner id from the descriptor.
		String methodName = "getUserIdFromPartnerAlias";
		log.enterMethod(methodName);
		
		// Do the read
		AliasReadResult result = AliasReadUtil.getUserIdForPartnerAlias(_configuration.getServerCollection(), _configuration, uidDescriptor.getUserAlias(), uidDescriptor.getPartnerId(), false);
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias Read: " + result);
		}

		IdServiceOperationResult apiResult = createResult(uidDescriptor, result);
		
		log.exitMethod(methodName);
		return apiResult;
	}

	/**
	 * Get the user id from a self user alias
	 */
	private IdServiceOperationResult getUserIdFromSelfAlias(UserIdDescriptor uidDescriptor) {
		// Resolves a self alias to the owning user id; same result mapping as the other reverse
		// lookups.
		String methodName = "getUserIdFromSelfAlias";
		log.enterMethod(methodName);
		
		// Do the read
		AliasReadResult result = AliasReadUtil.getUserIdForSelfAlias(_configuration.getServerCollection(), _configuration, uidDescriptor.getUserAlias(), uidDescriptor.getPartnerId(), false);
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias Read: " + result);
		}

		IdServiceOperationResult apiResult = createResult(uidDescriptor, result);	
		
		log.exitMethod(methodName);
		return apiResult;
	}

	// #################################################################################################################
	// 
	//          Utility functions
	//
	// #################################################################################################################
	private boolean isAliasReadSuccess(AliasReadResult result) {
		// A missing result is a failure; these three helpers let callers pass helper output
		// straight in without null checks.
		boolean success = false;
		if (result != null) {
			success = result.isSuccessful();
		}
		return success;
	}

	/**
	 * Same null-as-failure rule for alias writes.
	 */
	private boolean isAliasWriteSuccess(AliasWriteResult result) {
		boolean success = false;
		if (result != null) {
			success = result.isSuccessful();
		}
		return success;
	}

	/**
	 * Used for every LdapModifyResult, including set and add results in setAttributeValues, not
	 * only removals.
	 */
	private boolean isRemoveSuccessful(LdapModifyResult result) {
		boolean success = false;
		if (result != null) {
			success = result.isSuccessful();
		}
		return success;
	}

	/**
	 * Three outcomes: null result gives a reason without an exception, success gives null, and a
	 * failed result gives a reason carrying its cleaned throwable.
	 */
	private IdServiceOperationFailureReason makeAliasReadFailReason(AliasReadResult result) {
		String methodName = "makeAliasReadFailReason";
		
		if (result == null) {
			log.trace(methodName, FIMLevel.FINEST, "Alias read failed as no result");
			
			// No read result
	    	log.exitMethod(methodName);
	    	// No message arguments and no cause are available when the helper returned nothing.
	    	return new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS, "unable_to_read_alias",
	   					null, null);
		} else if (result.isSuccessful()) {
			log.trace(methodName, FIMLevel.FINEST, "Successful alias read");

			// Success
	    	log.exitMethod(methodName);
	    	// Returning null on success keeps the failure reason consistent with
	    	// isAliasReadSuccess for the same result.
	    	return null;
		} else {
			// Error
			log.trace(methodName, FIMLevel.FINEST, "Alias read failed for some reason");
			
			log.exitMethod(methodName);
			return new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS,
														   "unable_to_read_alias",
													   	   null,
													   	   makeSerializableException(result.getThrowable()));
	    	
		}
	}

	/**
	 * Always a one-element list, even on failure; the alias value is null unless the read
	 * succeeded.
	 */
	private List makeAliasReadResult(UserIdDescriptor uid, AliasReadResult result) {
		return Collections.singletonList(new UserAliasResultValueImpl(uid.getAliasType(), uid.getPartnerId(), (result == null || !result.isSuccessful()) ? null : result.getResults()));
	}
	
	/**
	 * Mirror of makeAliasReadFailReason for writes, using the "unable_to_write_alias" message key.
	 */
	private IdServiceOperationFailureReason makeAliasWriteFailReason(AliasWriteResult result) {
		String methodName = "makeAliasWriteFailReason";
		log.enterMethod(methodName);
		
		if (result == null) {
			log.trace(methodName, FIMLevel.FINEST, "Alias write failed as no result");
			
			// No write result
	    	log.exitMethod(methodName);
	    	return new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS, "unable_to_write_alias",
	   					null, null);
		} else if (result.isSuccessful()) {
			log.trace(methodName, FIMLevel.FINEST, "Successful alias write");

			// Success
	    	log.exitMethod(methodName);
	    	return null;
		} else {
			// Error
			log.trace(methodName, FIMLevel.FINEST, "Alias write failed for some reason");
	    	
			log.exitMethod(methodName);
	    	return new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS,
	    												   "unable_to_write_alias",
														   null,
														   makeSerializableException(result.getThrowable()));
		}
	}
	
	/**
	 * On a successful write the value carries result.getOldAlias(); on failure or a null result it
	 * is null.
	 */
	private List makeAliasWriteResult(UserIdDescriptor uid, AliasWriteResult result) {
		return Collections.singletonList(new UserAliasResultValueImpl(uid.getAliasType(), uid.getPartnerId(), (result == null || !result.isSuccessful()) ? null : result.getOldAlias()));
	}

	private IdServiceOperationResult makeReadUserIdFailedBecauseFailedResult(UserIdDescriptor uid, AliasReadResult result) {
		// The value list is null here, unlike alias reads, which always return a one-element list.
		return new IdServiceOperationResultImpl(uid.getContext(), Collections.EMPTY_MAP, isAliasReadSuccess(result), makeAliasReadFailReason(result), null);
	}
	
	/**
	 * Shared by alias removal and setAttributeValues; the cause is the result's NamingException,
	 * cleaned before it is attached.
	 */
	private IdServiceOperationFailureReason makeRemoveFailReason(LdapModifyResult result) {
		if (result == null || ! result.isSuccessful()) {
			return new IdServiceOperationFailureReasonImpl(IdServiceLogHelper.MSGS, "unable_to_write_attribute", new Object[] {}, result == null ? null : makeSerializableException(result.getNamingException()));
		} else {
			return null;
		}
	}
	
	/**
	 * Works on the same exception object in place, so anyone else holding it also loses the
	 * cleared fields; a non-naming throwable is returned unchanged.
	 */
	private Throwable makeSerializableException(Throwable t) {
		Throwable ret = t;
		
		if (t != null && t instanceof NamingException) {
			// This is a naming exception
			NamingException ne = (NamingException)t;
			// NamingException fields such as the resolved object and root cause can refer to
			// arbitrary objects; clearing the four fields leaves only the exception type and its
			// message.
			ne.setRemainingName(null);
			ne.setResolvedName(null);
			ne.setResolvedObj(null);
			ne.setRootCause(null);
			
			ret = ne;
		}
		
		return ret;
	}
	
	/**
	 * Builds a one-element UserIdResultValueImpl list for a successful reverse lookup, paired with
	 * the descriptor's partner id.
	 */
	private IdServiceOperationResult createResult(UserIdDescriptor uidDescriptor, AliasReadResult result) {
		String methodName = "createResult";
		log.enterMethod(methodName);

		if (result == null || !result.isSuccessful()) {
	    	log.exitMethod(methodName);
	    	
			// Failed or null reads delegate to the shared failure builder, which gives success
			// false and no values.
			return makeReadUserIdFailedBecauseFailedResult(uidDescriptor, result);
		} else {
			// Get the result value
			String userId = result.getResult();
			
			// Create the user id result for this alias type
			UserIdResultValueImpl uidValue = new UserIdResultValueImpl(uidDescriptor.getPartnerId(), userId);
			
			// Return the overall result
			IdServiceOperationResult apiResult = new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, true, null, Collections.singletonList(uidValue));
			
	    	log.exitMethod(methodName);
			return apiResult;
		}
	}
	
	// #################################################################################################################
	// 
	//          Private write methods
	//
	// #################################################################################################################
	/**
	 * Remove an old alias from a user 
	 * @param uidDescriptor The ID service uid descriptor
	 * @return The API result
	 */
	private IdServiceOperationResult removeOldUserAlias(UserIdDescriptor uidDescriptor) {
		// Uses findUser, not findOrCreateFIMUser, so removing from a user with no FIM entry
		// creates nothing; AliasWriteUtil gets the lookup result as is.
		String methodName = "removeOldUserAlias";
		log.enterMethod(methodName);
		
		//Get the user detail
		UserExistsSearchResult uesr = findUser(uidDescriptor.getUserId());
		
		try {
			// All aliases from the descriptor are passed at once for the given partner.
			LdapModifyResult result = AliasWriteUtil.removeOldUserAlias(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId(), uidDescriptor.getUserAliases());
	
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Remove result: " + result);
			}
			// No values are returned; makeRemoveFailReason yields null exactly when
			// isRemoveSuccessful is true.
			return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isRemoveSuccessful(result), makeRemoveFailReason(result), Collections.EMPTY_LIST);
		} finally {	
			// exitMethod in finally keeps the trace balanced if the write helper throws; the
			// exception itself still propagates.
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * Remove a partner user alias from a user. 
	 * @param uidDescriptor The ID service uid descriptor
	 * @return The API result
	 */
	private IdServiceOperationResult removePartnerUserAlias(UserIdDescriptor uidDescriptor) {
		// Same flow as old-alias removal, for the partner alias of the given partner id.
		String methodName = "removePartnerUserAlias";
		log.enterMethod(methodName);
		
		//Get the user detail
		UserExistsSearchResult uesr = findUser(uidDescriptor.getUserId());
		
		try {
			LdapModifyResult result = AliasWriteUtil.removePartnerUserAlias(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId(), uidDescriptor.getUserAliases());
	
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Remove result: " + result);
			}

			return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isRemoveSuccessful(result), makeRemoveFailReason(result), Collections.EMPTY_LIST);
		} finally {
			log.exitMethod(methodName);
		}
	}
	
	/**
	 * Remove a self user alias from a user. 
	 * @param uidDescriptor The ID service uid descriptor
	 * @return The API result
	 */
	private IdServiceOperationResult removeSelfUserAlias(UserIdDescriptor uidDescriptor) {
		// Same flow as old-alias removal, for the self alias.
		String methodName = "removeSelfUserAlias";
		log.enterMethod(methodName);
		
		//Get the user detail
		UserExistsSearchResult uesr = findUser(uidDescriptor.getUserId());
		
		try {
			LdapModifyResult result = AliasWriteUtil.removeSelfUserAlias(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId(), uidDescriptor.getUserAliases());
	
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, "Remove result: " + result);
			}
			return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isRemoveSuccessful(result), makeRemoveFailReason(result), Collections.EMPTY_LIST);
		} finally {
			log.exitMethod(methodName);
		}
	}
	
	// #################################################################################################################
	// 
	//          Private write methods
	//
	// #################################################################################################################
	/**
	 * Set an old user alias for a user. 
	 * @param uidDescriptor The ID service uid descriptor
	 * @return The API result
	 */
	private IdServiceOperationResult setOldUserAlias(UserIdDescriptor uidDescriptor) {
		// Creates the user's FIM entry if needed, then writes the old alias list for the partner.
		String methodName = "setOldUserAlias";
		log.enterMethod(methodName);
		
		// Get the FIM user. Create if not already created
		UserExistsSearchResult uesr = findOrCreateFIMUser(uidDescriptor.getUserId());
		
		// Write the alias
		AliasWriteResult awr = AliasWriteUtil.setOldUserAlias(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId(), uidDescriptor.getUserAliases());
		
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias result: " + awr);
		}
		
		log.exitMethod(methodName);
		// The result value is the old alias reported by the write, so a caller setting an alias
		// also learns what it replaced.
		return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isAliasWriteSuccess(awr), makeAliasWriteFailReason(awr), makeAliasWriteResult(uidDescriptor, awr));
	}
	
	/**
	 * Set a partner user alias for a user. 
	 * @param uidDescriptor The ID service uid descriptor
	 * @return The API result
	 */
	private IdServiceOperationResult setPartnerUserAlias(UserIdDescriptor uidDescriptor) {
		// Same flow as setOldUserAlias, writing the partner alias.
		String methodName = "setPartnerUserAlias";
		log.enterMethod(methodName);
		
		// Get the FIM user. Create if not already created
		UserExistsSearchResult uesr = findOrCreateFIMUser(uidDescriptor.getUserId());
		
		// Write the alias
		AliasWriteResult awr = AliasWriteUtil.setPartnerUserAlias(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId(), uidDescriptor.getUserAliases());
	
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias result: " + awr);
		}

		log.exitMethod(methodName);
		return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isAliasWriteSuccess(awr), makeAliasWriteFailReason(awr), makeAliasWriteResult(uidDescriptor, awr));
	}
	
	/**
	 * Set a self user alias for a user. 
	 * @param uidDescriptor The ID service uid descriptor
	 * @return The API result
	 */
	private IdServiceOperationResult setSelfUserAlias(UserIdDescriptor uidDescriptor) {
		// Same flow as setOldUserAlias, writing the self alias.
		String methodName = "setSelfUserAlias";
		log.enterMethod(methodName);
		
		// Get the FIM user. Create if not already created
		UserExistsSearchResult uesr = findOrCreateFIMUser(uidDescriptor.getUserId());
		
		// Write the alias
		AliasWriteResult awr = AliasWriteUtil.setSelfUserAlias(_configuration.getServerCollection(), _configuration, uesr, uidDescriptor.getPartnerId(), uidDescriptor.getUserAliases());
	
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Alias result: " + awr);
		}
		
		log.exitMethod(methodName);
		// A null write result gives success false, an "unable_to_write_alias" reason with no
		// cause, and a null alias value.
		return new IdServiceOperationResultImpl(uidDescriptor.getContext(), Collections.EMPTY_MAP, isAliasWriteSuccess(awr), makeAliasWriteFailReason(awr), makeAliasWriteResult(uidDescriptor, awr));
	}
	

	// #################################################################################################################
	// 
	//          Private support methods
	//
	// #################################################################################################################
	private UserExistsSearchResult findUser(String userId) {
		// Every lookup goes to UserUtil.userExists against the server collection; the result tells
		// whether the user has a FIM-tree entry and, if so, its FIM DN.
		String methodName = "findUser";
		log.enterMethod(methodName);
		
		UserExistsSearchResult uesrFromContext = null;

		try {
			// Get the user. This does a userExists
			UserExistsSearchResult uesr = null;

			if (uesrFromContext != null) {
				// No need to refresh the user detail
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "Found User Detail in cache: " + uesrFromContext);
				}
				uesr = uesrFromContext;
			} else {
				// Execute the userExists
			   	uesr = UserUtil.userExists(_configuration.getServerCollection(), _configuration, userId);
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace(methodName, FIMLevel.FINEST, "User Detail: " + uesr);
				}
			}
			
			// The result is returned as produced; callers treat it as non-null except
			// getAttributeValues, which checks for null.
			return uesr;
		} finally {
			log.exitMethod(methodName);
		}
	}
}
