/*
 * Runs one configured external command and reports it to the backup log. configure() parses a
 * delimited string into a working directory, a command, an optional title and an optional capture
 * file. It resolves variables in them and builds the argument array. execute() prints a header,
 * creates the working directory and starts the process with a shared environment. It streams
 * stdout and stderr into either the backup log or the capture file, opened for appending, and
 * reports the exit code. init() runs once for the whole class: on Windows it builds the
 * environment array, and on other hosts that array stays null so children inherit the current
 * environment. execute() relies on configure() having set _command, which executable() reports.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.Drainer;
import com.syrerio.am.sms.util.UndefinedVariableException;
import com.syrerio.am.sms.util.VariableResolver;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Operation that runs an external command, optionally capturing its output to a file.
 */
public class ExecuteOperation implements Operation {
    public ExecuteOperation(VariableResolver resolver, String workDirectory) {
        _resolver = resolver;
        _workDirectory = workDirectory;
        // init() is called on every construction, but only the first call does any work.
        init();
    }

    public boolean configure(String config) {
    	String[] params = Backup.split(config,0);

    	// The configuration holds two to four fields: working directory, command, then optional
    	// title and capture file.
    	if(params.length < 2 || params.length > 4) {
            return false;
        }

        String command = null;
        
        try {
            _cwd = new File(_resolver.resolveVariables(params[0]));
            // A relative working directory is joined onto _workDirectory; for example, "logs" with
            // a work directory of "/w" becomes the staplePath of both.
            if(!_cwd.isAbsolute()) {
                _cwd = new File(FileUtil.staplePath(new String[] {_workDirectory, _cwd.getPath()}));
            }

            command = _resolver.resolveVariables(params[1]);

            if(params.length >= 3) {
                _title = params[2];
            }

            if(params.length >= 4) {
            	_captureOutput = new File(_workDirectory, _resolver.resolveVariables(params[3]));
            }

        } catch (UndefinedVariableException uve) {
        	// A variable that can't be resolved is logged and true is returned, but _command stays
        	// null, so executable() reports false.
        	Backup.writer().println(uve);
            return true;
        }

        Backup.writer().println("Configuring EXECUTE operation: '" + config + "'");
        Backup.writer().println("    RESOLVED CWD: '" + _cwd.getPath() + "'");
        Backup.writer().println("    RESOLVED CMD: '" + command + "'");
        if(params.length >= 4) {
        	Backup.writer().println("    RESOLVED OUT: '" + _captureOutput.getPath() + "'");
        }

    	// Built before the cmd.exe prefix is added, so toString shows the command as it was
    	// configured.
    	_string = "EXECUTE operation: " + _cwd + Backup.DELIMITER + command;

        if(Platform.host.isWindows()) {
        	// On Windows hosts the command runs through "cmd.exe /c", which is split into
        	// arguments together with the rest.
        	command = "cmd.exe /c " + command;
        }

        _command = ExecuteUtil.splitCommand(command);
        
        return true;
    }
    
    public boolean executable() {
    	return _command != null;
    }

    public void execute(boolean dryRun) {
    	if(_title != null) {
    		// Center the title in a banner of '=' characters
    		if(_title.length() < 78) {
    			char[] left_pad = new char[39-(_title.length()/2)];
    			char[] right_pad = new char[78-_title.length()-left_pad.length];
    			Arrays.fill(left_pad,0,left_pad.length,'=');
    			Arrays.fill(right_pad,0,right_pad.length,'=');

    			StringBuffer sb = new StringBuffer();
    			sb.append(left_pad);
    			sb.append(' ');
    			sb.append(_title);
    			sb.append(' ');
    			sb.append(right_pad);
    			_title = sb.toString();
    		}

    		Backup.writer().println(_title);
    	}
    	
    	String joined = ExecuteUtil.joinCommand(_command);

    	Backup.writer().println("Executing: " + joined);
        Backup.writer().println("CWD:       " + _cwd);

        if(_captureOutput != null) {
	    	Backup.writer().println("Output:    " + _captureOutput);
        }
        
        // A dry run stops after printing what would have run.
        if(dryRun) {
        	return;
        }

        try {
    		// Missing parent directories are created before exec, which needs an existing working
    		// directory.
    		_cwd.mkdirs();
    	} catch (Exception e) {
            Backup.writer().println(MessageCatalog.formatMessage(
                952485502, _cwd, e));
            return;
    	}

        Process p = null;
        try {
        	// A null _defaultEnvStrings makes the child inherit this process's environment.
        	p = Runtime.getRuntime().exec(_command,_defaultEnvStrings,_cwd);
        } catch (Exception e) {
        	Backup.writer().println(MessageCatalog.formatMessage(
                952485500, joined, e));
        	return;
        }

        // fail stays true until waitFor returns, so the finally block destroys a process that
        // hasn't finished when an exception or interruption occurs.
        boolean fail = true;
        FileOutputStream fos = null;
        BufferedWriter bw = null;
    	PrintWriter writer = null;
    	
    	if(_captureOutput == null) {
    		writer = Backup.writer();
        } else {
        	try {
            	// The file is opened for appending, so each run adds its own title and command
            	// header after earlier output.
            	fos = new FileOutputStream(_captureOutput,true);
                bw = new BufferedWriter(new OutputStreamWriter(fos));
                writer = new PrintWriter(bw);
                
                if(_title != null) {
                	writer.println(_title);
                }
                
                writer.println("Executing: " + joined);
                writer.println("CWD:       " + _cwd);
            } catch (Exception e) {
            	Backup.writer().println(MessageCatalog.formatMessage(
                    952485503, _captureOutput, e));
            	
            	// If the capture file can't be opened, output falls back to the backup log.
            	writer = Backup.writer();
            }
        }

        try {
        	writer.println("================================================================================");

        	Drainer out = null;
        	Drainer err = null;

        	boolean out_on = false;
        	boolean err_on = false;

        	try {
        		// Both drainers write to the same writer, so stdout and stderr lines interleave in
        		// one output.
        		out = new Drainer(p.getInputStream(), writer);
        		err = new Drainer(p.getErrorStream(), writer);

        		out.start();
        		out_on = true;
        		err.start();
        		err_on = true;

        		p.waitFor();

        		// Once the process has exited, the joins that follow only wait for the remaining
        		// output to be copied.
        		fail = false;
        		
        		out.join();
        		out_on = false;
        		err.join();
        		err_on = false;
        	} finally {
        		// When waitFor or a join throws, drainer threads that were started are still
        		// joined here before the writer is used or closed.
        		if(out_on) {
        			try {
        				out.join();
        			} catch (Exception e) {
        				// ignore
        			}
        		}

	    		if(err_on) {
	    			try {
	    				err.join();
	    			} catch (Exception e) {
	    				// ignore
	    			}
	    		}
        	}
        	
        	out.checkException();
        	err.checkException();
        	
        	writer.println("================================================================================");
            writer.println("Exit code: " + p.exitValue());
            // When output goes to a capture file, the exit code is also copied to the backup log.
            if(writer != Backup.writer()) {
	            Backup.writer().println("Exit code: " + p.exitValue());
            }
            writer.println("================================================================================");
        } catch (InterruptedException e) {
        	// An interrupted wait is reported with the same catalog message as a failed exec.
        	Backup.writer().println(MessageCatalog.formatMessage(
                952485500, joined, e));
        } catch (Exception e) {
        	String output;
        	
        	// The message names the destination that was being written when the exception
        	// occurred.
        	if(_captureOutput == null) {
        		output = Backup.LOG_FILE;
        	} else {
        		output = _captureOutput.getPath();
        	}
        	
        	Backup.writer().println(MessageCatalog.formatMessage(
        		952485503, output, e));
        	e.printStackTrace(Backup.writer());
	    } finally {
	    	if(fail) {
	    		p.destroy();
	    	}
	    }

	    if(bw != null) {
	    	try {
	    		// Closing bw flushes its buffer through to fos and closes fos as well, so the
	    		// later close of fos has nothing left to do.
	    		bw.close();
	        } catch (Exception e) {
	        	// ignore
	        }
	    }

        if(fos != null) {
	    	try {
	    		fos.close();
	        } catch (Exception e) {
	        	// ignore
	        }
	    }

        return;
    }

    public String toString() {
        return _string;
    }
    
    // On Windows, captures the environment of "cmd /c set" and puts the system directories in front of PATH
    private static synchronized void init() {
    	if(_initAttempted) {
    		return;
    	}
    	
    	// The flag is set before the work starts, so a failed capture is not retried; later
    	// commands then run with the inherited environment.
    	_initAttempted = true;
    	
    	if(!Platform.host.isWindows()) {
    		return;
    	}
    	
    	StringWriter writer = new StringWriter();
    	
        try {
        	ExecuteUtil.execCapture(
        		ExecuteUtil.splitCommand("cmd /c set"),
        		null,
        		writer,
        		null);
        	
        	StringReader sr = new StringReader(writer.toString());
        	LineNumberReader lnr = new LineNumberReader(sr);
        	String line = null;
        	String[] strings = null;
        	HashMap map = new HashMap();

        	line = lnr.readLine();
        	while(line != null) {
	        	// The line is split at the first '=' only, so values that contain '=' stay whole;
	        	// a line without '=' maps its key to "".
	        	strings = line.trim().split("=",2);
        		if(strings == null || strings.length == 0) {
	        		break;
	        	}
	        	
	        	String key = strings[0];
	        	String value;
	        	
	        	if(strings.length == 2) {
		        	value = strings[1];
	        	} else {
	        		value = "";
	        	}
	        	
	        	// Keys are upper-cased so the PATH and SYSTEMROOT lookups match whatever case
	        	// "set" printed; when two keys differ only in case, the later one wins.
	        	map.put(key.toUpperCase(), value);
	
	        	line = lnr.readLine();
        	}
        	
        	Iterator iter = null;
        	
        	String path = (String)map.get("PATH");
        	String sysroot = (String)map.get("SYSTEMROOT");
        	
        	if(sysroot != null && sysroot.length() != 0) {
        		// With SYSTEMROOT "C:\Windows" and PATH "X", PATH becomes
        		// "C:\Windows\System32;C:\Windows;X".
        		String inflate = sysroot + "\\System32;" + sysroot;
        		if(path != null) {
        			inflate = inflate + ";" + path;
        		}
        		map.put("PATH", inflate);
        	}
        	
        	
        	// The map is turned into "KEY=value" strings for Runtime.exec; their order follows the
        	// HashMap's iteration order.
        	strings = new String[map.size()];
        	iter = map.keySet().iterator();
        	int index = 0;
        	while(iter.hasNext()) {
        		String key = (String)iter.next();
        		strings[index++] = key + "=" + (String)map.get(key);
        	}
        	
        	_defaultEnv = map;
        	_defaultEnvStrings = strings;
        } catch (Exception e) {
        	// On failure both static fields stay null, and any output captured so far is logged to
        	// help diagnose the problem.
        	Backup.writer().println(e);
        	if(writer.toString().length() > 0) {
        		Backup.writer().println(writer.toString());
        	}
        }

        return;
    }

    /**
     * toString reports this text until configure gets past variable resolution.
     */
    private String _string = "Unconfigured EXECUTE operation";

    private VariableResolver _resolver;
    private String _workDirectory;

    private String _title;
    private File _captureOutput;
    private String[] _command;
    private File _cwd;
    
    /**
     * These are shared by all instances and written only by init().
     */
    private static String[] _defaultEnvStrings;
    private static HashMap _defaultEnv;
    private static boolean _initAttempted = false;

    public static final String sCopyright =
        "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.ExecuteOperation";
    
    private final String ExecuteOperation_java_sourceCodeID =
        "$Id: @(#)89  1.7 src/pdwebsms/classes/com/syrerio/am/sms/service/ExecuteOperation.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:55:55 @(#) $";
}
