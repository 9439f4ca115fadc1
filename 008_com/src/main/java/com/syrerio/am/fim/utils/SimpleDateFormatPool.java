package com.syrerio.am.fim.utils;

import com.syrerio.am.fim.pool.ObjectPool;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * SimpleDateFormatPool class is a pool of java.text.SimpleDateFormat objects.
 * It uses the ObjectPool class to handle the creation of SimpleDateFormats.
 * 
 */
 
public class SimpleDateFormatPool extends ObjectPool {


	public static final String SimpleDateFormatPool_java_sourceCodeID = 
		      "$Id: @(#)19    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/SimpleDateFormatPool.java, amws.common, fim800  12/21/05  11:36:33 $";
	public static final String SimpleDateFormatPool_java_copyright =
		      "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) "+
		      "Copyright Examplesoft 2004, "+
		      "2005, 2006. All Rights Reserved.\n"+
		      "U.S. Government Users Restricted Rights - Use, duplication "+
		      "or disclosure\n"+
		      "restricted by GSA ADP Schedule Contract "+
		      "with Examplesoft.\n";
	
    
    /** 
     * Default maximum number of SimpleDateFormat objects to pool.
     */
    private static final int DEFAULT_MAX = 200;
    
    /** 
     * Default initial number of SimpleDateFormat objects in the pool.
     */
    private static final int DEFAULT_INITIAL = 40;
    
    /** 
     * Default load factor for the object pool. 
     */
    private static final float DEFAULT_LOAD = 0.75f;   
    
    /**
     * the time zone to use for formats created in the pool.
     */
    private TimeZone _timeZone;
    
    /**
     * The date format String to use for formats created in the pool.
     */
    private String _dateFormat;
    
    /**
     * The only constructor for this class. Takes the date format and a TimeZone
     * parameter, which controls the time zone used on
     * the SimpleDateFormat objects created in the pool. 
     */
    public SimpleDateFormatPool (String dateFormat, TimeZone timeZone) {
        // The superclass is built before the arguments are checked, so the format and zone are not
        // yet set at this point.
        super(DEFAULT_INITIAL, DEFAULT_MAX, DEFAULT_LOAD);
        // Both arguments are required; null for either throws NullPointerException.
        if (timeZone ==null || dateFormat==null){
            throw new NullPointerException();
        }
        _timeZone = timeZone;
        _dateFormat = dateFormat;
    }

    protected Object createObject(int index) {
        SimpleDateFormat sdf = new SimpleDateFormat(_dateFormat);
    	// Each pooled format gets the pool's zone when it is created.
    	sdf.setTimeZone(_timeZone);
    	return sdf;
    }    
    
    
    public SimpleDateFormat getSimpleDateFormat(){
        // A borrowed format must go back through returnSimpleDateFormat, and one format must not
        // be used by two threads at once.
        SimpleDateFormat sdf = (SimpleDateFormat)super.getObject(true);
        // The zone is set again on every checkout, in case a caller changed it on a format it
        // returned.
        sdf.setTimeZone(_timeZone); // force correct time zone
       return sdf;
    }
    
    public void returnSimpleDateFormat(SimpleDateFormat format ){
        super.returnObject(format);
    }

}
