/*
 * Maps command names to FIM command classes for the administrative command framework.
 * createCommand builds a command from metadata and loadCommand builds one from command data. Both
 * methods compare the name against the same fixed list and build a new command through the
 * matching FimAdminCommand constructor, and an unknown name raises CommandNotFoundException.
 * initCommandMetadata hands the framework's metadata list back untouched, so command definitions
 * stay as supplied.
 */
package com.syrerio.am.fim.command;

import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandProvider;
import com.syrerio.am.fim.command.alias.AliasServiceCommand;
import com.syrerio.am.fim.command.artifactsvc.ArtifactServiceManagementCommand;
import com.syrerio.am.fim.command.defederate.saml20.DefederateSaml20User;
import com.syrerio.am.fim.command.domain.DomainManagementCommand;
import com.syrerio.am.fim.command.federation.FederationManagementCommand;
import com.syrerio.am.fim.command.keys.KeyManagementCommand;
import com.syrerio.am.fim.command.osgi.RestartManagementService;
import com.syrerio.am.fim.command.osgi.RestartRuntime;
import com.syrerio.am.fim.command.otp.OTPManagementCommand;
import com.syrerio.am.fim.command.partner.PartnerManagementCommand;
import com.syrerio.am.fim.command.poc.PointOfContactManagmentCommand;
import com.syrerio.am.fim.command.reports.RunReportCommand;
import com.syrerio.am.fim.command.runtime.MigrateRuntimeCommand;
import com.syrerio.am.fim.command.soaplogout.saml20.LogoutSaml20User;
import com.syrerio.am.fim.command.sts.chain.ChainMgmtCommand;
import com.syrerio.am.fim.command.sts.chainmapping.StsChainMappingCommand;
import com.syrerio.am.fim.command.sts.moduleInstance.StsModuleInstanceManagementCommand;
import com.syrerio.am.fim.command.sts.moduletype.StsModuleTypeManagementCommand;
import com.syrerio.am.fim.command.usc.UserSelfCareManagementCommand;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.List;

/**
 * FimCommandProvider - creates the commands for FIM.
 */
public class FimCommandProvider extends CommandProvider {

    public static final String
            sscid                 = "$Id: @(#)60    1.17  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/FimCommandProvider.java, amws.commands, fim622  10/18/12  23:07:33 $",
            copyright             = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Logger for entry, exit and trace records, created per provider instance with component
     * "config" through FIMLogHelper.
     */
    FIMLogger           log_              = FIMLogHelper.getFIMLogger( FimCommandProvider.class.getName( ) );


    /**
     * The provider holds no state besides the logger, so nothing is set up here.
     */
    public FimCommandProvider( ) {

    }

    /**
     * Creates a command based on information in a CommandMetadata from the WAS
     * command framework.
     */
    public AbstractAdminCommand createCommand( CommandMetadata command_ ) throws CommandNotFoundException {
        // This method name string is reused by every log call below, so that entry, trace and exit
        // records match.
        String m = "createCommand";
        log_.enterMethod( m, command_ );

        // The requested name is traced at FINE before any matching, so a rejected name still
        // appears in the trace.
        log_.trace( m, FIMLevel.FINE,
                "command name given: " + command_.getName( ) );
        // The variable is declared as FimAdminCommand, so every class listed below must extend
        // FimAdminCommand and provide a CommandMetadata constructor.
        FimAdminCommand command = null;
        // Names are compared with exact, case-sensitive equals, so "ManageItfimDomain" falls
        // through to the not-found branch, and a null name throws NullPointerException here.
        // Because matching is exact, "manageItfimStsChain" and "manageItfimStsChainMapping" cannot
        // be confused and branch order does not change the result. For example, "manageItfimKeys"
        // fails the first seven comparisons and matches the eighth.
        if ( command_.getName( ).equals( "manageItfimSamlArtifactService" ) ) {
            // Each call builds a fresh command; nothing is cached. Building any command runs
            // FimAdminCommand's field initializer, which calls FIMLocaleHelper.getInstance with
            // the command's locale. If no helper exists yet, that locale becomes the one used for
            // all later messages.
            command = new ArtifactServiceManagementCommand( command_ );
        }
        else if ( command_.getName( ).equals( "reloadItfimManagementService" ) ) {
            command = new RestartManagementService( command_ );
        }
        else if ( command_.getName( ).equals( "reloadItfimRuntime" ) ) {
            command = new RestartRuntime( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimDomain" ) ) {
            command = new DomainManagementCommand( command_ );
        }
        else if ( command_.getName( ).equals( "logoutItfimSaml20User" ) ) {
            command = new LogoutSaml20User( command_ );
        }
        else if ( command_.getName( ).equals( "defederateItfimSaml20User" ) ) {
            command = new DefederateSaml20User( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimFederation" ) ) {
            command = new FederationManagementCommand( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimKeys" ) ) {
            command = new KeyManagementCommand( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimNameIdSvc" ) ) {
            command = new AliasServiceCommand( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimPartner" ) ) {
            command = new PartnerManagementCommand( command_ );

        }
        else if ( command_.getName( ).equals( "manageItfimReports" ) ) {
            command = new RunReportCommand( command_ );
        }

        else if ( command_.getName( ).equals( "manageItfimPointOfContact" ) ) {
            command = new PointOfContactManagmentCommand( command_ );
        }

        else if ( command_.getName( ).equals( "manageItfimStsModuleType" ) ) {
            command = new StsModuleTypeManagementCommand( command_ );
        }

        else if ( command_.getName( ).equals( "manageItfimStsChainMapping" ) ) {
            command = new StsChainMappingCommand( command_ );
        }

        else if ( command_.getName( ).equals( "manageItfimStsChain" ) ) {
            command = new ChainMgmtCommand( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimStsModuleInstance" ) ) {
            command = new StsModuleInstanceManagementCommand( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimUserSelfCare" ) ) {
            command = new UserSelfCareManagementCommand( command_ );
        }
        else if ( command_.getName( ).equals( "migrateItfimRuntime" ) ) {
            command = new MigrateRuntimeCommand( command_ );
        }
        else if ( command_.getName( ).equals( "manageItfimOneTimePassword" ) ) {
            command = new OTPManagementCommand( command_ );
        }

        else {
            // An unmatched name is traced, then reported as CommandNotFoundException carrying the
            // raw name rather than a localized message. exitMethod is skipped on this path.
            log_.trace( m, FIMLevel.FINE, "throwing command not found exception." );
            throw new CommandNotFoundException( command_.getName( ) );
        }
        // This line is reached only when a branch matched, so command is never null here.
        log_.exitMethod( m, command );
        // The caller gets the command typed as AbstractAdminCommand. Its validate method comes
        // from FimAdminCommand, which also checks that any fimDomainName parameter names an
        // existing domain.
        return command;
    }

    /**
     * Creates a command object from a CommandData object of the WAS
     * command framework.
     *
     * @param commandData_
     * @return
     * @throws CommandNotFoundException
     * @throws CommandLoadException
     */
    public AbstractAdminCommand loadCommand( CommandData commandData_ )
            throws CommandNotFoundException, CommandLoadException {
        // Same logging pattern as createCommand, under this method's name.
        String m = "loadCommand";
        log_.enterMethod( m, commandData_ );
        FimAdminCommand command = null;
        log_.trace( m, FIMLevel.FINE,
                "command name given: " + commandData_.getName( ) );

        // This list must stay in step with createCommand. A name added to one method but not the
        // other is found on one path and rejected on the other. Each class here needs a
        // constructor taking CommandData.
        if ( commandData_.getName( ).equals( "manageItfimSamlArtifactService" ) ) {
            // FimAdminCommand's CommandData constructor declares CommandNotFoundException, so a
            // command can also fail while being built, and that exception propagates out of this
            // method.
            command = new ArtifactServiceManagementCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "reloadItfimManagementService" ) ) {
            command = new RestartManagementService( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "reloadItfimRuntime" ) ) {
            command = new RestartRuntime( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimDomain" ) ) {
            command = new DomainManagementCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "logoutItfimSaml20User" ) ) {
            command = new LogoutSaml20User( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "defederateItfimSaml20User" ) ) {
            command = new DefederateSaml20User( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimFederation" ) ) {
            command = new FederationManagementCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimKeys" ) ) {
            command = new KeyManagementCommand( commandData_ );
        }

        else if ( commandData_.getName( ).equals( "manageItfimNameIdSvc" ) ) {
            command = new AliasServiceCommand( commandData_ );
        }

        else if ( commandData_.getName( ).equals( "manageItfimPartner" ) ) {
            command = new PartnerManagementCommand( commandData_ );
        }

        else if ( commandData_.getName( ).equals( "manageItfimReports" ) ) {
            command = new RunReportCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimPointOfContact" ) ) {
            command = new PointOfContactManagmentCommand( commandData_ );
        }

        else if ( commandData_.getName( ).equals( "manageItfimStsModuleType" ) ) {
            command = new StsModuleTypeManagementCommand( commandData_ );
        }

        else if ( commandData_.getName( ).equals( "manageItfimStsChainMapping" ) ) {
            command = new StsChainMappingCommand( commandData_ );
        }

        else if ( commandData_.getName( ).equals( "manageItfimStsChain" ) ) {
            command = new ChainMgmtCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimStsModuleInstance" ) ) {
            command = new StsModuleInstanceManagementCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimUserSelfCare" ) ) {
            command = new UserSelfCareManagementCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "migrateItfimRuntime" ) ) {
            command = new MigrateRuntimeCommand( commandData_ );
        }
        else if ( commandData_.getName( ).equals( "manageItfimOneTimePassword" ) ) {
            command = new OTPManagementCommand( commandData_ );
        }
        else {
            // Unknown names end here, traced and thrown exactly as in createCommand.
            log_.trace( m, FIMLevel.FINE, "throwing command not found exception." );
            throw new CommandNotFoundException( commandData_.getName( ) );
        }
        log_.exitMethod( m, command );
        return command;
    }

    /**
     * Returns the given metadata list unchanged.
     *
     * @param oldMetadata_
     * @return
     */
    public List initCommandMetadata( List oldMetadata_ ) {
        // The list is returned as is, with no command definitions added, removed or altered.
        return oldMetadata_;

    }

}
