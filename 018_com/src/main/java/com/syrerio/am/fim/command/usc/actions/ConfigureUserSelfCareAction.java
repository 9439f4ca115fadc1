/*
 * Configures user self care for one federation in a single call to execute. First it checks the
 * domain, federation and response-file values set by the factory creator, and confirms the domain
 * exists. It then reads the response file into a ResponseMap and validates it. Next it builds one
 * nested map holding every response property, a federation map and an entity map of endpoint
 * paths, and passes it to UserSelfCareManagementClient.configure. Changes are committed only when
 * the returned status is ok, and the success message is set only after commit. Any failure inside
 * the work, including the action's own checks, reaches the caller as a CommandException carrying
 * the original message.
 */
package com.syrerio.am.fim.command.usc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.UserSelfCareManagementClient;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This class configures user self care 
 * 
 */
public class ConfigureUserSelfCareAction extends UserSelfCareActionBase implements
        FimCommandOperation, USCConfigurationConstants {
    public static final String ConfigureUserSelfCareAction_java_sourceCodeID = "@(#)97 1.12 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/usc/actions/ConfigureUserSelfCareAction.java, amws.commands, fim622 10/5/11 21:20:41";

    public static final String ConfigureUserSelfCareAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-LS-1$

    FIMLogger log_ = FIMLogHelper.getFIMLogger( ConfigureUserSelfCareAction.class.getName( ) );

    /**
     * Path of the response XML file, set by the creator through setFileId before execute and read
     * through getFileId when parsing.
     */
    private String fileId;

    /**
     * Constructor used by the factory creator
     * 
     * @param l FIM Locale helper an instance of FIMLocaleHelper
     */
    public ConfigureUserSelfCareAction( FIMLocaleHelper l ) {
        super( l );
    }

    /**
     * This method executes the action for this class to configure self care
     */
    public void execute( CommandResultImpl resultObject ) throws CommandException {
        final String tag = "execute"; //$NON-LS-1$
        log_.enterMethod( tag );
        /** Map used to read configuration properties from a response file */
        ResponseMap responseMap = null;

        final String FIMDomainName = getDomainName( );
        final String federationName = getFederationName( );
        // The client is requested before the domain name is checked, so this call happens even
        // when the name is null or empty.
        UserSelfCareManagementClient client = UserSelfCareManagementClient.getInstance( "", "", FIMDomainName );
        try {
            // These checks throw inside the try, so the catch below replaces the exception. The
            // caller still sees the localized text because the replacement keeps getMessage.
            if ( FIMDomainName == null || FIMDomainName.length( ) == 0 ) {
                throw new CommandException( localeHelper.getString( "domain_name_required" ) ); //$NON-LS-1$
            }

            if ( federationName == null || federationName.length( ) == 0 ) {
                throw new CommandException( localeHelper.getString( "federation_name_required" ) ); //$NON-LS-1$
            }
            if ( fileId == null || fileId.length( ) == 0 ) {
                throw new CommandException( localeHelper.getString( "file_name_is_required" ) ); //$NON-LS-1$
            }
            RteManagementClient rteClient = RteManagementClient.getInstance( "", "", FIMDomainName );
            // A missing domain is not treated as an error. The message is set as the result and
            // execute returns without throwing, without the success message and without the
            // exitMethod trace.
            if ( !rteClient.isDomainPresent( ) ) {
                final String msg = localeHelper.getString( "domain_name_does_not_exist" );
                resultObject.setResult( msg );
                return;
            }

            // Extract property values from response file
            try {
                // Only ArrayIndexOutOfBoundsException from parsing is turned into invalid_xml_file
                // naming the file. Other parse failures reach the outer catch with their own
                // message.
                responseMap = ResponseMap.fromXMLFile( getFileId( ) );
            } catch ( ArrayIndexOutOfBoundsException ex ) {
                log_.methodException( tag, ex );
                throw new CommandException( localeHelper.getString( "invalid_xml_file", new Object[] {getFileId() } ) );
            }

            // print out the response file
            if ( log_.isLoggable( FIMLevel.FINEST ) ) {
                log_.trace( tag, FIMLevel.FINEST, new StringBuffer( "User Self Care properties: " ).append( responseMap.toString( ) ).toString( ) );
            }

            // Validation runs before any map is built, so configure is never called when a
            // required property is blank or the mapping file is absent.
            validateConfigProperties( responseMap );

            // Push Retrieved values into map for configuration
            Map baseMap = new HashMap( );
            Set keys = responseMap.keySet( );
            for ( Iterator iter = keys.iterator( ); iter.hasNext( ); ) {
                String key = ( String ) iter.next( );
                // Each response key maps to its getArray value, so values read from the file are
                // stored as arrays. FederationName is put after the loop, so it replaces any
                // FederationName key read from the file.
                baseMap.put( key, responseMap.getArray( key ) );
            }
            baseMap.put( "FederationName", federationName );

            Map tenantMap = new HashMap( );
            HashMap samlUrls = new HashMap( );

            // Because baseMap holds getArray results, SPS.SelfPathToSPS receives the BaseURL
            // array, not the single string used for the entity URL below.
            samlUrls.put( "SPS.SelfPathToSPS", baseMap.get( "BaseURL" ) );
            // This reads back the federationName string put just above, not a file value.
            tenantMap.put( "ENTGDN", baseMap.get( "FederationName" ) );
            tenantMap.put( "ENTGD", "" ); //$NON-LS-1$
            tenantMap.put( "ENTGST", "enabled" ); //$NON-LS-1$
            tenantMap.put( "ENTGS_P", samlUrls );
            tenantMap.put( "ENTGP", Collections.EMPTY_MAP );
            tenantMap.put( "ENTGP_P", Collections.EMPTY_MAP );
            tenantMap.put( "ENTGTYPE", "federation" );

            baseMap.put( "USC_FEDERATION_PROPERTIES", tenantMap );

            // Construct the base url for the entity methods.
            StringBuffer baseUrlBuffer = new StringBuffer( responseMap.getProperty( "BaseURL" ) );
            // Example: a BaseURL of B yields the protocol identifier B/usc/self/protocol/id.
            baseUrlBuffer.append( "/" ).append( "usc" ); //$NON-LS-1$
            baseUrlBuffer.append( "/self/protocol/id" ); //$NON-LS-1$

            Map endPoints = new HashMap( );

            // Endpoint paths are relative and start with the federation name. For a federation
            // named fed1, the captcha entry becomes /fed1/usc/self/captcha/retrieve. Each entry
            // wraps endpointBase in a new StringBuffer so the appends never pile up on one
            // another.
            StringBuffer endpointBase = new StringBuffer( "/" ).append( baseMap.get( "FederationName" ) ).append( "/" ).append( "usc" );

            endPoints.put( "USC.CaptchaRetrievalEndpoint", new StringBuffer( endpointBase ).append( "/self/captcha/retrieve" ).toString( ) );
            endPoints.put( "USC.AccountCreateEndpoint", new StringBuffer( endpointBase ).append( "/self/account/create" ).toString( ) );
            endPoints.put( "USC.AccountCreateValidationEndpoint", new StringBuffer( endpointBase ).append( "/self/account/create/validate" ).toString( ) );
            endPoints.put( "USC.AccountDeleteEndpoint", new StringBuffer( endpointBase ).append( "/self/account/delete" ).toString( ) );
            endPoints.put( "USC.AccountRecoverIDEndpoint", new StringBuffer( endpointBase ).append( "/self/account/recover/userid" ).toString( ) );
            endPoints.put( "USC.AccountRecoverPasswordEndpoint", new StringBuffer( endpointBase ).append( "/self/account/recover/password" ).toString( ) );
            endPoints.put( "USC.AccountRecoverPasswordSecretQuestionEndpoint", new StringBuffer( endpointBase ).append( "/self/account/recover/password/secretquestion" ).toString( ) );
            endPoints.put( "USC.AccountRecoverPasswordValidationEndpoint", new StringBuffer( endpointBase ).append( "/self/account/recover/password/validate" ).toString( ) );
            endPoints.put( "USC.PasswordUpdateEndpoint", new StringBuffer( endpointBase ).append( "/self/password/update" ).toString( ) );
            endPoints.put( "USC.ProfileEndpoint", new StringBuffer( endpointBase ).append( "/self/profile" ).toString( ) );
            endPoints.put( "USC.ProfileUpdateEndpoint", new StringBuffer( endpointBase ).append( "/self/profile/update" ).toString( ) );
            // The only endpoint under global rather than self.
            endPoints.put( "USC.RetrieveUserIDEndpoint", new StringBuffer( endpointBase ).append( "/global/userid/search" ).toString( ) );

            // Push Retrieved values into map for configuration
            Map uscMap = new HashMap( );
            // ENTEPI holds the absolute identifier built from BaseURL, while ENTEPE holds the
            // relative endpoint map.
            uscMap.put( "ENTEPI", baseUrlBuffer.toString( ) );
            uscMap.put( "ENTER", "ip" );
            uscMap.put( "ENTEDN", "USC self" );
            uscMap.put( "ENTED", "USC self" );
            uscMap.put( "ENTEPE", endPoints );

            baseMap.put( "USC_ENTITY_PROPERTIES", uscMap );

            // The single map passed here carries every response property, FederationName,
            // USC_FEDERATION_PROPERTIES and USC_ENTITY_PROPERTIES.
            Map configureStatus = client.configure( baseMap );
            // A status that is not ok throws with the status message and skips commit, so a failed
            // configure is never committed.
            boolean rc = ManagementUtil.isStatusOk( configureStatus );
            if ( !rc ) {
                String msg = ManagementUtil.getStatusMsg( configureStatus );
                throw new CommandException( msg );

            }
            client.commit( );
        } catch ( Exception e ) {
            // Every exception, including the CommandExceptions thrown above, is logged and
            // replaced by a new CommandException built from its message alone.
            log_.methodException( tag, e );

            throw new CommandException( e.getMessage( ) );
        } 
        // Reached only when the try completes, that is, after a successful commit.
        final String msg = localeHelper.getString( "command_completed_successfully" );
        resultObject.setResult( msg );
        log_.exitMethod( tag );
    }

    /**
     * Validates that all required properties are present and that the
     * attribute mapping file exists.
     * 
     * @param responseMap properties read from the response file
     */
    private void validateConfigProperties( ResponseMap responseMap ) throws CommandException {
        // Collects every missing property before failing, so one error names all the required keys
        // that are absent rather than only the first.
        final String tag = "validateConfigProperties"; //$NON-LS-1$
        log_.enterMethod( tag );
        String key = null;
        String value = null;
        ArrayList list = null;

        // Nine required keys; the capacity of 10 leaves room for them without resizing.
        List requiredConfigProperties = new ArrayList( 10 );
        requiredConfigProperties.add( "BaseURL" );
        requiredConfigProperties.add( "AttributeMappingFilename" );
        requiredConfigProperties.add( "SMTPServerName" );
        requiredConfigProperties.add( "EnrollmentEmailSender" );
        requiredConfigProperties.add( "PasswordRecoveryEmailSender" );
        requiredConfigProperties.add( "AccountRecoveryLookupAttribute" );
        requiredConfigProperties.add( "AccountRecoveryLookupField" );
        requiredConfigProperties.add( "AccountRecoveryValidationAttributes" );
        requiredConfigProperties.add( "EntitySuffix" );

        List missingProperties = new ArrayList( );
        for ( Iterator iRequiredProperties = requiredConfigProperties.iterator( ); iRequiredProperties.hasNext( ); ) {
            key = ( String ) iRequiredProperties.next( );
            list = responseMap.get( key );
            // A key counts as missing when it is absent, maps to an empty list, or has a null or
            // empty first value. Values after the first are not checked.
            if ( list == null || list.size( ) == 0 ) {
                missingProperties.add( key );
            } else {
                value = ( String ) list.get( 0 );
                if ( value == null || value.length( ) == 0 ) {
                    missingProperties.add( key );
                }
            }
        }

        if ( !missingProperties.isEmpty( ) ) {
            StringBuffer message = new StringBuffer( );
            // Each name is followed by a comma and a space, including the last. Missing
            // SMTPServerName and EntitySuffix gives "SMTPServerName, EntitySuffix, ".
            for ( Iterator iter = missingProperties.iterator( ); iter.hasNext( ); ) {
                message.append( iter.next( ) ).append( ", " ); //$NON-LS-1$ //$NON-LS-2$
            }
            String missingPropertyString = message.toString( );
            String plainMessage = localeHelper.getString( "missing_response_property", new Object[] {missingPropertyString} );
            // If any required property is missing
            throw new CommandException( plainMessage );
        }

        // Confirm Mapping File Existance
        key = "AttributeMappingFilename";
        // Reached only when AttributeMappingFilename had a non-empty first value. File.exists
        // resolves a relative name against the process working directory, and a directory with
        // that name also passes.
        String attributeMappingFileName = responseMap.getProperty( key );
        File attributeMappingFile = new File( attributeMappingFileName );
        if ( !attributeMappingFile.exists( ) ) {
            // If Mapping File Missing
            String plainMessage = localeHelper.getString( "file_does_not_exist", new Object[] { attributeMappingFileName,
                key
            } );

            throw new CommandException( plainMessage );
        }

        // Not reached when either check throws, so the trace shows no exit for a failed
        // validation.
        log_.exitMethod( tag );

    }

    /**
     * @return fileId
     */
    public String getFileId( ) {
        return fileId;
    }

    /**
     * @param fileId
     */
    public void setFileId( String fileId ) {
        // Called by ConfigureUserSelfCareCreator with the raw fileId parameter. Execute rejects a
        // null or empty value before parsing.
        this.fileId = fileId;
    }

}
