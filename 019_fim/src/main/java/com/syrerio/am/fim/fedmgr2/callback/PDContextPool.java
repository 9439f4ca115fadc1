package com.syrerio.am.fim.fedmgr2.callback;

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
 * Manage the PD JMT PDConetxts. Used to creates PDContexts, and to manage and
 * keep track of their continuing validity.
 */
public class PDContextPool extends ObjectPool {
   public static final String PDContextPool_java_sourceCodeID =
            "$Id: @(#)77    1.1  src/fedmgr2/source.genericpoc/"
                    + "com/syrerio/am/fim/fedmgr2/callback/"
                    + "PDContextPool.java, amws.fedmgr2, fim611, 060808b"
                    + "  1/31/06  09:06:51 $";
   public static final String PDContextPool_java_copyright = 
      "Licensed Materials - Property of ExampleSoft\n"
            + "5724-L73\n"
            + "(C) Copyright ExampleSoft Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n";

   private static FIMLogger log = FMLogHelper.getFIMLogger(PDContextPool.class
            .getName());

   private URL _pdConfURL;

   private String _username;

   private char[] _password;

   /**
    * @param poolSize
    * @param configFile
    * @param username
    * @param password
    */
   public PDContextPool(int poolSize, File configFile, String username,
            char[] password) throws FileNotFoundException, PDException {
      // Minimum and maximum are both poolSize; the meaning of the 0.75 factor belongs to
      // ObjectPool.
      super(poolSize, poolSize, .75f);

      if (!configFile.exists())
         throw new FileNotFoundException(configFile.toString());

      try {
         _pdConfURL = configFile.toURL();
      } catch (MalformedURLException e) {
         log.methodException("init", e);
         throw new FileNotFoundException(e.getMessage());
      }

      // The credentials are used only when both are given; they are kept so that every later
      // context is built with them too.
      if (username != null && password != null) {
         _username = username;
         _password = password.clone();
         // Creating this context up front makes a bad configuration or login fail in the
         // constructor instead of on first use of the pool.
         _firstPDContext = new PDContext(username, password, _pdConfURL);
      } else {
         _firstPDContext = new PDContext(_pdConfURL);
      }
   }

   /** Used once instead of created in the pool if appropriate */
   private PDContext _firstPDContext;

   /*
    * (non-Javadoc)
    *
    * @see com.syrerio.am.fim.pool.ObjectPool#createObject(int)
    */
   protected Object createObject(int inuseCounter) {
      final String METHODNAME = "createObject";
      log.enterMethod(METHODNAME);

      if (log.isLoggable(FIMLevel.FINE))
         log.trace(METHODNAME, FIMLevel.FINE, "Obj #"
                  + inuseCounter);

      if (_firstPDContext != null) {
         PDContext result = _firstPDContext;
         // Clearing the field hands the first context out exactly once; later calls create new
         // ones.
         _firstPDContext = null;
         log.exitMethod(METHODNAME);
         return result;
      } else {
         try {
            // The exit trace is logged before construction, so it also appears when the
            // constructor then throws.
            log.exitMethod(METHODNAME);
            if (_username != null && _password != null)
               return new PDContext(_username, _password, _pdConfURL);
            return new PDContext(_pdConfURL);
         } catch (PDException e) {
            log.methodException(METHODNAME, e);
         }
      }

      log.exitMethod(METHODNAME);
      // A failed creation returns null to ObjectPool instead of throwing.
      return null;
   }

   /**
    * Get a PDContext from the pool.
    *
    * @return PDContext
    */
   public PDContext getPDContext()
   {
      // The argument true is passed through to ObjectPool.getObject; a null result can come from a
      // failed createObject.
      return (PDContext) super.getObject(true);
   }

   /**
    * Return a PDContext to the pool.
    *
    * @param pdContext PDContext
    */
   public void returnPDContext(PDContext pdContext)
   {
      super.returnObject((Object) pdContext);
   }

   /**
    * Marks the PDContext for removal from the pool.
    *
    * @param pdc PDContext
    */
   public void removePDContext(PDContext pdc)
   {
      final String METHODNAME = "removePDContext";
      log.enterMethod(METHODNAME);
      // The context is only marked; its actual removal is left to ObjectPool.
      super.markForPoolRemoval((Object)pdc);
      log.exitMethod(METHODNAME);
   }
}
