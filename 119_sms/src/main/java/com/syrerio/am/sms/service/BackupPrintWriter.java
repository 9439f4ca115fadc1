/*
 * Formats output so that each line starts with a timestamp such as "[yyyy-MM-dd HH:mm:ss.SSS Z] ".
 * All text goes through write(String), which splits it on line separators and uses _startOfLine to
 * decide where a prefix belongs. println() ends the current line the same way and so keeps that
 * flag in step. The separator and its split pattern are static; the first constructor call to
 * reach init() builds them, and every instance shares them after that.
 */
package com.syrerio.am.sms.service;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class BackupPrintWriter extends PrintWriter {
	public BackupPrintWriter(
		OutputStream out)
	{
		this(out,true);
	}
	
	public BackupPrintWriter(
		OutputStream out,
		boolean autoFlush)
	{
		super(out,autoFlush);
		// PrintWriter keeps its own autoFlush flag private, so a copy is kept here; the overridden
		// println and write bypass super.println and must flush by themselves.
		_autoFlush = autoFlush;
		init();
	}

	public BackupPrintWriter(
		Writer out)
	{
		this(out,true);
	}
	
	public BackupPrintWriter(
		Writer out,
		boolean autoFlush)
	{
		super(out,autoFlush);
		_autoFlush = autoFlush;
		init();
	}

	/**
	 * Char-array writes are turned into a String so they pass through the timestamp logic in
	 * write(String).
	 */
	public void write(char[] buf, int off, int len) {
		StringBuffer sb = new StringBuffer(len);
		sb.append(buf,off,len);
		write(sb.toString());
	}

	public void println() {
		// An empty line still gets a prefix, so println() at the start of a line writes a
		// timestamp followed by the separator.
		if(_startOfLine) {
			super.write(timestamp());
		}
		
		super.write(_separator);
		
		if(_autoFlush) {
			super.flush();
		}
		
		_startOfLine = true;
	}

	// Splits the text on line separators and prefixes every new line with a timestamp.
	public void write(String s) {
		if(s == null || s.length() == 0) {
			return;
		}
		
		// A limit of -1 keeps trailing empty strings, so "a\nb\n" yields ["a","b",""]; every
		// element but the last was followed by a separator in the input.
		String[] array = _separatorPattern.split(s,-1);

		// One timestamp is taken per call, so all lines from a single write share it.
		String timestamp = timestamp();
		int i = 0;
		for(; i < array.length-1; i++) {
		    if(_startOfLine) {
                super.write(timestamp);
                _startOfLine = false;
		    }
			super.write(array[i]);
			super.write(_separator);

			if(_autoFlush) {
				super.flush();
			}
			
			_startOfLine = true;
		}

		// A trailing fragment with no separator is written without one and clears _startOfLine, so
		// the next write continues that line without a new prefix.
		if(array[i].length() > 0) {
			if(_startOfLine) {
				super.write(timestamp);
			}
			
			super.write(array[i]);
			
			_startOfLine = false;
		}
	}
	
	private static synchronized void init() {
		if(_separatorPattern != null) {
			return;
		}
		
		// Falls back to a line ending chosen by Platform.host.isWindows() when the property is
		// absent.
		_separator = System.getProperty("line.separator");
		if(_separator == null) {
			if(Platform.host.isWindows()) {
				_separator = "\r\n";
			} else {
				_separator = "\n";
			}
		}
		
		StringBuffer sb = new StringBuffer();
		// Input lines may end in \n or \r\n, but output always uses _separator, so "\r\n" input is
		// rewritten as "\n" where that is the separator.
		sb.append("(\r?\n)");

		if(!_separator.equals("\r\n") &&
		   !_separator.equals("\n"))
		{
			sb.append("|(" + _separator + ")");
		}

		_separatorPattern = Pattern.compile(sb.toString());
	}
	
	private String timestamp() {
		return _timestampFormat.format(new Date()).toString();
	}
	
	/**
	 * Each instance has its own formatter; the trailing space separates the prefix from the text.
	 */
	private SimpleDateFormat _timestampFormat =
		new SimpleDateFormat("[yyyy-MM-dd HH:mm:ss.SSS Z] ");
	
	private boolean _startOfLine = true;
	private boolean _autoFlush = true;
	
	private static String _separator;
	private static Pattern _separatorPattern = null;
	
	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.service.BackupPrintWriter";

	private final String BackupPrintWriter_java_sourceCodeID =
		"$Id: @(#)84  1.3 src/pdwebsms/classes/com/syrerio/am/sms/service/BackupPrintWriter.java, pdwebsms.serviceability, amwebsms700 06/10/16 00:05:00 @(#) $";
}
