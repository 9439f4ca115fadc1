package com.syrerio.am.sms.map;

import com.ibm.websphere.hamanager.jmx.GroupMemberState;
import com.ibm.wsspi.hamanager.AsynchOperationComplete;
import com.ibm.wsspi.hamanager.GroupMemberId;
import com.ibm.wsspi.hamanager.GroupName;
import com.ibm.wsspi.hamanager.HAException;
import com.ibm.wsspi.hamanager.HAGroup;
import com.ibm.wsspi.hamanager.HAGroupCallback;
import com.ibm.wsspi.hamanager.HAGroupLeftException;
import com.ibm.wsspi.hamanager.datastack.MsgQoS;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.BroadcastListener;
import com.syrerio.am.sms.util.Broadcaster;
import com.syrerio.am.sms.util.SMSTimer;
import com.syrerio.am.sms.util.SMSTimerEvent;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Interface between HAM (WebSphere High Availability Manager) and SMS.
 * 
 * This class is responsible for joining the various HAM groups used by SMS, and for taking action
 * on HAM callback methods (e.g. to act on membership changes).
 * 
 * The various SMS HAM groups are identified by the "SMS" group property:
 * 
 * main - the group of all SMS servers.
 * bootstrap - One member of this group is activated at a time, and 
 *   that member is responsible for bootstrapping any new SMS instances that join the main group. 
 * lock - This group serves purely to provide a cluster-wide synchronization
 *   mechanism in maps: when a map needs a lock, it joins a group whose "SMSMapLock" property
 *   holds the lock name. The name is URL-encoded to ensure it is a well-formed group property.
 * 
 */
public class SMSHAM extends Broadcaster implements HAGroupCallback {

    public final static String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public final static String CLASSNAME = "com.syrerio.am.sms.map.SMSHAM";

    private final static String GROUP_TYPE = "SMS";  // group property name
    private final static String MAIN_GROUP = "main"; // property associated with GROUP_TYPE
    private final static String BOOTSTRAP_GROUP = "bootstrap"; // property associated with GROUP_TYPE
    private final static String LOCK_GROUP = "lock"; // property associated with GROUP_TYPE

    private final static String LOCK_NAME = "SMSMapLock"; // property used with LOCK_GROUP
    
    private HAGroup _smsGroup; // Main members of SMS group.
    private HAGroup _smsBootstrapGroup; // Members of SMS bootstrap group.
    private boolean _bootstrapComplete;
    private HashSet _smsGroupMembers; // Main members of SMS group except for this member.
    private HashMap _hamLocks = new HashMap(10); // HAGroups used for HAM locks
    private ArrayList _broadcastListeners; // BroadcastListeners to hear messages from cluster
    
    /**
     * The first SMSHAM created takes the broadcaster role if none is set yet.
     */
    public SMSHAM() {
        if ( getBroadcaster() == null )  // no broadcaster yet.
            setBroadcaster(this); // we'll handle broadcasts.
        _broadcastListeners = new ArrayList();
        _smsGroupMembers = new HashSet();
    }

    // Join SMS main and bootstrap HAM groups.
    // Return true iff successful
    // On success, client should call shutdown when shutting down.
    public boolean initialize() {

        // Ensure the HAM interface classes are loaded, so that we can check for errors
        // in this mandatory situation.
        try {
            // HAMProxy is loaded by name so that missing HAM classes make initialize() return
            // false here instead of failing later.
            Class.forName("com.syrerio.am.sms.map.HAMProxy");
        } catch (Exception e) {
            DSessLog.message(952484170, this, "initialize()", e);
            return false;
        }

        // A repeat call after a successful initialize() returns true at once.
        if (HAMProxy.getSMSHAM() == this) return true; // we are already initialized

        // The registration is made before any join. Every failure path below clears it again, so a
        // later initialize() can retry.
        HAMProxy.setSMSHAM(this);
        // Note: synchronization is not required on _bootstrapComplete until we join the group.
        _bootstrapComplete = false;

        DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Joining SMS HAGroup");
        
        // Join main group.
        HashMap props = new HashMap();
        props.put(GROUP_TYPE, MAIN_GROUP);
        // Every member is active in the main group.
        props.put("policy", "DefaultAllActivePolicy");
        try {
            _smsGroup = HAMProxy.joinGroup(props, null);
        } catch (HAException e) {
            DSessLog.message(952484170, this, "initialize()", e);
            HAMProxy.setSMSHAM(null);
            return false;
        }

        try {
            // The main group must be joined before the bootstrap group. membershipChanged() reads
            // _smsGroup, and bootstrapping sends through it.
            HAMProxy.waitForJoin(_smsGroup);
        } catch (Exception e) {
            DSessLog.message(952484170, this, "initialize()", e);
            HAMProxy.setSMSHAM(null);
            return false;
        }
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Joined SMS HAGroup successfully");

        
        // Join bootstrap group.
        props = new HashMap();
        props.put(GROUP_TYPE, BOOTSTRAP_GROUP);
        // Without quorum, one member of the bootstrap group is activated at a time. That member
        // runs memberIsActivated() and bootstraps the others.
        props.put("policy", "DefaultNoQuorumOneOfNPolicy");
        try {
            _smsBootstrapGroup = HAMProxy.joinGroup(props, null);
        } catch (HAException e) {
            DSessLog.message(952484170, this, "initialize()", e);
            HAMProxy.setSMSHAM(null);
            return false;
        }

        // We may not be the active member of the bootstrap group. Wait until either we are
        // activated in it or the active member tells us that bootstrapping is complete.
        synchronized (this) {
            // The loop re-checks the flag after each wake-up. If neither a bootstrap-complete
            // message nor an activation arrives, this blocks indefinitely. An interrupt returns
            // false.
            while (!_bootstrapComplete) {
                try {
                    wait(); // notified in handleBootstrapComplete() or memberIsActivated()
                } catch (InterruptedException e) {
                    DSessLog.message(952484170, this, "initialize()", e);
                    HAMProxy.setSMSHAM(null);
                    return false;
                }
            }
        }
            
        
        return true;
    }

    // Mark this SMSHAM as shut down.
    // 
    public void shutdown() {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "shutdown()", "Leaving SMS HAGroups");
        HAMProxy.setSMSHAM(null); // immediately mark HAM as shut down
    }


    /**
     * Obtain global HAM lock named <code>name</code> for this map instance, blocking until it is
     * granted.
     * <p>
     * Fails if this process already holds the lock <code>name</code>.
     * </p>
     * 
     * @param name
     *            lock name.
     * @return true if successful
     */
    public boolean lock(String name) {
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "lock()", "Obtaining lock on {0}", name);
        String encodedName;
        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to run.
            encodedName = URLEncoder.encode(name, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            DSessLog.message(952484172, this, "lock()", name, e1);
            return false;
        }

        HashMap props = new HashMap();
        props.put(GROUP_TYPE, LOCK_GROUP);
        props.put(LOCK_NAME, encodedName);
        // The group is identified by the encoded lock name. All processes locking the same name
        // therefore join the same group.
        props.put("policy", "DefaultNoQuorumOneOfNPolicy");
        HAGroup group = null;
        try {
            // The check and the insert share one monitor, so two threads of this process cannot
            // both join for the same name. _hamLocks is keyed by the raw name, not the encoded
            // one.
            synchronized (this) {
                if (_hamLocks.containsKey(name)) {
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "lock()",
                            "Attempted to acquire lock {0} when already held by this process", name);
                    return false;
                }
                group = HAMProxy.joinGroup(props, null);
                _hamLocks.put(name, group);
            }
            // The wait for the join happens outside the monitor, so other lock() and unlock()
            // calls are not held up meanwhile.
            HAMProxy.waitForJoin(group);
        } catch (Exception e) {
            // On failure, the record is dropped and the group left, so the lock does not appear
            // held.
            DSessLog.message(952484172, this, "lock()", name, e);
            synchronized (this) {
                _hamLocks.remove(name);
            }
            if (group != null) {
                try {
                    HAMProxy.leaveGroup(group);
                } catch (Exception e2) {
                    DSessLog.message(952484172, this, "lock()", name, e2);
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Release global HAM lock named name.
     * <p>
     * Fails if the lock <code>name</code> is not held.
     * </p>
     * 
     * @param name
     *            lock name.
     * @return true if successful
     */
    public boolean unlock(String name) {
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "unlock()", "Releasing lock on {0}", name);
        HAGroup group = null;
        synchronized (this) {
            // The record is removed before leaving the group. If the leave fails, the lock is
            // still no longer held locally, and false is returned.
            group = (HAGroup) _hamLocks.remove(name);
        }

        if (group == null) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "unlock()", "Attempted to release lock {0} when not held", name);
            return false;
        }
        try {
            HAMProxy.leaveGroup(group);
        } catch (HAException e) {
            DSessLog.message(952484173, this, "unlock()", name, e);
            return false;
        }
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "unlock()", "Released lock on {0}", name);
        return true;
    }


    /**
     * Send a message to all other listening SMS instances. All messages are sent to all instances, so
     * message should contain some way of indicating which instance(s) the message is intended for.
     * 
     * @returns true if the message was sent successfully and false if there was a problem
     */
    public boolean send(SMSHAMMsg msg) {
        try {
            byte[] msgBody = msg.toBytes();
            // With NORMAL_NOSELF, the sender does not receive its own message. Before initialize()
            // has joined, _smsGroup is null, and the resulting exception makes this return false.
            _smsGroup.sendMessage(MsgQoS.NORMAL_NOSELF, msgBody);
        } catch (Exception e) {
            DSessLog.message(952484168, this, "send()", e);
            return false;
        }
        return true;
    }

    /**
     * Data used to bootstrap an instance when it joins the SMS group
     */
    private static class SMSBootstrapData implements Externalizable {

        public SMSBootstrapData() {
        }

        public ArrayList keys = new ArrayList();
        public ArrayList values = new ArrayList();
        public ArrayList properties = new ArrayList();
        
        /**
         * The read order must match writeExternal(): keys, values, properties.
         */
        public void readExternal(ObjectInput in) throws IOException {
            try {
                keys = (ArrayList) in.readObject();
                values = (ArrayList) in.readObject();
                properties = (ArrayList) in.readObject();
            } catch (ClassNotFoundException e) {
            }
        }

        public void writeExternal(ObjectOutput out) throws IOException {
            out.writeObject(keys);
            out.writeObject(values);
            out.writeObject(properties);
        }
    }
    
    /**
     * Timed event to send bootstrap data
     */
    private class BootstrapEvent extends SMSTimerEvent {
        // List of cluster members to whom we need to send bootstrap data
        private GroupMemberId[] _targets;
        public BootstrapEvent(GroupMemberId[] newMembers) {
            super(0, true);
            _targets = newMembers;
        }
        
        protected void go() {
            sendBootstrap(_targets);
        }
    }
        
    /**
     * A bootstrap message was received.
     * 
     * We update the named map with the keys, values and properties carried by the message.
     *
     * @param source the member who sent the bootstrap data
     * @param msg the message
     */
    protected void handleBootstrap(GroupMemberId source, SMSHAMMsg msg) {

        // Op 7 messages are built in sendBootstrap() with an SMSBootstrapData value.
        SMSBootstrapData bsData = (SMSBootstrapData) msg.getValue();

        DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleBootstrap()",  
                "Received bootstrap data for map {0} from {1}",
                msg.getMapName(), source);
        HAMMap.remoteBootstrap(msg.getMapName(), bsData.keys, bsData.values, bsData.properties);
    } // handleBootstrap
    
    /**
     * All bootstrap data has been received.
     */
    protected void handleBootstrapComplete(GroupMemberId source, SMSHAMMsg msg) {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleBootstrapComplete()",  
                "Received bootstrap-complete message from {0}",
                source);

        synchronized (this) {
            _bootstrapComplete = true;
            notifyAll();
        }
    }

    /**
     * Bootstrap all <code>targets</code>.
     * 
     * Send them a bootstrap message for each of our maps, then a bootstrap-complete message.
     */
    protected void sendBootstrap(GroupMemberId[] targets) {

        Iterator mapI = HAMMap.getMapIterator();

        while (mapI.hasNext()) {
            
            SMSBootstrapData bsData = new SMSBootstrapData();
            HAMMap map = (HAMMap) mapI.next();
            byte[] payload = null;

            try {
                // Each map is sent in its own message. If one map fails, it is logged and the
                // remaining maps are still sent.
                map.getBootstrapData(bsData.keys, bsData.values, bsData.properties);
                SMSHAMMsg msg = new SMSHAMMsg((byte) 7, map.getName(), null, null, bsData); // bootstrap
                payload = msg.toBytes();

                // Targeted send of the payload to the specified group members
                _smsGroup.sendMessage(MsgQoS.NORMAL_NOSELF, targets, payload);

            } catch (Exception ex) {
                DSessLog.message(952484174, this, "sendBootstrap()", ex);
            } finally {
                // bootstrapDone() runs whether or not the send succeeded.
                map.bootstrapDone();
            }
        }
        
        // Inform recipients that bootstrapping is complete.
        try {
            SMSHAMMsg msg = new SMSHAMMsg((byte) 8, null, null, null, null); // bootstrap complete
            // The completion message is sent even if some maps failed. This releases the targets
            // waiting in initialize().
            _smsGroup.sendMessage(MsgQoS.NORMAL_NOSELF, targets, msg.toBytes());
        } catch (Exception ex) {
            DSessLog.message(952484174, this, "sendBootstrap()", ex);
        }
        
    }

    /**
     * Send a message to all other listening SMS instances.
     * 
     * All other cluster members will receive the broadcast message; the SMSHAM is responsible for
     * notifying its broadcast listeners of it. The first non-null response from a member's
     * listeners is sent back to the broadcasting member, whose SMSHAM passes it to its broadcast
     * listeners.
     * 
     * 
     * @param broadcast to send
     * @returns true if the message was sent successfully and false if there was a problem
     */
    public boolean sendBroadcast(Object broadcast) {
        return send(new SMSHAMMsg((byte) 5, null, null, null, broadcast)); // broadcast
    }
    
    
    // Register a listener for cluster broadcasts.
    public void addBroadcastListener(BroadcastListener l) {
        _broadcastListeners.add(l);
    }
        
    // We have received a cluster broadcast.
    // Send it to interested listeners.
    public void handleBroadcast(GroupMemberId source, SMSHAMMsg msg) {
        Object response = null;

        DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleBroadcast()", "Handling SMS cluster broadcast from {0}", source);
        
        Iterator listenerI = _broadcastListeners.iterator();
        while (listenerI.hasNext()) {
            BroadcastListener l = (BroadcastListener) listenerI.next();
            // The first non-null response wins, and later listeners are not consulted.
            response = l.handleBroadcast(msg.getValue());
            if (response != null)
                break;
        }

        if (response != null) {
            // Send the first non-null response back to the sender only.
            SMSHAMMsg responseMsg = new SMSHAMMsg((byte) 6, null, null, null, response); // broadcast response
            try {
                byte[] msgBody = responseMsg.toBytes();
                // The response goes only to the member that broadcast.
                _smsGroup.sendMessage(MsgQoS.NORMAL_NOSELF, source, msgBody);
            } catch (Exception e) {
                DSessLog.message(952484168, this, "send()", e);
            }
        }
    }

    // We have received a response to a cluster broadcast.
    // Send it to interested listeners until one of them
    // indicates it is the response it was waiting for.
    public void handleBroadcastResponse(GroupMemberId source, SMSHAMMsg msg) {

        DSessLog.trace(DSessLog.DEBUG_MIN, this, "handleBroadcastResponse()", 
                "Handling SMS cluster broadcast response from {0}", source);

        Iterator listenerI = _broadcastListeners.iterator();
        while (listenerI.hasNext()) {
            BroadcastListener l = (BroadcastListener) listenerI.next();
            // Delivery stops at the first listener that accepts the response.
            if (l.handleBroadcastResponse(msg.getValue()))
                break;
        }
    }
    
    /*************************************************************************
     * 
     * The following methods implement the HAGroupCallback interface.
     * 
     *************************************************************************/


    // Only traced.
    //
    public void memberMayActivate(GroupName name) {
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "memberMayActivate()",  
                "May activate in HA Manager group {0}.", name);
    }

    public void memberMayActivateCancelled(GroupName name) {
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "memberMayActivateCancelled()",  "Activation in HA Manager group {0} cancelled.", name);
    }

    public void memberIsActivated(GroupName name, AsynchOperationComplete callback, Object appContext) {
        // Every group joined by this class carries the SMS property, so groupType is set for them.
        String groupType = (String) name.getGroupProperties().get(GROUP_TYPE);

        if (groupType.equals(BOOTSTRAP_GROUP)) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "memberIsActivated()",
                    "Activated in SMS Bootstrap group - this instance will bootstrap new instances", name);

            // Bootstrap any servers who are already members of the SMS group.
            if (_smsGroupMembers.size() > 0) {
                GroupMemberId[] members = new GroupMemberId[_smsGroupMembers.size()];
                members = (GroupMemberId[]) _smsGroupMembers.toArray(members);
                SMSTimer.getInstance().addEvent(new BootstrapEvent(members));
            }
            // The active bootstrap member needs no bootstrap itself.
            synchronized (this) {
                _bootstrapComplete = true;
                notifyAll();
            }

        } else {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "memberIsActivated()", "Activated in group {0}.", name);
        }

        try {
            // Activation is acknowledged to HAM through the callback.
            callback.success(appContext, null);
        } catch (HAException e) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "memberIsActivated()",
                    "Impossibly failed to complete activation: {0}", e);
        }
    }

    public void memberDeactivate(GroupName name, AsynchOperationComplete callback, Object appContext) {
        String groupType = (String) name.getGroupProperties().get(GROUP_TYPE);

        if (groupType.equals(BOOTSTRAP_GROUP)) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "memberIsDeactivated()", "Deactivated in SMS Bootstrap group - this instance will no longer bootstrap new instances", name);

        } else {
            DSessLog.trace(DSessLog.DEBUG_MID, this, "memberIsDeactivated()", "Deactivated in group {0}.", name);
        }

        try {
            callback.success(appContext, null);
        } catch (HAException e) {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "memberIsDeactivated()",
                    "Impossibly failed to complete deactivation: {0}", e);
        }

    }

    public void membershipChanged(GroupName name, GroupMemberId[] newMembers) {
        // Membership changes of the bootstrap and lock groups are ignored.
        if (!name.equals(_smsGroup.getGroupName())) {
            // Only interested in membership of SMS main group.
            return;
        }

        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            StringBuffer memberNames = new StringBuffer(100);
            for (int i = 0; i < newMembers.length; i++) {
                if (i != 0)
                    memberNames.append(", ");
                memberNames.append(newMembers[i].getServerName());
            }
            DSessLog.trace(
                    DSessLog.DEBUG_MAX,
                    this,
                    "membershipChanged()",
                    "Membership of group \"{0}\" changed; members: {1}",
                    name,
                    memberNames
                            .toString());
        }

        // We need to know who has joined. Wipe out our old knowledge and repopulate
        // while looking for new members.
        ArrayList newMemberList = new ArrayList();
        // A fresh set replaces the old one. A member counts as new when it was absent from the
        // previous set.
        HashSet memberHash = new HashSet();

        
        synchronized (_smsGroupMembers) {

            // Exclude ourselves. If we have already left the group our member name
            // is unavailable and stays null.
            GroupMemberId thisMemberID = null;
            try {
            // If this member has already left the group, thisMemberID stays null. No member equals
            // null, so none is excluded.
            thisMemberID = _smsGroup.getMemberName();
            } catch (HAGroupLeftException hambe) {}
            for (int i = 0; i < newMembers.length; i++) {
                if (!newMembers[i].equals(thisMemberID)) {
                    if (!_smsGroupMembers.contains((GroupMemberId) newMembers[i]))
                        newMemberList.add(newMembers[i]);
                    memberHash.add(newMembers[i]);
                }
            }
            // Repopulate the members structure.
            _smsGroupMembers = memberHash;
        }
        
        // If we are the active member of the bootstrap group, bootstrap the new members.
        if (_smsBootstrapGroup != null &&
            _smsBootstrapGroup.getMemberState() == GroupMemberState.ACTIVATED) {
            if (newMemberList.size() > 0) {
                GroupMemberId[] members = new GroupMemberId[newMemberList.size()];
                members = (GroupMemberId[]) newMemberList.toArray(members);
                SMSTimer.getInstance().addEvent(new BootstrapEvent(members));
            }
        }

    }

    public boolean isAlive(GroupName name) {
        // Always reports this member as alive.
        return true;
    }

    // Entry point for all messages coming off the group.
    //
    public void onMessage(GroupMemberId source, byte[] payloadBytes) {
        SMSHAMMsg payload = null;
        try {
            // A payload that cannot be decoded is logged and dropped.
            payload = new SMSHAMMsg(payloadBytes);
        } catch (Exception ex) {
            DSessLog.message(952484175, this, "onMessage()", ex);
            return;
        }

        // Ops 3 and 4 reuse the update calls with a null value to mean removal. Unlisted op codes
        // are ignored.
        switch (payload.getOp()) {

        case 1: // entry updated
            HAMMap.remoteUpdateEntry(payload.getMapName(), payload.getKey(), (SMSMapEntry) payload.getValue());
            break;
        case 2: // property updated
            HAMMap.remoteUpdateProperty(payload.getMapName(), payload.getKey(), payload.getPropName(), payload.getValue());
            break;
        case 3: // entry removed
            HAMMap.remoteUpdateEntry(payload.getMapName(), payload.getKey(), null);
            break;
        case 4: // property removed
            HAMMap.remoteUpdateProperty(payload.getMapName(), payload.getKey(), payload.getPropName(), null);
            break;
        case 7: // bootstrap
            handleBootstrap(source, payload);
            break;
        case 8: // bootstrap complete
            handleBootstrapComplete(source, payload);
            break;
        case 5: // broadcast
            handleBroadcast(source, payload);
            break;
        case 6: // broadcast response
            handleBroadcastResponse(source, payload);
            break;
            
        }
    }

    private final String SMSHAM_java_sourceCodeID = "$Id: @(#)17  1.7 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSHAM.java, pdwebsms.src, amwebsms600, 050818a 05/08/15 22:28:57 @(#) $";
}
