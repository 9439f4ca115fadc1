package com.syrerio.am.fim.tamcfg;

import java.io.File;
import java.net.InetAddress;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers for working with WebSEAL instances.
 */
public class WSUtils {
   /**
    * Version-control identification string kept as a constant in the compiled class; nothing in
    * this file reads it.
    */
   public final static String WSUtils_java_sourceCodeID = "$Id: @(#)75    1.2  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/WSUtils.java, amws.tamcfg, fim621  3/9/06  11:33:03 $";
   
   public final static String WSUtils_java_copyright = "Licensed Materials - Property of Acme\n" +
                                                 "5724-L73\n" +
                                                 "(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
                                                 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                 "restricted by GSA ADP Schedule Contract with Acme.\n";
   
   /**
    * Bounds each wait loop after stop or start at ten polls one second apart, so roughly ten
    * seconds plus connect time. After that the restart carries on whether or not the instance has
    * changed state.
    */
   private static final int MAX_RETRY_SECONDS = 10;

   /**
    * Get the WebSEAL instance name from a path including the instance path and file name.
    * 
    * @param inst The path of the WebSEAL instance, for instance <code>/opt/PolicyDirector/etc/webseald-instance.conf</code>.
    * 
    * @return The extracted instance name.
    */
   public static String getInstanceName(String inst) {
      // Strip off the webseald- prefix and the .conf suffix.
      
      File file = new File(inst);
      // Only the last path element is used, so the directory part of the path is ignored.
      String fileName = file.getName();
      // Both patterns are anchored, so only a leading "webseald-" and a trailing ".conf" are
      // removed. For example, /etc/webseald-default.conf gives "default". A name with neither part
      // is returned unchanged.
      String strippedName = fileName.replaceFirst("^webseald-", "");
      strippedName = strippedName.replaceFirst("\\.conf$", "");
      
      return strippedName;
   }

   /**
    * Restart the specified WebSEAL instance.
    * 
    * @param ui The user interface used when reporting informational messages and the current WebSEAL instance name.  
    * @param ws The stanza file associated with the WebSEAL instance to restart.
    * @param instance The WebSEAL instance to restart.
    */
   public static void restartInstance(UI ui, StanzaFile ws, String instance) {
      // The informational message is reported before the platform is chosen, so it appears on
      // every platform.
      ui.output_.info("RESTARTINGWEBSEAL");
      
      // Any os.name that contains "windows" takes the service path; every other platform is
      // treated as UNIX.
      String osname = System.getProperty("os.name").toLowerCase();
      if (osname.indexOf("windows") != -1) {
         restartWindowsInstance(ui, ws, instance);
      }
      else {
         restartUNIXInstance(ui, ws, instance);
      }
   }
   
   /**
    * Restarts the indicated WebSEAL instance on a Windows system.
    * 
    * @param ui The user interface used when reporting informational messages.
    * @param ws The stanza file associated with the WebSEAL instance to restart.
    * @param inst The WebSEAL instance to restart.
    */
   private static void restartWindowsInstance(UI ui, StanzaFile ws, String inst) {
      // The name of the Windows service is AMWeb-inst. 
      
      String instance = "AMWeb-" + inst;
      
      // Windows restarts through the service manager, so inst must match the AMWeb- service name
      // suffix.
      String cmd[] = { "net", "stop", instance};
      String evp[] = null;
      String dir = null;
      // The same 180000 ms limit applies separately to the stop command and to the start command.
      int timeout = 180000; // 3 minutes.
      
      ExecMonitor stop = new ExecMonitor();
      stop.exec(ui.output_, cmd, evp, dir, null, timeout, null);

      // Wait for the instance to quiesce before trying to start it.
      for (int i = 0; i < MAX_RETRY_SECONDS && instanceRunning(ui.output_, ws, false); i++) {
         // Each pass re-probes the SSL listening port; the loop ends early once the connection
         // fails.
         try {Thread.sleep(1000);} catch (InterruptedException e) {} // An InteruptedException can be safely ignored.
      }
      
      ExecMonitor start = new ExecMonitor();
      String cmd2[] = { "net", "start", instance};
      // The start runs even if the stop wait timed out with the instance still answering.
      start.exec(ui.output_, cmd2, evp, dir, null, timeout, null);
      
      // Wait for the instance to come up before returning.
      for (int i = 0; i < MAX_RETRY_SECONDS && !instanceRunning(ui.output_, ws, false); i++) {
         // Returning does not guarantee the instance is up; the loop simply stops after
         // MAX_RETRY_SECONDS polls.
         try {Thread.sleep(1000);} catch (InterruptedException e) {} // An InteruptedException can be safely ignored.
      }
   }

   /**
    * Restarts the indicated WebSEAL instance on a UNIX system.
    * 
    * @param ui The user interface used when reporting informational messages.
    * @param ws The stanza file associated with the WebSEAL instance to restart.
    * @param inst The WebSEAL instance to restart.
    */
   private static void restartUNIXInstance(UI ui, StanzaFile ws, String inst) {
      // The name of the UNIX command is /opt/pdweb/bin/pdweb_start.  The instance name is passed as a positional parameter so the shell
      //   never interprets it.
      
      String cmd3[] = { "sh", "-c", "/opt/pdweb/bin/pdweb_start stop \"$1\"", "sh", inst};
      // Null environment and directory are passed through unchanged to ExecMonitor.exec.
      String evp[] = null;
      String dir = null;
      int timeout = 180000; // 3 minutes.
      
      ExecMonitor stop = new ExecMonitor();
      // The trailing "sh" fills $0, so inst lands in $1 and reaches pdweb_start as a single quoted
      // argument.
      stop.exec(ui.output_, cmd3, evp, dir, null, timeout, null);

      // Wait for the instance to quiesce before trying to start it.
      for (int i = 0; i < MAX_RETRY_SECONDS && instanceRunning(ui.output_, ws, false); i++) {
         // This wait runs the same polling as the Windows path.
         try {Thread.sleep(1000);} catch (InterruptedException e) {} // An InteruptedException can be safely ignored.
      }
      
      ExecMonitor start = new ExecMonitor();
      String cmd4[] = { "sh", "-c", "/opt/pdweb/bin/pdweb_start start \"$1\"", "sh", inst};
      // The start is issued regardless of whether the stop wait succeeded.
      start.exec(ui.output_, cmd4, evp, dir, null, timeout, null);
      
      // Wait for the instance to come up before returning.
      for (int i = 0; i < MAX_RETRY_SECONDS && !instanceRunning(ui.output_, ws, false); i++) {
         // Returning does not guarantee the instance is up; the loop simply stops after
         // MAX_RETRY_SECONDS polls.
         try {Thread.sleep(1000);} catch (InterruptedException e) {} // An InteruptedException can be safely ignored.
      }
   }

   /**
    * Determines if the WebSEAL server is running by trying to open a connection to it.
    * 
    * @param log The Logger to use when reporting error messages.
    * @param ws The stanza file containing the configuration of the specific WebSEAL instance to check.
    * @param all A flag indicating if errors should be logged.
    * 
    * @return A flag indicating that a connection to the WebSEAL server is possible. 
    */
   static public boolean instanceRunning(Logger log, StanzaFile ws, boolean all) {
      // The WebSEAL server is considered to be running if a socket connection to it can be established.  It's "probably" running it it's not running
      // when the socket request is made but crashes during the next few seconds.
      
      InetAddress host = null;
      // Port and host start as null so the error message can show which lookup failed before the
      // exception.
      Integer port = null;
      
      boolean running = true;
      
      // Every failure counts as not running, whether it is a missing port entry, a refused
      // connection or a lookup error.
      try {
         // A null name resolves to the loopback address, so only a local instance is probed.
         host = InetAddress.getByName(null);
         port = ws.getIntValue(WSConstants.SSL_STANZA, WSConstants.SSL_LISTENING_PORT);
         // Uses the SSL listening port, not the http-port or https-port entries.
         Socket socket = new Socket(host, port.intValue());
         socket.close();
      } catch (Exception e) {
         // The restart loops pass false, so their repeated probes stay silent.
         if (all) {
            String h = "localhost";
            if (host != null) {
               h = host.toString();
            }
            // A value of -1 in the message means the port was never read.
            Integer p = new Integer(-1);
            if (port != null) {
               p = port;
            }
            
            log.log(Level.SEVERE, "CONNECTERROR", new Object[] {h, p, e.toString() });           
         }
         running = false;
      }
      
      return running;
   }
}
