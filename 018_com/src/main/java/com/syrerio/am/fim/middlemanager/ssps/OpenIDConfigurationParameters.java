package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.constants.OpenIDConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class contains parameters to configure SSO partners, both OpenID Identity and
 * Service Provider.  The parameters are located under the
 * entity descriptor for these partners.
 */
public
abstract class OpenIDConfigurationParameters extends ConfigurationParameters
                                             implements OpenIDConstants {

        private static final long serialVersionUID = 633682132090139117L;
        
        public static final String OpenIDConfigurationParameters_java_sourceCodeID =
                   "$Id: @(#)31    1.4  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/OpenIDConfigurationParameters.java, amws.midmgr, fim622  11/16/09  16:51:54 $";

        public static final String OpenIDConfigurationParameters_java_copyright =
                   "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";


    /*===============
     * Constructors
     *===============*/

    protected OpenIDConfigurationParameters() {
        super();
    }

    /**
     * Seeds a new configuration with protocol version "2.0"; the map constructor keeps whatever
     * the stored data holds instead.
     */
    protected OpenIDConfigurationParameters(boolean initialize) {
        super(initialize);
        setSelfProperty("OPENID.Version", "2.0");
    }

    /**
     * Builds from existing configuration data without applying the defaults that the boolean
     * constructor sets.
     */
    protected
    OpenIDConfigurationParameters(Map cfgData) {
        super(cfgData);
    }

    
    /*=================
     * Public methods
     *=================*/

    /**
     * Sets the overall protocol identifier, or the identifier for this partner.
     * For an OpenID partner, this is the 'ENTEPI' property
     *
     * @param protocolId - the conversational protocol id
     */
    public
    void setProtocolId(String protocolId) throws ManagementException {
        // Throws ManagementException when the underlying entity property cannot be set.
        setEntityProperty("ENTEPI", protocolId);
    }

    /** 
     * Retrieves the overall protocol identifier, or the identifier for this partner. 
     * For an OpenID partner, this is the 'ENTEPI' property
     * 
     * @return the protocol identifier
     */
    public
    String getProtocolId() {
        return (String)getEntityProperty("ENTEPI");
    }

    /**
     * Sets the overall provider identifier, or the identifier for this partner.
     * This is actually the same as the protocol ID, see
     * {@link #setProtocolId(java.lang.String) OpenIDConfigurationParameters.setProtocolId()}
     *
     * @param providerId -- the provider id
     */
    public
    void setProviderId(String providerId) throws ManagementException {
        // Provider ID and protocol ID share the single 'ENTEPI' entity property, so setting either
        // one overwrites the other.
        setProtocolId(providerId);
    }

    /**
     * Retrieves the overall provider identifier, or the identifier for this partner.
     * This is actually the same as the protocol ID, see
     * {@link #getProtocolId() OpenIDConfigurationParameters.getProtocolId()}
     * 
     * @return the provider id
     */
    public
    String getProviderId() {
        return getProtocolId();
    }
    
    /** 
     * Returns the ID of the SSO protocol this partner is for (OpenID).
     *
     * @return the ID of the SSO protocol this partner is for
     */
    public int
    getSSOProtocol() {
        // Fixed protocol code shared by both OpenID partner roles; callers compare against this
        // exact value.
        return -29550;
    }
    
    /**
     * Sets the trusted keystore property
     *
     * @param string -- the filepath
     */
    public void
    setTrustedKeystore(String string) {
        setSelfProperty("OPENID.TrustStore", string);
    }

    /**
     * Retrieves the trusted keystore property
     *
     * @return the filepath
     */
    public String
    getTrustedKeystore() {
        return getSelfPropertyString("OPENID.TrustStore");
    }

    /**
     * Sets the HTTP connection timeout property
     *
     * @param seconds -- the connection timeout value
     */
    public void
    setHttpAgentConnTimeout(int seconds) {
        // Stored as a decimal string, so any int, including zero or negative, is written without
        // range checks.
        setSelfProperty("OPENID.UserAgentTimeoutSeconds", String.valueOf(seconds));
    }

    /**
     * Retrieves the HTTP connection timeout property
     *
     * @return the connection timeout value
     */
    public int
    getHttpAgentConnTimeout() {
        return getSelfPropertyInt("OPENID.UserAgentTimeoutSeconds");
    }

    /**
     * Sets the user agent connection denied property.
     *
     * @param flag -- true if connection should be denied, false otherwise
     */
    public void
    setUserAgentDenyConn(boolean flag) {
        setSelfProperty("OPENID.UserAgentDefaultDeny", String.valueOf(flag));
    }

    /**
     * Retrieve the user agent connection denied property.
     *
     * @return true if the connection has been denied, false otherwise
     */
    public boolean
    getUserAgentDenyConn() {
        return getSelfPropertyBoolean("OPENID.UserAgentDefaultDeny");
    }

    /**
     * Sets the list of allowed host names.
     *
     * @param list -- the list of host names
     */
    public void
    setAllowedHosts(List list) {
        // A null or empty list removes the property rather than storing an empty string, so reads
        // then return an empty list.
        if ((list != null) && (list.size() > 0)) {
            // Elements are joined with commas, so a host name that itself contains a comma comes
            // back split into two entries.
            StringList sl = new StringList(list.toArray(new String[0]));
            setSelfProperty("OPENID.UserAgentAllowedHostnames", sl.toString());
        } else {
            unsetSelfProperty("OPENID.UserAgentAllowedHostnames");
        }
    }

    /**
     * Retrieves the list of allowed host names.
     *
     * @return the list of host names
     */
    public List
    getAllowedHosts() {
        // The list is kept as one comma-joined string in the first value; any further values are
        // ignored.
        String[] values = getSelfProperty("OPENID.UserAgentAllowedHostnames");
        StringList hostList = new StringList();
        
        // Never returns null; a missing property yields an empty, modifiable StringList.
        if ((values != null) && (values.length > 0)) {
            // Splitting trims each token and drops empty ones, so "a, ,b" reads back as [a, b].
            hostList.add(values[0], ",");
        }

        return hostList;
    }

    /**
     * Sets the list of allowed IP addresses.
     *
     * @param list -- the list of IP addresses
     */
    public void
    setAllowedIps(List list) {
        // Same encoding as the host lists: null or empty unsets, anything else is stored
        // comma-joined.
        if ((list != null) && (list.size() > 0)) {
            StringList sl = new StringList(list.toArray(new String[0]));
            setSelfProperty("OPENID.UserAgentAllowedIPs", sl.toString());
        } else {
            unsetSelfProperty("OPENID.UserAgentAllowedIPs");
        }
    }

    /**
     * Retrieves the list of allowed IP addresses.
     *
     * @return the list of IP addresses
     */
    public List
    getAllowedIps() {
        String[] values = getSelfProperty("OPENID.UserAgentAllowedIPs");
        StringList ipList = new StringList();
        
        if ((values != null) && (values.length > 0)) {
            ipList.add(values[0], ",");
        }

        return ipList;
    }

    /**
     * Sets the list of denied host names.
     *
     * @param list -- the list of host names
     */
    public void
    setDeniedHosts(List list) {
        // Same encoding as the allowed hosts: null or empty unsets, anything else is stored
        // comma-joined.
        if ((list != null) && (list.size() > 0)) {
            StringList sl = new StringList(list.toArray(new String[0]));
            setSelfProperty("OPENID.UserAgentDeniedHostnames", sl.toString());
        } else {
            unsetSelfProperty("OPENID.UserAgentDeniedHostnames");
        }
    }

    /**
     * Retrieves the list of denied host names.
     *
     * @return the list of denied host names
     */
    public List
    getDeniedHosts() {
        String[] values = getSelfProperty("OPENID.UserAgentDeniedHostnames");
        StringList hostList = new StringList();
        
        if ((values != null) && (values.length > 0)) {
            hostList.add(values[0], ",");
        }

        return hostList;
    }

    /**
     * Sets the list of denied IP addresses.
     *
     * @param list -- the list of denied IP addresses
     */
    public void
    setDeniedIps(List list) {
        // Same encoding as the allowed hosts: null or empty unsets, anything else is stored
        // comma-joined.
        if ((list != null) && (list.size() > 0)) {
            StringList sl = new StringList(list.toArray(new String[0]));
            setSelfProperty("OPENID.UserAgentDeniedIPs", sl.toString());
        } else {
            unsetSelfProperty("OPENID.UserAgentDeniedIPs");
        }
    }

    /**
     * Retrieves the list of denied IP addresses.
     *
     */
    public List
    getDeniedIps() {
        String[] values = getSelfProperty("OPENID.UserAgentDeniedIPs");
        StringList ipList = new StringList();
        
        if ((values != null) && (values.length > 0)) {
            ipList.add(values[0], ",");
        }

        return ipList;
    }

    /**
     * Sets the list of permitted OpenID server protocols.
     * 
     * @param list -- the permitted server protocols
     */
    public void
    setPermittedServerProtocols(List list) {
        // Unlike the host and IP lists, a null or empty list leaves the stored value untouched, so
        // this setter cannot clear it.
        if ((list != null) && list.size() > 0) {
            // Stored as a multi-valued property, one value per protocol, with no comma joining.
            setSelfProperty("OPENID.PermittedOpenIDServerProtocols", (String[])list.toArray(new String[0]));
        }
    }
    
    /**
     * Retrieves the list of permitted OpenID server protocols.
     * 
     * @return the permitted server protocols
     */
    public List
    getPermittedServerProtocols() {
        String[] values = getSelfProperty("OPENID.PermittedOpenIDServerProtocols");
        
        // Returns a new ArrayList, so callers may modify it without touching stored state.
        if ((values != null) && (values.length > 0)) {
            return new ArrayList<String>(Arrays.asList(values));
        } else {
            return new ArrayList<String>();
        }
    }
    
    /**
     * Sets the module identifier for the module that will interact with the user
     * for providing access approval
     * 
     * @param moduleId
     */
    public void
    setAccessApprovalModuleID(String moduleId) {
        // Null or empty input is ignored, so an existing module ID cannot be cleared through this
        // setter.
        if ((moduleId != null) && (moduleId.length() > 0)) {
            setSelfProperty("OPENID.AccessApprovalModuleID", moduleId);
        }    
    }
    
    /**
     * Retrieves the module identifier for the module that will interact with the user
     * for providing access approval
     * 
     * @return moduleId
     */
    public String
    getAccessApprovalModuleID() {
        return getSelfPropertyString("OPENID.AccessApprovalModuleID");
    }
    
    /**
     * Get allowed redirect URLs
     * 
     * @return  array of allowed redirect URLs
     */
    public String[]
    getRedirectAllowedURLs() {
        // Returns the raw stored array with no null or empty check, so this may be null when the
        // property is absent.
        return getSelfProperty("RedirectAllowedURLs");
    }

    /**
     * Set the list of allowed redirect URLs
     * 
     * @param allowedArray  array of allowed redirect URLs
     */
    public void
    setRedirectAllowedURLs(String[] allowedArray) {
        setSelfProperty("RedirectAllowedURLs", allowedArray);
    }

    
    /*!!!!!!!!!!!!!!!!!!
     * Helper classes
     *!!!!!!!!!!!!!!!!!!*/

    protected class StringList extends ArrayList {
        private static final long serialVersionUID = 7369483590667771220L;
        /**
         * Public but never read by the methods below; joining and splitting take the delimiter as
         * an argument.
         */
        public String delim = null;

        
        public StringList() 
        {}

        /**
         * Calls toString() on every element, so a null element throws NullPointerException.
         */
        public StringList(Object[] input) {
            if ((input != null) && (input.length > 0)) {
                for (int i=0; i<input.length; i++) {
                    this.add(input[i].toString());
                }
            }
        }

        /**
         * Delimiters follow StringTokenizer rules: every character counts as a separator,
         * consecutive separators give no empty token, and blank tokens are also skipped after
         * trimming.
         */
        public void add(String input, String delimiters) {
            if (input != null) {
                StringTokenizer tokens = new StringTokenizer(input, delimiters);

                while (tokens.hasMoreTokens()) {
                    String tmpToken = tokens.nextToken().trim();
                
                    if (tmpToken.length() > 0) {
                        this.add(tmpToken);
                    }
                }
            }
        }

        public String toString() {
            return toString(",");
        }

        /**
         * Delimiter goes only between elements: [a, b, c] gives "a,b,c", and an empty list gives
         * "".
         */
        public String toString(String delimiter) {
            StringBuffer sb = new StringBuffer();
            Iterator iter = iterator();

            while (iter.hasNext()) {
                // Elements must be Strings, otherwise this cast throws ClassCastException.
                sb.append((String)iter.next());

                if (iter.hasNext()) {
                    sb.append(delimiter);
                }
            }

            return sb.toString();
        }
    }
}
