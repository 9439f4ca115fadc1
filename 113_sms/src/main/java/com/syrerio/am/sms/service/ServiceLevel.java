package com.syrerio.am.sms.service;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

/**
 * A utility for listing the service level of the files passed in.
 * <p>
 * Allowable arguments:
 *     [-d] [FILE]+
 * where
 *     -d is for debug output
 *     [FILE] is a file[/directory] name
 *
 */

public class ServiceLevel
{
    

    /**
     * Lists the service levels for the specified files.  Any errors
     * are reported to standard out and standard error.
     *
     * @param args files to list the service level for
     */
    public static void main( String[] args )
    {
        ServiceLevel sl = new ServiceLevel();
        // The exit code is 1 if any file failed, else 0.
        System.exit( sl.run(args, new PrintWriter(System.out)) );
    }


    /**
     * File output routine.
     *
     * @param args files to list the service level for
     * @return 1 if any error occurred, otherwise 0
     */
    public int run( String[] args, PrintWriter writer )
    {
        int rc = 0;
        // look for debug argument
        int i = 0;
        for (; i < args.length; ++i) {
            // Options must come before file names; the first argument not starting with '-' ends
            // option parsing, and unrecognised options are ignored. An empty string argument
            // throws here.
            if ( args[ i ].charAt( 0 ) != '-' ) break;
            if ( args[ i ].equals( "-d" ) ) {
                // Each -d raises verbosity; two or more enable per-byte and buffer tracing.
                _debug++;
            }
        }
        // list service levels for each file
        while( i < args.length ) {
            rc += getServiceLevel( args[ i++ ], writer );
        }
        // Per-file error counts collapse to a 0/1 exit status.
        return rc > 0 ? 1 : 0;
    }


    /**
     * Lists the service levels for the specified files.  Any errors
     * are reported to standard out.
     *
     * @param name file[/directory] to list the service levels for
     * @return non-zero if an error occurred
     */
    private int getServiceLevel( String name, PrintWriter writer )
    {
        if ( _debug > 0 ) System.err.println( ">getServiceLevel(" + name + ")" );

        int rc = 0;
        File f = new File( name );
        try {
            // get an absolute file
            if ( ! f.isAbsolute() ) f = f.getAbsoluteFile();
            // bail if the file doesn't actually exists
            if ( ! f.exists() ) {
                if ( _debug > 0 ) System.err.println( " file doesn't exist" );
                if ( _debug > 0 ) System.err.println( "<getServiceLevel: " + 0 );
                return 0;
            }
            // for directories recurse into them
            if ( f.isDirectory() ) {
                if ( _debug > 0 ) System.err.println( " file is directory" );
                String[] dirList = f.list();
                for (int i = 0; i < dirList.length; i++) {
                    // Each child gets its own result; the directory returns 1 if any child failed.
                    rc += getServiceLevel( f.getCanonicalPath() + File.separator + dirList[ i ], writer );
                }
                if ( _debug > 0 ) System.err.println( "<getServiceLevel:" + (rc>0?1:0) );
                return rc > 0 ? 1 : 0;
            }
            // for files get the service level
            FileInputStream fis = null;
            try {
                fis = new FileInputStream( f );
                JarInputStream jis = null;
                String level = null;
                try {
                    // see if this is has entries (ie: if is a jar file)
                    jis = new JarInputStream( fis );
                    level = getJarServiceLevel( jis );
                } catch (Exception e) {
                    // if not a jar file, open as a regular file
                    try { fis.close(); } catch( Exception e2 ) {}
                    fis = new FileInputStream( f );
                    level = getServiceLevel( fis );
                }
                // Only the minimum sentinel maps to "unknown"; a file with no valid ID returns
                // that sentinel.
                if ( level.equals( MIN_LEVEL_ID ) ) level = "unknown";
                writer.println( level + "    " + f.getCanonicalPath() );
                writer.flush();
                if ( jis != null ) try { jis.close(); } catch( Exception e2 ) {}
            } catch (Exception e) {
                if ( _debug > 0 ) e.printStackTrace( System.err );
                rc++;
            }
            if ( fis != null ) try { fis.close(); } catch( Exception e2 ) {}
        } catch (Exception e) {
            if ( _debug > 0 ) e.printStackTrace( System.err );
            rc++;
        }

        if ( _debug > 0 ) System.err.println( "<getServiceLevel: " + rc );

        return rc;
    }
    

    /**
     * Get the service level of a jar file.
     * @param jis JarInputStream
     * @return service level
     * @throws Exception if input file is not a jar file
     */
    private String getJarServiceLevel( JarInputStream jis ) throws Exception
    {
        if ( _debug > 0 ) System.err.println( ">getJarServiceLevel" );
        int errors = 0;
        String maxLevel = MIN_LEVEL_ID;
        int count = 0;
        try {
            for ( JarEntry entry = jis.getNextJarEntry(); entry != null; entry = jis.getNextJarEntry() ) {
                count++;
                if ( _debug > 0 ) System.err.println( " looking at jar entry: " + entry );
                if ( ! entry.isDirectory() ) {
                    if ( _debug > 0 ) System.err.println( "  not a directory" );
                    byte[] bytes = null;
                    int size = 0, offset = 0;
                    try { 
                        while( true ) {
                            // available() on a JarInputStream reports 0 once the current entry is
                            // exhausted, which is the loop's normal exit.
                            if ( jis.available() == 0 ) break;
                            if ( _debug > 1 ) System.err.println( " Entry size:  " + entry.getSize() );
                            if ( _debug > 1 ) System.err.println( " Data size:   " + size );
                            if ( _debug > 1 ) System.err.println( " Data length: " + offset );
                            if ( size == 0 ) {
                                // Entries whose declared size cannot fit an int are left unread;
                                // moreData then skips them.
                                if (    entry.getSize() > 0 && 
                                        entry.getSize() > Integer.MAX_VALUE ) 
                                {
                                    break;
                                }
                                // Unknown entry sizes (-1) start with a 1000-byte buffer, doubling
                                // each pass: 1000, 2000, 4000, ...
                                size = entry.getSize() > 0 ? (int)entry.getSize() : 1000;
                                if ( _debug > 1 ) System.err.println( " Trying dataSize of " + size );
                                bytes = new byte[ size ];
                            }
                            else {
                                // Doubling beyond Integer.MAX_VALUE/2 would overflow the int size,
                                // so reading stops and the entry is skipped.
                                if ( size > (Integer.MAX_VALUE/2) ) {
                                    break;
                                }
                                size = size * 2;
                                byte[] bi = new byte[ size ];
                                int i = 0;
                                while( i < offset ) {
                                    bi[ i ] = bytes[ i ];
                                    ++i;
                                }
                                bytes = bi;
                                bi = null;
                            }
                            int bytesRead = 0;
                            // Fills the buffer until full or read returns -1; a read of 0 just
                            // retries.
                            while ( offset < bytes.length && bytesRead >= 0 ) {
                                if ( (bytesRead = jis.read( bytes, offset, (bytes.length-offset) )) > 0 ) {
                                    offset += bytesRead;
                                }
                            }
                        }
                        if ( _debug > 0 ) System.err.println( "  size: " + offset );
                        // testing above should get out by this point
                        // but let's just make sure
                        boolean moreData = (jis.available() != 0);
                        jis.closeEntry();
                        if ( moreData ) continue;
                    } catch( Exception e ) {
                        jis.closeEntry();
                        if ( _debug > 0 ) e.printStackTrace( System.err );
                        errors++;
                        continue;
                    }
                    JarInputStream jis2 = null;
                    ByteArrayInputStream bais = null;
                    String level = MIN_LEVEL_ID;
                    try {
                        if ( _debug > 0 ) System.err.println( "  see if entry is a jar" );
                        bais = new ByteArrayInputStream( bytes, 0, offset );
                        // Nested archives are scanned recursively, so a jar inside a jar
                        // contributes its highest level.
                        jis2 = new JarInputStream( bais );
                        level = getJarServiceLevel( jis2 );
                    } catch (Exception e) {
                        if ( _debug > 0 ) System.err.println (  "  not a jar" );
                        try { if ( bais != null ) bais.close(); } catch( Exception e2 ) {}
                        bais = new ByteArrayInputStream( bytes, 0, offset );
                        level = getServiceLevel( bais );
                    }
                    if ( maxLevel.compareTo( level ) < 0 )maxLevel = level;
                    if ( bais != null ) try { bais.close(); } catch( Exception e2 ) {}
                    if ( jis2 != null ) try { jis2.close(); } catch( Exception e2 ) {}
                }
            }
        } catch (Exception e) {
            if ( _debug > 0 ) e.printStackTrace( System.err );
            errors++;
        }
        // A stream with no entries and no errors is taken as not being a jar, so the caller falls
        // back to a plain byte scan; a jar with only failures still reports a level.
        if ( errors > 0 || count > 0 ) {
            if ( _debug > 0 ) System.err.println( "<getJarServiceLevel: " + maxLevel );
            return maxLevel;
        }
        if ( _debug > 0 ) System.err.println( "<getJarServiceLevel: exception(file not jar)" );
        throw new Exception( "file not jar" );
    }
    

    /**
     * Get the service level of an unknown file type.
     * @param input input stream
     * @return service level
     */
    private String getServiceLevel( InputStream input )
    {
        String maxLevel = MIN_LEVEL_ID;
        String level = null;
        // Levels compare as strings; the fixed "000000a" format makes this a numeric-then-letter
        // order, and any real level beats MIN_LEVEL_ID.
        while( ( level = getNextServiceLevel( input ) ) != null ) {
            if ( level.compareTo( maxLevel ) > 0 ) maxLevel = level;
        }
        return maxLevel;
    }


    private final class InvalidIDException extends Exception {}
    private final class EOFException  extends Exception {}

    /**
     * Get the next service level from the file stream.
     * @param input input stream
     * @return service level or null if not found
     */
    private String getNextServiceLevel( InputStream input )
    {
        if ( _debug > 0 ) System.err.println( ">getNextServiceLevel" );

        StringBuffer buffer = new StringBuffer();
        int pos = 0;
        try {
            while( true ) {
                // An invalid ID only restarts the prefix search from the current stream position,
                // so the scan always moves forward and ends at end of stream.
                pos += findPrefix( input );
                try {
                    pos += findSuffix( input, buffer );
                    if ( _debug > 0 ) System.err.println( " found id: " + buffer.toString() );
                    String level = getLevelFromID( buffer.toString() );
                    if ( _debug > 0 ) System.err.println( "<getNextServiceLevel: " + level );
                    return level;
                } catch (InvalidIDException e) {
                    if ( _debug > 0 ) System.err.println( " invalid ID - looking for next one" );
                }
            }
        } catch (EOFException e) {
            if ( _debug > 0 ) System.err.println( "<getNextServiceLevel: null" );
            return null;
        } catch (Exception e) {
            if ( _debug > 0 ) e.printStackTrace( System.err );
            if ( _debug > 0 ) System.err.println( "<getNextServiceLevel: null" );
            return null;
        }
    }


    /**
     * Skip bytes in the input stream until the ID prefix is found.
     *
     * @param input input stream
     * @exception IOException any IO exception
     * @exception EOFException reached end of file 
     * @return count of bytes skipped
     */
    private int findPrefix( InputStream input ) throws IOException, EOFException
    {
        int i = 0;
        int rc = 0;
        int b;
        byte[] prefix = _prefix.getBytes();
        while ( ( b = input.read() ) != -1 ) {
            rc++;
            // On a mismatch the partial match is dropped without rechecking the current byte as a
            // new start; this works for "@(#)" only because a failing byte cannot itself restart
            // the match unless it is '@'.
            if ( b == prefix[ i ] ) {
                if ( _debug > 1 ) System.err.println( " found prefix char " + (i+1) + " '" + (char)b + "' at " + rc );
                i++;
                if ( i == prefix.length ) {
                    if ( _debug > 0 ) System.err.println( " found prefix finishing at " + rc + "." );
                    break;
                }
            }
            else {
                if ( _debug > 1 && i > 0 ) System.err.println( " aborting prefix at " + rc );
                i = 0;
            }
        }
        // End of stream before a full prefix ends the scan; getNextServiceLevel turns this into
        // null.
        if ( b == -1 ) throw new EOFException();
        return rc;
    }


    /**
     * Copy the found ID into the buffer until the ID suffix is found.
     *
     * @param input input stream
     * @param buffer buffer to store the ID
     * @exception InvalidIDException contains an invalid character
     * @exception IOException any IO exception
     * @exception EOFException reached end of file 
     * @return count of bytes copied (which may be more than those in the ID)
     */
    private int findSuffix( InputStream input, StringBuffer buffer ) throws IOException,
                                                                            EOFException,
                                                                            InvalidIDException
    {
        // The buffer is reset and seeded with the prefix already consumed by findPrefix, so the ID
        // held in it reads as the full marker text including both delimiters.
        buffer.delete( 0, buffer.length() );
        buffer.append( _prefix );
        int i = 0;
        int rc = 0;
        int b;
        byte[] suffix = _suffix.getBytes();
        while ( ( b = input.read() ) != -1 ) {
            rc++;
            // sign-extend the byte the same way a byte-to-char cast does
            char c = (char)(byte)b;
            boolean isAscii =   Character.isDefined( c ) &&
                                ! Character.isISOControl( c );
            if ( ! isAscii ) {
                // ID is invalid
                throw new InvalidIDException();
            }

            buffer.append( c );

            // The byte itself, not the char, is compared so the suffix match uses the raw stream
            // value.
            if ( b == suffix[ i ] ) {
                if ( _debug > 1 ) System.err.println( " found suffix char " + (i+1) + " '" + (char)b + "' at " + rc );
                i++;
                if ( i == suffix.length ) {
                    if ( _debug > 0 ) System.err.println( " found suffix finishing at " + rc + "." );
                    break;
                }
            }
            else {
                if ( _debug > 1 && i > 0 ) System.err.println( " aborting suffix at " + rc );
                i = 0;
            }
        }
        if ( b == -1 ) throw new EOFException();
        return rc;
    }


    /**
     * Get the level from the ID.
     * @param id ID
     * @exception InvalidIDException ID is invalid
     * @return level component of ID
     */
    private String getLevelFromID( String id ) throws InvalidIDException
    {
        // find the last space
        int s1 = id.lastIndexOf( ' ' );
        if ( s1 == -1 ) {
            if ( _debug > 0 ) System.err.println( " no space in id" );
            throw new InvalidIDException();
        }
        // find the second last space
        s1 = id.lastIndexOf( ' ', s1-1 );
        if ( s1 == -1 ) {
            if ( _debug > 0 ) System.err.println( " only one space in id" );
            throw new InvalidIDException();
        }
        // find the third last space (just after level)
        s1 = id.lastIndexOf( ' ', s1-1 );
        if ( s1 == -1 ) {
            if ( _debug > 0 ) System.err.println( " only two spaces in id" );
            throw new InvalidIDException();
        }
        // find the fourth last space (just before level)
        int s2 = id.lastIndexOf( ' ', s1-1 );
        // The level is the token between the fourth and third last spaces, e.g. in "@(#)08 1.3
        // path, comp, rel 061016a 00:05:12 @(#)" the tokens after it are time, then the suffix; an
        // ID with fewer than four spaces is rejected.
        if ( s2 == -1 ) {
            if ( _debug > 0 ) System.err.println( " only three spaces in id" );
            throw new InvalidIDException();
        }
        // Adjacent spaces would yield an empty level, so they count as an invalid ID.
        if ( s2+1 >= s1 ) {
            if ( _debug > 0 ) System.err.println( " third and fourth last spaces too close together" );
            throw new InvalidIDException();
        }
        // level is between fourth and third last spaces
        String level = id.substring( s2+1, s1 );
        try {
            // The level must be exactly six digits then one lowercase letter, e.g. "061016a";
            // fixed width lets later String.compareTo order levels correctly.
            if ( ! level.matches( "[0-9]{6}[a-z]" ) ) {
                throw new InvalidIDException();
            }
        } catch (Exception e) {
            throw new InvalidIDException();
        }
        if ( _debug > 0 ) System.err.println( "<getNextServiceLevel: " + level );
        return level;
    }


    // lowest possible level; reported as "unknown"
    private static final String MIN_LEVEL_ID = "000000a";

    /**
     * Prefix and suffix are the same marker, so a single marker with no partner leaves the suffix
     * search running to end of stream.
     */
    private static String  _prefix = "@(#)";
    private static String  _suffix = "@(#)";
    private        int     _debug = 0;


    public static final String  sCopyright = 
         "Sample Software Confidential\n" +
         "Object Code Only Source Materials\n" +
         "5747-SM3\n" +
         "(c) Copyright Sample Software Ltd. 2004, 2006\n" +
         "The source code for this program is not published or otherwise divested\n" +
         "of its trade secrets, irrespective of what has been deposited with the\n" +
         "U.S. Copyright Office.\n";

    /**
     * Name of this class
     */
    public static final    String CLASSNAME = "com.syrerio.am.sms.service.ServiceLevel";

     // source file identifier
    private final String ServiceLevel_java_sourceCodeID = "$Id: @(#)08  1.3 src/pdwebsms/classes/com/syrerio/am/sms/service/ServiceLevel.java, pdwebsms.serviceability, amwebsms611 06/10/16 00:05:12 @(#) $";

}
