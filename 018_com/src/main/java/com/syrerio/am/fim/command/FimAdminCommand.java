package com.syrerio.am.fim.command;

import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Base class for all FIM commands.  Provides
 * for localized messages, etc.
 *
 */
public abstract class FimAdminCommand extends AbstractAdminCommand {

    public static final String
            sscid       = "$Id: @(#)63    1.9  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/FimAdminCommand.java, amws.commands, fim622  4/14/11  21:56:59 $",
            copyright   = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Built during field initialization, before the subclass constructor body runs; the shared
     * locale helper keeps whichever locale was first passed to getInstance.
     */
    protected FIMLocaleHelper localeHelper  = FIMLocaleHelper.getInstance( getLocale() );

    /**
     * Constructor which takes a CommandData object from
     * WAS command framework.
     * @param commandData_
     */
    public FimAdminCommand( CommandData commandData_ ) throws CommandNotFoundException {
        super( commandData_ );
    }

    /**
     * Constructor which takes a CommandMetaData object
     * from the WAS command framework.
     * @param cmdMetaData_
     */
    public FimAdminCommand( CommandMetadata cmdMetaData_ ) {
        super( cmdMetaData_ );
    }

    /**
     * Returns the localized verion of given key
     * @param key_
     * @return
     */
    protected String getString( String key_ ) {
        return localeHelper.getString( key_ );
    }

    /**
     * Returns the ResourceBundle for the commands
     * @return
     */
    protected ResourceBundle getBundle( ) {
        return localeHelper.getBundle( );
    }

    /**
     * Commands must execute the method.
     */
    abstract public void execute( );

    /**
     * Maps every declared parameter name to its current value, so parameters that were not
     * supplied still appear as keys with whatever getParameter returns for them.
     */
    protected Map createParameterMap( ) throws CommandValidationException {
        HashMap map = new HashMap( );
        Collection params = getCommandMetadata( ).getParameters( );
        Iterator i = params.iterator( );
        while ( i.hasNext( ) ) {
            ParameterMetadata paramMeta = (ParameterMetadata) i.next( );
            String param = paramMeta.getName( );
            Object value = getParameter( param );
            map.put( param, value );
        }
        return map;
    }

    /**
     * Validation method for WAS command framework.
     */
    public void validate( ) throws CommandValidationException {
        validateWithDomain( true );
    }

    /**
     * Runs the framework validation first; the domain check happens only when requested and only
     * if fimDomainName is present.
     */
    public void validateWithDomain( boolean validateDomain_ )
            throws CommandValidationException {
        super.validate( );
        if ( validateDomain_ ) {
            try {
                String domain = (String) getParameter( "fimDomainName" );
                if ( domain != null ) {
                    if ( !domainExists( domain ) ) {
                        String error = getString( "domain_does_not_exist" );
                        throw new CommandValidationException( error );
                    }
                }
            }
            catch ( CommandValidationException e ) {
                // Rethrown so the "domain does not exist" error is not swallowed by the generic
                // catch below.
                throw e;
            }
            catch ( Exception ignore ) {
                // a failure to perform the domain check is ignored
            }
        }
    }

    /**
     * Checks to to determine if domain exists.
     * @param domainName_
     * @return
     */
    protected boolean domainExists( String domainName_ ) {
        // Empty strings are passed for the first two client arguments; only the domain name
        // varies.
        RteManagementClient client = RteManagementClient.getInstance( "", "", domainName_ );
        return client.isDomainPresent( );
    }

}
