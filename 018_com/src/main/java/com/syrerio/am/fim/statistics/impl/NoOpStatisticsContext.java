/*
 * Supplies one shared StatisticsContext whose counter, subcontext and attribute methods here do
 * nothing, so code that reports statistics can run unchanged when no real context is set for the
 * thread.
 */
package com.syrerio.am.fim.statistics.impl;

import com.syrerio.am.fim.statistics.StatisticsContext;

/**
 * Empty StatisticsContext.
 *
 * Handed out as a default context when no real statistics context is set,
 * so callers can always trivially pass one around.
 *
 */
public class NoOpStatisticsContext extends StatisticsContext
{
    public static final String
       NoOpStatisticsContext_java_sourceCodeID = "$Id: @(#)48    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/impl/NoOpStatisticsContext.java, amws.common, fim622  2/24/05  17:29:09 $";

    public static final String
       NoOpStatisticsContext_java_copyright  = 
"Licensed Materials - Property of Example Corp\n" +
"5724-L73\n" +
"(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Private, so the shared instance below is the only one.
     */
    private NoOpStatisticsContext()
    {
    }

    public void enterSubcontext(String name)
    {
    }
    
    public void exitSubcontext(String name)
    {
    }
    
    public void resetCounter(String name)
    {
    }

    public void incrementCounter(String name)
    {
    }
    
    public void decrementCounter(String name)
    {
    }

    /**
     * Nothing is stored, so the passed value is handed straight back.
     */
    public Object setAttribute(String key, Object value)
    {
        return value;
    }
     
    /**
     * Nothing was ever stored, so there is never a previous value to return.
     */
    public Object removeAttribute(String key)
    {
        return null;
    }
     

    private static final NoOpStatisticsContext _instance = new NoOpStatisticsContext();
    
    /**
     * One instance serves every caller and thread; it holds no state, so sharing it cannot mix
     * results.
     */
    public static StatisticsContext getInstance()
    {
        return _instance;
    }



}
