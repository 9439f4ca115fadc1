/*
 * Wraps one remote AssemblyLineHandler that belongs to a TDIConfigInstance pool, running cycles
 * with timed trace logging and handing itself back through its parent. Callers get it from the
 * parent's getALH, call executeCycle, then returnToPool; passing true asks the parent to close it
 * and build a replacement. invalidate marks the parent server session unusable for every pool in
 * it.
 */
package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.ibm.di.api.DIException;
import com.ibm.di.api.remote.AssemblyLineHandler;
import com.ibm.di.entry.Entry;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.rmi.RemoteException;

public class TDIAssemblyLineHandler {
  public final static String TDIAssemblyLineHandler_java_sourceCodeID = "$Id: @(#)89    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tdi/TDIAssemblyLineHandler.java, amws.sts, fim621, 100222a  2/21/10  23:23:05 $";
  public final static String TDIAssemblyLineHandler_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static private FIMLogger _log = TSFLogHelper
      .getFIMLoggerSTSModuleMessages(TDIAssemblyLineHandler.class.getName());

  TDIConfigInstance _parent_ci;

  AssemblyLineHandler _alh;

  String _alName;

  /**
   * Slot index within this AssemblyLine's pool (0 to pool size minus one from startAL), reused
   * when returnALH builds a replacement.
   */
  int _id;

  /**
   * Built lazily by toString and never cleared afterwards.
   */
  String _stringid;

  protected TDIAssemblyLineHandler(TDIConfigInstance parent_ci,
      String alName, AssemblyLineHandler alh, int id) {
    _parent_ci = parent_ci;
    _alName = alName;
    _alh = alh;
    _id = id;
  }

  public Entry executeCycle(Entry entry) throws RemoteException, DIException {
    String methodName = "executeCycle";
    _log.enterMethod(methodName);
    long milliseconds = 0, begin = 0;
    if (_log.isLoggable(FIMLevel.FINER)) {
      _log.trace(methodName, FIMLevel.FINER,
          "Starting cycle on ALH: " + this.toString()
              + " using entry: "
              + TSFLogHelper.genericXMLStarPassword(entry.toString()));
    }
    // Holds the negated start time so that adding the end time gives the elapsed ms, e.g. start
    // 1000 and end 1250 give -1000 + 1250 = 250.
    begin = -System.currentTimeMillis();
    try {
      Entry newEntry = _alh.executeCycle(entry);
      milliseconds = begin + System.currentTimeMillis();
      // FINER logs the timing plus the final entry, FINE only the timing, and nothing is logged
      // below FINE.
      if (_log.isLoggable(FIMLevel.FINER)) {
        _log
            .trace(
                methodName,
                FIMLevel.FINER,
                "Cycle on ALH: "
                    + this.toString()
                    + " finished in: "
                    + milliseconds
                    + " ms. Final entry: "
                    + TSFLogHelper.genericXMLStarPassword(newEntry
                        .toString()));
      } else if (_log.isLoggable(FIMLevel.FINE)) {
        _log.trace(methodName, FIMLevel.FINE, "Cycle on ALH: "
            + this.toString() + " finished in: " + milliseconds
            + " ms.");
      }
      return newEntry;
    } finally {
      _log.exitMethod(methodName);
    }
  }

  protected TDIConfigInstance getConfigInstance() {
    return _parent_ci;
  }

  protected int getID() {
    return _id;
  }

  /**
   * With true the parent closes this handler and starts a new one with the same id; with false it
   * goes back into the set, unless the set is missing or the session is invalid, in which case it
   * is closed.
   */
  public void returnToPool(boolean resetFlag) {
    _parent_ci.returnALH(_alName, this, resetFlag);
  }

  public void close() throws RemoteException, DIException {
    _alh.close();
  }

  public void invalidate() {
    _parent_ci.invalidate();
  }

  public String toString() {
    if (_stringid == null) {
      try {
        _stringid = "["
            + _parent_ci.getServer().getNamingEndpoint() + ","
            + _parent_ci.getConfigInstance().getConfiguration()
                .toString() + "," + _alName + "," + _id + "]";
      } catch (Exception e) {
        // The fallback text is cached too, so building the id is not retried.
        _stringid = "could not generate string id";
      }
    }
    return _stringid;
  }
}
