package com.syrerio.am.sms.util;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Maintains a collection of {@link InterfaceFragment}s. This class provides methods for adding or
 * removing individual fragments, a publish() method for constructing the aggregate interface
 * represented by the set of fragments, and invokeOperation() for remotely invoking the operations
 * of the aggregate interface.
 * <p>
 * Note that AggregateInterface extends no specific publishing technology. For example, it does not
 * extend DynamicMBean or its associated types. Instead, subclasses, such as
 * {@link com.syrerio.am.sms.util.AggregateMBean AggregateMBean}, provide concrete instances of
 * AggregateInterface that extend some publishing technology.
 */
public class AggregateInterface {
    /**
     * The internal collection of {@link InterfaceFragment}s.
     */
    private ArrayList _fragments;

    /**
     * Internal mapping of operation names to reflected Operations.
     */
    private HashMap _operations;

    /**
     * Internal list of notification names.
     */
    private ArrayList _notifications;


    /**
     * Constructor.
     */
    public AggregateInterface()
    {
        _fragments = new ArrayList();
        _operations = new HashMap();
        _notifications = new ArrayList();
    }


    /**
     * Adds a notification name to this aggregate interface.
     * <p>
     * Note that {@link InterfaceFragment}s can also define notification names. This
     * method enables interfaces that do not extend the normal API to publish notifications.
     * 
     * @param notname The notification name to add.
     */
    public void addNotification(String notname)
    {
        // No check for duplicates is made, so adding the same name twice makes publish() report it
        // twice to notificationAdded().
        _notifications.add(notname);
    }

    /**
     * Adds a fragment to this aggregate interface.
     * Note that a fragment's operations and notifications are not added
     * to the interface until the publish() method is invoked.
     * 
     * @param fragment The interface fragment to add.
     */
    public void addFragment(InterfaceFragment fragment)
    {
        DSessLog.trace(DSessLog.DEBUG_MID,
            this, "addFragment()", "Adding interface fragment {0}",
            fragment.getClass().getName());
        // The fragment is linked back to this aggregate only after it is in the list. Duplicates
        // are allowed and are published once per entry.
        _fragments.add(fragment);
        fragment.setAggregate(this);
    }

    /**
     * Finds an InterfaceFragment of the given class.
     * 
     * @return The first fragment whose class name equals the given class's name found in the
     *         internal fragment collection, or null if no such fragment exists.
     */
    public InterfaceFragment findFragment(Class theClass)
    {
    	// Matching is by class name and not by Class identity, so a class of the same name loaded
    	// by another loader also matches.
    	return findFragment(theClass.getName());
    }

    /**
     * Finds an InterfaceFragment with the given fully qualified name.
     * 
     * @return The first fragment of the given fully qualified name found in the internal fragment
     *         collection, or null if no such fragment exists.
     */
    public InterfaceFragment findFragment(String name)
    {
        // The search is linear in insertion order, so the earliest added fragment of that class
        // wins.
        for (Iterator iter = _fragments.iterator(); iter.hasNext();) {
            InterfaceFragment frag = (InterfaceFragment) iter.next();
            if (frag.getClass().getName().equals(name)) {
                return frag;
            }
        }
        return null;
    }
    
    /**
     * Removes a given fragment from this aggregate interface.
     * 
     * @param fragment The fragment to remove from the internal collection.
     * @return True if the fragment was removed, false otherwise.
     */
    public boolean removeFragment(InterfaceFragment fragment)
    {
        // The back link is cleared only when the fragment was actually present. This keeps a
        // fragment that belongs to another aggregate from being detached.
        if (_fragments.remove(fragment)) {
            fragment.setAggregate(null);
            return true;
        }
        return false;
    }

    /**
     * Gets an iterator over the set of interface fragments in the
     * aggregate internal fragment collection.
     * 
     * @return An iterator over the set of interface fragments.
     */
    public Iterator getFragmentIterator()
    {
        // This is the live list iterator. Adding or removing fragments while iterating makes the
        // iterator fail with ConcurrentModificationException.
        return _fragments.iterator();
    }

    /**
     * Clears the aggregate of all added fragments.
     */
    public void clear()
    {
        // Only fragments are dropped. Their aggregate back links are left set, and the recorded
        // operations and notification names are kept. Published operations therefore stay
        // invocable until the next publish overwrites them by name.
        _fragments.clear();
    }

    /**
     * Completes the construction of the aggregated interface.
     * This invokes the {@link #operationAdded operationAdded()} method for each operation
     * in each fragment in the aggregate.
     * 
     * @exception DSessException
     */
    public void publish()
        throws DSessException
    {
    	// Invoke the notificationAdded() method for each notification in
        // the aggregate's notification list.

        for (Iterator iter = _notifications.iterator(); iter.hasNext();) {
            // Names added directly are reported before any fragment's notifications, so subclasses
            // see them first in their generated lists.
            String notname = (String) iter.next();
            DSessLog.trace(DSessLog.DEBUG_MID,
                this, "complete()", "Adding non-fragment notification {0}",
                new Object[] { notname });
            notificationAdded(notname);
        }
        
        // Invoke the operationAdded() and notificationAdded() methods for each
        // operation and notification in each fragment in the aggregate, and
        // record each operation by name.

        for (Iterator iter = _fragments.iterator(); iter.hasNext();) {
            InterfaceFragment frag = (InterfaceFragment) iter.next();
            DSessLog.trace(DSessLog.DEBUG_MID,
                this, "complete()", "Adding interface fragment {0}",
                new Object[] { frag.getClass().getName() });

            // Add operations first.

            List operations = frag.getOperations();
            // A fragment may return null for no operations or no notifications. Both cases are
            // skipped rather than treated as errors.
            if (operations != null) {
                for (Iterator liter = operations.iterator(); liter.hasNext();) {
                    AggregateInterface.Operation op =
                        (AggregateInterface.Operation) liter.next();
                    // The subclass is told before the name is recorded. If operationAdded()
                    // throws, the operation stays uninvocable.
                    operationAdded(op);
                    // The key is the bare method name, so overloads or equal names in different
                    // fragments overwrite each other; the last fragment in list order wins.
                    // Entries from earlier publishes are never removed.
                    _operations.put(op.getName(), op);
                }
            }

            // Now add notifications.

            List notifications = frag.getNotifications();
            if (notifications != null) {
                for (Iterator liter = notifications.iterator(); liter.hasNext();) {
                    String notname = (String) liter.next();
                    notificationAdded(notname);
                }
            }
        }
    }

	/**
     * Invokes an operation of the aggregate interface.
     * This method merely looks for an operation of the given name in the list
     * of operations, and invokes it with the given parameters.
     * 
     * @param name The name of the operation to invoke.
     * @param opArgs  DynamicMBean style parameter array.
     * @param types The parameter signature (not used).
     * @return Whatever is returned by the operation.
     * @throws Exception
     * @throws NoSuchMethodException If no operation of the given name exists.
     */
    public Object invokeOperation(String name, Object opArgs[], String[] types)
        throws Exception
    {
        // The types signature is ignored. Resolution is by name only, so argument mismatches
        // surface from reflection as IllegalArgumentException.
        Object[] args = opArgs;

        // Find the Operation descriptor in the aggregate's operation list.

        AggregateInterface.Operation op =  (AggregateInterface.Operation) _operations.get(name);
        // An unknown name, or any call made before publish(), fails here.
        if (op == null)
            throw new NoSuchMethodException(name);

        // Now invoke the operation method and return the result.

        return op.invoke(args);
    }

    /**
     * Sends a notification. This implementation does nothing;
     * subclasses that support notifications override it.
     * 
     * @param selector The notification type.
     * @param data The data to send with the notification.
     */
    public void sendNotification(String selector, Object data)
    	throws Exception
    {
    }

    /**
     * Process a notification addition. This method is invoked during the processing of the
     * {@link #publish publish()} method. This method merely signifies that a notification was added.
     * Subclasses that implement notifications should override this method to do something useful.
     *
     * @param notname The fully qualified name of the notification Java interface.
     */
    protected void notificationAdded(String notname)
    {
    }

    /**
     * Process an operation addition. This method is invoked during the processing of the
     * {@link #publish publish()} method. This method merely signifies that an operation was added.
     * Subclasses that implement operations should override this method to do something useful.
     *
     * @param op The operation descriptor.
     */
    protected void operationAdded(Operation op)
    {
    }

    
    /**
     * Contains an operation binding, which represents an actual binding to a Java method.
     */
    public static class Operation
    {
        /**
         * The Java operation method.
         */
        private Method _method;

        /**
         * The object instance on which the method will be invoked.
         */
        private Object _instance;

        /**
         * Creates a new Operation for the given method and instance.
         *
         * @param inst The object instance to use.
         * @param meth The Java method to be represented by the Operation.
         */
        public Operation(Object inst, Method meth)
        {
            _method = meth;
            _instance = inst;
        }

        /**
         * Gets the name of the operation, that is, the name of the Java method.
         *
         * @return The operation's name.
         */
        public String getName()
        {
            return _method.getName();
        }

        /**
         * Gets the method contained in the Operation.
         *
         * @return The method.
         */
        public Method getMethod()
        {
            return _method;
        }

        /**
         * Invokes the operation method with the stored object instance, passing it the
         * given parameter array.
         *
         * @param args  DynamicMBean style values passed along to the method.
         *
         * @return Whatever is returned by the invoked operation.
         *
         * @throws Exception
         */
        public Object invoke(Object args[])
            throws Exception
        {
            // Reflection wraps any exception thrown by the target method in
            // InvocationTargetException, and it is passed through unwrapped here.
            return _method.invoke(_instance, args);
        }
    }

	private final String AggregateInterface_java_sourceCodeID = "$Id: @(#)31  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/AggregateInterface.java, pdwebsms.src, amwebsms700 07/10/29 20:37:40 @(#) $";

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
 	public static final String CLASSNAME = "com.syrerio.am.sms.util.AggregateInterface";

}
