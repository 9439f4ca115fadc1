package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * Collection of file utilities.
 */
public class FileUtil
{

	public static final String sCopyright = "IBM Confidential" + "\n"
			+ "Object Code Only Source Materials" + "\n"
			+ "5747-SM3" + "\n"
			+ "(c) Copyright International Business Machines Corp. 2004, 2006" + "\n"
			+ "The source code for this program is not published or otherwise divested" + "\n"
			+ "of its trade secrets, irrespective of what has been deposited with the" + "\n"
			+ "U.S. Copyright Office." + "\n"
	;

	public static final String CLASSNAME = "com.syrerio.am.sms.service.FileUtil";


	/**
	 * Copy contents of sourceFile. Write the contents to the destFile with the
	 * given target name.
	 */
	public static boolean copyFile( File sourceFile, File destFile )
	{
		// Returns false if any read, write or output-close error occurs. Each error is printed,
		// with a stack trace when the exception has no message.
		FileInputStream input = null ;
		FileOutputStream output = null ;
		int fromIndex = 0 ;
		int toIndex = 1 ;
		String ioObjects[] = {
			sourceFile.getPath(),
			destFile.getPath()
			};
		int  ioMessages[] = {
			952485499,
			952485503
			};
		boolean success = true ;
		// traceback records which side was in use when a failure occurred. Index 0 reports message
		// 952485499 with the source path; index 1 reports 952485503 with the destination path.
		int traceback = fromIndex ;
		try {
			input  = new FileInputStream( sourceFile );
			traceback = toIndex ;
			output = new FileOutputStream( destFile );
			byte[] fluff = new byte[ 4096 ];
			int length;
			while ( true ) {
				traceback = fromIndex ;
				if ( ( length = input.read( fluff, 0, 4096 ) ) == -1 ) {
					break ;
				}
				traceback = toIndex ;
				output.write( fluff,0,length );
			}
		} catch (Exception e) {
			Backup.writer().println(
				MessageCatalog.formatMessage( ioMessages[traceback],
							      ioObjects[traceback],
							      e ) );
			if ( e.getMessage() == null ) {
				e.printStackTrace( Backup.writer() ) ;
			}
			success = false ;
		}
		// A failure while closing the input is ignored, because all data has already been read.
		if ( input != null ) {
			try {
				input.close();
			} catch (Exception e) {}
		}
		// A failure while closing the output is counted as a failure, since buffered data may not
		// have reached the file.
		if ( output != null ) {
			try {
				output.close();
			} catch (Exception e) {
				Backup.writer().println(
					MessageCatalog.formatMessage( 952485503,
								      destFile.getPath(),
								      e ) );
				if ( e.getMessage() == null ) {
					e.printStackTrace( Backup.writer() ) ;
				}
				success = false ;
			}
		}
		return success ;
	}


	/**
	 * Copy the entire file system tree rooted at srcDir to the destDir.
	 */
	public static boolean copyTree( File srcDir, File destDir )
	{
		return copyTree( srcDir, destDir, null );
	}


	/**
	 * Copy the entire file system tree rooted at srcDir to the destDir,
	 * specifying a status string for use in tracking the progress of copy.
	 */
	public static boolean copyTree( File srcDir, File destDir, String status ) {
		// Creates destDir first, then copies srcDir to destDir/<name of srcDir>. A missing srcDir
		// returns false.
		boolean success = false ;
		try {
			destDir.mkdirs();
		} catch (Exception e) {
			Backup.writer().println(
				MessageCatalog.formatMessage( 952485502,
							      destDir.getPath(),
							      e ) );
			return false;
		}
		if ( ! srcDir.exists() ) {
			return false ;
		}
		File to = new File( destDir, srcDir.getName() );
		if ( srcDir.isDirectory() ) {
			File[] contents = srcDir.listFiles() ;
			// The result is true only if every child copies successfully. A failing child does not
			// stop the remaining ones.
			if ( contents != null && contents.length != 0 ) {
				success = true ;
				for ( int i = 0 ; i < contents.length ; i++ ) {
					String newStatus = null ;
					if ( status != null ) {
						// The status grows with each level, for example "Copied:
						// logs/sub/a.txt".
						newStatus = status + File.separator + contents[i].getName() ;
					}
					if ( ! copyTree( contents[i], to, newStatus ) ) {
						success = false ;
					}
				}
			} else {
				try {
					// An empty directory is still recreated at the destination.
					to.mkdirs();
					if ( status != null ) {
						Backup.writer().println( status );
					}
					success = true ;
				} catch (Exception e) {
					Backup.writer().println(
						MessageCatalog.formatMessage( 952485502,
									      to.getPath(),
									      e ) );
				}
			}
		} else {
			success = copyFile( srcDir, to );
			if ( success && status != null ) {
				Backup.writer().println( status );
			}
		}
		return success ;
	}


	/* globFilter() uses FileRegexFilter to do its thing ... */

	public static class FileRegexFilter
		implements FilenameFilter
	{

		public FileRegexFilter( String regex, boolean include ) {
			this( Pattern.compile( regex ), include );
		}

		public FileRegexFilter( Pattern regex, boolean include ) {
			_pattern = regex ;
			_match = include ;
		}

		/**
		 * From FilenameFilter iface. Return true iff the filename is to be included.
		 */
		public boolean accept( File dir, String filename ) {
			// With include false the filter accepts only names that do not match. matches() tests
			// the whole name, so "a*" does not match "ba".
			return _pattern.matcher( filename ).matches() == _match ;
		}

		private Pattern _pattern ;
		private boolean _match ;

	} /* class FileRegexFilter */


	/**
	 * Given a glob expression, return a filename filter that uses that glob
	 * to do "glob'bal" matching.
	 */
	public static FileRegexFilter globFilter( String glob, boolean include )
	{
		// Example: "a*.log?" becomes the regex "a.*\.log.".
		StringBuffer regexTemp = new StringBuffer() ;
		for ( int i = 0 ; i < glob.length() ; i++ ) {
			switch ( glob.charAt(i) ) {
			case '*': /* zero or more [any] */
				regexTemp.append( ".*" );
				break ;
			case '?': /* exactly one [any] */
				regexTemp.append( '.' );
				break ;
			case '\\': /* following literal */
				// A backslash keeps the following character literal: before '*', '?', '\' or a
				// Java regex literal it is escaped, before any other character the backslash is
				// dropped. A trailing backslash matches a literal '\'.
				if ( ++i < glob.length() ) {
					if ( "*?\\()|^$.+{}[]".indexOf( glob.charAt(i) ) != -1 ) {
						regexTemp.append( '\\' );
					}
					regexTemp.append( glob.charAt(i) );
				} else { /* literal '\' */
					regexTemp.append( "\\\\" );
				}
				break ;
			case '(' : /* Java regex literals */
			case ')' :
			case '|' :
			case '^' :
			case '$' :
			case '.' :
			case '+' :
			case '{' :
			case '}' :
			case '[' :
			case ']' :
				regexTemp.append( '\\' );
				regexTemp.append( glob.charAt(i) );
				break;
			default : /* other char[acter]s */
				regexTemp.append( glob.charAt(i) );
				break ;
			}
		}
		// On Windows the match ignores case, so "*.LOG" also matches "x.log".
		int flags = Platform.host.isWindows() ? Pattern.CASE_INSENSITIVE : 0 ;
		return new FileRegexFilter( Pattern.compile( regexTemp.toString(), flags ), include );
	}


	/**
	 * Attempt to remove tree rooted at rootDir. A file system root is never
	 * removed. Always returns false.
	 */
	public static boolean removeTree( File rootDir ) {
		// Children are removed before their parent. All exceptions are swallowed, so callers get
		// no indication of success.
		try {
			File root = rootDir.getCanonicalFile();
			if ( root.getParent() == null ) {
				/* NEVER DELETE ROOT DIR */
			} else if ( root.exists() ) {
				if ( root.isDirectory() ) {
					File[] files = root.listFiles() ;
					for ( int i = 0 ; i < files.length ; i++ ) {
						removeTree( files[i] );
					}
				}
				root.delete();
			}
		} catch (Exception anything) {
		}
		return false ;
	}


	/**
	 * Turn array of strings (string components of path) into file system path.
	 * These path components are joined together, left to right, with the
	 * platform file separator, using each fragment's extant form, no
	 * escaping/unescaping involved.
	 */
	public static String staplePath( String[] fragments )
	{
		// Example: on UNIX, ["/w", "d", "a"] gives "/w/d/a". An empty array gives "".
		StringBuffer fullPath = new StringBuffer( 100 );
		for ( int i = 0 ; i < fragments.length ; i++ ) {
			if ( i != 0 ) {
				fullPath.append( File.separator );
			}
			fullPath.append( fragments[i] );
		}
		return fullPath.toString() ;
	}


	private final String FileUtil_java_sourceCodeID = "$Id: @(#)92  1.4 src/pdwebsms/classes/com/syrerio/am/sms/service/FileUtil.java, pdwebsms.serviceability, amwebsms700 06/10/16 00:05:04 @(#) $";

}
