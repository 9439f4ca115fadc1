package com.syrerio.am.sms.service;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

// ----------------------------------------------------------
//
// Class definition
//
// ----------------------------------------------------------
public class BackupPrintWriter extends PrintWriter {

    // ----------------------------------------------------------
    //
    // Constructor(s)
    //
    // ----------------------------------------------------------
    /**
     * Creates a new PrintWriter which autoflushes.
     *
     * @param out An output stream
     */
    public BackupPrintWriter(OutputStream out) {
        // The single-argument constructors always enable autoflush.
        this(out, true);
    }
    /**
     * Creates a new PrintWriter which optionally autoflushes.
     *
     * @param out An output stream
     * @param autoFlush A boolean; if true, the println() methods
     *        will flush the output buffer
     */
    public BackupPrintWriter(OutputStream out, boolean autoFlush) {
        super(out, autoFlush);
        // PrintWriter keeps its autoflush setting private, so it is stored here for the overridden
        // println and write.
        _autoFlush = autoFlush;
        init();
    }

    /**
     * Creates a new PrintWriter which autoflushes.
     *
     * @param out A Writer
     */
    public BackupPrintWriter(Writer out) {
        this(out, true);
    }
    /**
     * Creates a new PrintWriter which optionally autoflushes
     *
     * @param out A Writer
     * @param autoFlush A boolean; if true, the println() methods
     *        will flush the output buffer
     */
    public BackupPrintWriter(Writer out, boolean autoFlush) {
        super(out, autoFlush);
        _autoFlush = autoFlush;
        init();
    }

    // ----------------------------------------------------------
    //
    // write
    //
    //
    // ----------------------------------------------------------
    /**
     * <p> Override the char[] write so that we can log it
     *
     */
    public void write(char[] chars, int off, int len) {
        StringBuffer strBuf = new StringBuffer(len);
        strBuf.append(chars, off, len);
        // All char-array writes are routed through write(String) so that every line gets a
        // timestamp.
        write(strBuf.toString());
    }
    // ----------------------------------------------------------
    //
    // println
    //
    //
    // ----------------------------------------------------------
    /**
     * <p> Cause the PrintWriter to write line terminator.
     *
     */
    public void println() {
    	if ( _startOfLine ) {
    		// An empty line still receives a timestamp, because nothing was written since the last
    		// separator.
    		super.write(timestamp());
    	}
    	super.write( _separator );
    	
        if ( _autoFlush ) {
    		super.flush();
    	}
    	_startOfLine = true;
    }
    
    // ----------------------------------------------------------
    //
    // write
    //
    //
    // ----------------------------------------------------------
    /**
     * <p>Override this in order to prepend timestamp at the line start.  
     * 
     * The timestamp is constant for each string.
     */
    public void write(String s) {
    	if ((s == null) || (s.length()==0)) return;
    	
    	// Put a timestamp at the start of each line.
    	String[] split = _separatorPattern.split(s, -1);
    	
    	// One timestamp is taken per call, so every line of a multi-line string carries the same
    	// time.
    	String timestamp = timestamp();
    	int i = 0;
    	while ( i < split.length - 1 ) {
    		if ( _startOfLine ) {
    			super.write( timestamp );
    			_startOfLine = false;
    		}
            super.write( split[i++] );
            super.write( _separator );
            if ( _autoFlush ) {
            	super.flush();
            }
            _startOfLine = true;           
    	}
    	// A final fragment without a separator is written mid-line; the next write continues that
    	// line without a new timestamp.
    	if ( split[i].length() > 0 ) {
    		if ( _startOfLine ) {
    			super.write( timestamp );
    		}	
    		super.write( split[i] );
    		_startOfLine = false;
    	}
    }
    
    
    // ----------------------------------------------------------
    //
    // Data Members
    //
    //
    // ----------------------------------------------------------
    private SimpleDateFormat _timestampFormat =
        new SimpleDateFormat("[yyyy-MM-dd HH:mm:ss.SSS Z] ");
    private boolean _startOfLine = true;
    private boolean _autoFlush = true;
    
    // ----------------------------------------------------------
    //
    // init
    //
    //
    // ----------------------------------------------------------
    private static synchronized void init() {
        // The separator and pattern are static and built once for all instances; the method is
        // synchronized so concurrent constructors cannot build them twice.
        if (_separatorPattern == null) {
            // Fall back to a platform default if line.separator is not set.
            _separator = java.lang.System.getProperty("line.separator");
            if (_separator == null) {
                if (Platform.host.isWindows()) {
                    _separator = "\r\n";
                } else {
                    _separator = "\n";
                }
            }
            
            StringBuffer buf = new StringBuffer();
            // Both \n and \r\n always end a line, whatever the platform separator; any other
            // separator is added as an alternative.
            buf.append("(\r?\n)");
            if ( !(_separator.equals("\r\n") || _separator.equals("\n")) ) {
                // The separator is inserted as a regular expression without quoting, which matters
                // only if it contains metacharacters.
                buf.append("|(" + _separator + ")");
            }
            
            _separatorPattern = Pattern.compile(buf.toString());
        }
    }
    
    // ----------------------------------------------------------
    //
    // timestamp
    //
    //
    // ----------------------------------------------------------
    private String timestamp() {
        // A SimpleDateFormat is not thread-safe, so each writer keeps its own instance.
        return _timestampFormat.format(new Date()).toString();
    }
    
    // ----------------------------------------------------------
    //
    // Data Members
    //
    //
    // ----------------------------------------------------------   
    // The line.separator property
    private static String _separator;
    private static Pattern _separatorPattern = null;
    
    public static final String sCopyright =
    "Contoso Confidential\n" +
    "Object Code Only Source Materials\n" +
    "5747-SM3\n" +
    "(c) Copyright Contoso Ltd. 2004, 2006\n" +
    "The source code for this program is not published or otherwise divested\n" +
    "of its trade secrets, irrespective of what has been deposited with the\n" +
    "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.service.BackupPrintWriter";
    private final String BackupPrintWriter_java_sourceCodeID =
        "$Id: @(#)84  1.3 src/pdwebsms/classes/com/syrerio/am/sms/service/BackupPrintWriter.java, pdwebsms.serviceability, amwebsms611 06/10/16 00:05:00 @(#) $";
}
