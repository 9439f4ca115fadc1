/*
 * Keeps a registry of component objects keyed by id, plus a second map of reasons for components
 * that are missing. addComponent builds a component in one of two ways: through the extension
 * loader when no class name is given, or by instantiating a named class. It then validates and
 * configures the component if it supports that, and registers it. removeComponent moves an id from
 * the registry to the absent map, clearComponents destroys lifecycle components and empties both
 * maps, and replaceWith adopts another manager's entries. All map writes run under the instance
 * lock, but getComponent and getComponentAbsentReason read without it.
 */
package com.syrerio.am.fim.fedmgr2.mgmt;

import com.syrerio.am.fim.fedmgr2.config.CanValidateConfiguration;
import com.syrerio.am.fim.fedmgr2.config.ConfigurableLifeCycleType;
import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

public class ComponentManager
{
	public static final String ComponentManager_java_sourceCodeID = "$Id: @(#)41    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/ComponentManager.java, amws.fedmgr2, fim621  5/1/07  09:30:03 $";
	public static final String ComponentManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	    
    /**
     * One logger shared by every instance, used for method entry, exit and exception records.
     */
    private static FIMLogger log = FMLogHelper.getFIMLogger( ComponentManager.class.getName());
    
    /**
     * Maps id to component instance; addComponent only stores non-null objects here.
     */
    private Map _implementations = new HashMap();
    /**
     * Maps a key to an AbsentReason. Keys are component ids when written by removeComponent, but
     * extension-pid.module-id strings when written by a failed extension load, so only the first
     * kind is found by a lookup on component id.
     */
    private Map _failedImplementations = new HashMap();
    
    /**
     * Calls destroy on each ConfigurableLifeCycleType component. Each failure is logged and
     * swallowed so the remaining components are still destroyed, and then both maps are emptied.
     */
    public synchronized void clearComponents()
    {
        final String methodName = "clearComponents";
        log.enterMethod( methodName);
        for( Iterator objects = _implementations.entrySet().iterator(); objects.hasNext();)
        {
            final Map.Entry objEntry = (Map.Entry) objects.next();
            final String id = (String) objEntry.getKey();
            final Object obj = objEntry.getValue();
            if( obj == null)
            {
                // Only reached for a null value; with assertions disabled the entry is skipped.
                assert( obj != null) : "Invalid state, null object in component list";
                continue;
            }
            if( ConfigurableLifeCycleType.class.isAssignableFrom( obj.getClass()))
            {
                final ConfigurableLifeCycleType lCType = (ConfigurableLifeCycleType)obj;
                try
                {
                	lCType.destroy();
                } catch(Exception ex)
                {
                	log.methodException(methodName, ex);
                }                    
            }
        }
        // Emptied only after the loop, because changing _implementations while iterating its entry
        // set would break the iterator.
        _implementations.clear();
        _failedImplementations.clear();
        log.exitMethod( methodName);
    }
    
    /**
     * Destroys this manager's own components first, then copies newInstance's entries. The copied
     * objects stay in newInstance's maps too, and only this instance's lock is held.
     */
    public synchronized void replaceWith( ComponentManager newInstance)
    {
        clearComponents();
        _implementations.putAll( newInstance._implementations);
        _failedImplementations.putAll( newInstance._failedImplementations);
    }
    
    public synchronized void removeComponent( String id, ComponentManager.AbsentReason reason)
    {
        // Records a reason only if the id was registered; an unknown id leaves both maps
        // unchanged. The removed object is not destroyed.
        if( _implementations.remove( id) != null)
        {
            _failedImplementations.put( id, reason);
        }
    }
    
    /**
     * Creation and configuration run outside the lock; only the registry write is synchronized.
     * Returns null when createDefaultProperties is null or creation fails. An
     * InvalidConfigurationException from validation or configuration leaves the component
     * unregistered.
     */
    public Object addComponent( String id, Map createDefaultProperties, String className, Map implProps)
    	throws InvalidConfigurationException
    {
        final String methodName = "addComponent";
        log.enterMethod( methodName);
        if( createDefaultProperties == null)
        {
            return null;
        }
        Object regComp = null;
        if( className == null)
        {
        	String extPid = (String) createDefaultProperties.get("EXTENSION_PID");
        	String modId = (String) createDefaultProperties.get("MODULE_ID");
        	String modElm = (String) createDefaultProperties.get("MODULE_ELEMENT");
        	String version = (String) createDefaultProperties.get("VERSION");
        	// Built by plain concatenation, so extPid "a" and modId "b" give "a.b", and a missing
        	// entry shows as "null".
        	String extPidModId = extPid + "." + modId;
        	try 
        	{
        		regComp = ExtensionLoader.getExtensionObject(extPid, modId, modElm);
        	} catch(ClassNotFoundException cnfe)
        	{
            	// Only a ClassNotFoundException leaves a lookup reason; any other exception below
            	// is just logged.
            	Object inserts[] = new Object[] { extPidModId, version };
            	log.logMessage( FIMLevel.SEVERE, methodName, "exposed_class_not_found", inserts);
            	log.methodException( methodName, cnfe);
        		synchronized( this)
        		{
        			_failedImplementations.put( extPidModId, new ComponentManager.AbsentReason( "com.syrerio.am.fim.i18n.msgs.SSPSMessages", "exposed_class_not_found", inserts));
        		}
        	} catch(Exception e)
        	{
        		log.methodException( methodName, e);
            	log.logMessage(FIMLevel.SEVERE, methodName,"cannot_create_module", new Object[] { id, extPidModId, createDefaultProperties.get("MOD_CLASS_ID") });
        	}
        } else
        {
            // The class is loaded through this class's own loader and needs an accessible
            // no-argument constructor. Any failure is logged and leaves regComp null.
            try
            {
                // regComp becomes a new instance of the loaded class, so the configuration
                // branch below applies to it when supported.
                regComp = getClass().getClassLoader().loadClass( className).newInstance();
            } catch( Exception e)
            {
                log.methodException( methodName, e);
            }
        }
        // Nothing is registered when creation failed.
        if( regComp != null)
        {
            Class componentClass = regComp.getClass();
            //configurable components are validated (when supported) and configured before registration
            if( ConfigurableType.class.isAssignableFrom( componentClass))
            {
                // Validation comes first, so invalid properties throw before configure runs and
                // before the component is registered.
                if( CanValidateConfiguration.class.isAssignableFrom( componentClass))
                {
                	((CanValidateConfiguration) regComp).validateConfiguration( implProps);
                }
                ((ConfigurableType) regComp).configure( implProps);                
            }
            synchronized( this)
            {
                // HashMap.put replaces any component already held under this id without destroying
                // it.
                _implementations.put( id, regComp);
            }
        }
        log.exitMethod( methodName);
        return regComp;
    }
    
    /**
     * Holds either a ready message or a bundle, given by name or as an object, plus a key and
     * inserts. getLocalizedMessage resolves these into text on demand.
     */
    public static final class AbsentReason
    {
    	public static final String ComponentManager_java_sourceCodeID = "$Id: @(#)41    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/ComponentManager.java, amws.fedmgr2, fim621  5/1/07  09:30:03 $";
    	public static final String ComponentManager_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    	
        public AbsentReason( String message)
        {
            _localizedMessage = message;
        }
        
        public AbsentReason( String msgBundleClass, String messageKey, Object[] inserts)
        {
            _msgBundleClass = msgBundleClass;
            _messageKey = messageKey;
            _inserts = inserts;
        }
        
        public AbsentReason( ResourceBundle bundle, String messageKey, Object[] inserts)
        {
            _resourceBundle = bundle;
            _messageKey = messageKey;
            _inserts = inserts;
        }

        /**
         * @return Returns the resourceBundle.
         */
        public ResourceBundle getResourceBundle()
        {
            return _resourceBundle;
        }
        /**
         * @return Returns the msgBundleClass.
         */
        public String getMsgBundleClass()
        {
            return _msgBundleClass;
        }


        /**
         * @return Returns the inserts.
         */
        public Object[] getInserts()
        {
            return _inserts;
        }


        /**
         * @return Returns the messageKey.
         */
        public String getMessageKey()
        {
            return _messageKey;
        }


        private String _msgBundleClass;
        private String _messageKey;
        private Object[] _inserts;
        private String _localizedMessage;
        private ResourceBundle _resourceBundle;
        
        /**
         * Preference order is the literal message, then the supplied bundle, then a bundle loaded
         * by name for the default locale. Inserts are applied with MessageFormat, so a pattern
         * such as "missing {0}" with inserts {"x"} yields "missing x".
         */
        public String getLocalizedMessage()
        {
            if( _localizedMessage != null)
            {
                return _localizedMessage;
            }
            //TODO: replace with proper locale
            ResourceBundle rb = _resourceBundle != null ? _resourceBundle : ResourceBundle.getBundle( _msgBundleClass);
            if( rb != null)
            {
                String msg = rb.getString( _messageKey);
                if( msg != null && _inserts != null)
                {
                    msg = MessageFormat.format( msg, _inserts);
                }
                return msg;    
            }
            return null;
        }
    }
    
    /**
     * Unsynchronized read; returns null for an unknown or removed id.
     */
    public Object getComponent( String id)
    {
        return _implementations.get( id);
    }
    
    /**
     * A recorded reason wins. Otherwise an unregistered id gets a fresh no_such_component_id
     * reason with the id as its only insert, and a registered component gives null.
     */
    public AbsentReason getComponentAbsentReason( String id)
    {
        Object reason = _failedImplementations.get( id);
        if( reason != null)
        {
            return (AbsentReason) reason;
        }
        if( getComponent( id) == null)
        {
            return new AbsentReason("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "no_such_component_id", new Object[] {id} );
        }
        return null;
    }
}
