package com.syrerio.am.sms.cars;

import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.util.InstanceLoader;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Properties;

/**
 *   Event handler proxy that delegates to the configured CARS event handler
 *   when the CARS client classes are available.
 */
public class SMSCARSEventHandlerProxy implements EventHandler
{
	// The wrapped event handler.
    private EventHandler _handler;
    
    private static final String _handlerProperty = "handler";
    private static final String _carsClass = "com.ibm.cars.client.japi.CARSAuditClientContext";

    public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n"; public static final String CLASSNAME = "com.syrerio.am.sms.cars.SMSCARSEventHandlerProxy"; private final String SMSCARSEventHandlerProxy_java_sourceCodeID = "$Id: @(#)87  1.5 src/pdwebsms/classes/com/syrerio/am/sms/cars/SMSCARSEventHandlerProxy.java, pdwebsms.eventhandler.cars, amwebsms600, 050211a 05/02/10 17:07:36 @(#) $";

    // Cached class objects.
    static Class eventHandlerClass;
    static Class proxyClass;

    /**
     *   Creates an CARS handler (proxy).
     *
     *   @param  name        the handler name
     *   @param  prop        the properties
     *   @exception   Exception creating the handler
     */
    public void initialize(String name, Properties prop) throws Exception
    {
        Configuration config = Configuration.getInstance();
            
        // Without a global configuration the proxy stays inert, and handleEvent reports success
        // for every event.
        if (config == null)
        {
            return;
        }
        
        _handler = null;

        // Check that the CARS client classes are available.
        try
        {
            // This probes for the CARS client library first. If it is absent, the real handler
            // class is never loaded, since loading it would fail on linkage.
            Class.forName(_carsClass);
        }
        catch (java.lang.ClassNotFoundException ce)
        {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Class not found looking for CARS: {0}", ce);
            DSessLog.message(952485351, this, "initialize()", name);
            // Returns without error: a missing CARS library disables this handler instead of
            // failing startup.
            return;
        }
            
        try
        {
            //
            // Load the plug-in.
            //
            _handler = (EventHandler)InstanceLoader.loadSingle(config.properties(),
                                                               name + "." + _handlerProperty,
                                                               name,
                                                               (eventHandlerClass == null) ? (eventHandlerClass = loadClass("com.syrerio.am.sms.event.EventHandler")) : eventHandlerClass);
        }
        catch (Error e)
        {
            StringWriter  stringWriter = new StringWriter();
            PrintWriter   printWriter  = new PrintWriter(stringWriter);
                
            e.printStackTrace(printWriter);
                
            StringBuffer stringBuffer  = stringWriter.getBuffer();
                    
            StringBuffer stringBuffer2 = null;
            
            java.lang.Throwable th = e.getCause();

            if (th != null)
            {
                StringWriter  stringWriter2 = new StringWriter();
                PrintWriter   printWriter2  = new PrintWriter(stringWriter2);
                    
                th.printStackTrace(printWriter2);
                    
                stringBuffer2  = stringWriter2.getBuffer();
            }

            DSessLog.message(952485355, this, "initialize()", new Object[]{e, th, stringBuffer, stringBuffer2});

            // The message arguments are the proxy class name, the "<name>.class" property, and the
            // error.
            throw new DSessException(952484167, new Object[]{(proxyClass == null ? (proxyClass = loadClass(CLASSNAME)) : proxyClass).getName(), name + ".class", e});
        }            
    }
    
    /**
     *   Implements the EventHandler interface method.
     *
     *   @param  event  parameter of type SMSEvent
     *   @return  The handler value
     */
    public int handleEvent(SMSEvent event)
    {
        // With no wrapped handler, every event is reported with the success code, so the CARS
        // handler being disabled is not treated as an event failure.
        if (_handler == null)
        {
            return 952467756;
        }

        return _handler.handleEvent(event);
    }
        
	/**
	* Loads a class by name.
	*
	* @param className fully qualified class name to load.
	* @return the loaded Class.
	*/
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
