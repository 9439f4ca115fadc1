/*
 * Starts and stops the management service with the servlet lifecycle. init upgrades the
 * configuration files of every domain, sets up management auditing, then activates ten MBeans
 * through the WebSphere MBeanFactory. Each MBean is described by an MbInfo entry holding the four
 * arguments for activateMBean, and it keeps the ObjectName that call returns. destroy uses those
 * stored names to deactivate the MBeans, then tears auditing down. Because the MbInfo array is
 * built only during registration, unregistration depends on init having reached that point.
 */
package com.syrerio.am.fim.mgmt.web;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.RuntimeCollaborator;
import com.ibm.websphere.management.UserMBeanCollaborator;
import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.audit.AuditManagementImpl;
import com.syrerio.am.fim.mgmt.feds.FedsManagementImpl;
import com.syrerio.am.fim.mgmt.fim.FIMManagementImpl;
import com.syrerio.am.fim.mgmt.kess.KessJksManagementImpl;
import com.syrerio.am.fim.mgmt.lids.AliasServiceLdapManagementImpl;
import com.syrerio.am.fim.mgmt.rteconf.RteManagementImpl;
import com.syrerio.am.fim.mgmt.spnego.SPNEGOManagementImpl;
import com.syrerio.am.fim.mgmt.sps.SPSManagementImpl;
import com.syrerio.am.fim.mgmt.sts.STSManagementImpl;
import com.syrerio.am.fim.mgmt.upgrade.Upgrader;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.mgmt.was.poc.PoCWebSphereManagementImpl;

import javax.management.ObjectName;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * Used to initialize the management service
 */
public class MgmtServlet extends HttpServlet
{
	public static final String MgmtServlet_java_sourceCodeID =
		"$Id: @(#)61    1.20  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/web/MgmtServlet.java, amws.mgmt, fim611  9/5/06  16:09:27 $";

	public static final String MgmtServlet_java_copyright =
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-L73\n" +
		"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Non-static inner holder that pairs an MBean type, its collaborator, a config id and a
	 * descriptor file name with the name returned on activation.
	 */
	private class MbInfo {
		
		String type_;
		RuntimeCollaborator collaborator_;
		String configId_;
		String descriptor_;
		ObjectName objName_;	// set once the MBean has been activated
		public MbInfo( String type, RuntimeCollaborator collab, String configId
		             , String descriptor ) {
			type_ = type;
			collaborator_ = collab;
			configId_ = configId;
			descriptor_ = descriptor;
			objName_ = null;
		}
	}

	private FIMLogger log_ = ManagementUtil.getFIMLogger( getClass().getName() );
	/**
	 * Stays null until registerMBeans assigns it. unregisterMBeans reads its length, so it needs
	 * registration to have got at least as far as the array assignment.
	 */
	private MbInfo[] mbeans = null;
	/**
	 * This runs when the servlet starts. here we'll do any initialization we need
	 */
	public void init() throws ServletException
	{
		super.init();
		final String methodName = "init()";
		log_.logMessage(FIMLevel.INFO, methodName, "INITIALIZING_MGMT_SVC");		
		//Always upgrade all config files in all domains during startup.
		upgradeConfigFiles();
		// Auditing is set up after the config upgrade and before any MBean is activated. destroy
		// undoes these steps in reverse order.
		AuditFactorySingleton.initializeMgmtAudit();
		// Any registration failure is rethrown as a RuntimeException, so init ends early and
		// INITIALIZE_COMPLETE is not logged.
		registerMBeans();
		log_.logMessage(FIMLevel.INFO, methodName, "INITIALIZE_COMPLETE");		
	}

	/**
	 * This runs when the servlet is stopped.  Do any cleanup we need here
	 */
	public void destroy() {
		super.destroy();
		final String methodName = "destroy()";
		log_.logMessage(FIMLevel.INFO, methodName, "STOPPING_MGMT_SVC");		
		// MBeans are deactivated before audit is de-initialized, the reverse of the order used in
		// init.
		unregisterMBeans();
		AuditFactorySingleton.deInitializeMgmtAudit();
		log_.logMessage(FIMLevel.INFO, methodName, "MGMT_SVC_STOPPED");		
	}
	
	// Updating XML of all domains.
	private void upgradeConfigFiles()
	{
		Upgrader upgrader = new Upgrader();
		upgrader.upgradeAllDomains();
	}
	
	private void registerMBeans()
	{
		final String methodName = "registerMBeans()";
		this.log_.enterMethod( methodName );
		try {
			log_.logMessage( FIMLevel.INFO, methodName, "REGISTER_MGMT_BEANS" );			
			MBeanFactory mbFactory = AdminServiceFactory.getMBeanFactory();
			UserMBeanCollaborator fedCollab, idsCollab, kessJCollab, mgmtCollab
					, rteCollab, spsCollab, stsCollab, auditCollab, spnegoCollab, 
					        pocWasCollab;
			// Each management implementation is wrapped in a UserMBeanCollaborator, the form that
			// activateMBean accepts.
			fedCollab = new UserMBeanCollaborator(new FedsManagementImpl());
			idsCollab = new UserMBeanCollaborator(new AliasServiceLdapManagementImpl());
			kessJCollab = new UserMBeanCollaborator(new KessJksManagementImpl());
			mgmtCollab = new UserMBeanCollaborator(new FIMManagementImpl());
			rteCollab = new UserMBeanCollaborator(new RteManagementImpl());
			spsCollab = new UserMBeanCollaborator(new SPSManagementImpl());
			stsCollab = new UserMBeanCollaborator(new STSManagementImpl());
			auditCollab = new UserMBeanCollaborator(new AuditManagementImpl());
			spnegoCollab = new UserMBeanCollaborator(new SPNEGOManagementImpl());
                        pocWasCollab = new UserMBeanCollaborator(new PoCWebSphereManagementImpl());

			// Each entry's type is "ITFIMManagement_" plus its config id, for example
			// "ITFIMManagement_audit" with config id "audit", together with its own descriptor XML
			// file.
			mbeans = new MbInfo[] {
				new MbInfo( "ITFIMManagement_feds", fedCollab, "feds"
				          , "feds_mbean.xml" ),
				new MbInfo( "ITFIMManagement_idserviceldap", idsCollab
						  , "idserviceldap", "ids_mbean.xml" ),
				new MbInfo( "ITFIMManagement_kessservicejks", kessJCollab, "kessservicejks", "kess_mbean.xml" ),
				new MbInfo( "ITFIMManagement_FIM_MGMT_SVC_NAME", mgmtCollab, "FIM_MGMT_SVC_NAME",
					"mgmt_mbean.xml" ),
				new MbInfo( "ITFIMManagement_rteconf", rteCollab, "rteconf",
					"rteconf_mbean.xml" ),
				new MbInfo( "ITFIMManagement_ssops", spsCollab, "ssops",
					"sps_mbean.xml" ),
				new MbInfo( "ITFIMManagement_trustservice", stsCollab, "trustservice", 
					"sts_mbean.xml" ),
				new MbInfo( "ITFIMManagement_audit", auditCollab, "audit",
					"audit_mbean.xml" ),
				new MbInfo( "ITFIMManagement_spnego", spnegoCollab, "spnego", "spnego_mbean.xml" ),
                                new MbInfo( "ITFIMManagement_waspoc", pocWasCollab, "waspoc", "waspoc_mbean.xml" ),
			};
			// Activation runs in array order. If one call throws, the entries before it stay
			// active with objName_ set, and the entries after it keep a null objName_.
			for( int i = 0; i < mbeans.length; i++ ) {
				mbeans[ i ].objName_ = mbFactory.activateMBean( mbeans[ i ].type_, mbeans[ i ].collaborator_,
					mbeans[ i ].configId_, mbeans[ i ].descriptor_ );
			}
		} catch( Exception e ) {
			// The exception is logged here and then wrapped, so the caller sees it as unchecked.
			log_.methodException(methodName,e);
			throw new RuntimeException( e );
		}
		this.log_.exitMethod( methodName );
	}

	private void unregisterMBeans() {
		final String methodName = "unregisterMBeans()";
		this.log_.enterMethod( methodName );
		try {
			log_.logMessage(FIMLevel.INFO, methodName, "UNREGISTERING_MBEANS");
			MBeanFactory mbFactory = AdminServiceFactory.getMBeanFactory();
			// Uses the names stored during registration. The first exception ends the loop,
			// leaving later entries active, and is rethrown wrapped in a RuntimeException.
			for( int i = 0; i < mbeans.length; i++ ) {
				mbFactory.deactivateMBean( mbeans[ i ].objName_ );
			}
		} catch( Exception e ) {
			log_.methodException(methodName,e);
			throw new RuntimeException( e );
		}
		this.log_.exitMethod( methodName );
	}
}
