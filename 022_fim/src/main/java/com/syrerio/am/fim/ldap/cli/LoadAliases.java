package com.syrerio.am.fim.ldap.cli;

import com.syrerio.am.fim.config.lids.AliasServiceLdapServer;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.identity.service.mgmt.IdServiceConfiguration;
import com.syrerio.am.fim.identity.service.mgmt.LdapBindParameters;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.ldap.worker.impl.IdServiceWorkerImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.Channels;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * This program provides the ability to load user aliases from a data file
 * using the identity service worker.
 * 
 * NOTES on file format:
 *  - Lines beginning with a '#' are comments and are skipped.
 *  - Each alias is defined by 4 lines, in this order:
 *    - user : String, contains a unique username.
 *    - partner: String, the partner that the user should have this alias to.
 *    - alias: String, user's alias for the partner.
 *    - type: String, either 'partner', 'self', or 'old'.  Any other value leaves the type unset.
 *  - The (non-comment) line following the 4 lines of a definition is read and
 *    discarded, so definitions are separated by one line, e.g. a blank one.
 * 
 * Legal arguments to the main class include:<br>
 *    
 *    properties file           This name of a file that contains all the necessary LDAP properties
 *                              Properties must be in java standard .properties format
 *    data file                 This is the name of a file full of alias data.  See above
 *                              description.   
 */
public class LoadAliases
{
   /** ID string for tracking sources */
   public static final String LoadAliases_java_sourceCodeID = "$Id: @(#)95    1.7  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/cli/LoadAliases.java, amws.idservice.ldap, fim621  7/30/09  02:21:03 $"; //$NON-NLS-1$
   
   /** Copyright string for tracking sources */
   public static final String LoadAliases_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   
   /** configuration key for the number of worker threads */
   public static final String NUM_THREADS = "com.syrerio.am.fim.ldap.cli.threads"; //$NON-NLS-1$
   
   /** configuration key for the base DN */
   public static final String BASE_DN = "com.syrerio.am.fim.ldap.cli.baseDn"; //$NON-NLS-1$
   
   /**
    * getWork reads _workers and _numThreads when the end of the file is reached, so both must be
    * set before any reading starts.
    */
   private static Map _config = null;
   private static String _batchFilename = null;
   private static Worker [] _workers = null;
   private static int _numThreads = 1;
   private static Thread [] _threads = null;
   
   /**
    * Checks the arguments, loads the properties file, builds the worker
    * configuration from it and starts the worker threads on the data file.
    * 
    * @param args
    * @throws Exception
    */
   @SuppressWarnings("unchecked")
   private static void doInit(String[] args) throws Exception
   {
      // Exits with status 1 before args[0] or args[1] is read.
      if (args == null || args.length < 2)
      {
         printUsage();
         System.exit(1);
      }
      
      String cfgPropFilename = args[0];
      String batchFilename = args[1];

      // Parse config from cfgFilename.
      Properties config = new Properties();
      InputStream input = null;
      try 
      {
        // The stream is closed in the finally block whether or not loading fails, and an error on
        // close is ignored.
        input = new java.io.FileInputStream(new File(cfgPropFilename));
        config.load(input);
      } 
      finally 
      {
        if (input != null) 
        {
          try { input.close(); } catch (IOException e) { /**/ }
        }
      }

      // The LDAP server's parameters are the properties themselves; the base DN is the alias suffix.
      _config = new HashMap();
      for (java.util.Iterator it = config.keySet().iterator(); it.hasNext();)
      {
         String key = (String)it.next();
         _config.put(key, new String[] { config.getProperty(key) });
      }
      Map additional = new HashMap();
      if (config.getProperty(BASE_DN) != null)
         additional.put(IdServiceConfiguration.ITFIM_SUFFIX, _config.get(BASE_DN));
      _numThreads = Integer.parseInt(config.getProperty(NUM_THREADS, "1"));
      IdServiceWorkerConfiguration workerConfig = new IdServiceWorkerConfiguration(new IdServiceConfiguration(
            _numThreads, _numThreads, additional,
            new LdapBindParameters[] { new LdapBindParameters(new AliasServiceLdapServer("LoadAliases", _config)) }));  //$NON-NLS-1$

      _batchFilename = batchFilename;
      WorkFileReader reader = new WorkFileReader(_batchFilename);
      _workers = new Worker[_numThreads];
      for (int i = 0; i < _numThreads; i++)
         _workers[i] = new Worker(workerConfig, reader);
      _threads = new Thread[_numThreads];
      for (int i = 0; i < _numThreads; i++)
      {
         _threads[i] = new Thread(_workers[i], "LoadAliases-" + i);  //$NON-NLS-1$
         _threads[i].start();
      }
   }
   
   /**
    * print usage of CLI
    */
   private static void printUsage()
   {
      System.out.println("Usage: java " + LoadAliases.class.getName() + " <ldap_properties_file> <alias_load_file>" ); //$NON-NLS-1$
   }
   
   /**
    * main method of CLI application   
    * 
    * @param args
    * @throws Exception
    */
   public static void main(String[] args) throws Exception
   {
      System.out.println("Starting the batch load of aliases...."); //$NON-NLS-1$

      // Any exception from doInit is printed here, and the program then continues to the wait and
      // exit below.
      try
      {
         doInit(args);
      }
      catch (Exception exc)
      {
         exc.printStackTrace();
      }

      // Wait for every worker thread that was created to finish.
      if (_threads != null)
         for (int i = 0; i < _threads.length; i++)
            if (_threads[i] != null)
               _threads[i].join();
      // Exiting once all worker threads have stopped.
      System.exit(0);
   }
   
   /**
    * 
    * readers must only be accessed in a synch'd manner to prevent read errors.
    */
   private static class WorkFileReader
   {
      /** ID string for tracking sources */
      public static final String LoadAliases_java_sourceCodeID = "$Id: @(#)95    1.6  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/cli/LoadAliases.java, amws.idservice.ldap, fim621, user1_tmp  10/11/06  11:09:38 $"; //$NON-NLS-1$
      
      /** Copyright string for tracking sources */
      public static final String LoadAliases_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
      
      private  BufferedReader _br = null;
      private long _totalCounter = 0L;
      private long _successCounter = 0;
      private long _failCounter = 0;
      private boolean _finished = false;
      
      /** For printing out timing info */
      private long delta = System.currentTimeMillis();
      
      /**
       * Constructor for work file reader.
       * 
       * @param filename
       * @throws FileNotFoundException
       */
      public WorkFileReader(String filename) throws FileNotFoundException
      {
         // open a reader on the data file
         InputStream input = Channels.newInputStream(new FileInputStream(new File(filename)).getChannel());
         InputStreamReader reader = new InputStreamReader(input);
         _br = new BufferedReader(reader);
      }

      /**
       * Reads the next alias definition from the file.  When the end of the
       * file is reached, all workers are told to finish.
       * 
       * @param user a Map to fill with the data from this work unit.
       * @throws IOException
       */
      public synchronized void getWork(Map user) throws IOException
      {
         // Once the end of the file has been reached, the map is left untouched. Workers clear it
         // after each record, so they see an empty map from then on.
         if (_finished)
            return;
         
         // Counts calls rather than complete records, so the call that reaches the end of the file
         // is counted too.
         _totalCounter++;

         user.clear();
         
         // The time is measured since the previous report. For example, on call 2000 delta is the
         // time taken by calls 1001 to 2000.
         if (_totalCounter > 0 && (_totalCounter % 1000) == 0)  
         {
         	delta = System.currentTimeMillis() - delta;
            // print performance every 1000 users
            System.out.println("Total aliases processed: " + _totalCounter + " Total time: " + (delta/1000.0) + "s" + " System time: " + System.currentTimeMillis());
            delta = System.currentTimeMillis();
         }

         String line = "";
         String lcLine = null;
         int fieldCount = 0;
         // Fields fill in order: user, partner, alias, type. The fifth non-comment line ends the
         // record and is lost. If the file ends partway through a record, the map keeps the fields
         // read so far and is still handed to the worker.
         while ((line = _br.readLine()) != null)
         {
            // skip comments
            if (line.startsWith("#"))
               continue;
            
            if (fieldCount == 0)
               user.put(Worker.USER, line);
            else if (fieldCount == 1)
               user.put(Worker.PARTNER, line);
            else if (fieldCount == 2)
               user.put(Worker.ALIAS, line);
            else if (fieldCount == 3)
               user.put(Worker.TYPE, determineType(line));
            else if (fieldCount > 3)   // completed one user definition; the line just read is discarded
               break;

            fieldCount++;
         }
         
         // A null line means end of file, whether or not this call filled a complete record.
         if (line == null)
         {
            _finished = true;
            
            System.out.println("End of batch file reached.  Stopping all threads.");
            
            // Every worker is flagged to stop. Each worker checks the flag only at the top of its
            // loop, so a worker finishes the record it is on first.
            for (int i = 0; i < _numThreads; i++)
            {
               _workers[i].setFinish(true);
            }
         }
      }
      
      /**
       * convert string to enum type for setting alias type
       * 
       * @param s
       * @return the alias type, or null if the string is not recognized
       */
      private UserIdDescriptor.AliasType determineType(String s)
      {
      	// Matching ignores case. Any other text gives null, which leaves the alias type unset.
      	UserIdDescriptor.AliasType type = null;
         
         if (s.equalsIgnoreCase("partner")) 
         	type = UserIdDescriptor.AliasType.PARTNER;
         else if (s.equalsIgnoreCase("self"))
         	type = UserIdDescriptor.AliasType.SELF;
         else if(s.equalsIgnoreCase("old"))
         	type = UserIdDescriptor.AliasType.OLD;
         
         return type;
      }
      
      public synchronized long getSuccessCounter()
      {
         return _successCounter;
      }
      
      public synchronized long getFailCounter()
      {
         return _failCounter;
      }
      
      public synchronized void addFailCount()
      {
         _failCounter++;
      }
      
      public synchronized void addSuccessCount()
      {
         _successCounter++;
      }
   }
   
   private static class Worker implements Runnable
   {
      /** ID string for tracking sources */
      public static final String LoadAliases_java_sourceCodeID = "$Id: @(#)95    1.6  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/cli/LoadAliases.java, amws.idservice.ldap, fim621, user1_tmp  10/11/06  11:09:38 $"; //$NON-NLS-1$
      
      /** Copyright string for tracking sources */
      public static final String LoadAliases_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
      
      /**
       * These are the map keys that WorkFileReader.getWork fills and run reads back.
       */
      public static final String USER = "USER"; //$NON-NLS-1$
      public static final String PARTNER = "PARTNER"; //$NON-NLS-1$
      public static final String ALIAS = "ALIAS"; //$NON-NLS-1$
      public static final String TYPE = "TYPE"; //$NON-NLS-1$
      
      public IdServiceContext _ctx = null;
      private boolean _finish = false;
      IdServiceWorkerImpl _worker = null;
      private WorkFileReader _fr = null;
      
      
      /**
       * Constructor for Worker
       * 
       * @param config configuration for worker
       * @param reader source of data
       */
      public Worker(IdServiceWorkerConfiguration config, WorkFileReader reader)
      {
         // Every worker is given its own context and its own IdServiceWorkerImpl, built from an
         // empty map.
         _ctx = new IdServiceContextImpl(Collections.EMPTY_MAP);
         _worker = new IdServiceWorkerImpl(config);
         _fr = reader;
      }
      
      /**
       * @see java.lang.Runnable#run()
       */
      public void run()
      {
         System.out.println("Starting thread: " + Thread.currentThread().getName());  //$NON-NLS-1$
         Map user = new HashMap();
         String uid = null,
            alias,
            partner = null;
         UserIdDescriptor.AliasType type = null;
         IdServiceOperationResult result = null;
         
         // One descriptor is reused for every record. All four fields are set again each time, so
         // no value carries over from the previous record.
         UserIdDescriptor userIdDescriptor = new UserIdDescriptorImpl(_ctx, Collections.EMPTY_MAP);
         
         while (!_finish)
         {
            try
            {
               _fr.getWork(user);
               
               // An empty map means the reader has finished. The loop keeps calling getWork until
               // setFinish makes _finish true.
               if (user.isEmpty())  // there is no more work available
                  continue;
            }
            catch (Exception exc)
            {
               // errors are not normal.  This is likely a big problem, so stop
               // this thread.
               exc.printStackTrace();
               System.err.println("Thread " + Thread.currentThread().getName() + " is stopping due to error encountered.");  //$NON-NLS-1$
               // A read error stops only this thread. The other workers keep reading from the
               // shared reader.
               break;
            }

            uid = (String)user.get(USER);
            partner = (String)user.get(PARTNER);
            alias = (String)user.get(ALIAS);
            type = (UserIdDescriptor.AliasType)user.get(TYPE);
      
            userIdDescriptor.setUserId(uid);
            userIdDescriptor.setPartnerId(partner);
            userIdDescriptor.setAliasType(type);
            userIdDescriptor.setUserAlias(alias);
            
            // Each result is counted through the shared reader, whose counter methods are
            // synchronized.
            result = _worker.setUserAlias( userIdDescriptor );
            
            if (!result.isSuccessful()) 
            {
            	System.err.println("Error:  " +  
                    "Reason: [" + result.getFailureReason().getCaughtException() + "] while adding user=" + uid 
                    + " partner=" + partner 
                    + " alias=" + alias
                    + " type=" + type + " thread_id=" + Thread.currentThread().getName());                  
            	_fr.addFailCount();
            }
            else
            {
            	_fr.addSuccessCount();
            }

            // The map is cleared so that, once the reader has finished, the next getWork call
            // leaves it empty.
            uid = null;
            alias = null;
            partner = null;
            type = null;
            user.clear();
            
         }
         
         System.out.println("Stopping thread: " + Thread.currentThread().getName());  //$NON-NLS-1$
      }
      
      /**
       * Called by WorkFileReader.getWork when it reaches the end of the file.
       */
      public void setFinish(boolean b)
      {
         _finish = b;
      }
   }
}
