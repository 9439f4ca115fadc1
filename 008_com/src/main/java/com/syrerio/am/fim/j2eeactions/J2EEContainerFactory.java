package com.syrerio.am.fim.j2eeactions;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * Runs {@link J2EEContainerAction}s in the J2EE container. The code of the OSGi runtime runs on
 * threads whose context class loader is a bundle's; an action runs with the context class loader
 * of the container (the loader of the web application that holds this class), so that JNDI,
 * SAAJ and the other container services find their factories.
 */
public class J2EEContainerFactory {

	private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("common", J2EEContainerFactory.class.getName(), null);

	/**
	 * Runs an action with the container's class loader.
	 * 
	 * @param action the action
	 * @return the result of the action
	 * @throws J2EEContainerActionException if the action fails; its failure is the cause
	 */
	public static Object runInJ2EEContainer(J2EEContainerAction action) throws J2EEContainerActionException {
		return runInContainer(action, J2EEContainerFactory.class.getClassLoader());
	}

	/**
	 * Runs an action with the given class loader as the thread context class loader.
	 * 
	 * @param action the action
	 * @param loader the class loader the action needs, or null for the container's
	 * @return the result of the action
	 * @throws J2EEContainerActionException if the action fails; its failure is the cause
	 */
	public static Object runInContainer(J2EEContainerAction action, ClassLoader loader) throws J2EEContainerActionException {
		String methodName = "runInContainer";
		log_.enterMethod(methodName, action);
		// A null action is reported as the checked exception, not as a NullPointerException from
		// run. exitMethod is logged here because the finally block below is not reached yet.
		if (action == null) {
			log_.exitMethod(methodName);
			throw new J2EEContainerActionException("No action given");
		}
		Thread thread = Thread.currentThread();
		// The caller's loader is saved and put back in finally, so the thread leaves with the
		// loader it came with, even when run throws.
		ClassLoader saved = thread.getContextClassLoader();
		thread.setContextClassLoader(loader != null ? loader : J2EEContainerFactory.class.getClassLoader());
		try {
			return action.run();
		} catch (J2EEContainerActionException e) {
			throw e;
		} catch (Exception e) {
			log_.traceException(methodName, FIMLevel.FINE, e);
			throw new J2EEContainerActionException(e);
		} finally {
			thread.setContextClassLoader(saved);
			log_.exitMethod(methodName);
		}
	}
}
