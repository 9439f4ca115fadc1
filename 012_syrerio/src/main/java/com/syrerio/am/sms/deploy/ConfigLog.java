package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.SMSPaths;

import java.awt.Font;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

/**
 * Handles logging and display of changes, errors, etc.
 */
public class ConfigLog
{
   /**
    * The name of the logging subdirectory.
    *
    * This stores the constant value log.
    */
   public static final String _logSubdirectory = "log";

   /**
    * The name of the logging file.
    *
    * This stores the constant value msg__pdsms_config.log.
    */
   public static final String _loggingFileName = "msg__pdsms_config.log";

   /**
    * If true, any messages that should be displayed should
    * be done with a dialog box. Otherwise, they should be
    * printed to the standard output stream.
    */
   private static boolean _useDialog = false;

   /**
    * The path of the logging file.
    */
   public static String _loggingPath;

   /**
    * Perform any setup necessary for creating log files.
    *
    * @throws IOException if a problem occurs creating a file.
    */
   public static void setup()
      throws IOException
   {
      // Dialog display is opt-in and reset on every setup, so useDialog must be called after setup
      // to take effect.
      _useDialog = false;
      File loggingDir = new File(SMSPaths.getSMSLoggingDir());

      // If the base logging directory is missing, no log file is opened and output falls back to
      // the console below.
      if(loggingDir.exists() && loggingDir.isDirectory())
      {
         File logdir = new File(loggingDir, _logSubdirectory);

         if(!logdir.exists())
         {
            // The mkdir result is ignored; the isDirectory check that follows decides whether the
            // file is opened.
            logdir.mkdir();
         }

         if(logdir.isDirectory())
         {
            File logfile = new File(logdir, _loggingFileName);
            // Two appending streams share one file: the PrintStream serves redirected System.out
            // and System.err, the PrintWriter serves message(). Each buffers separately, so their
            // lines may interleave out of order.
            _logOut = new PrintStream(new FileOutputStream(logfile, true));
            _logWriter = new PrintWriter(new FileWriter(logfile, true));

            // Only set when a real log file was opened; redirectSystemOut and returnSystemOut do
            // nothing while it is false.
            _logSetupOK = true;
         }
      }

      // A second setup call that fails leaves earlier streams in place, because only a null
      // _logOut triggers the console fallback.
      if(_logOut == null)
      {
         //  In case there was some sort of failure, set them to the
         //  default streams.
         //
         //  If setup() has already succeeded once, this doesn't
         //  do anything because the objects are already set.
         _logOut = System.out;
         _logWriter = new PrintWriter(System.out);
      }
   }

   /**
    * Sets a flag denoting that any messages that should be displayed should be shown
    * with a dialog box. Otherwise, messages should be printed to the standard output
    * stream.
    */
   public static void useDialog()
   {
      _useDialog = true;
   }

   /**
    * Logs and possibly displays the text of a message.
    *
    * @param display if true, the message should be displayed. see {@link #useDialog}.
    * @param text the logged message.
    */
   public static void message(boolean display, String text)
   {
      // The -1 ID tells the four-argument form to take args[0] as literal text instead of looking
      // it up in the catalog.
      message(display, -1, new Object[] { text }, null);
   }

   /**
    * Logs and possibly displays a message.
    *
    * @param display if true, the message should be displayed. see {@link #useDialog}.
    * @param messageId the ID of the message.
    */
   public static void message(boolean display, int messageId)
   {
      message(display, messageId, null, null);
   }

   /**
    * Logs and possibly displays a message.
    *
    * @param display if true, the message should be displayed. see {@link #useDialog}.
    * @param messageId the ID of the message.
    * @param args the arguments necessary to format the message.
    */
   public static void message(boolean display, int messageId, Object[] args)
   {
      message(display, messageId, args, null);
   }

   /**
    * Logs and possibly displays a message.
    *
    * @param display if true, the message should be displayed. see {@link #useDialog}.
    * @param messageId the ID of the message, or -1 if args[0] holds the message text.
    * @param args the arguments necessary to format the message.
    * @param exception if not null, an exception that should have its stack trace logged.
    */
   public static void message(boolean display, int messageId, Object[] args, Throwable exception)
   {
      String text = null;

      if(messageId == -1)
      {
         // With -1, args must be non-null and args[0] a String, or this throws.
         text = (String)args[0];
      }
      else
      {
         text = MessageCatalog.formatMessage(messageId, args);
      }

      // Before setup, _logWriter is null and the message is only displayed, never logged.
      if(_logWriter != null)
      {
         // 40 characters leaves room for the timestamp prefix; for example, 2004-05-01
         // 12:00:00.000+0000 is 28 characters.
         StringBuffer FormatBuf = new StringBuffer(40 + text.length());
         
         // SimpleDateFormat is not thread-safe, and the shared FieldPosition is reused, so
         // formatting is serialized on the formatter.
         synchronized(_dateFormat)
         {
            _dateFormat.format(new Date(), FormatBuf, _dateField);
         }

         FormatBuf.append(" ");
         FormatBuf.append(text);
         
         _logWriter.println(FormatBuf.toString());

         if(exception != null)
         {
            exception.printStackTrace(_logWriter);
         }

         // Flushing on every message keeps the file current if the program exits abruptly.
         _logWriter.flush();
      }

      if(display)
      {
         if(_useDialog)
         {
            // Zero rows lets the area size itself to the text, and 60 columns with word wrap
            // bounds the dialog width.
            JTextArea area = new JTextArea(text, 0, 60);
            area.setLineWrap(true);
            area.setWrapStyleWord(true);
            area.setEditable(false);
            Font bold = area.getFont().deriveFont(Font.BOLD);
            area.setFont(bold);
            JOptionPane optionPane = new JOptionPane(area, JOptionPane.WARNING_MESSAGE, JOptionPane.DEFAULT_OPTION);
            JDialog dialog = optionPane.createDialog(null, "");
            dialog.setResizable(true);
            
            // Give the text area the same background as the dialog.
            area.setBackground(dialog.getContentPane().getBackground());
            
            // This blocks until the user dismisses the warning because the dialog is modal.
            dialog.show();
         }
         else
         {
            // When redirectSystemOut is active, this console output also lands in the log file.
            System.out.println(text);
         }
      }
   }
      
   /**
    * Prints a message to the console.
    *
    * @param messageId the ID of the message.
    */
   public static void printMessage(int messageId)
   {
      printMessage(messageId, null);
   }

   /**
    * Prints a message to the console.
    *
    * @param messageId the ID of the message.
    * @param args the arguments necessary to format the message.
    */
   public static void printMessage(int messageId, Object[] args)
   {
      // Console only; nothing is written to the log file.
      System.out.println(MessageCatalog.formatMessage(messageId, args));
   }

   /**
    * Redirects the standard output and error streams to the log file.
    */
   public static void redirectSystemOut()
   {
      if(!_logSetupOK)
      {
         return;
      }
      
      // The originals are saved before swapping so returnSystemOut can restore them. A second call
      // without a return in between would save the log stream as the original.
      _originalOut = System.out;
      _originalErr = System.err;
      try
      {
         System.setOut(_logOut);
         // Standard error goes to the same stream as standard output, so both share one file in
         // order.
         System.setErr(_logOut);
      }
      catch(SecurityException e)
      {
      }
   }

   /**
    * Puts the standard output and error streams back to where they were before redirectSystemOut was called.
    */
   public static void returnSystemOut()
   {
      if(!_logSetupOK)
      {
         return;
      }

      try
      {
         // Restoration relies on redirectSystemOut having run; otherwise the saved originals are
         // null.
         System.setOut(_originalOut);
         _originalOut = null;
         System.setErr(_originalErr);
         _originalErr = null;
         
         // Flushes anything written through System.out or System.err while they were redirected.
         _logOut.flush();
      }
      catch(SecurityException e)
      {
      }
   }

   
   // ---------------------------------------------------------------------------
   // Private data
   // ---------------------------------------------------------------------------

   /**
    * A {@link PrintStream} object for the log file.
    */
   public static PrintStream _logOut = null;

   /**
    * A {@link PrintWriter} object for the log file.
    */
   public static PrintWriter _logWriter = null;

   /**
    * The original console standard out stream.
    */
   public static PrintStream _originalOut = null;

   /**
    * The original console standard error stream.
    */
   public static PrintStream _originalErr = null;

   /**
    * A flag denoting that initialization was successful.
    *
    * This initially has the value false.
    */
   public static boolean _logSetupOK = false; 

   /**
    * The format string used to format the date information that is prepended to each message.
    *
    * This stores the constant value yyyy-MM-dd HH:mm:ss.SSSZ.
    */
   public static final String _dateFormatString = "yyyy-MM-dd HH:mm:ss.SSSZ";

   /**
    * A {@link SimpleDateFormat} instance used to format the date information that
    * is prepended to each message.
    */
   private static SimpleDateFormat _dateFormat = new SimpleDateFormat(_dateFormatString);

   /**
    * A {@link FieldPosition} instance to recycle.
    */
   private static FieldPosition _dateField = new FieldPosition(0);
   

   // ---------------------------------------------------------------------------
   // Copyright
   // ---------------------------------------------------------------------------

   public static final String sCopyright = "Acme Confidential\n"
                                 + "Object Code Only Source Materials\n"
                                 + "5747-SM3\n"
                                 + "(c) Copyright Acme Widgets Ltd. 1994-2004.  All Rights Reserved.\n"
                                 + "The source code for this program is not published or otherwise divested\n"
                                 + "of its trade secrets, irrespective of what has been deposited with the\n"
                                 + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.deploy.ConfigLog";   

   private final String ConfigLog_java_sourceCodeID = "$Id: @(#)29  1.4 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ConfigLog.java, pdwebsms.src, amwebsms600, 050224a 05/02/20 21:45:18 @(#) $";      
}
