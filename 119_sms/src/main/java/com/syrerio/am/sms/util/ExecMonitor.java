package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Provide a utility for executing a command, monitor its execution, streaming input and output if
 * desired, and timing out if it does not quit in time.
 * <p>
 * A timeout of zero or less is treated as a timeout that should have infinite time. If an output
 * stream is not provided, that output is swallowed up and ignored.
 * </p>
 */
public class ExecMonitor {

    public static final String sCopyright = "Example Software Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Software Company 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.util.ExecMonitor";

/**
 * Read all pending bytes from a stream, placing them in the specified stream.
 * 
 * @param strm
 *            a stream to read
 * @param target
 *            a target stream to receive the data; may be null, to ignore data.
 * @param commandLine
 *            the command line to display with the read-failure message.
 */
    private static void readAvailable(InputStream strm, ByteArrayOutputStream target, String commandLine) {
	try {
	    // Reads only what available() reports, so the poll loop never blocks on a quiet process.
	    // Draining on each pass also keeps a full pipe from stalling the child.
	    int count = strm.available();
	    if (count > 0) {
		byte[] buffer = new byte[count];
		count = strm.read(buffer);
		if (target != null) {
		    target.write(buffer, 0, count);
		}
	    }
	} catch (IOException e) {
	    DSessLog.message(952484477, CLASSNAME, "readAvailable()", commandLine, e);
	}
    }

/**
 * Read a stream to its complete end, placing all data in the specified stream.
 * 
 * @param strm
 *            a stream to read
 * @param target
 *            a target stream to receive the data; may be null to ignore data.
 * @param commandLine
 *            the command line to display with the read-failure message.
 */
    private static void readRemaining(InputStream strm, ByteArrayOutputStream target, String commandLine) {
	byte[] buffer = new byte[1024];
	int count = 0;

	for (;;) {
	    try {
		// Blocks until the process closes the stream, so it is called only after exit or destroy.
		count = strm.read(buffer);
		if (count == -1)
		    break;
		if (target != null) {
		    target.write(buffer, 0, count);
		}
		if (count <= 0)
		    break;
	    } catch (IOException e) {
		DSessLog.message(952484477, CLASSNAME, "readRemaining()", commandLine, e);
		return;
	    }
	}
    }

/**
 * Build a string from an array, separating the items by a single space.
 * 
 * @param raw
 *            the raw array of command information to be transformed into a concatenated String.
 * @param passwdString
 *            the array element (compared by identity) to be masked in the result.
 * @return a String representing the commands
 */
    public static String buildLogCommandString(String[] raw, String passwdString) {
	StringBuffer result = new StringBuffer(100);
	for (int i = 0; i < raw.length; i++) {
	    if ( i != 0 ) result.append(' ');
	    // Elements are compared by identity, so only the very element passed as passwdString is
	    // masked; an equal string elsewhere is shown.
	    if ( raw[i] == passwdString )
		result.append("********");
	    else
		result.append(raw[i]);
	}
	return result.toString();
    }

/**
 * Execute a command with an optional timeout.
 * 
 * @param commandLine
 *            an array of one or more strings representing the command to execute, as required by
 *            Runtime.exec.
 * @param envp
 *            an array of environment values to use in place of the default environment of the
 *            parent process (null to specify the current settings).
 * @param execDir
 *            the current directory to use for the command execution (null to specify the current
 *            directory of the parent process).
 * @param stdout
 *            the stream to receive normal output from the command execution; may be null.
 * @param stderr
 *            the stream to receive error output from the command execution; may be null.
 * @param timeout
 *            the number of milliseconds for the timeout. If 0 or less is used, the command is
 *            waited for without any timeout.
 * @param logPrint
 *            A String representing the command to be displayed in log messages or any other time
 *            the command is displayed in the log.
 * @return the exit code of the command, or -1 if it could not be executed or timed out.
 */
    public static int exec(String[] commandLine, String[] envp, File execDir, ByteArrayOutputStream stdout, ByteArrayOutputStream stderr, int timeout, String logPrint) {
	int result = -1;

	// On Windows, quote any argument that consists of a single whitespace character.
	if ( System.getProperty("os.name").toLowerCase().indexOf("windows") != -1 ) {
	    for ( int i = 0; i<commandLine.length; i++ ) {
			// matches requires the whole argument to match, so only an argument that is exactly
			// one whitespace character is quoted; " " becomes "\" \"". The caller's array is
			// changed in place.
			if ( commandLine[i].matches("\\s") )
			commandLine[i] = "\""+commandLine[i]+"\"";
		}
    }
	
	// Build the command string used in log messages.
	if (logPrint == null) {
	    StringBuffer printCommand = new StringBuffer(100);
	    for ( int i=0; i<commandLine.length; i++ ) {
		printCommand.append(commandLine[i]);
		printCommand.append(" ");
	    }
	    logPrint = printCommand.toString();
	}

	boolean stdoutCreated = false;
	boolean stderrCreated = false;

	// If trace is enabled, we need to stream to something,
	// so use a private stream, if none was created before.
	if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
	    if (stdout == null) {
		stdout = new ByteArrayOutputStream();
		stdoutCreated = true;
	    }

	    if (stderr == null) {
		stderr = new ByteArrayOutputStream();
		stderrCreated = true;
	    }
	}

	Process ePID = null;

	try {
	    ePID = Runtime.getRuntime().exec(commandLine, envp, execDir);

	    boolean done = false;
	    long startTime = System.currentTimeMillis();

	    // Loop until the process exits or we time out.
	    boolean timedout = false;

	    while (!done) {
		// Sleep for long enough to avoid hogging all of the CPU.
		try {
		    // Polling every 100 ms means a timeout is noticed up to about 100 ms late, measured
		    // from process start. An interrupt is swallowed and polling continues.
		    Thread.sleep(100);
		} catch (InterruptedException iex) {
			// Yielding is okay.
		}

		// If the timeout is non-zero, then check the current time and make
		// sure we are still under the timeout.
		if ((timeout > 0) && ((System.currentTimeMillis() - startTime) > timeout)) {
		    timedout = true;

		    ePID.destroy();
		    // A timed-out command returns -1, the same as a command that exits with -1 or fails to
		    // start.
		    result = -1;
		    break;
		}
		// No timeout set, or still less than timeout.

		// Attempt to capture all data piped from the command. If none,
		// this will be 0.
		readAvailable(ePID.getInputStream(), stdout, logPrint);
		readAvailable(ePID.getErrorStream(), stderr, logPrint);

		// Check to see if the console completed or not.
		try {
		    // This may or may not be an error code;
		    result = ePID.exitValue();
		    // we completed
		    done = true;
		} catch (IllegalThreadStateException itsex) {
			// Not yet finished
		}
	    }

	    // Finish flushing any pending writes to the streams.
	    readRemaining(ePID.getInputStream(), stdout, logPrint);
	    readRemaining(ePID.getErrorStream(), stderr, logPrint);

	    if (timedout) {
		// The timeout is logged in whole seconds, rounded down: 5000 gives 5, 1500 gives 1, and
		// anything under 1000 gives 0.
		DSessLog.message(952484478, CLASSNAME, "exec()", logPrint, new Integer(timeout / 1000));
	    }

	} catch (Exception e) {
	    // A failure to start is logged and the method returns -1; nothing is thrown.
	    DSessLog.message(952484479, CLASSNAME, "exec()", logPrint, e);
	}

	if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
	    DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "exec()", "Command \"{0}\" exitted with code: {1}", logPrint, new Integer(result));
	    if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
		DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "exec()", "====================== stdout ================\n{0}\n==============================================", stdout.toString());
		DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "exec()", "====================== stderr ================\n{0}\n==============================================", stderr.toString());
	    }
	}

	// If any private streams were used, close them.
	if (stdoutCreated) {
	    try {
		stdout.close();
	    } catch (Exception e) {
	    }
	}

	if (stderrCreated) {
	    try {
		stderr.close();
	    } catch (Exception e) {
	    }
	}

	return result;
    }

    private final String ExecMonitor_java_sourceCodeID = "$Id: @(#)76  1.8 src/pdwebsms/classes/com/syrerio/am/sms/util/ExecMonitor.java, pdwebsms.src, amwebsms700 07/11/20 00:22:11 @(#) $";
}
