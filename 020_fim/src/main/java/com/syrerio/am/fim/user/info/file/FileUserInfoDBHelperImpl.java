package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.persistence.FIMDBException;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.base.UserInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Pattern;

public class FileUserInfoDBHelperImpl implements FileUserInfoDBHelper
{
    public static final String FileUserInfoDBHelperImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n"+
    "5724-L73\n"+
    "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"+
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   public static final String FileUserInfoDBHelperImpl_java_sourceCodeID = "$Id: @(#)43    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoDBHelperImpl.java, amws.fedmgr2, fim622, 130524a  5/24/13  00:53:53 $";

   private final static FIMLogger logger = FIMLoggerFactory.getFIMLogger("userinfo", FileUserInfoDBHelperImpl.class.getName(), null);
   
   /**
    * The properties file that every save and load works on. When it is null, save writes nothing
    * and load returns a user with no attributes.
    */
   private File userInfoFile;

   /**
    * Plugin configuration whose values are expected to be String arrays; the constructor reads it
    * only to find the delimiter.
    */
   private Map configuration;

   /**
    * Separates user ID, attribute name, namespace, type and value index in each key, and defaults
    * to % unless FileDBKeyTokensDelimeter is set. A part that contains the delimiter changes the
    * token count, and load then skips that key.
    */
   private String delimeter = "%";

   public FileUserInfoDBHelperImpl(Map config, File file) {
      logger.enterMethod("contructor");
      this.configuration = config;
      this.userInfoFile = file;
      
      // With no configuration map the default delimiter stays, and an empty configured value is
      // ignored as well.
      if ( configuration != null )
      {
         String delimeterPropertyValue = getFirstValue("FileDBKeyTokensDelimeter");
         if ( delimeterPropertyValue != null && !"".equals(delimeterPropertyValue) )
         {
            delimeter = delimeterPropertyValue;
         }
      }
      
      if ( logger.isLoggable(FIMLevel.FINEST))
      {
         logger.trace("contructor", FIMLevel.FINEST, "Using delimeter = "+delimeter);
      }
      logger.exitMethod("contructor");

   }

   /**
    * Builds a new helper on every call, so the synchronized methods lock per instance, not per
    * file.
    */
   public static FileUserInfoDBHelper getInstance(Map config, File file) {
      return new FileUserInfoDBHelperImpl(config, file);
   }

   /**
    * IO failures are logged and thrown wrapped in an FIMDBException.
    */
   public synchronized void save(UserInfo userInfo) {
      logger.enterMethod("save");
      
      try
      {
         // The file must already exist, because saveConfig reads it before writing. A missing file
         // maps to FIM_FILE_DB_NOT_FOUND and any other IO error maps to FIM_FILE_DB_ERROR.
         saveConfig(userInfo);
      }
      catch (FileNotFoundException e) {
         logger.methodException("save", e);
         throw new FIMDBException(logger, "save", "FIM_FILE_DB_NOT_FOUND", null, e);    
         
      }catch (IOException e) {
         logger.methodException("save", e);
         throw new FIMDBException(logger, "save", "FIM_FILE_DB_ERROR", null, e);    
      }
      logger.exitMethod("save");

   }

   /**
    * Like save, IO failures are thrown wrapped in an FIMDBException.
    */
   public UserInfo loadByUserId(String userID) {

      // Stays null only if an exception is thrown; otherwise loadConfigByUserId returns a user
      // object, possibly with no attributes.
      UserInfo userInfo = null;
      
      logger.enterMethod("loadByUserId");
      
      try
      {
         userInfo = loadConfigByUserId(userID);
      }
      catch (FileNotFoundException e) {
         logger.methodException("loadByUserId", e);
         throw new FIMDBException(logger, "loadByUserId", "FIM_FILE_DB_NOT_FOUND", null, e);    
         
      }catch (IOException e) {
         logger.methodException("loadByUserId", e);
         throw new FIMDBException(logger, "loadByUserId", "FIM_FILE_DB_ERROR", null, e);    
      }
      logger.exitMethod("loadByUserId");

      return userInfo;
   }

   /**
    * Reads, changes and rewrites the whole file. If the file or the user is null, nothing happens.
    * Other users' keys are written back as loaded, and the file is rewritten even when the user
    * has no attributes.
    */
   private synchronized void saveConfig(UserInfo userInfo) throws FileNotFoundException, IOException {
      
      logger.enterMethod("saveConfig");
      
      FileInputStream fileInputStream = null;
      FileOutputStream fileOutputStream = null;
      
      try
      {
         if ( userInfoFile != null )
         {
            if ( userInfo != null )
            {
               // load the existing database
               Properties configuration = new Properties();
               // The file is read fully before the output stream is opened, because opening
               // FileOutputStream truncates it and would lose every other user's entries.
               fileInputStream = new FileInputStream(userInfoFile);
               configuration.load(fileInputStream);
               
               // put the new attributes into the configuration.
               UserInfoAttribute [] attributes = userInfo.getAllAttributes();
               if ( attributes != null && attributes.length > 0 )
               {
                  // Clearing the old count and indexed keys first means an attribute that shrinks
                  // from three values to one leaves no stale index 1 or 2. An attribute with null
                  // or empty values is cleared here but not rewritten below, which removes it from
                  // the file.
                  deleteAttributes(userInfo, attributes, configuration);
                  
                  // put the new attributes in the database
                  for (int i = 0; i < attributes.length; i++) {
                  
                      if ( attributes[i] != null && attributes[i].getValues() != null && attributes[i].getValues().length > 0 )
                     {
                         int numValues = attributes[i].getValues().length;
                        String [] values = attributes[i].getValues();
                        // The base key holds the value count. For example, user Alice, attribute
                        // email, namespace ns, type String and delimiter % give
                        // alice%email%ns%string = 2. The two values then sit under
                        // alice%email%ns%string%0 and alice%email%ns%string%1.
                        configuration.setProperty(getBaseAttributeKey(userInfo, attributes[i]), numValues+"");

                        for (int j=0; j < numValues; j++)
                        {
                           // Each value goes through getStoreValue, so Password-typed values are
                           // transformed before they are written.
                           configuration.setProperty(getBaseAttributeKey(userInfo, attributes[i])+delimeter+j,
                                                     getStoreValue(attributes[i].getType(), values[j])+"");
                        }
                     }
                  }
               }
               
               // Now write the file
                fileOutputStream = new FileOutputStream(userInfoFile);
                // Writes every loaded and new key back to the file under a header comment that
                // carries the current time.
                configuration.store(fileOutputStream, "File User Info Database written on = "+new Date(System.currentTimeMillis()));
               
               
            } // end if userInfo != null
  
         } // end if userInfoFile != null
      }
      finally
      {
         // Streams are closed only here, so the input stream stays open while the file is
         // rewritten. A failure to close propagates to save as an IOException.
         if ( fileInputStream != null )
         {
            fileInputStream.close();
         }
         if ( fileOutputStream != null )
         {
            fileOutputStream.close();
         }
         logger.exitMethod("saveConfig");
      }
         
   }
   
   /**
    * Joins userId, name, namespace and type with the delimiter and lower-cases the result, or
    * returns null if either argument is null. A null namespace or type becomes the text null in
    * the key. Load finds these keys by matching the user prefix without regard to case.
    */
   private String getBaseAttributeKey(UserInfo userInfo, UserInfoAttribute attribute)
   {
      String key = null;
      
      if ( userInfo != null && attribute != null )
      {
         key = userInfo.getUserId()+delimeter+attribute.getName()+delimeter+attribute.getNamespace()+delimeter+attribute.getType();
         key = key.toLowerCase();
      }
      
      return key;
   }
   
   /**
    * For each given attribute that has a stored count key, removes that key and every indexed
    * value key the count names. Attributes with no stored key are left alone.
    */
   private void deleteAttributes(UserInfo userInfo,                      
                                 UserInfoAttribute [] attributes,
                                 Properties configuration)
   {
      logger.enterMethod("deleteAttributes");

      if ( userInfo != null && attributes != null && configuration != null )
      {

         for (int i = 0; i < attributes.length; i++)
         {
            String baseAttributeKey = getBaseAttributeKey(userInfo, attributes[i]);
            
            if ( configuration.containsKey(baseAttributeKey))
            {
               if ( logger.isLoggable(FIMLevel.FINE))
               {
                  logger.trace("deleteAttributes", FIMLevel.FINE, "Removing key = "+baseAttributeKey+" from the database.");
               }
               // The count is read before the base key is removed, since it is the only record of
               // how many indexed keys exist.
               String numberOfValuesAsString = configuration.getProperty(baseAttributeKey);
               configuration.remove(baseAttributeKey);

               if ( numberOfValuesAsString != null )
               {
                  try
                  {
                     int numberOfValues = Integer.parseInt(numberOfValuesAsString);
                     for (int j = 0; j < numberOfValues; j++)
                     {
                        configuration.remove(baseAttributeKey + delimeter + j);
                     }
                  }
                  catch (NumberFormatException e)
                  {
                     // A non-numeric count is logged and skipped. Its base key is already gone,
                     // but any indexed keys stay in the file.
                     logger.methodException("deleteAttributes", e);
                     if ( logger.isLoggable(FIMLevel.FINE))
                     {
                        logger.trace("deleteAttributes", FIMLevel.FINE, "Ignoring key = "+baseAttributeKey+" because we failed to parse the value");
                     }
                     
                  }
               } // end if key value in configuration
               
            } // end if userInfo has attribute
         } // end for attributes
         
      } // end if arguments not null
      logger.exitMethod("deleteAttributes");

   }

   /**
    * Returns a FileUserInfoImpl for the ID even when the file or the ID is null or no keys match;
    * in those cases the user has no attributes.
    */
   private UserInfo loadConfigByUserId(String userID) 
                       throws FileNotFoundException, IOException {
      
      logger.enterMethod("loadConfigByUserId");
      
      FileUserInfoImpl userInfo = new FileUserInfoImpl(userID);
      
      FileInputStream fileInputStream = null;
      
      try
      {
         if ( userInfoFile != null && userID != null )
         {
            // load the existing database
            Properties configuration = new Properties();
            
            // A key from the config is userID+delimeter+attributeName+delimeter+namespace+delimeter+type,
            // the values are stored under that key+delimeter+index
            ArrayList attributes = new ArrayList();
            
            fileInputStream = new FileInputStream(userInfoFile);
            configuration.load(fileInputStream);
            
            Iterator keys = configuration.keySet().iterator();
            
            // loop through the keys and get this user's attributes
            while ( keys.hasNext() )
            {
               String baseKey = (String)keys.next();
    
               
               if ( logger.isLoggable(FIMLevel.FINEST))
               {
                  logger.trace("loadConfigByUserId", FIMLevel.FINEST, "Key = "+baseKey);
               }
               
               // The prefix match ignores case, so a lookup for ALICE finds keys saved for alice.
               // Including the delimiter in the prefix keeps user alice from matching keys of user
               // alicia.
               if ( baseKey.toUpperCase().startsWith((userID + delimeter).toUpperCase()))
               {
                  // Pattern.quote makes the delimiter literal even if it is a regex character.
                  // Limit -1 keeps empty trailing tokens, so an empty type still yields four
                  // tokens.
                  String [] tokens = baseKey.split(Pattern.quote(delimeter), -1);
                  // Only base keys split into exactly four tokens. Value keys such as
                  // alice%email%ns%string%0 give five tokens and fall through without logging;
                  // their values are read through the base key instead.
                  if ( tokens.length == 4 )
                  {
                     // ignore first token we know is the username
                     // now get the attribute name
                     String attributeName = tokens[1];
                     // now get the attribute namespace
                     String attributeNamespace = tokens[2]; 
                     // now get the type
                     String attributeType = tokens[3];
                     // now get the values
                     String [] attributeValues = null;
                     String numberOfAttributeValuesAsString = configuration.getProperty(baseKey);
                     if ( numberOfAttributeValuesAsString != null )
                     {
                        try 
                        {
                           // A count of zero or less leaves v empty, so attributeValues stays null
                           // and the attribute is skipped.
                           int numberOfAttributeValues = Integer.parseInt(numberOfAttributeValuesAsString);
                           ArrayList v = new ArrayList();

                           for (int i=0; i < numberOfAttributeValues; i++)
                           {
                              String attributeValue = (String)configuration.get(baseKey+delimeter+i);
                              // Missing indexed entries are skipped rather than failing, so a
                              // count of 3 with only %0 and %2 present yields two values.
                              if (attributeValue != null)
                              {
                                 // The type here is the lower-cased stored one, which
                                 // isPasswordType still matches because it ignores case.
                                 v.add(getReturnValue(attributeType, attributeValue));
                              }
                           } // end for
                           if ( ! v.isEmpty() )
                           {
                              attributeValues = new String[v.size()];
                              attributeValues = (String [])v.toArray(attributeValues);
                           }

                        } catch (NumberFormatException e)
                        {
                           logger.methodException("loadConfigByUserId", e);
                           if ( logger.isLoggable(FIMLevel.FINE))
                           {
                              logger.trace("loadConfigByUserId", FIMLevel.FINE, "Ignoring key = "+baseKey+" because we failed to parse the value");
                           }                        
                        }
                     } // end if attributeValue not null
                     
                     // If we have all of our values add the attribute to the user
                     if ( attributeValues != null )
                     {
                        // Name, namespace and type come from the stored key, so they come back in
                        // lower case, and a namespace saved as null comes back as the text null.
                        userInfo.addAttribute(new FileUserInfoAttribute(attributeName, attributeValues, attributeType, attributeNamespace));   
                     } else 
                     {
                        if ( logger.isLoggable(FIMLevel.FINEST))
                        {
                           logger.trace("loadConfigByUserId", FIMLevel.FINEST, "Ignoring key = "+baseKey+" because values not found.");
                        }                        
                     }
                     
                  } else 
                  {
                     // we got back fewer tokens than expected.
                     if ( tokens.length < 4 )
                     {
                        if ( logger.isLoggable(FIMLevel.FINE))
                        {
                           logger.trace("loadConfigByUserId", FIMLevel.FINE, "Ignoring key = "+baseKey+" because is not properly formatted.");
                        }
                     } // end
                  }
               } // end if starts with
            } // end while
            
         } // end if userInfoFile != null && userID != null
  
      }
      finally 
      {
         if ( fileInputStream != null )
         {
            fileInputStream.close();
         }
         logger.exitMethod("loadConfigByUserId");
      }

      return userInfo;
   }
   
   /**
    * Applied to every value on save; it returns the value unchanged unless the type is Password in
    * any letter case.
    */
   public String getStoreValue(String type, String value)
   {
      logger.enterMethod("getStoreValue");
      String returnValue = value;
      
      if ( isPasswordType(type))
      {
         returnValue = obfuscate(value);
      }
      
      logger.exitMethod("getStoreValue", returnValue);
      return returnValue;
   }
   
   /**
    * Counterpart of getStoreValue, applied to each value on load.
    */
   public String getReturnValue(String type, String value)
   {
      logger.enterMethod("getReturnValue");
      String returnValue = value;
      
      if ( isPasswordType(type))
      {
         returnValue = unobfuscate(value);
      }
      
      logger.exitMethod("getReturnValue", returnValue);
      return returnValue;
   }
   
   /**
    * equalsIgnoreCase returns false for a null argument, so a null type counts as not Password.
    */
   private boolean isPasswordType(String type)
   {
      boolean isPasswordType = false;
      
      if ( "Password".equalsIgnoreCase(type))
      {
         isPasswordType = true;
      }
      
      return isPasswordType;
   }
   
   /**
    * The value must be non-null, since toCharArray on null throws NullPointerException. The result
    * is a new String built from the utility's char array.
    */
   private String obfuscate(String value)
   {
      
      char [] passwordChars = value.toCharArray();
      char [] obsChars = PasswordObfuscatorUtility.getObfuscatedPassword(passwordChars);
      String returnValue = new String(obsChars);
      return returnValue;
   }
   
   private String unobfuscate(String password)
   {
      char [] passwordChars = password.toCharArray();
      char [] obsChars = PasswordObfuscatorUtility.getUnObfuscatedPassword(passwordChars);
      String returnValue = new String(obsChars);
      return returnValue;
   }
   /**
    * Expects each configuration value to be a String array and returns its first element. It
    * returns null when the key is absent or the array is empty, and any other value type throws
    * ClassCastException.
    */
   protected String getFirstValue(String key)
   {
      String value = null;
      
      String[] array = (String[]) configuration.get(key);

      if (array != null && array.length > 0)
      {
         value = array[0];
      }

      return value;
   }
}
