package com.syrerio.am.sms.util;

import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * AggregateMBean provides an extension to the
 * {@link com.syrerio.am.sms.util.AggregateInterface AggregateInterface}
 * class with an implementation of {@link DynamicMBean}.
 * It also publishes itself as a notification broadcaster.
 */
public class AggregateMBean
    extends AggregateInterface
    implements DynamicMBean, NotificationBroadcaster
{
    /**
     * The name of the MBean.
     */
    private String _mbeanName;

    /**
     * The type of the MBean.
     */
    private String _mbeanType;

    /**
     * The hashtable of attributes to attach to the MBean name.
     */
    private Hashtable _mbeanNameProps;

    /**
     * The full MBean object name.
     */
    private ObjectName _mbeanObjectName;
    
    /**
     * The list of MBean operation descriptions.
     */
    private ArrayList _mbeanOperations;

    /**
     * The list of MBean notification descriptions.
     */
    private ArrayList _mbeanNotifications;


    /**
     * Internal MBeanInfo that holds generated MBBean metadata. This is built during the
     * {@link #publish publish()} method.
     */
    private MBeanInfo _mbeanInfo;

    /**
     * Each entry is a three-element list of listener, filter and handback, in that index order.
     * Both sendNotification() and removeNotificationListener() read entries by those positions.
     */
    private ArrayList _listeners;
    
    /**
     * This counter is static, so sequence numbers are shared across all AggregateMBean instances.
     * Each instance increments it under its own lock, not a common one.
     */
    private static long _notificationSerialNumber = 1;

    /**
     * Constructor.
     */
    public AggregateMBean(String mbeanName, String mbeanType)
    {
        _mbeanName = mbeanName;
        _mbeanType = mbeanType;
        _mbeanNameProps = new Hashtable();
        _listeners = new ArrayList();
    }


    /**
     * Adds a key property descriptor to the MBean name.
     *
     * @param key The key property name.
     * @param val The value of this key property.
     */
    public void addKeyProperty(String key, String val)
        throws DSessException
    {
        // Once the name is built, later properties must rebuild the ObjectName, because the stored
        // table only feeds the first build. The new name takes effect at the next registration,
        // since the object is not re-registered here.
        if (_mbeanObjectName != null) {
            Hashtable keyPropertyList = _mbeanObjectName.getKeyPropertyList();
            keyPropertyList.put(key, val);
            try {
                _mbeanObjectName = new ObjectName(_mbeanObjectName.getDomain(), keyPropertyList);
            } catch (MalformedObjectNameException e) {
                // The cause is not chained, and this unchecked exception escapes despite the
                // declared DSessException.
                throw new IllegalStateException(
                  "Adding "+key+"="+val+" to MBean name made it invalid");
            }
        } else
            _mbeanNameProps.put(key, val);
    }

    /**
     * Notifies the aggregate that no further fragments will be added.
     * This method processes the added fragments and generates an MBeanInfo
     * that describes the published interface, and registers this extended AggregateMBean
     * with the MBean server.
     */
    public void publish()
    	throws DSessException
    {
        // Clean out any old registrations in anticipation of an update
        unregisterMBean();

        // Construct the MBeanInfo constituents (operations and notifications).

        _mbeanOperations = new ArrayList();
        // Both lists must be non-null before super.publish(), because the overridden callbacks
        // throw IllegalStateException otherwise.
        _mbeanNotifications = new ArrayList();

        super.publish();

        MBeanOperationInfo opsinfo[] =
            (MBeanOperationInfo[]) _mbeanOperations.toArray(
                new MBeanOperationInfo[_mbeanOperations.size()]);
        MBeanNotificationInfo notsinfo[] =
            (MBeanNotificationInfo[]) _mbeanNotifications.toArray(
                new MBeanNotificationInfo[_mbeanNotifications.size()]);

    	// The lists are thrown away because they are intermediate
        // objects used only during the publish() method.

        _mbeanOperations = null;
        // Nulling the lists makes any later notificationAdded() or operationAdded() call outside
        // publish() fail fast.
        _mbeanNotifications = null;

        // Create and store the MBeanInfo for this AggregateMBean.

        _mbeanInfo = new MBeanInfo(
            CLASSNAME, "",
            new MBeanAttributeInfo[0],	// No attributes.
            new MBeanConstructorInfo[0],// No constructors.
            opsinfo,
            notsinfo);
        
        // A registration failure is only logged and reported by the return value, which is ignored
        // here, so publish() still succeeds.
        registerMBean();

    }

    /**
     * Processes a notification addition during a publish() operation.
     * This adds a constructed MBeanNotificationInfo to the internal notification list.
     *
     * @param intfntname The fully qualified name of the Java notification interface.
     */
    protected void notificationAdded(String intfntname)
    {
        if (_mbeanNotifications == null)
            throw new IllegalStateException("Notification added outside complete()");

        // Each name serves as both the single notification type and the class name of its info
        // entry.
        _mbeanNotifications.add(
            new MBeanNotificationInfo(
                new String[] { intfntname },
                intfntname,
                ""));
    }

    /**
     * Converts an operation addition during a publish() operation.
     * This adds a constructed MBeanOperationInfo to the internal operation list.
     *
     * @param op Thet operation descriptor to add.
     */
    protected void operationAdded(AggregateInterface.Operation op)
    {
        if (_mbeanOperations == null)
            throw new IllegalStateException("Operation added outside complete()");

        _mbeanOperations.add(
            new MBeanOperationInfo("", op.getMethod()));
    }

    public boolean registerMBean()
    {
    	// Only register the MBean if inside WAS.
    	// Otherwise return and claim a successful registration.
    	if (!WASUtil.insideWAS())
        	return true;

    	try {
    		// Get the MBean server and register the AggregateMBean.
    		
    		MBeanServer mbeanServer = AdminServiceFactory.getMBeanFactory().getMBeanServer();

            // For these WAS versions, add a time-based property to the MBean name.
            if ((WASUtil.getWASVersion() == 24832) ||
                (WASUtil.getWASVersion() == 28672) ||
                (WASUtil.getWASVersion() == 32768) ||
                (WASUtil.getWASVersion() == 34048))
              {
                // The timestamp property keeps each republish from colliding with a previous name
                // under these server versions. It only matters while the object name is still
                // unbuilt.
                _mbeanNameProps.put("time", Long.toString(System.currentTimeMillis()));
              }

			// Build the MBean object name if it's not already been created.

            if (_mbeanObjectName == null) {
                // The name is built once and reused, so property changes made through the table
                // after this point have no effect.
                _mbeanObjectName = MBeanUtil.getMBean(
                    AdminServiceFactory.getAdminService().getLocalServer(),
                    _mbeanName, _mbeanName, _mbeanType, _mbeanNameProps);

            	DSessLog.trace(DSessLog.DEBUG_MIN, 
            	    this, "registerMBean()", "Registering mbean {0}",
            	    new Object[] { _mbeanObjectName });
            }

	        // Register the MBean with the local MBeanServer.
	
	        mbeanServer.registerMBean(this, _mbeanObjectName);
	        // Registration is skipped outside the server environment, yet true is returned as if
	        // it had succeeded.
	        return true;
    	} catch (Exception e)	{
    		DSessLog.message(
    			952484482,
    			CLASSNAME, 
    			"registerMBean()",
    			e);
            return false;
    	} // catch
    }

        /**
         * Unregister the MBean registration previously initialized in {@link #registerMBean registerMBean()}.
         */
        public void unregisterMBean() {
            // _mbeanInfo is set only after a first publish, which serves as the test for a prior
            // registration. An unregistration failure is printed but never stops republishing.
            if (_mbeanInfo == null)
              return;

            try {
                DSessLog.trace(DSessLog.DEBUG_MIN, 
                    this, "unregisterMBean()", "Unregistering mbean {0}",
                    new Object[] { _mbeanObjectName });

                AdminServiceFactory.getMBeanFactory().getMBeanServer().unregisterMBean(_mbeanObjectName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    // DynamicMBean

    public Object getAttribute(String attrname)
    {
        return null;
    }

    public AttributeList getAttributes(String attrnames[])
    {
        return null;
    }

    public MBeanInfo getMBeanInfo()
    {
        return _mbeanInfo;
    }

    public Object invoke(String opname, Object params[], String signature[])
        throws MBeanException, ReflectionException
    {
        try {
            // IllegalAccessException from reflection maps to ReflectionException. Everything else,
            // including NoSuchMethodException and InvocationTargetException, maps to
            // MBeanException.
            return invokeOperation(opname, params, signature);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        } catch (Exception e) {
            throw new MBeanException(e);
        }
    }

    public void setAttribute(Attribute attr)
    {
    }

    public AttributeList setAttributes(AttributeList attrs)
    {
        return attrs;
    }

    // NotificationBroadcaster

    public synchronized void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback)
	{
    	ArrayList entry = new ArrayList(3);
    	entry.add(listener);
    	entry.add(filter);
    	entry.add(handback);
    	_listeners.add(entry);
	}

    public synchronized void removeNotificationListener(NotificationListener listener)
    {
        for (Iterator i = _listeners.iterator(); i.hasNext();) {
        	ArrayList entry = (ArrayList)i.next();
        	// Matching uses identity and removes only the first matching entry. The same listener
        	// added several times needs one call per registration.
        	if (entry.get(0) == listener) {
        		i.remove();
        		return;
        	}
        }
    }
    
    public MBeanNotificationInfo[] getNotificationInfo()
    {
        // Return the generated notification list from the MBeanInfo.

        return _mbeanInfo.getNotifications();
    }

    public synchronized void sendNotification(String type, Object userData) throws MBeanException
    {
		long seq = _notificationSerialNumber++;
  
		// The source is the current object name, or this object if the bean was never registered
		// inside the server.
		Notification notif = new Notification(type,
		    (_mbeanObjectName != null) ? (Object)_mbeanObjectName : this, seq);
		notif.setUserData(userData);
		
		for (Iterator i = _listeners.iterator(); i.hasNext(); ) {
			ArrayList entry = (ArrayList)i.next();
			
			NotificationListener listener = (NotificationListener)entry.get(0);
			NotificationFilter filter = (NotificationFilter)entry.get(1);
			Object handback = entry.get(2);

			// If filter exists and notification is not enabled, then don't deliver.
			if (filter != null && filter.isNotificationEnabled(notif)==false)
				continue;
		
			// Listeners run synchronously while this instance's lock is held. A listener that
			// throws stops delivery to the remaining listeners.
			listener.handleNotification(notif, handback);
		}
    }

	private final String AggregateMBean_java_sourceCodeID = "$Id: @(#)36  1.12 src/pdwebsms/classes/com/syrerio/am/sms/util/AggregateMBean.java, pdwebsms.src, amwebsms700, 120726a 12/07/17 20:02:03 @(#) $";

	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

 	/**
 	 * Class name
 	 */
 	public static final String CLASSNAME = "com.syrerio.am.sms.util.AggregateMBean";

}
