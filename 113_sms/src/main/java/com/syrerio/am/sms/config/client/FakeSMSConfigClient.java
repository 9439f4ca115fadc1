package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.ConfigSystem;
import com.syrerio.am.sms.util.AggregateInterface;
import com.syrerio.am.sms.util.Version;

public class FakeSMSConfigClient extends SMSConfigClient
{
	
	////////////////
	// Constructor
	////////////////
	public FakeSMSConfigClient(String server, ConfigSystem sys)
	{
		super(server);
		_serverType = 0;
		_smsVersion = new Version("6.1.0.0");
		// The interface is fetched once here, so invoke uses whatever sys returned at
		// construction.
		_intf = sys.getRemoteInterface();
	}

	////////////////
	// Public methods
	///////////////
	public String[] getSMSInstances()
	{
		// This is the only name setSMSInstance accepts; a null name there throws
		// NullPointerException instead.
		return new String[] { "fake" };
	}

	public void setSMSInstance(String server) throws DSessException
	{
		// Only the single "fake" instance is accepted
		if (!server.equals("fake")) throw new DSessException(952447755);
	}

	public Object invoke(String operation, String[] types, Object[] parms) throws DSessException
	{
		try
		{
			// The argument order is swapped: the interface takes parms before types.
			return _intf.invokeOperation(operation, parms, types);
		}
		catch (Exception e)
		{
			// Runtime exceptions are caught too; only the localized message text is kept, and the
			// exception itself is not attached.
			throw new DSessException(952447754, new Object[] { e.getLocalizedMessage() });
		}
	}
	
	public void waitForCompletion()
	{
		// No-op
	}

	///////////
	// Private data
	///////////
	private AggregateInterface _intf;

        public static final String sCopyright = "Examplecorp Confidential\n" +
            "Object Code Only Source Materials\n" +
            "5747-SM3\n" +
            "(c) Copyright Examplecorp Software Group 2004, 2006\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office.\n";

  public static final String CLASSNAME = FakeSMSConfigClient.class.getName();
	
  private final String FakeSMSConfigClient_java_sourceCodeID =
    "$Id: @(#)32  1.4 src/pdwebsms/classes/com/syrerio/am/sms/config/client/FakeSMSConfigClient.java, pdwebsms.test, amwebsms611 07/10/28 19:52:41 @(#) $";
}
