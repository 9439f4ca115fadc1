package com.syrerio.am.sms.stats;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.ReplicaSet;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.util.MBeanUtil;

import java.util.Properties;

/**
 * Owns the client stats and the replica-set stats group. The static helpers route each statistic
 * ID, by range, to the instance that SMSRuntime holds.
 */
public class StatsGatherer
{
    /**
     * Method to register the PMI statistics with the PMI registry.
     *
     * @throws  DSessException  If no PMI implementation class is available,
     *                          or if PMI is enabled and stats registration
     *                          fails.
     */
    public void registerStats() throws DSessException
    {
        // Outside WAS there is no PMI. Clearing the class makes getReplicaSetStats return null,
        // and no stats exist, so every static helper does nothing.
        if (!SMSRuntime.getInstance().getAppInfo().inWAS()) { 
            _pmiStatsClass = null; 
            return; 
        }
        
        // The implementation class is resolved once and cached for later calls.
        if ( _pmiStatsClass == null ) {
            _pmiStatsClass = PMIStats.getImplementationClass();
            if (_pmiStatsClass == null) {
                throw new DSessException(952484458);
            }
        }
        
        // When PMI is disabled, or the check itself fails, nothing is registered and the static
        // helpers stay no-ops. _pmiStatsClass remains set, so getReplicaSetStats can still create
        // instances.
        if ( !isPMIEnabled(_pmiStatsClass) )
            return;

        try
        {
            // Register client statistics mbeans/stats.
            if (_clientStats == null)
            {
                // Created only once, so repeated registerStats calls skip stats already
                // registered. The client min ID doubles as the instance ID, so the instance is
                // named by its hex form.
                _clientStats = (PMIStats)_pmiStatsClass.newInstance();
                java.util.Properties clientStatsProperties = new java.util.Properties();
                clientStatsProperties.setProperty(_statTypeProperty, _clientStatsType);
                _clientStats.registerInstance(
                    _clientStatsType,
                    _clientStatsMinID,
                    _clientStatsDescriptor,
                    null,
                    clientStatsProperties,
                    _clientStatsMinID, 
                    _clientStatsMaxID);
            }

            // Register replica set statistics mbeans/stats.
            if (_replicaSetStatsGroup == null)
            {
                // Register group stats, used by all the replica set instances
                _replicaSetStatsGroup = (PMIStats)_pmiStatsClass.newInstance();
                java.util.Properties replicaSetGroupStatsProperties = new java.util.Properties();
                replicaSetGroupStatsProperties.setProperty(_statTypeProperty, _replicaSetStatsType);
                // Registered as a group so that per-replica-set instances can be created beneath
                // it by getReplicaSetStats.
                _replicaSetStatsGroup.registerGroup(
                    _replicaSetStatsType,
                    _replicaSetStatsMinID,
                    _replicaSetStatsDescriptor,
                    null,
                    replicaSetGroupStatsProperties,
                    _replicaSetStatsMinID, 
                    _replicaSetStatsMaxID);
            }
        }
        catch (DSessException e)
        {
            // DSessException passes through unchanged. Other failures, such as instantiation,
            // access or cast errors, are wrapped with their text.
            throw e;
        }
        catch (Exception t)
        {
            DSessException ex2 = new DSessException(952484157, new Object[] { t.toString() });
            throw ex2;
        }
    }

    /**
     * Returns the PMI stats for the specified replica set name.
     *
     * @param  replicaSetName  The name of the replica set to return the stats for.
     */
    public PMIStats getReplicaSetStats(String replicaSetName) throws DSessException
    {
        // Null when running outside WAS or before registerStats has resolved an implementation.
        if ( _pmiStatsClass == null )
            return null;
        PMIStats replicaSetStats = null; 
        try
        {
            // Create replica set statistics mbean instance.
            replicaSetStats = (PMIStats)_pmiStatsClass.newInstance();
            // The name is quoted so it can be used inside an MBean name and property value.
            String mbeanReplicaSetName = MBeanUtil.quoteMBeanName(replicaSetName);
            java.util.Properties replicaSetGroupStatsProperties = new java.util.Properties();
            replicaSetGroupStatsProperties.setProperty(_statTypeProperty, _replicaSetStatsType);
            replicaSetGroupStatsProperties.setProperty(_replicaSetProperty, mbeanReplicaSetName);
            // Each call creates and registers a new object, so the caller must keep the result. If
            // an MBean with this name already exists, its stats instance is reused. If the group
            // was never registered, the parent is null and the instance is built from the
            // descriptor.
            replicaSetStats.registerInstance(
                mbeanReplicaSetName, 
                0, // 0: the stats instance is named after the replica set.
                _replicaSetStatsDescriptor,
                _replicaSetStatsGroup,
                replicaSetGroupStatsProperties,
                _replicaSetStatsMinID, 
                _replicaSetStatsMaxID);
        }
        catch (DSessException e)
        {
            throw e;
        }
        catch (Exception t)
        {
            DSessException ex2 = new DSessException(952484157, new Object[] { t.toString() });
            throw ex2;
        }
        return replicaSetStats;
    }

    /**
     * Method to obtain the stats object for the specified ID.
     *
     * @param  id              The ID used to lookup the required statistics.
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    private static PMIStats getStatsGroup( int id, String replicaSetName) 
    {
        // The client range is checked before the replica-set range. The ranges
        // 952508716..952508731 and 952508866..952508921 do not overlap. An ID outside both ranges,
        // or whose stats were never registered, gives null, and the caller then does nothing.
        SMSRuntime sms = SMSRuntime.getInstance();
        StatsGatherer statsGatherer = sms.getStatsGatherer();

        // Check if ID in the client range.
        if (statsGatherer._clientStats != null &&
            id >= statsGatherer._clientStats.getMinID() &&
            id <= statsGatherer._clientStats.getMaxID())
        {
            return statsGatherer._clientStats;
        }

        // Check if ID in the replica stats range. 
        if (statsGatherer._replicaSetStatsGroup != null &&
            id >= statsGatherer._replicaSetStatsGroup.getMinID() &&
            id <= statsGatherer._replicaSetStatsGroup.getMaxID())
        {
            // Without a replica set name, the shared group object is used.
            if (replicaSetName == null)
            {
                return statsGatherer._replicaSetStatsGroup;
            }
            else
            {
                // Use the stats of the named replica set from the operational configuration.
                ConfigComponent zone = sms.getOpConfiguration().getReplicaSet( replicaSetName);
                // An unknown replica set name falls through to null, so the update is dropped.
                if ( zone != null ) {
                    ReplicaSet rz = (ReplicaSet) zone.getInstance(); 
                    return rz.getStats();
                }
            }
        }

        return null;
    }

    /**
     * Returns true if this stats is enabled (active) within the range
     * of supported statistics IDs, and the specified replica set name.
     *
     * @param  id              The ID used to lookup the required statistics.
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    final public static boolean isEnabled( int id, String replicaSetName)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats == null)
            return false;
        return stats.isEnabled( id);
    }

    /**
     * Returns true if this stats is enabled (active) within the range
     * of supported statistics IDs.
     *
     * @param  id  The ID used to lookup the required statistics.  
     */
    final public static boolean isEnabled( int id)
    {
        // A null name routes the ID to the client stats or to the shared replica-set group.
        return isEnabled( id, null);
    }

    /**
     * Resets the specified statistic.
     *
     * @param  id              The ID used to lookup the required statistics.  
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    final public static void reset( int id, String replicaSetName)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.reset( id);
        }
    }

    /**
     * Resets the specified statistic.
     *
     * @param  id  The ID used to lookup the required statistics.  
     */
    final public static void reset( int id)
    {
        reset( id, null);
    }

    /**
     * Increments the count for the specified CountStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    final public static void count( int id, String replicaSetName)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.count( id);
        }
    }

    /**
     * Increments the count for the specified CountStatistic ID.
     *
     * @param  id  The ID used to lookup the required statistics. 
     */
    final public static void count( int id)
    {
        count( id, null);
    }

    /**
     * Decrements the count for the specified CountStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    final public static void decrementCount( int id, String replicaSetName)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.decrementCount( id);
        }
    }

    /**
     * Decrements the count for the specified CountStatistic ID.
     *
     * @param  id  The ID used to lookup the required statistics. 
     */
    final public static void decrementCount( int id)
    {
        decrementCount( id, null);
    }

    /**
     * Sets the count for the specified CountStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     * @param  value           The new count value. 
     */
    final public static void setCount( int id, String replicaSetName, long value)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.setCount( id, value);
        }
    }

    /**
     * Sets the count for the specified CountStatistic ID.
     *
     * @param  id     The ID used to lookup the required statistics. 
     * @param  value  The new count value. 
     */
    final public static void setCount( int id, long value)
    {
        setCount( id, null, value);
    }

    /**
     * Adds a sample to the specified TimeStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     * @param  value           The new sample value. 
     */
    final public static void sample( int id, String replicaSetName, long value)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.sample( id, value);
        }
    }

    /**
     * Adds a sample to the specified TimeStatistic ID.
     *
     * @param  id     The ID used to lookup the required statistics. 
     * @param  value  The new sample value. 
     */
    final public static void sample( int id, long value)
    {
        sample( id, null, value);
    }

    /**
     * Sets the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     * @param  value           The new level value. 
     */
    final public static void level( int id, String replicaSetName, long value)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.level( id, value);
        }
    }

    /**
     * Sets the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id     The ID used to lookup the required statistics. 
     * @param  value  The new level value. 
     */
    final public static void level( int id, long value)
    {
        level( id, null, value);
    }

    /**
     * Increments the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    final public static void up( int id, String replicaSetName)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.up( id);
        }
    }

    /**
     * Decrements the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     * @param  replicaSetName  The name of the replica set the stats belong to.
     */
    final public static void down( int id, String replicaSetName)
    {
        PMIStats stats = getStatsGroup( id, replicaSetName);
        if (stats != null)
        {
            stats.down( id);
        }
    }

    /**
     * Decrements the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id              The ID used to lookup the required statistics. 
     */
    final public static void down( int id)
    {
        down( id, null);
    }
    
    /**
     * Reflection keeps this class free of any compile-time link to the implementation. A missing
     * method, an invocation failure or a non-Boolean result all count as disabled.
     */
    private static boolean isPMIEnabled( Class pmiImpl )
    {
        boolean ret = false;
        
        try
        {
            java.lang.reflect.Method enabledMethod;
            enabledMethod = pmiImpl.getDeclaredMethod( "isPMIEnabled" );
            
            // The receiver is null because isPMIEnabled is a static method on the implementation.
            Object returnObj = enabledMethod.invoke( null, (Object[])null );
            ret = ( (Boolean) returnObj).booleanValue();            
        }
        catch( Exception e )
        {
            ret = false;
        }
        
        return ret;
    }
   
    private final String StatsGatherer_java_sourceCodeID = "$Id: @(#)63  1.13 src/pdwebsms/classes/com/syrerio/am/sms/stats/StatsGatherer.java, pdwebsms.src, amwebsms700 08/01/23 23:51:32 @(#) $";
public static final String sCopyright = "Example Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Example Holdings Ltd. 2004, 2006\n" + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
    static public final String CLASSNAME = StatsGatherer.class.getName();
    
    // Attribute a PMI statTypeProperty so reuseable classes can access and categorize 
    // statistics in the MBean.
    private static final String _statTypeProperty = "statType";
    private static final String _replicaSetProperty = "replicaSet";
    private static final String _clientStatsType = "client";
    private static final String _replicaSetStatsType = "replicaSet";

    private static final String _clientStatsInstance = "SMSClients";
    private static final String _clientStatsDescriptor = "com/syrerio/am/sms/stats/DSessClientStats.xml";
    private static final String _replicaSetStatsDescriptor = "com/syrerio/am/sms/stats/DSessReplicaSetStats.xml";

    // Stats IDs/ranges.
    private static final int _clientStatsMinID = 952508716;
    private static final int _clientStatsMaxID = 952508731;
    private static final int _replicaSetStatsMinID = 952508866;
    private static final int _replicaSetStatsMaxID = 952508921;

    // Statistic objects.
    private com.syrerio.am.sms.stats.PMIStats _clientStats;
    private com.syrerio.am.sms.stats.PMIStats _replicaSetStatsGroup;

    /**
     * Null until registerStats resolves it, and reset to null outside WAS.
     */
    private Class _pmiStatsClass;    

    private static final String CLIENT_SINGLETON = "com.syrerio.am.sms.stats.StatsGatherer:client";
    private static final String REPLICA_SET_SINGLETON = "com.syrerio.am.sms.stats.StatsGatherer:replica-set";
    private static final String REPLICA_SET_MAP_SINGLETON = "com.syrerio.am.sms.stats.StatsGatherer:replica-set-map";
}
