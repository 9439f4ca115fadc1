/*
 * Connects the application's counters, timers and level gauges to the WebSphere PMI statistics
 * framework. registerGroup and registerInstance first look for an existing MBean and PMI module
 * and reuse it; only when none is found do they register an MBean through the inherited helpers
 * and create a StatsGroup or StatsInstance with StatsFactory, nested under the parent's group or
 * instance. An instance keeps its statistics in an array indexed by id minus the lowest id. That
 * array is filled either from the reused module or through the statisticCreated callback. The
 * update methods look statistics up by id, so registerInstance must run before them.
 */
package com.syrerio.am.sms.stats;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.pmi.factory.StatisticActionListener;
import com.ibm.websphere.pmi.factory.StatsFactory;
import com.ibm.websphere.pmi.factory.StatsFactoryException;
import com.ibm.websphere.pmi.factory.StatsGroup;
import com.ibm.websphere.pmi.factory.StatsInstance;
import com.ibm.websphere.pmi.server.PmiModule;
import com.ibm.websphere.pmi.stat.BoundedRangeStatisticImpl;
import com.ibm.websphere.pmi.stat.CountStatisticImpl;
import com.ibm.websphere.pmi.stat.MBeanStatDescriptor;
import com.ibm.websphere.pmi.stat.Statistic;
import com.ibm.websphere.pmi.stat.StatisticImpl;
import com.ibm.websphere.pmi.stat.Stats;
import com.ibm.websphere.pmi.stat.StatsImpl;
import com.ibm.websphere.pmi.stat.TimeStatisticImpl;
import com.ibm.ws.pmi.server.PmiRegistry;
import com.syrerio.am.sms.DSessException;

import java.util.Properties;

import javax.management.ObjectName;

/**
 * Acts as its own StatisticActionListener, so the factory reports each statistic it creates back
 * into this object's array.
 */
public class WAS5PMIStats extends PMIStats implements StatisticActionListener {
    private StatsInstance _statsInstance = null;
    private StatsGroup _statsGroup = null;
    private ObjectName _mbeanName = null;
    private Stats _jsr77stats = null;
    /**
     * Inclusive id range handled by this object; registerGroup records it but only
     * registerInstance builds the matching array.
     */
    private int _minID = 0;
    private int _maxID = 0;
    /**
     * Slot i holds the statistic whose id is _minID + i, or null if that statistic was never
     * created.
     */
    private StatisticImpl[] _stats = null;
    /**
     * Set only by registerGroup; a child reads it to choose which createStatsGroup overload nests
     * it under this object.
     */
    private boolean _isGroup = false;

    /**
     * Prepended by descriptorPath to build a stats descriptor location.
     */
    private static final String _was5StatsDescriptorPrefix = "/WEB-INF/classes/";
    
    public static final String sCopyright = 
        "Example Vendor Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Example Vendor Inc. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    
    public static final String CLASSNAME = "com.syrerio.am.sms.stats.WAS5PMIStats";

    /**
     * Constructor for implementation.
     */

    public WAS5PMIStats() {
        super();
    }

    public int getMinID() {
        return _minID;
    }

    public int getMaxID() {
        return _maxID;
    }

    /**
     * Determine if the stats system is enabled for this
     * application server.
     *    
     * @return       boolean      
     */
    public static boolean isPMIEnabled() {
        return StatsFactory.isPMIEnabled();
    }

    public void registerGroup(
        String mbeanName,
        int group,
        String descriptorPath,
        PMIStats parent,
        Properties groupProperties,
        int minID,
        int maxID) throws DSessException {
        _minID = minID;
        _maxID = maxID;
        try {
            // A parent of any other PMIStats subclass fails this cast with a ClassCastException,
            // which the catch clauses below do not handle.
            WAS5PMIStats parentStats = (WAS5PMIStats) parent;
            // Reuses an existing PMI module when the MBean is already known, so registering twice
            // does not create a second group.
            _mbeanName = findMBean(mbeanName);
            if (_mbeanName != null) {
                _statsGroup = (StatsGroup)
                    PmiRegistry.findPmiModule(
                        new MBeanStatDescriptor(_mbeanName));
            }
            if (_statsGroup == null) {
                if (_mbeanName == null) {
                    _mbeanName = registerMBean(mbeanName, groupProperties);
                }
                // The group number becomes the group's name in hex, for example 26 gives "1a".
                String groupStr = Integer.toHexString(group);
                // With no parent the group is top level; otherwise it is nested under the parent's
                // group or instance, depending on how the parent was registered.
                if (parentStats == null) {
                    _statsGroup =  StatsFactory.createStatsGroup(
                        groupStr, descriptorPath, _mbeanName);
                } else if (parentStats.isGroup()) {
                    _statsGroup =  StatsFactory.createStatsGroup(
                        groupStr, descriptorPath,
                        parentStats.getGroup(), _mbeanName);
                } else {
                    _statsGroup =  StatsFactory.createStatsGroup(
                        groupStr, descriptorPath,
                        parentStats.getInstance(), _mbeanName);
                }
            }
            _isGroup = true;
        } catch (AdminException ex) {
            throw new DSessException(
                952484157,
                ex.toString() );
        } catch (StatsFactoryException ex) {
            throw new DSessException(
                952484157,
                ex.toString() );
        } 
    }

    public void registerInstance(
        String mbeanName,
        int group,
        String descriptorPath,
        PMIStats parent,
        Properties instanceProperties,
        int minID,
        int maxID) throws DSessException {
        try {
            WAS5PMIStats parentStats = (WAS5PMIStats) parent;
            _minID = minID;
            _maxID = maxID;
            // Sized to the inclusive range: minID 5 and maxID 9 give 5 slots, and id 7 lands in
            // slot 2.
            _stats = new StatisticImpl[_maxID - _minID + 1];
            _jsr77stats = new StatsImpl( "something", 13);
            _mbeanName = findMBean(mbeanName);
            if (_mbeanName != null) {
                PmiModule pm = PmiRegistry.findPmiModule(new MBeanStatDescriptor(_mbeanName));
                if (pm != null) {
                    _statsInstance = (StatsInstance)pm;
                    for (int i = _minID; i <= _maxID; i++) {
                        StatisticImpl stat =
                            (StatisticImpl)_statsInstance.getStatistic(i);
                        if (stat != null) {
                            // Statistics taken over from an existing module are reset, so values
                            // start again rather than carrying over from the previous owner.
                            stat.reset();
                            _stats[i - _minID] = stat;
                            _jsr77stats.add(stat);
                        }
                    }
                }
            }
            // A new instance is created only when no existing module was found; creation calls
            // statisticCreated back to fill _stats.
            if (_statsInstance == null) {
                if (_mbeanName == null) {
                    _mbeanName = registerMBean(mbeanName, instanceProperties);
                }
                String instanceName = mbeanName;
                // A non-zero group number replaces the MBean name as the instance name, again
                // written in hex.
                if (group != 0) {
                    instanceName = Integer.toHexString(group);
                }
                StatsGroup groupGroup = null;
                if (parentStats != null) {
                    groupGroup = parentStats.getGroup();
                }
                // The descriptor path is used only when the parent has no group, including when
                // the parent was itself registered as an instance.
                if (groupGroup != null) {
                    _statsInstance =  StatsFactory.createStatsInstance(
                        instanceName, groupGroup, _mbeanName, this);
                } else {
                    _statsInstance =  StatsFactory.createStatsInstance(
                        instanceName,
                        descriptorPath, _mbeanName, this);
                }

            }
        } catch (AdminException ex) {
            throw new DSessException(
                952484157,
                ex.toString() );
        } catch (StatsFactoryException ex) {
            throw new DSessException(
                952484157,
                ex.toString() );
        } 
    }

    public boolean isGroup() {
        return _isGroup;
    }

    public StatsGroup getGroup() {
        return _statsGroup;
    }

    public StatsInstance getInstance() {
        return _statsInstance;
    }

    /**
     * Ids outside the range give null, so every update method silently ignores them.
     */
    private final StatisticImpl getStat(int id) {
        if (id < _minID || id > _maxID ) {
            return null;
        } else {
            return _stats[id - _minID];
        }
    }

    /**
     * An id counts as enabled only when its statistic was actually created.
     */
    public boolean isEnabled(int id) {
        StatisticImpl stat = getStat(id);
        return !(stat == null);
    }

    public void reset(int id) {
        StatisticImpl stat = getStat(id);
        if (stat != null) {
            stat.reset();
        }
    }

    public void count(int id) {
        // The id must name a count statistic; any other kind fails this cast with a
        // ClassCastException.
        CountStatisticImpl stat = (CountStatisticImpl)getStat(id);
        if (stat != null) {
            stat.increment();
        }
    }

    public void decrementCount(int id) {
        CountStatisticImpl stat = (CountStatisticImpl)getStat(id);
        if (stat != null) {
            long cnt = stat.getCount();
            // Keeps the count from dropping below zero: at 0 a decrement is skipped.
            if (cnt > 0) {
                stat.decrement();
            }
        }
    }

    public void setCount(int id, long count) {
        CountStatisticImpl stat = (CountStatisticImpl)getStat(id);
        if (stat != null) {
            stat.setCount(count);
        }
    }

    public void sample(int id, long time) {
        TimeStatisticImpl stat = (TimeStatisticImpl)getStat(id);
        if (stat != null) {
            stat.add(time);
        }
    }

    public void level(int id, long level) {
        BoundedRangeStatisticImpl stat =
            (BoundedRangeStatisticImpl)getStat(id);
        if (stat != null) {
            stat.add(level);
        }
    }

    public void up(int id) {
        BoundedRangeStatisticImpl stat =
            (BoundedRangeStatisticImpl)getStat(id);
        if (stat != null) {
            // Raises the current level by one, for example 4 becomes 5, and records it through add
            // so the range's high and low marks are updated as well.
            stat.add(stat.getCurrent() + 1);
        }
    }

    public void down(int id) {
        BoundedRangeStatisticImpl stat =
            (BoundedRangeStatisticImpl)getStat(id);
        if (stat != null) {
            stat.add(stat.getCurrent() - 1);
        }
    }

    /**
     * Factory callback; statistics whose ids fall outside this object's range are not stored.
     */
    public void statisticCreated(Statistic statistic) {
        int id = statistic.getId();
        if (id < _minID || id > _maxID ) {
             return; 
        } else {
            _stats[statistic.getId() - _minID] = (StatisticImpl)statistic;
            _jsr77stats.add(statistic);
        }
    }
    /**
     * Left empty because the values are pushed by the update methods rather than computed on
     * demand.
     */
    public void updateStatisticOnRequest(int id) {}

    public com.ibm.websphere.management.statistics.Stats getStats() {
        return _jsr77stats;
    }

    /**
     * For example "x.xml" becomes "/WEB-INF/classes/x.xml".
     */
    public String descriptorPath(String fileName) {
        return _was5StatsDescriptorPrefix + fileName;
    }

    private final String WAS5PMIStats_java_sourceCodeID =
        "$Id: @(#)62  1.6 src/pdwebsms/classes/com/syrerio/am/sms/stats/WAS5PMIStats.java, pdwebsms.src, amwebsms600, 050120a 05/01/16 23:34:53 @(#) $";
}
