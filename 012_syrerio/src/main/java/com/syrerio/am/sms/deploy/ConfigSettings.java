package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.File;
import java.util.HashMap;

/**
 * Holds the values that will be used during a configuration operation,
 * and the ways that they can be changed. For the console or GUI, stores
 * the currently entered value. This also allows there to be multiple
 * sets of data, so that the user can check the effect of a change
 * without actually committing to it.
 */
public class ConfigSettings
{
   /**
    * Settings of this type are interpreted and validated by their
    * {@link ConfigSettingHandler}, which must be provided.
    */
   public static final int TYPE_MAGICAL = 0;

   /**
    * Instances of this class will hold a {@link String} as their value.
    * If there are quotation marks at the beginning and end, they
    * will be removed.
    */
   public static final int TYPE_STRING = 1;

   /**
    * Instances of this class will hold a {@link Boolean} as their value.
    */
   public static final int TYPE_BOOLEAN = 2;

   /**
    * Instances of this class will hold a non-negative {@link Integer} as their value.
    */
   public static final int TYPE_POSITIVE_INT = 3;

   /**
    * Instances of this class will hold a positive non-zero {@link Integer} as their value.
    */
   public static final int TYPE_POSITIVE_INT_NONZERO = 4;

   /**
    * Instances of this class will hold a non-negative {@link Integer} as their value, which
    * is also valid as a TCP port.
    */
   public static final int TYPE_TCP_PORT = 5;

   /**
    * Instances of this class will hold a {@link String}, which is a file name.
    */
   public static final int TYPE_FILENAME = 6;

   /**
    * Instances of this class will hold a {@link String}, which is the path of
    * a readable file.
    */
   public static final int TYPE_FILENAME_READABLE = 7;

   /**
    * Instances of this class will hold a {@link String}, which is the path of
    * a writable file.
    */
   public static final int TYPE_FILENAME_WRITABLE = 8;

   /**
    * Any values less than or equal to this number are valid types.
    */
   public static final int MAX_TYPE = 8;

   /**
    * These values are interpreted as boolean <em>true</em> values.
    */
   public static final String[] _affirmative = { Boolean.toString(true), "yes" };

   /**
    * These values are interpreted as boolean <em>false</em> values.
    */
   public static final String[] _negative = { Boolean.toString(false), "no" };

   // ---------------------------------------------------------------------------
   /**
    * A information class for a single setting.
    */
   private static class Setting
   {
      /**
       * The name of the setting
       */
      public String _name;

      /**
       * The type of the setting, which is one of the TYPE_ constants.
       */
      public int _type;

      /**
       * The default value for the setting, or {@code null} if there is no default.
       */
      public Object _default;


      /**
       * If not {@code null}, this is the handler for this setting, and will be
       * used to interpret and validate attempts to change the value.
       */
      public ConfigSettingHandler _handler;

      /**
       * When setting a value, if (_contexts & _context) is not zero then the setting
       * is valid in the current context, otherwise it is not.
       */
      public int _contexts;


      /**
       * The message ID for the setting's "user-friendly" name.
       */
      public int _nameMsg;
   }

   // ---------------------------------------------------------------------------
   public ConfigSettings()
   {
      _settings = new HashMap();
      _states = new HashMap();
      _current = null;
   }


   // ---------------------------------------------------------------------------
   /**
    * Adds a setting with the given name, type.
    *
    * @param name the name of the setting.
    * @param type the type of the setting.
    * @param contexts allows the setting to be applied in different contexts, such as
    *    Migration, Configuration, etc.
    * @param defaultValue the default value for the setting.
    * @param handler a callback for dealing with changes to the setting, or {@code null}.
    * @param nameMsg the ID of the message with this setting's "user friendly" name, or zero.
    */
   public void add(String name, int type, int contexts, Object defaultValue, ConfigSettingHandler handler, int nameMsg)
   {
      Setting s = new Setting();
      s._name = name;
      s._type = type;
      s._contexts = contexts;
      s._default = defaultValue;
      s._handler = handler;
      s._nameMsg = nameMsg;

      // The type must be one of the TYPE_ constants from 0 to MAX_TYPE; MAX_TYPE must rise if a
      // type is added.
      if((type < TYPE_MAGICAL) || (type > MAX_TYPE))
      {
         throw new IllegalStateException();
      }

      // Magical settings have no built-in interpretation, so isSet and setValue would fail without
      // a handler.
      if((type == ConfigSettings.TYPE_MAGICAL) && (handler == null))
      {
         throw new IllegalStateException();
      }

      // Names must be unique; registering the same one twice throws instead of replacing the
      // first.
      if(!_settings.containsKey(name))
      {
         _settings.put(name, s);
      }
      else
      {
         throw new IllegalStateException();
      }
   }


   // ---------------------------------------------------------------------------
   /**
    * Changes the current context, which controls what settings can be modified.
    *
    * @param context the new value of the attribute.
    */
   public void setContext(int context)
   {
      _context = context;
   }


   // ---------------------------------------------------------------------------
   /**
    * Returns the value of the current context.
    *
    * @return the value of the current context.
    */
   public int getContext()
   {
      return _context;
   }

   
   // ---------------------------------------------------------------------------
   /**
    * Returns the value of setting in the current state. If the setting
    * has not been set, it returns the default value. If the setting does
    * not exist, an {@link IllegalStateException} is thrown.
    *
    * @param name the name of the setting.
    * @return the setting current value.
    */
   public Object getValue(String name)
   {
      Setting s;

      // A state must be created with createState or chosen with setState before any values are
      // read or written.
      if(_current == null)
      {
         throw new IllegalStateException();
      }

      s = (Setting)_settings.get(name);

      if(s == null)
      {
         throw new IllegalStateException();
      }

      // containsKey is used instead of get, so an explicitly stored value always wins over the
      // default, though setValue never stores null.
      if(_current.containsKey(name))
      {
         return _current.get(name);
      }
      else
      {
         return s._default;
      }
   }


   // ---------------------------------------------------------------------------
   /**
    * Returns the default value of setting. If the setting does not
    * exist, an {@link IllegalStateException} is thrown.
    *
    * @param name the name of the setting.
    * @return the setting's default value.
    */
   public Object getDefaultValue(String name)
   {
      Setting s = (Setting)_settings.get(name);

      if(s == null)
      {
         throw new IllegalStateException();
      }

      return s._default;
   }


   // ---------------------------------------------------------------------------
   /**
    * Returns the value of a boolean setting in the current state. If the setting
    * has not been set, it returns the default value, or {@code false} if none
    * is set.
    *
    * @param name the name of the setting.
    * @return the setting current value.
    */
   public boolean getBooleanValue(String name)
   {
      Object value = getValue(name);

      if(value == null)
      {
         return false;
      }
      // Throws ClassCastException if the stored value or default is not a Boolean.
      return(((Boolean)value).booleanValue());
   }


   // ---------------------------------------------------------------------------
   /**
    * Returns the value of a integer setting in the current state. If the setting
    * has not been set, it returns the default value, or 0 if none
    * is set.
    *
    * @param name the name of the setting.
    * @return the setting current value.
    */
   public int getIntegerValue(String name)
   {
      Object value = getValue(name);

      if(value == null)
      {
         return 0;
      }
      // Throws ClassCastException if the stored value or default is not an Integer.
      return(((Integer)value).intValue());
   }


   // ---------------------------------------------------------------------------
   /**
    * Returns the value of a String setting in the current state. If the setting
    * has not been set, it returns the default value, or {@code null} if none
    * is set.
    *
    * @param name the name of the setting.
    * @return the setting current value.
    */
   public String getStringValue(String name)
   {
      Object value = getValue(name);

      if(value == null)
      {
         return null;
      }
      return(value.toString());
   }


   // ---------------------------------------------------------------------------
   /**
    * Determines whether a setting of a given name has been
    * added.
    *
    * @param name the name of the setting.
    * @return true if the setting exist, otherwise false.
    */
   public boolean settingExists(String name)
   {
      return _settings.containsKey(name);
   }


   // ---------------------------------------------------------------------------
   /**
    * Determines whether a setting has a user-defined value in
    * the current state.
    *
    * @param name the name of the setting.
    * @return true if the setting had a user-defined value in the current state, false otherwise.
    */
   public boolean isSet(String name)
   {
      Setting s;

      if(_current == null)
      {
         throw new IllegalStateException();
      }

      s = (Setting)_settings.get(name);
      if(s == null)
      {
         throw new IllegalStateException();
      }

      switch(s._type)
      {
         case TYPE_MAGICAL:
         {
            // Magical settings let the handler decide, given the stored object or null.
            return s._handler.isSet(name, _current.get(name));
         }

         default:
         {
            // A default value does not count as set; only a value stored in the current state
            // does.
            return _current.containsKey(name);
         }
      }
      // END OF case
   }

   private static String getDisplayNameFromMessage(int nameMsg)
   {
      String msg = MessageCatalog.getMessageText(nameMsg);
      // Removes a trailing " *" marker from the catalog text, so "Port *" becomes "Port".
      if (msg.endsWith(" *"))
      {
          msg = msg.substring(0, msg.length()-2);
      }
      return msg;
   }

   //=========================================================================
   /**
    * Attempts to set a new value for a setting in the current state. The
    * value is checked against the type of the setting. If it fails a validity
    * check, it is not changed, and a message explaining the error is displayed.
    * Otherwise the setting is stored in the current state. A {@code null}
    * value removes the setting from the current state.
    *
    * For a setting of type TYPE_MAGICAL, the handler's setValue is called to
    * interpret and validate the value. The handler is responsible for its own
    * error logging and message display.
    *
    * @param name the name of the setting.
    * @param newValue the new value.
    * @return boolean True if the setting was changed, otherwise false.
    */
   public boolean setValue(String name, Object newValue)
   {
      Setting setting;

      if(_current == null)
      {
         throw new IllegalStateException();
      }

      setting = (Setting)_settings.get(name);
      if(setting == null)
      {
         // An unknown name and a setting disallowed in this context produce the same message.
         ConfigLog.message
            (true,
             952447733,
             new Object[] { name });
         return false;
      }

      // contexts is a bit mask. For example, contexts 0x3 with current context 0x2 is allowed,
      // while 0x1 with 0x2 is rejected.
      if((setting._contexts & _context) == 0)
      {
         ConfigLog.message
            (true,
             952447733,
             new Object[] { name });
         return false;
      }

      if(newValue == null)
      {
         // Null clears the entry, reverting to the default, even for magical settings whose
         // handler is bypassed.
         _current.remove(name);
         return true;
      }

      switch(setting._type)
      {
         case TYPE_MAGICAL:
         {
            Object magic = _current.get(name);

            magic = setting._handler.setValue(name, magic, newValue);
            if(magic == null)
            {
               return false;
            }
            _current.put(name, magic);
            return true;
         }

         case TYPE_STRING:
         {
            // Non-String input throws ClassCastException here and in the integer and filename
            // cases.
            String str = (String)newValue;

            str = dequote(str);
            _current.put(name, str);
            return true;
         }

         case TYPE_BOOLEAN:
         {
            if(newValue instanceof String)
            {
               String str = (String)newValue;

               for(int ii = 0; ii < _affirmative.length; ++ii)
               {
                  // Matching ignores case, so "TRUE", "Yes" and "no" are accepted.
                  if(_affirmative[ii].equalsIgnoreCase(str))
                  {
                     _current.put(name, Boolean.TRUE);
                     return true;
                  }
               }
               for(int ii = 0; ii < _negative.length; ++ii)
               {
                  if(_negative[ii].equalsIgnoreCase(str))
                  {
                     _current.put(name, Boolean.FALSE);
                     return true;
                  }
               }
            }
            else if(newValue instanceof Boolean)
            {
               _current.put(name, newValue);
               return true;
            }
            else
            {
               // Only String or Boolean are accepted; any other object is a programming error
               // rather than bad user input.
               throw new IllegalStateException();
            }

            // Reached only when a String matched neither the true nor the false words.
            String displayName = name;
            if (setting._nameMsg != 0)
            {
                displayName = getDisplayNameFromMessage(setting._nameMsg);
            }
            ConfigLog.message
               (true,
                952447822,
                new Object[] { newValue, displayName });

            return false;
         }

         case TYPE_POSITIVE_INT:
         case TYPE_POSITIVE_INT_NONZERO:
         case TYPE_TCP_PORT:
         {
            String str = (String)newValue;
            int iVal = 0;
            boolean isOK = true;
            int msg_id = 952447737;

            try
            {
               // On a parse failure iVal stays 0. The TCP_PORT and NONZERO branches below still
               // run on that 0, but isOK is already false.
               iVal = Integer.parseInt(str);
            }
            catch(NumberFormatException e)
            {
               isOK = false;
            }

            // Negative values are rejected for all three integer types, so PORT accepts 0 through
            // 65535.
            if(iVal < 0)
            {
               isOK = false;
            }
            switch(setting._type)
            {
               case TYPE_TCP_PORT:
               {
                  msg_id = 952447739;
                  if(iVal > 65535)
                  {
                     isOK = false;
                  }
                  break;
               }
               case TYPE_POSITIVE_INT_NONZERO:
               {
                  msg_id = 952447738;
                  if(iVal == 0)
                  {
                     isOK = false;
                  }
                  break;
               }
            }
            // END OF switch

            if(isOK)
            {
               _current.put(name, new Integer(iVal));
            }
            else
            {
               String displayName = name;
               if (setting._nameMsg != 0)
               {
                   displayName = getDisplayNameFromMessage(setting._nameMsg);
               }
               ConfigLog.message
                  (true,
                   msg_id,
                   new Object[] {  newValue, displayName, displayName });
            }
            return isOK;
         }

         case TYPE_FILENAME:
         case TYPE_FILENAME_READABLE:
         case TYPE_FILENAME_WRITABLE:
         {
            String str = (String)newValue;
            File f;
            boolean isOK = true;

            // An empty string is stored without any checks, so it clears the path while still
            // counting as set.
            if(str.length() == 0)
            {
               _current.put(name, str);
               return true;
            }

            f = new File(str);
            switch(setting._type)
            {
               case TYPE_FILENAME_READABLE:
               {
                  // canRead and canWrite are false for paths that do not exist, so a writable
                  // target must already exist.
                  if(!f.canRead())
                  {
                     isOK = false;
                  }
                  break;
               }

               case TYPE_FILENAME_WRITABLE:
               {
                  if(!f.canWrite())
                  {
                     isOK = false;
                  }
                  break;
               }
            }
            // END OF switch

            if(isOK)
            {
               _current.put(name, str);
            }
            else
            {
               String displayName = name;
               if (setting._nameMsg != 0)
               {
                   displayName = getDisplayNameFromMessage(setting._nameMsg);
               }
               ConfigLog.message
                  (true,
                   952447740,
                   new Object[] { str, displayName });
            }
            return isOK;
         }

         default:
         {
            throw new IllegalStateException();
         }
      }
      // END OF switch
   }

 
   // ---------------------------------------------------------------------------
   /**
    * Adds a configuration settings state, using the given name as the key,
    * and makes it the current state.
    *
    * @param name the name of the new state.
    */
   public void createState(String name)
   {
      _current = new HashMap();
      // Creating a state with an existing name replaces it, discarding its values.
      _states.put(name, _current);
   }


   // ---------------------------------------------------------------------------
   /**
    * Adds a configuration settings state, using the given name as the key,
    * and initializing it with the data from the current state.
    *
    * @param name the name of the new state.
    */
   public void copyState(String name)
   {
      // The copy is shallow and does not become current; setState is needed to switch to it. This
      // throws if there is no current state.
      HashMap newMap = (HashMap)_current.clone();
      _states.put(name, newMap);
   }


   // ---------------------------------------------------------------------------
   /**
    * Sets the current state. If there is no such state, throws
    * an exception.
    *
    * @param name the name of the state to set as the current state.
    */
   public void setState(String name)
   {
      if(!_states.containsKey(name))
      {
         throw new IllegalStateException();
      }
      // The map is shared by reference, so later setValue calls change the named state directly.
      _current = (HashMap)_states.get(name);
   }

   
   // ---------------------------------------------------------------------------
   /**
    * Removes the double quotation marks from the begin and end of the string, if present.
    *
    * @param str the string to be modified
    * @return the modified string, if it was changed, or the original string.
    */
   public static String dequote(String str)
   {
      // The length check keeps a lone quote character as-is; "\"abc\"" becomes "abc", and "\""
      // stays unchanged.
      if(str.length() >= 2 && str.startsWith("\"") && str.endsWith("\""))
      {
         return str.substring(1, str.length() - 1);
      }

      return str;
   }


   // ---------------------------------------------------------------------------
   /**
    * A {@link HashMap} storing the {@link Setting} objects for each
    * setting by name.
    */
   private HashMap _settings;

   /**
    * A {@link HashMap} storing the {@link HashMap} objects for each
    * state by name.
    */
   private HashMap _states;

   /**
    * A pointer to the {@link HashMap} for the current state.
    */
   private HashMap _current;

   /**
    * The current context. Changes in a setting's value are only allowed
    * in the active context.
    */
   private int _context;
   
   // ---------------------------------------------------------------------------
   public static final String sCopyright = "Acme Confidential\n"
                                 + "Object Code Only Source Materials\n"
                                 + "5747-SM3\n"
                                 + "(c) Copyright Acme Widgets Ltd. 1994-2004.  All Rights Reserved.\n"
                                 + "The source code for this program is not published or otherwise divested\n"
                                 + "of its trade secrets, irrespective of what has been deposited with the\n"
                                 + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.deploy.ConfigSettings";   
   // ---------------------------------------------------------------------------
   private final String ConfigSettings_java_sourceCodeID = "$Id: @(#)31  1.3 src/pdwebsms/classes/com/syrerio/am/sms/deploy/ConfigSettings.java, pdwebsms.src, amwebsms600, 050421a 05/04/20 18:02:36 @(#) $";
}
