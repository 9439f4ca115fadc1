package com.syrerio.am.fim.sps.wstrust.helpers;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.utils.Password;

public class WSTrustLogHelper
{

	private static final String COMPONENT = "wstrust-spsplugin";
	private static final String MSG_FILE = "";

	private WSTrustLogHelper()
	{ }
	
    /**
     * Retrieves an instance of the FIMLogger for the protocol handler
     *
     * @param className The name of the class to be associated with this FIMLogger instance
     * @return The FIMLogger instance for the specified class.
     */
    public static FIMLogger getFIMLogger( String className )
	{
		// An empty message file name is passed, so messages are taken as given rather than looked
		// up.
		FIMLogger l = FIMLoggerFactory.getFIMLogger( WSTrustLogHelper.COMPONENT, className, WSTrustLogHelper.MSG_FILE );
		return l;
	}
   
    /**
     * This routine is used to ensure that any passwords in the XML message is X'd out
     * prior to being written to the logs.
     * @param input the XML message
     * @return the message with password values starred out
     */
    public static String starOutPasswordValueInXML( String input )
    {
    	// Callers should pass every XML body through here before tracing it, so credential values
    	// do not reach the logs.
    	return Password.starOutPasswordValueInXML( input );
    }  
}
