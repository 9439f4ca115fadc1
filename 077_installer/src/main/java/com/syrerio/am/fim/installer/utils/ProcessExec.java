package com.syrerio.am.fim.installer.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class ProcessExec {

    public static final String sourceCodeID = "$Id: @(#)44    1.4  src/installbase/src/com/syrerio/am/fim/installer/utils/ProcessExec.java, amws.install, fim611, 070404a  4/4/07  16:38:00 $";

    public static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Handles the ProcessWatcher Timer. Calls notifyAll on the parent object if the process
     * exits
     */
    private ProcessWatcherTimer _processWatcherTimerHandler;

    private Timer _processWatcherTimer;

    /** Timeout timer and its task */
    private TimeoutTimer _timeoutHandler;

    private Timer _timeOutTimer;

    /** Timeout in seconds, defaulted to 120 */
    private int _timeOut = 120;

    private ProcessBuilder procBuilder;

    /** The <code>Process</code> we are executing */
    private Process proc = null;

    private String outputData;

    private String errorData;

    /**
     * Creates a ProcessExec object for the given executable and arguments. The working directory,
     * environment and timeout arguments are not used.
     * 
     * @param executable
     *            path of process on file system
     * @param cmdArgs
     *            arguments of process
     * @param workingDir
     *            current working directory of executing process
     * @param envp
     *            environment of executing process
     * @param timeOut
     *            timeout in seconds
     */
    public ProcessExec(String executable, String[] cmdArgs, String workingDir, String envp,
            int timeOut) {
        // For ProcessBuilder call, target process and its parameters are
        // stored in a Vector
        Vector cmdandargs = new Vector();
        cmdandargs.add(executable);
        // Each element becomes a separate argument with no shell parsing, so spaces inside an
        // element do not split it. A null cmdArgs throws NullPointerException.
        for (int i = 0; i < cmdArgs.length; i++) {
            cmdandargs.add(cmdArgs[i]);
        }
        procBuilder = new ProcessBuilder(cmdandargs);
    }

    /**
     * Resets ProcessExec object. Terminates any process currently running
     */
    public void resetProcessExec() {
        if (proc != null) {
            proc.destroy();
        }
    }

    public void executeProcess() throws Exception {

        // Started outside the lock. If the executable cannot be started, this throws before any
        // reader exists.
        proc = procBuilder.start();

        // The monitor on this object is held for the whole wait. A TimerTask that synchronizes on
        // this object cannot run its body until the block exits.
        synchronized (this) {

            System.out.println("Waiting for process to complete...");

            // stderr is drained on its own thread while this thread drains stdout. The child can
            // then never stall on one full pipe while the other is being read.
            Thread errorReader = new Thread() {
                public void run() {
                    processErrorData();
                }
            };
            errorReader.start();

            // The output streams are read before waiting for the process
            processOutputData();
            // The join makes errorData set before this method returns. Both readers end only at
            // EOF, when the child closes its streams.
            errorReader.join();
            proc.waitFor();

            System.out.println("Process completed...");
            // exitValue cannot throw here, because waitFor has returned.
            System.out.println("Process returned=" + this.getExitCode());
        }
    }

    /**
     * Gets the exit code from the process.
     * 
     * @return int of the exit code from this process, or 0 if no process was started
     * @throws IllegalThreadStateException
     *             if the process has not ended yet
     */
    public int getExitCode() throws java.lang.IllegalThreadStateException {
        // A process that was never started also reports 0, the same value many programs use for
        // success.
        if (proc != null) {
            return proc.exitValue();
        } else
            return 0;
    }

    /**
     * Null until the reader thread finishes, and it stays null if reading throws IOException. With
     * no output it is an empty string.
     */
    public String getErrorData() {
        return this.errorData;
    }

    public String getOutputData() {
        return this.outputData;
    }

    private void processOutputData() {

        StringBuffer buf = new StringBuffer();

        try {
            InputStream in = proc.getInputStream();
            // Decoded with the platform default charset.
            InputStreamReader inr = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(inr);
            String line = null;

            while ((line = br.readLine()) != null) {
                // Every line gets "\n" whatever the original ending, including a final
                // unterminated line: "a\r\nb" becomes "a\nb\n".
                buf.append(line + "\n");
            }

            // If process returned data set the StandardOut var
            this.outputData = buf.toString();

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private void processErrorData() {

        StringBuffer buf = new StringBuffer();

        try {
            InputStream in = proc.getErrorStream();
            InputStreamReader inr = new InputStreamReader(in);
            BufferedReader br = new BufferedReader(inr);
            String line = null;

            while ((line = br.readLine()) != null) {
                buf.append(line + "\n");
            }

            // If process returned data set the StandardErr var
            this.errorData = buf.toString();

        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Schedules a timer that terminates the process once the timeout has passed
     * 
     */
    private void createTimeoutTimer() throws Exception {

        this._timeOutTimer = new Timer();
        this._timeoutHandler = new TimeoutTimer(this, _timeOut);

        // Start the timeout time
        this._timeOutTimer.schedule(this._timeoutHandler, (_timeOut * 1000));
    }

    /**
     * Creates a timer that runs once every second watching for the process to end. When the
     * process ends notifyAll is called on this object, which unblocks waiting threads
     * 
     */
    private void createProcessWatcherTimer() {

        _processWatcherTimer = new Timer();

        _processWatcherTimerHandler = new ProcessWatcherTimer(this, proc, this._timeOut);

        // The process watcher timer runs every second
        this._processWatcherTimer.schedule(_processWatcherTimerHandler, 0, 1000);
    }

    /**
     * Handles the ProcessWatcher Timer. Calls notifyAll on the parent object if the process
     * exits
     */
    public static class ProcessWatcherTimer extends TimerTask {

        public static final String ProcessExec_java_sourceCodeID = "$Id: @(#)44    1.4  src/installbase/src/com/syrerio/am/fim/installer/utils/ProcessExec.java, amws.install, fim611, 070404a  4/4/07  16:38:00 $";

        public static final String ProcessExec_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
                + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

        // Things that are initialized through the constructor
        Object _parent;

        int _timerTimeout;

        Process _process;

        public ProcessWatcherTimer(Object parent, Process proc, int timeout) {

            this._parent = parent;
            this._timerTimeout = timeout;
            this._process = proc;
        }

        /*
         * (non-Javadoc)
         * 
         * @see java.util.TimerTask#run()
         */
        public void run() {

            synchronized (_parent) {

                try {
                    // exitValue throws IllegalThreadStateException while the process runs. This
                    // makes it a poll that does not block.
                    this._process.exitValue();
                    _parent.notifyAll();
                } catch (java.lang.IllegalThreadStateException ex2) {
                    // just keep running
                }
            }
        }
    }

    public static class TimeoutTimer extends TimerTask {

        ProcessExec parent_;

        int timerTimeout_;

        /**
         * 
         * @param theparent
         *            the ProcessExec whose process is terminated on timeout
         * @param timeOut
         *            timeout in seconds
         * @throws java.lang.Exception
         */
        public TimeoutTimer(ProcessExec theparent, int timeOut) throws java.lang.Exception {
            parent_ = theparent;
            timerTimeout_ = timeOut;

        }

        /*
         * (non-Javadoc)
         * 
         * @see java.util.TimerTask#run()
         */
        public void run() {

            synchronized (parent_) {

                System.err.println(this.timerTimeout_ + " second timeout exceeded... Quiting...");
                // Destroys the process, then wakes any thread waiting on the parent. This task
                // runs only once.
                parent_.resetProcessExec();

                // Notify the timeout stuff
                parent_.notifyAll();
            }
        }
    }
}
