package com.syrerio.am.sms.util;

/** Broadcast Management class.  This class will handle broadcasts for
 * any operating system that can broadcast to listeners.
 *
 */
public abstract class Broadcaster
{
	/** Gets static instance of Broadcaster
	 *
	 * @return the current implementation of Broadcaster
	 */
	public static Broadcaster getBroadcaster()
	{
		// Returns null until a subclass has called setBroadcaster(); callers must be ready for no
		// implementation being installed.
		return _instance;
	}
	
	/** Add Listener for all broadcasts possible by this controller.
	 *
 	 * @param listener the listener.
 	 */
	public abstract void addBroadcastListener(BroadcastListener listener);
	
	/** Sends a broadcast message.
	 *
 	 * @param broadcast the broadcast.
	 * @return did we send the broadcast?
 	 */
	public abstract boolean sendBroadcast(Object broadcast);
	
	/**
	 * A single process-wide instance; each call to setBroadcaster() replaces it for every caller
	 * of getBroadcaster().
	 */
	static private Broadcaster _instance = null;
	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.Broadcaster";  //$NON-NLS-1$
	private final String Broadcaster_java_sourceCodeID = "$Id: @(#)12  1.1 src/pdwebsms/classes/com/syrerio/am/sms/util/Broadcaster.java, pdwebsms.src, amwebsms600, 041001a 04/09/27 23:19:25 @(#) $"; //$NON-NLS-1$

	/** Sets static instance of Broadcaster
	 *
	 * @param broadcaster the new implementation of Broadcaster
	 */
	protected static void setBroadcaster(Broadcaster broadcaster)
	{
		// No synchronization or volatile here, so a thread other than the setter may not see the
		// new instance at once.
		_instance = broadcaster;
	}
}
