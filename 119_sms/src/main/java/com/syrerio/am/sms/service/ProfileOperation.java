/*
 * Fans one operation spec out over a collection of profiles, and optionally over each server of
 * each profile. For each one it sets the shared resolver's profile and server context, then
 * creates and configures a fresh operation from the wrapped factory. Only operations that
 * configure and report themselves executable are kept; execute runs them in the order collected,
 * and toString lists them with their indexes. configure must therefore run before execute, and it
 * leaves the resolver set to the last profile and server visited.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.util.UndefinedVariableException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Implements 'profile' operation for operation map.
 */
public class ProfileOperation
	implements Operation
{

	public ProfileOperation( OperationFactory factory, Collection profiles, ServiceVariableResolver resolver,
	                         boolean perServer ) {
		_operations = new ArrayList();
		_factory = factory ;
		_profiles   = profiles  ;
		_resolver = resolver ;
		_perServer = perServer ;
	}


	public boolean configure( String opSpec ) {
		boolean success = true ;
		for ( Iterator iter = _profiles.iterator() ; iter.hasNext() ; ) {
			ProfileDescriptor profile = (ProfileDescriptor) iter.next() ;
			_resolver.setProfileContext( profile.getName() );
			if ( _perServer ) {
				for ( Iterator j = profile.getServers().iterator() ; j.hasNext() ; ) {
					String server = (String) j.next() ;
					_resolver.setServerContext( server );
					String srvval;
					try {
						// A server whose Profile.WAS_SERVER_NAME is undefined or empty in the
						// current context gets no operation and does not count as a failure.
						srvval = _resolver.resolve( "Profile.WAS_SERVER_NAME" );
					} catch ( UndefinedVariableException variableException ) {
						// treat as no server name; this server is skipped
						srvval = null;
					}
					if ( (srvval == null) || (srvval.length() == 0) ) {
						continue;
					}
					Operation op = _factory.newOperation() ;
					if ( op.configure( opSpec ) ) {
						// An operation that configures but is not executable is dropped without
						// marking a failure.
						if ( op.executable() ) {
							_operations.add( op ) ;
						} else {
							/* Profile doesn't need operation, skipped */
						}
					} else { 
						success = false ;
					}
				}
			} else {
				Operation op = _factory.newOperation() ;
				if ( op.configure( opSpec ) ) {
					if ( op.executable() ) {
						_operations.add( op ) ;
					} else {
						/* Profile doesn't need operation, skipped */
					}
				} else { 
					success = false ;
				}
			}
		}
		// True when at least one operation was kept or none failed to configure; for example,
		// three profiles where one fails and one is kept still give true, while an empty profile
		// collection gives true with nothing to execute.
		return _operations.size() > 0 || success ;
	}


	public boolean executable() {
		return _operations.size() > 0 ;
	}


 	public void execute( boolean displayOnly ) {
 		for ( int i = 0 ; i < _operations.size() ; i++ ) {
 			Operation op = (Operation) _operations.get( i );
 			op.execute( displayOnly );
 		}
 	}


 	/**
 	 * Builds text such as "Profile operation: [[0: A], [1: B]]" from the toString of each kept
 	 * operation.
 	 */
 	public String toString() {
 		StringBuffer info = new StringBuffer() ;
 		info.append( "Profile operation: [" );
 		String delimiter = "" ;
 		for ( int i = 0 ; i < _operations.size() ; i++ ) {
 			Object op = _operations.get( i );
 			info.append( delimiter );
 			info.append( "[" );
 			info.append( i );
 			info.append( ": " );
 			info.append( op.toString() );
 			info.append( "]" );
 			delimiter = ", " ;
 		}
 		info.append( "]" );
 		return info.toString() ;
 	}


	private ArrayList _operations ;
	private Collection _profiles   ;
	private OperationFactory _factory    ;
	private ServiceVariableResolver _resolver ;
	private boolean _perServer ;


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.ProfileOperation";

	private final String ProfileOperation_java_sourceCodeID
		= "$Id: @(#)02  1.5 src/pdwebsms/classes/com/syrerio/am/sms/service/ProfileOperation.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:58 @(#) $";

}
