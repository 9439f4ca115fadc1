/*
 * Converts a command line into an argument array and back into a display string, and runs a
 * command while capturing its output. splitCommand tokenizes the text, honouring double quotes.
 * joinCommand builds the printable form used in log lines and error messages. execCapture starts
 * the process, drains both of its streams, waits for it to finish, and on a non-zero exit raises
 * an exception that carries the exit code and stderr.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.Drainer;

import java.io.File;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;

public class ExecuteUtil {
	public static String[] splitCommand(String p_string) {
		ArrayList argList = new ArrayList();
		boolean quotemode = false;
		StringBuffer tokenbuf = null;

		// Whitespace outside quotes ends a token, and a double quote toggles quote mode and is
		// dropped. For example, `a "b c" d` becomes [a, b c, d], and `x"y z"` becomes [xy z].
		// Empty input gives an empty array.
		for (int index = 0; index < p_string.length(); ++index) {
			if (tokenbuf == null) {
				tokenbuf = new StringBuffer();
			}

			if (quotemode) {
				if (p_string.charAt(index) == '"') {
					quotemode = false;
				} else {
					tokenbuf.append(p_string.charAt(index));
				}

			} else {
				switch (p_string.charAt(index)) {
				case '"':
					quotemode = true;
					continue;

				default:
					// Tests the single current character for whitespace.
					if (p_string.substring(index, index + 1).matches(".*\\s.*")) {
						if (tokenbuf.length() > 0) {
							argList.add(tokenbuf.toString());
							tokenbuf = null;
						}
					} else {
						tokenbuf.append(p_string.charAt(index));
					}
				}
			}
		}

		if (tokenbuf != null && tokenbuf.length() > 0) {
			argList.add(tokenbuf.toString());

		}

		if (Platform.host.isWindows()) {
			// Quote all arguments with embedded white space for Windows
			for (int iter = 0; iter < argList.size(); iter++) {
				String curArg = (String) argList.get(iter);
				// On Windows, an argument such as `b c` becomes `"b c"` again.
				if (curArg.matches(".*\\s.*") && curArg.charAt(0) != '"') {
					argList.set(iter, "\"" + curArg + "\"");
				}
			}
		}

		return (String[]) argList.toArray(new String[argList.size()]);
	}

	public static String joinCommand(String[] args) {
		StringBuffer joined = new StringBuffer();

		for (int i = 0; i < args.length; i++) {
			if (i > 0)
				joined.append(' ');
			// Every argument gets quotes unless it already starts with one, so [ls, -l] prints as
			// "ls" "-l"; an argument must not be empty, which splitCommand never produces.
			boolean needs_quotes = !(args[i].charAt(0) == '"');

			if (needs_quotes)
				joined.append('"');
			joined.append(args[i]);
			if (needs_quotes)
				joined.append('"');
		}

		return joined.toString();
	}

	public static void execCapture(
		String[] command,
		File cwd,
		Writer stdout,
		Writer stderr) 
		throws Exception 
	{
		Process p = null;
		boolean fail = false;

		try {
			p = Runtime.getRuntime().exec(command, null, cwd);
			// fail is set only after exec succeeds, so the finally block never calls destroy on a
			// null process.
			fail = true;

			Drainer out = null;
			Drainer err = null;

			boolean out_on = false;
			boolean err_on = false;

			if (stdout == null) {
				// When no stdout writer is given, output is collected into a StringWriter that is
				// then discarded.
				stdout = new StringWriter();
			}

			out = new Drainer(p.getInputStream(), stdout);

			// Stderr is always buffered first so it can be added to the exception text on a
			// non-zero exit.
			StringWriter polar_stderr = new StringWriter();

			err = new Drainer(p.getErrorStream(), polar_stderr);

			try {
				out.start();
				out_on = true;
				err.start();
				err_on = true;

				p.waitFor();

				fail = false;

				out.join();
				out_on = false;
				err.join();
				err_on = false;
			} finally {
				if (out_on) {
					try {
						out.join();
					} catch (Exception e) {
						// ignore
					}
				}

				if (err_on) {
					try {
						err.join();
					} catch (Exception e) {
						// ignore
					}
				}
			}

			out.checkException();
			err.checkException();

			if (p.exitValue() != 0) {
				// For example, a command [foo, bar] exiting with 2 gives `"foo" "bar":2`, followed
				// by a newline and stderr when stderr is not empty.
				String oops = joinCommand(command) + ":" + p.exitValue();

				if (polar_stderr.toString().length() > 0) {
					oops += "\n" + polar_stderr;
				}
				throw new Exception(oops);
			} else {
				if (stderr != null) {
					// Drain stderr to the supplied writer if exit code is 0
					stderr.write(polar_stderr.toString());
					stderr.flush();
				}
			}
		} catch (Exception e) {
			// Every exception, including the non-zero-exit one thrown above, is wrapped again in a
			// catalog message naming the joined command.
			throw new Exception(MessageCatalog.formatMessage(
				952485500,
				joinCommand(command), e));
		} finally {
			if (fail) {
				p.destroy();
			}
		}
	}

	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.service.ExecuteUtil";

	private final String ExecuteUtil_java_sourceCodeID =
		"$Id: @(#)16  1.5 src/pdwebsms/classes/com/syrerio/am/sms/service/ExecuteUtil.java, pdwebsms.serviceability, amwebsms700 06/10/16 00:05:15 @(#) $";
}
