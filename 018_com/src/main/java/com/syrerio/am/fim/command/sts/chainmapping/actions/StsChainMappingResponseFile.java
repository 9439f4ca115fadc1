package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.stshelper.GuiXMLPropertiesHelper;
import com.syrerio.am.fim.command.stshelper.MappingRuleHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.KeyIdentifier;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.mgmt.client.sts.QName;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.utils.FileUtils;
import com.syrerio.am.fim.utils.Password;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * 
 * This class houses all of the code necessary to transform a chain mapping
 * between a web-friendly properties file (this class is that representation)
 * and the chain mapping list object used within the STS itself.
 *
 */
public class StsChainMappingResponseFile {
    public static final String StsChainMappingResponseFile_java_sourceCodeID = "@(#)11 1.14.1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/actions/StsChainMappingResponseFile.java, amws.commands, fim622, 121207a 12/6/12 21:03:01";
    public static final String StsChainMappingResponseFile_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
        
    /**
     * Class name for logging
     */
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsChainMappingResponseFile.class.getName());
    
    /*
     * Property names for the response file.
     */
    private static final String CHAIN_UUID="chainUuid";
    private static final String REQUEST_TYPE="requestType";
    private static final String MAPPING_NAME="mappingName";
    private static final String MAPPING_DESCRIPTION="mappingDescription";
    private static final String CREATE_DYNAMIC_CHAIN="createDynamicChain";
    private static final String DO_INTROSPECTION = "doIntrospection";
    //AppliesTo
    private static final String APPLIES_TO_ADDRESS="appliesToAddress";
    private static final String APPLIES_TO_PORT_TYPE_PREFIX="appliesToPortTypeNamespace";
    private static final String APPLIES_TO_PORT_TYPE_LOCAL="appliesToPortTypeName";
    private static final String APPLIES_TO_SERVICE_PREFIX="appliesToServiceNamespace";
    private static final String APPLIES_TO_SERVICE_LOCAL="appliesToServiceName";
    //Issuer
    private static final String ISSUER_ADDRESS="issuerAddress";
    private static final String ISSUER_PORT_TYPE_PREFIX="issuerPortTypeNamespace";
    private static final String ISSUER_PORT_TYPE_LOCAL="issuerPortTypeName";
    private static final String ISSUER_SERVICE_PREFIX="issuerServiceNamespace";
    private static final String ISSUER_SERVICE_LOCAL="issuerServiceName";
    //XPATH
    private static final String XPATH_EXPRESSION="xpath";
    //Token
    private static final String TOKEN_TYPE="tokenType";
    //Security
    private static final String SECURITY_VALIDATE_REQUESTS="validateRequests";
    private static final String SECURITY_SEND_VALIDATION="sendValidationConfirmation";
    private static final String SECURITY_SIGN_MESSAGES="signMessages";
    //Validation Key
    private static final String VALIDATION_KEY_ALIAS="validationKeyAlias";
    private static final String VALIDATION_INCLUDE_CERTIFICATE_DATA="validationKeyIncludeCertificateData";
    private static final String VALIDATION_INCLUDE_SUBJECT_NAME="validationIncludeSubjectName";
    private static final String VALIDATION_INCLUDE_SKI="validationIncludeSubjectKeyIdentifier";
    private static final String VALIDATION_INCLUDE_ISSUER="validationIncludeIssuerDetails";
    private static final String VALIDATION_INCLUDE_PUBLIC_KEY="validationIncludePublicKey";
    //Signing Key
    private static final String SIGNATURE_KEY_ALIAS="signatureKeyAlias";
    private static final String SIGNATURE_INCLUDE_CERTIFICATE_DATA="signatureKeyIncludeCertificateData";
    private static final String SIGNATURE_INCLUDE_SUBJECT_NAME="signatureIncludeSubjectName";
    private static final String SIGNATURE_INCLUDE_SKI="signatureIncludeSubjectKeyIdentifier";
    private static final String SIGNATURE_INCLUDE_ISSUER="signatureIncludeIssuerDetails";
    private static final String SIGNATURE_INCLUDE_PUBLIC_KEY="signatureIncludePublicKey";
    //LTPA
    //Freeform props
    private static final String LTPA_FILECONTENTS="ltpa.filecontents";
    private static final String LTPA_PASSWORD="ltpa.password";
    private static final String LTPA_FIPS="ltpa.usefips";
    private static final String LTPA_EXPIRATION="ltpa.expiration";
    private static final String LTPA_REALM="ltpa.realm";
    private static final String LTPA_VERSION="ltpa.version";
    private static final String LTPA_ATTRIBUTES="ltpa.attributes";
    
    /*
     * LTPA Partner properties
     */
    private static final String LTPA_PARTNER_FILE_CONTENTS="ltpa.partner.filecontents";
    private static final String LTPA_PARTNER_SHARED_KEY="ltpa.partner.sharedkey";
    private static final String LTPA_PARTNER_PUBLIC_KEY="ltpa.partner.publickey";
    private static final String LTPA_PARTNER_PASSWORD="ltpa.partner.password";
    private static final String LTPA_PARTNER_USE_FIPS="ltpa.partner.usefips";
    
    /*
     * LTPA Self properties
     */
    private static final String LTPA_SELF_FILE_CONTENTS="ltpa.self.filecontents";
    private static final String LTPA_SELF_EXPIRATION="ltpa.self.expiration";
    private static final String LTPA_SELF_REALM="ltpa.self.realm";
    private static final String LTPA_SELF_SHARED_KEY="ltpa.self.sharedkey";
    private static final String LTPA_SELF_PRIVATE_KEY="ltpa.self.privatekey";
    private static final String LTPA_SELF_PUBLIC_KEY="ltpa.self.publickey";
    private static final String LTPA_SELF_PASSWORD="ltpa.self.password";
    private static final String LTPA_SELF_USE_FIPS="ltpa.self.usefips";
    private static final String LTPA_SELF_VERSION="ltpa.self.version";
    private static final String LTPA_SELF_EXTATTR="ltpa.self.extattr";
    
    
    /*
     * Token type identifiers
     */
    private static final String XSL_MAPPING_TOKEN_TYPE_ID="XslTransformationModule";
    private static final String LTPA_MODULE_TOKEN_TYPE_ID="LTPAModule";

    /*
     * Ordering prefix
     */
    private static final String ORDER="Order";
    
    /* internal */
    private String uuid;
    private String name;
    private String description;
    private boolean doIntrospection=false;
    private boolean isDynamic=false;
    private String requestType;
    private boolean isXPath=false;
    private String xPath="";
    private String appliesToAddress="";
    private String appliesToPortPrefix="";
    private String appliesToPortLocal="";
    private String appliesToServicePrefix="";
    private String appliesToServiceLocal="";
    private String issuerAddress="";
    private String issuerServicePrefix="";
    private String issuerServiceLocal="";
    private String issuerPortPrefix="";
    private String issuerPortLocal="";
    private String tokenType="";
    private String chainUuid="";
    
    private boolean validateRequests=false;
    private boolean sendValidationConfirmation=false;
    private boolean signMessages=false;
    private KeyIdentifier validationKey=null;
    private KeyIdentifier signatureKey=null;
    
    /**
     * Each list holds one map per chain item, in chain order, so index i is chain item i and
     * matches Order<i> in the response file. The two lists always grow together, with an empty map
     * added when a module has nothing on that side, so their indexes stay aligned.
     */
    private List selfModuleMaps;  //List of the properties
    private List partnerModuleMaps;  //List of the properties
    
    private SecurityTokenManager sts=null;
    private FIMLocaleHelper localeHelper=null;
    
    public StsChainMappingResponseFile(FIMLocaleHelper h, SecurityTokenManager s, ChainMappingList list, String requestType) throws Exception{
        final String mn="StsChainMappingResponseFile";
        log_.enterMethod(mn);
        
        sts=s;
        localeHelper=h;

        this.requestType=requestType;
        uuid=list.getListId();
        name=list.getName();
        description=list.getDescription();
        isDynamic=list.isDynamic();
        doIntrospection=list.isDoIntrospection();
        
        //Validation
        validateRequests=list.isValidateRequests();
        // Send-confirmation is forced off when requests are not validated, whatever the list
        // holds. This matches the ResponseMap constructor, which reads it only when validation is
        // on.
        if (!validateRequests)
            sendValidationConfirmation=false;
        else
            sendValidationConfirmation = list.isSendValidationConfirmation();
        signMessages=list.isSignResponses();
        validationKey = list.getValidationKeyIdentifier();
        signatureKey = list.getSigningKeyIdentifier();
        
        //AppliesTo and Issuer
        //EndpointReference
        
        //See if there's an xpath.
        if (list.getXPath()!=null&&list.getXPath().length()>0){
            isXPath=true;
            xPath=list.getXPath();
        }else{
            for (EndPointReference erp : (List<EndPointReference>) list.getList()){
                // Only APPLIESTO entries are read, and if there are several, the last one's values
                // are kept. A null port type or service name leaves its two fields at "".
                if (erp.getType()==EndPointReference.APPLIESTO){
                    appliesToAddress=erp.getUri_();
                    QName appliesToPort = erp.getPortType_();
                    if (appliesToPort!=null){
                        appliesToPortLocal=appliesToPort.getLocalPart();
                        appliesToPortPrefix=appliesToPort.getNamespaceURI();
                    }
                    QName appliesToService = erp.getSvcName_();
                    if (appliesToService!=null){
                        appliesToServicePrefix=appliesToService.getNamespaceURI();
                        appliesToServiceLocal=appliesToService.getLocalPart();
                    }
                }
            }
            EndPointReference issuer=list.getIssuer();
            if (issuer!=null){
                issuerAddress=issuer.getUri_();
                QName issuerPort = issuer.getPortType_();
                if (issuerPort!=null){
                    issuerPortPrefix=issuerPort.getNamespaceURI();
                    issuerPortLocal=issuerPort.getLocalPart();
                }
                QName issuerService = issuer.getSvcName_();
                if (issuerService!=null){
                    issuerServicePrefix=issuerService.getNamespaceURI();
                    issuerServiceLocal=issuerService.getLocalPart();
                }
            }
        }
        
        //Token
        if (list.getTokenType()!=null)
            tokenType=list.getTokenType();
        
        //The chain
        if (list.getChainId()!=null)
            chainUuid=list.getChainId();
        
        //And the modules
        selfModuleMaps=new ArrayList();
        partnerModuleMaps=new ArrayList();
        // Get the self props here

        ModuleChain chain = sts.getModuleChain(list.getChainId());
        List chainItems = chain.getChainItems();
        Iterator iter = chainItems.iterator();
        int i=0;
        while(iter.hasNext()){
            ModuleChainItem item = (ModuleChainItem) iter.next();
            String prefix=item.getModuleParameterPrefix();
            int mode = modeStringToInt(item.getMode());
            SecurityToken cfg = sts.getModuleInstance(item.getModuleCfgInstID());
            String typeId = cfg.getTokenType().getId();
            // Self properties come from the mapping's entity group, and partner properties from
            // the group's entry for the mapping's partner.
            String egId = list.getGroupMembership().getEntityGroupId();
            EntityGroup eg=sts.getEntityGroup( egId,  list.getListId());
            String partnerId = list.getGroupMembership().getPartnerId();
            Map selfProps = eg.getSelfPropsOrEntitySet();
            Map partnerProps = eg.getPartnerProperties(partnerId);
            Map selfModuleMap;
            Map partnerModuleMap;
            if (cfg.getTokenType().getId().equals(XSL_MAPPING_TOKEN_TYPE_ID) ){
                selfModuleMap = serializeMappingModule(prefix, selfProps );
                partnerModuleMap = Collections.EMPTY_MAP;
            }else if (cfg.getTokenType().getId().equals(LTPA_MODULE_TOKEN_TYPE_ID) ){
                // For LTPA, mode 0 is exported from the partner properties and every other mode
                // from the self properties; the other side gets an empty map.
                if ( mode == 0)  {
                    partnerModuleMap = serializeLtpaModuleProperties( prefix, partnerProps,  mode);
                    selfModuleMap = Collections.EMPTY_MAP;
                }
                else {
                    selfModuleMap = serializeLtpaModuleProperties( prefix, selfProps ,  mode);
                    partnerModuleMap = Collections.EMPTY_MAP;
                }
            }
            else{
                //Now we need to serialize the module's values.
                selfModuleMap=getGuiXMLSelfProps(mode, typeId, prefix, selfProps);
                partnerModuleMap=getGuiXMLPartnerProps(mode, typeId, prefix, eg.getPartnerProperties(partnerId));
            }
            selfModuleMaps.add(selfModuleMap);
            partnerModuleMaps.add(partnerModuleMap);
            i++;
        }
        
        log_.exitMethod(mn);
    }
    
    /**
     * Builds a file for a module chain that has no stored mapping. Name and description are "",
     * uuid and requestType stay null, and only chainUuid is taken from the chain. Every module is
     * exported with default or empty values, since null is passed as the property map.
     */
    public StsChainMappingResponseFile(FIMLocaleHelper h, 
                                                            SecurityTokenManager s, 
                                                            ModuleChain chain) throws Exception{
        final String mn="StsChainMappingResponseFile";
        log_.enterMethod(mn);
        
        sts=s;
        localeHelper=h;

        name="";
        description="";
        chainUuid=chain.getId();
        //And the modules
        selfModuleMaps=new ArrayList();
        partnerModuleMaps=new ArrayList();
        
        List chainItems = chain.getChainItems();
        Iterator iter = chainItems.iterator();
        int i=0;
        while(iter.hasNext()){
            ModuleChainItem item = (ModuleChainItem) iter.next();
            String prefix=item.getModuleParameterPrefix();
            int mode = modeStringToInt(item.getMode());
            SecurityToken cfg = sts.getModuleInstance(item.getModuleCfgInstID());
            String typeId = cfg.getTokenType().getId();
            
            Map selfModuleMap;
            Map partnerModuleMap;
            if (cfg.getTokenType().getId().equals(XSL_MAPPING_TOKEN_TYPE_ID)){
                // No stored rule exists here, so the XSL module is exported with an empty rule and
                // a null rule type.
                selfModuleMap = serializeMappingModule(prefix, Collections.EMPTY_MAP );
                partnerModuleMap = Collections.EMPTY_MAP;
            }else if (cfg.getTokenType().getId().equals(LTPA_MODULE_TOKEN_TYPE_ID) ){
                if ( mode == 0)  {
                    partnerModuleMap = serializeLtpaModuleProperties( prefix, null,  mode);
                    selfModuleMap = Collections.EMPTY_MAP;
                }
                else {
                    selfModuleMap = serializeLtpaModuleProperties( prefix, null,  mode);
                    partnerModuleMap = Collections.EMPTY_MAP;
                }
            }                
            else{
                //Now we need to serialize the module's values.
                selfModuleMap=getGuiXMLSelfProps( mode, typeId, prefix, null);
                partnerModuleMap=getGuiXMLPartnerProps( mode, typeId, prefix, null);
            }
            selfModuleMaps.add(selfModuleMap);
            partnerModuleMaps.add(partnerModuleMap);
            i++;
        }
                
        
        log_.exitMethod(mn);
    }
    
    /**
     * Only the module lists are created. uuid, name, description and requestType stay null, and
     * the other fields keep their initial values.
     */
    public StsChainMappingResponseFile(FIMLocaleHelper h, SecurityTokenManager s){
        sts=s;
        localeHelper=h;
        selfModuleMaps=new ArrayList();
        partnerModuleMaps=new ArrayList();
    }
    
    /**
     * Construct the StsChainMappingResponseFile object using the given parameters
     * 
     * The Map object passed in should be the properties file that
     * was uploaded by a user through the control console.
     * 
     * The map is a flat namespace.  Module properties are namespaced using:
     *     Order# -- prefix giving the position of the module in the chain
     *     .self -- suffix appended to Order prefix indicating "self" properties
     *     .partner -- suffix appended to Order prefix indicating "partner" properties
     *     
     *     The mapping name, description, request type, dynamic chain and
     *     introspection flags, xpath, token type, chain uuid, security settings
     *     and the appliesTo and issuer endpoint properties are NOT namespaced.
     * 
     * @param h
     * @param s
     * @param m
     * @throws Exception
     */
    public StsChainMappingResponseFile(FIMLocaleHelper h, 
                                       SecurityTokenManager s, 
                                       ResponseMap m) throws Exception{
        final String mn="StsChainMappingResponseFile";
        log_.enterMethod(mn);
        
        //Set the base stuff up first.
        sts=s;
        localeHelper=h;

        setName(m.getProperty(MAPPING_NAME));
        setDescription(m.getProperty(MAPPING_DESCRIPTION));
        setRequestType(m.getProperty(REQUEST_TYPE));
        
        // Boolean.parseBoolean treats only "true", in any case, as true. A missing or empty value
        // keeps false, and so does any other text such as "yes".
        String df = m.getProperty(CREATE_DYNAMIC_CHAIN);
        setDynamic(false);
        
        if (df!=null&&df.length()>0)
            setDynamic(Boolean.parseBoolean(df));
        
        String dint = m.getProperty(DO_INTROSPECTION);
        setDoIntrospection(false);
        
        if (dint!=null&&dint.length()>0)
            setDoIntrospection(Boolean.parseBoolean(dint));        
        
        //Now find our XPATH, if any.
        xPath=m.getProperty(XPATH_EXPRESSION);
        if (xPath!=null&&xPath.length()>0){
            setXPath(true);
        }else{
            setXPath(false);
            setAppliesToAddress(m.getProperty(APPLIES_TO_ADDRESS));
            setAppliesToPortPrefix(m.getProperty(APPLIES_TO_PORT_TYPE_PREFIX));
            setAppliesToPortLocal(m.getProperty(APPLIES_TO_PORT_TYPE_LOCAL));
            setAppliesToServicePrefix(m.getProperty(APPLIES_TO_SERVICE_PREFIX));
            setAppliesToServiceLocal(m.getProperty(APPLIES_TO_SERVICE_LOCAL));
            
            setIssuerAddress(m.getProperty(ISSUER_ADDRESS));
            setIssuerPortPrefix(m.getProperty(ISSUER_PORT_TYPE_PREFIX));
            setIssuerPortLocal(m.getProperty(ISSUER_PORT_TYPE_LOCAL));
            setIssuerServicePrefix(m.getProperty(ISSUER_SERVICE_PREFIX));
            setIssuerServiceLocal(m.getProperty(ISSUER_SERVICE_LOCAL));
        }
        
        //Find our token
        String tt = m.getProperty(TOKEN_TYPE);
        setTokenType(tt);
        
        //Get our chain uuid
        setChainUuid(m.getProperty(CHAIN_UUID));
        
        //Get our validate requests, sign messages
        String vr=m.getProperty(SECURITY_VALIDATE_REQUESTS);
        if (vr==null||vr.length()==0)
            setValidateRequests(false);
        else
            setValidateRequests(Boolean.parseBoolean(vr));
        
        String sr=m.getProperty(SECURITY_SIGN_MESSAGES);
        if (sr==null||sr.length()==0)
            setSignMessages(false);
        else
            setSignMessages(Boolean.parseBoolean(sr));
        
        //Get our validation tabs if necessary
        if (isValidateRequests()){
            String validate=m.getProperty(SECURITY_SEND_VALIDATION);
            if (validate==null||validate.length()==0)
                setSendValidationConfirmation(false);
            else
                setSendValidationConfirmation(Boolean.parseBoolean(validate));
            
            // The include flags reach KeyIdentifier as raw strings, including "unset" from a file
            // written by asResponseMap.
            validationKey = new KeyIdentifier(
                    m.getProperty(VALIDATION_KEY_ALIAS),
                    "",
                    m.getProperty(VALIDATION_INCLUDE_CERTIFICATE_DATA),
                    m.getProperty(VALIDATION_INCLUDE_SUBJECT_NAME),
                    m.getProperty(VALIDATION_INCLUDE_SKI),
                    m.getProperty(VALIDATION_INCLUDE_ISSUER),
                    m.getProperty(VALIDATION_INCLUDE_PUBLIC_KEY));            
        }

        //Get out our signing keys if necessary
        if (isSignMessages()){
            signatureKey = new KeyIdentifier(
                    m.getProperty(SIGNATURE_KEY_ALIAS),
                    "",
                    m.getProperty(SIGNATURE_INCLUDE_CERTIFICATE_DATA),
                    m.getProperty(SIGNATURE_INCLUDE_SUBJECT_NAME),
                    m.getProperty(SIGNATURE_INCLUDE_SKI),
                    m.getProperty(SIGNATURE_INCLUDE_ISSUER),
                    m.getProperty(SIGNATURE_INCLUDE_PUBLIC_KEY));
            
        }
        
        // Now gather up our modules.
        //Find all the "Orders", determine their type and what their parameter prefix is.
        selfModuleMaps=new ArrayList();
        partnerModuleMaps=new ArrayList();
        
        //We just grab our modules from the chain.
        ModuleChain chain = sts.getModuleChain(getChainUuid());
        List chainItems = chain.getChainItems();
        Iterator iter = chainItems.iterator();
        int i=0;
        while(iter.hasNext()){
            ModuleChainItem item = (ModuleChainItem) iter.next();
            int mode = modeStringToInt(item.getMode());
            String prefix = item.getModuleParameterPrefix();
            String iIndex=String.valueOf(i);
            // The order name ties the flat properties to a chain item only by position. The first
            // item of the chain reads Order0.self.* and Order0.partner.*, the second reads
            // Order1.*, and so on. asResponseMap writes the same indexes from the same chain
            // order, so reordering the chain between export and import hands each module another
            // module's properties. Order entries past the end of the chain are never read.
            String orderName=ORDER+iIndex;
            SecurityToken cfg = sts.getModuleInstance(item.getModuleCfgInstID());
            
            log_.trace(mn, FIMLevel.FINER, "Extracting properties for module "+i+": "+item.getModuleCfgInstID() +" of type "+cfg.getTokenType().getId());
            
            Map selfModuleMap;
            Map partnerModuleMap;
            if (cfg.getTokenType().getId().equals(XSL_MAPPING_TOKEN_TYPE_ID)){
                // XSL transformation modules carry only self properties. The partner list still
                // gets an empty map, so both lists keep one entry per chain item.
                selfModuleMap = parseSelfMappingProperties( mode,  prefix,  m,  orderName);
                partnerModuleMap = Collections.EMPTY_MAP;
            }else if (cfg.getTokenType().getId().equals(LTPA_MODULE_TOKEN_TYPE_ID) ){
                    selfModuleMap = parseSelfLtpaProperties( mode,  prefix,  m,  orderName);
                    partnerModuleMap = parsePartnerLtpaProperties( mode,  prefix,  m,  orderName);
            }                
            else{
                String cfgId = cfg.getTokenType().getId();
                selfModuleMap = getSelfModuleProperties(mode, cfgId, prefix, m, orderName);
                partnerModuleMap = getPartnerModuleProperties(mode, cfgId, prefix, m, orderName);
            }
            selfModuleMaps.add(selfModuleMap);
            partnerModuleMaps.add(partnerModuleMap);
            i++;
        }
        
        log_.exitMethod(mn);
    }
    
    /**
     * Convert this object into a ResponseMap
     * 
     * This is useful if you want to serialize
     * this object to a properties file for importing
     * into the control console.
     */
    public ResponseMap asResponseMap(){
        final String mn="asResponseMap";
        log_.enterMethod(mn);
        
        ResponseMap rm = new ResponseMap();
        rm.setProperty(REQUEST_TYPE, getRequestType());
        rm.setProperty(MAPPING_NAME, getName());
        rm.setProperty(MAPPING_DESCRIPTION, getDescription());
        rm.setProperty(CREATE_DYNAMIC_CHAIN, Boolean.toString(isDynamic()));
        rm.setProperty(DO_INTROSPECTION, Boolean.toString(isDoIntrospection()));
        rm.setProperty(APPLIES_TO_ADDRESS, getAppliesToAddress());
        rm.setProperty(APPLIES_TO_PORT_TYPE_PREFIX, getAppliesToPortPrefix());
        rm.setProperty(APPLIES_TO_PORT_TYPE_LOCAL, getAppliesToPortLocal());
        rm.setProperty(APPLIES_TO_SERVICE_PREFIX, getAppliesToServicePrefix());
        rm.setProperty(APPLIES_TO_SERVICE_LOCAL, getAppliesToServiceLocal());
        rm.setProperty(ISSUER_ADDRESS, getIssuerAddress());
        rm.setProperty(ISSUER_PORT_TYPE_PREFIX, getIssuerPortPrefix());
        rm.setProperty(ISSUER_PORT_TYPE_LOCAL, getIssuerPortLocal());
        rm.setProperty(ISSUER_SERVICE_PREFIX, getIssuerServicePrefix());
        rm.setProperty(ISSUER_SERVICE_LOCAL, getIssuerServiceLocal());
        rm.setProperty(XPATH_EXPRESSION, getXPath());
        rm.setProperty(TOKEN_TYPE, getTokenType());
        rm.setProperty(CHAIN_UUID, getChainUuid());
        rm.setProperty(SECURITY_VALIDATE_REQUESTS, String.valueOf(isValidateRequests()));
        rm.setProperty(SECURITY_SEND_VALIDATION, String.valueOf(isSendValidationConfirmation()));
        rm.setProperty(SECURITY_SIGN_MESSAGES, String.valueOf(isSignMessages()));
        
        if (validationKey!=null) {
            rm.setProperty(VALIDATION_KEY_ALIAS, validationKey.getKeyAlias());
            rm.setProperty(VALIDATION_INCLUDE_CERTIFICATE_DATA, returnUnsetIfNull(validationKey.getIncludeX509CertificateData()));
            rm.setProperty(VALIDATION_INCLUDE_SUBJECT_NAME, returnUnsetIfNull(validationKey.getIncludeX509SubjectName()));
            rm.setProperty(VALIDATION_INCLUDE_SKI, returnUnsetIfNull(validationKey.getIncludeX509SubjectKeyID()));
            rm.setProperty(VALIDATION_INCLUDE_ISSUER, returnUnsetIfNull(validationKey.getIncludeX509IssuerDetails()));
            rm.setProperty(VALIDATION_INCLUDE_PUBLIC_KEY, returnUnsetIfNull(validationKey.getIncludePublicKey()));
        } else {
            // With no key configured, the alias is written as "" and every flag as "unset". The
            // exported file therefore always has the same set of keys.
            rm.setProperty(VALIDATION_KEY_ALIAS, "");
            rm.setProperty(VALIDATION_INCLUDE_CERTIFICATE_DATA, returnUnsetIfNull(""));
            rm.setProperty(VALIDATION_INCLUDE_SUBJECT_NAME, returnUnsetIfNull(""));
            rm.setProperty(VALIDATION_INCLUDE_SKI, returnUnsetIfNull(""));
            rm.setProperty(VALIDATION_INCLUDE_ISSUER, returnUnsetIfNull(""));
            rm.setProperty(VALIDATION_INCLUDE_PUBLIC_KEY, returnUnsetIfNull(""));
        }
        
        if (signatureKey!=null) {
            rm.setProperty(SIGNATURE_KEY_ALIAS, signatureKey.getKeyAlias());
            rm.setProperty(SIGNATURE_INCLUDE_CERTIFICATE_DATA, returnUnsetIfNull(signatureKey.getIncludeX509CertificateData()));
            rm.setProperty(SIGNATURE_INCLUDE_SUBJECT_NAME, returnUnsetIfNull(signatureKey.getIncludeX509SubjectName()));
            rm.setProperty(SIGNATURE_INCLUDE_SKI, returnUnsetIfNull(signatureKey.getIncludeX509SubjectKeyID()));
            rm.setProperty(SIGNATURE_INCLUDE_ISSUER, returnUnsetIfNull(signatureKey.getIncludeX509IssuerDetails()));
            rm.setProperty(SIGNATURE_INCLUDE_PUBLIC_KEY, returnUnsetIfNull(signatureKey.getIncludePublicKey()));
        } else {
            rm.setProperty(SIGNATURE_KEY_ALIAS, "");
            rm.setProperty(SIGNATURE_INCLUDE_CERTIFICATE_DATA, returnUnsetIfNull(""));
            rm.setProperty(SIGNATURE_INCLUDE_SUBJECT_NAME, returnUnsetIfNull(""));
            rm.setProperty(SIGNATURE_INCLUDE_SKI, returnUnsetIfNull(""));
            rm.setProperty(SIGNATURE_INCLUDE_ISSUER, returnUnsetIfNull(""));
            rm.setProperty(SIGNATURE_INCLUDE_PUBLIC_KEY, returnUnsetIfNull(""));
        }
        
        //now serialize the modules.
        int i=0;
        Iterator iter= selfModuleMaps.iterator();
        while (iter.hasNext()){
            // The self map of chain item i is written under Order<i>.self. The ResponseMap
            // constructor reads it back as Order<i>.self.*.
            String prefix = ORDER+Integer.toString(i)+".self";
            Map serializedModuleMap = (Map) iter.next();
            rm.putAllWithPrefix(prefix, serializedModuleMap);
            i++;
        }
        
        i=0;
        iter= partnerModuleMaps.iterator();
        while (iter.hasNext()){
            // partnerModuleMaps is filled alongside selfModuleMaps. Order<i>.partner therefore
            // refers to the same chain item as Order<i>.self.
            String prefix = ORDER+Integer.toString(i)+".partner";
            Map serializedModuleMap = (Map) iter.next();
            rm.putAllWithPrefix(prefix, serializedModuleMap);
            i++;
        }
        log_.exitMethod(mn);
        return rm;
    }
    
    
    /**
     * Return a map of properties that are appropriate for frontending.
     * 
     * This does not serialize to the format necessary to restore
     * the data.
     * 
     * @return Map
     */
    public ResponseMap asViewResponseMap(){
        final String mn="asViewResponseMap";
        log_.enterMethod(mn);
        
        ResponseMap rm = new ResponseMap();
            
        // The keys are localized labels, so this map is for display only and cannot be fed back
        // into the ResponseMap constructor. It shows either the endpoints or the XPath, never
        // both, and omits the security settings and module data.
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels", "uuid_title"), getUuid());
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels","GENERAL_TEXT_REQUEST_TYPE"), getRequestType());
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels","CONSOLE_STS_CHAIN_MAPPING_NAME"), getName());
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels","GENERAL_TEXT_DESCRIPTION"), getDescription());
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels","CONSOLE_STS_DYNAMIC_CHAIN_LABEL"), Boolean.toString(isDynamic()));
        if (!isXPath()){
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","appliesTo_Address"), getAppliesToAddress());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","appliesTo_Port_Type_prefix"), getAppliesToPortPrefix());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","appliesTo_Port_Type_local"), getAppliesToPortLocal());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","appliesTo_Service_prefix"), getAppliesToServicePrefix());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","appliesTo_Service_local"), getAppliesToServiceLocal());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","issuer_Address"), getIssuerAddress());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","issuer_Port_Type_prefix"), getIssuerPortPrefix());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","issuer_Port_Type_local"), getIssuerPortLocal());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","issuer_Service_prefix"), getIssuerServicePrefix());
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","issuer_Service_local"), getIssuerServiceLocal());
                        
        } else {
            rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels","GENERAL_TEXT_XPATH"), getXPath());
        }
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels","GENERAL_TEXT_TOKEN_TYPE"), getTokenType());
        rm.setProperty(localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdLabels","chain_uuid"), getChainUuid());
        log_.exitMethod(mn);
        return rm;       

    }
    
    /**
     * Transform this object into a mapping list
     * 
     * @param entityGroupUuid
     * @param gUuid
     * @return ChainMappingList
     * @throws Exception on error
     */
    public ChainMappingList toMappingList(String entityGroupUuid, String gUuid) throws Exception{
        final String mn="toMappingList";
        log_.enterMethod(mn);
        
        ChainMappingList list=null;
        
        // Validation runs first, so invalid data throws before any ChainMappingList exists.
        validateMe();
        
        EndPointReference eprAppliesTo=null;
        EndPointReference eprIssuer=null;
        // In XPath mode no endpoint references are built: the issuer is passed as null and no
        // appliesTo mapping is added.
        if (!isXPath()){
            String appliesToAddress = getAppliesToAddress();
            QName appliesToPort = new QName(getAppliesToPortPrefix(), getAppliesToPortLocal());
            QName appliesToService = new QName(getAppliesToServicePrefix(), getAppliesToServiceLocal());
            eprAppliesTo = new EndPointReference(EndPointReference.APPLIESTO, appliesToAddress, appliesToPort, appliesToService, null);
            String issuerAddress = getIssuerAddress();
            QName issuerPort = new QName(getIssuerPortPrefix(), getIssuerPortLocal());
            QName issuerService = new QName(getIssuerServicePrefix(), getIssuerServiceLocal());
            eprIssuer = new EndPointReference(EndPointReference.ISSUER, issuerAddress, issuerPort, issuerService, null);
        }
        list=new ChainMappingList(getChainUuid(),getDescription(),getName(),3,eprIssuer,getXPath(),getTokenType(),entityGroupUuid,gUuid);
        // getAppliesToAddress is null when the ResponseMap had no appliesToAddress entry; the
        // appliesTo reference is then not added.
        if (eprAppliesTo!=null && getAppliesToAddress()!=null){
            list.addMapping(eprAppliesTo);
        }
        //We have the object set up initially.  Now set up the security and dynamic elements
        if (isValidateRequests()){
            list.setValidateRequests(true);
            list.setValidationKeyIdentifier(validationKey);
            list.setSendValidationConfirmation(isSendValidationConfirmation());
        }
        
        if (isSignMessages()){
            list.setSignResponses(true);
            list.setSigningKeyIdentifier(signatureKey);
        }
        
        if (isDynamic())
            list.setIsDynamic(true);
        
        if (isDoIntrospection())
            list.setDoIntrospection(true);
        
        log_.exitMethod(mn);
        return list;
    }
    

    
    //Single-element lists become their element, longer lists become String arrays.
    private Object translatePropertyValue(Object o){
        // An empty ArrayList becomes an empty String[]. List elements must be Strings, or the
        // array copy throws ArrayStoreException. String[] values pass through, and null stays null
        // so the caller removes the key. Any other object, including a List that is not an
        // ArrayList, is stored as its toString().
        if (o instanceof ArrayList){
            ArrayList al=(ArrayList) o;
            if (al.size()==1)
                return al.get(0);
            else 
                return (String[]) al.toArray(new String[0]);
        }
        if (o instanceof String []){
            return o;
        }else if (o==null){
            return null;
        }else{
            return o.toString();
        }
    }
    
    /**
     * Handles the mechanics of applying self properties to a preexisting or
     * newly created entitygroup.
     * @param eg
     */
    public void applySelfProperties(EntityGroup eg){
        final String mn="applySelfProperties";
        log_.enterMethod(mn);
        
        //Start from the group's existing properties and overlay the
        //module properties; a null value removes the property.
        Map selfProps = new HashMap();
        // The merge happens on a copy, and the group receives the merged result through
        // setSelfProps only after all modules are applied.
        selfProps.putAll(eg.getSelfProps());
        
        Iterator iter = selfModuleMaps.iterator();
        Iterator it2;
        while (iter.hasNext()){
            Map moduleProps = (Map ) iter.next();
            it2 = moduleProps.keySet().iterator();
            while (it2.hasNext()){
                String key=(String)it2.next();
                // A null after translation deletes the property instead of storing null. Maps are
                // applied in chain order, so when two modules write the same key, the later
                // module's value is kept.
                Object value = translatePropertyValue(moduleProps.get(key));
                if (value!=null) {
                    selfProps.put(key, value);
                }
                else {
                    selfProps.remove(key);
                }
                log_.trace(mn, FIMLevel.FINEST, "Self property: "+ key +" set="+selfProps.containsKey(key));
            }
        }
        
        //Update the group with data passed in from the object
        eg.setSelfProps(selfProps);
        
        log_.exitMethod(mn);        
    }
    
    /**
     * Handles the mechanics of applying partner properties to a preexisting or
     * newly created partner.
     * @param p
     */
    public void applyPartnerProperties(Partner p){
        final String mn="applyPartnerProperties";
        log_.enterMethod(mn);
        
        //Start from the partner's existing properties and overlay the
        //module properties; a null value removes the property.
        Map partnerProps=new HashMap();
        // The partner's properties are read and written through its getSelfProps and setSelfProps.
        partnerProps.putAll(p.getSelfProps());
        
        Iterator iter = partnerModuleMaps.iterator();
        Iterator it2;
        while (iter.hasNext()){
            Map moduleProps = (Map ) iter.next();
            it2 = moduleProps.keySet().iterator();
            while (it2.hasNext()){
                String key=(String)it2.next();
                Object value=translatePropertyValue(moduleProps.get(key));
                if (value!=null) {
                    partnerProps.put(key, value);
                } else {
                    partnerProps.remove(key);
                }
                log_.trace(mn, FIMLevel.FINEST,"Partner property: "+key+" set="+partnerProps.containsKey(key));
            }
        }
        
        //Update the partner with data passed in from the object
        p.setSelfProps(partnerProps);
        
        log_.exitMethod(mn);
    }
    
    
        
    
    /**
     * Validate the properties we have set.
     * 
     * @throws Exception on invalid data
     */
    public void validateMe() throws Exception{
        final String mn="validateMe";
        log_.enterMethod(mn);
        
        // "mappingName" is the same text as MAPPING_NAME, so the message names the response-file
        // key.
        failIfNullOrEmpty(getName(), "mappingName");
        // At least one of appliesTo address, issuer address or token type must be non-empty. In
        // XPath mode the two addresses keep their "" defaults, so only the token type can satisfy
        // this check.
        if ((getAppliesToAddress()==null ||  getAppliesToAddress().length()==0) &&
            (getIssuerAddress()==null || getIssuerAddress().length()==0) &&
            (getTokenType()==null || getTokenType().length()==0)){
            String message = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "STS_CHAIN_LOOKUP_FORM_ERROR");
            log_.trace(mn, FIMLevel.FINEST, message);
            throw new Exception(message);
        }
        failIfNullOrEmpty(getChainUuid(), CHAIN_UUID);
        failIfNullOrEmpty(getRequestType(), REQUEST_TYPE);

        // The ResponseMap constructor creates key identifiers only when their feature is switched
        // on, so for an imported file an alias is required only then. A KeyIdentifier read from a
        // ChainMappingList is checked whatever the flags say.
        if (validationKey!=null)
            failIfNullOrEmpty(validationKey.getKeyAlias(), VALIDATION_KEY_ALIAS);

        if (signatureKey!=null)
            failIfNullOrEmpty(signatureKey.getKeyAlias(), SIGNATURE_KEY_ALIAS);

        log_.exitMethod(mn);
    }
    
    //------------------------------------------------------------------------
    // Each of the below serializes a module to a map as if
    // it was sent in from a jsp.  Used for transitioning between
    // a chain mapping list and a mapping list file without putting
    // that code in the object model itself.
    //------------------------------------------------------------------------

    /**
     * Extract the XSL mapping rule and the rule type for the XSL mapping module
     * from the given properties.  The rule is stored under "xslt.rule." without
     * the module prefix.
     * 
     * @param modulePrefix module parameter prefix
     * @param extractFrom map to extract the data from
     * @return Map of extracted properties
     */
    private Map serializeMappingModule(String modulePrefix, Map extractFrom){
        final String mn="serializeMappingModule";
        log_.enterMethod(mn);
        
        // With no matching key the rule is exported as "".
        Object mappingValue="";
        Map mappingProps=new HashMap();
        if (extractFrom!=null) {
            Iterator iter = extractFrom.keySet().iterator();
            while (iter.hasNext() ){
                String mappingProp =(String) iter.next();
                // Takes the first key the map's iterator yields that contains "xslt.rule."
                // anywhere, not only as a prefix. If a module has several rules, which one is
                // exported depends on that iteration order. The rule is stored under the bare key
                // "xslt.rule." without the module prefix. map.rule.type is looked up under the
                // prefix but also stored bare.
                if (mappingProp.indexOf("xslt.rule.")>-1){
                    mappingValue=extractFrom.get(mappingProp);
                    break;
                }
            }
        }
        
        mappingProps.put("xslt.rule.",mappingValue);
        mappingProps.put("map.rule.type", extractFrom.get(modulePrefix + "." + "map.rule.type"));
        
        log_.exitMethod(mn);
        return mappingProps;
    }
    
    /**
     * Parses one ORDER#.self portion of the response map and generates the proper
     * transformation/mapping module configuration. If there is an error with
     * the XSL file, this method will throw an exception.
     * Only utilized by the constructor utilizing a ResponseMap.
     * 
     * @param mode Mapping mode (validate, issue, map, etc.)
     * @param prefix Prefix to the module parameters
     * @param responseMap Response map (deserialized from properties file) to parse
     * @param orderName Order prefix of the module, i.e. "Order0"
     * @return Map containing module configuration properties
     * @throws Exception
     */
    private Map parseSelfMappingProperties( int mode, String prefix, ResponseMap responseMap, String orderName) throws Exception {
        final String mn="parseSelfMappingProperties";
        log_.enterMethod(mn);
        
        Map returnValue=new HashMap();
        
        // Handle the XSL transformation
        String xslLocation = responseMap.getProperty(orderName + ".self.xslt.rule.");
        File ruleFile = new File(xslLocation);
        String rule = xslLocation;
        if ( ruleFile.exists() && ruleFile.canRead() ) {
            rule = FileUtils.file2String( xslLocation );
        } else {
            xslLocation = null;
        }
        

        MappingRuleHelper.MappingRuleType type = MappingRuleHelper.determineMappingRuleType( xslLocation,
                                                         rule,
                                                         RuntimeNodesManager.getInstance("", sts.getDomain()) );      
        // A null type or ERROR_TYPE aborts the import with the helper's localized message, so
        // nothing is stored for a rule that cannot be classified.
        if ( ( null == type.getType() ) || type.getType().equals(MappingRuleHelper.MappingRuleType.ERROR_TYPE) ) {
            throw new Exception(type.getErrorString(localeHelper));
        }
        // Now we should have a valid XSL rule to add to our configuration
        String ruleName = "rule1";
        returnValue.put( prefix + "." + "xslt.rule." + ruleName, rule );
        returnValue.put( prefix + "." + "map.xsl.transform", ruleName);
        returnValue.put( prefix + "." + "map.rule.type", type.getType() );
        
        log_.exitMethod(mn,Integer.valueOf(returnValue.size()));
        return returnValue;
    }

    /**
     * Given a module parameter prefix and a *properly-namespaced* load of strings to pick properties off of,
     * generate a Map of LTPA Module properties.  Uses the "partner" properties for validate mode
     * and the "self" properties otherwise.
     * @param prefix Prefix to the module parameters
     * @param extractFrom Map to extract the data from
     * @param mode Mapping mode
     * @return Map containing module configuration properties
     * @throws Exception if the password cannot be obfuscated
     */
    private Map serializeLtpaModuleProperties( String prefix, Map extractFrom , int mode ) throws Exception {
        
        final String mn="serializeLtpaModule";
        log_.enterMethod( mn );

        // These defaults apply when extractFrom is null, as from the ModuleChain constructor:
        // empty contents, password, expiration and realm, FIPS "false", version "2" and attributes
        // "*". Each value is a String[], matching the cast in getLTPAValue.
        String[] ltpaContents = {""};
        String[] ltpaPw = {""};  
        String[] ltpaFips = {Boolean.toString(false)};  
        String[] ltpaExp = {""}; 
        String[] ltpaRealm = {""}; 
        String[] ltpaVersion = {"2"}; 
        String[] ltpaExtattr = {"*"};

        Map returnValue=new HashMap();

        if ( extractFrom != null){        
            // Mode 0 reads the partner-side keys and exports only contents, password and FIPS.
            // Every other mode reads the self-side keys and also exports expiration, version,
            // realm and attributes.
            if ( mode == 0 ) {
               ltpaContents = getLTPAValue(prefix, LTPA_PARTNER_FILE_CONTENTS, extractFrom);
               ltpaPw = getLTPAValue(prefix, LTPA_PARTNER_PASSWORD, extractFrom);
               ltpaFips = getLTPAValue(prefix, LTPA_PARTNER_USE_FIPS, extractFrom);
               
            }
            else {
                ltpaContents = getLTPAValue(prefix, LTPA_SELF_FILE_CONTENTS, extractFrom);
               ltpaPw = getLTPAValue(prefix,LTPA_SELF_PASSWORD, extractFrom);
               ltpaFips = getLTPAValue(prefix, LTPA_SELF_USE_FIPS, extractFrom);
               ltpaExp = getLTPAValue(prefix, LTPA_SELF_EXPIRATION, extractFrom);
               ltpaRealm = getLTPAValue(prefix, LTPA_SELF_REALM, extractFrom);
               ltpaVersion = getLTPAValue(prefix, LTPA_SELF_VERSION, extractFrom);
               ltpaExtattr = getLTPAValue(prefix, LTPA_SELF_EXTATTR, extractFrom);    
            }
        }
            
           // Password needs to be obfuscated before being stored.
           if (ltpaPw.length >0 && !ltpaPw[0].equals("") ){
               ltpaPw = new String[]{Password.getObfuscatedPassword(ltpaPw[0])};
           }

        /*
         * Set the top-level data element (LTPA_FILECONTENTS) and secondary element
         */
            returnValue.put(LTPA_FILECONTENTS, ltpaContents);

            returnValue.put(LTPA_PASSWORD, ltpaPw);
            
            //LTPA_FIPS and LTPA_VERSION are stored as arrays of Strings
            //even though they only hold a single value.
            returnValue.put(LTPA_FIPS, ltpaFips);
            
            if ( mode != 0) {
                returnValue.put(LTPA_EXPIRATION, ltpaExp);
                returnValue.put(LTPA_VERSION, ltpaVersion);
                returnValue.put(LTPA_REALM, ltpaRealm);
                returnValue.put(LTPA_ATTRIBUTES, ltpaExtattr);
            }
        
        log_.exitMethod( mn );
        return returnValue;
        
    }


    /**
     * Parses the self LTPA module properties of one order entry in the response map. The entry is specified
     * using the supplied order name. This method is concerned with parsing the "self" entry.
     * Throws an exception if the data cannot be parsed due to lack of LTPA file contents
     * or an invalid LTPA file.
     * @param mode Mapping mode, i.e. validate, authenticate, initialize, issue, map, etc.
     * @param propertyPrefix Prefix to the parameters to store on the server.
     * @param responseMap Response map containing the deserialized entity data (from the props file)
     * @param orderName Order prefix of the module, i.e. "Order1"
     * @return Map containing module configuration properties
     */
    private Map parseSelfLtpaProperties( int mode, String propertyPrefix, 
                                        ResponseMap responseMap, String orderName) throws Exception {
        final String mn="parseLtpaProperties";
        log_.enterMethod(mn);
        
        String prefix = propertyPrefix + ".";
            
        Map returnValue=new HashMap();

        // If this is a validate, then we cannot generate any module configuration properties. Return an
        // empty map size.
        if ( mode == 0 )
            return returnValue;

        String ltpaPrefix = orderName + "." + "self" + ".";

        // We should always have at least an empty file contents entry. If it is not there, the file content from the form
        // was not sent.
        String fileContents = responseMap.getProperty(ltpaPrefix + LTPA_FILECONTENTS);
        if ( (null == fileContents) || (fileContents.length() == 0) ) {
            String error = localeHelper.getString( "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
                                                   "missing_response_property",
                                                   new Object[] {ltpaPrefix + LTPA_FILECONTENTS} );
            throw new Exception( error );

        }
        //Set up some storage
        Properties ltpaProps=new Properties();
        ByteArrayInputStream bis = null;
        try {
            // The entry is either the path of an existing key file or the key file itself in
            // base64, decoded as UTF-8. A NullPointerException here is ignored, and fileContents
            // keeps the value it came in with.
            File ltpaFile = new File(fileContents);
            if ( ltpaFile.exists() ) {
                fileContents = FileUtils.file2String( fileContents );
            } else {
                fileContents = new String(MgmtUtils.base64Decode(fileContents), "UTF-8");            
            }
        } catch ( NullPointerException npe ) {
            // Ignore the failure. We'll assume the file was not found, and not uploaded
        }
        // The text is parsed as a properties file. It must hold the public, private and shared key
        // entries read below, or setLTPAValue throws.
        bis = new ByteArrayInputStream(fileContents.getBytes());

        
        // parse the contents of this file into a Properties object
        ltpaProps.load(bis);

        
        // The key file is always stored re-encoded in base64 under
        // <prefix>.ltpa.self.filecontents, whether it arrived as a path or as base64.
        returnValue.put(prefix + LTPA_SELF_FILE_CONTENTS,
                                   MgmtUtils.base64Encode( fileContents.getBytes() ));

        //Now we grab our required values one-by-one
        
        setLTPAPasswordValue(ltpaPrefix+LTPA_PASSWORD, prefix + LTPA_SELF_PASSWORD, returnValue, responseMap);
        setLTPAValue(ltpaPrefix+LTPA_FIPS, prefix+LTPA_SELF_USE_FIPS, returnValue, responseMap);
        setLTPAValue(ltpaPrefix+LTPA_EXPIRATION, prefix+LTPA_SELF_EXPIRATION, returnValue, responseMap);
        setLTPAValue(ltpaPrefix+LTPA_REALM, prefix+LTPA_SELF_REALM, returnValue, responseMap);
        setLTPAValue(ltpaPrefix+LTPA_VERSION, prefix+LTPA_SELF_VERSION, returnValue, responseMap);
        setLTPAValue(ltpaPrefix+LTPA_ATTRIBUTES, prefix+LTPA_SELF_EXTATTR, returnValue, responseMap);
        
        //These come from the uploaded LTPA key file contents
        ResponseMap psRm =new ResponseMap(ltpaProps);
        // The self side needs all three keys from the key file: public, private and shared.
        setLTPAValue("com.ibm.websphere.ltpa.PublicKey", prefix + LTPA_SELF_PUBLIC_KEY, returnValue, psRm);
        setLTPAValue("com.ibm.websphere.ltpa.PrivateKey", prefix + LTPA_SELF_PRIVATE_KEY, returnValue, psRm);
        setLTPAValue("com.ibm.websphere.ltpa.3DESKey", prefix + LTPA_SELF_SHARED_KEY, returnValue, psRm);
        
        log_.exitMethod( mn );
        return returnValue;
        
    }

    /**
     * Parses the partner LTPA module properties of one order entry in the response map. The entry is specified
     * using the supplied order name. This method is concerned with parsing the "partner" entry.
     * Throws an exception if the data cannot be parsed due to lack of LTPA file contents
     * or an invalid LTPA file.
     * @param mode Mapping mode, i.e. validate, authenticate, initialize, issue, map, etc.
     * @param propertyPrefix Prefix to the parameters to store on the server.
     * @param responseMap Response map containing the deserialized entity data (from the props file)
     * @param orderName Order prefix of the module, i.e. "Order1"
     * @return Map containing module configuration properties
     */    
    private Map parsePartnerLtpaProperties( int mode, String propertyPrefix, 
                                        ResponseMap responseMap, String orderName) throws Exception {
        final String mn="parseLtpaProperties";
        log_.enterMethod(mn);
        
        String prefix = propertyPrefix + ".";
            
        Map returnValue=new HashMap();

        // If this is not a validate, then we cannot generate any module configuration properties. Return an
        // empty map size.
        if ( mode != 0 )
            return returnValue;

        // Mirrors parseSelfLtpaProperties, but only for mode 0. It reads Order<n>.partner.* and
        // takes fewer values.
        String ltpaPrefix=orderName + "." + "partner" + ".";
            
        // We should always have at least an empty file contents entry. If it is not there, the file content from the form
        // was not sent.
        String fileContents = responseMap.getProperty(ltpaPrefix + LTPA_FILECONTENTS);
        if ( (null == fileContents) || (fileContents.length() == 0) ) {
            String error = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "missing_response_property", new Object[] {ltpaPrefix+ LTPA_FILECONTENTS} );
            throw new Exception(error);
        }
        //Set up some storage
        Properties ltpaProps=new Properties();
        ByteArrayInputStream bis = null;
        try {
            File ltpaFile = new File(fileContents);
            if ( ltpaFile.exists() ) {
                fileContents = FileUtils.file2String( ltpaFile.getAbsolutePath() );                
            } else {
                fileContents = new String(MgmtUtils.base64Decode(fileContents), "UTF-8");
            }
        } catch ( NullPointerException npe ) {
            // Ignore the failure. We'll assume the file was not found, and not uploaded
        }
        bis = new ByteArrayInputStream(fileContents.getBytes());
        
        //Parse the contents of this file into a Properties object
        ltpaProps.load(bis);
        
        returnValue.put(prefix + LTPA_PARTNER_FILE_CONTENTS,
                MgmtUtils.base64Encode( fileContents.getBytes() ));

        //Now we grab our props one-by-one.
        setLTPAPasswordValue(ltpaPrefix+LTPA_PASSWORD, prefix+LTPA_PARTNER_PASSWORD, returnValue, responseMap);
        setLTPAValue(ltpaPrefix+LTPA_FIPS, prefix+LTPA_PARTNER_USE_FIPS, returnValue, responseMap);
        
        //These come from the uploaded LTPA key file contents
        ResponseMap psRm =new ResponseMap(ltpaProps);
        // The partner side stores only the public and shared keys; no private key is read from a
        // partner key file.
        setLTPAValue("com.ibm.websphere.ltpa.PublicKey", prefix+LTPA_PARTNER_PUBLIC_KEY, returnValue, psRm);
        setLTPAValue("com.ibm.websphere.ltpa.3DESKey", prefix+LTPA_PARTNER_SHARED_KEY, returnValue, psRm);
        
        log_.exitMethod( mn );
        return returnValue;
        
    }

    /**
     * Sets LTPA value in the map, throwing an exception if it is not present.
     * @param responseKey
     * @param propertyKey
     * @param propertyMap Map to store the value in
     * @param responseData Response data containing the properties 
     * @param obfuscateValue
     * @throws Exception
     */
    private void setLTPAValueWithPassword( String responseKey, String propertyKey, Map propertyMap, 
                                  ResponseMap responseData, boolean obfuscateValue) throws Exception {
        final String mn="setLTPAValueWithPassword";
        log_.enterMethod( mn );
        
        String value = responseData.getProperty(responseKey);
        // Only a missing key fails; an empty string is stored as "".
        if ( null == value ) {
            String error = localeHelper.getString("missing_response_property", responseKey );
            throw new Exception( error );
        }
        
        if ( obfuscateValue )
            value = Password.getObfuscatedPassword(Password.getUnObfuscatedPassword( value ));
        
        propertyMap.put(propertyKey, value );
        
        log_.exitMethod( mn );
        return;
    }

    /**
     * Stores the value as is.
     * @param responseKey
     * @param propertyKey
     * @param propertyMap
     * @param responseData
     * @throws Exception
     */
    private void setLTPAValue( String responseKey, String propertyKey, Map propertyMap, 
                                  ResponseMap responseData) throws Exception {
        setLTPAValueWithPassword( responseKey, propertyKey, propertyMap, responseData , false);
        return;
    }
    
    /**
     * For Password based values, will be obfuscated before being stored as configuration
     * @param responseKey
     * @param propertyKey
     * @param propertyMap
     * @param responseData
     * @throws Exception
     */
    private void setLTPAPasswordValue( String responseKey, String propertyKey, Map propertyMap, 
            ResponseMap responseData) throws Exception {
        setLTPAValueWithPassword( responseKey, propertyKey, propertyMap, responseData, true );
        return;
    }
    
    
    /**
     * Looks up "<modulePrefix>.<suffix>". For example, prefix "ltpa1" with LTPA_SELF_REALM gives
     * "ltpa1.ltpa.self.realm". A missing key yields {""}, and a value that is not a String[]
     * throws ClassCastException.
     */
    private String[] getLTPAValue(String modulePrefix, String suffix, Map extractFrom){
        final String mn="getLTPAValue";
        log_.enterMethod(mn);
        
        String[] ltpaVal=(String[]) extractFrom.get(modulePrefix + "." + suffix);
        if (ltpaVal==null) ltpaVal=new String[]{""};
        
        log_.exitMethod(mn);
        return ltpaVal;
    }
    
    /**
     * This method gathers up the self properties for a module described by a group of properties which
     * came from the properties file.  These properties will be namespaced below OrderN.self in the
     * flat properties map.
     * 
     * Note that the modulePrefix should not be ordered, while the orderName gives the
     * 'Order#' namespace.
     * 
     * @param mode
     * @param typeId
     * @param modulePrefix
     * @param responseMap
     * @param orderName
     * @return Map of module properties
     */
    private Map getSelfModuleProperties(int mode, String typeId, String modulePrefix, ResponseMap responseMap, String orderName) throws Exception{
        final String mn="getSelfModuleProperties";
        log_.enterMethod(mn);
        
        Map returnVal;
        // The third argument is 0 here and 1 in getPartnerModuleProperties. Only entries under
        // <orderName>.self. are passed on, e.g. Order2.self.*.
        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper(mode, typeId, 0, sts, modulePrefix, localeHelper);
        
        ResponseMap props=responseMap.getAllWithPrefix(orderName+".self.");
        
        log_.trace(mn, FIMLevel.FINEST, "Self properties for module "+orderName+": "+typeId+" (prefix "+modulePrefix+"): "+ props.toString());
        
        returnVal = helper.buildTokenFromResponseMap(props, true);
        
        log_.exitMethod(mn);
        return returnVal;
    }
    
    /**
     * This method gathers up the partner properties for a module described by a group of properties which
     * came from the properties file.  These properties will be namespaced below OrderN.partner in the
     * flat properties map.
     * 
     * Note that the modulePrefix should not be ordered, while the orderName gives the
     * 'Order#' namespace.
     * 
     * @param mode
     * @param typeId
     * @param modulePrefix
     * @param responseMap
     * @param orderName
     * @return Map of module properties
     */
    private Map getPartnerModuleProperties(int mode, String typeId, String modulePrefix, ResponseMap responseMap, String orderName) throws Exception{
        final String mn="getPartnerModuleProperties";
        log_.enterMethod(mn);
        
        Map returnVal;
        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper(mode, typeId, 1, sts, modulePrefix, localeHelper);
        
        // Only entries under <orderName>.partner. are passed on, e.g. Order2.partner.*.
        ResponseMap props=responseMap.getAllWithPrefix(orderName+".partner.");
        
        log_.trace(mn, FIMLevel.FINEST, "Partner properties for module "+orderName+": "+typeId+" (prefix "+modulePrefix+"): "+ props.toString());
        
        returnVal = helper.buildTokenFromResponseMap(props, true);
        
        log_.exitMethod(mn);
        return returnVal;
    }
    
    /**
     * This method converts a group of entity properties into a format which can be stored
     * as raw data in a properties file.  This is called by the constructors which convert
     * a chain mapping or module chain to a StsChainMappingResponseFile object.
     * 
     * This is made primarily to make ensure that we get a wholly-self contained
     * properties file with all of the necessary data stored in one location.  
     * 
     * @param mode
     * @param typeId
     * @param modulePrefix
     * @param props
     * @return Map representing the module properties
     * @throws Exception on error
     */
    private Map getGuiXMLSelfProps(int mode, String typeId, String modulePrefix, Map props) throws Exception{
        final String mn="getGuiXMLSelfProps";
        log_.enterMethod(mn);
        
        // props is null when called from the ModuleChain constructor.
        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper(mode, typeId, 0, sts, modulePrefix, localeHelper);
        ResponseMap resp=new ResponseMap();
        helper.appendGuiXml(resp, props, true);
        
        log_.trace(mn, FIMLevel.FINEST, "Self properties for module "+typeId+" (prefix "+modulePrefix+"): "+ resp.toString());
        
        return resp.getResponseData();
    }
    
    /**
     * Similar to above, extracts partner properties as a Map.
     * 
     * @param mode
     * @param typeId
     * @param modulePrefix
     * @param props
     * @return Map representing the module properties
     * @throws Exception on error
     */
    private Map getGuiXMLPartnerProps(int mode, String typeId, String modulePrefix, Map props) throws Exception{
        final String mn="getGuiXMLPartnerProps";
        log_.enterMethod(mn);

        GuiXMLPropertiesHelper helper = new GuiXMLPropertiesHelper(mode, typeId, 1, sts, modulePrefix, localeHelper);
        ResponseMap resp=new ResponseMap();
        helper.appendGuiXml(resp, props, true);
        
        log_.trace(mn, FIMLevel.FINEST, "Partner properties for module "+typeId+" (prefix "+modulePrefix+"): "+ resp.toString());
        
        log_.exitMethod(mn);
        return resp.getResponseData();
    }

    /**
     * Maps the chain item's mode name, compared case-insensitively, to the integer used in this
     * class and passed to GuiXMLPropertiesHelper: VALIDATE 0, ISSUE 1, EXCHANGE 2, MAP 4, INIT 5,
     * AUTHENTICATE 6, AUTHORIZE 7, and every other name 3. Only 0 is tested in this class, and it
     * decides whether LTPA data is read from the partner side or the self side, so renumbering
     * VALIDATE moves that data to the other side. A null mode throws NullPointerException from
     * toUpperCase.
     */
    private int modeStringToInt(String s){
        if (s.toUpperCase().equals("VALIDATE"))
            return 0;
        else if(s.toUpperCase().equals("ISSUE"))
            return 1;
        else if(s.toUpperCase().equals("EXCHANGE"))
            return 2;
        else if(s.toUpperCase().equals("MAP"))
            return 4;
        else if(s.toUpperCase().equals("INIT"))
            return 5;
        else if(s.toUpperCase().equals("AUTHENTICATE"))
            return 6;
        else if(s.toUpperCase().equals("AUTHORIZE"))
            return 7;
        else
            return 3;
    }
    
    
    
    
    /*
     * If a string is null or empty, throw
     * an exception indicating the failed parameter.
     */
    private void failIfNullOrEmpty(String s, String param) throws Exception{
        // param is used only to name the missing value in the localized missing_parameters
        // message.
        final String mn="failIfNullOrEmpty";
        log_.enterMethod(mn);

        if (s==null||s.length()==0){
            String error = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages",
                                                  "missing_parameters", new Object[]{param} );
            log_.trace(mn, FIMLevel.FINEST, error);
            throw new Exception(error);
        }
        log_.exitMethod(mn);
    }
    
    /**
     * Used for the key identifier include flags, so the exported file always carries a visible
     * value. Null or "" becomes "unset"; anything else, e.g. "true", is returned unchanged. The
     * ResponseMap constructor passes these strings straight to KeyIdentifier, so a re-imported
     * file gives it "unset" rather than an empty value.
     */
    private String returnUnsetIfNull(String v) {
        final String mn="returnUnsetIfNull";
        log_.enterMethod(mn);
        String retStr = v;
        if (v==null || v.length() == 0)
            retStr = "unset";
        log_.exitMethod(mn);
        return retStr;
    }
    
    //------------------------------------------------------------------------
    // Accessors
    //------------------------------------------------------------------------

    /**
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the isDynamic
     */
    public boolean isDynamic() {
        return isDynamic;
    }

    /**
     * @param isDynamic the isDynamic to set
     */
    public void setDynamic(boolean isDynamic) {
        this.isDynamic = isDynamic;
    }

    /**
     * @return the doIntrospection
     */
    public boolean isDoIntrospection() {
        return doIntrospection;
    }

    /**
     * @param doIntrospection the doIntrospection to set
     */
    public void setDoIntrospection(boolean doIntrospection) {
        this.doIntrospection = doIntrospection;
    }

    /**
     * @return the requestType
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * @param requestType the requestType to set
     */
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    /**
     * @return the isXPath
     */
    public boolean isXPath() {
        return isXPath;
    }

    /**
     * @param isXPath the isXPath to set
     */
    public void setXPath(boolean isXPath) {
        this.isXPath = isXPath;
    }

    /**
     * @return the xPath
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * @param path the xPath to set
     */
    public void setXPath(String path) {
        xPath = path;
    }

    /**
     * @return the appliesToAddress
     */
    public String getAppliesToAddress() {
        return appliesToAddress;
    }

    /**
     * @param appliesToAddress the appliesToAddress to set
     */
    public void setAppliesToAddress(String appliesToAddress) {
        this.appliesToAddress = appliesToAddress;
    }

    /**
     * @return the issuerAddress
     */
    public String getIssuerAddress() {
        return issuerAddress;
    }

    /**
     * @param issuerAddress the issuerAddress to set
     */
    public void setIssuerAddress(String issuerAddress) {
        this.issuerAddress = issuerAddress;
    }

    /**
     * @return the tokenType
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * @param tokenType the tokenType to set
     */
    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    /**
     * @return the chainUuid
     */
    public String getChainUuid() {
        return chainUuid;
    }

    /**
     * @param chainUuid the chainUuid to set
     */
    public void setChainUuid(String chainUuid) {
        this.chainUuid = chainUuid;
    }

    /**
     * @return the appliesToPortPrefix
     */
    public String getAppliesToPortPrefix() {
        return appliesToPortPrefix;
    }

    /**
     * @param appliesToPortPrefix the appliesToPortPrefix to set
     */
    public void setAppliesToPortPrefix(String appliesToPortPrefix) {
        this.appliesToPortPrefix = appliesToPortPrefix;
    }

    /**
     * @return the appliesToPortLocal
     */
    public String getAppliesToPortLocal() {
        return appliesToPortLocal;
    }

    /**
     * @param appliesToPortLocal the appliesToPortLocal to set
     */
    public void setAppliesToPortLocal(String appliesToPortLocal) {
        this.appliesToPortLocal = appliesToPortLocal;
    }

    /**
     * @return the appliesToServicePrefix
     */
    public String getAppliesToServicePrefix() {
        return appliesToServicePrefix;
    }

    /**
     * @param appliesToServicePrefix the appliesToServicePrefix to set
     */
    public void setAppliesToServicePrefix(String appliesToServicePrefix) {
        this.appliesToServicePrefix = appliesToServicePrefix;
    }

    /**
     * @return the appliesToServiceLocal
     */
    public String getAppliesToServiceLocal() {
        return appliesToServiceLocal;
    }

    /**
     * @param appliesToServiceLocal the appliesToServiceLocal to set
     */
    public void setAppliesToServiceLocal(String appliesToServiceLocal) {
        this.appliesToServiceLocal = appliesToServiceLocal;
    }

    /**
     * @return the issuerServicePrefix
     */
    public String getIssuerServicePrefix() {
        return issuerServicePrefix;
    }

    /**
     * @param issuerServicePrefix the issuerServicePrefix to set
     */
    public void setIssuerServicePrefix(String issuerServicePrefix) {
        this.issuerServicePrefix = issuerServicePrefix;
    }

    /**
     * @return the issuerServiceLocal
     */
    public String getIssuerServiceLocal() {
        return issuerServiceLocal;
    }

    /**
     * @param issuerServiceLocal the issuerServiceLocal to set
     */
    public void setIssuerServiceLocal(String issuerServiceLocal) {
        this.issuerServiceLocal = issuerServiceLocal;
    }

    /**
     * @return the issuerPortPrefix
     */
    public String getIssuerPortPrefix() {
        return issuerPortPrefix;
    }

    /**
     * @param issuerPortPrefix the issuerPortPrefix to set
     */
    public void setIssuerPortPrefix(String issuerPortPrefix) {
        this.issuerPortPrefix = issuerPortPrefix;
    }

    /**
     * @return the issuerPortLocal
     */
    public String getIssuerPortLocal() {
        return issuerPortLocal;
    }

    /**
     * @param issuerPortLocal the issuerPortLocal to set
     */
    public void setIssuerPortLocal(String issuerPortLocal) {
        this.issuerPortLocal = issuerPortLocal;
    }

    /**
     * @return the validateRequests
     */
    public boolean isValidateRequests() {
        return validateRequests;
    }

    /**
     * @param validateRequests the validateRequests to set
     */
    public void setValidateRequests(boolean validateRequests) {
        this.validateRequests = validateRequests;
    }

    /**
     * @return the sendValidationConfirmation
     */
    public boolean isSendValidationConfirmation() {
        return sendValidationConfirmation;
    }

    /**
     * @param sendValidationConfirmation the sendValidationConfirmation to set
     */
    public void setSendValidationConfirmation(boolean sendValidationConfirmation) {
        this.sendValidationConfirmation = sendValidationConfirmation;
    }

    /**
     * @return the signMessages
     */
    public boolean isSignMessages() {
        return signMessages;
    }

    /**
     * @param signMessages the signMessages to set
     */
    public void setSignMessages(boolean signMessages) {
        this.signMessages = signMessages;
    }
    
}
