/*
 * Holds the HTTP header names used on requests and responses, a value for unauthenticated users,
 * and plugin callback arrays, all built from a string-keyed configuration map. The constructor can
 * first fill every header name with a default from GenericPocConstants, then walks the map and
 * overwrites single names whose keys match a constant followed by a request or response suffix.
 * Plugin reference keys are matched by exact name and handed the whole value array. Each header
 * name has its own getter and setter, so it can also be changed after construction. The map is
 * read while holding a private lock object, which the accessors do not take.
 */
package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignInCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class GenericPocConfiguration {
	
    public static final String java_sourceCodeID = "$Id: @(#)38    1.4  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/authservice/GenericPocConfiguration.java, amws.fedmgr2, fim611, 061017a  10/10/06  16:47:02 $";
    public static final String java_copyright = "Licensed Materials - Property of IBM\n" +
    "5724-L73\n" +
    "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    "All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Starts as an empty array rather than null, as do the other two reference arrays and the
     * three callback arrays below.
     */
    private String[] _localIdPluginRefs = new String[0];

    private String[] _signinPluginRefs = new String[0];

    private String[] _signoutPluginRefs = new String[0];

    /**
     * The get...PluginRefs methods return these callback arrays, so callers see an empty array,
     * not null, unless the field is replaced.
     */
    private LocalIdentityCallback[] _localIdCallbacks = new LocalIdentityCallback[0];

    private SignInCallback[] _signInCallbacks = new SignInCallback[0];

    private SignOutCallback[] _signOutCallbacks = new SignOutCallback[0];

    /**
     * Each header name field from here down stays null unless initHeaders is asked for defaults or
     * the configuration map supplies a value for it.
     */
    private String _requestCredentialHttpHeaderName = null;

    private String _userSessionIdHttpHeaderName = null;

    private String _userIdHttpHeaderName = null;

    private String _groupsHttpHeaderName = null;

    private String _attributesHttpHeaderName = null;

    private String _serverHttpHeaderName = null;

    private String _actionHeaderName = null;

    private String _responseCredentialHttpHeaderName = null;

    private String _responseUserSessionIdHttpHeaderName = null;

    private String _responseUserIdHttpHeaderName = null;

    private String _responseGroupsHttpHeaderName = null;

    private String _responseAttributesHttpHeaderName = null;

    private String _responseServerHttpHeaderName = null;

    /**
     * The target header has only a response-side field, just as the action header has only a
     * request-side field.
     */
    private String _responseTargetHttpHeaderName = null;

    /**
     * Appended to a GenericPocConstants header constant to form a map key, e.g.
     * USER_ID_HEADER_NAME "fim.user" gives "fim.user.request.header.name".
     */
    private String CONFIG_REQUEST_HEADER_SUFFIX = ".request.header.name";

    /**
     * Forms response-side keys the same way, e.g. "fim.groups" gives
     * "fim.groups.response.header.name".
     */
    private String CONFIG_RESPONSE_HEADER_SUFFIX = ".response.header.name";

    /**
     * No map key sets this value, so it changes only through setUserIdUnauthenticatedValue.
     */
    private String _userIdUnauthenticatedValue = "Unauthenticated";

    /**
     * Private lock held while populateConfiguration reads the map; the getters and setters do not
     * synchronize on it.
     */
    private Object _monitor = new Object();

    /**
     * Defaults are applied before the map is read, so a matching map entry always wins over a
     * default; with defaultHeaders false, only the names given in the map become non-null. A null
     * map is accepted and leaves the defaults in place.
     */
    public GenericPocConfiguration(Map map, boolean defaultHeaders) {
        super();
        initHeaders(defaultHeaders);
        populateConfiguration(map);
    }

    /**
     * When defaultHeaders is false this does nothing and every header name stays null.
     */
    private void initHeaders(boolean defaultHeaders) {
        if (defaultHeaders) {
            // Request and response fields get the same default names, so a default setup reads and
            // writes identically named headers. Both credential fields default to
            // DEFAULT_IVCRED_HEADER_NAME ("iv_cred"), which differs from the IV_CRED_HEADER_NAME
            // ("fim.cred") used to build their map keys.
            _requestCredentialHttpHeaderName = GenericPocConstants.DEFAULT_IVCRED_HEADER_NAME;
            _userSessionIdHttpHeaderName = GenericPocConstants.USER_SESSION_ID_HEADER_NAME;
            _userIdHttpHeaderName = GenericPocConstants.USER_ID_HEADER_NAME;
            _groupsHttpHeaderName = GenericPocConstants.GROUPS_HEADER_NAME;
            _attributesHttpHeaderName = GenericPocConstants.ATTRIBUTES_HEADER_NAME;
            _serverHttpHeaderName = GenericPocConstants.SERVER_HEADER_NAME;
            _actionHeaderName = GenericPocConstants.ACTION_HEADER_NAME;
            _responseCredentialHttpHeaderName = GenericPocConstants.DEFAULT_IVCRED_HEADER_NAME;
            _responseUserSessionIdHttpHeaderName = GenericPocConstants.USER_SESSION_ID_HEADER_NAME;
            _responseUserIdHttpHeaderName = GenericPocConstants.USER_ID_HEADER_NAME;
            _responseGroupsHttpHeaderName = GenericPocConstants.GROUPS_HEADER_NAME;
            _responseAttributesHttpHeaderName = GenericPocConstants.ATTRIBUTES_HEADER_NAME;
            _responseServerHttpHeaderName = GenericPocConstants.SERVER_HEADER_NAME;
            _responseTargetHttpHeaderName = GenericPocConstants.TARGET_HEADER_NAME;
        }
    }

    private void populateConfiguration(Map map) {
        // A null map leaves every field exactly as initHeaders set it.
        if (map == null) { // Nothing to do, just use default values
            return;
        }
        synchronized (_monitor) {
            // Keys must be Strings and values String arrays, since both are cast; any other type
            // fails with ClassCastException partway through, keeping the entries already applied.
            Set keys = map.keySet();
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String key = (String)it.next();
                // Each value must be a non-null String array for the length check below.
                String[] value = (String[])map.get(key);
                // An empty array is skipped, so the field keeps its default or its earlier value.
                if (value.length > 0) {
                    // The key is compared with constant plus suffix, rebuilt for each comparison;
                    // keys matching no branch are ignored. Header keys use only the first array
                    // element, e.g. {"X-User", "X-Other"} under "fim.user.request.header.name"
                    // sets the user ID request header to "X-User" and drops "X-Other".
                    if (key.equals(
                        new StringBuffer().append(GenericPocConstants.USER_ID_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setUserIdHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.USER_ID_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseUserIdHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.GROUPS_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setGroupsHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.GROUPS_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseGroupsHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.ATTRIBUTES_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setAttributesHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.ATTRIBUTES_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseAttributesHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.USER_SESSION_ID_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setUserSessionIdHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.USER_SESSION_ID_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseUserSessionIdHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.SERVER_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setServerHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.SERVER_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseServerHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.ACTION_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setActionHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.IV_CRED_HEADER_NAME).append(
                            CONFIG_REQUEST_HEADER_SUFFIX).toString())) {
                        setRequestCredentialHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.IV_CRED_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseCredentialHttpHeaderName(value[0]);
                    }
                    else if (key.equals(
                        new StringBuffer().append(GenericPocConstants.TARGET_HEADER_NAME).append(
                            CONFIG_RESPONSE_HEADER_SUFFIX).toString())) {
                        setResponseTargetHttpHeaderName(value[0]);
                    }
                    else if (key.equals(GenericPocConstants.LOCALID_PLUGIN_REF)) {
                        this.setLocalIdPluginRefs(value);
                    }
                    else if (key.equals(GenericPocConstants.SIGNIN_PLUGIN_REF)) {
                        this.setSignInPluginRefs(value);
                    }
                    else if (key.equals(GenericPocConstants.SIGNOUT_PLUGIN_REF)) {
                        this.setSignOutPluginRefs(value);
                    }
                }
            } // end of while
            
        } // end of monitor synch block
        
    }

    public LocalIdentityCallback[] getLocalIdPluginRefs() {
        // Returns the field itself rather than a copy, so callers share its elements with this
        // object.
        return this._localIdCallbacks;
    }

    public SignOutCallback[] getSignOutPluginRefs() {
        return this._signOutCallbacks;
    }

    public SignInCallback[] getSignInPluginRefs() {
        return this._signInCallbacks;
    }

    public void setSignOutPluginRefs(String[] results) {

    }

    public void setSignInPluginRefs(String[] results) {

    }

    public void setLocalIdPluginRefs(String[] results) {

    }

    /**
     * @return Returns the actionHeaderName.
     */
    public String getActionHeaderName() {
        return _actionHeaderName;
    }

    /**
     * @param actionHeaderName
     *            The actionHeaderName to set.
     */
    public void setActionHeaderName(String actionHeaderName) {
        // Reached from the map key "fim.action.request.header.name"; there is no response-side
        // counterpart.
        _actionHeaderName = actionHeaderName;
    }

    /**
     * @return Returns the responseTargetHttpHeaderName.
     */
    public String getResponseTargetHttpHeaderName() {
        return _responseTargetHttpHeaderName;
    }

    /**
     * @param responseTargetHttpHeaderName
     *            The responseTargetHttpHeaderName to set.
     */
    public void setResponseTargetHttpHeaderName(
        String responseTargetHttpHeaderName) {
        // Reached from the map key "fim.target.response.header.name", the only target key the map
        // understands.
        this._responseTargetHttpHeaderName = responseTargetHttpHeaderName;
    }

    /**
     * @return Returns the responseAttributesHttpHeaderName.
     */
    public String getResponseAttributesHttpHeaderName() {
        return _responseAttributesHttpHeaderName;
    }

    /**
     * @param responseAttributesHttpHeaderName
     *            The responseAttributesHttpHeaderName to set.
     */
    public void setResponseAttributesHttpHeaderName(
        String responseAttributesHttpHeaderName) {
        // Reached from the map key "fim.attributes.response.header.name".
        _responseAttributesHttpHeaderName = responseAttributesHttpHeaderName;
    }

    /**
     * @return Returns the responseGroupsHttpHeaderName.
     */
    public String getResponseGroupsHttpHeaderName() {
        return _responseGroupsHttpHeaderName;
    }

    /**
     * @param responseGroupsHttpHeaderName
     *            The responseGroupsHttpHeaderName to set.
     */
    public void setResponseGroupsHttpHeaderName(
        String responseGroupsHttpHeaderName) {
        // Reached from the map key "fim.groups.response.header.name".
        _responseGroupsHttpHeaderName = responseGroupsHttpHeaderName;
    }

    /**
     * @return Returns the responseServerHttpHeaderName.
     */
    public String getResponseServerHttpHeaderName() {
        return _responseServerHttpHeaderName;
    }

    /**
     * @param responseServerHttpHeaderName
     *            The responseServerHttpHeaderName to set.
     */
    public void setResponseServerHttpHeaderName(
        String responseServerHttpHeaderName) {
        // Reached from the map key "fim.server.response.header.name".
        _responseServerHttpHeaderName = responseServerHttpHeaderName;
    }

    /**
     * @return Returns the responseUserIdHttpHeaderName.
     */
    public String getResponseUserIdHttpHeaderName() {
        return _responseUserIdHttpHeaderName;
    }

    /**
     * @param responseUserIdHttpHeaderName
     *            The responseUserIdHttpHeaderName to set.
     */
    public void setResponseUserIdHttpHeaderName(
        String responseUserIdHttpHeaderName) {
        // Reached from the map key "fim.user.response.header.name".
        _responseUserIdHttpHeaderName = responseUserIdHttpHeaderName;
    }

    /**
     * @return Returns the responseUserSessionIdHttpHeaderName.
     */
    public String getResponseUserSessionIdHttpHeaderName() {
        return _responseUserSessionIdHttpHeaderName;
    }

    /**
     * @param responseUserSessionIdHttpHeaderName
     *            The responseUserSessionIdHttpHeaderName to set.
     */
    public void setResponseUserSessionIdHttpHeaderName(
        String responseUserSessionIdHttpHeaderName) {
        // Reached from the map key "fim.user.session.id.response.header.name".
        _responseUserSessionIdHttpHeaderName = responseUserSessionIdHttpHeaderName;
    }

    /**
     * @return Returns the requestCredentialHttpHeaderName.
     */
    public String getRequestCredentialHttpHeaderName() {
        return _requestCredentialHttpHeaderName;
    }

    /**
     * @param requestCredentialHttpHeaderName
     *            The requestCredentialHttpHeaderName to set.
     */
    public void setRequestCredentialHttpHeaderName(
        String requestCredentialHttpHeaderName) {
        // Reached from the map key "fim.cred.request.header.name"; a direct call after
        // construction does not take the lock used while reading the map.
        _requestCredentialHttpHeaderName = requestCredentialHttpHeaderName;
    }

    /**
     * @return Returns the responseCredentialHttpHeaderName.
     */
    public String getResponseCredentialHttpHeaderName() {
        return _responseCredentialHttpHeaderName;
    }

    /**
     * @param responseCredentialHttpHeaderName
     *            The responseCredentialHttpHeaderName to set.
     */
    public void setResponseCredentialHttpHeaderName(
        String responseCredentialHttpHeaderName) {
        // Reached from the map key "fim.cred.response.header.name".
        _responseCredentialHttpHeaderName = responseCredentialHttpHeaderName;
    }


    /**
     * @return Returns the userIdUnauthenticatedValue.
     */
    public String getUserIdUnauthenticatedValue() {
        return _userIdUnauthenticatedValue;
    }

    /**
     * @param userIdUnauthenticatedValue
     *            The userIdUnauthenticatedValue to set.
     */
    public void setUserIdUnauthenticatedValue(String userIdUnauthenticatedValue) {
        // The only way to replace the "Unauthenticated" default, because populateConfiguration has
        // no key for it.
        _userIdUnauthenticatedValue = userIdUnauthenticatedValue;
    }

    /**
     * @return Returns the attributesHttpHeaderName.
     */
    public String getAttributesHttpHeaderName() {
        return _attributesHttpHeaderName;
    }

    /**
     * @param attributesHttpHeaderName
     *            The attributesHttpHeaderName to set.
     */
    public void setAttributesHttpHeaderName(String attributesHttpHeaderName) {
        // Reached from the map key "fim.attributes.request.header.name".
        _attributesHttpHeaderName = attributesHttpHeaderName;
    }

    /**
     * @return Returns the groupsHttpHeaderName.
     */
    public String getGroupsHttpHeaderName() {
        return _groupsHttpHeaderName;
    }

    /**
     * @param groupsHttpHeaderName
     *            The groupsHttpHeaderName to set.
     */
    public void setGroupsHttpHeaderName(String groupsHttpHeaderName) {
        // Reached from the map key "fim.groups.request.header.name".
        _groupsHttpHeaderName = groupsHttpHeaderName;
    }

    /**
     * @return Returns the serverHttpHeaderName.
     */
    public String getServerHttpHeaderName() {
        return _serverHttpHeaderName;
    }

    /**
     * @param serverHttpHeaderName
     *            The serverHttpHeaderName to set.
     */
    public void setServerHttpHeaderName(String serverHttpHeaderName) {
        // Reached from the map key "fim.server.request.header.name".
        _serverHttpHeaderName = serverHttpHeaderName;
    }

    /**
     * @return Returns the userIdHttpHeaderName.
     */
    public String getUserIdHttpHeaderName() {
        return _userIdHttpHeaderName;
    }

    /**
     * @param userIdHttpHeaderName
     *            The userIdHttpHeaderName to set.
     */
    public void setUserIdHttpHeaderName(String userIdHttpHeaderName) {
        // Reached from the map key "fim.user.request.header.name".
        _userIdHttpHeaderName = userIdHttpHeaderName;
    }

    /**
     * @return Returns the userSessionIdHttpHeaderName.
     */
    public String getUserSessionIdHttpHeaderName() {
        return _userSessionIdHttpHeaderName;
    }

    /**
     * @param userSessionIdHttpHeaderName
     *            The userSessionIdHttpHeaderName to set.
     */
    public void setUserSessionIdHttpHeaderName(
        String userSessionIdHttpHeaderName) {
        // Reached from the map key "fim.user.session.id.request.header.name".
        _userSessionIdHttpHeaderName = userSessionIdHttpHeaderName;
    }

}
