package com.syrerio.am.sms.service;

import java.util.regex.Pattern;

/**
 * Acts as point for OS conditional behavior.
 * Usage:
 *
 * <pre>
 *     if ( Platform.host.isWindows() ) {
 *         // Do Windows stuff
 *     }
 *
 *     OR
 *
 *     if ( Platform.host.matches( "AIX,UNIX,Linux" ) ) {
 *         // Do UNIX stuff
 *     }
 *
 *     OR
 *
 *     if ( Platform.host.matches( Platform.ALL ) ) {
 *         // Do all platform stuff
 *     }
 * </pre>
 */
public class Platform
{

	/**
	 * Stays null until init() is called; Platform.host must not be used before then.
	 */
	public static Platform host = null ;


	public Platform ()
	{
		this( System.getProperty( "os.name" ) );
	}


	public Platform( String platform )
	{
		_name = platform ;
		// Windows means any name that starts with "win" in any case. Everything else counts as
		// UNIX.
		_isWindows = _windows.matcher( _name ).matches();
		_isUnix    = ! _isWindows ;
	}


	/**
	 * return true when this platform matches any of the platforms named
	 * in the comma-separated string given.
	 */
	public boolean matches( String platforms )
	{
		// Entries are not trimmed, so "AIX, UNIX" compares " UNIX", which never equals "UNIX".
		// Comparisons ignore case.
		String[] matchThis = platforms.split( "," );
		for ( int i = 0 ; i < matchThis.length ; i++ ) {
			if ( matchThis[i].equalsIgnoreCase( ALL )     ) {
				return true ;
			}
			if ( matchThis[i].equalsIgnoreCase( UNIX )    ) {
				if ( _isUnix ) return true ;
			}
			if ( matchThis[i].equalsIgnoreCase( WINDOWS ) ) {
				if ( _isWindows ) return true ;
			}
			// An exact OS name such as "Linux" also matches.
			if ( matchThis[i].equalsIgnoreCase( _name )   ) {
				return true ;
			}
		}
		return false ;
	}


	/**
	 * Return the platform name as reported.
	 */
	public String getName()
	{
		return _name ;
	}


	/**
	 * isUnix() returns true when running on UNIX, defined as any platform
	 * that is not Windows
	 */
	public boolean isUnix()
	{
		return _isUnix ;
	}


	/**
	 * isWindows() returns true when running on Windows, defined as a platform
	 * name beginning with "win" (any case)
	 */
	public boolean isWindows()
	{
		return ! _isUnix ;
	}


	/**
	 * Call once to init static Platform singleton.  Can be called more
	 * than once; only the first call creates the host platform object.
	 */
	public static synchronized void init()
	{
		// Synchronized, so concurrent callers cannot create two host objects.
		if ( host == null ) {
			host = new Platform();
		}
	}


	private String  _name ;
	private boolean _isUnix ;
	private boolean _isWindows ;

	private static final Pattern _windows = Pattern.compile( "^win.*", Pattern.CASE_INSENSITIVE );


	public static final String ALL     = "All"     ;
	public static final String UNIX    = "UNIX"    ;
	public static final String WINDOWS = "Windows" ;


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.Platform";

	private final String Platform_java_sourceCodeID
		= "$Id: @(#)99  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/Platform.java, pdwebsms.serviceability, amwebsms700 06/10/16 00:05:07 @(#) $";

}
