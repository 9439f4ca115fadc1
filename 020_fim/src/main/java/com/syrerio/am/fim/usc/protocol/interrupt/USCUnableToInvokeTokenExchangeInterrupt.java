package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.usc.util.USCActionResult;

/**
 * Handler for a defined failure to invoke STS processing for an
 * exchange of tokens representing a contained request according
 * to the protocol. 
 * 
 *
 */
public class USCUnableToInvokeTokenExchangeInterrupt extends USCBaseInterrupt 
{
	/**
	 * Constructor.
	 * @param result
	 */
	public USCUnableToInvokeTokenExchangeInterrupt(USCActionResult result)
	{
		// Inherits the base behaviour of storing the result and queuing the error response action.
		super(result);
	}
}
