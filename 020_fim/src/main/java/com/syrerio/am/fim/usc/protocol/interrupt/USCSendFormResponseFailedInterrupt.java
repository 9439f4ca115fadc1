package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.usc.util.USCActionResult;

/**
 * Handler for a defined failure to send a form response to the requesting client.
 * 
 *
 */
public class USCSendFormResponseFailedInterrupt extends USCBaseInterrupt 
{
	/**
	 * Call to create the interrupt with results from the failed processing.
	 * 
	 * @param result
	 */
	public USCSendFormResponseFailedInterrupt(USCActionResult result)
	{
		// Inherits the base behaviour of storing the result and queuing the error response action.
		super(result);
	}
}
