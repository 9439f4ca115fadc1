package com.syrerio.am.fim.openid.provider;

/**
 * Save results of running RP discovery
 */
public class RPDiscoveryContext
{
	// SOURCE_CODE_ID for tracing
	public final static String RPDiscoveryContext_java_sourceCodeID =
	   "$Id: @(#)54    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/RPDiscoveryContext.java, amws.openid, fim622  10/27/09  02:04:34 $";
	public final static String RPDiscoveryContext_java_copyright =
	   "Licensed Materials - Property of Examplesoft\n" +
	   "5724-L73\n" +
	   "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
	   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	   "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
    // Flag indicating if the return to URL was validated or not.
    boolean _returnToValidated = false;

    // Exception received during discovery (if any).
    Throwable _discoveryException = null;

    
    /**
     * @return True if the return to URL was validated; false if validation failed.
     */
    public boolean isReturnToValidated()
    {
        // False is the default, so an unvalidated context and one whose validation failed look the
        // same; check getDiscoveryException() to tell them apart.
        return _returnToValidated;
    }
    /**
     * @param returnToValidated Pass in True if the return to URL was validated or false if validation failed.
     */
    public void setReturnToValidated(boolean returnToValidated)
    {
        _returnToValidated = returnToValidated;
    }
    /**
     * @return The exception generated during discovery.  NULL if there wasn't one.
     */
    public Throwable getDiscoveryException()
    {
        return _discoveryException;
    }
    /**
     * @param discoveryException The exception object received during discovery
     */
    public void setDiscoveryException(Throwable discoveryException)
    {
        // Stores any Throwable, including errors; a null value means no exception was recorded.
        _discoveryException = discoveryException;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("{");
        buffer.append("_returnToValidated:");
        buffer.append(_returnToValidated);
        buffer.append(" _discoveryException:");
        // Only the message is shown, not the exception type or stack trace, and the message itself
        // may be null.
        buffer.append((_discoveryException == null ? "null" : _discoveryException.getMessage()));
        buffer.append("}");
        
        return buffer.toString();
    }
}
