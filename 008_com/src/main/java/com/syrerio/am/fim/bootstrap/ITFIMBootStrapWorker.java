package com.syrerio.am.fim.bootstrap;

import com.syrerio.am.fim.config.ConfigLocator;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.distributed.DistributedMapFactory;
import com.syrerio.am.fim.distributed.InvalidMapException;
import com.syrerio.am.fim.distributed.LocalDistributedMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

/**
 * Calls the run method of an {@link ITFIMBootStrapComponentWorker} created by
 * the factory to perform component bootstrapping.
 */
public class ITFIMBootStrapWorker
{
    public static final String ITFIMBootStrapWorker_java_sourceCodeID =
            "$Id: @(#)65    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/bootstrap/ITFIMBootStrapWorker.java, amws.common, fim800  5/1/07  09:30:10 $";
    public static final String ITFIMBootStrapWorker_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    private static FIMLogger log =  FIMLoggerFactory.getFIMLogger(
            "common",
            ITFIMBootStrapWorker.class.getName(),
            null);

    // Cache expiry of the local map: 1 minute.
	private static final int CACHE_EXPIRY_TIME = 60000;

    private ITFIMBootStrapper bs_ = null;
    
    /**
     * True if the run method was executed successfully.
     */
    boolean successful_ = false;

    private ITFIMBootStrapComponentWorkerFactory bscwf_ = null;
    
    private String componentConfigId_= null;
    private String componentDMapId_=null;
    
    // The distributed map
    private DistributedMap dmap_ = null;

    // The name of the configuration file to be used by the runmethod
    private String filename_ = null;

	public ITFIMBootStrapWorker(
			ITFIMBootStrapComponentWorkerFactory bscwf,
			String componentConfigId,
			String componentDMapId )
    {
        bscwf_ = bscwf;
        componentConfigId_ = componentConfigId;
        componentDMapId_ = componentDMapId;
    }

	public void run()
	{
        // The map and filename are set by doGetConfig before the worker runs.
        doGetConfig();
        ITFIMBootStrapComponentWorker bscw = bscwf_.newInstance();
        // An exception from the component worker propagates and leaves successful_ false, which
        // the bootstrapper counts as a failed attempt.
        successful_ = bscw.run(dmap_,filename_);
	}

	/**
	 * Returns true if the run method was executed successfully
	 * Other wise returns false.
	 * @return true if the run method was executed successfully.
	 */
	public boolean isSuccessful()
	{
		return successful_;
	}

    /*
     * Loads the distributed map and the component configuration location
     * used by the run method.
     */
	public synchronized void doGetConfig()
	{
		//
		// The filename is used by the component worker's run method.  The
		// map is passed to the ITFIMBootStrapComponentWorker as well.
        //
		dmap_ = getDynamicMap();
		// A failure to locate the configuration is printed and swallowed, leaving filename_ null
		// rather than failing the call.
		try
		{
			filename_ = ConfigLocator.getComponentConfigLocation(componentConfigId_);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
    /**
     * Create a distributed map capable of storing dynamic objects.
     */	
	private synchronized DistributedMap getDynamicMap()
	{
        final String mname = "getDynamicMap";
		
        log.enterMethod(mname);
		DistributedMap dmap = null;
		try {
			DistributedMapFactory dmf = DistributedMapFactory.getInstance();
			dmap = dmf.getMapInstance( componentDMapId_ );
		}
		catch( InvalidMapException imEx )
		{
			// Assume the exception was thrown if the DMap wasn't found
			Throwable cause = imEx.getCause();
			// Prefer the cause's message, since the wrapping exception's text is less specific.
			String message = cause != null ? cause.getMessage() : imEx.getMessage();
			log.trace(mname, FIMLevel.FINEST,
					"Could not create distributed map because of:" + message);
            log.trace(mname, FIMLevel.FINEST, "Use local map.");

			// We couldnt find the Map as defined by the DMapFactory so use the local one
			dmap = new LocalDistributedMap(CACHE_EXPIRY_TIME);			
		}
		catch (Exception ex)
		{
            log.trace(mname, FIMLevel.FINE,
                    "Caught exception: " + ex);
            log.methodException(mname, ex);
            dmap = new LocalDistributedMap(CACHE_EXPIRY_TIME);
		}
	
		log.exitMethod(mname);
		
		return dmap;
    }

}
