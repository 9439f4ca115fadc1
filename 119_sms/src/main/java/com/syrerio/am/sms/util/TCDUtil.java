/*
 * Works out where the Tivoli common directory lives and where a component's log directory sits
 * beneath it. The directory is stored as the tivoli_common_dir property of a log.properties file
 * under a base directory, which is /etc on other platforms and the Program Files directory on
 * Windows. getTivoliCommonDirConfig reads that file, setTivoliCommonDir checks the target is
 * writable and rewrites it, and getTivoliCommonDirDefault supplies a fallback under /var or
 * Program Files. getTCDLogDir ties these together in a fixed order of precedence and appends the
 * component id and "logs" through makeTCDLogDir.
 */
package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class TCDUtil {

	private static final String _unixCommonDirConfigBase = "/etc";
	public static final String _tivoliCommonDirProperty = "tivoli_common_dir";
	private static final String _unixCommonDirBase = "/var";
	private static final String _testFileName = "msg__pdsms.log";
	
	/**
	 * The base is followed by the fixed segments ibm, tivoli, common, cfg and log.properties, all
	 * handed to FileUtil.staplePath.
	 */
	private static String tivoliCommonDirConfigFile( String aCommonDirConfigBase ) {
		return FileUtil.staplePath( new String[] {
				aCommonDirConfigBase,
				"ibm","tivoli","common","cfg","log.properties"
		} );
	}
	
	public static String getTivoliCommonDirConfig( boolean aSuppressErrorReport, SMSAppInfo aAppInfo ) {
		// Off Windows the Program Files directory is passed as null, which the overload below
		// never reads because aWindows is then false.
		return getTivoliCommonDirConfig( aSuppressErrorReport, aAppInfo.isWindows(),
			aAppInfo.isWindows() ? aAppInfo.getProgramFilesDir() : null );
	}

	/**
	 * As {@link #getTivoliCommonDirConfig(boolean, SMSAppInfo)}, for callers that know the
	 * platform and the Program Files directory (used on Windows only) without an SMSAppInfo.
	 */
	public static String getTivoliCommonDirConfig( boolean aSuppressErrorReport, boolean aWindows, String aProgramFilesDir ) {
		String tBase = _unixCommonDirConfigBase;
		if ( aWindows )
			tBase = aProgramFilesDir;

		String tFile = tivoliCommonDirConfigFile( tBase );
		try {
			Properties tProperties = new Properties();
			tProperties.load( new FileInputStream( tFile ) );
			// Yields null when the file loads but has no tivoli_common_dir entry.
			return tProperties.getProperty( _tivoliCommonDirProperty );
		} catch ( Exception e ) {
			// Any failure, such as a missing file or a null Windows base, is reported through
			// DSessLog unless suppressed, and the method then falls through to return null.
			if ( !aSuppressErrorReport ) {
			    DSessLog.logSetupException(952484462, e);
			}
		}

		return null;
	}

	public static String getTivoliCommonDirDefault( SMSAppInfo aAppInfo ) {
		return getTivoliCommonDirDefault( aAppInfo.isWindows(),
			aAppInfo.isWindows() ? aAppInfo.getProgramFilesDir() : null );
	}

	/** As {@link #getTivoliCommonDirDefault(SMSAppInfo)}, given the platform and Program Files directory. */
	public static String getTivoliCommonDirDefault( boolean aWindows, String aProgramFilesDir ) {
		String tBase = _unixCommonDirBase;
		if ( aWindows )
			tBase = aProgramFilesDir;
			
		return FileUtil.staplePath
			( new String[] { tBase, "ibm","tivoli","common", "" } );
	}
	
	/**
	 * Returns true only when the writability test, directory creation and file write all succeed;
	 * any exception is logged and gives false.
	 */
	public static boolean setTivoliCommonDir( String aRootDirectory, SMSAppInfo aAppInfo ) {
		String tCfgBase = _unixCommonDirConfigBase;
		if ( aAppInfo.isWindows() )
			tCfgBase = aAppInfo.getProgramFilesDir();
		String tCfgFile = tivoliCommonDirConfigFile( tCfgBase );
		
		/* 1. Make sure we can write to the specified directory by creating a test file.
		 * 2. If successful, set in the cfg file.
		 */

		try {
			File tRootDirectory = new File( aRootDirectory );
			// The canonical form is both the directory tested and the value written to the config
			// file.
			String tRoot = tRootDirectory.getCanonicalPath();
			
			tRootDirectory = new File( tRoot );
			// A root that does not exist yet skips the write test and is still recorded.
			if ( tRootDirectory.exists() ) {
				File tTestFile = new File( tRootDirectory, _testFileName );
				// An IOException here, for example from a directory without write permission, goes
				// to the catch block and the method returns false.
				tTestFile.createNewFile();
	            tTestFile.delete();
			}

			File tCfgFileDirectory = new File( tCfgFile ).getParentFile();
			if ( ! tCfgFileDirectory.exists() ) {
				if ( !tCfgFileDirectory.mkdirs() ) {
				    throw new DSessException(952484480, new Object[]{tCfgFileDirectory.getCanonicalPath()});
				}
			}
			Properties tProperties = new Properties();
			tProperties.setProperty( _tivoliCommonDirProperty, tRoot );
			// The file is rewritten with this single property, so any other entries it held are
			// not kept.
			tProperties.store( new FileOutputStream( tCfgFile ), null );
			
			return true;
		} catch( Exception e ) {
		    DSessLog.message(952484481, CLASSNAME, "setTivoliCommonDir()", e);
		}
		
		return false;
	}

	public static boolean isTCDEnabled( Properties aProperties ) {
		String tType = aProperties.getProperty("tcdEnabled");
		// Boolean.valueOf gives true only for "true" in any letter case, so a value such as "yes"
		// disables the feature.
		return tType!=null && Boolean.valueOf(tType).booleanValue();
	}

	public static String makeTCDLogDir(String aCommonDir, String aComponentId) {
		return FileUtil.staplePath
			( new String[] { aCommonDir, aComponentId, "logs" } );
	}

	/** Returns TCD Log directory using configuration information from properties.
	 *  If the common dir can't be determined, the default location is used.
	 */
	public static String getTCDLogDir( Properties aProperties, SMSAppInfo aAppInfo, String aComponentId ) {
		String tCommonDir;
		
		// First, check the properties
		tCommonDir = aProperties.getProperty( "tcdPath" );
		
		// If not set, try TCF property file
		if ( tCommonDir == null ) {
			// Errors are suppressed because a missing config file is an expected case here and is
			// handled by the default below.
			tCommonDir = getTivoliCommonDirConfig( true, aAppInfo );

			// If that did not work, look to default location (which may not exist)
			if ( tCommonDir == null )
				tCommonDir = getTivoliCommonDirDefault( aAppInfo );
		}
		
		// For example, a common directory C and component id X give the segments C, X and logs.
		return makeTCDLogDir( tCommonDir, aComponentId );
	}

    /***********************************************************/
    /* File variables */
    /***********************************************************/

    public static final String sCopyright = 
    	"IBM Confidential\n" + 
        "Object Code Only Source Materials\n"+
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME = 
        "com.syrerio.am.sms.util.TCDUtil";
    
	/***********************************************************/
	/* Source Code Control */
	/***********************************************************/

    private final String TCDUtil_java_sourceCodeID = 
        "$Id: @(#)75  1.10 src/pdwebsms/classes/com/syrerio/am/sms/util/TCDUtil.java, pdwebsms.src, amwebsms700 07/10/24 19:45:57 @(#) $";

}
