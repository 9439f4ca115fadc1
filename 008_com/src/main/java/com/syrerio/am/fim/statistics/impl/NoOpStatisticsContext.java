package com.syrerio.am.fim.statistics.impl;

import com.syrerio.am.fim.statistics.StatisticsContext;

/**
 * 
 * This instance is returned when a thread without a statistics context 
 * attempts to access it by calling 
 * StatisticsTracker.getCurrentStatisticsContext(). It does nothing.
 *
 */
public class NoOpStatisticsContext extends StatisticsContext
{
    public static final String NoOpStatisticsContext_java_sourceCodeID = "$Id: @(#)48    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/statistics/impl/NoOpStatisticsContext.java, amws.common, fim800  2/24/05  17:29:09 $";
    public static final String NoOpStatisticsContext_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Single shared instance; it holds no state, so all threads may use it at once.
     */
    private static final NoOpStatisticsContext _instance = new NoOpStatisticsContext();

    /**
     * No need to be constructed from outside 
     */
    private NoOpStatisticsContext() {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#enterSubcontext(java.lang.String)
     */
    public void enterSubcontext(String someName) {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#exitSubcontext(java.lang.String)
     */
    public void exitSubcontext(String someName) {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#resetCounter(java.lang.String)
     */
    public void resetCounter(String name) {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#incrementCounter(java.lang.String)
     */
    public void incrementCounter(String name) {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#decrementCounter(java.lang.String)
     */
    public void decrementCounter(String name) {
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.statistics.StatisticsContext#setAttribute(java.lang.String, java.lang.Object)
     */
    public Object setAttribute(String key, Object attrib) {
        // Returns the given value unchanged, so callers that use the return value still get a
        // value back.
        return attrib;
    }

    /**
     * Nothing is ever stored, so there is never anything to remove.
     */
    public Object removeAttribute(String key) {
        return null;
    }

    /**
     *
     * @return instance
     */
    public static StatisticsContext getInstance() {
        return _instance;
    }
}
