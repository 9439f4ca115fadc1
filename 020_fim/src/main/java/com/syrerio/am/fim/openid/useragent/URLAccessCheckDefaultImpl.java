/*
 * Decides whether the user agent may fetch a given URL. The constructor fills the built-in block
 * entries for hostnames and IP ranges. initialize reads the configured protocols, the default-deny
 * flag and the allow and deny entries, and turns each pair of lists into a HostDefinitionsList.
 * accessAllowed then parses the URL, checks its protocol, resolves its host and runs the result
 * through those lists in a fixed priority order. initialize must run before accessAllowed, because
 * accessAllowed reads the fields that initialize sets.
 */
package com.syrerio.am.fim.openid.useragent;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * This class reads and maintains the complete lists of allowed and denied hosts and IP addresses
 * and can check whether or not a URL should be allowed for UserAgent access.
 */
class URLAccessCheckDefaultImpl implements URLAccessCheck
{
    public static final String URLAccessCheckDefaultImpl_java_sourceCodeID = "$Id: @(#)96    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/useragent/URLAccessCheckDefaultImpl.java, amws.openid, fim622  2/5/10  19:04:15 $";
    public static final String URLAccessCheckDefaultImpl_java_copyright = "Licensed Materials - Property of Example Corp\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(URLAccessCheckDefaultImpl.class.getName());
    /**
     * Filled by initialize; protocolAllowed asks for an exact contains match against the protocol
     * that URL.getProtocol returns.
     */
    protected Set _allowedProtocols;
    private HostDefinitionsList _allowList; // configured allow list
    private HostDefinitionsList _defaultBlockList; // this is hardcoded default block list
    private HostDefinitionsList _blockList; // configured block list
    /**
     * The raw default hostname and IP entries are only parsed when initialize passes them to
     * HostDefinitionsList, so a bad entry shows up there and not in the constructor.
     */
    private List _defaultBlockHost;
    private List _defaultBlockIP;
    /**
     * While true, any URL that has passed the earlier checks but is not in the allow list is
     * denied, and neither block list is ever consulted; initialize overwrites this value from the
     * properties.
     */
    private boolean _defaultDeny = true;

    public URLAccessCheckDefaultImpl()
    {
        _defaultBlockHost = new LinkedList();
        _defaultBlockIP = new LinkedList();

        _defaultBlockHost.add(".*\\.localdomain");
        _defaultBlockHost.add("localhost");

        // block the ipv4 "this network", private, loopback and link-local ranges
        // and the broadcast address 255.255.255.255.
        _defaultBlockIP.add("0.0.0.0/8");
        _defaultBlockIP.add("10.0.0.0/8");
        _defaultBlockIP.add("127.0.0.0/8");
        // this link-local range also includes 169.254.169.254, the address of
        // the public cloud meta-data service.
        _defaultBlockIP.add("169.254.0.0/16");
        _defaultBlockIP.add("172.16.0.0/12");
        _defaultBlockIP.add("192.168.0.0/16");
        _defaultBlockIP.add("255.255.255.255");

        // block the ipv6 special-purpose and private ranges.
        _defaultBlockIP.add("::/128"); // unspecified
        _defaultBlockIP.add("::1/128"); // localhost
        _defaultBlockIP.add("::/96"); // ipv4 compat
        _defaultBlockIP.add("fc00::/7"); // uniquelocal
        _defaultBlockIP.add("fe80::/10"); // linklocal
        _defaultBlockIP.add("ff00::/8"); // multicast 
    }

    /**
     * {@inheritDoc}
     **/
    public void initialize(UserAgentProperties properties) throws OpenIDInvalidConfigurationException, OpenIDProtocolException
    {
        final String methodName = "initialize";
        _log.enterMethod(methodName);
        try
        {
            // All four lists come from properties, and each allow or deny pair becomes one
            // HostDefinitionsList below; fields assigned before a failing step keep their new
            // values.
            List sAllowedHostnames = properties.getAllowedHostnames();
            List sAllowedIPs = properties.getAllowedIPs();
            List sDeniedHostnames = properties.getDeniedHostnames();
            List sDeniedIPs = properties.getDeniedIPs();

            _allowedProtocols = properties.getPermittedProtocols();
            _defaultDeny = properties.isDefaultDeny();

            // Create and populate the allow lists and verify no errors
            try
            {
                // An UnknownHostException from the configured allow entries is reported as a
                // configuration error naming both property keys and their current values, so the
                // operator can see which setting was rejected.
                _allowList = new HostDefinitionsList(sAllowedHostnames, sAllowedIPs);
            }
            catch (UnknownHostException unkHostEx) {
                _log.methodException(methodName, unkHostEx);
                throw new OpenIDInvalidConfigurationException(this.getClass().getName(), "OPENID.UserAgentAllowedHostnames"
                                + " or " + "OPENID.UserAgentAllowedIPs", "OPENID.UserAgentAllowedHostnames" + "="
                                + OpenIDUtil.listToCommaString(sAllowedHostnames) + " " + "OPENID.UserAgentAllowedIPs" + "="
                                + OpenIDUtil.listToCommaString(sAllowedIPs));
            }
            
            // The default entries are built into the class, not configured, so a failure here is
            // raised as an internal_error protocol exception instead of a configuration error.
            try
            {
                // Create the default host list or abort 
                _defaultBlockList = new HostDefinitionsList(_defaultBlockHost, _defaultBlockIP);
            }
            catch (UnknownHostException unkEx)
            {
                _log.methodException(methodName, unkEx);
                throw new OpenIDProtocolException(_log, methodName, "internal_error", new Object[] { "Bad default blocked hostnames/ip's" }, unkEx);
            }

            try
            {
                // Handled the same way as the allow lists, but naming the denied-host and
                // denied-IP properties.
                _blockList = new HostDefinitionsList(sDeniedHostnames, sDeniedIPs);
            }
            catch (UnknownHostException unkHostEx)
            {
                _log.methodException(methodName, unkHostEx);
                throw new OpenIDInvalidConfigurationException(this.getClass().getName(), "OPENID.UserAgentDeniedHostnames"
                                + " or " + "OPENID.UserAgentDeniedIPs", "OPENID.UserAgentDeniedHostnames" + "="
                                + OpenIDUtil.listToCommaString(sDeniedHostnames) + " " + "OPENID.UserAgentDeniedIPs" + "="
                                + OpenIDUtil.listToCommaString(sDeniedIPs));
            }
        }
        finally
        {
            _log.exitMethod(methodName);
        }
    }

    public boolean accessAllowed(String urlString)
    {
        final String methodName = "accessAllowed";
        boolean ret = false;

        _log.enterMethod(methodName, urlString);
        try
        {
            String host = null;
            InetAddress[] addresses = null;
            boolean priorityStop = false;

            // check to be sure this URL is not malformed
            URL url = getUrlFromString(urlString);
            if (!validUrl(url))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " is not valid, denying.");
                priorityStop = true;
                ret = false;
            }

            // check to see that this protocol is allowed
            if (!priorityStop && !protocolAllowed(url))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " Protocol is not allowed, denying.");
                priorityStop = true;
                ret = false;
            }

            // check the addresses to be returned are valid  
            if (!priorityStop)
            {
                host = url.getHost();
                // One resolution is shared by every list check below, so all lists judge the same
                // addresses. A host with no resolvable address is denied here, even if the allow
                // list names it.
                addresses = getAddrsForHost(host);
                if (!validAddrs(addresses))
                {
                    if (_log.isLoggable(FIMLevel.FINE))
                        _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " Addresses returned are not valid, denying.");
                    priorityStop = true;
                    ret = false;
                }
            }

            // check the IP,hostList to see if this hostname/address are allowed 
            if (!priorityStop && _allowList.anyMatches(host, addresses))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " Host or address is in allow list, allowing.");
                priorityStop = true;
                ret = true;
            }

            // If we are in default deny mode and the host/address were not found within our allow list, deny.
            if (!priorityStop && _defaultDeny)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: "
                                    + urlString
                                    + " Operating in default deny mode and host or address is not in the allow list, denying.");
                priorityStop = true;
                ret = false;
            }

            // check the IP,hostList to see what our default deny list is and ensure we're out of it.
            if (!priorityStop && _defaultBlockList.anyMatches(host, addresses))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " Host or address is in default block list, denying.");
                priorityStop = true;
                ret = false;
            }

            // check the IP,hostList to see if this IP is one we don't want to allow for UserAgent requests
            if (!priorityStop && _blockList.anyMatches(host, addresses))
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " Host or address is in configured block list, denying.");
                priorityStop = true;
                ret = false;
            }

            // if not in any of the lists, allow.
            if (!priorityStop)
            {
                if (_log.isLoggable(FIMLevel.FINE))
                    _log.trace(methodName, FIMLevel.FINE, "URL: " + urlString + " Host is not in any of the lists, allowing.");
                priorityStop = true;
                ret = true;
            }
        }
        finally
        {
            // ret stays false unless a stage set it to true, so the logged result matches what is
            // returned.
            _log.exitMethod(methodName, "" + ret);
        }

        return ret;
    }

    /** Support functions **/

    protected boolean protocolAllowed(URL url)
    {
        final String methodName = "protocolAllowed";
        _log.enterMethod(methodName, url);

        boolean ret = false;

        try
        {
            String p = url.getProtocol();
            // Set.contains does an exact lookup; a protocol that is absent from the configured set
            // is denied before any name resolution happens.
            ret = _allowedProtocols.contains(p);
            if (_log.isLoggable(FIMLevel.FINEST))
            {
                if (ret)
                {
                    _log.trace(methodName, FIMLevel.FINEST, "Protocol " + p + " is allowed.");
                }
                else
                {
                    _log.trace(methodName, FIMLevel.FINEST, "Protocol " + p + " is not allowed.");
                }
            }
        }
        finally
        {
            _log.exitMethod(methodName, "" + ret);
        }

        return ret;
    }

    protected URL getUrlFromString(String urlString)
    {
        final String methodName = "getUrlFromString";
        _log.enterMethod(methodName, new Object[] { urlString });

        URL url = null;

        try
        {
            // A MalformedURLException is swallowed and null is returned; validUrl turns that null
            // into a denial instead of an exception for the caller.
            url = new URL(urlString);
        }
        catch (MalformedURLException malEx)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "URL " + urlString + " is not allowed, denying.");
        }
        finally
        {
            _log.exitMethod(methodName, url);
        }

        return url;
    }

    protected boolean validUrl(URL url)
    {
        // Null is the only signal getUrlFromString gives for a parse failure, so it is the only
        // case treated as invalid.
        return (url != null);
    }

    protected InetAddress[] getAddrsForHost(String host)
    {
        final String methodName = "getAddrsForHost";
        InetAddress[] found = null;
        _log.enterMethod(methodName, new Object[] { host });

        try
        {
            found = InetAddress.getAllByName(host);
        }
        catch (UnknownHostException unknownEx)
        {
            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace(methodName, FIMLevel.FINE, "Could not find any addresses for host [" + host + "]");
            // A lookup failure gives null and not an exception, and validAddrs then treats null as
            // a denial.
            found = null;
        }
        finally
        {
            _log.exitMethod(methodName, found);
        }

        return found;
    }

    protected boolean validAddrs(InetAddress[] foundAddrs)
    {
        // Both null, from a failed lookup, and an empty array deny access, so no later list check
        // ever sees an empty address set.
        return ((foundAddrs != null) && (foundAddrs.length > 0));
    }
}
