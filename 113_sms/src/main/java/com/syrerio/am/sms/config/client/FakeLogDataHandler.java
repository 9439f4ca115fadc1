package com.syrerio.am.sms.config.client;

/**
 * Every callback is empty, so log lines, exceptions and configuration results sent here are
 * dropped.
 */
public class FakeLogDataHandler implements LogDataHandler
{

	/**
	* Copyright.
	*/
	public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.config.client.FakeLogDataHandler";
	/**
 	* The constant containing the c_sourceCodeID special string. <p>
	*/
	private final String FakeLogDataHandler_java_sourceCodeID = "$Id: @(#)50  1.3 src/pdwebsms/classes/com/syrerio/am/sms/config/client/FakeLogDataHandler.java, pdwebsms.src, amwebsms700 07/08/29 18:43:51 @(#) $";
	
	/**
	 * Called when a log line is received.<p>
	 * @param line log line.
	 */
	@Override
	public void logData(String line)
	{
		//Do nothing
	}
    
    /**
     * Called when an exception has been caught by the client.<p>
     * @param t the exception
     */
    @Override
    public void exception(Throwable t)
    {
        //Do nothing
    }
	
    /**
     * Receives the configuration results.
     * @param regionType Region Type being configured
     * @param regionStatus Region Type configuration status
     * @param message Log Message about result of configuration.
     */
	@Override
	public void configResults(String regionType, int regionStatus, String message)
	{
		//Do nothing
	}
}
