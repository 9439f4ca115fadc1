package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.ibm.di.api.DIException;
import com.ibm.di.api.remote.AssemblyLineHandler;
import com.ibm.di.api.remote.ConfigInstance;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * This class represents a ConfigInstance. It handles all the references to the
 * AssemblyLines of that CI as well as manages a pool of AL-Handlers for each
 * AssemblyLine.
 * <p>
 * The pool of AL-Handlers has a fixed size per AssemblyLine.
 * Threads trying to get an AL-Handler fail whenever the maximum
 * amount of threads that can be waiting has been reached or when the max time
 * to wait has elapsed. A negative max time to wait lets threads wait
 * indefinitely for a TDI AL-Handler.
 * <p>
 * If a server is determined to be invalid, this object should
 * no longer be used.
 * <pre>
 *
 * com.syrerio.am.fim.trustserver.sts.modules.tdi.TDIServer
 * |
 * o--0-n--com.syrerio.am.fim.trustserver.sts.modules.tdi.TDIConfigInstance
 * |        |
 * |        o--0-n--com.ibm.di.api.remote.ConfigInstance
 * o--0-n--com.ibm.di.api.remote.Server
 *
 * </pre>
 */
public class TDIConfigInstance {

  public final static String TDIConfigInstance_java_sourceCodeID = "$Id: @(#)90    1.6  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tdi/TDIConfigInstance.java, amws.sts, fim621  2/26/07  01:42:18 $";
  public final static String TDIConfigInstance_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  static private FIMLogger _log = TSFLogHelper
      .getFIMLoggerSTSModuleMessages(TDIConfigInstance.class.getName());

  ConfigInstance _ci;

  TDIServer _parent_server;

  int _alh_pool_size;

  int _max_waiting_threads;

  int _max_wait_time;

  long _session_version;

  Map _alname_to_alhset;

  Map _alname_to_num_waiting;

  String _stringid;

  /**
   * The constructor for the TDI ConfigInstance.
   *
   * @param parent_server
   *          : the TDIServer which created this TDIConfigInstance object.
   * @param ci
   *          : the ConfigurationInstance which this object will use.
   * @param alh_pool_size
   *          : the number of AL-Handlers started per AssemblyLine.
   * @param max_waiting_threads
   *          : how many threads can be waiting to get an AL-Handler from a pool.
   *          value <= 0 means no limit for this.
   * @param max_wait_time
   *          : how long in ms should we wait for a TDIAssemblyLineHandler;
   *          0 means no waiting, a negative value means no limit.
   * @param session_version
   *          : the server session this object belongs to.
   */
  protected TDIConfigInstance(TDIServer parent_server,
      ConfigInstance ci, int alh_pool_size, int max_waiting_threads,
      int max_wait_time, long session_version) {
    _parent_server = parent_server;
    _ci = ci;
    _alh_pool_size = alh_pool_size;
    _max_waiting_threads = max_waiting_threads;
    _max_wait_time = max_wait_time;
    _session_version = session_version;
    _alname_to_alhset = new Hashtable();
    _alname_to_num_waiting = new Hashtable();
  }

  /**
   * Used to get a list of the AssemblyLines of this configuration instance.
   *
   * @return Will return an array with the names of the AssemblyLine.
   *
   * @throws DIException
   * @throws RemoteException
   */
  public String[] getALNames() throws RemoteException, DIException {
    String methodName = "getALNames";
    Throwable ex = null;
    _log.enterMethod(methodName);
    try {
      return _ci.getAssemblyLinesNames();
    } finally {
      _log.exitMethod(methodName);
    }
  }

  /**
   * Used to get a TDI AL-Handler for a specified AssemblyLine.
   * <p >
   * If the AssemblyLine wasn't started yet, its pool of AL-Handlers is
   * started first. If an AL-Handler is available we will return that one.
   * Otherwise we will wait till we get the TDIAssemblyLineHandler.
   * <p>
   * If the AL-Handler is returned by this method it is marked as not
   * 'available'. It must be returned to the pool of available AL-Handlers
   * through the {@link #returnALH(String, com.syrerio.am.fim.trustserver.sts.modules.tdi.TDIAssemblyLineHandler, boolean)}
   * method, which can also reset the ALH if an error occurred.
   * <p>
   * If a TDI server fails and {@link #invalidate()} is called,
   * a pool should no longer be considered valid. All threads waiting for a
   * ALH and threads subsequently asking for a ALH get a
   * TDIServerInvalidatedException.
   *
   * @param alName
   *          : this is the name of an AssemblyLine.
   * @return An AL-Handler for a specific AssemblyLine.
   * @throws TDIServerInvalidatedException
   *           : thrown when the server session of this ConfigurationInstance
   *           is no longer valid.
   * @throws RemoteException
   *           : a network connection error occurred.
   * @throws DIException
   *           : a TDI error occurred.
   * @throws STSModuleException
   *           : too many threads are waiting, the wait timed out or was
   *           interrupted.
   */
  public TDIAssemblyLineHandler getALH(String alName)
      throws RemoteException, DIException, STSModuleException {
    String methodName = "getALH";
    _log.enterMethod(methodName, new Object[] { alName });
    TDIAssemblyLineHandler rc = null;
    long milliseconds = 0, begin = 0;
    // Every pool change and wait happens under the parent server's monitor, which returnALH also
    // holds and uses for notifyAll, so all ConfigInstances of one server share a single lock.
    synchronized (_parent_server) {
      try {
        Throwable ex = null;
        // A missing set means the AssemblyLine has never been asked for; an empty set means every
        // handler is currently checked out.
        Set alhset = (Set) _alname_to_alhset.get(alName);
        if (alhset == null) {
          /*
           * If the alh set is null, it means that the AL wasn't started yet,
           * so start it.
           */
          begin = -System.currentTimeMillis();
          if (_log.isLoggable(FIMLevel.FINER)) {
            _log.trace(methodName, FIMLevel.FINER, "Starting AL: "
                + alName);
          }
          // startAL runs while the lock is held, so other threads of this server block until all
          // pool handlers have started.
          startAL(alName);
          if (_log.isLoggable(FIMLevel.FINER)) {
            milliseconds = begin + System.currentTimeMillis();
            _log.trace(methodName, FIMLevel.FINER, "AL: " + alName
                + " started in: " + milliseconds + " ms.");
          }
          alhset = (Set) _alname_to_alhset.get(alName);
        }
        // Stays null only if startAL finished without storing a set; rc then stays null and null
        // is returned.
        if (alhset != null) {
          begin = -System.currentTimeMillis();
          /*
           * While the ALH set is empty and this configuration instance
           * wasn't invalidated, try to get an ALH.
           */
          while (alhset.size() == 0
              && _parent_server.isValid(_session_version)) {
            /*
             * Fail if too many threads are already waiting for an ALH
             * of this AL.
             */
            int numWaiting = getNumWaiting(alName);
            // The limit is counted per AssemblyLine; a value of 0 or less means any number of
            // threads may wait.
            if (_max_waiting_threads > 0
                && numWaiting >= _max_waiting_threads) {
              throw new STSModuleException(
                  STSErrorCode.REQUEST_FAILED,
                  _log,
                  methodName,
                  "tdi_server_too_busy",
                  new Object[] { "" + numWaiting,
                      _parent_server.getHostname(),
                      _parent_server.getPort() + "",
                      _ci.getConfiguration().toString(),
                      alName });
            }
            // A wait time of 0 means fail at once whenever no handler is free.
            if (_max_wait_time == 0) {
              throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
                  _log, methodName, "tdi_server_alh_timeout",
                  new Object[] { _max_wait_time + "",
                      _parent_server.getHostname(),
                      _parent_server.getPort() + "",
                      _ci.getConfiguration().toString(), alName });
            } else {
              if (_log.isLoggable(FIMLevel.FINEST)) {
                _log.trace(methodName, FIMLevel.FINEST, "Thread "
                    + Thread.currentThread().getName()
                    + " blocked waiting for a TDIAssemblyLineHandler");
              }
              try {
                /*
                 * Keep track of how many threads are waiting for an ALH.
                 */
                addOneWaiting(alName);
                if (_max_wait_time < 0) {
                  // A negative wait time waits with no limit, until returnALH or some other
                  // notifyAll wakes this thread.
                  _parent_server.wait();
                } else {
                  long remaining = _max_wait_time
                      - (begin + System.currentTimeMillis());
                  if (remaining > 0) {
                    _parent_server.wait(remaining);
                  }
                  /*
                   * After waiting, checks if any ALH is ready for us to use.
                   */
                  if (alhset.size() == 0
                      && _parent_server.isValid(_session_version)
                      && begin + System.currentTimeMillis() >= _max_wait_time) {
                    throw new STSModuleException(
                        STSErrorCode.REQUEST_FAILED,
                        _log,
                        methodName,
                        "tdi_server_alh_timeout",
                        new Object[] {
                            _max_wait_time + "",
                            _parent_server.getHostname(),
                            _parent_server.getPort() + "",
                            _ci.getConfiguration().toString(),
                            alName });
                  }
                }
              } finally {
                deductOneWaiting(alName);
              }
            }
          }
          // Checked after the loop, because the loop also ends when the server session becomes
          // invalid, even when the set is still empty.
          if (!_parent_server.isValid(_session_version)) {
            if (_log.isLoggable(FIMLevel.FINE)) {
              _log.trace(methodName, FIMLevel.FINE, "Thread "
                  + Thread.currentThread().getName()
                  + " detected that the server is invalid.");
            }
            throw new TDIServerInvalidatedException(
                STSErrorCode.REQUEST_FAILED, _log, methodName,
                "tdi_server_error_detected", new Object[] {
                    _parent_server.getHostname(),
                    _parent_server.getPort() + "" });
          }
          // Runs only when the set is non-empty: the loop exits with a valid session only once a
          // handler exists.
          rc = (TDIAssemblyLineHandler) alhset.iterator().next();
          if (_log.isLoggable(FIMLevel.FINE)) {
            milliseconds = begin + System.currentTimeMillis();
            _log.trace(methodName, FIMLevel.FINE, "Thread "
                + Thread.currentThread().getName()
                + " got a TDIAssemblyLineHandler in: " + milliseconds
                + " ms.");
          }
          // Removing the handler marks it as checked out; it is not in the set again until
          // returnALH adds it back.
          alhset.remove(rc);
        }
      } catch (InterruptedException ex) {
        throw new STSModuleException(STSErrorCode.REQUEST_FAILED, _log,
            methodName, "tdi_server_wait_interrupted", new Object[] {
                _parent_server.getHostname(),
                _parent_server.getPort() + "",
                _ci.getConfiguration().toString(), alName }, ex);
      } finally {
        // rc is still null on every exception path, so only a successful call logs the handler on
        // exit.
        if (rc == null) {
          _log.exitMethod(methodName);
        } else {
          _log.exitMethod(methodName, rc.toString());
        }
      }
    }
    return rc;
  }

  /**
   * Returns a TDIAssemblyLineHandler to its pool. If an error happened in
   * the AL-Handler, it should be reset.
   *
   * @param alName
   * @param alh
   * @param reset
   *          : Indicates whether or not an error has occurred. If an error has
   *          occurred the connection to TDI will be reset.
   */
  protected void returnALH(String alName, TDIAssemblyLineHandler alh,
      boolean reset) {
    String methodName = "returnALH";
    _log.enterMethod(methodName, new Object[] { alName, alh.toString(),
        "" + reset });
    synchronized (_parent_server) {
      Set alhset = (Set) _alname_to_alhset.get(alName);
      // A handler from an AL that was never started, or from a session that is no longer valid, is
      // closed instead of being pooled.
      if (alhset == null || !_parent_server.isValid(_session_version)) {
        /*
         * If we cannot find in the map the name of the AL, means
         * that this AL was never required or it's been invalidated,
         * so close this alh
         */
        closeALH(alh);
      } else {
        if (reset) {
          String alh_id = alh.toString();
          if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(methodName, FIMLevel.FINEST, "resetting alh: "
                + alh_id);
          }
          // On reset, the old remote handler is closed first, then a new one is started under the
          // same slot id, so pool size and ids stay the same.
          closeALH(alh);
          int id = alh.getID();
          alh = null;
          try {
            AssemblyLineHandler real_alh = _ci
                .startAssemblyLineManual(alName, null);
            alh = new TDIAssemblyLineHandler(this, alName, real_alh,
                id);
            if (_log.isLoggable(FIMLevel.FINEST)) {
              _log.trace(methodName, FIMLevel.FINEST,
                  "Successfully reset alh: " + alh.toString());
            }
          } catch (Exception e) {
            if (_log.isLoggable(FIMLevel.FINEST)) {
              _log.trace(methodName, FIMLevel.FINE,
                  "Could not reset alh: " + alh_id);
            }
            _log.methodException(methodName, e);
            // If the restart fails, the whole server session is invalidated and the pool is left
            // one handler short. Waiting threads then fail through the validity check once they
            // wake.
            invalidate();
          }
        } else {
          if (_log.isLoggable(FIMLevel.FINEST)) {
            _log.trace(methodName, FIMLevel.FINEST, "returning alh: "
                + alh.toString());
          }
        }
        // Only a handler that went back into the set wakes the waiters; after a failed reset, alh
        // is null and no notifyAll happens here.
        if (alh != null) {
          alhset.add(alh);
          _parent_server.notifyAll();
        }
      }
    }
    _log.exitMethod(methodName);
  }

  /**
   * We use this method to get the ConfigurationInstance.
   * @return
   */
  protected ConfigInstance getConfigInstance() {
    return _ci;
  }

  /**
   * This method is used to get the server.
   * @return
   */
  protected TDIServer getServer() {
    return _parent_server;
  }

  /*
   * Used to notify that this ConfigurationInstance isn't valid anymore. This
   * could be the result of an error in the server and makes any threads
   * trying to get an AssemblyLineHandler from this ConfigurationInstance fail.
   *
   * @see
   * com.syrerio.am.fim.trustserver.sts.modules.tdi.TDIAssemblyLineHandler#invalidate()
   */
  public void invalidate() {
    // Invalidation works on the parent server's session version, so it affects every
    // ConfigInstance of that session, not this one alone.
    _parent_server.invalidate(_session_version);
  }

  /*
   * Will start all of the ALHandlers needed for an specific AssemblyLine.
   *
   * @param alName : The name of the AssemblyLine to start.
   */
  void startAL(String alName) throws RemoteException, DIException {
    String methodName = "startAL";
    _log.enterMethod(methodName, new Object[] { alName });
    try {
      // If starting any handler fails, the exception propagates and no set is stored; handlers
      // already started are not closed, and the next getALH tries again from the beginning.
      Set alhset = new HashSet(_alh_pool_size);
      AssemblyLineHandler alh;
      for (int i = 0; i < _alh_pool_size; i++) {
        alh = _ci.startAssemblyLineManual(alName, null);
        alhset.add(new TDIAssemblyLineHandler(this, alName, alh, i));
      }
      _alname_to_alhset.put(alName, alhset);
    } finally {
      _log.exitMethod(methodName);
    }
  }

  /**
   * Close errors are ignored, because the handler is being thrown away in any case.
   */
  void closeALH(TDIAssemblyLineHandler alh) {
    try {
      alh.close();
    } catch (Exception e) {
    }
  }

  /*
   * Method used to know how many threads, at the moment, are waiting
   * to get a TDI AssemblyLineHandler.
   */
  int getNumWaiting(String alName) {
    int r = 0;
    Integer i = (Integer) _alname_to_num_waiting.get(alName);
    if (i != null) {
      r = i.intValue();
    }
    return r;
  }

  void addOneWaiting(String alName) {
    Integer i = new Integer(getNumWaiting(alName) + 1);
    _alname_to_num_waiting.put(alName, i);
  }

  void deductOneWaiting(String alName) {
    Integer i = new Integer(getNumWaiting(alName) - 1);
    // The count never drops below zero, so an unmatched deduct leaves the stored value as it was.
    if (i.intValue() >= 0) {
      _alname_to_num_waiting.put(alName, i);
    }
  }

  public String toString() {
    if (_stringid == null) {
      try {
        _stringid = "[" + _parent_server.getNamingEndpoint() + ","
            + _ci.getConfiguration().toString() + "]";
      } catch (Exception e) {
        // If the endpoint lookup also throws here, the exception escapes toString.
        _stringid = "could not generate string id for config at server: " +
            _parent_server.getNamingEndpoint();
      }
    }
    return _stringid;
  }
}
