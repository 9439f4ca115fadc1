package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.UndefinedVariableException;
import com.syrerio.am.sms.util.VariableResolver;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Implements 'file' operation.  Supplied spec must be of the form:
 * <pre>
 *     &lt;destDir&gt; &lt;srcFile&gt; [&lt;options&gt;]
 *
 *     where:
 *
 *     &lt;options&gt;
 *               r  = recursive (traverse directory tree)
 *               a  = allow root (accept the file system root as source)
 *               -  = placeholder (no option)
 *
 *     &lt;srcFile&gt; must be an absolute path.  Its last component may be a
 *     glob expression (wildcard '?' matches any single character, '*'
 *     matches zero or more characters, "\?" and "\*" match those literal
 *     characters).
 *
 *     Matching files are copied beneath &lt;workDir&gt;/&lt;destDir&gt;, followed
 *     by the canonicalized parent path of the source (with the drive letter
 *     on Windows platforms).
 * </pre>
 *
 * @see			Backup
 */
public class FileOperation
	implements Operation
{

	
	/**
	 * The resolver expands variables in the spec when configure() runs; the work dir becomes the
	 * first component of every destination path.
	 */
	public FileOperation( VariableResolver resolver, String workDir ) {
		_resolver = resolver ;
		_workDir  = workDir  ;
	}


	/**
	 * Configure from spec. For the spec format expected, see description at
	 * head of this class. Relative source paths are rejected. An undefined
	 * variable in the spec is reported and the spec is skipped.
	 */
	public boolean configure( String spec )
	{
		// Returns true when the spec was parsed or deliberately skipped, and false when it is
		// malformed. A spec with an undefined variable returns true but leaves the operation
		// unconfigured, so executable() stays false.
		String[] tokens = null ;
		String resolvedSpec = null ;
		try {
			resolvedSpec = _resolver.resolveVariables( spec );
		} catch (UndefinedVariableException e) {
			Backup.writer().println( e );
			// Reporting success keeps the spec from counting as a configuration error; _source
			// stays null, so the operation is never run.
			return true ;
		}
Backup.writer().println( "Configuring FILE operation: '"+spec+"'" );
Backup.writer().println( "    RESOLVED: '"+resolvedSpec+"'" );
		tokens = Backup.split( resolvedSpec ) ;
		if ( tokens == null ) {
			return false ;
		}
		// Only two or three tokens are accepted: destDir, srcFile and an optional option string.
		if ( ( tokens.length >= 2 ) && ( tokens.length <= 3 ) ) {
			boolean allowRoot = false  ;
			if ( tokens.length >= 3 ) {
				// Options are lower-cased, so "R" and "A" are accepted too. Any character other
				// than '-', 'r' or 'a' rejects the whole spec.
				String options = tokens[2].trim().toLowerCase();
				for ( int i = 0 ; i < options.length() ; i++ ) {
					switch ( options.charAt(i) ) {
					case '-': /* Placeholder */
						break ;
					case 'r': /* Recursive */
						_recursive = true ;
						break ;
					case 'a': /* Allow root */
						allowRoot = true ;
						break ;
					default : /* Illegal option */
						return false ;
					}
				}
			}
			File source = new File( tokens[1] );
			if ( ! source.isAbsolute() ) {
				Backup.writer().println(
					MessageCatalog.formatMessage( 952485499,
								      source.getPath(),
								      "Ignoring relative path" ) );
				return false ;
			}
			try {
				// Only the parent is canonicalized. The leaf may be a glob such as "*.log", which
				// must stay literal and need not exist.
				String leaf = source.getName() ;
				source = source.getParentFile().getCanonicalFile() ;
				source = new File( source,leaf );
			} catch (Exception e) {
				Backup.writer().println(
					MessageCatalog.formatMessage( 952485499,
								      source.getPath(),
								      e ) );
					return false ;
			}
			// Once canonicalized, a null parent means the source is the file system root, for
			// example "/" or "C:\".
			if ( source.getParent() == null && /* Root */
			     ! allowRoot                  ) {
				Backup.writer().println(
					MessageCatalog.formatMessage( 952485499,
								      source.getPath(),
								      "Ignoring file system root" ) );
				return false ;
			}
			// The root check has already run here; from now on `source` is walked up the tree and
			// no longer equals _source.
			_source = source ;
			/*
			 * Build the destination directory: collect the source path
			 * components from leaf to root, add the drive letter on Windows,
			 * then destDir and the work dir.  After reversing, the leaf is
			 * dropped, giving workDir/destDir/[drive]/parent-path.
			 */

			ArrayList<String> objects = new ArrayList<String>();

			// Example: "/a/b/f*" gives ["f*", "b", "a"] and leaves source at "/".
			while ( source.getParent() != null ) {
				objects.add( source.getName() );
				source = source.getParentFile();
			}

			// On UNIX the root equals the separator, so no component is added. On Windows the root
			// is "C:\", and only its drive letter "C" is kept.
			if ( ! source.getPath().equals( File.separator ) ) {
				String driveLetterApplies = source.getPath();
				if ( Platform.host.isWindows() ) {
					objects.add( driveLetterApplies.substring( 0, 1 ) );
				}
			}

			/* destDir is to be used in raw form */

			objects.add( tokens[0] );
			objects.add( _workDir  );

			// Example: with workDir "/w" and destDir "d", the list becomes ["/w", "d", "a", "b",
			// "f*"]. Removing the leaf gives "/w/d/a/b".
			Collections.reverse( objects );
			objects.remove( objects.size() - 1 );

			String[] objs = new String[ objects.size() ];
			objs = objects.toArray( objs );

			_destDir = new File( FileUtil.staplePath( objs ) );

Backup.writer().println( "    CANONICALIZED: '"+_destDir.getPath()+Backup.DELIMITER+_source.getPath()+"'");
			_string  = "FILE operation: " + _destDir.getPath() + Backup.DELIMITER + _source.getPath();
			return true ;
		}
		return false ;
	}


	/**
	 * See if configured (ready to execute).
	 */
	public boolean executable()
	{
		// Both fields are set only at the end of a configure() call that succeeds.
		return _source != null && _destDir != null ;
	}


	/**
	 * Implements execute() as per Operation interface.  This function does not
	 * return until the backup is complete.  It uses FileUtil.copyTree and/or
	 * FileUtil.copyFile to do the copy, as appropriate.
	 */
	public void execute( boolean dryRun )
	{
		Backup.writer().println( "================================================================================" );
		Backup.writer().println( "Copying:   " + _source.getPath() );
		Backup.writer().println( "To:        " + _destDir.getPath() );
		Backup.writer().println( "Recursive: " + _recursive );

		// The leaf is matched as a glob against the names in the source's parent directory.
		// listFiles returns null if that directory is missing, so nothing is copied.
		File dir = _source.getParentFile();
		File[] files = dir.listFiles( FileUtil.globFilter( _source.getName(), true ) ) ;

		// The destination is created only when at least one file matches.
		if ( files != null && files.length > 0 ) {
			try {
				_destDir.mkdirs();
			} catch (Exception e) {
				Backup.writer().println(
					MessageCatalog.formatMessage( 952485502,
								      _destDir.getPath(),
								      e ) );
				return ;
			}
		}

		for ( int i = 0 ; files != null && i < files.length ; i++ ) {
			String status = "Copied:    " + files[i].getName() ;
			boolean codes = false ;
			// In a dry run nothing is copied and no "Copied:" status is printed.
			if ( ! dryRun ) { /* Not written to disk during dry run */
				// copyTree copies a matched directory by name under _destDir and prints its own
				// status for each file.
				if ( _recursive ) {
					FileUtil.copyTree( files[i], _destDir, status );
				} else {
					// In non-recursive mode matched directories are skipped silently.
					if ( files[i].exists() && ! files[i].isDirectory() ) {
						File backuped = new File( _destDir, files[i].getName() );
						codes = FileUtil.copyFile( files[i], backuped );
					}
					if ( codes ) {
						Backup.writer().println( status );
					}
				}
			}
		}
	}


	public String toString()
	{
		return _string ;
	}


	private boolean _recursive = false ; /* recurse into directories */
	private VariableResolver _resolver ; /* Resolver variables from map */
	private String _workDir ; /* FILE backup work dir  */
	private File _source; /* source file/tree */
	private File _destDir; /* destination dir   */
	private String _string = "Unconfigured FILE operation" ; /* "pretty" description */


	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.FileOperation";

	private final String FileOperation_java_sourceCodeID
		= "$Id: @(#)91  1.6 src/pdwebsms/classes/com/syrerio/am/sms/service/FileOperation.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:56 @(#) $";

}
