package com.syrerio.am.sms.util;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A String canonicalization class.
 * <p>
 * This class provides a mechanism for canonicalizing Strings for a <em>view</em> of canonical Strings.
 * A view is held per thread; use is local to a thread.
 * <p>
 * Once initialized, a thread may request a canonical version of a String. Assuming two
 * Strings X and Y with identical content, canonical form means that X and Y are known
 * to be the same object if and only if they have been canonicalized (with get()) since the thread
 * began its view (since the lifetime of the view store being used by the thread).
 * 
 * @see CanonicalString#get get()
 */
public class CanonicalString {
	/**
	 * Store when not in a view on the calling thread.
	 */
	private static HashMap _store = null;

	/**
	 * View local to the calling thread.
	 */
	private static ThreadLocal _view = null;

	/**
	 * Initializes the canonical String dictionary.
	 */
	public static void initialize() {
		_store = new HashMap();
		_view = new ThreadLocal();
	}

	/**
	 * Empties the canonical String dictionary.
	 */
	public static void shutdown() {
		_store = null;
		_view = null;
	}

	/**
	 * Returns a canonicalized form of the given String. If the given String already exists in
	 * the canonical dictionary on the current thread's view, the canonical form of it is simply returned.
	 * If the canonical form does not exist, a copy of it is placed in the canonical dictionary and
	 * assigned to the thread.
	 * <p>
	 * This get() method will lazy initialize the view. However, there must be a one-to-one correspondence
	 * between an associated {@link #initialize() initialize()} and {@link #shutdown() shutdown()}.
	 * 
	 * @param value
	 *            The String to canonicalize.
	 * @return The canonical form of the String.
	 */
	public static String get(String value) {
		// Before initialize() or after shutdown(), values are returned unchanged, with no
		// canonicalization.
		if (_view == null) {
			return value;
		}

		if (value == null) {
			return null;
		}

		HashMap local = (HashMap) _view.get();
		if (local == null) {
			// Initialize the view
			synchronized (CanonicalString.class) {
				// A thread's first call pins its view to the store current at that moment. Later
				// lookups read that snapshot without locking, which is safe only because stores
				// are never mutated after they are published.
				_view.set(_store);
				local = _store;
			}

			// Return if no store.
			if (local == null) {
				// If another thread called shutdown() between the checks, _store may be null and
				// the view is set to null, so the value passes through.
				return value;
			}
		}

		// Look for a canonical version in local and optimistically return.
		WeakReference weakRef = (WeakReference) local.get(value);
		if (weakRef != null) {
			String canVal = (String) weakRef.get();
			if (canVal != null) {
				return canVal;
			}
		}

		// Otherwise the entry is not in local, insert it. Also garbage collect.
		synchronized (CanonicalString.class) {
			// A stale snapshot may miss a string that another thread has since added. Checking the
			// current store first keeps one canonical instance per content.
			if (local != _store) {
				// Check if store has an answer. If not, local is stale so update view to allow collection
				weakRef = (WeakReference) _store.get(value);
				if (weakRef != null) {
					String canVal = (String) weakRef.get();
					if (canVal != null) {
						_view.set(_store);
						return canVal;
					}
				}
			}

			// Create a new store.
			// The store must be cloned because insertion/removal can be concurrent with iteration
			HashMap newStore = new HashMap(_store.size());
			// Copy-on-write lets lock-free readers keep iterating old snapshots. Entries whose
			// strings were collected are pruned during the copy, so each insert costs time linear
			// in the store size.
			for (Iterator iter = _store.entrySet().iterator(); iter.hasNext();) {
				Map.Entry entry = (Map.Entry) iter.next();
				if (((WeakReference) entry.getValue()).get() != null) {
					newStore.put(entry.getKey(), entry.getValue());
				}
			}

			// A fresh copy becomes the canonical instance. The weak reference lets it be collected
			// once no caller holds it, while the key keeps the caller's value strongly reachable.
			String canonical = new String(value);
			newStore.put(value, new WeakReference(canonical));

			// Replace _store with newStore and set the thread local view
			_store = newStore;
			_view.set(_store);

			// Return the canonical String
			return canonical;
		}
	}

	private final String CanonicalString_java_sourceCodeID = "$Id: @(#)42  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/CanonicalString.java, pdwebsms.src, amwebsms700 07/01/19 02:09:51 @(#) $";

	public static final String sCopyright = "IBM Confidential\n" + "Object Code Only Source Materials\n"
			+ "5747-SM3\n" + "(c) Copyright International Business Machines Corp. 2004, 2006\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office.\n";

	/**
	 * Class name
	 */
	public static final String CLASSNAME = "com.syrerio.am.sms.util.CanonicalString";

}
