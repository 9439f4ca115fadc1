package com.syrerio.am.sms.stats;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.RuntimeCollaborator;
import com.ibm.websphere.management.exception.AdminException;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.WASUtil;

import java.util.Properties;

import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

/**
 * Base for statistics holders. A subclass registers itself with PMI and is activated as the
 * MBean's runtime collaborator, so one object both serves the MBean and records the statistics.
 */
public abstract class PMIStats extends RuntimeCollaborator
{
    /**
     * Registration methods for stats groups and instances.
     */
    
    /**
     * Registers a stats group.
     * 
     * @param statsGroupName A meaningful name for the stats group, 
     * such as Server, ReplicaSet, etc. 
     * @param statsGroupID The ID of the stats group, needed to retrieve the statistics
     * associated with this group. 
     * @param statsGroupDescriptor The classpath of the stats group descriptor XML file
     * that describes this stats group.
     * @param parent The parent stats group of this stats group if any. 
     * This is needed if this is a child stats group such as a ReplicaSet.
     * @param mbeanDescriptor The properties of the MBean registered for this group.
     * @param minID the lowest stat ID in this group
     * @param maxID the highest stat ID in this group 
     * @throws DSessException
     */
    public abstract void registerGroup(
        String statsGroupName,
        int statsGroupID,
        String statsGroupDescriptor,
        PMIStats parent,
        java.util.Properties mbeanDescriptor,
        int minID,
        int maxID)
        throws DSessException;

    /**
     * Registers a stats instance, optionally under a parent stats group.
     * @param statsInstanceName A meaningful name for the stats instance 
     * associated with this group
     * @param statsInstanceID The ID of the stats instance, or 0 to name it after statsInstanceName
     * @param statsInstanceDescriptor The classpath of the stats descriptor XML file
     * @param parent The parent stats group, or null
     * @param mbeanDescriptor The properties of the MBean registered for this instance
     * @param minID the lowest stat ID in this instance
     * @param maxID the highest stat ID in this instance
     * @throws DSessException
     */
    public abstract void registerInstance(
        String statsInstanceName,
        int statsInstanceID,
        String statsInstanceDescriptor,
        PMIStats parent,
        java.util.Properties mbeanDescriptor,
        int minID,
        int maxID)
        throws DSessException;

    /**
     * Static method to get the implementation PMI class
     * @return the implementation class, or null if the WAS version is not supported
     */
    public static Class getImplementationClass()
    {
    	Class ret = null;
		
		final String was6PMIStatsClass = "com.syrerio.am.sms.stats.WAS6PMIStats";
		
		int wasVersion = WASUtil.getWASVersion();
		
		// Only these version codes from WASUtil get an implementation. Any other code returns
		// null, which registerStats turns into an exception. A newly supported version needs its
		// code added here.
		if (wasVersion == 24576 ||
			  wasVersion == 24832 ||
			  wasVersion == 28672 ||
			  wasVersion == 32768 ||
			  wasVersion == 34048) 			 
		{
			// The class is loaded by name, so this class never links directly to the WAS6
			// implementation.
			ret =  ConfigUtil.getClass(was6PMIStatsClass);					
		}
		
		return ret;
        
    }

    /**
     * Returns true if this stats is enabled (active) within the range
     * of supported statistics IDs.
     *
     * @param  id  The statistics ID.
     */
    public abstract boolean isEnabled( int id);

    /**
     * Resets the specified statistic.
     *
     * @param  id  The statistics ID. 
     */
    public abstract void reset(int id);

    /**
     * Increments the count for the specified CountStatistic ID.
     *
     * @param  id  The statistics ID. 
     */
    public abstract void count(int id);

    /**
     * Decrements the count for the specified CountStatistic ID.
     *
     * @param  id  The statistics ID. 
     */
    public abstract void decrementCount(int id);

    /**
     * Sets the count for the specified CountStatistic ID.
     *
     * @param  id     The statistics ID. 
     * @param  value  The count value. 
     */
    public abstract void setCount(int id, long value);

    /**
     * Adds a sample to the specified TimeStatistic ID.
     *
     * @param  id     The statistics ID. 
     * @param  value  The sample value. 
     */
    public abstract void sample(int id, long value);

    /**
     * Sets the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id     The statistics ID. 
     * @param  value  The level value. 
     */
    public abstract void level(int id, long value);

    /**
     * Increments the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id  The statistics ID. 
     */
    public abstract void up(int id);

    /**
     * Decrements the level for the specified BoundedRangeStatistic ID.
     *
     * @param  id  The statistics ID. 
     */
    public abstract void down(int id);

    /**
     * Returns the minimum supported statistic ID.
     */
    public abstract int getMinID();

    /**
     * Returns the maximum supported statistic ID.
     */
    public abstract int getMaxID();

    /**
     * Looks up the specified MBean name.
     *
     * @param  mbeanName  The MBean name.
     */
    ObjectName findMBean(String mbeanName)
    {
        // Returns null instead of throwing when no MBean of that name exists. Registration code
        // relies on this to decide whether to reuse an MBean or create one.
        MBeanFactory mbeanFactory = AdminServiceFactory.getMBeanFactory();
        try
        {
            return mbeanFactory.findMBean(mbeanName);
        }
        catch (InstanceNotFoundException t)
        {
            return null;
        }
    }

    /**
     * Registers the specified MBean name.
     *
     * @param  mbeanName   The MBean name. 
     * @param  properties  The MBean properties. 
     */
    ObjectName registerMBean(String mbeanName, java.util.Properties properties)
        throws AdminException
    {
        MBeanFactory mbeanFactory = AdminServiceFactory.getMBeanFactory();

        ClassLoader origCL = null;
        try
        {
            // The context class loader is switched so the MBean factory resolves the descriptor
            // resource and classes through this class's loader. The finally block puts it back.
            origCL = Thread.currentThread().getContextClassLoader();
            Thread.currentThread().setContextClassLoader(PMIStats.class.getClassLoader());
            
            // This object is passed as the collaborator, and mbeanName serves as both type and
            // identifier. Every stats MBean shares the same descriptor XML.
            return mbeanFactory.activateMBean(
                    mbeanName,
                    this,
                    mbeanName,
                    PMIStats._mbeanDescriptor,
                    properties);
        }
        finally
        {
            // The loader is restored only when one was captured. If the original context loader
            // was null, this class's loader stays set on the thread.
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
     * Classpath resource used as the MBean descriptor for every stats MBean this class registers.
     */
    private static final String _mbeanDescriptor = "com/syrerio/am/sms/stats/DSessStatsMBean.xml";
    private static final String _was6PMIStatsClass = "com.syrerio.am.sms.stats.WAS6PMIStats";
    private final String PMIStats_java_sourceCodeID = "$Id: @(#)60  1.12 src/pdwebsms/classes/com/syrerio/am/sms/stats/PMIStats.java, pdwebsms.src, amwebsms700, 120726a 12/07/17 20:02:00 @(#) $";
public static final String sCopyright = "Example Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Example Holdings Ltd. 2004, 2006\n" + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n" + "U.S. Copyright Office.\n";
static public final String CLASSNAME = PMIStats.class.getName();

}
