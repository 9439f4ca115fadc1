/*
 * Exposes start, stop, restart and status control of the shared EclipseController runtime as
 * management operations, each returning a Map instead of throwing. Every operation logs entry and
 * exit and catches any exception from the controller. On success the map carries a "Status" entry;
 * on failure it carries the exception message under "Error". No state is kept here beyond the
 * logger, so all calls act on the one controller singleton.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.OSGiManagement;
import com.syrerio.am.fim.osgi.EclipseController;

import java.util.HashMap;
import java.util.Map;

public class OSGiManagementRteImpl implements OSGiManagement
{

	private FIMLogger log = FIMLoggerFactory.getFIMLogger( "rte", this
			.getClass().getName(), "com.syrerio.am.fim.i18n.msgs.SSPSMessages" );



	/**
	 * The result holds a single entry: "Status" is "started" or "stopped" from hasStarted(), or
	 * only "Error" if that check throws.
	 */
	public Map getStatus()
	{
		String methodName = "getStatus";
		log.enterMethod( methodName );
		Map state = new HashMap();
		try
		{
			if ( EclipseController.INSTANCE.hasStarted() )
			{
				state.put( "Status", "started" );
			}
			else
			{
				state.put( "Status", "stopped" );
			}
		}
		catch (Exception e)
		{
			state.put( "Error", e.getMessage() );
			log.methodException( methodName, e );
		}

		log.exitMethod( methodName );
		return state;
	}



	/**
	 * Stops and then starts the runtime; the returned map reflects only the start step.
	 */
	public Map restart()
	{

		Map status = new HashMap();

		String methodName = "restart";
		log.enterMethod( methodName );
		try
		{
			// A failed stop is traced and swallowed so that the start below is still attempted,
			// which also covers a runtime that was never running.
			EclipseController.INSTANCE.stop();
		}
		catch (Exception stope)
		{
			log.trace( methodName, FIMLevel.FINE,
					"failed to stop ITFIMRuntime Eclipse, try to start anyways." );
			log.methodException( methodName, stope );
		}
		
		try
		{
			EclipseController.INSTANCE.start();
			status.put( "Status", "started" );
		}
		catch (Exception e)
		{
			status.put( "Error", e.getMessage() );
			log.methodException( methodName, e );
		}
		log.exitMethod( methodName );
		return status;
	}



	public Map start()
	{
		String methodName = "start";
		log.enterMethod( methodName );
		Map status = new HashMap();
		try
		{
			EclipseController.INSTANCE.start();
			status.put( "Status", "started" );
		}
		catch (Exception e)
		{
			status.put( "Error", e.getMessage() );
			log.methodException( methodName, e );
		}
		log.exitMethod( methodName );
		return status;
	}



	public Map stop()
	{
		String methodName = "stop";
		log.enterMethod( methodName );
		Map status = new HashMap();
		try
		{
			EclipseController.INSTANCE.stop();
			status.put( "Status", "stopped" );
		}
		catch (Exception e)
		{
			status.put( "Error", e.getMessage() );
			log.methodException( methodName, e );
		}
		log.exitMethod( methodName );
		return status;
	}



  /**
   * The argument is ignored; this simply delegates to restart().
   */
  public Map restartRuntime(String nada) {
    return restart();
  }
}
