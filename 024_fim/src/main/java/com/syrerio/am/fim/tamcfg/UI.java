/*
 * Console dialogue for the wizard that can also run unattended from a set of properties. Each ask
 * method first looks for a preset answer in inProps_ and uses it without prompting; otherwise it
 * logs the prompt through the Logger by message key, reads a line from standard input and falls
 * back to the default on an empty line. Typed answers go into recProps_, which starts as a copy of
 * the given properties, so getRecordedProperties can yield a response set for a later silent run;
 * hidden answers are recorded as empty strings.
 */
package com.syrerio.am.fim.tamcfg;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UI {
   /**
    * Public so steps log their messages through the same Logger that shows the prompts.
    */
   public Logger output_;
   private BufferedReader input_;

   private ConsoleEraser eraser_ = null;

   /**
    * Preset answers; askInt and askYN blank an entry that fails validation so the next round
    * prompts instead.
    */
   private Properties inProps_ = null;

   private Properties recProps_ = null;

   public UI(Properties props_, Logger output_) {
      this.output_ = output_;
      this.input_ = new BufferedReader(new InputStreamReader(System.in));
      inProps_ = (Properties) props_.clone();
      // Save the properties we read, or that get defaulted, for inclusion in a recording file.
      recProps_ = (Properties) props_.clone();
   }

   public boolean interactive() {
      // An empty preset set means every answer must come from the console.
      return inProps_.size() == 0;
   }

   /**
    * Turning echo off starts one eraser and reuses it on repeated calls; turning it on stops and
    * drops it, so the next hidden prompt starts a new one.
    */
   private void setEcho(boolean echo) {
      if (!echo) {
         if (null == eraser_) {
            eraser_ = new ConsoleEraser();
            eraser_.start();
         }
      } else {
         if (null != eraser_) {
            eraser_.stopEraser();
            eraser_ = null;
         }
      }
   }

   public String ask(String propname_, String keyMsgStr, String keyMscDef_, String msgDef_,
         boolean showinput) throws ConsoleIOException {
      String ans_ = null;
      String msgDef_copy = null;
      // if a default text for the message was given, show it; otherwise show the default answer.
      if (keyMscDef_ == null) {
         msgDef_copy = msgDef_;
      } else {
         msgDef_copy = keyMscDef_;
      }
      if (null != propname_) {
         ans_ = inProps_.getProperty(propname_);
      }
      // A preset that is blank after trimming counts as absent and leads to a prompt.
      if (null != ans_) {
         ans_ = ans_.trim();
         if (!ans_.equals(""))
            return ans_;
      }
      try {
         // display the question
         output_.log(Level.INFO, keyMsgStr, msgDef_copy);
         if (!showinput)
            setEcho(false);
         try {
            ans_ = input_.readLine();
         } catch (IOException ioex_) {
            throw new ConsoleIOException(ioex_);
         }
         // EOF throws instead of returning, so the retry loops in askInt, askYN and askMC end when
         // input runs out.
         if (ans_ == null) { // EOF
            throw new ConsoleIOException(new EOFException());
         }
         ans_ = ans_.trim();
         if (ans_.equals("") && msgDef_ != null) {
            ans_ = msgDef_;
         }
         if (null != propname_) {

            // Save the input response
            if (showinput) {
               recProps_.setProperty(propname_, ans_);
            } else {
               // Hidden answers such as passwords are not written to the recording; only the key
               // is kept, with an empty value.
               recProps_.setProperty(propname_, "");
            }

         }
      } finally {
         // Runs even when reading throws, so echo is restored after a failed hidden prompt.
         if (!showinput)
            setEcho(true);
      }
      if (showinput)
         output_.fine("INPUT: " + propname_ + ": '" + ans_ + "'\n");
      else
         output_.fine("INPUT: " + propname_ + ": ***\n");
      return ans_;
   }

   public String ask(String propname_, String msgKey_, String msgDef_, boolean showinput)
         throws ConsoleIOException {
      return ask(propname_, msgKey_, null, msgDef_, showinput);
   }

   public String ask(String propname_, String msgKey_, boolean showinput)
         throws ConsoleIOException {
      return ask(propname_, msgKey_, null, showinput);
   }

   /**
    * Example: a preset "abc" fails to parse, is warned about and blanked, and the next ask prompts
    * showing msgDef_; an empty reply then yields msgDef_ itself.
    */
   public int askInt(String propname_, String msgKey_, int msgDef_) throws ConsoleIOException {
      String st_;
      int val_ = 0;
      boolean isInt_ = false;
      // Keeps asking until the answer parses; a preset non-numeric property is blanked, so the
      // next ask reads from input.
      while (!isInt_) {
         st_ = ask(propname_, msgKey_, Integer.toString(msgDef_), true);
         try {
            val_ = Integer.parseInt(st_);
            isInt_ = true;
         } catch (NumberFormatException nfex_) {
            output_.warning("INPUTNUMBER");
            if (null != propname_)
               inProps_.setProperty(propname_, "");
         }
      }
      return val_;
   }

   public int askInt(String propname_, String msgKey_) throws ConsoleIOException {
      String st_;
      int val_ = 0;
      boolean isInt_ = false;
      // Without a default, an empty reply is "", which fails to parse, so the question repeats
      // until a number is typed.
      while (!isInt_) {
         st_ = ask(propname_, msgKey_, true);
         try {
            val_ = Integer.parseInt(st_);
            isInt_ = true;
         } catch (NumberFormatException nfex_) {
            output_.warning("INPUTNUMBER");
            if (null != propname_)
               inProps_.setProperty(propname_, "");
         }
      }
      return val_;
   }

   public boolean askYN(String propname_, String msgKey_) throws ConsoleIOException {
      String st_;
      boolean ans_ = false;
      boolean isValid_ = false;

      for (; !isValid_;) {
         st_ = ask(propname_, msgKey_, true);
         // Matching ignores case and surrounding blanks; there is no default, so an empty reply
         // repeats the question.
         st_ = st_.toLowerCase();
         if (st_.equals("y") || st_.equals("yes")) {
            ans_ = true;
            isValid_ = true;
         } else if (st_.equals("n") || st_.equals("no")) {
            ans_ = false;
            isValid_ = true;
         } else {
            output_.warning("INPUTYESNO");
            if (null != propname_)
               inProps_.setProperty(propname_, "");
         }
      }
      return ans_;
   }

   /**
    * Reads a preset value only, without prompting or recording; a missing entry is logged as a
    * warning and gives "", while a blank entry gives "" with no warning.
    */
   public String getNoAsk(String name) {
      String ret_ = inProps_.getProperty(name);
      if (null != ret_)
         ret_ = ret_.trim();
      if (null == ret_) {
         // Complain because we needed the properties file entry, but it wasn't there
         output_.log(Level.WARNING, "PROPSENTRYMISSING", name);
         ret_ = "";
      }
      return ret_;
   }

   // Save a choice into the response property list without asking about it. 
   public void setRespProp(String name, String value) {
      recProps_.setProperty(name, value);

   }

   public String askMC(String propname_, String question_, String defalt, String[] options_,
         String[] values_, int values_def_index_, boolean showcancel) throws ConsoleIOException {
      String ans_;

      // Check to see if we're prepackaged.
      String propVal_ = inProps_.getProperty(propname_);
      // A preset counts only if it equals one of values_ exactly, without trimming, and is then
      // returned without being recorded again; any other preset is ignored and the menu is shown.
      if (null != propVal_) {
         for (int i = 0; i < values_.length; i++) {
            if (propVal_.equals(values_[i])) {
               return propVal_;
            }
         }
      }
      // If no default was given, show an empty one.
      String[] op_ = options_;
      String[] val_ = values_;
      if (defalt == null)
         defalt = "";
      // Cancel is added as the last menu entry, shown with its translated label and returning the
      // value CANCEL.
      if (showcancel) {
         Vector t_ = new Vector(Arrays.asList(op_));
         t_.add(translate("CANCEL"));
         op_ = (String[]) t_.toArray(new String[0]);
         t_ = new Vector(Arrays.asList(val_));
         t_.add("CANCEL");
         val_ = (String[]) t_.toArray(new String[0]);
      }

      while (true) {

         // display the question and options
         output_.log(Level.INFO, question_, defalt);
         int i;
         for (i = 0; i < op_.length; ++i)
            output_.log(Level.INFO, "INPUTCHOICELIST", new Object[] { new Integer(i + 1), op_[i] });
         output_.log(Level.INFO, "INPUTCHOICE", new Integer(values_def_index_ + 1));

         // get the user's response
         try {
            ans_ = input_.readLine();
         } catch (IOException ioex_) {
            throw new ConsoleIOException(ioex_);
         }
         if (ans_ == null) { // EOF
            throw new ConsoleIOException(new EOFException());
         }
         ans_ = ans_.trim();
         // An empty reply picks the default entry; values_def_index_ is zero-based while the menu
         // is one-based, so index 0 is shown and typed as 1.
         if (ans_.equals("")) {
            ans_ = (new Integer(values_def_index_ + 1)).toString();
         }
         try {
            int index_ = Integer.parseInt(ans_);
            // A number outside 1..op_.length silently shows the menu again, and only a non-number
            // gets the INPUTANUMBER warning; with three options plus cancel, a reply of 4 returns
            // CANCEL.
            if (index_ >= 1 && index_ <= op_.length) {
               ans_ = val_[index_ - 1];
               break;
            }
         } catch (NumberFormatException ex_) {
            output_.log(Level.WARNING, "INPUTANUMBER", new Integer(op_.length));
         }
      }
      recProps_.setProperty(propname_, ans_);
      return ans_;
   }

   public Properties getRecordedProperties() {
      // Returns a copy, so callers can add or remove entries without changing the recording.
      return (Properties) recProps_.clone();
   }

   /**
    * @param key_ a message key
    * @return the corresponding translated string
    */
   static public String translate(String key_) {
      String message_ = null;
      // Looks the key up in the TAMConfigMessages bundle; askMC uses it for the cancel label.
      ResourceBundle rb_ = ResourceBundle
            .getBundle("com.syrerio.am.fim.i18n.msgs.TAMConfigMessages");
      if (rb_ != null) {
         message_ = rb_.getString(key_);
      }
      if (message_ == null) {
         message_ = key_;
      }
      return message_;
   }
}
