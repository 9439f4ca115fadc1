package com.syrerio.am.fim.usc.protocol.constants;

/**
 * The FederationManagerContext attributes used by the User Self Care protocol.
 * 
 *
 */
public interface USCFMContextAttributes 
{
	/** Runtime configuration data for the User Self Care protocol */
    public static final String USC_CONFIG = "USC_CONFIG";

    /** Attribute containing results from processing of an operation */
    public static final String USC_ACTION_RESULT = "USC_ACTION_RESULT";

    /** The FederationManagerContext attribute representing a common helper object for 
     * attributes required by USC. */
	public static final String USC_CONTEXT_ATTR_HELPER = "USC_CONTEXT_ATTR_HELPER";

    /**
     * Holds the operation ID that selects the endpoint; interrupts may rewrite it before the next
     * chain runs.
     */
    public static final String USC_CONTEXT_OPERATION_ID = "USC_CONTEXT_OPERATION_ID";
	
	/**
	 * Holds the class name of the interrupt being handled, as set by USCBaseInterrupt.handle.
	 */
	public static final String USC_INTERRUPT_TYPE = "USC_INTERRUPT_TYPE";
	
}
