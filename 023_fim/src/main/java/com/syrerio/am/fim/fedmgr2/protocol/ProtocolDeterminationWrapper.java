package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

/**
 * Protocol determination wrapper.
 * 
 * This class wraps an array of {@link ProtocolDetermination} modules.<br>
 * Calling determine protocol will invoke the determination logic contained in
 * each of the modules, one by one, until the first one succeeds doing the
 * determination.<br>
 * <br>
 * 
 * 
 * @see ProtocolDetermination
 */
public class ProtocolDeterminationWrapper implements ProtocolDetermination {
	/**
	 * @ibm-private-ref Id string for this source file.
	 */
	public static final String ProtocolDeterminationWrapper_java_sourceCodeID = "$Id: @(#)84    1.5  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolDeterminationWrapper.java, amws.fedmgr2, fim621  2/20/06  20:50:43 $"; //$NON-NLS-1$
	public static final String ProtocolDeterminationWrapper_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	private static FIMLogger log = FMLogHelper.getFIMLogger(ProtocolDeterminationWrapper.class.getName());
	
	// The modules array for this instance
	private ProtocolDetermination[] _modules = null;

	
	/**
	 * Constructor.
	 * 
	 * @param modules - protocol determination modules.
	 */
	public ProtocolDeterminationWrapper(ProtocolDetermination[] modules) {
		// The array is kept as given, not copied, so changes the caller makes to it later change
		// the order and set of modules tried.
		_modules = modules;	
	}
	

	/**
	 * Determine the incoming Protocol. Returns an instance of DeterminationResult.
	 * 
	 * Iterate through the modules array calling determineProtocol for each 
	 * of the protocol determination modules.
	 * 
	 * Return as soon as the first one indicates a successful determination.
	 * 
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination#determineProtocol(com.syrerio.am.fim.fedmgr2.msg.Request, com.syrerio.am.fim.fedmgr2.msg.Response, com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination.DelegateProtocolDescriptor[])
	 * 
	 * @return An instance of DeterminationResult ( which could be the 
	 * 	determination results of one of the modules).
	 */
	public ProtocolDetermination.DeterminationResult determineProtocol(Request request,
                                                                                                                                          Response response, 
                                                                                                                                          ProtocolDetermination.DelegateProtocolDescriptor[] delegates ) 
                                                                                                                                              throws UndeterminableProtocolException {
		final String methodName = "determineProtocol";      // $NON-NLS-1$
		log.enterMethod( methodName );
		ProtocolDetermination.DeterminationResult result = null;
		// A null or empty module array is treated like every module failing: the caller always
		// gets UndeterminableProtocolException, never a null result.
		if ((_modules !=null) && (_modules.length != 0)) {
			for(int i=0; i<_modules.length; i++) {
				// Reset each pass so a result left over from an earlier module can never stop the
				// loop.
				result = null;
				if ( log.isLoggable( FIMLevel.FINEST ) ) {
					log.trace(methodName, FIMLevel.FINEST, "Using determination: " + _modules[i] );  // $NON-NLS-1$
				}
				try {
					// Modules run in array order and the first non-null result wins, so earlier
					// modules take priority over later ones.
					result = _modules[i].determineProtocol(request, response, delegates);
				} catch (UndeterminableProtocolException upe) {
				    if ( log.isLoggable( FIMLevel.FINE ) ) {
				        log.trace(methodName, FIMLevel.FINE, _modules[i] + " could not determine protocol" );  // $NON-NLS-1$
					}
					// A module that throws is treated like one that returns null; the loop moves
					// on to the next module instead of failing the whole determination.
					log.methodException(methodName, upe);
				}
				if (result != null) {
					break;
				}
			}
			// Reached with null only when every module returned null or threw; the individual
			// module exceptions are logged but not chained as a cause.
			if (result==null) {
				log.trace(methodName, FIMLevel.FINE, "Insuccessful determination" ); //$NON-NLS-1$
				throw new UndeterminableProtocolException();
			}
		} else {
			// No modules in the list
		    log.trace(methodName, FIMLevel.FINE, "No configured modules" ); //$NON-NLS-1$
			throw new UndeterminableProtocolException();
		}
		log.exitMethod( methodName );
		return result;
	}
	
	
	/**
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolDetermination#configure(java.util.Map)
	 */
	public void configure( Map options ) {
    }
}
