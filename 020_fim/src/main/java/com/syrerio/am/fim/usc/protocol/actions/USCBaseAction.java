package com.syrerio.am.fim.usc.protocol.actions;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import java.util.Map;

/**
 * The base action for protocol Actions for the USC series of protocols.
 */
public abstract class USCBaseAction implements ProtocolAction
{
public final static String copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
public static final String sourceCodeID = "$Id: @(#)51    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/usc/protocol/actions/USCBaseAction.java, amws.samlsso, fim622  12/21/09  15:54:09 $";
/**
 * Shared logger for the USC actions, using the USC message bundle.
 */
private final static FIMLogger blog = FIMLoggerFactory.getFIMLogger("usc", USCBaseAction.class.getName(), "com.syrerio.am.fim.i18n.msgs.USCMessages");

    /**
     * Default constructor for this class.
     */
	public
	USCBaseAction()
	{
	}

    /**
     * Method configure.
     * This method does nothing in the base class.
     * @param configuration Configuration information for this protocol.
     * @throws InvalidConfigurationException thrown on error.
     */
	public void configure(Map configuration)
	    		throws InvalidConfigurationException
	{
	}



    /**
     * Method runProtocol.
     * This method must be implemented by subclasses.
     * @param fedContext  The current context for the federation manager transaction.
     * @return ProtocolActionStatus This is the status of the protocol action being executed.
     */
    public abstract ProtocolActionStatus  runProtocol(FederationManagerContext fedContext);


    /**
     * Get the USC Context Attributes Helper
     * @param fedContext The context to get the helper from.
     * @return The USC Context Attr Helper contained in this context
     */
    public USCContextAttributesHelper getAttributesHelper(FederationManagerContext fedContext) {

        // Returns null when the attribute is unset; subclasses check for that and halt.
        return (USCContextAttributesHelper) fedContext.getCurrentRequestContext().getAttribute("USC_CONTEXT_ATTR_HELPER");
    }
}
