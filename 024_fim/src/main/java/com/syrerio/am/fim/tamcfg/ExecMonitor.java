package com.syrerio.am.fim.tamcfg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Monitors executable activity. Used to run program, limit its run time and capture its incremental output
 */
public class ExecMonitor 
{
    public static final String ExecMonitor_java_sourceCodeID = "$Id: @(#)65    1.3  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ExecMonitor.java, amws.tamcfg, fim621  2/3/06  13:46:30 $"; //$NON-NLS-1$
    
    /**
     * Exception thrown during command exection, if any. 
     */
    private Exception exception_ = null;
    
    private Logger logger_ = null;

    /**
     * Working directory of the command run by exec(), or null for the current directory.
     */
    private File dir_ = null;
    
    /**
     * Constructor.
     */
    public ExecMonitor()
    {}
    
    /**
     * Get intervening exception (if any) from last call to exec().
     * 
     * @return Exception from the last exec() call (including a timeout), or null
     */
    public Exception getException()
    {
        return exception_;
    }
    
    /**
     * Issue OS-level command in the given working directory, with its stdout and stderr going to
     * one output.
     * 
     * @param logger Object to write commands and output to
     * @param cmd Array representing command and arguments
     * @param env Array of environment variable settings, or null to inherit
     * @param dir Working directory of the command, or null for the current directory
     * @param ps Output destination for the command's stdout and stderr, or null
     * @param timeout_millisecs If positive and command does not complete in this time, it is terminated.
     * @param commandStr Optional string representing command, or null
     * @return Command exit code or -1 on error.
     */
    public int exec(Logger logger, String cmd[], String env[], String dir,
            PrintStream ps, int timeout_millisecs, String commandStr)
    {
        dir_ = (dir == null) ? null : new File(dir);
        try
        {
            return exec(logger, cmd, env, ps, ps, timeout_millisecs, commandStr);
        }
        finally
        {
            dir_ = null;
        }
    }

    /**
     * Issue OS-level command.
     * 
     * @param logger Object to write commands and output to
     * @param cmd Array representing command and arguments
     * @param env Array of environment variable settings
     * @param ps1 Output destination for commands' stdout, or null
     * @param ps2 Output destination for commands' stderr, or null
     * @param timeout_millisecs If positive and command does not complete in this time, it is terminated.
     * @param commandStr Optional string representing command, or null
     * @return Command exit code or -1 on error.
     */
    public int exec(Logger logger, String cmd[], String env[], 
            PrintStream ps1, PrintStream ps2, int timeout_millisecs, String commandStr)
    {

        // Cleared per call so getException reports only the outcome of this run, not a stale
        // earlier one.
        exception_ = null;
        if (logger==null)
        	logger = Logger.getLogger(getClass().getName());
        logger_ = logger;
        int rc = -1;
        
        // Quote the path/command if on Windows (so embedded spaces work)
        boolean is_windows = System.getProperty("os.name").toLowerCase().indexOf("windows") != -1; //$NON-NLS-1$ //$NON-NLS-2$
        if (is_windows)
        {
               for (int i=0; i<cmd.length; ++i)
               {
                   // Arguments with whitespace are wrapped in double quotes in place, so the
                   // caller's array is changed after the call.
                   if (cmd[i].matches(".*\\s.*")) //$NON-NLS-1$ 
                       cmd[i] = "\"" + cmd[i] + "\""; //$NON-NLS-1$ //$NON-NLS-2$
               }
        }
               
        
        // String command representation for logging purposes
        if (commandStr==null)
        {
            StringBuffer ss = new StringBuffer(100);
            for (int i=0; i<cmd.length; ++i)
            {
                ss.append(cmd[i]);
                ss.append(" "); //$NON-NLS-1$
            }
            commandStr = ss.toString();
            // Logged only when the command string is built here; a caller-supplied commandStr is
            // never logged at fine level.
            logger_.fine(""+ss+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        try
        {
            Runtime r = Runtime.getRuntime();
            Process p;
            p = r.exec(cmd, env, dir_);
            
            
            // Poll for output and completion until the process exits or times out
            boolean done = false;
            boolean timed_out = false;
            long millisecs_start = System.currentTimeMillis();
            final int SLEEP_MILLISECS = 100;
            while(!done)
            {
                try
                {
                    // Sleeping first means even a quick command takes at least 100 ms; the sleep
                    // also paces the polling loop.
                    Thread.sleep(SLEEP_MILLISECS);
                }
                catch (InterruptedException ee)
                {}
                // A timeout of zero or less disables the limit, and the loop then runs until the
                // process exits.
                if (timeout_millisecs>0 && System.currentTimeMillis()-millisecs_start > timeout_millisecs)
                {
                    timed_out = true;
                    p.destroy();
                    break;
                }
                // Stdout and stderr are drained on each pass so a chatty child does not block on a
                // full pipe before it exits.
                readAvailable(p.getInputStream(), ps1, commandStr);
                readAvailable(p.getErrorStream(), ps2, commandStr);
                try
                {
                    // exitValue throws IllegalThreadStateException while the process is still
                    // running, which is used here as the "not done" signal.
                    rc = p.exitValue();
                    done = true;
                }
                catch (IllegalThreadStateException ie)
                {}
            }
            
            // Output left after exit, or after destroy on timeout, is collected here so the tail
            // is not lost.
            readRemaining(p.getInputStream(), ps1, commandStr);
            readRemaining(p.getErrorStream(), ps2, commandStr);
            
            // On timeout rc stays -1, and the "timeout" exception replaces any read error recorded
            // during polling.
            if (timed_out)
            {
                exception_ = new Exception("timeout"); //$NON-NLS-1$
            }
            
        }
        catch (Exception ee)
        {
            exception_ = ee;
        }
        
        // A genuine exit code of -1 from the command is also logged as an error, since it cannot
        // be told apart.
        if (rc==-1)
            logger_.log(Level.SEVERE, "EXECERR", //$NON-NLS-1$
            		       new Object[] {commandStr, String.valueOf(exception_)});
        
        return rc;
    }

    
    /**
     * Read any available text, and forward to PrintStream and Logger 
     */
    private void readAvailable(InputStream is, PrintStream ps, String commandStr)
    {
        try
        {
            // available() avoids blocking the polling loop; reading only that many bytes keeps
            // each pass non-blocking.
            int nbytes = is.available();
            if (nbytes > 0)
            {
                byte bytes[] = new byte[nbytes];
                int nn = is.read(bytes);
                if (ps!=null)
                    ps.write(bytes, 0, nn);
                try
                {
                	// Logging failures are swallowed so a faulty handler cannot interrupt output
                	// forwarding.
                	logger_.log(Level.FINEST, new String(bytes, 0, nn));
                }
                catch (Exception ee)
                {}

            }
        }
        catch (IOException ee)
        {
            // A read error is recorded but polling continues; a later timeout or exception may
            // overwrite it.
            exception_ = ee;
        }
    }

    /**
     * Read all remaining text, and forward to PrintStream and Logger 
     */
    private void readRemaining(InputStream is, PrintStream ps, String commandStr)
    {
        int BUFSIZE = 1024;
        byte bytes[] = new byte[BUFSIZE];
        int retval;
        int ntotal = 0;
        
        try
        {
            do
            {
                // This read blocks until data arrives or the stream ends, so it ends only once the
                // child closes its streams.
                retval = is.read(bytes);
                if (retval == -1)
                    break;
                
                if (ps!=null)
                    ps.write(bytes, 0, retval);
                try
                {
                	logger_.log(Level.FINEST, new String(bytes, 0, retval));
                }
                catch (Exception ee)
                {}
            }
            while (retval > 0);
        }
        catch (IOException ee)
        {
            exception_ = ee;
        }
        
    }

}
