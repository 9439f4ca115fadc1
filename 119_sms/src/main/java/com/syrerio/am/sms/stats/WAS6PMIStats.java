package com.syrerio.am.sms.stats;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.pmi.server.PmiModule;
import com.ibm.websphere.pmi.stat.MBeanStatDescriptor;
import com.ibm.ws.pmi.j2ee.StatsImpl;
import com.ibm.ws.pmi.server.ModuleItem;
import com.ibm.ws.pmi.server.PmiRegistry;
import com.ibm.ws.pmi.stat.StatisticImpl;
import com.ibm.wsspi.pmi.factory.StatisticActionListener;
import com.ibm.wsspi.pmi.factory.StatsFactory;
import com.ibm.wsspi.pmi.factory.StatsFactoryException;
import com.ibm.wsspi.pmi.factory.StatsGroup;
import com.ibm.wsspi.pmi.factory.StatsInstance;
import com.ibm.wsspi.pmi.stat.SPIBoundedRangeStatistic;
import com.ibm.wsspi.pmi.stat.SPICountStatistic;
import com.ibm.wsspi.pmi.stat.SPIStatistic;
import com.ibm.wsspi.pmi.stat.SPITimeStatistic;
import com.syrerio.am.sms.DSessException;

import java.util.Properties;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.Stats;

/**
 * Also acts as the statistic listener, so PMI hands back each statistic it creates and that
 * statistic is stored in the ID-indexed array.
 */
public class WAS6PMIStats extends PMIStats implements StatisticActionListener 
{
    /**
     * WAS6PMIStats constructor.
     */
    public WAS6PMIStats()
    {
        super();
    }

    //
    // Implementation methods for J2EE specific to WAS6.
    //
    
    
    /**
     * Returns the minimum supported statistic ID.
     */
    public int getMinID()
    {
        return _minID;
    }

    /**
     * Returns the maximum supported statistic ID.
     */
    public int getMaxID()
    {
        return _maxID;
    }
    
    /**
     * StatsGatherer looks this method up reflectively by name. It must stay static, public and
     * without parameters.
     */
    static public boolean isPMIEnabled()
    {
        return StatsFactory.isPMIEnabled();
    }

    /**
     * Registers a stats group.
     * 
     * @param statsGroupName A meaningful name for the stats group, 
     * such as Server, ReplicaSet, etc. 
     * @param statsGroupID The ID of the stats group; its hex form names the group. 
     * @param statsGroupDescriptor The classpath of the stats group descriptor XML file
     * that describes this stats group.
     * @param parent The parent stats group of this stats group if any. 
     * This is needed if this is a child stats group such as a ReplicaSet.
     * @param mbeanDescriptor The properties of the MBean registered for this group.
     * @param minID the lowest stat ID in this group
     * @param maxID the highest stat ID in this group 
     * @throws DSessException
     */
    public void registerGroup(
        String     statsGroupName,
        int        statsGroupID,
        String     statsGroupDescriptor,
        PMIStats   parent,
        java.util.Properties mbeanDescriptor,
        int minID,
        int maxID)
        throws DSessException
    {
        // The range is stored before registration, so getMinID and getMaxID report it even if
        // registration later fails.
        _minID = minID;
        _maxID = maxID;

        ClassLoader origCL = null;
        try
        {
            origCL = Thread.currentThread().getContextClassLoader();
            // Switches the context loader so PMI resolves the descriptor through this class's
            // loader. It is restored in finally.
            Thread.currentThread().setContextClassLoader(WAS6PMIStats.class.getClassLoader());
            
            WAS6PMIStats parentStats = (WAS6PMIStats)parent;

            // Reuse an already registered MBean and its stats group, if any.
            _mbeanName = findMBean(statsGroupName);
            // Reuses an existing MBean. If the PMI registry already holds its module, that group
            // is adopted instead of creating a duplicate.
            if (_mbeanName != null)
            {  
                ModuleItem item = PmiRegistry.findModuleItem(new MBeanStatDescriptor(_mbeanName));
                if (item != null)
                {
                    _statsGroup = (StatsGroup) item.getInstance();
                }
            }

            if (_statsGroup == null)
            {
                if (_mbeanName == null) _mbeanName = registerMBean(statsGroupName, mbeanDescriptor);

                // The group is named by its hex ID. For example, 952508866 becomes "38c621c2".
                String statsGroupIDHex = Integer.toHexString(statsGroupID);
                // With a parent, the group nests under the parent's group if the parent is a
                // group, otherwise under its instance.
                if (parentStats == null)
                {
                    _statsGroup = StatsFactory.createStatsGroup(statsGroupIDHex, statsGroupDescriptor, _mbeanName);
                }
                else if (parentStats.isGroup())
                {
                    _statsGroup = StatsFactory.createStatsGroup(statsGroupIDHex, statsGroupDescriptor, parentStats.getGroup(), _mbeanName);
                }
                else
                {
                    _statsGroup = StatsFactory.createStatsGroup(statsGroupIDHex, statsGroupDescriptor, parentStats.getInstance(), _mbeanName);
                }
            }
            // Marks this object as a group, so children created with it as parent nest under
            // getGroup.
            _isGroup = true;
        }
        catch (com.ibm.websphere.management.exception.AdminException adminEx) 
        {
            throw new DSessException( 952484157, adminEx );
        }
        catch (com.ibm.wsspi.pmi.factory.StatsFactoryException sfe ) 
        {
            throw new DSessException( 952484157, sfe );
        }
        finally
        {
            if (origCL != null)
            {
                try
                {
                    Thread.currentThread().setContextClassLoader(origCL);
                }
                catch (final Exception ignore)
                {
                }
            }
        }
    }
    
    /**
     * Registers a stats instance, under the group of the parent stats if
     * it has one, otherwise from the given descriptor.
    */
    public void registerInstance(
        String statsInstanceName,
        int    statsInstanceID,
        String statsInstanceDescriptor,
        PMIStats parent,
        java.util.Properties mbeanDescriptor,
        int minID,
        int maxID)
        throws DSessException
    {        
        ClassLoader origCL = null;
        try
        {
            origCL = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(WAS6PMIStats.class.getClassLoader());
            
            WAS6PMIStats parentStats = (WAS6PMIStats)parent;

            _minID = minID;
            _maxID = maxID;
            // The array covers the whole ID range, indexed by id - _minID. For example, the client
            // range 952508716..952508731 gives 16 slots.
            _stats    = new SPIStatistic[_maxID - _minID + 1];
            
            // Collect the statistics in a PMI StatsImpl, exposed through a JSR-77 StatsImpl.
            _statsBridge = new com.ibm.ws.pmi.stat.StatsImpl(statsInstanceName, 13);
            _jsr77stats = new StatsImpl(_statsBridge);

            // Reuse an already registered MBean and its stats instance, if any.
            _mbeanName = findMBean(statsInstanceName);
            if (_mbeanName != null)
            {
                ModuleItem item = PmiRegistry.findModuleItem(new MBeanStatDescriptor(_mbeanName));
                if (item != null)
                {
                    PmiModule instance = item.getInstance();
                    // Pick up the statistics of the existing instance.
                    if (instance != null) // instance != null
                    {
                        _statsInstance = (StatsInstance)instance;
                        // Insert statistics by ID (i-_minID) and statistics Bridge.
                        for (int i = _minID; i <= _maxID; i++)
                        {
                            SPIStatistic stat = _statsInstance.getStatistic(i);
                            if (stat != null) // stat != null
                            {
                                // Existing statistics are reset, so a reused instance starts from
                                // zero.
                                stat.reset();
                                _stats[i-_minID] = stat;
                                _statsBridge.add((StatisticImpl)stat);
                                
                            } // stat != null
                        }
                    } // instance != null                
                }
            }

            // A new instance is created with this object as listener. statisticCreated fills
            // _stats while the instance is being created.
            if (_statsInstance == null)
            {
            	// don't try to register the MBean if it already exists. 
                if (_mbeanName == null) _mbeanName = registerMBean(statsInstanceName, mbeanDescriptor);
                
                // Name the instance by its hex ID, or by its name when the ID is 0.
                String statsInstanceIDHex = statsInstanceName;
                // An ID of 0 keeps the name as given, which is how replica set instances are
                // named.
                if (statsInstanceID != 0)
                    statsInstanceIDHex = Integer.toHexString(statsInstanceID);
                StatsGroup parentStatGroup = null;
                if (parentStats != null)
                    parentStatGroup = parentStats.getGroup();
                // The parent's group supplies the statistic definitions when there is one.
                // Otherwise the descriptor is used.
                if (parentStatGroup != null)
                    _statsInstance = StatsFactory.createStatsInstance(statsInstanceIDHex, parentStatGroup, _mbeanName, this);
                else
                    _statsInstance = StatsFactory.createStatsInstance(statsInstanceIDHex, statsInstanceDescriptor, _mbeanName, this);
            }
        }
        catch (com.ibm.websphere.management.exception.AdminException adminEx) 
        {
            // Thrown by register.
            throw new DSessException( 952484157, new Object[] { adminEx }, adminEx );
        }
        catch (com.ibm.wsspi.pmi.factory.StatsFactoryException statsEx) 
        {
        	// Thrown by the stats factory.
            throw new DSessException( 952484157, new Object[] { statsEx }, statsEx );
        }
        finally
        {
            if (origCL != null)
            {
                try
                {
                    Thread.currentThread().setContextClassLoader(origCL);
                }
                catch (final Exception ignore)
                {
                }
            }
        }
    }
    
    public boolean isGroup()
    {
        return _isGroup;
    }

    public StatsGroup getGroup()
    {
        return _statsGroup;
    }

    public StatsInstance getInstance()
    {
        return _statsInstance;
    }

    /**
     * Given the supplied ID, returns the statistic from the array.
     */
    final private SPIStatistic getStat(int id)
    {
        // Out-of-range IDs give null, so every update method ignores IDs this object does not own.
        if (id < _minID || id > _maxID)
            return null;
        return _stats[id-_minID];
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#isEnabled(int)
     */
    public boolean isEnabled(int id)
    {
        return getStat(id) != null;
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#reset(int)
     */
    public void reset(int id)
    {
        SPIStatistic stat = getStat(id);
        if (stat != null) stat.reset();
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#count(int)
     */
    public void count(int id)
    {
        // The cast assumes the descriptor defines this ID as a count statistic. Any other type
        // throws ClassCastException.
        SPICountStatistic stat = (SPICountStatistic)getStat(id);
        if (stat != null) stat.increment();
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#decrementCount(int)
     */
    public void decrementCount(int id)
    {
        SPICountStatistic stat = (SPICountStatistic)getStat(id);
        // The count is never decremented below zero.
        if (stat != null && stat.getCount() > 0) stat.decrement();
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#setCount(int, long)
     */
    public void setCount(int id, long value)
    {
        SPICountStatistic stat = (SPICountStatistic)getStat(id);
        if (stat != null) stat.setCount(value);
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#sample(int, long)
     */
    public void sample(int id, long value)
    {
        SPITimeStatistic stat = (SPITimeStatistic)getStat(id);
        if (stat != null) stat.add(value);
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#level(int, long)
     */
    public void level(int id, long value)
    {
        SPIBoundedRangeStatistic stat = (SPIBoundedRangeStatistic)getStat(id);
        if (stat != null) stat.set(value);
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#up(int)
     */
    public void up(int id)
    {
        SPIBoundedRangeStatistic stat = (SPIBoundedRangeStatistic)getStat(id);
        if (stat != null) stat.increment();
    }

    /**
     * @see com.syrerio.am.sms.stats.PMIStats#down(int)
     */
    public void down(int id)
    {
        SPIBoundedRangeStatistic stat = (SPIBoundedRangeStatistic)getStat(id);
        if (stat != null) stat.decrement();
    }

    /**
     * Called when stats are created.  Maintain an internal statistic
     * array (indexed by statistic ID) and a StatsImpl.  The internal 
     * stats array is 0-based by subtracting the min id.
     */
    public void statisticCreated(SPIStatistic stat)
    {
        // IDs outside this object's range are ignored, so only its own slots are filled.
        int id = stat.getId();
        if (id < _minID || id > _maxID)
            return;

        // Store statistic by ID (i-_minID) and statistics Bridge.
        _stats[stat.getId() - _minID] = stat;
        _statsBridge.add((StatisticImpl)stat);
    }

    /**
     * Nothing is computed on request, because values are pushed as events happen.
     */
    public void updateStatisticOnRequest(int dataId)
    {
        // Nothing to update
    }

    public Stats getStats()
    {
        return _jsr77stats;
    }

    private StatsInstance _statsInstance;
    private StatsGroup _statsGroup;
    private ObjectName _mbeanName;
    private int        _minID = 0;
    private int        _maxID = 0;
    private SPIStatistic[] _stats = null; 
    private boolean _isGroup = false;
    private com.ibm.ws.pmi.j2ee.StatsImpl _jsr77stats = null;
    private com.ibm.ws.pmi.stat.StatsImpl _statsBridge = null;

    private final String WAS6PMIStats_java_sourceCodeID = "$Id: @(#)65  1.13 src/pdwebsms/classes/com/syrerio/am/sms/stats/WAS6PMIStats.java, pdwebsms.src, amwebsms700 07/11/27 00:09:07 @(#) $";
public static final String sCopyright = "Example Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Example Holdings Ltd. 2004, 2006\n" + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
    static public final String CLASSNAME = WAS6PMIStats.class.getName();
    
}
