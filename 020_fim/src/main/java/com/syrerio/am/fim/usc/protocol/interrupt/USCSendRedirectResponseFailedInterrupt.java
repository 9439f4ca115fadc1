package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.usc.util.USCActionResult;

/**
 * Handler for a defined failure to redirect a response to the requesting client.
 * 
 *
 */
public class USCSendRedirectResponseFailedInterrupt extends USCBaseInterrupt 
{
	/**
	 * Call to create the interrupt with the results of the failed processing.
	 * 
	 * @param result
	 */
	public USCSendRedirectResponseFailedInterrupt(USCActionResult result)
	{
		// Inherits the base behaviour of storing the result and queuing the error response action.
		super(result);
	}
}
