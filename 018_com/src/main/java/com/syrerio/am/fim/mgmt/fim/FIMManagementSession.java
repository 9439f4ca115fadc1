package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.feds.FedsManagementSession;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.AuditMgmtHelper;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class contains the FIM specific management methods.
 *
 */
public class FIMManagementSession extends ManagementSession  {

    public static final String FIMManagementSession_java_copyright =
        "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    public static final String FIMManagementSession_java_sourceCodeID = "$Id: @(#)54    1.31.1.9  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/FIMManagementSession.java, amws.mgmt, fim622  10/21/11  00:55:21 $";

    /**
     * The FIM specific configuration methods.
     */
    private FIMConfigurator fimCfg_ = null;

    /**
     * Create a FIMManagementSession.
     * @param locale The locale of whoever made the request.
     * @param domain The domain.
     * @throws FileNotFoundException
     */
    public FIMManagementSession(Locale locale, String domain) throws FileNotFoundException
    {
        super(locale, domain, true);

        // The configurator is given this session, so it is built only after the superclass
        // constructor has run. Until this line runs, getConfigurator returns null.
        fimCfg_ = new FIMConfigurator(this);
    }

    /**
     * {@inheritDoc}
     */
    public Configurator getConfigurator()
    {
        return fimCfg_;
    }

    /**
     * Add a federation partner to a federation.
     * @param result The result to be returned on the management call.
     * @param args The input arguments.
     * @return Return the management result.
     */
    public Map addPartner(Map result, Map args)
    {
        String mn = "addPartner(Map,Map)";
        Map cfgResult;

        log_.enterMethod(mn);

        try {
            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(mn, FIMLevel.FINE, "Parameters:[ "+args+"]");
            }

            // Check to make sure the required arguments are there.
            List requiredArgs = getRequiredArgList();
            // The checks run in a fixed order: required keys, entity properties, status, protocol,
            // then role. The first check that fails has already written its status into result, so
            // the method returns at once and nothing is configured.
            requiredArgs.add("ENTG_ID");
            requiredArgs.add("PTNR_SELF_PROPS");
            requiredArgs.add("PTNR_STATUS");
            requiredArgs.add("FED_PROT");
            requiredArgs.add("ENTER");
            requiredArgs.add("ENTPROPS");

            if ( !validateParams( result, args, requiredArgs ) ) {
                // validateParams adds failure to result...
                return result;
            }

            Map props = (Map)args.get("ENTPROPS");
            if ( !FedsManagementSession.validateEntityParams(result, props, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            String partnerStatus = (String)args.get("PTNR_STATUS");
            if ( !validateStatus( result, partnerStatus) ) {
                return result;
            }

            String protocol = (String)args.get("FED_PROT");
            if ( !validateFedProtocol( result, protocol) ) {
                return result;
            }

            String role      = (String)args.get("ENTER");
            if ( !validateFedRole( result, role) ) {
                return result;
            }

            // Do the work
            Map selfProps    = (Map)args.get("PTNR_SELF_PROPS");
            String fedId  = (String)args.get("ENTG_ID");

            // The audit record is written only after the configurator call returns normally. If
            // the call throws, control goes straight to handleException and no audit event is
            // created.
            cfgResult = fimCfg_.addPartner(fedId, protocol, role, partnerStatus, props, selfProps);

            // Write an audit record if requested.
            if (_isAuditOn)
            {
                // The audit event is passed the same values that were handed to the configurator.
                AuditMgmtHelper.createMgmtFederationPartnerCreateEvent(
                    props, selfProps, protocol, partnerStatus, role, fedId, _auditArrayList, domain_, _userName );
            }

            setResultAndOk(result, cfgResult);

        } catch (Exception e) {
            handleException( result, mn,  e );
        } finally {
            // This sits in the finally block, so the result is traced and the method exit logged
            // on the early validation returns too.
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(mn, FIMLevel.FINE, "Result[ "+result+"]");
            }

            log_.exitMethod(mn);
        }

        return result;
    }

    public Map addAQChain(Map result, Map args)
    {
        String mn = "addAQChain(Map, Map)";

        log_.enterMethod(mn);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(mn, FIMLevel.FINE, "Parameters:[ "+args+"]");
        }

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("ENTG_ID");
        requiredArgs.add("PTNR_ID");

        if ( validateParams( result, args, requiredArgs ) ) {
            // Try and do the processing
            try
            {
                String fedId     = (String)args.get("ENTG_ID");
                String partnerId = (String)args.get("PTNR_ID");

                // Any exception from the configurator is turned into a failure status by
                // handleException, not passed on to the caller.
                setResultAndOk(result, fimCfg_.addAQChain( fedId, partnerId ));
            }
            catch (Exception e)
            {
                handleException( result, mn,  e );
            }
            finally
            {
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(mn, FIMLevel.FINE, "Result[ "+result+"]");
                }

                log_.exitMethod(mn);
            }
        }

        log_.exitMethod(mn, result);

        return result;
    }

    public Map removeSTSChainMappings(Map result, Map args)
    {
        String mn = "removeSTSChainMappings(Map, Map)";

        log_.enterMethod(mn);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(mn, FIMLevel.FINE, "Parameters:[ "+args+"]");
        }

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("FIM_CHAIN_MAPPING_LIST_ID");

        // When validation fails, result already holds the bad-request status and message, so it is
        // returned unchanged.
        if ( !validateParams( result, args, requiredArgs ) ) {
            log_.exitMethod(mn, result);
            return result;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            String id  = (String)args.get("FIM_CHAIN_MAPPING_LIST_ID");

            fimCfg_.removeSTSChainMappings(id);

            setOk(result);
        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn, result);

        return result;
    }

    /**
     * Add a WSSM federation partner.
     * @param result The result to be returned on the management call.
     * @param args The input arguments.
     * @return Return the management result.
     */
    public Map addWSSMPartner(Map result, Map args)
    {
        String mn = "addWSSMPartner(Map,Map)";
        Map cfgResult;

        log_.enterMethod(mn);

        try
        {

            // Check to make sure the required arguments are there.
            List requiredArgs = getRequiredArgList();
            requiredArgs.add("PTNR_SELF_PROPS");
            requiredArgs.add("PTNR_STATUS");
            requiredArgs.add("ENTPROPS");
            requiredArgs.add("MOD_CFG_INST_ID");

            // Unlike addPartner, no protocol or role is checked here. Only the partner status and
            // the entity properties are validated before the configurator call.
            if ( !validateParams( result, args, requiredArgs ) ) {
                // validateParams adds failure to result...
                return result;
            }

            Map props = (Map)args.get("ENTPROPS");
            if ( !FedsManagementSession.validateEntityParams(result, props, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            String partnerStatus = (String)args.get("PTNR_STATUS");
            if ( !validateStatus( result, partnerStatus) ) {
                return result;
            }

            // Do the work
            String moduleConfInstanceId = (String)args.get("MOD_CFG_INST_ID");
            Map selfProps               = (Map)args.get("PTNR_SELF_PROPS");


            // The module configuration instance id is passed through exactly as given; it is not
            // validated here.
            cfgResult = fimCfg_.addWSSMPartner(props, selfProps,
                    moduleConfInstanceId, partnerStatus);

            // Write an audit record if requested.
            if (_isAuditOn)
            {
                AuditMgmtHelper.createMgmtWebservicePartnerCreateEvent(
                    props, selfProps, moduleConfInstanceId, partnerStatus, _auditArrayList, domain_, _userName );
            }

            setResultAndOk(result, cfgResult);

        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map createFederation(Map result, Map args)
    {
        String mn = "createFederation(Map,Map)";
        Map cfgResults;

        log_.enterMethod(mn);

        try {
            // Check to make sure the required arguments are there.
            List requiredArgs = getRequiredArgList();
            requiredArgs.add("FED_PROT");
            requiredArgs.add("FIM_ROLE");
            requiredArgs.add("ENTGPROPS");
            requiredArgs.add("ENTPROPS");

            if ( !validateParams( result, args, requiredArgs ) ) {
                // validateParams adds a failure to result...
                return result;
            }

            String protocol = (String)args.get("FED_PROT");
            if ( !validateFedProtocol( result, protocol) ) {
                return result;
            }

            String role   = (String)args.get("FIM_ROLE");
            if ( !validateFedRole( result, role) ) {
                return result;
            }

            Map entProps = (Map)args.get("ENTPROPS");
            if ( !FedsManagementSession.validateEntityParams(result, entProps, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            Map entGrpProps = (Map)args.get("ENTGPROPS");
            if ( !FedsManagementSession.validateEntityGroupParams(result, entGrpProps, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            // The trace text is built only when FINE is loggable. ENTGS_P is read from the entity
            // group properties only for this trace; it is not needed for the configuration call.
            if (log_.isLoggable(FIMLevel.FINE)) {
                StringBuffer sbuf = new StringBuffer();
                sbuf.append("Entity Props:\n");
                ManagementUtil.mapToString(sbuf, entProps);
                sbuf.append("\n\nEntity Group Props:\n");
                ManagementUtil.mapToString(sbuf, entGrpProps);

                Map selfProps = (Map)entGrpProps.get("ENTGS_P");
                sbuf.append("\n\nSelf Props:\n");
                ManagementUtil.mapToString(sbuf, selfProps);

                log_.trace(mn, FIMLevel.FINE,  sbuf.toString());
            }

            // Do the processing
            cfgResults = fimCfg_.createFederation(entGrpProps, entProps, protocol);

            // Write an audit record if requested.
            if (_isAuditOn)
            {
                AuditMgmtHelper.createMgmtFederationCreateEvent(
                    entGrpProps, entProps, protocol, role, _auditArrayList, domain_, _userName );
            }

            setResultAndOk(result, cfgResults);

        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }


    /**
     * Create an entity.
     * @param result The result data Map to be returned from this method.
     * @param args The input arguments.
     * @return Return the result data that will be packaged into an ObjectMessage.
     */
    public Map createEntity(Map result, Map args)
    {
        String mn = "createEntity(Map, Map)";
        Object cfgResults;

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist, set bad response result if not...
        List requiredArgs = getRequiredArgList();
        requiredArgs.add( "ENTPROPS" );
        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        try {

            Map entProps = (Map)args.get("ENTPROPS");
            if ( !FedsManagementSession.validateEntityParams(result, entProps, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            //do the processing
            cfgResults = fimCfg_.createEntity(entProps);

            setResultAndOk(result, cfgResults);

        } catch( ClassCastException cce ) {
            String detail = cce.getMessage();
            log_.logMessage(FIMLevel.SEVERE, mn, "UNEXPECTED_ARGUMENT_TYPE", new Object[] {detail});

            handleException( result, mn,  cce );

        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map deleteFederation(Map result, Map args)
    {
        String mn = "deleteFederation(Map,Map)";

        log_.enterMethod(mn);

        try {
            // Check to make sure the required arguments exist
            List requiredArgs = getRequiredArgList();
            requiredArgs.add("CID");
            requiredArgs.add("FED_PROT");
            requiredArgs.add("FIM_ROLE");

            if ( !validateParams( result, args, requiredArgs ) ) {
                // validateParams adds a failure to result...
                return result;
            }

            String id   = (String)args.get("CID");

            String protocol = (String)args.get("FED_PROT");
            if ( !validateFedProtocol( result, protocol) ) {
                return result;
            }

            String role  = (String)args.get("FIM_ROLE");
            if ( !validateFedRole( result, role) ) {
                return result;
            }

            // The federation is read before it is deleted, because it can no longer be found
            // afterwards. Any failure is swallowed, so federation may stay null and the audit
            // record is then written without it.
            Map federation = null;
            // The federation is only looked up when auditing is requested
            if (_isAuditOn) {
                try{
                    federation = fimCfg_.getFederationById(id);
                }catch(Exception e){
                    //ignore - so that this error does not cause the operation to fail
                }

            }

            //do the processing
            fimCfg_.deleteFederation(id);

            // Write an audit record if requested.
            if (_isAuditOn)
            {
                AuditMgmtHelper.createMgmtFederationDeleteEvent(
                    id, _auditArrayList, domain_, _userName, protocol, role, federation);
            }

            setOk(result);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    /**
     * List management information for all the deployed federations.
     * @param result The input result map.
     * @return Return the map of federation data
     */
    public Map listAllFederationDescriptors(Map result)
    {
        String mn = "listAllFederationDescriptors(Map)";

        log_.enterMethod(mn);

        // Do the work...

        try {
            Object cfgResult = fimCfg_.listAllFederationDescriptors();
            setResultAndOk(result, cfgResult);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map listAllFederations(Map result)
    {
        String mn = "listAllFederations(Map)";

        log_.enterMethod(mn);

        // Do the work...

        try {
            Object cfgResult = fimCfg_.listAllFederations();
            setResultAndOk(result, cfgResult);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map listAllPartnerDescriptors(Map result)
    {
        String mn = "listAllPartnerDescriptors(Map)";

        log_.enterMethod(mn);

        log_.exitMethod(mn);

        return result;
    }

    public Map queryFederationById(Map result, Map args)
    {
        String mn = "queryFederationById(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("CID");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try {

            String id    = (String)args.get("CID");
            Map cfgResult = fimCfg_.getFederationById(id);
            setResultAndOk(result, cfgResult);

        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map queryFederationByDisplayName(Map result, Map args)
    {
        String mn = "queryFederationByDisplayName(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("ENTGDN");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try {
            // Convert parms - note because we processed the required args
            // we can use the data
            String name = (String)args.get("ENTGDN");

            //do the processing
            Map cfgResult = fimCfg_.getFederationByDisplayName(name);

            setResultAndOk(result, cfgResult);

        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map removePartner(Map result, Map args)
    {
        String mn = "removePartner(Map, Map)";

        String role = null;
        String protocol = null;
        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("ENTG_ID");
        requiredArgs.add("PTNR_ID");
        requiredArgs.add("ENTER");
        requiredArgs.add("FED_PROT");
        requiredArgs.add("FIM_CHAIN_MAPPING_LIST_ID");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // When WSSM_CHAIN_ID is present, role and protocol are not validated and stay null, so the
        // audit record receives nulls for them. ENTER and FED_PROT are still required keys either
        // way.
        if (args.get("WSSM_CHAIN_ID")== null) {
            role = (String)args.get("ENTER");
            if ( !validateFedRole( result, role) ) {
                return result;
            }
        }

        if (args.get("WSSM_CHAIN_ID")== null) {
            protocol = (String)args.get("FED_PROT");
            if ( !validateFedProtocol( result, protocol) ) {
                return result;
            }
        }
        // Try and do the processing
        try {
            // Convert parms - note because we processed the required args
            // we can use the data
            String entId  = (String)args.get("ENTG_ID");
            String ptnrId = (String)args.get("PTNR_ID");
            // delete mapping list if partner is removed
            String mapList   = (String)args.get("FIM_CHAIN_MAPPING_LIST_ID");

            Map partnerEntity = null;
            Map federation = null;
            // The partner and federation are only looked up when auditing is requested
            if (_isAuditOn) {
                // The partner and the federation are read before removal, because they cannot be
                // read once the partner is gone. If the entity lookup throws, the federation
                // lookup is skipped as well. Either value may then be null in the audit record.
                try{
                    partnerEntity = fimCfg_.getEntityById(ptnrId);
                    federation = fimCfg_.getFederationById(entId);
                }catch(Exception e){
                    //ignore - so that this error does not cause the operation to fail
                }

            }

            //do the processing
            fimCfg_.removePartner(entId, ptnrId, mapList);

            // Write an audit record if requested.
            if (_isAuditOn)
            {
                AuditMgmtHelper.createMgmtFederationPartnerDeleteEvent(
                    entId, ptnrId, _auditArrayList, domain_, _userName, protocol, role, federation, partnerEntity);
            }
            setOk(result);

        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }


    public Map hasURLEndpoint(Map result, Map args)
    {
        String mn = "hasURLEndpoint(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("FIM_PROTOCOL_ENDPT");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            String uri    = (String)args.get("FIM_PROTOCOL_ENDPT");
            // The boolean answer is stored as the String "true" or "false", not as a Boolean as in
            // hasAppliesTo.
            setResultAndOk(result, String.valueOf(fimCfg_.hasURLEndpoint(uri)));
        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map modifyEntity(Map result, Map args)
    {
        String mn = "modifyEntity(Map, Map)";
        Object cfgResult;

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("CID");
        requiredArgs.add("ENTPROPS");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try {
            String id = (String)args.get("CID");
            Map props = (Map)args.get("ENTPROPS");

            // The entity properties are validated inside the try block, so a ClassCastException
            // from a non-Map ENTPROPS value is reported through handleException.
            if ( !FedsManagementSession.validateEntityParams(result, props, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            // do the work
            cfgResult = fimCfg_.modifyEntity(id, props);

            setResultAndOk(result, cfgResult);

        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);
        return result;
    }

    public Map modifyFederation(Map result, Map args)
    {
        String mn = "modifyFederation(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("CID");
        requiredArgs.add("ENTGPROPS");
        requiredArgs.add("ENTPROPS");
        requiredArgs.add("FED_PROT");
        requiredArgs.add("FIM_ROLE");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Protocol and role are checked before the try block. They are used only in the audit
        // record.
        String protocol = (String)args.get("FED_PROT");
        if ( !validateFedProtocol( result, protocol) ) {
            return result;
        }

        String role = (String)args.get("FIM_ROLE");
        if ( !validateFedRole( result, role) ) {
            return result;
        }

        // Try and do the processing
        try {

            String id            = (String)args.get("CID");
            Map entGrpProps      = (Map)args.get("ENTGPROPS");
            if ( !FedsManagementSession.validateEntityGroupParams(result, entGrpProps, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            Map props      = (Map)args.get("ENTPROPS");
            if ( !FedsManagementSession.validateEntityParams(result, props, this, log_)) {
                // Add request error message for the first validation failure.
                return result;
            }

            // do the work
            fimCfg_.modifyFederation(id, entGrpProps, props);

            // Write an audit record if requested.
            if (_isAuditOn)
            {
                AuditMgmtHelper.createMgmtFederationModifyEvent(
                    entGrpProps, props, id, protocol, role, _auditArrayList, domain_, _userName );
            }

            setOk(result);

        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);
        return result;
    }

    public Map queryEntityById(Map result, Map args)
    {
        String mn = "queryEntityById(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("CID");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            String id    = (String)args.get("CID");
            Map cfgResult = fimCfg_.getEntityById( id );
            setResultAndOk(result, cfgResult);
        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }


        log_.exitMethod(mn);

        return result;
    }

    public Map removeURLProtocolDeterminationMappings( Map result, Map args)
    {
        String mn = "removeURLProtocolDeterminationMappings(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("PD_P");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            List uris = (List)args.get("PD_P");

            fimCfg_.removeURLProtocolDeterminationMappings( uris );

            setOk(result);
        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    public Map updateURLProtocolDeterminationModule(Map result, Map args)
    {
        String mn = "updateURLProtocolDeterminationModule(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("FED_PROT");
        requiredArgs.add("FIM_ROLE");
        requiredArgs.add("ENTEPE");
        requiredArgs.add("FIM_PROTOCOL_IDS_MAP");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            String protocol  = (String)args.get("FED_PROT");
            // Protocol and role are validated after the required-key check. An invalid value sets
            // a bad-request status without touching the mappings.
            if ( !validateFedProtocol( result, protocol) ) {
                return result;
            }

            String role      = (String)args.get("FIM_ROLE");
            if ( !validateFedRole( result, role) ) {
                return result;
            }

            Map    ptnerUris = (Map)args.get("ENTEPE");
            Map    selfUris  =
                (Map)args.get("FIM_PROTOCOL_IDS_MAP");

            //do the processing
            fimCfg_.updateURLProtocolDeterminationModule( protocol, role,
                    ptnerUris, selfUris );

            setOk(result);
        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    /**
     * Query a federation containing all the WSSM partners for management.
     * @param result The result data Map to be returned from this method.
     * @returns Return the result data that will be packaged into an ObjectMessage.
     */
    public Map queryWSSMFederation(Map result)
    {
        String mn = "queryWSSMFederation(Map)";

        log_.enterMethod(mn);

        // Try and do the processing
        try
        {
            Map cfgResult = fimCfg_.getWSSMFederation();
            setResultAndOk(result, cfgResult);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    /**
     * Check whether the appliesTo exists.
     * @param result The result to be returned from the management call.
     * @param args The input arguments.
     * @return Return Boolean:true when the appliesTo exists; false otherwise.
     */
    public Map hasAppliesTo(Map result, Map args) {
        String mn = "hasAppliesTo(Map, Map)";

        log_.enterMethod(mn);

        // Try and do the processing
        try {
            // Check to make sure the required arguments exist
            List requiredArgs = getRequiredArgList();
            requiredArgs.add("APPLIES_TO");

            if ( !validateParams( result, args, requiredArgs ) ) {
                return result;
            }

            // Convert parms - note because we processed the required args
            // we can use the data
            String appliesTo    = (String)args.get("APPLIES_TO");
            Boolean cfgResult = fimCfg_.hasAppliesTo(appliesTo);
            setResultAndOk(result, cfgResult);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    /**
     * Check whether the HoK Chain Mapping already exists.
     * @param result The result to be returned from the management call.
     * @param args The input arguments.
     * @return Return Boolean:true when the HoK Chain Mapping exists; false otherwise.
     */
    public Map hasChainMapping(Map result, Map args) {
        final String SC_METHOD = "hasChainMapping(Map, Map)";
        log_.enterMethod(SC_METHOD);

        try
        {
            // The arguments are traced at CONFIG level without first checking whether that level
            // is loggable.
            log_.trace(SC_METHOD, FIMLevel.CONFIG,
                    "INPUT:\n" + args);

            // Check to make sure the required arguments exist
            List requiredArgs = getRequiredArgList();

            // The bare minimum set of input parameters.
            requiredArgs.add("APPLIES_TO");
            requiredArgs.add("ISSUER");

            // Detects whether this is a legacy or extended HoK Chain Mapping query.
            final boolean doExtendedCheck =  args.containsKey("DO_EXTENDED_CHECK");

            if (doExtendedCheck) {
                requiredArgs.add("TOKEN_TYPE");
                requiredArgs.add("REQUEST_TYPE");
            }
            else {
                // In the legacy branch, APPLIES_TO and ISSUER are added a second time, so the list
                // then holds each of them twice.
                requiredArgs.add("APPLIES_TO");
                requiredArgs.add("ISSUER");
            }

            if ( !validateParams( result, args, requiredArgs ) ) {
                return result;
            }

            // Convert parms - note because we processed the required args
            // we can use the data

            // Easy way out: Legacy HoK Chain Mapping query.
            if (!doExtendedCheck) {
                // In the legacy query, APPLIES_TO and ISSUER are Strings. In the extended query
                // below, the same keys hold Maps that describe endpoint references.
                final String applies_to =
                        (String)args.get("APPLIES_TO");
                final String issuer =
                        (String)args.get("ISSUER");
                final Boolean boolResult = fimCfg_.hasChainMapping(applies_to, issuer);
                setResultAndOk(result, boolResult);
            }
            else {  // doExtendedCheck

                // Extended HoK Chain Mapping query

                // DYNAMIC_CHAIN
                // --------------
                final boolean dynamic_chain =
                        (Boolean)args.get("DYNAMIC_CHAIN");

                // REQUEST_TYPE
                // -------------
                final String request_type =
                        trimString((String)args.get("REQUEST_TYPE"));

                // TOKEN_TYPE
                // -----------
                final String token_type =
                        trimString((String)args.get("TOKEN_TYPE"));

                // ISSUER
                // -------
                final EndPointReference i_ref =
                        new EndPointReference((Map)args.get("ISSUER"));
                // The port type fills the service slot and the service name fills the port-name
                // slot of the EndpointReference, in that order. Each QName stays null when that
                // part of the reference is absent.
                STSChainMapping.QName i_service    = null;
                if (i_ref.getPortType_() != null)
                    i_service = new STSChainMapping.QName(i_ref.getPortType_().getNamespaceURI(),i_ref.getPortType_().getLocalPart());
                STSChainMapping.QName i_portName   = null;
                if (i_ref.getSvcName_()!= null)
                    i_portName = new STSChainMapping.QName(i_ref.getSvcName_().getNamespaceURI(),i_ref.getSvcName_().getLocalPart());
                STSChainMapping.QName i_action     = null;
                if (i_ref.getOpName_() != null)
                    i_action = new STSChainMapping.QName(i_ref.getOpName_().getNamespaceURI(),i_ref.getOpName_().getLocalPart());

                final STSChainMapping.EndpointReference issuer =
                        new STSChainMapping.EndpointReference(
                                i_ref.getUri_(),i_service,i_portName,i_action);

                // APPLIES_TO
                // ---------------
                final EndPointReference a_ref =
                        new EndPointReference((Map)args.get("APPLIES_TO"));
                // The appliesTo reference is converted the same way as the issuer, with the same
                // mapping of slots.
                STSChainMapping.QName s_service    = null;
                if (a_ref.getPortType_() != null)
                    s_service = new STSChainMapping.QName(a_ref.getPortType_().getNamespaceURI(),a_ref.getPortType_().getLocalPart());
                STSChainMapping.QName s_portName   = null;
                if (a_ref.getSvcName_()!= null)
                    s_portName = new STSChainMapping.QName(a_ref.getSvcName_().getNamespaceURI(),a_ref.getSvcName_().getLocalPart());
                STSChainMapping.QName s_action     = null;
                if (a_ref.getOpName_() != null)
                    s_action = new STSChainMapping.QName(a_ref.getOpName_().getNamespaceURI(),a_ref.getOpName_().getLocalPart());

                final STSChainMapping.EndpointReference appliesTo =
                        new STSChainMapping.EndpointReference(
                                a_ref.getUri_(),s_service,s_portName,s_action);

                final Boolean boolResult = fimCfg_.hasChainMapping(
                        request_type, issuer, appliesTo, token_type,
                        dynamic_chain);
                setResultAndOk(result, boolResult);
            } // doExtendedCheck
        } catch (Exception e) {
            handleException( result, SC_METHOD,  e );
        }
        log_.exitMethod(SC_METHOD);
        return result;
    }
    // END of 'hasChainMapping'.

    static String trimString(String s) {
        if (s != null) {
            s = s.trim();
            if (s.length() == 0)
                s = null;
        }
        return (s);
    }

    /**
     * Check whether the required protocol ID exists.
     * @param result The result to be returned from the management call.
     * @param args The input arguments.
     * @return Return Boolean:true when the HoK protocol ID exists; false otherwise.
     */
    public Map hasProtocolId(Map result, Map args) {
        final String mn = "hasProtocolId(Map, Map)";

        log_.enterMethod(mn);

        // Try and do the processing
        try {
            // Check to make sure the required arguments exist
            List requiredArgs = getRequiredArgList();
            requiredArgs.add("PROT_ID");

            if ( !validateParams( result, args, requiredArgs ) ) {
                return result;
            }

            // Convert parms - note because we processed the required args
            // we can use the data
            String protID    = (String)args.get("PROT_ID");
            Boolean cfgResult = fimCfg_.hasProtocolId(protID);
            setResultAndOk(result, cfgResult);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }
        log_.exitMethod(mn);
        return result;
    }

    /**
     * Check whether the required issuer exists.
     * @param result The result to be returned from the management call.
     * @param args The input arguments.
     * @return Return Boolean:true when the HoK Issuer entity exists; false otherwise.
     */
    public Map hasIssuer(Map result, Map args) {
        String mn = "hasIssuer(Map, Map)";

        log_.enterMethod(mn);

        // Try and do the processing
        try {
            // Check to make sure the required arguments exist
            List requiredArgs = getRequiredArgList();
            requiredArgs.add("ISSUER");

            if ( !validateParams( result, args, requiredArgs ) ) {
                return result;
            }

            // Convert parms - note because we processed the required args
            // we can use the data
            String issuer    = (String)args.get("ISSUER");

            Boolean cfgResult = fimCfg_.hasIssuer(issuer);
            setResultAndOk(result, cfgResult);
        } catch (Exception e) {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    /**
     * Modify the request types of a specified HoK Chain Mapping.
     * @param result The result to be returned from the management call.
     * @param args The input arguments.
     * @return Return the management result.
     */
    public Map modifyChainMappingRequestType(Map result, Map args)
    {
        String mn = "modifyChainMappingRequestType(Map, Map)";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
        requiredArgs.add("ITFIM_CHAIN_MAPPING_LIST");

        if ( !validateParams( result, args, requiredArgs ) ) {
            return result;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            final String        requestTypeURI   =
                (String)args.get("ITFIM_CHAIN_MAPPING_REQUEST_TYPE_URI");
            final List          mapListURIs  =
                (List)args.get("ITFIM_CHAIN_MAPPING_LIST");

            //do the processing
            fimCfg_.modifyChainMappingRequestType(requestTypeURI, mapListURIs);

            setOk(result);
        }
        catch( ClassCastException cce )
        {
            // The exception is replaced by a new ClassCastException that carries the formatted
            // message, so the caller sees readable text. The original stack trace is not kept.
            Object []parms = new Object[]{cce.getMessage()};
            String detail = ManagementUtil.getFormattedMessage( "UNEXPECTED_ARGUMENT_TYPE", parms);

            log_.logMessage(FIMLevel.SEVERE, mn,  "UNEXPECTED_ARGUMENT_TYPE", parms );

            handleException( result, mn, new ClassCastException(detail) );

        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }

        log_.exitMethod(mn);

        return result;
    }

    /**
     * Validate the protocol parameter.
     * @param result The result Map to be returned from the management call.
     * @param protocol A String protocol.
     * @return Return a boolean indicating valid or not. Sets result as needed.
     */
    private boolean  validateFedProtocol( Map result, String protocol )
    {
        String mn = "validateFedProtocol";

        log_.enterMethod(mn);

        // The match is exact and case-sensitive. A null protocol throws NullPointerException, so
        // callers pass only values that are already present in args.
        if ( protocol.equals( "LBTY1_1" ) ||
                protocol.equals( "LBTY1_2" ) ||
                protocol.equals( "SAML1_0" ) ||
                protocol.equals( "SAML1_1" ) ||
                protocol.equals( "SAML2_0" ) ||
                protocol.equals( "WSFED"   ) ||
                protocol.equals( "INFOCARD1_0" ) ||
                protocol.equals( "OPENID" ) ||
                protocol.equals( "USC" ) ||
                protocol.equals( "WSSM" ) ||
                protocol.equals( "OAUTH1_0" ) ||
                protocol.equals( "OAUTH2_0" )
                ) {
            log_.exitMethod(mn);
            return true;
        }

        // This list is the text shown in the error message. It must name the same values as the
        // condition above.
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("LBTY1_1");
        sbuf.append(", ");
        sbuf.append("LBTY1_2");
        sbuf.append(", ");
        sbuf.append("SAML1_0");
        sbuf.append(", ");
        sbuf.append("SAML1_1");
        sbuf.append(", ");
        sbuf.append("SAML2_0");
        sbuf.append(", ");
        sbuf.append("WSFED");
        sbuf.append(", ");
        sbuf.append("INFOCARD1_0");
        sbuf.append(", ");
        sbuf.append("OPENID");
        sbuf.append(", ");
        sbuf.append("USC");
        sbuf.append(", ");
        sbuf.append("WSSM");
        sbuf.append(", ");
        sbuf.append("OAUTH1_0");
        sbuf.append(", ");
        sbuf.append("OAUTH2_0");

        String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
                new Object[] {protocol, sbuf.toString() });

        // Setting the bad-request status and message here is how the caller's result learns why
        // validation failed. The caller only returns result.
        ManagementStatus.setBadRequestStatus(result);
        ManagementStatus.setQueryStatusMessage(result, msg);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(mn, FIMLevel.FINE, "ERROR: "+msg );
        }

        log_.exitMethod(mn);

        return false;
    }

    /**
     * Validate the role parameter value.
     * @param result The result Map to be returned from the management call.
     * @param role A String role.
     * @return Return a boolean indicating valid or not. Sets result as needed.
     */
    private boolean  validateFedRole( Map result, String role )
    {
        String mn = "validateFedRole";

        log_.enterMethod(mn);

        // Only the four lowercase role codes are accepted, and a null role throws
        // NullPointerException.
        if ( role.equals( "ip" ) ||
                role.equals( "sp" ) ||
                role.equals( "oc" ) ||
                role.equals( "se" ) ) {
            log_.exitMethod(mn);
            return true;
        }

        // This list must stay in step with the accepted roles above, because it is what the error
        // message reports.
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("ip");
        sbuf.append(", ");
        sbuf.append("sp");
        sbuf.append(", ");
        sbuf.append("oc");
        sbuf.append(", ");
        sbuf.append("se");

        String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
                new Object[] {role, sbuf.toString() });

        ManagementStatus.setBadRequestStatus(result);
        ManagementStatus.setQueryStatusMessage(result, msg);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(mn, FIMLevel.FINE, "ERROR: "+msg );
        }

        log_.exitMethod(mn);

        return false;
    }

    /**
     * Validate the status of the federation partner.
     * @param result The result Map to be returned from the management call.
     * @param status A String status.
     * @return Return a boolean indicating valid or not. Sets result as needed.
     */
    private boolean  validateStatus( Map result, String status )
    {
        String mn = "validateStatus";

        log_.enterMethod(mn);

        // Only "disabled" or "enabled" is accepted, matched exactly and case-sensitively.
        if ( status.equals( "disabled" ) ||
                status.equals( "enabled" )) {
            log_.exitMethod(mn);
            return true;
        }

        StringBuffer sbuf = new StringBuffer();
        sbuf.append("disabled");
        sbuf.append(", ");
        sbuf.append("enabled");

        String msg = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE",
                new Object[] {status, sbuf.toString() });

        ManagementStatus.setBadRequestStatus(result);
        ManagementStatus.setQueryStatusMessage(result, msg);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(mn, FIMLevel.FINE, "ERROR: "+msg );
        }

        log_.exitMethod(mn);

        return false;
    }

    /**
     * This method returns nothing; the outcome is written into the result map that the caller
     * passed in.
     */
    public void queryGUIXML(Map result, Map args)
    {
        String mn = "queryGUIXML";

        log_.enterMethod(mn);

        // Check to make sure the required arguments exist
        List requiredArgs = getRequiredArgList();
        requiredArgs.add("FEDS_MODULE_REF_ID");
        requiredArgs.add("FEDS_MODULE_EXTENSION_POINT_PID");
        requiredArgs.add("FEDS_CFG_TYPE");

        // On a validation failure the method returns before the try block, so exitMethod is not
        // logged for this path.
        if ( !validateParams( result, args, requiredArgs ) ) {
            return;
        }

        // Try and do the processing
        try
        {
            // Convert parms - note because we processed the required args
            // we can use the data
            String pid        = (String)args.get("FEDS_MODULE_EXTENSION_POINT_PID");
            String refid      = (String)args.get("FEDS_MODULE_REF_ID");
            String type       = (String)args.get("FEDS_CFG_TYPE");

            Object srs = fimCfg_.queryGUIXML(pid, refid, type);

            setResultAndOk(result, srs);
        }
        catch( ClassCastException cce )
        {
            Object []parms = new Object[]{cce.getMessage()};
            String detail = ManagementUtil.getFormattedMessage( "UNEXPECTED_ARGUMENT_TYPE", parms);

            log_.logMessage(FIMLevel.SEVERE, mn,  "UNEXPECTED_ARGUMENT_TYPE", parms );

            handleException( result, mn, new ClassCastException(detail) );

        }
        catch (Exception e)
        {
            handleException( result, mn,  e );
        }
        finally
        {
            log_.exitMethod(mn);
        }

    }
}
