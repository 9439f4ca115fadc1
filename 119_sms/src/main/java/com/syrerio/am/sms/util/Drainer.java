/*
 * Copies a byte stream into a Writer on its own thread, decoding with the charset in _cs or the
 * platform default. A failure is stored instead of thrown, so the caller learns of it later
 * through checkException.
 */
package com.syrerio.am.sms.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;

/**
 * Copy an input stream to a writer on a separate thread.
 */
public class Drainer extends Thread {
    public static final String sCopyright = "Example Software Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Software Company 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.Drainer";

    /**
     * Holds the exception that ended run; it stays null when the stream ends normally.
     */
    private Exception _e;

    private InputStream _in;

    private Writer _out;

// Character set used to decode the input; null uses the platform default.
    private String _cs;

    public Drainer(InputStream in, Writer out) {
	_in = in;
	_out = out;
	_e = null;
	_cs = null;
    }

// Allow each instance to specify its own encoding.
    public Drainer(InputStream in, Writer out, String cs) {
	this(in, out);
	_cs = cs;
    }

    @Override
    public void run() {
	char[] buf = new char[1024];
	InputStreamReader in = null;

	int cnt;

	try {
	    if (_cs == null) {
		in = new InputStreamReader(_in);
	    } else {
		in = new InputStreamReader(_in, _cs);
	    }

	    while ((cnt = in.read(buf, 0, buf.length)) > 0) {
		// Drainers sharing one writer lock it, so each chunk of up to 1024 chars is written and
		// flushed whole before another thread's chunk.
		synchronized (_out) {
		    _out.write(buf, 0, cnt);
		    _out.flush();
		}
	    }
	} catch (Exception e) {
	    _e = e;
	}

    }

    /**
     * Rethrows what run stored; call it after run has finished, such as after join.
     */
    public void checkException() throws Exception {
	if (_e != null) {
	    throw _e;
	}
    }

    private final String Drainer_java_sourceCodeID = "$Id: @(#)62  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/Drainer.java, pdwebsms.src, amwebsms700 06/10/16 00:05:22 @(#) $";
}
