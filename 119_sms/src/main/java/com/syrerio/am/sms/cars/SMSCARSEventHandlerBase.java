package com.syrerio.am.sms.cars;

import com.ibm.cars.client.japi.CARSAuditClient;
import com.ibm.cars.client.japi.CARSAuditClientContext;
import com.ibm.cars.events.CARSAuditComponentID;
import com.ibm.cars.events.CARSAuditEvent;
import com.ibm.cars.events.CARSAuditOutcome;
import com.ibm.cars.events.ICARSEventConstants;
import com.ibm.cars.service.api.ICARSDeliveryPolicy;
import com.ibm.cars.util.java.CARSDynamicSingleton;
import com.ibm.cars.util.java.CSException;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.Initializable;
import com.syrerio.am.sms.util.WASUtil;

import java.io.InputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URL;
import java.util.HashMap;
import java.util.Properties;

/**
 *   Base class for SMS event handlers that report events to CARS.
 */
public abstract class SMSCARSEventHandlerBase implements ICARSEventConstants, Initializable
{
    private static final String _propertyFileName = "SMSAuditClient.properties";
    private static Properties   _properties       = null;
    private static boolean      _loadedProperties = false;
    
    private        CARSAuditClient       _client;
    private        CARSAuditClientContext _context;
    private        CARSAuditComponentID  _componentId;
    private        ICARSDeliveryPolicy   _deliveryPolicy = null;
    
    private Object   _clientSync;
    private Object   _componentIdSync;
    private long     _lastClientRetry;
    private static final long _minClientRetry = 60000;
    private CSException _lastClientException;

    private static final long _messageRelogMin = 60000;   // 1000ms * 60s = 1min.
    private HashMap _messageFrequency;
    
    public static final String sCopyright = "IBM Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n"; public static final String CLASSNAME = "com.syrerio.am.sms.cars.SMSCARSEventHandlerBase"; private final String SMSCARSEventHandlerBase_java_sourceCodeID = "$Id: @(#)93  1.12 src/pdwebsms/classes/com/syrerio/am/sms/cars/SMSCARSEventHandlerBase.java, pdwebsms.eventhandler.cars, amwebsms600, 051005a 05/10/04 21:19:46 @(#) $";  

    // Cached class object of this class.
    static Class SMSCARSEventHandlerBaseClass;

    /**
     *   Initializes the event handler.
     *
     *   @param  name        handles name.
     *   @param  properties the properties
     *   @exception   Exception An Exception will be thrown if an error occurred
     *   while initializing this class.
     */
    public void initialize(String name, Properties properties) throws Exception
    {
        _messageFrequency = new HashMap();
        
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Initializing SMS CARS event handler base.");

        try
        {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Creating CARS context.");
            
            Properties configuration = getConfiguration();
            if (configuration == null)
            {
                //
                // No property file found.  Use the default constructor.
                //
                _context = new CARSAuditClientContext();
            }
            else
            {
                _context = new CARSAuditClientContext(configuration);
            }
            
            _clientSync    = new Object();
            _lastClientRetry = 0;
            _componentIdSync = new Object();
            _deliveryPolicy = getDeliveryPolicy();
        }
        catch (CSException e)
        {
            DSessLog.message(952485348, this, "initialize()", e);
            throw new DSessException(952485348, e);
        }

        DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Initialized SMS CARS event handler base.");
    }

    /**
     *   Handles an event.  Derived classes must implement this method.
     *
     *   @param  event       the event
     *   @return             The return value
     */
    public abstract int handleEvent(SMSEvent event);

    /**
     *   Returns the context.
     *
     *   @return             The CARSAuditClientContext value
     */
    public CARSAuditClientContext getContext()
    {
        return _context;
    }

    /**
     *   Returns the client, creating it if needed.  Creation is retried at most
     *   once a minute; in between, the last creation failure is rethrown.
     *
     *   @return  The CARSAuditClient value
     *   @exception   CSException
     */
    public CARSAuditClient getClient() throws CSException
    {
        // All callers share one lock, so at most one thread builds the client. Others wait and
        // then see either the built client or the same cached failure.
        synchronized (_clientSync)
        {
            if (_client == null)
            {
                long now = System.currentTimeMillis();
                
                // A zero retry time means creation was never tried, so the first call always
                // attempts it. After that, a new attempt is made only once more than 60000 ms have
                // passed since the last one.
                if (_lastClientRetry == 0 || now - _lastClientRetry > _minClientRetry)
                {
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "getClient()", "Creating CARS client.");

                    // The attempt time is recorded before construction, so a failed attempt also
                    // starts the 60-second wait.
                    _lastClientRetry = now;

                    try
                    {
                        _client = new CARSAuditClient(_context);
                    }
                    catch (CSException e)
                    {
                        _lastClientException = e;
                        
                        throw _lastClientException;
                    }
                }
                else
                {
                    // Inside the retry window the failure from the last attempt is rethrown
                    // without contacting CARS again. This relies on _lastClientException being set
                    // whenever _lastClientRetry is nonzero and _client is still null.
                    throw _lastClientException;
                }
            }
        }

        return _client;
    }

    /**
     * Returns true when at least one of the given types is deliverable. An empty array yields
     * false.
     */
    protected boolean checkDeliverability(String[] eventtypes)
    {
        boolean anyDeliverable = false;
        
        // Every type is checked, even after one is found deliverable, so each undeliverable type
        // gets its own message.
        for (int index = 0; index < eventtypes.length; index++)
        {
            if (deliverable(eventtypes[index]))
            {
                anyDeliverable = true;
            }
            else
            {
                DSessLog.message(952485354, this, "initialize()", eventtypes[index]);
            }
        }
        
        return anyDeliverable;
    }
    
    protected boolean deliverable(String eventtype)
    {
        boolean deliverable   = true;
        
        CARSAuditClient client;
        
        try
        {
            client = getClient();
        }
        catch (CSException e)
        {
            client = null;
        }
        
        if (client == null)
        {
            // When no client can be obtained, the event type is treated as deliverable rather than
            // silently dropped. Delivery then fails later, at send time, where it can be reported.
            deliverable = true;
        }
        else
        {
            if (!client.auditing())
            {
                deliverable = false;
            }
            else
            {
                if (_deliveryPolicy != null)
                {
                    try
                    {
                        CARSAuditEvent event = CARSAuditEvent.createAuditEvent(_context, eventtype);
                        
                        deliverable = _deliveryPolicy.deliverable(event);

                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "deliverable()", "{0} events {1} deliverable.", eventtype, deliverable ? "are" : "are not");
                    }
                    catch (CSException e)
                    {
                        // If the policy check throws, deliverable keeps its initial true value, so
                        // doubtful event types are still sent.
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "deliverable()", "Exception determining deliverability of {0} events: {1}", eventtype, e);
                    }
                }
                else
                {
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "deliverable()", "Null delivery policy - defaulting {0} events to being deliverable", eventtype);
                }
            }
        }
            
        return deliverable;
    }

    // Derived classes may override this method to produce a component ID
    // containing different values so long as the types of values remain the same.
    /**
     *   Returns an CARS audit component ID for SMS/a deployment.
     *
     *   @param  event    parameter of type SMSEvent
     *   @return  The CARSAuditComponentID value
     *   @exception   CSException exception
     */
    protected CARSAuditComponentID makeComponentId(SMSEvent event) throws CSException
    {
        synchronized(_componentIdSync)
        {
            // The component ID is built once per handler and then reused for every event. The
            // event argument is never read here.
            if (_componentId == null)
            {
                // Static elements.
                String application   = "IBM Tivoli SMS#6.0.0.1";
                String componentName = "IBM Tivoli Access Manager for e-business";
                String compIdType    = "ProductName";
                String compType      = "http://www.ibm.com/namespaces/autonomic/Tivoli_componentTypes";
                String subComponent  = "SMS";
                
                // Dynamic elements.
                String location;
                String locationType;
                String environment;
                
                DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Determining local host name.");
    
                // Retrieve IP address and host name (hopefully the fully-qualified host name),
                // and determine the type of address.
                InetAddress address      = null;
                
                location     = null;
                locationType = null;
                
                try
                {
                    address = InetAddress.getLocalHost();
                    
                    if (address != null)
                    {
                        location = address.getCanonicalHostName();
                        
                        String address4 = address.getHostAddress();
                        
                        // If the canonical name is null or just echoes the numeric address, the
                        // address itself is used. Its type is then taken from the InetAddress
                        // subclass.
                        if (location == null || location.equals(address4))
                        {                        
                            location = address4;
                            if (address instanceof Inet4Address)
                            {
                                locationType = "IPV4";
                            }
                            else if (address instanceof Inet6Address)
                            {
                                locationType = "IPV6";
                            }
                            else
                            {
                                locationType = "Unknown";
                            }
                        }
                        else
                        {
                            // A name with no dot is reported as a bare host name. For example,
                            // "host1" becomes "Hostname", while "host1.example.com" becomes
                            // "FQHostname".
                            if (location.indexOf('.') < 0)
                            {
                                locationType = "Hostname";
                            }
                            else
                            {
                                locationType = "FQHostname";
                            }
                        }                        
                    }
                }
                catch (Exception e) 
                {   
                    // Falls back to "localhost" below.
                }
                
                // This is reached both when lookup throws and when it yields no name. The ID
                // always gets a non-null location.
                if (location == null)
                {
                    // This uses the rate-limited log, so the message appears at most once a minute
                    // per message ID.
                    log(952485340, this, "initialize()"); 
                    location     = "localhost";
                    locationType = "Hostname";
                }
                                
                if (WASUtil.insideWAS())
                {
                    // The environment has the form cell:node:process#version, for example
                    // "c1:n1:server1#6.0".
                    environment = WASUtil.getWASCell() + ":" +
                                  WASUtil.getWASNode() + ":" +
                                  WASUtil.getWASProcess() + "#" +
                                  WASUtil.getWASVersionString();
                }
                else
                {
                    environment = "<not-in-WAS>";
                }
                
                if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
                {
                    DSessLog.trace(DSessLog.DEBUG_MAX, this, "initialize()", "Creating CARSAuditComponentID:\n    location:     {0}\n    locationType: {1}\n    application:  {2}\n    environment:  {3}\n    component:    {4}\n    compType:     {5}\n    compIdType:   {6}\n    subComp:      {7}",
                                                       new Object[] {location, locationType, application, environment, componentName, compType, compIdType, subComponent});
                }

                // The last three optional ID fields are always passed as null.
                _componentId = new CARSAuditComponentID(_context,
                                                        location,
                                                        locationType,                
                                                        application,
                                                        environment,
                                                        componentName, 
                                                        compType,
                                                        compIdType,
                                                        subComponent,
                                                        null,
                                                        null,
                                                        null);
            }
        }
        
        return _componentId;
    }

    /**
     *   Produces a failure reason, one of the values of CARS' failureReason element.
     *
     *   @param  event  parameter of type SMSEvent
     *   @return  The failureReason value
     */
    protected String makeFailureReason(SMSEvent event)
    {
        String failureReason;

        // The two outcome codes that makeOutcome may treat as success get no failure reason. Any
        // outcome code not listed maps to a generic reason.
        switch (event.getOutcome())
        {
        case 952467756:
        case 952467759:
            failureReason = null;
            break;
            
        case 952467760:
            failureReason = "policyViolationMaxLoginsReached";
            break;
            
        default:  
            failureReason = "Unknown Failure Reason";            
            break;
        }

        return failureReason;
    }
    
    /**
     *   Produces an audit outcome based on the result of an SMS/a audit event.
     *
     *   @param  event      the event to check
     *   @param  eventtype  the audit event type to check against
     *   @return  The CARSAuditOutcome value
     *   @exception   CSException exception
     */
    protected CARSAuditOutcome makeOutcome(SMSEvent event, String eventtype) throws CSException
    {
        int    smsOutcome;
        String outcome;

        smsOutcome = event.getOutcome();

        // 952467756 is success; 952467759 also counts as success for authorization events.
        if (smsOutcome != 952467756 &&
            !(eventtype.equals("AUDIT_AUTHZ") && smsOutcome == 952467759))
        {
            outcome    = "UNSUCCESSFUL";
        }
        else
        {
            // Successful outcomes report a zero result code instead of the SMS code.
            smsOutcome = 0;
            outcome    = "SUCCESSFUL";
        }
        
        // On success, makeFailureReason can still return "Unknown Failure Reason" if the
        // AUDIT_AUTHZ rule accepted a code it does not list. The two lists must be kept in step.
        return new CARSAuditOutcome(_context, outcome, smsOutcome, 0, makeFailureReason(event));
    }

    /**
     *   Converts an SMS/A audit event into a CARS audit event.
     *
     *   @param  event      the event
     *   @param  eventtype  the type of event
     *   @return  The CARSAuditEvent value
     *   @exception   CSException exception
     */
    protected CARSAuditEvent makeEvent(SMSEvent event, String eventtype) throws CSException
    {
        CARSAuditComponentID compId  = makeComponentId(event);
        CARSAuditOutcome     outcome = makeOutcome(event, eventtype);
        
        // Returns null when either part could not be built. Callers must check for null before
        // sending.
        if (compId != null && outcome != null)
        {
            CARSAuditEvent carsEvent = CARSAuditEvent.createAuditEvent(_context, eventtype);
            
            carsEvent.addElement("sourceComponentId", compId);
            carsEvent.addElement("outcome",           outcome);
            
            return carsEvent;
        }
        else
        {
            return null;
        }
    }

    //
    // Rate-limited logging that protects against repeated flooding of
    // the log.  This is implemented using a map of
    // time stamps for message IDs.  To restrict a message from logging
    // too frequently, use this class' log() method instead of DSessLog.message().
    //
        
    /**
     *   Logs a message at most once a minute per message ID.
     *
     *   @param  messageId   the message to log
     *   @param  source     object making this call
     *   @param  method     the calling method
     */
    protected void log(int messageId, Object source, String method)
    {
        log(messageId, source, method, (Object[])null);
    }

    /**
     *   Logs a message at most once a minute per message ID.
     *
     *   @param  messageId   the message to log
     *   @param  source     object making this call
     *   @param  method     the calling method
     *   @param  arg        a value passed in
     */
    protected void log(int messageId, Object source, String method, Object arg)
    {
        log(messageId, source, method, new Object[] {arg});
    }

    /**
     *   Logs a message at most once a minute per message ID.
     *
     *   @param  messageId   the message to log
     *   @param  source     object making this call
     *   @param  method     the calling method
     *   @param  arg        a value passed in
     *   @param  arg2       another value passed in
     */
    protected void log(int messageId, Object source, String method, Object arg, Object arg2)
    {
        log(messageId, source, method, new Object[] {arg, arg2});
    }

    /**
     *   Logs a message at most once a minute per message ID.
     *
     *   @param  messageId   the message to log
     *   @param  source     object making this call
     *   @param  method     the calling method
     *   @param  args       the message arguments
     */
    protected void log(int messageId, Object source, String method, Object[] args)
    {
        // The map is keyed by message ID boxed as a Long, despite the variable name "now". Each
        // value is the time that ID was last logged.
        Long now = null, frequency = null;        
        boolean log = false;
        
        // _messageFrequency is created in initialize, so calling log before initialize throws
        // NullPointerException.
        synchronized(_messageFrequency)
        {
            long nowLong = System.currentTimeMillis();
            
            now = new Long(messageId);
            frequency = (Long)_messageFrequency.get(now);
                
            // An ID logs again only after more than 60000 ms. For example, logged at t=0, it is
            // suppressed at t=60000 and allowed at t=60001.
            if (frequency == null || nowLong - frequency > _messageRelogMin)
            {
                log       = true;
                frequency = new Long(nowLong);
                _messageFrequency.put(now, frequency);
            }
        }
        
        // The message is written outside the lock, so a slow log call does not block other threads
        // checking their message IDs.
        if (log)
        {
            DSessLog.message(messageId, source, method, args);
        }
    }

    /**
     *   Loads CARS configuration information.
     *
     *   @return  The configuration value
     */
    private synchronized static Properties getConfiguration()
    {
        // The result is cached for the whole class after the first load, including a null result.
        // Later handlers never search again.
        if (_loadedProperties)
        {
            return _properties;
        }
        
        ClassLoader loader = 
            ((SMSCARSEventHandlerBaseClass == null) ? 
             (SMSCARSEventHandlerBaseClass = loadClass(CLASSNAME)) :
             SMSCARSEventHandlerBaseClass).getClassLoader();
        String propertyFile = null;
        
        // With no class loader, nothing is searched and the default client configuration is used.
        if (loader != null)
        {            
            // Property files to load in order.
            String[] propertyFileNames;

            if (WASUtil.insideWAS())
            {
                // Inside WAS, a per-process file under cell/node/process is tried before the
                // shared file. Only the first file found is loaded.
                propertyFileNames = new String[] {WASUtil.getWASCell() + "/" + 
                                                  WASUtil.getWASNode()  + "/" + 
                                                  WASUtil.getWASProcess() + "/" + 
                                                  _propertyFileName,
                                                  _propertyFileName};        
            }
            else
            {
                propertyFileNames = new String[] {_propertyFileName};
            }
            
            Properties properties = new Properties();            
            int index = 0;
            URL url;
            
            // Load the first file found:
            for (; index < propertyFileNames.length; index++)
            {
                InputStream propertyStream = null;
                
                try
                {
                    propertyStream = loader.getResourceAsStream(propertyFileNames[index]);
                    
                    if (propertyStream != null)
                    {
                        properties.load(propertyStream);

                        // The URL is only used to report where the configuration came from. A
                        // file: URL is shown as a plain path.
                        url = loader.getResource(propertyFileNames[index]);
                        
                        if (url == null)
                        {
                            // No url; use property file name.
                            propertyFile = propertyFileNames[index];
                        }
                        else
                        {
                            // Produce appropriate URL.
                            if (url.getProtocol().equalsIgnoreCase("file"))
                            {
                                propertyFile = url.getPath();
                            }
                            else
                            {
                                propertyFile = url.toString();
                            }
                        }
                        
                        break;
                    }
                    
                    // This line is reached only when the resource is missing, because a found file
                    // breaks out of the loop first.
                    DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "getConfiguration()", "Could not find {0}", propertyFileNames[index]);
                }
                catch (Exception e)
                {
                    DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "getConfiguration()", "Could not load {0}: {1}", propertyFileNames[index], e);
                }
                finally
                {
                    if (propertyStream != null)
                    {
                        try
                        {
                            propertyStream.close();
                        }
                        catch (Exception e2)
                        {
                            DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "getConfiguration()", "Could not close stream for {0}: {1}", propertyFileNames[index], e2);
                        }
                    }
                }
            }

            // Did any load?
            if (index == propertyFileNames.length)
            {
                // _loadedProperties is never set to true here, so the cache check at the top does
                // not short-circuit later calls.
                _properties = null;
            }
            else
            {
                // Loaded property file.
                _properties = properties;
            }
        }
        
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
        {
            if (_properties == null)
            {
                DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "getConfiguration()", "Using default CARS client configuration.");
            }
            else
            {
                DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "getConfiguration()", "Configuration: {0}", _properties);
            }
        }

        if (_properties == null)
        {
            DSessLog.message(952485353, CLASSNAME, "getConfiguration()");
        }
        else
        {
            DSessLog.message(952485352, CLASSNAME, "getConfiguration()", propertyFile);
        }
        
        return _properties;
    }

    /**
     *   Instantiates and initializes the delivery policy named in the CARS configuration.
     *
     *   @return  The DeliveryPolicy value, or null if none could be used
     */
    private ICARSDeliveryPolicy getDeliveryPolicy()
    {
        String  className;
        ICARSDeliveryPolicy policy = null;
        
        className = null;

        try
        {
            className = _context.getValue("client.deliveryPolicy");

            // A missing or blank property value leaves the policy null, which deliverable treats
            // as "everything deliverable".
            if (className != null)
            {
                className = className.trim();
                
                if (className.length() > 0)
                {
                    Object impl = CARSDynamicSingleton.getInstance(className);

                    if (impl != null && impl instanceof ICARSDeliveryPolicy)
                    {
                        policy = (ICARSDeliveryPolicy)impl;

                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Using delivery policy {0}", className);

                        // The policy is initialized with this handler's context before it is first
                        // used in deliverable.
                        policy.init(_context);
                    }
                    else if (impl == null)
                    {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Null {0} CARS delivery policy", className);
                    }
                    else
                    {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Delivery policy {0} is not an ICARSDeliveryPolicy", className);
                    }
                }
            }
            else
            {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Value of delivery class property, {0}, is null.", "client.deliveryPolicy");
            }
        }
        catch (CSException e)
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()", "Could not get delivery policy {0}: {1}", className, e);
        }

        return policy;
    }
    
    /**
     *   Traces the type of the event being handled.
     *
     *   @param  event  parameter of type SMSEvent
     */
    protected void traceEvent(SMSEvent event)
    {                    
        if (DSessLog.isTraceable(DSessLog.DEBUG_MAX))
        {
            // The catalog is only consulted when maximum tracing is on. The raw type is also
            // traced in hex, in case the text lookup fails.
            String eventType = MessageCatalog.getMessageText(event.getType());

            if (eventType == null)
            {
                eventType = "<unknown event type>";                
            }
                        
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "handleEvent()", "Handling {0} event (type: 0x{1})", eventType, Integer.toHexString(event.getType()));
        }
    }

    /**
     *   Loads a class by name.
     *
     *   @param  className          the class name to load
     *   @return                    the loaded class
     *   @exception  NoClassDefFoundError  if the class cannot be found
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error, so callers need not declare a checked
            // exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
