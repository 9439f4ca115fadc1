package com.syrerio.am.fim.fedmgr2.callback.webseal;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pool.ObjectPool;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * This class is used to maintain a pool of PDContext objects. The PDContext
 * objects are created from the configuration file passed as a parameter.
 * 
 */
public class PDContextPool extends ObjectPool {

   public final static String PDContextPool_java_sourceCodeID = 
       "$Id: @(#)77    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/PDContextPool.java, amws.fedmgr2, fim622  4/27/07  18:14:50 $";
   public final static String PDContextPool_java_copyright = 
       "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = FMLogHelper.getFIMLogger(PDContextPool.class.getName());

   private PDContext _firstPDContext;

   private URL _pdConfURL;

   private String _username;

   private char[] _password;
   
   /**
    * Constructor.
    * 
    * @param poolSize Initial and maximum number of PDContext objects in the
    *        pool.
    * @param confFile A file handle to the security runtime configuration file.
    * @param username User name used to authenticate to the security runtime. 
    * @param password Password associated with the username.
    */
   public PDContextPool(int poolSize, File confFile, String username,
         char[] password) throws FileNotFoundException, PDException {

      // Initial and maximum size are both poolSize; the growth factor 0.75 is passed through to
      // ObjectPool unchanged.
      super(poolSize, poolSize, .75f);

      // Checking existence here turns a missing file into FileNotFoundException before any
      // PDContext is built.
      if (!confFile.exists())
         throw new FileNotFoundException(confFile.toString());

      try {
         // The URL form of the file is kept so that every later context in createObject is built
         // from the same configuration.
         _pdConfURL = confFile.toURL();
      } catch (MalformedURLException e) {
         log.methodException("init", e);
         // Pass along the message as a FileNotFoundException
         throw new FileNotFoundException(e.getMessage());
      }

      // Credentials are used only when both are non-null; they are kept so that every later
      // context in createObject is built with them too.
      if (username != null && password != null) {
         _username = username;
         _password = password.clone();
         _firstPDContext = new PDContext(username, password, _pdConfURL);
      } else {
         _firstPDContext = new PDContext(_pdConfURL);
      }
   }

   /*
    * Hands out the context created in the constructor first; afterwards a new
    * context is created for each call, or null if that fails.
    */
   protected Object createObject(int objectNumber)
   {
      String createObject = "createObject";
      log.enterMethod(createObject);

      if (log.isLoggable(FIMLevel.FINE))
         log.trace(createObject, FIMLevel.FINE, "Obj #" + objectNumber);

      // The first call hands out the context built in the constructor and clears the field, so it
      // is given out exactly once.
      if (_firstPDContext != null) {
         PDContext context = _firstPDContext;
         _firstPDContext = null;
         log.exitMethod(createObject);
         return context;
      }

      /*
       * Create all objects except the first one.
       */
      try {
         log.exitMethod(createObject);
         // A construction failure is logged and turns into a null return, so the pool can receive
         // null objects.
         if (_username != null && _password != null)
            return new PDContext(_username, _password, _pdConfURL);
         return new PDContext(_pdConfURL);
      } catch (PDException e) {
         log.methodException(createObject, e);
         log.exitMethod(createObject);
         return null;
      }
   }

   /**
    * Gets a PDContext object from the pool.
    * 
    * @return PDContext object.
    */
   public PDContext getPDContext()
   {
      // Passes true to getObject; the returned object may be null if createObject failed.
      return (PDContext) getObject(true);
   }

   /**
    * Returns the input PDContext back to the pool.
    * 
    * @param pdCtx PDContext object to be returned to the pool.
    */
   public void returnPDContext(PDContext pdCtx)
   {
      returnObject(pdCtx);
   }

   /**
    * Marks a PDContext object for removal from the pool.
    * 
    * @param pdCtx PDContext to be removed.
    */
   public void removePDContext(PDContext pdCtx)
   {
      String removePDContext = "removePDContext";
      log.enterMethod(removePDContext);

      // The context is only marked here; its actual removal is left to ObjectPool.
      markForPoolRemoval(pdCtx);

      log.exitMethod(removePDContext);
   }
}
