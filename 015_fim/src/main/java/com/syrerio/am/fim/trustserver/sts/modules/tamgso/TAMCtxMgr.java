/*
 * Keeps one shared pool of PDContext objects, all built from the same configuration URL. init
 * creates the single instance once and fills the pool, and getInstance returns that instance, or
 * null before init has run. Callers borrow a context with getContext, which blocks while the pool
 * is empty, and must hand it back with releaseContext, which wakes one waiting thread. The free
 * list and the valid flag are guarded by the instance's monitor.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tamgso;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 * Manages a context pool for the module
 */

public class TAMCtxMgr
{
  public final static String TAMCtxMgr_java_sourceCodeID =
    "$Id: @(#)61    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tamgso/TAMCtxMgr.java, amws.tsf, fim621  5/7/08  12:21:27 $";
  public final static String TAMCtxMgr_java_copyright =
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private ArrayList _freeEntries = null;
  private URL _cfgURL = null;
  private int _poolsize = 0;
  private boolean _valid_contexts = false;

  private static TAMCtxMgr _instance = null;

  private final static String CLASSNAME =
    TAMCtxMgr.class.getName();
  private static FIMLogger log =
    TSFLogHelper.getFIMLoggerSTSModuleMessages(CLASSNAME);

  protected TAMCtxMgr(URL cfgURL, int poolsize)
  {
    final String methodName = "TAMCtxMgr";
    try
    {
      log.enterMethod(methodName, new Object[] { cfgURL.toString(),
        poolsize + "" });

      _cfgURL = cfgURL;
      _poolsize = poolsize;

      // A failure here is only logged and leaves _valid_contexts false, so the first getContext
      // tries to build the pool again.
      createContexts();
    }
    catch (Exception e)
    {
      log.methodException(methodName, e);
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  public static TAMCtxMgr getInstance()
  {
    return _instance;
  }

  public static void init(URL cfgURL, int poolsize)
  {

    synchronized(TAMCtxMgr.class)
    {
      // Only the first call builds the pool; later calls keep the first URL and pool size and
      // ignore their own.
      if (_instance == null)
      {
        _instance = new TAMCtxMgr(cfgURL, poolsize);
      }
    }
  }

  public PDContext getContext() throws MalformedURLException, PDException
  {
    final String methodName = "getContext";
    log.enterMethod(methodName);
    PDContext ctx = null;
    try
    {
      synchronized (this)
      {

        if (!_valid_contexts)
          createContexts();

        int slot;
        // Starting from the negated clock and adding the clock again gives the elapsed
        // milliseconds: a start at 1000 and an end at 1250 give 250.
        long secs = -System.currentTimeMillis();
        // Block until a context is returned to the pool
        while ((slot = _freeEntries.size()) <= 0)
          try
          {
            wait();
          }
          catch (InterruptedException e)
          {
          }

        // Takes the last free entry, so with three free contexts index 2 is removed and the most
        // recently released context is reused first.
        ctx = (PDContext) _freeEntries.remove(slot - 1);

        secs += System.currentTimeMillis();
        if (log.isLoggable(FIMLevel.FINE))
          log.trace(methodName, FIMLevel.FINE, "Got a PDContext in: "
            + secs + " ms.");
      }
    }
    finally
    {
      log.exitMethod(methodName);
    }
    return ctx;
  }

  public synchronized void releaseContext(PDContext ctx)
  {
    synchronized (this)
    {
      _freeEntries.add(ctx);
      // Wakes one thread blocked in getContext, since one returned context can serve only one
      // waiter.
      notify();
    }
  }

  private void createContexts() throws PDException, MalformedURLException
  {
    final String methodName = "createContexts";
    try
    {
      log.enterMethod(methodName);
      // Replaces any earlier list with an empty one sized for the pool.
      _freeEntries = new ArrayList(_poolsize);
      for (int loop = 0; loop < _poolsize; loop++)
      {
        PDContext ctx = new PDContext(_cfgURL);
        _freeEntries.add(ctx);
        if (log.isLoggable(FIMLevel.FINEST))
          log.trace(methodName, FIMLevel.FINEST, "Added context at index: "
            + loop);
      }
      // Set only after every context was created; if a PDContext constructor throws, the flag
      // stays false and the next getContext rebuilds the whole pool.
      _valid_contexts = true;
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }
}
