/*
 * Lets a command choose and build an operation from the value stored under the "operation" key of
 * its parameter map. Subclasses register, per operation name, an optional parameter validator and
 * an operation creator. validateParameters runs the validator and createOperation runs the
 * creator. The two calls are independent, so a caller that wants validation must call
 * validateParameters itself before createOperation.
 */
package com.syrerio.am.fim.command;

import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class FimOperationFactory {
    /**
     * Checks the whole parameter map for one operation and reports problems as
     * CommandValidationException.
     */
    public interface parameterValidator {
        public void validate(
                Map _parms ) throws CommandValidationException;
    }

    /**
     * Builds the operation from the parameter map; returning null makes createOperation report an
     * unknown operation.
     */
    public interface operationCreator {
        public FimCommandOperation create(
                Map _params );
    }

    public static final String
            FimOperationFactory_java_sourceCodeID = "@(#)88 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/FimOperationFactory.java, amws.commands, fim622 2/16/10 19:04:47";
    public static final String
            FimOperationFactory_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    FIMLogger                             log_                  = FIMLogHelper.getFIMLogger( FimOperationFactory.class.getName( ) );
    protected FIMLocaleHelper             localehelper;
    protected Locale                      locale_;
    /**
     * Both maps are keyed by operation name and filled by subclasses; a later add with the same
     * name replaces the earlier entry.
     */
    HashMap                               validators_           = new HashMap( );
    HashMap                               creators_             = new HashMap( );

    protected FimOperationFactory( Locale locale_ ) {
        this.locale_ = locale_;
        // getInstance returns the shared helper, so if one already exists this locale is not
        // applied to it.
        this.localehelper = FIMLocaleHelper.getInstance( locale_ );
    }

    public FimCommandOperation createOperation( Map params_ ) throws CommandValidationException {
        String m = "createOperation";
        log_.enterMethod( m );

        FimCommandOperation op = null;
        String operation = (String) params_.get( "operation" );

        log_.trace( m, FIMLevel.FINEST, "Finding implementation of operation '" + operation + "'" );
        // A missing "operation" entry gives a null key, which matches only if something was
        // registered under null.
        if ( creators_.containsKey( operation ) ) {
            operationCreator c = (operationCreator) creators_.get( operation );
            if ( c != null ) {
                op = c.create( params_ );
            }
        }
        // Three cases end here alike: no creator registered, a null creator, or a creator that
        // returned null.
        if ( op == null ) {
            // throw an exception if the operation was not found.
            String msg = FIMLocaleHelper.getInstance( locale_ ).getString( "uknown_operation", new Object[] { operation } );
            log_.trace( m, FIMLevel.ERROR, msg );
            throw new CommandValidationException( msg );
        }
        log_.exitMethod( m );
        return op;
    }

    public void validateParameters( Map params_ ) throws CommandValidationException {

        if ( params_ != null && !params_.isEmpty( ) ) {
            String operation = (String) params_.get( "operation" );
            // An operation with no registered validator passes without any checks.
            if ( validators_.containsKey( operation ) ) {
                parameterValidator v = (parameterValidator) validators_.get( operation );
                if ( v != null ) {
                    v.validate( params_ );
                }
            }

        }
        else {
            // A null or empty map is rejected before any operation lookup.
            String msg = FIMLocaleHelper.getInstance( locale_ ).getString( "parameteres_required" );
            throw new CommandValidationException( msg );
        }
    }

    protected void addValidator( String operation_, parameterValidator v_ ) {
        validators_.put( operation_, v_ );
    }

    protected parameterValidator removeValidator( String operation_ ) {
        return (parameterValidator) validators_.remove( operation_ );
    }

    protected void addOperationCreator( String operation_, operationCreator c_ ) {
        creators_.put( operation_, c_ );
    }

    protected operationCreator removeCreator( String operation_ ) {
        return (operationCreator) creators_.remove( operation_ );
    }
}
