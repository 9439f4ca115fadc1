package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

/**
 * Interface used to handle an interrupt in User Self Care.  An interrupt is defined 
 * as a defined failure case which prevents continuation of the normal flow of 
 * the protocol from that point, and requires a new flow to be created and executed.
 * 
 *
 */
public interface USCInterrupt 
{
	/**
	 * Implemented by classes which handle their own interrupts based on the data supplied.
	 * 
	 * @param _context
	 * @param _helper
	 * @param _status
	 * @param _chain
	 */
	public void handle(FederationManagerContext _context,
                       USCContextAttributesHelper _helper, 
                       ChainExecutionStatus _status,        
                       ProtocolActionChain _chain);
}
