/*
 * Chooses a PassTicket handler for the running platform and hands it out through one shared
 * factory instance. Each getHandler call reads the JVM's os.name and os.version properties and
 * builds a new handler. That handler is either RACF-based or a Java one configured from key
 * service parameters taken from the request.
 */
package com.syrerio.am.fim.zos.trustserver.sts.passticket;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.zos.trustserver.sts.modules.PassTicketSTSModule;
import com.syrerio.am.fim.zos.trustserver.sts.modules.PassTicketTokenConfiguration;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.impl.JavaPassTicketHandler;
import com.syrerio.am.fim.zos.trustserver.sts.passticket.impl.RACFPassTicketHandler;

public class STSPassTicketHandlerFactory {
    /**
     * classForName caches the resolved class in factoryClass and returns that cached class on
     * later calls.
     */
    final private static String CLASSNAME = classForName("com.syrerio.am.fim.zos.trustserver.sts.passticket.STSPassTicketHandlerFactory").getName();
    final private static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);
	private static final STSPassTicketHandlerFactory SINGLETON = new STSPassTicketHandlerFactory();
	public static final String ZOS = "z/OS";
	public static final String ZOS_ONE_SIX = "01.06";
	
	public static STSPassTicketHandlerFactory getFactory() {
		

		
		
		return SINGLETON;
	}
	
	public STSPassTicketHandler getHandler( STSMode mode, STSRequest request, PassTicketTokenConfiguration config ) {
	    final String METHODNAME = "getHandler";
	    log.enterMethod(METHODNAME);
		try {
			// RACF is used on z/OS except for version 01.06; everywhere else the Java handler is used
			if(System.getProperty("os.name").equals(ZOS) && !System.getProperty("os.version").startsWith(ZOS_ONE_SIX)) {
				log.trace(METHODNAME, FIMLevel.FINE, "Returning a RACF PassTicket Handler");
				return new RACFPassTicketHandler();
			} else {
				try {
					log.trace(METHODNAME, FIMLevel.FINE, "Returning a Java PassTicket Handler");
					// If building the key service parameters or the handler throws, the exception
					// is logged and null is returned, so callers must check for null.
					return new JavaPassTicketHandler(PassTicketSTSModule.getKeyServiceParms( request ));
				} catch (Exception e) {
					log.methodException(METHODNAME, e);
					return null;
				}
			}
		} finally {
			// Runs on every return path, including the null one, so each logged entry has a
			// matching exit.
			log.exitMethod(METHODNAME);
		}
	}

	static Class factoryClass;

	static Class classForName(String className) {
		try {
			return null == factoryClass ? (factoryClass = Class
					.forName(className)) : factoryClass;
		} catch (ClassNotFoundException cnfx) {
			// Wraps the checked exception in an Error that keeps the original cause, so static
			// initialization fails outright.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(cnfx);
		}

	}
}
