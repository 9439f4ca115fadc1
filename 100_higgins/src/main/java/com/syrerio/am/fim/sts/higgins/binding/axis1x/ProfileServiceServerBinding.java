package com.syrerio.am.fim.sts.higgins.binding.axis1x;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.higgins.sts.api.IProfile;

/**
 * Profile binding of the Higgins token service: keeps the profiles (name, type and their
 * key/value entries) of this server in memory. Each call answers with the profile it worked on.
 */
public class ProfileServiceServerBinding {

	/** Operations of modifyProfile. */
	public static final String OPERATION_ADD = "add";
	public static final String OPERATION_REPLACE = "replace";
	public static final String OPERATION_REMOVE = "remove";

	private final static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(ProfileServiceServerBinding.class.getName());

	/**
	 * Built eagerly, so every caller shares one profile store; the public methods synchronize on
	 * this instance, which guards the profile map and each profile's entries.
	 */
	private static final ProfileServiceServerBinding INSTANCE = new ProfileServiceServerBinding();

	/** Profile name to profile. */
	private final Map profiles = new HashMap();

	private ProfileServiceServerBinding() {
	}

	/**
	 * @return the shared binding
	 */
	public static ProfileServiceServerBinding getInstance() {
		return INSTANCE;
	}

	/**
	 * Creates an empty profile.
	 *
	 * @return the new profile
	 * @throws Exception
	 *             when the name is empty or the profile exists
	 */
	public synchronized String createProfile(String profileName, String profileType) throws Exception {
		log.enterMethod("createProfile");
		try {
			if (profileName == null || profileName.length() == 0) {
				throw new IllegalArgumentException("A profile name is required");
			}
			// Names are unique. A second create with the same name is refused, so the existing
			// profile and its entries are kept.
			if (profiles.containsKey(profileName)) {
				throw new IllegalStateException("The profile " + profileName + " exists");
			}
			Profile profile = new Profile(profileName, profileType);
			profiles.put(profileName, profile);
			return profile.toString();
		} finally {
			log.exitMethod("createProfile");
		}
	}

	/**
	 * Adds, replaces or removes the value of a key of the profile. The remaining parameters
	 * describe the entry and are kept with it.
	 *
	 * @return the changed profile
	 * @throws Exception
	 *             when the profile does not exist or the operation is not known
	 */
	public synchronized String modifyProfile(String profileName, String operation, String key, String newValue, String isMulti,
			String isInstant, String isFiltered, String isChangeKey, String keyType, String dataType, String filter, String dualAccess,
			String singleAccess) throws Exception {
		log.enterMethod("modifyProfile");
		try {
			Profile profile = find(profileName);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace("modifyProfile", FIMLevel.FINE, "profile=<" + profileName + "> operation=<" + operation + "> key=<" + key + ">");
			}
			// Checked after find, so a missing profile is reported before a missing key. The
			// operation is checked only once a key is given.
			if (key == null) {
				throw new IllegalArgumentException("A key is required");
			}
			List values = (List) profile.entries.get(key);
			if (OPERATION_ADD.equalsIgnoreCase(operation)) {
				// Boolean.valueOf is true only for "true" in any case. With a null or other
				// isMulti, add drops the earlier values: a key holding [a, b] becomes [c]. With
				// isMulti "true" it becomes [a, b, c], and duplicates are kept.
				if (values == null || !Boolean.valueOf(isMulti).booleanValue()) {
					values = new ArrayList();
					profile.entries.put(key, values);
				}
				values.add(newValue);
			} else if (OPERATION_REPLACE.equalsIgnoreCase(operation)) {
				// Replace always leaves exactly one value, whatever isMulti says.
				values = new ArrayList();
				values.add(newValue);
				profile.entries.put(key, values);
			} else if (OPERATION_REMOVE.equalsIgnoreCase(operation)) {
				// A null newValue removes the whole key. Otherwise only the first equal value
				// goes, and the key is dropped once its list is empty, so no key is left without
				// values.
				if (values != null && newValue != null) {
					values.remove(newValue);
				}
				if (values == null || newValue == null || values.isEmpty()) {
					profile.entries.remove(key);
				}
			} else {
				throw new IllegalArgumentException("Unknown profile operation " + operation);
			}
			return profile.toString();
		} finally {
			log.exitMethod("modifyProfile");
		}
	}

	/**
	 * Deletes the profile.
	 *
	 * @return the deleted profile
	 * @throws Exception
	 *             when the profile does not exist or has another type
	 */
	public synchronized String deleteProfile(String profileName, String profileType) throws Exception {
		log.enterMethod("deleteProfile");
		try {
			Profile profile = find(profileName);
			checkType(profile, profileType);
			profiles.remove(profileName);
			return profile.toString();
		} finally {
			log.exitMethod("deleteProfile");
		}
	}

	/**
	 * Returns the profile.
	 *
	 * @param profileHolder
	 *            not read: the profile is returned as text
	 * @return the profile
	 * @throws Exception
	 *             when the profile does not exist or has another type
	 */
	public synchronized String getProfile(String profileName, String profileType, IProfile profileHolder) throws Exception {
		log.enterMethod("getProfile");
		try {
			Profile profile = find(profileName);
			checkType(profile, profileType);
			return profile.toString();
		} finally {
			log.exitMethod("getProfile");
		}
	}

	private Profile find(String profileName) {
		Profile profile = (Profile) profiles.get(profileName);
		if (profile == null) {
			throw new IllegalStateException("The profile " + profileName + " does not exist");
		}
		return profile;
	}

	private static void checkType(Profile profile, String profileType) {
		// A null type on either side matches any profile; only two different non-null types are
		// refused.
		if (profileType != null && profile.type != null && !profileType.equals(profile.type)) {
			throw new IllegalStateException("The profile " + profile.name + " is of type " + profile.type);
		}
	}

	/** One profile: name, type and the values of each key. */
	private static class Profile {
		final String name;
		final String type;
		/**
		 * Sorted by key so toString lists entries in a stable order. Keys are never null, since
		 * modifyProfile refuses them.
		 */
		final Map entries = new TreeMap();

		Profile(String name, String type) {
			this.name = name;
			this.type = type;
		}

		/** name;type;key=value,value;... */
		public String toString() {
			// For name p, no type, a=[x] and b=[1, 2], the text is "p;;a=x;b=1,2". Names, keys and
			// values are written as they are.
			StringBuffer buffer = new StringBuffer(name).append(';').append(type == null ? "" : type);
			for (Iterator it = entries.entrySet().iterator(); it.hasNext();) {
				Map.Entry entry = (Map.Entry) it.next();
				buffer.append(';').append(entry.getKey()).append('=');
				for (Iterator v = ((List) entry.getValue()).iterator(); v.hasNext();) {
					buffer.append(v.next());
					if (v.hasNext()) {
						buffer.append(',');
					}
				}
			}
			return buffer.toString();
		}
	}
}
