/*
 * Receives JMX notifications whose user data is an application-management notification and turns
 * the final state of install, uninstall and distribution tasks into a success flag. On each
 * terminal Completed or Failed result it calls notifyAll on the shared monitor object, so a thread
 * waiting on that monitor can then read isSuccessful. A completed install or uninstall saves the
 * config session and then discards it; a failed one only discards it. Distribution succeeds unless
 * a listed node reports distribution other than "true". resetStatus clears the flag between
 * operations.
 */
package com.syrerio.am.fim.rte.deploy;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.websphere.management.configservice.ConfigService;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import javax.management.Notification;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Listens for application installation, removal and distribution notifications.
 */
class AppAdministrationListener implements NotificationListener
{
	public static final String RuntimeDeployment_java_sourceCodeID = "$Id: @(#)19    1.1.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/AppAdministrationListener.java, amws.rteconf, fim800  11/29/07  10:36:42 $";
	public static final String RuntimeDeployment_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * One logger is shared by all listener instances.
	 */
	private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(AppAdministrationListener.class.getName());

	//Data to be included in the notification handler
	Object _monitor = null;
	/**
	 * This config session is saved and/or discarded by the handler when an install or uninstall
	 * finishes.
	 */
	Session _session = null;
	ConfigService _configService = null;
	AdminService _adminService = null;

	// Is this application being updated or loaded?
	boolean _isRedeploy = false;

	// Application install/removal status
	boolean _status = false;

	/**
	 * The monitor must be non-null, because each terminal branch of handleNotification
	 * synchronizes on it.
	 */
	public AppAdministrationListener( Object monitor,
									  Session session,
									  ConfigService configService,
									  boolean isRedeploy )
	{
		_monitor       = monitor;
		_session       = session;
		_configService = configService;
		_isRedeploy    = isRedeploy;
	}

	public void handleNotification( Notification notify,
									Object       handback )
	{
		final String methodName = "handleNotification";

		// The cast requires the user data to be an AppNotification, and taskName and taskStatus
		// must be non-null for the equals checks below.
		AppNotification appNotify = (AppNotification) notify.getUserData();

		log.trace( methodName, FIMLevel.FINE, "AppManagement notification status=" + appNotify.taskStatus + " task=" + appNotify.taskName + " message: " + appNotify.message );

		// During a redeploy a completed uninstall is ignored
		if ( appNotify.taskName.equals( "UninstallApplication" ) && appNotify.taskStatus.equals( "Completed" ) && _isRedeploy ) {
			// No notifyAll happens here, so a waiting thread is woken only by a later
			// notification.
			return;
		}

		// Installation and removal tasks
		if ( appNotify.taskName.equals( "InstallApplication" ) || appNotify.taskName.equals("UninstallApplication") )
		{
			// Statuses other than Completed and Failed leave the flag and the monitor untouched.
			if ( appNotify.taskStatus.equals( "Completed" ) )
			{
				// The flag is cleared first, so an exception from save leaves it false.
				_status = false;

				//save the document
				try
				{
					log.trace( methodName, FIMLevel.FINE, "session configuration is being saved (sessionId=" + _session + ")." );

					// Save first, then discard. The save commits the session's changes and the
					// discard releases the workspace. A failure in either is only logged; _status
					// becomes true only once the save has succeeded.
					_configService.save( _session, true );
					_status = true;

					_configService.discard( _session );
				}
				catch (Exception e)
				{
					log.methodException( methodName, e  );
				}

				// Waiters are woken even after a failed save, and they then see false.
				synchronized ( _monitor )
				{
					_monitor.notifyAll();
				}
			} else if (appNotify.taskStatus.equals("Failed")) {
				_status = false;

				try {
					log.trace( methodName, FIMLevel.FINE, "session configuration is being discarded due to error.");
					 _configService.discard( _session );
				} catch (Exception e) {
					log.methodException( methodName, e  );
				}

				synchronized ( _monitor )
				{
					_monitor.notifyAll();
				}
			}
		}

		if ( appNotify.taskName.equals( "AppDistributionNode" )) {
			if ( appNotify.taskStatus.equals( "Completed" ) ) {
				String allDone = null;
				// With no props, allDone stays null and _status keeps whatever value it had
				// before. The monitor is still notified.
				if ( appNotify.props != null ) {
					allDone = appNotify.props.getProperty( "AppDistributionAll" );
				}

				log.trace( methodName, FIMLevel.FINEST, "Received a node status done notification, composite status =" + allDone + ".");

				if ( allDone != null ) {
					// For example, "a:distribution=true,node=n1+a:distribution=false,node=n2"
					// gives two names. The first passes, and the second sets _status to false and
					// ends the loop.
					String tokens[] = allDone.split("\\+");

					// The flag starts true, and only a parsed name lacking distribution=true
					// clears it.
					_status = true;
					for ( int i = 0; i < tokens.length; i++ ) {
						log.trace( methodName, FIMLevel.FINEST, "Check object " + (i+1) + " of " + tokens.length + ", " + tokens[i] + ".");

						try {
							ObjectName on = new ObjectName(tokens[i]);

							String doneProperty = on.getKeyProperty("distribution");
							String node = on.getKeyProperty("node");

							if ( doneProperty != null && doneProperty.equals("true")) {
								log.trace( methodName, FIMLevel.FINEST,
										      "Application is distributed and expanded to node " + node + ", ready to start.");
							} else {
								log.trace( methodName, FIMLevel.FINE, "A node is not done.");
								_status = false;
								break;
							}
						} catch (Exception e) {
							// A token that is not a valid ObjectName is skipped without clearing
							// the flag, so if every token is malformed the result is still true.
							log.trace( methodName, FIMLevel.FINE, "Caught ObjectName exception for " + tokens[i] + ".");
						}

					}
				}

				synchronized( _monitor ) {
					_monitor.notifyAll();
				}
			} else if ( appNotify.taskStatus.equals("Failed")) {
				_status = false;
				log.trace( methodName, FIMLevel.FINE, "Distribution of application failed.");
				synchronized( _monitor ) {
					_monitor.notifyAll();
				}
			}
		}
	}

	public void resetStatus()
	{
		_status = false;
	}

	/**
	 *  Was the operation successful?
	 */
	public boolean isSuccessful()
	{
		return _status;
	}
}
