package com.syrerio.am.sms.map.database;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.sql.SQL;

import java.util.Properties;

import javax.naming.NamingException;

/**
 * Factory is used to allow SMSMaps to be defined generically, and specifically to enforce integrity and recovery checks.
 * 
 */
public class Factory extends SMSMapFactory
{
   /**
    * Create an instance of the map.
    * 
    * @return the instance.
    */
   public SMSMap createMapInstance()
   {
      return new DatabaseMap();
   }

   /**
    * Determine if the two op types indicated can be treated as the same operation for map access. Two read-only (0) op types are equivalent, as are two
    * non-read-only op types.
    * 
    * @param first
    *           the first of the two op types.
    * @param second
    *           the second of the two op types.
    * @return true if the two op types are equivalent.
    */
   public boolean opTypesEquivalent(int first, int second)
   {
      // Only zero versus non-zero matters. For example, types 1 and 5 are equivalent, while 0 and
      // 1 are not.
      return (first == 0 && second == 0) || (first != 0 && second != 0);
   }

   /**
    * Initialize the factory. The map should perform any static initialization that is required.
    * 
    * @param qualifier
    *           the name of the factory, as specified in the configuration file
    * @param parms
    *           configuration parameters specified in the configuration file
    * @exception DSessException
    *               thrown if the database could not be initialized
    */
   public void initialize(String qualifier, Properties parms) throws DSessException
   {
      // Initialize the database access; a "target" parameter selects test mode.
      //
      String spoolName = parms.getProperty("target");
      // With no "target" parameter the normal database setup runs. Otherwise the value is passed
      // to the test-mode initialization.
      if (spoolName == null)
      {
         try
         {
            SQL.initialize();
         }
         catch (NamingException e)
         {
            throw new DSessException(952484291, e);
         }
      }
      else
      {
         try
         {
            SQL.initializeTestMode(spoolName);
         }
         catch (Exception e)
         {
            throw new DSessException(952484291, e);
         }
      }
   }

   /**
    * Prepare the factory, checking that the database access is usable.
    * 
    * @exception DSessException
    *               thrown if the database access is not usable.
    */
   public void prepare() throws DSessException
   {
      // Checked here so that a map is never created against unusable database access.
      if (!SQL.isOK())
         throw new DSessException(952484304);
   }
   private final String Factory_java_sourceCodeID = "$Id: @(#)44  1.2 src/pdwebsms/classes/com/syrerio/am/sms/map/database/Factory.java, pdwebsms.src, amwebsms700 07/07/12 00:41:24 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public final static String CLASSNAME = "com.syrerio.am.sms.map.database.Factory";
}
