package com.syrerio.am.fim.usc.protocol.interrupt;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.usc.protocol.actions.USCSendErrorResponseAction;
import com.syrerio.am.fim.usc.protocol.constants.USCFMContextAttributes;
import com.syrerio.am.fim.usc.util.USCActionResult;

/**
 * Abstract base class for USCInterrupt implementations.
 * 
 *
 */
public abstract class USCBaseInterrupt implements USCInterrupt {

	public static final String sourceCodeID = "$Id: @(#)41    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/usc/protocol/interrupt/USCBaseInterrupt.java, amws.usc, fim622  1/7/10  14:11:01 $";

	public static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
				
    private static final FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", 
    		USCBaseInterrupt.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages" );
	
    protected USCActionResult _result = null;
	
	/**
	 * Default constructor.
	 */
	public USCBaseInterrupt() {}
	
	/**
	 * Creates an interrupt with the supplied action results.
	 * @param result the results of the interrupted processing
	 */
	public USCBaseInterrupt(USCActionResult result)
	{
		_result = result;
	}
	
	/**
	 * Returns true if the supplied object is an instance of USCInterrupt, otherwise, false.
	 * 
	 * @param interrupt
	 * 
	 * @return true if the object is a USCInterrupt
	 */
	public static final boolean isUSCInterrupt(Object interrupt)
	{
		// The null check is redundant because instanceof is already false for null.
		return (interrupt != null && (interrupt instanceof USCInterrupt));
	}

	/**
	 * Creates and returns the class name of this interrupt.
	 * 
	 * @return the class name of this interrupt
	 */
	public String toString() {
		// Returns the runtime subclass name, which matches the value stored under
		// USC_INTERRUPT_TYPE.
		return this.getClass().getName();
	}
	
	/**
	 * The result object supplied with this interrupt is placed into the context as the attribute USC_ACTION_RESULT and
	 * this interrupt instance's class name is used to set the attribute USC_INTERRUPT_TYPE. 
	 */
	public void handle(FederationManagerContext context,
                       USCContextAttributesHelper _helper, 
                       ChainExecutionStatus status,        
                       ProtocolActionChain chain)          
	{
		// Both attributes must be set before buildNextChain, because the actions it queues read
		// the result and the interrupt type from the request context. A null _result is stored as
		// is.
		context.getCurrentRequestContext().setAttribute(USCFMContextAttributes.USC_ACTION_RESULT, _result);
		context.getCurrentRequestContext().setAttribute(USCFMContextAttributes.USC_INTERRUPT_TYPE, this.getClass().getName());
		
		// This is the only hook subclasses override. handle itself always records the result and
		// the interrupt type first.
		buildNextChain(context,_helper,status,chain);
	}
	
	/**
	 * Adds a USCSendErrorResponseAction to the supplied protocol action chain.  This method may be overridden by subclasses if
	 * another response action is required to handle the interrupted processing.
	 * 
	 * @param context
	 * @param _helper
	 * @param status
	 * @param chain
	 */
	protected void buildNextChain(FederationManagerContext context,
             				      USCContextAttributesHelper _helper, 
             				      ChainExecutionStatus status,        
             				      ProtocolActionChain chain)
	{
		// The default recovery queues a single error response action for every subclass that does
		// not override this method.
		chain.addProtocol(USCSendErrorResponseAction.class.getName());
	}
}
