/*
 * Models one federation for the management layer: its own ConfigurationParameters, a map of
 * Partner objects keyed by partner id, and its id, description and display name. An instance is
 * built from a ConfigurationParameters directly, or from nested property maps that init reads.
 * getMgmtMap writes those same keys back, so writeExternal and readExternal make a round trip
 * through init. Edits through setDescription, setDisplayName and setSelfCfgParameters end in
 * modifyState, which passes the whole object to the FederationManager once the federation has an
 * id. Static helpers convert protocol and role codes to and from short strings and pick the
 * ConfigurationParameters subclass for a role and protocol pair.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.exception.UnsupportedItemException;
import com.syrerio.am.fim.middlemanager.cache.Cacheable;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * A cacheable federation entity written with Java Externalizable; its persisted form is the
 * management map and the entity map plus the two managers, not its fields.
 */
public class Federation implements FederationEntity, Externalizable, Cacheable
{

	public static final String Federation_java_sourceCodeID = "$Id: @(#)54    1.53.1.14  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/Federation.java, amws.midmgr, fim622  7/18/11  01:33:51 $";
    public static final String Federation_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
      
    /**
     * Each protocol and role code below is BASE plus a small offset, so the codes are distinct
     * negative ints; for example SSO_PROTOCOL_SAML2_0 is -29564 + 6 = -29558.
     */
    private static final int BASE = -29564;
    public static final int SSO_PROTOCOL_WSFEDERATION = BASE + 1;
    public static final int SSO_PROTOCOL_SAML1_0 = BASE + 4;
    public static final int SSO_PROTOCOL_SAML1_1 = BASE + 5;
    public static final int SSO_PROTOCOL_SAML2_0 = BASE + 6;
    public static final int SSO_PROTOCOL_LIBERTY1_1 = BASE + 7;
    public static final int SSO_PROTOCOL_LIBERTY1_2 = BASE + 8;
    /**
     * Has no string form: translateToSSOProtocolStr throws UnsupportedItemException for this code.
     */
    public static final int SSO_PROTOCOL_UNKNOWN = BASE + 9;
    public static final int PROTOCOL_WSSM = BASE + 10;
    /**
     * Role codes share one numbering range with the protocol codes, so a role code passed to a
     * protocol translator reaches the default branch and throws.
     */
    public static final int ROLE_IDENTITY_PROVIDER = BASE + 11;
    public static final int ROLE_SERVICE_PROVIDER = BASE + 12;
    public static final int SSO_PROTOCOL_INFOCARD = BASE + 13;
    public static final int SSO_PROTOCOL_OPENID = BASE + 14;
    public static final int ROLE_QUERY_REQUESTER = BASE + 15;
    public static final int PROTOCOL_USC = BASE + 16;
    public static final int PROTOCOL_OAUTH = BASE + 17;
    public static final int ROLE_OAUTH_CLIENT = BASE + 18;
    public static final int PROTOCOL_OAUTH2_0 = BASE + 19;
    public static final int ROLE_STS_ENTITY = BASE + 20;
      
    private static FIMLogger log_ = MgmtUtils.getFIMLogger(Federation.class.getName());
    /**
     * Partners keyed by partner id; created lazily by getPartners and filled by setPartners,
     * addPartner and refreshPartner.
     */
    private Map partners_ = null;
    /**
     * Configuration of the federation's own entity; setDesc, getDescription and the role and
     * protocol getters all read it, so it must be set before any of them run.
     */
    private ConfigurationParameters selfCfgParams_ = null;
    /**
     * Returned by getId; modifyState forwards changes only while this is non-null and non-empty.
     */
    private String myFederationId = null;
    private String selfRef_ = null;
    private String dispName_ = null;
    private String desc_ = null;
    private FederationManager fedMgr_ = null;
    private SecurityTokenManager secTokMgr_ = null;
    /**
     * One reused map: each getMgmtMap call clears and refills it, so a map handed out earlier
     * changes under its holder.
     */
    private Map mgmtMap_ = null;

    /**
     * Wraps an existing configuration without calling init, so id, description, display name and
     * partners stay unset until assigned; the configuration is linked back to this federation.
     */
    protected Federation(ConfigurationParameters cfgParams, FederationManager fedMgr, SecurityTokenManager secTokMgr)
            throws ManagementException
    {
        String mN = "Federation(ConfigurationParameters)";
        log_.enterMethod(mN);
        selfCfgParams_ = cfgParams;
        setSecurityTokenManager(secTokMgr);
        setFederationManager(fedMgr);
        selfCfgParams_.setFederation(this);
        log_.exitMethod(mN);
    }

    /**
     * Public no-argument constructor needed by Externalizable; readExternal then fills the object
     * through init.
     */
    public Federation()
    {
    }

    /**
     * Factory that returns a new Federation through the protected configuration constructor.
     */
    public static Federation getInstance(ConfigurationParameters cfgParams, FederationManager fedMgr,
            SecurityTokenManager secTokMgr) throws ManagementException
    {
        return new Federation(cfgParams, fedMgr, secTokMgr);
    }

    /**
     * Expects the federation properties under "ENTGPROPS" and the entity properties under
     * "ENTPROPS"; the module chain and token arguments of init are passed as null.
     */
    protected Federation(Map mgmtMap, FederationManager fedMgr, SecurityTokenManager secTokMgr)
    {
        String mN = "Federation(Map, FederationManager, SecurityTokenManager)";
        log_.enterMethod(mN);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(mN, FIMLevel.FINE, "MGMTPROPS: " + mgmtMap.toString());
        }
        init((Map) mgmtMap.get("ENTGPROPS"), (Map) mgmtMap.get("ENTPROPS"), null, null, null, fedMgr, secTokMgr);
        log_.exitMethod(mN);
    }

    /**
     * Order matters here. The self configuration is built from the entity role and the first
     * FED_PROT value, and installed before setDesc, which writes into selfCfgParams_. Partners are
     * built after that, since each Partner receives this federation. The keys read here are the
     * ones getMgmtMap writes.
     */
    protected void init(Map fedProps, Map entProps, ModuleChain modChain, SecurityToken secTok,
            SecurityTokenMap secToksMap, FederationManager fedMgr, SecurityTokenManager secTokMgr)
    {
        String mN = "init(Map, Map, ModuleChain, SecurityToken, SecurityTokenMap, FederationManager, SecurityTokenManager)";
        log_.enterMethod(mN);
        String entRole;
        String protString;
        Map selfProps;
        ConfigurationParameters cfgParams;

        setSelfReference((String) fedProps.get("ENTGS"));
        setFederationManager(fedMgr);
        setSecurityTokenManager(secTokMgr);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer sb = new StringBuffer();
            sb.append("Fed props map: \n");
            MgmtUtils.printMap(sb, fedProps);
            sb.append("Fed entity map: \n");
            MgmtUtils.printMap(sb, entProps);
            log_.trace(mN, FIMLevel.FINE, sb.toString());
        }

        // The role string, such as "ip" or "sp", selects the configuration subclass together with
        // the protocol.
        entRole = (String) entProps.get("ENTER");

        selfProps = (Map) fedProps.get("ENTGS_P");
        // Only the first element of the FED_PROT array is used.
        protString = ((String[]) selfProps.get("FED_PROT"))[0];
        cfgParams = getCfgParamsInstance(entRole, protString, false);
        cfgParams.setFederation(this);
        setSelfCfgParams(cfgParams);
        cfgParams.importSelfProps(selfProps);

        // A missing "CID" leaves the id null, which keeps modifyState from contacting the manager.
        setFederationId((String) fedProps.get("CID"));
        setDesc((String) fedProps.get("ENTGD"));
        setPartners((Map) fedProps.get("ENTGP"), (Map) fedProps.get("ENTGP_P"), (Map) fedProps.get("ENTGP_PROPSETS"));
        dispName_ = (String) fedProps.get("ENTGDN");
        cfgParams.importEntityProps(entProps);
        cfgParams.setFederation(this);
        log_.exitMethod(mN);
    }

    /**
     * Prefers the federation's own description, then the entity configuration's description. When
     * both are null or empty it returns "", never null.
     */
    public String getDescription()
    {
        String mN = "getDescription()";
        log_.enterMethod(mN);
        String result;
        ConfigurationParameters cp = getSelfCfgParameters();
        String entityDesc = cp.getDescription();

        result = "";
        if (desc_ != null && desc_.length() != 0)
        {
            result = desc_;
        }
        else if (entityDesc != null && entityDesc.length() > 0)
        {
            result = entityDesc;
        }
        
        log_.exitMethod(mN, result);
        return result;
    }

    /**
     * setDesc writes the text into both the self configuration and desc_, then modifyState pushes
     * the change to the manager.
     */
    public void setDescription(String d) throws ManagementException
    {
        String mN = "setDescription(String)";
        log_.enterMethod(mN);
        
        setDesc(d);
        modifyState();
        log_.exitMethod(mN);
    }

    public String getDisplayName()
    {
        String mN = "getDisplayName()";
        log_.enterMethod(mN);
        log_.exitMethod(mN, dispName_);
        return dispName_;
    }

    /**
     * Setting the current name again returns at once, with no uniqueness check and no modifyState.
     * A different name that the FederationManager already knows raises ManagementException.
     * Otherwise the name is stored and pushed.
     */
    public void setDisplayName(String dispName) throws ManagementException
    {
        String mN = "setDisplayName(String)";
        log_.enterMethod(mN);
        
        if (dispName.equals(dispName_))
        {
            return;
        }
        else if (fedMgr_.hasFederationDisplayName(dispName) == true)
        {
            throw new ManagementException("An item with that display name already exists");
        }
        else
        {
            dispName_ = dispName;
        }
        modifyState();
        log_.exitMethod(mN);
    }

    public String getFederationId()
    {
        String mN = "getFederationId()";
        log_.enterMethod(mN);
        log_.exitMethod(mN, myFederationId);
        return myFederationId;
    }

    /**
     * Maps each of the twelve protocol codes to its short string, for example
     * SSO_PROTOCOL_WSFEDERATION (-29563) to "WSFED". Any other int, including SSO_PROTOCOL_UNKNOWN
     * and every role code, throws UnsupportedItemException.
     */
    public static String translateToSSOProtocolStr(int prot)
    {
        String result = null;
        switch (prot)
        {
        case SSO_PROTOCOL_WSFEDERATION:
            result = "WSFED";
            break;
        case SSO_PROTOCOL_LIBERTY1_1:
            result = "LBTY1_1";
            break;
        case SSO_PROTOCOL_LIBERTY1_2:
            result = "LBTY1_2";
            break;
        case SSO_PROTOCOL_SAML2_0:
            result = "SAML2_0";
            break;
        case SSO_PROTOCOL_SAML1_1:
            result = "SAML1_1";
            break;
        case SSO_PROTOCOL_SAML1_0:
            result = "SAML1_0";
            break;
        case PROTOCOL_WSSM:
            result = "WSSM";
            break;
        case PROTOCOL_USC:
            result = "USC";
            break;
        case SSO_PROTOCOL_INFOCARD:
            result = "INFOCARD1_0";
            break;
        case SSO_PROTOCOL_OPENID:
            result = "OPENID";
            break;
        case PROTOCOL_OAUTH:
            result = "OAUTH1_0";
            break;
        case PROTOCOL_OAUTH2_0:
            result = "OAUTH2_0";
            break;
        default:
            throw new UnsupportedItemException(String.valueOf(prot));
        }
        return result;
        
    }

    /**
     * Inverse of translateToSSOProtocolStr over the same twelve strings; matching is exact and
     * case-sensitive, so "saml2_0" throws UnsupportedItemException.
     */
    public static int translateFromSSOProtocolStr(String prot)
    {
        int result;
        if (prot.equals("OPENID"))
        {
            result = SSO_PROTOCOL_OPENID;
        }
        else if (prot.equals("INFOCARD1_0"))
        {
            result = SSO_PROTOCOL_INFOCARD;
        }
        else if (prot.equals("LBTY1_1"))
        {
            result = SSO_PROTOCOL_LIBERTY1_1;
        }
        else if (prot.equals("LBTY1_2"))
        {
            result = SSO_PROTOCOL_LIBERTY1_2;
        }
        else if (prot.equals("SAML1_0"))
        {
            result = SSO_PROTOCOL_SAML1_0;
        }
        else if (prot.equals("SAML1_1"))
        {
            result = SSO_PROTOCOL_SAML1_1;
        }
        else if (prot.equals("SAML2_0"))
        {
            result = SSO_PROTOCOL_SAML2_0;
        }
        else if (prot.equals("WSFED"))
        {
            result = SSO_PROTOCOL_WSFEDERATION;
        }
        else if (prot.equals("WSSM"))
        {
            result = PROTOCOL_WSSM;
        }
        else if (prot.equals("USC"))
        {
            result = PROTOCOL_USC;
        }
        else if (prot.equals("OAUTH1_0"))
        {
            result = PROTOCOL_OAUTH;
        }
        else if (prot.equals("OAUTH2_0"))
        {
            result = PROTOCOL_OAUTH2_0;
        }
        else
        {
            throw new UnsupportedItemException(prot);
        }
        return result;
    }

    /**
     * Reads the protocol code from the self configuration and converts it, so a code without a
     * string form throws here.
     */
    public String getSSOProtocolStr()
    {
        String mN = "getSSOProtocolStr()";
        log_.enterMethod(mN);
        ConfigurationParameters cp = getCfgParameters();
        String result = translateToSSOProtocolStr(cp.getSSOProtocol());
        log_.exitMethod(mN, result);
        return result;
    }

    public int getSSOProtocol()
    {
        String mN = "getSSOProtocol()";
        log_.enterMethod(mN);
        ConfigurationParameters cp = getCfgParameters();
        log_.exitMethod(mN);
        return cp.getSSOProtocol();
    }

    /**
     * Role codes map to the two-letter strings that getCfgParamsInstance compares against; for
     * example, ROLE_IDENTITY_PROVIDER becomes "ip".
     */
    public static String translateTofRoleStr(int role) {
        String result = null;
    	switch (role) {
    	case ROLE_IDENTITY_PROVIDER:
    		result = "ip";
    		break;
    	case ROLE_SERVICE_PROVIDER:
    		result = "sp";
    		break;
    	case ROLE_QUERY_REQUESTER:
    		result = "qr";
    		break;
    	case ROLE_OAUTH_CLIENT:
    		result = "oc";
    		break;
    	case ROLE_STS_ENTITY:
    		result = "se";
    		break;
    	default:
    		throw new UnsupportedItemException(String.valueOf(role));
    	}
    	return result;
    }
    
    /**
     * Inverse of translateTofRoleStr; any string other than the five listed throws
     * UnsupportedItemException.
     */
    public static int translateFromSRoleStr(String role) {
    	int result;
    	if (role.equals("ip")) {
    		result = ROLE_IDENTITY_PROVIDER;
    	} else if (role.equals("sp")) {
    		result = ROLE_SERVICE_PROVIDER;
    	} else if (role.equals("qr")) {
    		result = ROLE_QUERY_REQUESTER;
    	} else if (role.equals("oc")) {
    		result = ROLE_OAUTH_CLIENT;
    	} else if (role.equals("se")) {
    		result = ROLE_STS_ENTITY;
    	} else {
    		throw new UnsupportedItemException(role);
    	}
    	return result;
    }

    /**
     * Same value as getSelfRole, converted to its two-letter string, so an unsupported role code
     * throws.
     */
    public String getSelfRoleStr()
    {
        String mN = "getSelfRoleStr()";
        log_.enterMethod(mN);
        ConfigurationParameters cp = getCfgParameters();
        String result = translateTofRoleStr(cp.getSelfRole());
        log_.exitMethod(mN, result);
        return result;
    }

    public int getSelfRole()
    {
        String mN = "getSelfRole()";
        log_.enterMethod(mN);
        ConfigurationParameters cp = getCfgParameters();
        int result = cp.getSelfRole();
        log_.exitMethod(mN, Integer.valueOf(result));
        return result;
    }

    /**
     * The manager is told first, so if it throws ManagementException the local map is left
     * unchanged. A partner whose id is already present replaces the earlier entry.
     */
    public void addPartner(Partner p) throws ManagementException
    {
        String mN = "addPartner(Partner)";
        log_.enterMethod(mN);
        getFederationManager().addPartner(this, p);
        getPartners().put(p.getPartnerId(), p);
        log_.exitMethod(mN);
    }

    /**
     * Reverse order of addPartner: the partner leaves the local map first, then the manager.
     */
    public void removePartner(Partner p)
    {
        String mN = "removePartner(Partner)";
        log_.enterMethod(mN);
        getPartners().remove(p.getPartnerId());
        getFederationManager().removePartner(this, p);
        log_.exitMethod(mN);
    }

    /**
     * Builds a new list on each call, so callers can reorder or edit it without touching the
     * partner map.
     */
    public ArrayList getPartnerList()
    {
        String mN = "getPartnerList()";
        log_.enterMethod(mN);
        Collection c = getPartners().values();
        MgmtUtils.logDebug(log_, mN, "PartnerList: " + c);
        
        log_.exitMethod(mN, c);
        return (c == null) ? new ArrayList() : new ArrayList(c);
    }

    /**
     * Returns null when no partner has that id.
     */
    public Partner getPartnerById(String id)
    {
        String mN = "getPartnerById(String)";
        log_.enterMethod(mN);
        Partner result = (Partner) getPartners().get(id);
        log_.exitMethod(mN, result);
        return result;
    }

    /**
     * Logs the entity properties at debug level before returning, which dereferences the self
     * configuration.
     */
    public ConfigurationParameters getCfgParameters()
    {
        String mN = "getCfgParameters()";
        log_.enterMethod(mN);

        if (log_.isLoggable(MgmtUtils.logDebugLevel()))
        {
            MgmtUtils.logDebug(log_, mN, "selfCfgParams_ map: " + selfCfgParams_.getEntityProps().toString());
        }
        log_.exitMethod(mN);
        return selfCfgParams_;
    }

	public ConfigurationParameters getSelfCfgParameters() {
		return getCfgParameters();
	}

	/**
	 * Replaces the self configuration, then pushes the federation to the manager through
	 * modifyState.
	 */
	public void setSelfCfgParameters(ConfigurationParameters config) throws ManagementException {
        String mN = "setSelfCfgParameters(ConfigurationParameters)";
        log_.enterMethod(mN);
        setSelfCfgParams(config);
        modifyState();
        log_.exitMethod(mN);
	}
	
    /**
     * Delegates to the self configuration; the map comes from getSelfProps there.
     */
    public Map getSelfProperties()
    {
        String mN = "getSelfProperties()";
        log_.enterMethod(mN);
        log_.exitMethod(mN);
        return getCfgParameters().getSelfProps();
    }

    /**
     * Never returns null; the same map instance is returned each time, so changes made through it
     * change this federation's partners.
     */
    public Map getPartners()
    {
        String mN = "getPartners()";
        log_.enterMethod(mN);
        if (partners_ == null)
        {
            partners_ = new HashMap();
        }
        log_.exitMethod(mN, partners_);
        return partners_;
    }

    /**
     * A null reference is replaced by "" and stored, so this never returns null.
     */
    public String getSelfReference()
    {
        String mN = "getSelfReference()";
        log_.enterMethod(mN);
        if (selfRef_ == null)
        {
            selfRef_ = "";
        }
        log_.exitMethod(mN, selfRef_);
        return selfRef_;
    }

    /**
     * Stores into the map returned by the self configuration's getSelfProps, under one key, as a
     * one-element String array.
     */
    public void setDelegateProtocolIds(Map delegateProtocolIdsMap)
    {
        String mN = "setDelegateProtocolIds(Map)";
        log_.enterMethod(mN);
        log_.exitMethod(mN);
        
        // Map.toString yields text such as "{a=1, b=2}", the shape that getDelegateProtocolIds
        // parses; it is stored as the server's createFederation stores it.
        getSelfProperties().put("FIM_MGMT_DELEGATE_PROT_LIST", new String[] {delegateProtocolIdsMap.toString()});
        
    }

    /**
     * Accepts the stored value as a String[] (first element) or a plain String; anything else,
     * including absence, leaves an empty string and gives an empty map. Trace: "{x=p1, y=p2}"
     * becomes "x=p1, y=p2", then the tokens "x=p1" and " y=p2", which are trimmed and give x->"p1"
     * and y->"p2".
     */
    public Map getDelegateProtocolIds()
    {
        String mN = "getDelegateProtocolIds()";
        log_.enterMethod(mN);
        Object o = getSelfProperties().get("FIM_MGMT_DELEGATE_PROT_LIST");
        String idsString = "";
		
        if(o instanceof String[])
        	idsString = ((String[])o)[0];
        else if( o instanceof String )
        	idsString = (String) o;

        // strip off the brackets
        if (idsString.length() > 1)
        {
            // A one-character string is left as is; anything longer loses its first and last
            // characters, whatever they are.
            idsString = idsString.substring(1, idsString.length() - 1);
        }
        
        MgmtUtils.logDebug(log_, mN, "About to tokenize: " + idsString);
        
        // tokenize the string on the comma
        StringTokenizer st = new StringTokenizer(idsString, ",");
        
        HashMap result = new HashMap();
        while (st.hasMoreTokens()) 
        {
        	String tok = st.nextToken().trim();
        	
        	// split it up on the =
        	int idx = tok.indexOf('=');
        	// The split is at the first '=', so "k=a=b" gives key "k" and value "a=b".
        	String key = tok.substring(0, idx);
        	String value = tok.substring(idx + 1, tok.length());
        	result.put(key, value);
        }
        log_.exitMethod(mN);
        return result;
        
    }

    /**
     * Builds the map that init and the Map constructor read back, with the same keys. Partner data
     * is split into three maps keyed by partner id: management strings, property sets and self
     * properties. "CID" is left out while the id is null, "ENTGST" is always "enabled" and
     * "ENTGTYPE" is always "federation".
     */
    public Map getMgmtMap()
    {
        String mN = "getMgmtMap()";
        log_.enterMethod(mN);

        if (mgmtMap_ == null)
        {
            mgmtMap_ = new HashMap();
        }
        else
        {
            mgmtMap_.clear();
        }

        if (getFederationId() != null)
        {
            mgmtMap_.put("CID", getFederationId());
        }
        mgmtMap_.put("ENTGD", getDescription());
        mgmtMap_.put("ENTGDN", getDisplayName());
        mgmtMap_.put("ENTGST", "enabled");
        mgmtMap_.put("ENTGS", getSelfReference());
        mgmtMap_.put("ENTGS_P", getSelfProperties());
        mgmtMap_.put("ENTGP", getPartnersMgmtMap());
        mgmtMap_.put("ENTGP_PROPSETS", getPartnersPropertySets());
        mgmtMap_.put("ENTGP_P", getPartnersSelfProps());
        mgmtMap_.put("ENTGTYPE", "federation");

        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer sb = new StringBuffer();
            sb.append("Federation MGMT map: \n");
            MgmtUtils.printMap(sb, mgmtMap_);
            log_.trace(mN, FIMLevel.FINE, sb.toString());
        }
        log_.exitMethod(mN);
        return mgmtMap_;
    }

    /**
     * Only a federation with a non-empty id is passed to the manager; before an id is assigned,
     * setters change local state only.
     */
    public void modifyState() throws ManagementException
    {
        String mN = "modifyState()";
        log_.enterMethod(mN);
        if (getId() != null && !getId().equals(""))
        {
            getFederationManager().modifyFederation(this);
        }
        log_.exitMethod(mN);
    }

    /**
     * Reads the four objects in the order writeExternal wrote them: the management map as
     * federation properties, the entity map as entity properties, then both managers. It rebuilds
     * everything through init.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        String mN = "readExternal(ObjectInput)";
        log_.enterMethod(mN);
        init(
            (Map) in.readObject(), 
            (Map) in.readObject(), 
            null, 
            null, 
            null,
            (FederationManager) in.readObject(),
            (SecurityTokenManager) in.readObject());
        log_.exitMethod(mN);
    }

    /**
     * This order must match the reads in readExternal.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        String mN = "writeExternal(ObjectOutput)";
        log_.enterMethod(mN);
        out.writeObject(getMgmtMap());
        out.writeObject(getEntityMap());
        out.writeObject(getFederationManager());
        out.writeObject(getSecurityTokenManager());
        log_.exitMethod(mN);
    }

    /**
     * Summary view: the partner count as a decimal string, a fixed "enabled" status and the role
     * as its two-letter string, so an unsupported role code throws here too.
     */
    public Map getDescriptorMap() {
        Map properties = new HashMap();
        properties.put("ENTEDN", getDisplayName());
        properties.put("CID", getFederationId());
        properties.put("ENTER", getSelfRoleStr());
        properties.put("ENTGNUMP", String.valueOf(getPartners().size()));
        properties.put("ENTGST", "enabled");
        return properties;
    }

    /**
     * The generic id is the federation id, which is what modifyState checks.
     */
    public String getId() {
        return getFederationId();
    }

    /**
     * Combines the self configuration's text with the partner management map built fresh for this
     * call.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append(getCfgParameters().toString());
        result.append("\nPartners: " + getPartnersMgmtMap());
        return result.toString();
    }

    protected void setSelfReference(String selfRef)
    {
        String mN = "setSelfReference(String)";
        log_.enterMethod(mN);
        selfRef_ = selfRef;
        log_.exitMethod(mN);
    }

    /**
     * Adds or replaces the partner in the local map only, without notifying the FederationManager
     * as addPartner does.
     */
    protected void refreshPartner(Partner p)
    {
        String mN = "refreshPartner(Partner)";
        log_.enterMethod(mN);
        getPartners().put(p.getPartnerId(), p);
        log_.exitMethod(mN);
    }

    /**
     * Copies the entity properties into a new top-level HashMap, so writeExternal and other
     * callers do not receive the configuration's own map.
     */
    protected Map getEntityMap()
    {
        String mN = "getEntityMap()";
        log_.enterMethod(mN);
        Map result = new HashMap();
        ConfigurationParameters cfgParams = getSelfCfgParameters();
        result.putAll(cfgParams.getEntityProps());
        MgmtUtils.logDebug(log_, mN, "Federation entity map: " + result.toString());
        log_.exitMethod(mN);
        return result;
    }

    protected void setFederationId(String fedId)
    {
        String mN = "setFederationId(String)";
        log_.enterMethod(mN);
        myFederationId = fedId;
        log_.exitMethod(mN);
    }

    /**
     * A protocol of "WSSM" or "USC" decides alone, whatever the role. Otherwise roles "ip", "qr",
     * "oc" and "se" each have their own protocol list, and any other role, such as "sp", falls to
     * the service-provider list. Example: ("sp", "SAML2_0", false) gives
     * SAML20ServiceProviderConfiguration, while ("ip", "SAML2_0", false) gives
     * SAML20IdentityProviderConfiguration. Unknown protocols under "ip" or in the final list throw
     * IllegalArgumentException.
     */
    public static ConfigurationParameters getCfgParamsInstance(String entityRole, String protocol, boolean isPartner)
    {
        ConfigurationParameters result = null;
        String mN = "getCfgParamsInstance(String, String, boolean)";
        log_.enterMethod(mN);

        if (protocol.equals("WSSM"))
        {
            if (isPartner)
            {
                // The partner-side WSSM configuration is created with three empty strings.
                result = new WSSMPartnerConfiguration("", "", "");
            }
            else
            {
                result = new WSSMSelfConfiguration();
            }
        }
        else if (protocol.equals("USC"))
        {
            if (isPartner)
            {
                result = new USCPartnerConfiguration();
            }
            else
            {
                result = new USCSelfConfiguration();
            }
        }
        else if (entityRole.equals("ip"))
        { // Identity provider
            if (protocol.equals("LBTY1_1"))
            {
                result = new LibertyIdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("LBTY1_2"))
            {
                result = new Liberty1_2IdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("SAML2_0"))
            {
                result = new SAML20IdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("WSFED"))
            {
                result = new WSFederationIdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("INFOCARD1_0"))
            {
                result = new InfoCardIdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("OPENID"))
            {
                result = new OpenIDIdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("SAML1_1"))
            {
                result = new SAML1_1IdentityProviderConfiguration(isPartner);
            }
            else if (protocol.equals("SAML1_0"))
            {
                result = new SAMLIdentityProviderConfiguration(isPartner);
            }
            else 
            {
                String msg = "Unknown protocol '" + protocol + "'";
                throw new IllegalArgumentException(msg);
            }
        }
        else if (entityRole.equals("qr"))
        {
            if (protocol.equals("SAML2_0"))
            {
                result = new SAML20QueryRequesterConfiguration();
            }
        }        
        else if (entityRole.equals("oc"))
        {
            if (protocol.equals("OAUTH1_0"))
            {
                result = new OAuthClientConfiguration(isPartner);
            }
            else if (protocol.equals("OAUTH2_0"))
            {
                result = new OAuth20ClientConfiguration(isPartner);
            }
        }
        else if (entityRole.equals("se"))
        {
            if (protocol.equals("OAUTH1_0"))
            {
                result = new OAuthSTSEntityConfiguration(isPartner);
            }
            else if (protocol.equals("OAUTH2_0"))
            {
                result = new OAuth20STSEntityConfiguration(isPartner);
            }
        }
        else if (protocol.equals("LBTY1_1"))
        {
            result = new LibertyServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("WSFED"))
        {
            result = new WSFederationServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("LBTY1_2"))
        {
            result = new Liberty1_2ServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("SAML2_0"))
        {
            result = new SAML20ServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("INFOCARD1_0"))
        {
            result = new InfoCardRelyingPartyConfiguration(isPartner);
        }
        else if (protocol.equals("OPENID"))
        {
            result = new OpenIDServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("SAML1_1"))
        {
            result = new SAML1_1ServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("SAML1_0"))
        {
            result = new SAMLServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("OAUTH1_0"))
        {
            result = new OAuthServiceProviderConfiguration(isPartner);
        }
        else if (protocol.equals("OAUTH2_0"))
        {
            result = new OAuth20ServiceProviderConfiguration(isPartner);
        }
        else
        {
            String msg = "Unknown protocol '" + protocol + "'";
            throw new IllegalArgumentException(msg);
        }
        MgmtUtils.logDebug(log_, mN, "Returning instance of: " + result.getClass().getName());
        log_.exitMethod(mN);
        return result;
    }

    protected void setFederationManager(FederationManager fedMgr)
    {
        fedMgr_ = fedMgr;
    }

    protected FederationManager getFederationManager()
    {
        return fedMgr_;
    }

    protected void setSecurityTokenManager(SecurityTokenManager secTokMgr)
    {
        secTokMgr_ = secTokMgr;
    }

    protected SecurityTokenManager getSecurityTokenManager()
    {
        return secTokMgr_;
    }

    /**
     * Adds to the existing partner map rather than replacing it, and skips the
     * "ITFIM_QUERY_STATUS" key. A partner whose entry in partMap is "enabled" gets status 0; any
     * other value gets 1. Its property map and property-set map are looked up by the same id and
     * are null when absent.
     */
    private void setPartners(Map partMap, Map partPropMap, Map partPropSetsMap)
    {
        String mN = "setPartners(Map, Map)";
        log_.enterMethod(mN);
        
        if (log_.isLoggable(MgmtUtils.logDebugLevel()))
        {
            String s = "Partners map: " + partMap.toString();
            s += "\nPartners props map: " + partPropMap.toString();
            s += "\nPartners propsSet map: " + partPropSetsMap.toString();
            MgmtUtils.logDebug(log_, mN, s);
        }

        Map newPartners = getPartners();
        Iterator it = partMap.keySet().iterator();
        Map props;
        Map propsSet;
        String partnerId;
        while (it.hasNext())
        {
            partnerId = (String) it.next();
            if (partnerId.equals("ITFIM_QUERY_STATUS"))
            {
                continue;
            }
            props = (Map) partPropMap.get(partnerId);
            propsSet = (Map) partPropSetsMap.get(partnerId);
            int status = 0;
            if (!((String) partMap.get(partnerId)).equals("enabled"))
            {
                status = 1;
            }
            newPartners.put(partnerId, new Partner(this, partnerId, status, props, propsSet));
        }
        log_.exitMethod(mN);
    }

    /**
     * Writes to selfCfgParams_ first, so the self configuration must already be in place; init
     * orders its steps for this.
     */
    private void setDesc(String desc)
    {
        selfCfgParams_.setDescription(desc);
        desc_ = desc;
    }

    protected void setSelfCfgParams(ConfigurationParameters cfgParams)
    {
        selfCfgParams_ = cfgParams;
    }

    /**
     * Per partner id, the Partner's management string; this is the "ENTGP" value that setPartners
     * reads back.
     */
    private Map getPartnersMgmtMap()
    {
        Map result = new HashMap();
        Iterator it = getPartners().values().iterator();
        Partner p;
        while (it.hasNext())
        {
            p = (Partner) it.next();
            result.put(p.getPartnerId(), p.getMgmtString());
        }
        return result;
    }

    /**
     * Per partner id, the partner's own properties, written as "ENTGP_P"; null entries in the
     * partner map are skipped.
     */
    private Map getPartnersSelfProps()
    {
        Map result = new HashMap();
        Iterator it = getPartners().values().iterator();
        Partner p;
        while (it.hasNext())
        {
            p = (Partner) it.next();
            if (p != null)
            {
                result.put(p.getPartnerId(), p.getSelfProps());
            }
        }
        return result;
    }

    /**
     * Per partner id, the partner's management property sets, written as "ENTGP_PROPSETS".
     */
    private Map getPartnersPropertySets()
    {
        Map result = new HashMap();
        Iterator it = getPartners().values().iterator();
        Partner p;
        while (it.hasNext())
        {
            p = (Partner) it.next();
            result.put(p.getPartnerId(), p.getMgmtPropertySets());
        }
        return result;
    }
    
    /**
     * Returns true when some partner with the given role string has a self property whose first
     * value equals selfPropValue. A null or blank property name returns false without scanning.
     * Example: hasPartner("sp", "X", "v") matches a partner with role "sp" whose property "X"
     * holds {"v", ...}.
     */
    public boolean hasPartner(String roleStr, String selfPropName, String selfPropValue)
    {
        boolean result = false;
        List partners = getPartnerList();

        if (selfPropName != null && selfPropName.trim().length() > 0)
        {
            for (int i = 0; i < partners.size(); i++)
            {
                Partner ep = (Partner) partners.get(i);
                if (ep != null)
                {
                    if (ep.getRole().equals(roleStr))
                    {
                        ConfigurationParameters cfgParams = ep.getCfgParameters();
                        String[] values = (String[]) cfgParams.getSelfProps().get(selfPropName);
                        if (values != null && values.length > 0 && selfPropValue.equals(values[0]))
                        {
                            result = true;
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

}
