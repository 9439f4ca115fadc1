package com.syrerio.am.sms.nls;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/*
 * This class is the handler for converting message codes into message texts from the message catalogs.
 */
public class MessageCatalog
{
   // class members

   private static final String _resourceBundlePackage = "com.syrerio.am.sms.nls";
   /**
    * Searched front to back by getMessageText; setupClassLoader inserts at index 0, so the most
    * recently added loader is consulted first. The list is not synchronized, so concurrent setup
    * and lookup must be avoided by callers.
    */
   private static java.util.ArrayList _loaders = new java.util.ArrayList();

   /**
    * When true, catalog names get the package prefix, e.g. "com.syrerio.am.sms.nls.pdxyzres"; once
    * cleared by dontUsePackageName it is never set back.
    */
   private static boolean _usePackageName = true;

   /**
    * Forty symbols, so three digits cover 40^3 = 64000 values, which fits inside the sixteen bits
    * of COMP_MASK.
    */
   private static final String RAD40ALPHABET = "abcdefghijklmnopqrstuvwxyz_0123456789-+@";
   private static final int TECH_MASK = 0xf0000000;
   private static final int TECH_MASK_DCE = 0x10000000;
   private static final int TECH_MASK_PD = 0x30000000;
   private static final int COMP_SHIFT = 12;
   private static final int COMP_MASK = 0x0ffff000;
   /**
    * Not referenced by this class; a code's message number is not split out because the whole code
    * is used as the bundle key.
    */
   private static final int CODE_MASK = 0x0000fff;

   private static final char CURLY_BRACE_LEFT = '{';
   private static final char CURLY_BRACE_RIGHT = '}';
   private static final char SINGLE_QUOTE = '\'';

   private static final int STATE_INITIAL = 0;
   private static final int STATE_SINGLE_QUOTE = 1;
   private static final int STATE_LITERAL_BRACE = 2;
   private static final int STATE_MSG_ELEMENT = 3;

   // copyright

   public static final String COPYRIGHT = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   // class

   public static final String CLASSNAME = "com.syrerio.am.sms.nls.MessageCatalog";

   // static methods

   /**
    * Add a classloader to the list to use when looking for messages. This method ensures that
    * the classloader of the given class is added to the list if it is not already there.
    *
    * @param c the class to determine the classloader from if possible
    */
   public static void setupClassLoader(Class c)
   {
      // Class.getClassLoader returns null for bootstrap classes; the system loader is stored in
      // its place, and its parent delegation still reaches the bootstrap loader.
      ClassLoader cl = null;

      // attempt to add the classloader for the given class, falling back to the
      // system loader on failure, and skip it if it already exists

      try
      {
         cl = c.getClassLoader();
      }
      catch (Exception ex)
      {
         // without a class to get the loader for, just use the system loader

         cl = ClassLoader.getSystemClassLoader();
      }

      if (cl == null)
         cl = ClassLoader.getSystemClassLoader();

      // Duplicate loaders are skipped so that repeated setup calls from many classes do not grow
      // the list or repeat failed lookups.
      if (!_loaders.contains(cl))
         _loaders.add(0,cl);
   }

   /**
    * Add the default classloader to the list to use when looking for messages. This
    * method ensures that the default class is added to the list if it is not already there.
    */
   public static void setupClassLoader()
   {
      setupClassLoader(MessageCatalog.class);
   }

   /**
    * Disable the use of packages prefix when finding and using the resource bundles.
    */
   public static void dontUsePackageName()
   {
      _usePackageName = false;
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    *
    * @param code the message code to load
    *
    * @return the String language representation of the message code
    */
   public static String getMessageText(int code)
   {
      // a zero code is mapped onto a default message code
      if (code == 0)
         code = 0x38c5812c;

      // Null here means the top four bits match neither technology value, so no catalog can be
      // built.
      String cat = nameFromCode(code);

      // return null immediately if the technology is unknown

      if (cat == null)
         return null;

      return getMessageText(code,cat);
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    *
    * @param code   the message code to load
    * @param locale the locale to use for getting the message text
    *
    * @return the String language representation of the message code
    */
   public static String getMessageText(int code, Locale locale)
   {
       // a zero code is mapped onto a default message code
       if (code == 0)
          code = 0x38c5812c;

      String cat = nameFromCode(code);

      // return null immediately if the technology is unknown

      if (cat == null)
         return null;

      return getMessageText(code,cat,locale);
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    *
    * @param code the message code to load
    * @param cat  the catalog name to load the message from
    *
    * @return the String language representation of the message code
    */
   public static String getMessageText(int code, String cat)
   {
      return MessageCatalog.getMessageText(code,cat,Locale.getDefault());
   }

   /**
    * Load the appropriate MessageCatalog message based on the locale settings.
    *
    * @param code   the message code to load
    * @param cat    the catalog name to load the message from
    * @param locale the locale to use for loading the message text
    *
    * @return the String language representation of the message code
    */
   public static String getMessageText(int code, String cat, Locale locale)
   {
      ResourceBundle rb = null;
      String result = null;
      ClassLoader cl = null;

      // A null locale falls back to the JVM default rather than failing in
      // ResourceBundle.getBundle.
      if (locale == null)
         locale = Locale.getDefault();

      Iterator itr = _loaders.iterator();
      while (itr.hasNext())
      {
         // Both a missing bundle and a missing key throw MissingResourceException, so either
         // failure moves on to the next loader; result stays null if no loader has the key or the
         // list is empty.
         try
         {
            cl = (ClassLoader) itr.next();
            rb = ResourceBundle.getBundle(cat,locale,cl);
            // Keys are lower-case hex without leading zeros, e.g. code 0x38c5812c is looked up as
            // "38c5812c".
            result = rb.getString(Integer.toHexString(code));
            break;
         }
         catch (MissingResourceException mre)
         {
            // ignore, this is the case where a loader cannot find the resource
         }
      }

      return result;
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    * Substitute the supplied argument into the message string.
    *
    * @param code   the message code to load
    * @param arg1   the replacement argument to use
    * @param locale the locale to use for loading the message text
    *
    * @return the String language representation of the message code
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(int code, Object arg1, Locale locale)
   {
      return formatMessage(code,new Object[] { arg1 },locale);
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    * Substitute the supplied arguments into the message string.
    *
    * @param code   the message code to load
    * @param arg1   the replacement argument to use
    * @param arg2   the replacement argument to use
    * @param locale the locale to use for loading the message text
    *
    * @return the String language representation of the message code
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(int code, Object arg1, Object arg2, Locale locale)
   {
      return formatMessage(code,new Object[] { arg1, arg2 },locale);
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    * Substitute elements from the supplied array into the message string.
    *
    * @param code   the message code to load
    * @param args   an array of the replacement arguments to use in index order
    * @param locale the locale to use for loading the message text
    *
    * @return the String language representation of the message code
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(int code, Object[] args, Locale locale)
   {
      String message = getMessageText(code,locale);
      if (message == null)
         return null;
      // With no arguments the text is returned unformatted, so fixPattern is skipped and quotes
      // and doubled quotes in the text stay as written.
      if (args == null || args.length == 0)
         return message;

      // This rewrites the caller's array in place; Throwable entries are replaced by strings.
      processSubstitutions(args);

      // fixPattern runs first because MessageFormat rejects some quoting that catalog texts
      // contain.
      return MessageFormat.format(fixPattern(message),args);
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    * Substitute the supplied argument into the message string.
    * The current system default locale is used.
    *
    * @param code the message code to load
    * @param arg1 the replacement arguments to use
    *
    * @return the String language representation of the message code
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(int code, Object arg1)
   {
      return formatMessage(code,new Object[] { arg1 });
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    * Substitute the supplied arguments into the message string.
    * The current system default locale is used.
    *
    * @param code the message code to load
    * @param arg1 the replacement arguments to use
    * @param arg2 the replacement arguments to use
    *
    * @return the String language representation of the message code
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(int code, Object arg1, Object arg2)
   {
      return formatMessage(code,new Object[] { arg1, arg2 });
   }

   /**
    * Load the appropriate message catalog message based on the locale settings.
    * Substitute elements from the supplied array into the message string.
    * The current system default locale is used.
    *
    * @param code the message code to load
    * @param args an array of the replacement arguments to use in index order
    *
    * @return the String language representation of the message code
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(int code, Object[] args)
   {
      String message = getMessageText(code);
      if (message == null)
         return null;
      if (args == null || args.length == 0)
         return message;

      processSubstitutions(args);

      return MessageFormat.format(fixPattern(message),args);
   }

   /**
    * Look up the message code held in the named static field of the named class and turn it into
    * the actual message string by substituting the supplied argument into the message string.
    *
    * @param cat    the name of the class declaring the message code field
    * @param codenm the name of the field holding the message code
    * @param arg    the replacement argument to use in substitutions
    *
    * @return the resolved message string or null if it cannot be found
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(String cat, String codenm, Object arg)
   {
      return formatMessage(cat,codenm,new Object[] { arg });
   }

   /**
    * Look up the message code held in the named static field of the named class and turn it into
    * the actual message string by substituting the supplied arguments into the message string.
    *
    * @param cat    the name of the class declaring the message code field
    * @param codenm the name of the field holding the message code
    * @param arg1   the first replacement argument to use in substitutions
    * @param arg2   the second replacement argument to use in substitutions
    *
    * @return the resolved message string or null if it cannot be found
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(String cat, String codenm, Object arg1, Object arg2)
   {
      return formatMessage(cat,codenm,new Object[] { arg1, arg2 });
   }

   /**
    * Look up the message code held in the named static field of the named class and turn it into
    * the actual message string by substituting elements from the supplied array into the message string.
    *
    * @param cat    the name of the class declaring the message code field
    * @param codenm the name of the field holding the message code
    * @param args   an array of the replacement arguments to use in substitutions in index order
    *
    * @return  the resolved message string or null if it cannot be found
    *
    * @see java.text.MessageFormat
    */
   public static String formatMessage(String cat, String codenm, Object[] args)
   {
      // Any failure, such as unknown class, unknown field, inaccessible or non-int field, or a
      // non-static field read with a null instance, ends in null rather than an exception.
      try
      {
         Class c = Class.forName(cat);
         Field f = c.getDeclaredField(codenm);
         // Uses the default-locale overload, so the message follows Locale.getDefault().
         return formatMessage(f.getInt(null),args);
      }
      catch (Exception e)
      {
         // if the class or field cannot be resolved, return null
      }
      return null;
   }

   /**
    * For each of the arguments, if it is a Throwable, then convert it to a simple string of the error for
    * the display of the substitutions.  This will save the displaying of stack traces, etc that might show
    * up in the calling code.
    *
    * @param args the array of arguments to check for substitutions
    */
   public static void processSubstitutions(Object[] args)
   {
      if (args == null || args.length == 0)
         return;
      for (int i = 0; i < args.length; i++)
      {
         if (args[i] instanceof Throwable)
         {
            Throwable t = (Throwable)args[i];
            String msg = t.getLocalizedMessage();
            // A Throwable without a message is left as is and MessageFormat formats it with its
            // own toString.
            if (msg != null)
               args[i] = t.getClass().getName() + ": " + msg;
         }
      }
   }

   /**
    * Look at the code value and return the appropriate component and package name
    * the code belongs to.
    *
    * @param code the message code to extract the information from
    *
    * @return the complete name of the catalog the code belongs to
    */
   public static String nameFromCode(int code)
   {
      // Built as [package + "."] + technology prefix + three-letter component + "res", e.g. "pd" +
      // "abc" + "res" gives "pdabcres".
      StringBuffer ret = new StringBuffer(40);

      if (_usePackageName)
      {
         ret.append(_resourceBundlePackage);
         ret.append(".");
      }

      switch (code & TECH_MASK)
      {
         case TECH_MASK_DCE:
         {
            ret.append("pdb");
            break;
         }

         case TECH_MASK_PD:
         {
            ret.append("pd");
            break;
         }

         default:
            return null;
      }

      ret.append(componentFromCode(code));
      ret.append("res");

      return ret.toString();
   }

   /**
    * Take the component from the code and return a string that represents the three letters
    * for the component name.
    *
    * @param code the message code to extract the information from
    *
    * @return the three letter string for the component
    */
   private static char[] componentFromCode(int code)
   {
      char ret[] = new char[3];

      // The right shift is safe from sign extension because COMP_MASK clears the top four bits
      // first.
      int t = (code & COMP_MASK) >> COMP_SHIFT;
      // Digits are taken least significant first, so ret[2] is the last letter. Example: t = 42
      // gives 42 % 40 = 2 ("c"), then 1 ("b"), then 0 ("a"), i.e. "abc".
      ret[2] = RAD40ALPHABET.charAt(t % RAD40ALPHABET.length());
      t /= RAD40ALPHABET.length();
      ret[1] = RAD40ALPHABET.charAt(t % RAD40ALPHABET.length());
      t /= RAD40ALPHABET.length();
      // No modulo is needed here: t is at most 0xffff / 1600 = 40, and only values up to 39 index
      // the alphabet; larger fields throw StringIndexOutOfBoundsException.
      ret[0] = RAD40ALPHABET.charAt(t);

      return ret;
   }

   /**
    * Check the pattern String for valid quoted elements, and if necessary,
    * patch up the quoting so that MessageFormat will not throw an exception.
    *
    * @param pattern the parse string pattern to look for quoting
    *
    * @return the string with the pattern fixed
    */
   private static String fixPattern(String pattern)
   {
      // Room for growth, although at most one quote is added per quote found.
      StringBuffer sb = new StringBuffer(pattern.length() * 2);
      char c = '\0';

      int state = STATE_INITIAL;
      int len = pattern.length();
      for (int i = 0; i < len; i++)
      {
         c = pattern.charAt(i);

         switch (state)
         {
            // seen a quote that is not valid but could be '{ or '}
            case STATE_SINGLE_QUOTE:
            {
               switch (c)
               {
                  // only a special case if seen '{ '}
                  case CURLY_BRACE_LEFT:
                  case CURLY_BRACE_RIGHT:
                  {
                     // quoted brace, wait for the closing quote
                     state = STATE_LITERAL_BRACE;
                     break;
                  }

                  // seen a pair of single quotes, move on
                  case SINGLE_QUOTE:
                  {
                     state = STATE_INITIAL;
                     break;
                  }

                  // did not see a closing quote character, so append the missing quote
                  default:
                  {
                     // A lone apostrophe not followed by a brace or another quote is doubled, so
                     // "don't" becomes "don''t" and MessageFormat prints a single apostrophe
                     // instead of opening a quoted section.
                     sb.append(SINGLE_QUOTE);
                     state = STATE_INITIAL;
                     break;
                  }
               }
               break;
            }

            // inside a message element, just look for the closing brace
            case STATE_MSG_ELEMENT:
            {
               switch (c)
               {
                  case CURLY_BRACE_RIGHT:
                  {
                     // Brace nesting is not tracked; the first closing brace ends the element, and
                     // quotes inside an element are copied without change.
                     state = STATE_INITIAL;
                     break;
                  }
               }
               break;
            }

            // seen '{ or '}, just look for the closing single quote
            case STATE_LITERAL_BRACE:
            {
               switch (c)
               {
                  case SINGLE_QUOTE:
                  {
                     state = STATE_INITIAL;
                     break;
                  }
               }
               break;
            }

            // This case has no trailing break, but as the last case nothing follows, so it reaches
            // the append below.
            case STATE_INITIAL:
            {
               switch (c)
               {
                  case SINGLE_QUOTE:
                  {
                     state = STATE_SINGLE_QUOTE;
                     break;
                  }

                  case CURLY_BRACE_LEFT:
                  {
                     state = STATE_MSG_ELEMENT;
                     break;
                  }
               }
            }
         }
         // Every input character is copied whatever the state; the states only decide whether an
         // extra quote gets inserted.
         sb.append(c);
      }

      // check to see if the pattern needed to end quotation
      if (state == STATE_SINGLE_QUOTE)
         sb.append(SINGLE_QUOTE);

      return new String(sb);
   }

   // source code identification

   private final String MessageCatalog_java_sourceCodeID = "$Id: @(#)81  1.14 src/pdwebsms/classes/com/syrerio/am/sms/nls/MessageCatalog.java, pdwebsms.src, amwebsms700 07/02/19 17:54:51 @(#) $";
}
