package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.AuditConfiguration;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.audit.AuditClient;
import com.syrerio.am.fim.config.audit.AuditClientEventHandler;
import com.syrerio.am.fim.config.audit.AuditClientProfile;
import com.syrerio.am.fim.config.audit.AuditEvent;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * This class upgrades audit.xml from the old parameter based audit format
 * to the audit client format with event handlers, profiles and events.
 * </p>
 */
public class AuditUpgradeTask extends UpgradeTaskImplBase
{
	public static final String _java_sourceCodeID = "$Id: @(#)63	1.5  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/AuditUpgradeTask.java, amws.mgmt, fim622  5/3/10  12:39:38 $"; //$NON-NLS-1$
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

	//	the logger for this class
	private static FIMLogger log_ = 
		ManagementUtil.getFIMLogger(AuditUpgradeTask.class.getName());

	/**
	 * Upgrade the Audit config object.
	 * 
	 * @param configuration the current {@link RuntimeConfiguration}
	 * @param props the custom properties for the upgrade
	 */
	public AuditUpgradeTask(final RuntimeConfiguration configuration, 
			final CustomProperties props) {
		// Binds this task to the configuration object id and the etc/audit.xml file. The same id
		// is used below to load the audit configuration, so the two must stay in step.
		super(configuration,
				props,
				-1949,
				"etc/audit.xml"); //$NON-NLS-1$
	}

	/**
	 * 
	 * Method to do the Audit Configuration Migration to get the Audit Configuration in proper state.
	 * It calls the doAuditMigrationProgramatically method; any exception is logged and not rethrown.
	 */
	protected void upgradeConfiguration() 
	{
		final String methodName = "upgradeConfiguration"; //$NON-NLS-1$
		log_.enterMethod(methodName);
			try	{
				doAuditMigrationProgramatically();
			} catch (Exception e) {
				log_.methodException(methodName, e);
				return;
			}
		finally {
			log_.exitMethod(methodName);
		}
	}

	/**
	 * <p>
	 * Determine if the current audit.xml file contains the old audit format. 
	 * </p>
	 * @return <code>true</code> if the old audit format is present, <code>false</code> otherwise.
	 */
	private boolean oldAuditFormat()
	{
		final String methodName = "oldAuditFormat"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		boolean isAuditOld = false;
		AuditConfiguration auditCfg = null;		
		
		try {
		
		//	the old format has an audit client without any events.
		auditCfg = (AuditConfiguration)ConfigurationObjectRepository.
				getConfigInstance(-1949, rt_.getDomain());		
		
		if(auditCfg != null && auditCfg.getAuditClient() != null){
			AuditEvent[] events = auditCfg.getAuditClient().getEvents();
			// Treats both a null events array and an empty one as the old format.
			if(events == null || events.length <= 0){
				isAuditOld = true;
			}
		}

		} finally {
			log_.exitMethod(methodName, Boolean.valueOf(isAuditOld));
		}

		return isAuditOld;
	}
	
	/**
	 * 
	 * Method to do the Audit Configuration Migration. It converts the existing audit parameters
	 * into audit events and CARS handler properties, and writes the new audit client configuration.
	 * 
	 * @throws ConfigurationIOException
	 * @throws IOException
	 * @throws ConfigurationStoreException
	 */
	private void doAuditMigrationProgramatically() throws ConfigurationIOException, IOException, ConfigurationStoreException 
	{
		final String methodName = "doAuditMigrationProgramatically"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		AuditConfiguration auditCfg = null;		
		try {			
			auditCfg = (AuditConfiguration)ConfigurationObjectRepository.
			getConfigInstance(-1949, rt_.getDomain());
			
			// Only the parameter's string value matters here. A missing value leaves auditing off,
			// and any text other than "true", in any case, also means off.
			String isAuditOn = auditCfg.getParameter("com.syrerio.am.fim.audit.config.IsAuditOn"); //$NON-NLS-1$
		
			boolean isAuditOnVal = false;
			if(isAuditOn != null){
				isAuditOnVal = Boolean.parseBoolean(isAuditOn);
			}

			Map cbeFileProperties = new HashMap();
			cbeFileProperties.put("com.syrerio.am.fim.audit.cbexml.file.location", //$NON-NLS-1$
					new String[] {"audit_location"}); //$NON-NLS-1$
            
			AuditClientEventHandler cbeFileEventHandler = new AuditClientEventHandler("cbexmleventhandler", //$NON-NLS-1$
					"CBEXMLAuditEventHandler", //$NON-NLS-1$
					cbeFileProperties);
            
			AuditClientProfile cbeFileProfile = new AuditClientProfile("CBEXMLProfileId", //$NON-NLS-1$
					"CBEXMLFileAudit",  //$NON-NLS-1$
					"CBE XML File Audit Client Profile", //$NON-NLS-1$
					cbeFileEventHandler);
						
			Map cbeProperties = new HashMap();
			Map auditCfgMap = auditCfg.getParameterCopy();			
			ArrayList auditEventsList = new ArrayList ();
			boolean isFimMgmtAuditDefined = false;
			
			// Populate auditEvents and cbeProperties from the existing parameters.
			
			if(auditCfgMap != null && !auditCfgMap.isEmpty())
			{
				//iterate over the existing map to fill up the cbeProperties and auditEvents list objects.
				Iterator iter = auditCfgMap.keySet().iterator();
				while (iter.hasNext()) 
				{				
					String name = (String) iter.next();
					// Each parameter goes to exactly one place. Event names become events,
					// IsAuditOn is dropped because it becomes the client's on flag, and everything
					// else becomes a CARS handler property.
					if(!isEventProperty(name) && !deprecatedProperty(name)){
						// add the property to the new list
						cbeProperties.put(name, auditCfgMap.get(name));					
					} else {
	
						if(isEventProperty(name))
						{
							String auditEventValue = getPropertyValue(auditCfgMap, name);
							// An event parameter with no value is enabled by default. Only an
							// explicit non-true value disables it.
							boolean isAuditEventValEnabled = true;							
							if(auditEventValue != null){
								isAuditEventValEnabled = Boolean.parseBoolean(auditEventValue);
							}
							// add property to the new list as event
							auditEventsList.add(new AuditEvent(name, isAuditEventValEnabled));
							
							// lets find if FIMMgmtAudit is defined or not.
							if("com.syrerio.am.fim.audit.config.FIMMgmtAudit".equals(name)) //$NON-NLS-1$
								isFimMgmtAuditDefined = true;	
							}					
						}			
				}
				// set default values for the UseAuditFile and useJNDI properties
				// if they are not in the properties list.
				if(!cbeProperties.containsKey("com.syrerio.am.fim.audit.config.UseAuditFile")){ //$NON-NLS-1$
					// UseAuditFile is derived from the emitter name. The text-file emitter gives
					// "true"; any other emitter, or none at all, gives "false".
					String emitterVal = getPropertyValue(cbeProperties, "com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName"); //$NON-NLS-1$
					if("emitterNameCarsTextFile".equals(emitterVal)){ //$NON-NLS-1$
						cbeProperties.put("com.syrerio.am.fim.audit.config.UseAuditFile", new String[] {"true"}); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						cbeProperties.put("com.syrerio.am.fim.audit.config.UseAuditFile", new String[] {"false"}); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
				if(!cbeProperties.containsKey("com.ibm.cars.events.emitter.ICARSEmitterProperties.useJNDI")) { //$NON-NLS-1$
					cbeProperties.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.useJNDI", new String[] {"false"}); //$NON-NLS-1$ //$NON-NLS-2$
				}			
			} //done auditCfgMap not null or empty.
			
			
			// always add the Selfcare event, enabled
			auditEventsList.add(new AuditEvent(
							"com.syrerio.am.fim.audit.config.FIMSelfcare",true)); //$NON-NLS-1$

			// if audit.xml file do not have idea about fimMgmtAudit action, set as default true.
			if(!isFimMgmtAuditDefined)
				auditEventsList.add(new AuditEvent("com.syrerio.am.fim.audit.config.FIMMgmtAudit",true)); //$NON-NLS-1$
			

			AuditClientEventHandler carsEventHandler = new AuditClientEventHandler("carseventhandler", //$NON-NLS-1$
				"CARSAuditClientEventHandler", //$NON-NLS-1$
				cbeProperties);
			
			AuditClientProfile carsProfile = new AuditClientProfile("CARSProfileId", //$NON-NLS-1$
					"CARS",  //$NON-NLS-1$
					"CARS Audit Profile", //$NON-NLS-1$
					carsEventHandler);
				
						
			// stays null when no events were collected
			AuditEvent [] auditEvents = null;
			
			// The list always has at least the Selfcare event here, so the events array is never
			// left null.
			if(!auditEventsList.isEmpty())
				auditEvents = (AuditEvent []) auditEventsList.toArray(new AuditEvent[auditEventsList.size()]);
			
			
			
			// fill the audit object and set it into audit config file object.
			String defaultProfileId = "CARSProfileId"; //$NON-NLS-1$
			// The CARS profile is listed first and is named as the default. The CBE XML file
			// profile is also offered and writes to the audit_location property value.
			AuditClientProfile [] auditClientProfile = { carsProfile, cbeFileProfile };
			AuditClient auditClient = new AuditClient(isAuditOnVal, auditEvents, defaultProfileId, auditClientProfile, null);
			auditCfg.setAuditClient(auditClient);
			// There is no need to have old audit properties in core audit xml. remove that.
			auditCfg.setParameterMap(Collections.EMPTY_MAP);

			// Persist the changes
			writeChanges(auditCfg,rt_,"etc/audit.xml"); //$NON-NLS-1$

			
		}
		finally {
			log_.exitMethod(methodName);
		}
	}
	

	/**
	 * 
	 * Check whether the property name is an audit event property.
	 * 
	 * @param propertyName
	 * @return true if the name starts with the audit event prefix
	 * 
	 */
	private boolean isEventProperty (String propertyName) {
		// Any name with this prefix counts as an event, including FIMMgmtAudit and FIMSelfcare. A
		// null name is never an event.
		if (propertyName != null && propertyName.startsWith("com.syrerio.am.fim.audit.config.FIM")) //$NON-NLS-1$
			return true;
		return false;
	}
	
	/**
	 * IsAuditOn is the only deprecated name. It is consumed as the client's on flag, not copied as
	 * a handler property.
	 */
	private boolean deprecatedProperty(String propertyName){
		if (propertyName != null
				&& propertyName.equals("com.syrerio.am.fim.audit.config.IsAuditOn")) //$NON-NLS-1$
			return true;
		return false;
	}
	
	/**
	 * <p>
	 * Determine if this step needs to be executed on the current deployment.
	 * </p>
	 * 
	 * @return true if the config for this service needs to be upgraded,
	 * false otherwise
	 */
	public boolean needToUpgrade() {
		return oldAuditFormat();
	}


	/**
	 * 
	 * A method which returns the first value from String array.
	 * 
	 * @param configPropsMap, propertyName
	 * 
	 * @return String
	 * 
	 */
	private String getPropertyValue(Map configPropsMap, String propertyName) {

		// Values are stored as String arrays. Only the first element is used, and a null map, a
		// null name, a missing key or an empty array gives null.
		if (configPropsMap != null && propertyName != null) {
			String[] propertyNameVal = (String[]) configPropsMap.get(propertyName);
			if (propertyNameVal != null && propertyNameVal.length > 0)
				return propertyNameVal[0];

		}
		return null;
	}
}
