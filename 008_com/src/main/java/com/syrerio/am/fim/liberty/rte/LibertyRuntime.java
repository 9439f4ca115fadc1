/*
 * Runs the runtime's startup tasks a single time. initialize guards one call that builds a fixed
 * list of tasks and executes them one after another. The shared static flag is set only after
 * every task returns, so if a task throws, the flag stays false and a later initialize call runs
 * the whole list again. Once the flag is set, calls to initialize only log their entry and exit.
 */
package com.syrerio.am.fim.liberty.rte;

import com.syrerio.am.fim.liberty.rte.oconfig.OConfigInitializationTask;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mappingrule.MappingRuleInitializationTask;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LibertyRuntime
{
    public static final String sourceCodeID = "$Id: @(#)18    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/liberty/rte/LibertyRuntime.java, amws.appliance, fim800  8/22/13  23:51:02 $";
    public static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor\n"; 

    private final static FIMLogger logger =
        RuntimeConfigurationHelper.getFIMLogger(LibertyRuntime.class.getName());

    /**
     * Becomes true only after all tasks have finished without throwing. It is read outside the
     * lock as a fast path and checked again inside it.
     */
    private static boolean initialized = false;
    
    /**
     * Runs the initialization tasks once.
     */
    public static void initialize()
    {
        final String methodName = "initialize";
        logger.enterMethod(methodName);
        
        if (!initialized)
        {
            synchronized(LibertyRuntime.class)
            {
                // Checked again under the class lock because another thread may have finished
                // initialization between the outer check and taking the lock.
                if (!initialized)
                {
                    executeInitializationTasks();
                    initialized = true;
                }
            }
        }
        
        logger.exitMethod(methodName);
    }

    private static void executeInitializationTasks()
    {
        final String methodName = "executeInitializationTasks";
        logger.enterMethod(methodName);
        
        List<InitializationTask> initTasks = new ArrayList<InitializationTask>();
        
        // Tasks run in the order they are added, so the OConfig task finishes before the mapping
        // rule task starts, and an exception from either one stops the loop.
        initTasks.add(new OConfigInitializationTask());
        initTasks.add(new MappingRuleInitializationTask());
        
        for (Iterator<InitializationTask> i = initTasks.iterator(); i.hasNext(); )
        {
            InitializationTask task = i.next();
            if (logger.isLoggable(FIMLevel.FINEST))
                logger.trace(methodName, FIMLevel.FINEST, "Executing initialization task: " + task.getClass().getName());
            task.execute();
        }
    
        logger.exitMethod(methodName);
    }

}
