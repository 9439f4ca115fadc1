package com.syrerio.am.fim.logging;

import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.impl.EventFactoryContext;
import org.eclipse.hyades.logging.java.CommonBaseEventLogRecord;

/**
 * This class extends the base FIM logging API for CBE processing,
 * logging messages as Common Base Events.
 * <p>
 * 
 * This class should not be contructed directly but obtained through
 * the <code>FIMLoggerFactory</code>. 
 * <p/>
 * 
 */
class  FIMLoggerCBEImpl extends FIMLoggerImpl {
    /**
     * Identification string constant; it is never read by the logging code.
     */
    public static final String FIMLoggerCBEImpl_java_sourceCodeID = "$Id: @(#)55    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerCBEImpl.java, amws.serviceability, fim800  5/2/06  08:49:58 $";
    public static final String FIMLoggerCBEImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   * This constructor is intended as a FIM logging component
   * for use by FIM components using the common logging and event
   * infrastructure.  
   * <p>
   * 
   * @param   component - the component name of the logging interface
   * @param   className - the java class name of the logging interface
   * @param   resourceBundleName - the java resourceBundle name for messages
   * 
   */
    protected FIMLoggerCBEImpl( String component, String className, String resourceBundleName ) {
        // All naming and bundle state lives in FIMLoggerImpl; this class only changes how messages
        // are emitted.
        super( component, className, resourceBundleName );
    }

    /**
     * Routes the default-bundle message through the CBE path, so both logMessage forms produce
     * Common Base Events when the one-argument form delegates here.
     */
    public void logMessage(Level level, String sourceMethod, String messageKey, Object[] parms ) {
        String bundleName = getResourceBundleName();
        logMessageCBE( level, sourceMethod, bundleName, messageKey, parms );
    }   
    
    /**
     * Takes the bundle and key from messageInfo, so a null messageInfo throws a
     * NullPointerException here.
     */
    public void logMessageRB(Level level, String sourceMethod, MessageInfo messageInfo,
                                               Object[] parms ) {
        logMessageCBE( level, sourceMethod, messageInfo.getBundleName(), messageInfo.getMessageKey(), parms );
    } 
    
    /**
     * Builds one Common Base Event per message and wraps it in a log record; the steps must finish
     * before the record is logged, because handlers read the completed event.
     */
    public void logMessageCBE(Level level, String sourceMethod, String bundleName, String messageKey, 
                                               Object[] parms ) {
        
        // Checked only when assertions are enabled; otherwise any level is logged as given.
        assert( isValidMessageLevel( level ));
        
        // build the CBE Event
        CommonBaseEvent cbe = EventFactoryContext.getInstance().getEventFactoryHome().
            getEventFactory("com/syrerio/am/fim/templates/com.syrerio.am.fim").createCommonBaseEvent();
        // Only the class name is recorded as the source component; the other identification fields
        // are left null.
        cbe.setSourceComponentId(null,getClassName(), null, null, null,null,null);
        
        String[] msgDataArgs = null;
        
        // A null or empty parms array becomes an empty String array, so the event always carries a
        // non-null data list.
        if ( ( parms == null ) || ( parms.length == 0 ) ) {
            msgDataArgs = new String[0];
        } else {
            msgDataArgs = new String[ parms.length ];
            for( int i = 0; i < parms.length; i++) {
                if ( parms[i] != null ) {
                    msgDataArgs[i] = parms[i].toString();
                } else {
                    // Null entries keep their position as the text "null", so message fill-in
                    // indexes stay aligned with parms.
                    msgDataArgs[i] = new String("null");
                }
            }
        }
        
        // The message ID is looked up from the key and bundle, so a key missing from the catalog
        // affects only the ID, not the key text stored in the event.
        cbe.setMsgDataElement(bundleName, messageKey, msgDataArgs, 
                              null, MessageCatalogHelper.getInstance().getID(messageKey, bundleName)  , null, null );
        
        // add environment data and additional extended data
        decorateEvent( cbe );
        
        // build the basic log record
        CommonBaseEventLogRecord logRecord = new CommonBaseEventLogRecord(cbe);
        // These record fields mirror what a plain LogRecord would carry, so standard handlers can
        // still filter and format the event.
        logRecord.setSourceClassName( getClassName() );
        logRecord.setSourceMethodName( sourceMethod );
        logRecord.setLevel( level );
        logRecord.setLoggerName( getLogger().getName() );
        logRecord.setResourceBundleName( bundleName );
        // The original objects are kept on the record, while the event holds their string forms.
        logRecord.setParameters( parms );
        
        // complete the event from its template; a failure is only logged
        try {
            // Completion fills in template values; if it fails, the event is still logged as
            // built, after a WARNING is written.
            cbe.complete();
        }catch(CompletionException e) {
                getLogger().logp(FIMLevel.WARNING, this.getClass().getName(),"logMessage",
                						new StringBuffer("Exception thrown in ").append(this._className).
                						append(".").append(sourceMethod).toString(),e);
        }
        
        // Logging happens after decoration and completion, so handlers see the final event.
        getLogger().log( logRecord );
        
    }

    /**
     * 
     * Subclasses can override this method to provide specific runtimes with 
     * their own additional context information.
     * <p>
     * 
     * The default FIM processing for decoration of this FIM logger with context
     * information is to include the FIMComponent name as passed into the Factory 
     * into the CBE extended data elements.
     * <p>
     * 
     * @param cbe - the CBE Event being constructed to by decorated
     * 
     */
	protected void decorateEvent(CommonBaseEvent cbe ) {
	    // Adds the component name given to the factory; subclasses that override this should call
	    // super to keep it.
	    cbe.addExtendedDataElement( FIMLoggerConstants.CBE_ATTR_FIMCOMPONENT,
                    getComponent() );
	}

}
