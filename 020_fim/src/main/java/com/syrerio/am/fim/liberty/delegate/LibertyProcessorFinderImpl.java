package com.syrerio.am.fim.liberty.delegate;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * LibertyProcessorFinderImpl looks-up, and generates, Liberty and Liberty-derived request and response
 * processors.
 * 
 */
public class LibertyProcessorFinderImpl implements LibertyProcessorFinder {

	/**
	 * The SccsId for this source file
	 */
	public static final String LibertyProcessorFinderImpl_java_sourceCodeID = "$Id: @(#)61    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/LibertyProcessorFinderImpl.java, amws.liberty, fim622  1/18/06  12:29:02 $";

	/**
	 * The copyright for this source file
	 */
	public static final String LibertyProcessorFinderImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * The FIMLogger used to output log messages by this class
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyProcessorFinderImpl.finderClass == null ? (LibertyProcessorFinderImpl.finderClass = classForName("com.syrerio.am.fim.liberty.delegate.LibertyProcessorFinderImpl"))
			.getName()
			: LibertyProcessorFinderImpl.finderClass.getName());

	/** Lock used to synchronise on while updating requestProcessorsMap. */
	private Object requestProcessorsLock = new Object();

	/** Map of request processor class name to request processor instance. */
	private Map requestProcessorsMap = Collections
			.synchronizedMap(new HashMap());

	/** Lock used to synchronise on while updating responseProcessorsMap. */
	private Object responseProcessorsLock = new Object();

	/** Map of response processor class name to response processor instance. */
	private Map responseProcessorsMap = Collections
			.synchronizedMap(new HashMap());

	/**
	 * Constructs a new instance of LibertyProcessorFinderImpl.
	 * 
	 */
	public LibertyProcessorFinderImpl() {
		super();
		// Nothing to do
	}

	/**
	 * Gets a LibertyRequestProcessor, which is capable of processing the
	 * supplied, namespaced, SOAP body.
	 * 
	 * @param context
	 *            the FederationManagerContext
	 * @param namespaceKey
	 *            the names pace key from the SOAP body
	 * @return a LibertyRequestProcessor
	 */
	public LibertyRequestProcessor getRequestProcessor(
			FederationManagerContext context, String namespaceKey) {

		String thisMethod = "getRequestProcessor";
		log.enterMethod(thisMethod);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(thisMethod, FIMLevel.FINE, "Processor id: "
					+ namespaceKey);
		}

		LibertyRequestProcessor retval = null;

		// Get request class details
		if (namespaceKey == null) {
			log.trace(thisMethod, FIMLevel.FINE,
					"Null input processor id");
			log.exitMethod(thisMethod);
			return retval;
		}

		// Get the LibertyRequestProcessor, by looking it up from the Map, using
		// the namespace key as the key. Note the request processor has a
		// one to one mapping with a namespaceKey.

		// If it is not in the Map, we will add a suitable processor, and try
		// again.
		retval = (LibertyRequestProcessor) requestProcessorsMap
				.get(namespaceKey);
		if (retval != null) {
			log.exitMethod(thisMethod);
			return retval;
		}

		// On a miss, the processor is built and cached under its lock, then read back from the
		// map; the result is still null if the class could not be loaded, does not implement
		// LibertyRequestProcessor, or could not be instantiated.
		addRequestProcessor(namespaceKey);
		retval = (LibertyRequestProcessor) requestProcessorsMap
				.get(namespaceKey);

		log.exitMethod(thisMethod);
		return retval;
	}

	/**
	 * Gets a LibertyResponseProcessor, which is capable of processing the
	 * supplied, namespaced, SOAP body.
	 * 
	 * @param context
	 *            the FederationManagerContext
	 * @param namespaceKey
	 *            the names pace key from the SOAP body
	 * @return a LibertyResponseProcessor.
	 */
	public LibertyResponseProcessor getResponseProcessor(
			FederationManagerContext context, String namespaceKey) {
		String thisMethod = "getResponseProcessor";
		log.enterMethod(thisMethod);

		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(thisMethod, FIMLevel.FINE, "Processor id: "
					+ namespaceKey);
		}

		LibertyResponseProcessor retval = null;

		// Get response class details
		if (namespaceKey == null) {
			log.trace(thisMethod, FIMLevel.FINE,
					"Null input processor id");
			log.exitMethod(thisMethod);
			return retval;
		}

		// Get the LibertyResponseProcessor, by looking it up from the Map,
		// using the namespace key as the key. Note the response processor
		// has a one to one mapping with a namespaceKey.

		// If it is not in the Map, we will add a suitable processor, and try
		// again.
		retval = (LibertyResponseProcessor) responseProcessorsMap
				.get(namespaceKey);
		if (retval != null) {
			log.exitMethod(thisMethod);
			return retval;
		}

		addResponseProcessor(namespaceKey);
		retval = (LibertyResponseProcessor) responseProcessorsMap
				.get(namespaceKey);

		log.exitMethod(thisMethod);
		return retval;
	}

	/**
	 * Adds, to requestProcessorsMap, a suitable LibertyRequestProcessor,
	 * capable of processing messages within the given namespace key.
	 * 
	 * @param namespaceKey
	 *            namespace key VALUE for this message
	 */
	private void addRequestProcessor(String namespaceKey) {
		String thisMethod = "addRequestProcessor";
		log.enterMethod(thisMethod);

		LibertyRequestProcessor processor = null;

		// Only writers take this lock; readers go straight to the synchronized map, so the check
		// below must be repeated inside the lock so that two threads missing the same key create
		// just one processor.
		synchronized (requestProcessorsLock) {
			// Check the Map to see if it is already there, we may have 'just'
			// missed it.
			processor = (LibertyRequestProcessor) requestProcessorsMap
					.get(namespaceKey);

			if (processor != null) {
				// Already found processor, so nothing to do
				log.exitMethod(thisMethod);
				return;
			}

			// The namespace key is used directly as the fully qualified class name of the
			// processor to load; a key that is not a loadable class name yields no processor.
			processor = (LibertyRequestProcessor) instantiate(namespaceKey,
					requestProcessorClass == null ? (requestProcessorClass = classForName("com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor"))
							: requestProcessorClass);
			// Failures are not cached, so a key that fails will be retried, and re-logged, on
			// every call.
			if (processor != null) {
				requestProcessorsMap.put(namespaceKey, processor);
			}
		}
		log.exitMethod(thisMethod);
		return;
	}

	/**
	 * Adds, to responseProcessorsMap, a suitable LibertyResponseProcessor,
	 * capable of processing messages within the given namespace key.
	 * 
	 * @param namespaceKey
	 *            namespace key VALUE for this message
	 */
	private void addResponseProcessor(String namespaceKey) {
		String thisMethod = "addResponseProcessor";
		log.enterMethod(thisMethod);

		LibertyResponseProcessor processor = null;

		// Double-checked under the response lock so that concurrent misses for one key create a
		// single shared processor instance.
		synchronized (responseProcessorsLock) {
			// Check the Map to see if it is already there, we may have 'just'
			// missed it.
			processor = (LibertyResponseProcessor) responseProcessorsMap
					.get(namespaceKey);

			if (processor != null) {
				// Already found processor, so nothing to do
				log.exitMethod(thisMethod);
				return;
			}
			// The namespace key is used directly as the fully qualified class name; only classes
			// implementing LibertyResponseProcessor are accepted.
			processor = (LibertyResponseProcessor) instantiate(namespaceKey,
					responseProcessorClass == null ? (responseProcessorClass = classForName("com.syrerio.am.fim.liberty.delegate.response.LibertyResponseProcessor"))
							: responseProcessorClass);
			if (processor != null) {
				responseProcessorsMap.put(namespaceKey, processor);
			}
		}
		log.exitMethod(thisMethod);
		return;
	}

	/**
	 * Returns an Object of the requested type.
	 * 
	 * @param namespaceKey
	 *            namespace key VALUE for the requested processor
	 * @param requestedClass
	 *            class to instantiate
	 * @return a valid Object if all went ok, and null if there was a problem
	 */
	private Object instantiate(final String namespaceKey,
			Class requestedClass) {
		String thisMethod = "instantiate";
		log.enterMethod(thisMethod);

		Class processorClass = null;
		try {
			// Loads without initializing, through this class's own loader, so static initializers
			// only run once the interface check below has passed and newInstance is called.
			processorClass = Class.forName(namespaceKey, false, this.getClass()
					.getClassLoader());
		} catch (ClassNotFoundException e) {
			log.methodException(thisMethod, e);
		}

		if (processorClass == null) {
			// couldn't load the processor, so just return null result
			log.exitMethod(thisMethod);
			return null;
		}

		// Rejects a loadable class that is not the requested processor type, so the caller's cast
		// cannot fail.
		if (!requestedClass.isAssignableFrom(processorClass)) {
			// processor does not implement required interface
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(thisMethod, FIMLevel.FINE,
						requestedClass
								+ " not assignable from "
								+ namespaceKey);
			}
			log.exitMethod(thisMethod);
			return null;
		}

		Object retval = null;

		// Create new instance of processor.
		try {
			// Requires an accessible no-argument constructor; anything the constructor throws
			// other than the two exceptions caught here propagates to the caller.
			retval = processorClass.newInstance();
		} catch (InstantiationException e) {
			log.methodException(thisMethod, e);
		} catch (IllegalAccessException e) {
			log.methodException(thisMethod, e);
		}

		log.exitMethod(thisMethod);
		return retval;
	}

	/**
	 * Lazily filled caches of Class objects, set on first use by the ternaries above; a race only
	 * repeats an idempotent lookup.
	 */
	static Class finderClass;
	static Class requestProcessorClass;
	static Class responseProcessorClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError with the original cause attached, so
	 * callers need not handle a checked exception for names that are expected to be present.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException x) {
			NoClassDefFoundError y = new NoClassDefFoundError();
			y.initCause(x);
			throw y;
		}
	}
}
