/*
 * Connects a high-availability group manager to one delegate callback. start gets the group
 * manager from the core stack service and records this component as the callback for joined
 * groups. setSMSHAM installs the delegate, and group events are forwarded to it. joinGroup,
 * leaveGroup and waitForJoin track joined groups and joins awaiting activation in two static sets,
 * synchronized on the delegate's monitor. memberIsActivated uses that monitor to wake threads
 * blocked in waitForJoin. start must run before joinGroup, and a delegate must be set before any
 * of the three group methods.
 */
package com.syrerio.am.sms.map;

import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.wsspi.hamanager.AsynchOperationComplete;
import com.ibm.wsspi.hamanager.GroupManager;
import com.ibm.wsspi.hamanager.GroupMemberId;
import com.ibm.wsspi.hamanager.GroupName;
import com.ibm.wsspi.hamanager.HAException;
import com.ibm.wsspi.hamanager.HAGroup;
import com.ibm.wsspi.hamanager.HAGroupCallback;
import com.ibm.wsspi.hamanager.corestack.CoreStack;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class HAMProxy extends ComponentImpl implements HAGroupCallback {

  /**
   * Static state, shared by every caller. _instance is the callback handed to each join.
   */
  private static GroupManager _ham = null;
  private static HAGroupCallback _smsham = null;
  private static HAMProxy _instance = null;

  /**
   * Names of groups whose join is still waiting for memberIsActivated.
   */
  private static HashSet _pendingGroups = new HashSet(10);
  /**
   * Group handles returned by joins and not yet removed by leaveGroup.
   */
  private static HashSet _haGroups = new HashSet(10);

  public static final String sCopyright = 
    "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

  public static final String CLASSNAME = "com.syrerio.am.sms.map.HAMProxy"; //$NON-NLS-1$
  private final String HAMProxy_java_sourceCodeID = "$Id: @(#)81  1.4 src/pdwebsms/classes/com/syrerio/am/sms/map/HAMProxy.java, pdwebsms.src, amwebsms600, 050715a 05/07/14 18:45:43 @(#) $"; //$NON-NLS-1$

  @Override
  public void start() {
    CoreStack stack = (CoreStack)getService(
        HAMProxy.loadClass("com.ibm.wsspi.hamanager.corestack.CoreStack")); //$NON-NLS-1$
    _ham = stack.getGroupManager();
    _instance = this;
  }

  public static void setSMSHAM(HAGroupCallback smsham) {
    _smsham = smsham;
    // Clearing the delegate makes each tracked group leave. Leave failures are ignored so the
    // remaining groups are still left.
    if (smsham == null) {
      for (Iterator itr = _haGroups.iterator(); itr.hasNext();) {
        HAGroup group = (HAGroup)itr.next();
        try {
          group.leave();
        } catch (HAException e1) {
          // Ignore it.
        }
      }
    }
  }

  public static HAGroupCallback getSMSHAM() {
    return _smsham;
  }

  @SuppressWarnings("rawtypes")
  public static HAGroup joinGroup(Map nameComponents, Map memberData) throws HAException {
    // A null memberData is replaced by an empty map before joining.
    if (memberData == null) {
      memberData = new HashMap();
    }
    GroupName gn = _ham.createGroupName(nameComponents);
    // The group stays pending until memberIsActivated removes its name, so leaveGroup refuses it
    // and waitForJoin blocks until then. It is recorded before joining, since activation may be
    // delivered before joinGroup returns.
    synchronized (_smsham) {
      _pendingGroups.add(gn);
    }
    HAGroup group = null;
    try {
      group = _ham.joinGroup(gn,memberData,_instance);
    } finally {
      // group stays null only if the join threw, so the pending name is dropped. Otherwise it
      // would block later waits and leaves on that name.
      if (group == null) {
        synchronized (_smsham) {
          _pendingGroups.remove(gn);
        }
      }
    }
    synchronized (_smsham) {
      // A handle already in the set counts as a duplicate join and is rejected.
      if (_haGroups.contains(group)) {
        throw new IllegalStateException("Attempted to join a group already joined: " + group); //$NON-NLS-1$
      }
      _haGroups.add(group);
    }
    return group;
  }

  public static void leaveGroup(HAGroup group) throws HAException {
    synchronized (_smsham) {
      // Tracking is removed under the lock, but leave runs outside it.
      if (_pendingGroups.contains(group.getGroupName())) {
        throw new IllegalStateException("Attempted to leave a group for which the join operation has not completed: " + group.getGroupName()); //$NON-NLS-1$
      }
      _haGroups.remove(group);
    }
    group.leave();
  }

  /**
   * Returns true once the group's name is no longer pending. wait releases the monitor, so
   * memberIsActivated can acquire it. The loop rechecks the set after each wakeup.
   */
  public static boolean waitForJoin(HAGroup group) throws InterruptedException {
    GroupName gn = group.getGroupName();
    synchronized (_smsham) {
      if (!_haGroups.contains(group)) {
        throw new IllegalStateException("Attempt to wait on a group we haven't joined: " + gn); //$NON-NLS-1$
      }
      while (_pendingGroups.contains(gn)) {
        _smsham.wait();
      }
    }
    return true;
  }

  public void memberMayActivate(GroupName gn) {
    if (_smsham != null) {
      _smsham.memberMayActivate(gn);
    }
  }

  public void memberMayActivateCancelled(GroupName gn) {
    if (_smsham != null) {
      _smsham.memberMayActivateCancelled(gn);
    }
  }

  /**
   * The delegate is called first, and only then are the pending name cleared and all waiters
   * woken. With no delegate set, the event is dropped and the name stays pending.
   */
  public void memberIsActivated(GroupName gn, AsynchOperationComplete opComplete, Object arg2) {
    if (_smsham != null) {
      _smsham.memberIsActivated(gn,opComplete,arg2);
      synchronized (_smsham) {
        _pendingGroups.remove(gn);
        _smsham.notifyAll();
      }
    }
  }

  public void memberDeactivate(GroupName gn, AsynchOperationComplete opComplete, Object arg2) {
    if (_smsham != null) {
      _smsham.memberDeactivate(gn,opComplete,arg2);
    }
  }

  public void membershipChanged(GroupName gn, GroupMemberId [] changedMembers) {
    if (_smsham != null) {
      _smsham.membershipChanged(gn,changedMembers);
    }
  }

  /**
   * Every group is reported alive without consulting the delegate.
   */
  public boolean isAlive(GroupName gn) {
    return true;  // Default behavior
  }

  public void onMessage(GroupMemberId sender, byte[] message) {
    if (_smsham != null) {
      _smsham.onMessage(sender, message);
    }
  }

  /**
   * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the same message,
   * so start declares no exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException t) {
      NoClassDefFoundError e = new NoClassDefFoundError(t.getMessage());
      throw e;
    }
  }

}
