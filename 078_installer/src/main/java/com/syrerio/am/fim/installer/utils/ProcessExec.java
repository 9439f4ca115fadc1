/*
 * Runs an external program, collects everything it writes to standard output and standard error as
 * text, and exposes its exit code. The constructor fixes the command line. executeProcess starts
 * the process, drains the error stream on a helper thread while the calling thread drains standard
 * output, then waits for exit. Two TimerTask classes watch the process: one destroys it and wakes
 * waiters on the ProcessExec after a timeout, and the other wakes them once the process has
 * exited. Both lock the same ProcessExec instance that executeProcess holds while it waits.
 */
package com.syrerio.am.fim.installer.utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/******************************************************************************
 * Launch another process.
 ******************************************************************************/

public class ProcessExec
{
   public static final String ProcessExec_java_sourceCodeID = 
      "@(#)87 1.1 src/com.syrerio.am.fim.installer.fixpack/src/com/syrerio/am/fim/installer/utils/ProcessExec.java, amws.patch, fim621 8/11/08 14:53:59";

   public static final String ProcessExec_java_copyright =
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private ProcessWatcherTimer _processWatcherTimerHandler;
   private Timer _processWatcherTimer;

   private TimeoutTimer _timeoutHandler;
   private Timer _timeOutTimer;

   /**
    * Timeout in seconds for the timer tasks; 2 * 60 gives 120 seconds.
    */
   private int _timeOut = 2 * 60;

   private ProcessBuilder procBuilder;
   /**
    * Null until executeProcess starts the program; getExitCode and resetProcessExec treat null as
    * not started.
    */
   private Process proc = null;
   
   /**
    * Null until standard output has been read to its end; errorData behaves the same way for
    * standard error.
    */
   private String outputData;
   private String errorData;

   /**
    * Builds the process from the command and its arguments.
    *
    * @param pcommand   Program to execute
    * @param pargs      Arguments to pass to program
    * @param pbegin     Not used
    * @param pend       Not used
    * @param pTimeOut   Not used
    */
   public ProcessExec( String pcommand, String pargs[], String pbegin, String pend, int pTimeOut )
   {
	   // The program comes first and each argument follows as its own element, so arguments
	   // containing spaces are not split. pargs must not be null, since its length is read.
	   Vector commands = new Vector();
	   commands.add(pcommand);
	   for (int i=0;i<pargs.length;i++)
	   {
		   commands.add(pargs[i]);
	   }
	   procBuilder = new ProcessBuilder(commands);
   }


   public void resetProcessExec()
   {
      // Calling this before executeProcess does nothing, because no process exists yet.
      if ( proc != null)
      {
         proc.destroy();
      }
   }
   
   public void executeProcess()
      throws Exception
   {
       proc = procBuilder.start();

       synchronized(this)
       {
          System.out.println("Waiting for process to complete...");


          // Both streams are read at the same time so that neither pipe fills up and blocks the
          // child while the other is being read.
          Thread errorReader = new Thread()
          {
              public void run()
              {
                  processErrorData();
              }
          };
          errorReader.start();
          processOutputData();
          // Joining before waitFor makes sure errorData is complete by the time executeProcess
          // returns.
          errorReader.join();
          proc.waitFor();

          System.out.println("Process completed...");
          System.out.println("Process returned=" + this.getExitCode());
      }
   }

   public int getExitCode()
      throws IllegalThreadStateException
   {
      // Returns 0 when no process has been started. While the process is still running, exitValue
      // throws IllegalThreadStateException.
      int rc = 0;
      if ( proc != null )
      {
         rc = proc.exitValue();
      }
      return(rc);
   }


   public String getErrorData()
   {
	   return errorData;
   }

   public String getOutputData()
   {
	   return outputData;
   }
   private void processOutputData()
   {
	   StringBuffer outputBuffer = new StringBuffer();
	   try
       {
    	   InputStreamReader isr = new InputStreamReader
    	   (proc.getInputStream());
    	   BufferedReader br = new BufferedReader(isr);
    	   String line=null;
    	   while ( (line = br.readLine()) != null)
    	   {
    		   // Each line gets a trailing newline, so output lines "a" and "b" come back as
    		   // "a\nb\n" whatever line terminators the program used.
    		   outputBuffer.append(line + "\n");
    	   }
    	   outputData = outputBuffer.toString();
      }
      catch (IOException e)
      {
        // On a read error the partial text is dropped and outputData keeps its previous value.
        e.printStackTrace();
      }
   
   }

   private void processErrorData()
   {
	   StringBuffer outputBuffer = new StringBuffer();
	   try
       {
    	   InputStreamReader isr = new InputStreamReader
    	   (proc.getErrorStream());
    	   BufferedReader br = new BufferedReader(isr);
    	   String line=null;
    	   while ( (line = br.readLine()) != null)
    	   {
    		   outputBuffer.append(line + "\n");
    	   }
    	   errorData = outputBuffer.toString();
      }
      catch (IOException e)
      {
        // On a read error the partial text is dropped and errorData keeps its previous value.
        e.printStackTrace();
      }
   
   }
   
   private void createTimeoutTimer()
      throws Exception
   {
      // The task fires once, after _timeOut * 1000 milliseconds, which is 120000 with the default
      // timeout.
      _timeOutTimer = new Timer();

      _timeoutHandler = new TimeoutTimer(this, this._timeOut);

      // run after _timeOut seconds
      _timeOutTimer.schedule(_timeoutHandler, _timeOut * 1000);
   }

   private void createProcessWatcherTimer()
   {
      _processWatcherTimer = new Timer();

      // Captures proc as it is now, so this must run after the process has started or the task
      // holds null. The task is scheduled with no delay and then runs every 1000 milliseconds.
      _processWatcherTimerHandler = new ProcessWatcherTimer(this, this.proc, this._timeOut);
      _processWatcherTimer.schedule(_processWatcherTimerHandler, 0, 1 * 1000);

   }

   public static class TimeoutTimer
      extends TimerTask
   {
      ProcessExec parent_;
      int timerTimeout_;

      public TimeoutTimer(ProcessExec parent, int timeout)
         throws Exception
      {
         this.parent_ = parent;
         this.timerTimeout_ = timeout;
      }

      public void run()
      {
         // Holding the parent's monitor makes destroying the process and calling notifyAll a
         // single step for threads that wait on the parent.
         synchronized(this.parent_)
         {
            System.err.println(timerTimeout_ + " second timeout exceeded... Quiting...");

            this.parent_.resetProcessExec();

            // wake any thread waiting on the parent
            this.parent_.notifyAll();
         }
      }
   }

   public static class ProcessWatcherTimer
      extends TimerTask
   {


      /**
       * This is our sccs string
       */
      public static final String ProcessExec_java_sourceCodeID =
         "$Id: @(#)44    1.4  src/installbase/src/com/syrerio/am/fim/installer/utils/ProcessExec.java, amws.install, fim611, 070404a  4/4/07  16:38:00 $";

      public static final String ProcessExec_java_copyright =
            "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

      Object _parent;
      int _timerTimeout;
      Process _process;

      public ProcessWatcherTimer(Object parent, Process proc, int timeout)
      {
         this._parent = parent;
         this._timerTimeout = timeout;
         this._process = proc;
      }

      public void run()
      {
         synchronized(_parent)
         {
            try
            {
               // exitValue throws IllegalThreadStateException while the process runs, so waiters
               // are woken only after it has exited. The task does not cancel itself and keeps
               // checking each second.
               this._process.exitValue();

               // wake any thread waiting on the parent
               this._parent.notifyAll();
            }
            catch (IllegalThreadStateException itx)
            {
               // ignore, until process exits
            }
         }
      }
   }

}
