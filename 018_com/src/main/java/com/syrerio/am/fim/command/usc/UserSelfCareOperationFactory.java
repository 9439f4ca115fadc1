/*
 * Builds the user self-care command operations. One shared factory registers a validator for each
 * of the verbs configure, createResponseFile, unconfigure and view. Each validator rejects a
 * parameter map that lacks one of its required non-empty strings. For those verbs and for list,
 * the factory also registers a creator that copies parameters into a new action object.
 * Registration goes through the inherited addValidator and addOperationCreator, so lookup by verb,
 * and the order in which validator and creator run, belong to the base factory. Every inner class
 * is non-static, so it uses this factory's localehelper for messages and its log_ for entry and
 * exit tracing.
 */
package com.syrerio.am.fim.command.usc;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.FimOperationFactory;
import com.syrerio.am.fim.command.usc.actions.ConfigureUserSelfCareAction;
import com.syrerio.am.fim.command.usc.actions.CreateUserSelfCareResponseFileAction;
import com.syrerio.am.fim.command.usc.actions.ListUserSelfCareAction;
import com.syrerio.am.fim.command.usc.actions.UnconfigureUserSelfCareAction;
import com.syrerio.am.fim.command.usc.actions.ViewUserSelfCareAction;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Map;

/**
 *
 * USC OperationFactory
 * 
 */
public class UserSelfCareOperationFactory extends FimOperationFactory {
    /**
     * Embedded identification string; no code shown here reads it.
     */
    public static final String UserSelfCareOperationFactory_java_sourceCodeID = "@(#)96 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/usc/UserSelfCareOperationFactory.java, amws.commands, fim622 1/28/10 13:52:45";

    
    public static final String UserSelfCareOperationFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-LS-1$

    /**
     * Per-instance logger. It is initialized after super(locale) returns and before the
     * constructor body runs, so it is ready for the enterMethod call below and for every inner
     * validator and creator.
     */
    FIMLogger log_ = FIMLogHelper.getFIMLogger( UserSelfCareOperationFactory.class.getName( ) );

    /**
     * Created lazily by getInstance and null until the first call.
     */
    private static UserSelfCareOperationFactory instance = null;

    /**
     * Private, so instances come only from getInstance. Both tables are filled here rather than on
     * first use, so the full set of validators and creators is registered before the instance is
     * handed out.
     */
    private UserSelfCareOperationFactory( Locale locale ) {
        super( locale );
        final String tag = "UserSelfCareOperationFactory"; //$NON-LS-1$
        log_.enterMethod( tag );

        // Validators are registered before creators. Both calls use verb strings that must match
        // the ones the creators are stored under for a verb to pair up.
        setValidators( );
        setCreators( );
        log_.exitMethod( tag );
    }

    /**
     * Get the singleton instance of this factory.
     * 
     * @param locale Used to localize messages.
     * 
     * @return The factory instance.
     */
    public static UserSelfCareOperationFactory getInstance( Locale locale ) {
        // Only the first call builds the factory, so the locale passed then fixes its messages. A
        // later call with a different locale gets back the same instance unchanged.
        if ( instance == null ) {
            instance = new UserSelfCareOperationFactory( locale );
        }
        return instance;
    }

    /**
     * Set all validator instances into the base class.
     * 
     * Initialize all validators that an action may use, and save them by name.
     */
    protected void setValidators( ) {
        // Configure
        addValidator( "configure", new ConfigureUserSelfCareValidator( ) );
        // Response File Creation
        addValidator( "createResponseFile", new UserSelfCareResponseFileValidator( ) );
        // Unconfiguration
        addValidator( "unconfigure", new UnconfigureUserSelfCareValidator( ) );
        // View Configuration Properties
        addValidator( "view", new ViewUserSelfCareValidator( ) );
    }

    /**
     * Set all Creators into the base class.
     * 
     * Initialize all creators that an action may use, and save them by verb.
     */
    protected void setCreators( ) {
        // Configure
        addOperationCreator( "configure", new ConfigureUserSelfCareCreator( ) );
        // Response File Creation
        addOperationCreator( "createResponseFile", new UserSelfCareResponseCreator( ) );
        // List Configuration
        addOperationCreator( "list", new ListUserSelfCareCreator( ) );
        // Unconfiguration
        addOperationCreator( "unconfigure", new UnconfigureUserSelfCareCreator( ) );
        // View Configuration Properties
        addOperationCreator( "view", new ViewUserSelfCareCreator( ) );
    }

    /**
     * 
     * Validate configure parameters
     *
     */
    private class ConfigureUserSelfCareValidator implements parameterValidator {

        /**
         * Requires fimDomainName, federationName and fileId, checked in that order, so a map
         * missing several reports only the first. Each value is cast to String, so a non-String
         * value raises ClassCastException instead of the validation message.
         */
        public void validate( Map params ) throws CommandValidationException {
            String value = ( String ) params.get( "fimDomainName" );

            // Null and empty are treated alike. Both produce invalid__generic_param_format with
            // the parameter name as its only argument.
            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "fimDomainName"
                } ) );

            value = ( String ) params.get( "federationName" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "federationName"
                } ) );

            value = ( String ) params.get( "fileId" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "fileId"
                } ) );
        }
    }

    /**
     * 
     * Validate response file creation parameters
     * 
     * 
     */
    private class UserSelfCareResponseFileValidator implements parameterValidator {

        /**
         * Only fileId is required for writing a response file; the domain and federation names are
         * not checked here.
         */
        public void validate( Map params ) throws CommandValidationException {
            String value = ( String ) params.get( "fileId" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "fileId"
                } ) );
        }

    }

    /**
     * 
     * Validate unconfiguration parameters
     *
     */
    private class UnconfigureUserSelfCareValidator implements parameterValidator {

        /**
         * Unconfiguring needs the domain and federation names but no file, which matches the two
         * values UnconfigureUserSelfCareCreator copies.
         */
        public void validate( Map params ) throws CommandValidationException {
            String value = ( String ) params.get( "fimDomainName" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "fimDomainName"
                } ) );

            value = ( String ) params.get( "federationName" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "federationName"
                } ) );
        }

    }

    /**
     * 
     * Validate viewing user self care properties
     * 
     * @see com.syrerio.am.fim.command.FimOperationFactory.parameterValidator#validate(java.util.Map)
     * 
     */
    private class ViewUserSelfCareValidator implements parameterValidator {

        /**
         * Same two checks as the unconfigure validator, in the same order. A missing fimDomainName
         * stops the method before federationName is read.
         */
        public void validate( Map params ) throws CommandValidationException {
            String value = ( String ) params.get( "fimDomainName" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "fimDomainName"
                } ) );

            value = ( String ) params.get( "federationName" );

            if ( value == null || value.length( ) <= 0 )
                throw new CommandValidationException( localehelper.getString( "invalid__generic_param_format", new Object[] {
                    "federationName"
                } ) );

        }

    }

    /**
     * 
     * A command creator for response file creation
     *
     */
    private class UserSelfCareResponseCreator implements operationCreator {

        /**
         * Builds a new CreateUserSelfCareResponseFileAction and copies domain, federation and
         * fileId into it. Its validator checks only fileId, so the other two values may reach the
         * action as null.
         */
        public FimCommandOperation create( Map params ) {
            final String tag = "create"; //$NON-LS-1$
            log_.enterMethod( tag );

            CreateUserSelfCareResponseFileAction commandAction = new CreateUserSelfCareResponseFileAction( localehelper );
            // Set the domain name for the command action
            commandAction.setDomainName( ( String ) params.get( "fimDomainName" ) );
            commandAction.setFederationName( ( String ) params.get( "federationName" ) );
            commandAction.setFileId( ( String ) params.get( "fileId" ) );
            log_.exitMethod( tag );
            return commandAction;
        }

    }

    /**
     * Configuration command creator
     *
     */
    private class ConfigureUserSelfCareCreator implements operationCreator {

        /**
         * Each call makes a fresh ConfigureUserSelfCareAction and copies the three values its
         * validator required. The action's execute checks all three again before using them.
         */
        public FimCommandOperation create( Map params ) {
            final String tag = "create"; //$NON-LS-1$
            log_.enterMethod( tag );

            ConfigureUserSelfCareAction commandAction = new ConfigureUserSelfCareAction( localehelper );
            // Set the domain name for the command action
            commandAction.setDomainName( ( String ) params.get( "fimDomainName" ) );
            commandAction.setFederationName( ( String ) params.get( "federationName" ) );
            commandAction.setFileId( ( String ) params.get( "fileId" ) );
            log_.exitMethod( tag );
            return commandAction;
        }

    }

    /**
     * Creator to list configuration information
     * 
     * @see com.syrerio.am.fim.command.FimOperationFactory.operationCreator#create(java.util.Map)
     * 
     */
    private class ListUserSelfCareCreator implements operationCreator {

        /**
         * No validator is registered for "list", so fimDomainName is copied as given and may be
         * null or empty. Only the domain name is passed to the action.
         */
        public FimCommandOperation create( Map params ) {
            final String tag = "create"; //$NON-LS-1$
            log_.enterMethod( tag );

            ListUserSelfCareAction commandAction = new ListUserSelfCareAction( localehelper );
            // Set the domain name for the command action
            commandAction.setDomainName( ( String ) params.get( "fimDomainName" ) );
            log_.exitMethod( tag );
            return commandAction;
        }

    }

    /**
     * Creator to unconfigure Self Care
     * 
     * @see com.syrerio.am.fim.command.FimOperationFactory.operationCreator#create(java.util.Map)
     * 
     */
    private class UnconfigureUserSelfCareCreator implements operationCreator {

        /**
         * Copies the two values UnconfigureUserSelfCareValidator checked; no file is involved in
         * unconfiguring.
         */
        public FimCommandOperation create( Map params ) {
            final String tag = "create"; //$NON-LS-1$
            log_.enterMethod( tag );

            UnconfigureUserSelfCareAction commandAction = new UnconfigureUserSelfCareAction( localehelper );
            // Set the domain name for the command action
            commandAction.setDomainName( ( String ) params.get( "fimDomainName" ) );
            commandAction.setFederationName( ( String ) params.get( "federationName" ) );

            log_.exitMethod( tag );
            return commandAction;
        }

    }

    /**
     * Creator to view configuration properties
     * 
     * @see com.syrerio.am.fim.command.FimOperationFactory.operationCreator#create(java.util.Map)
     * 
     */
    private class ViewUserSelfCareCreator implements operationCreator {

        /**
         * Mirrors the unconfigure creator: a new ViewUserSelfCareAction given only the domain and
         * federation names.
         */
        public FimCommandOperation create( Map params ) {
            final String tag = "create"; //$NON-LS-1$
            log_.enterMethod( tag );

            ViewUserSelfCareAction commandAction = new ViewUserSelfCareAction( localehelper );
            // Set the domain name for the command action
            commandAction.setDomainName( ( String ) params.get( "fimDomainName" ) );
            commandAction.setFederationName( ( String ) params.get( "federationName" ) );
            log_.exitMethod( tag );
            return commandAction;
        }

    }

}
