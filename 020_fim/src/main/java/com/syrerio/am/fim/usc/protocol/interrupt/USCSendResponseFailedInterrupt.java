package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.usc.util.USCActionResult;

/**
 * Handler for a defined failure to send (or redirect) a response to the 
 * requesting client.
 * 
 *
 */
public class USCSendResponseFailedInterrupt extends USCBaseInterrupt 
{
	/**
	 * Call to create the interrupt with the results of the failed processing. 
	 * 
	 * @param result
	 */
	public USCSendResponseFailedInterrupt(USCActionResult result)
	{
		// Inherits the base behaviour of storing the result and queuing the error response action.
		super(result);
	}
}
