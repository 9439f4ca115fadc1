/*
 * Creates or updates the application server configuration that lets an inbound endpoint accept
 * requests: a named TCP endpoint, a transport chain on it, an optional SSL configuration bound to
 * the chain's SSL channel, and a matching virtual host alias. createChain runs these steps in a
 * fixed order, and each step leaves an ObjectName in a field that the next step reads: the
 * transport channel service, then the endpoint, then the chain, then the SSL channel. All reads
 * and writes share one configuration session, which is saved once at the end or discarded if any
 * step throws. getWASPocSoapPort reuses the same lookups to report the port of an existing
 * endpoint.
 */
package com.syrerio.am.fim.rte.deploy;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.configservice.ConfigServiceProxy;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.ObjectName;

/**
 * Create a chain to work with the SOAP endpoint.
 */

public class ChainCreator {

    public static final String ChainCreator_java_sourceCodeID = "$Id: @(#)65    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/deploy/ChainCreator.java, amws.rteconf, fim800  2/23/11  05:50:27 $";

    public static final String ChainCreator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final FIMLogger log = RuntimeConfigurationHelper
            .getFIMLogger(ChainCreator.class.getName());

    /**
     * Used three ways: as the TCP endpoint name to match, as the prefix of a new chain's name, and
     * as the prefix of the SSL configuration alias.
     */
    private String epname_;
    /**
     * When true, the chain is built from the secure template and the SSL channel is given its own
     * SSL configuration.
     */
    private boolean ssl_;
    private String vhost_;
    /**
     * The endpoint port, which vhostUpdate also writes as the port string of a virtual host alias.
     */
    private int port_;

    /**
     * These services are either in-process or proxied through an AdminClient, chosen in the
     * constructor.
     */
    private ConfigService cfgsvc_;
    private CommandMgr cmdMgr_;
    /**
     * One session carries every change so they are saved or discarded together; createChain sets
     * it to null after a successful save.
     */
    private Session sess_;
    /**
     * These names are filled in step by step by the find and make methods and read by the later
     * steps.
     */
    private ObjectName tcON_;
    private ObjectName epON_;
    private ObjectName chainON_;
    private ObjectName sslChanON_;
    /**
     * Set by findSSLDefaults only when an SSL configuration with our alias already exists; makeSSL
     * is skipped when it is set.
     */
    private ObjectName existingSSLON_;
    /**
     * All attributes of the node default SSL settings, read by makeSSL to copy its key store and
     * trust store.
     */
    private AttributeList sslDefaults_;
    private String sslCfgAlias_;

    /**
     * @param client
     *            Takes a connected AdminClient if we are running somewhere
     *            other than server. Null if running on server.
     * @throws InstanceNotFoundException
     * @throws ConnectorException
     * @throws AdminException
     */
    public ChainCreator(AdminClient client, boolean ssl, String epname,
            String vhostname, int port) throws InstanceNotFoundException,
            AdminException, ConnectorException {

        final String methodName = "ChainCreator";

        log.enterMethod(methodName);

        epname_ = epname;
        ssl_ = ssl;

        vhost_ = vhostname;
        // A null host name falls back to "default_host", the name that vhostUpdate later searches
        // for.
        if (vhost_ == null) {
            vhost_ = "default_host";
        }

        port_ = port;
        // Any port of zero or less is replaced, so a port of 0 or -1 becomes 444.
        if (port_ <= 0) {
            port_ = 444;
        }

        // A null client means the code runs inside the server and uses local services; otherwise
        // each call goes over the client connection.
        if (client == null) {
            cfgsvc_ = ConfigServiceFactory.getConfigService();
            cmdMgr_ = CommandMgr.getCommandMgr();
        } else {
            cfgsvc_ = new ConfigServiceProxy(client);
            cmdMgr_ = CommandMgr.getClientCommandMgr(client);
        }

        // The session is created here but nothing is written until createChain calls save.
        sess_ = new Session();

        log.exitMethod(methodName);
    }

    /**
     * Create a transport chain to support the SOAP endpoint.
     * 
     * @throws Throwable
     */
    public void createChain() throws Throwable {

        final String methodName = "createChain";

        log.enterMethod(methodName);

        try {
            // Must run first, because every admin command below uses tcON_ as its target object.
            findTransportChannel();

            epON_ = findEndpoint();
            // makeEndpoint does not return the new endpoint's name, so it is looked up again; an
            // endpoint that already exists has its host and port overwritten instead.
            if (epON_ == null) {
                makeEndpoint();
                epON_ = findEndpoint();
            } else {
                resetEndpoint();
            }

            // makeChain reads epON_, which is why the endpoint has to be settled before this
            // point.
            chainON_ = findChain();
            if (chainON_ == null) {
                makeChain();
                chainON_ = findChain();
            }

            if (ssl_) {
                // Order matters: the alias must be set before findSSLDefaults compares against it,
                // and the SSL channel must be found before its repertoires can be listed.
                sslCfgAlias_ = getSSLSettingsAlias(epname_);
                findSSLChannel();
                findSSLDefaults();
                if (existingSSLON_ == null) {
                    makeSSL();
                }
                // Runs whether the SSL configuration was just made or already existed, so the
                // channel always points at the endpoint's alias.
                assignSSLToChannel();
            }

            vhostUpdate();

            // Clearing sess_ after the save stops the finally block from discarding it; if any
            // step throws first, sess_ is still set and every pending change in it is dropped.
            cfgsvc_.save(sess_, false);
            sess_ = null;
        } finally {
            if (sess_ != null) {
                cfgsvc_.discard(sess_);
            }
            log.exitMethod(methodName);
        }
    }

    /**
     * Builds the SSL alias by appending a fixed suffix, so "FIMSoapEndpoint" gives
     * "FIMSoapEndpointSSLSettings".
     */
    static public String getSSLSettingsAlias(String endpointName) {
        return new StringBuffer().append(endpointName).append("SSLSettings")
                .toString();
    }

    /**
     * Find the WASPoc soap port based on a) pre-defined port (default value) or
     * b) any existing endpoint
     * 
     * @return The port number from the soap endpoint.
     * @throws Throwable
     */
    public int getWASPocSoapPort() throws Throwable {
        final String methodName = "getWASPocSoapPort";

        log.enterMethod(methodName);

        // Returned when no endpoint with our name exists, so a port passed as 0 to the constructor
        // comes back as 444.
        int port = port_; // Default value.

        // Only reads inside the session; nothing is saved or discarded here, and epON_ is
        // overwritten as a side effect.
        findTransportChannel();

        epON_ = findEndpoint();
        if (epON_ != null) {
            // The endPoint attribute is a nested attribute list whose "port" entry holds the
            // number.
            AttributeList epAtts = (AttributeList) cfgsvc_.getAttribute(sess_,
                    epON_, "endPoint");

            if (epAtts != null) {
                Integer portInt = (Integer) ConfigServiceHelper
                        .getAttributeValue(epAtts, "port");
                port = portInt.intValue();
            }
        }

        log.trace(methodName, FIMLevel.FINEST,
                new StringBuffer().append("WASPoc soap port=").append(port)
                        .toString());

        log.exitMethod(methodName);

        return port;
    }

    /**
     * Get the ON for the transport channel
     */
    private void findTransportChannel() throws AdminException,
            ConnectorException {

        final String methodName = "findTransportChannel";

        log.enterMethod(methodName);

        // A pattern with no name, so the query below matches any TransportChannelService object.
        ObjectName gotOName = ConfigServiceHelper.createObjectName(null,
                "TransportChannelService");

        ObjectName[] ons = cfgsvc_.queryConfigObjects(sess_, null, gotOName,
                null);

        // Only the first service the query returns is used; the other methods assume this one
        // holds the endpoints and chains.
        tcON_ = ons[0];

        log.exitMethod(methodName, tcON_);
    }

    /**
     * Return the ON of the existing endpoint, or null if one doesn't exist.
     * 
     * @throws Throwable
     */
    private ObjectName findEndpoint() throws Throwable {

        final String methodName = "findEndpoint";

        log.enterMethod(methodName);

        AdminCommand cmd = cmdMgr_.createCommand("listTCPEndPoints");
        cmd.setConfigSession(sess_);
        cmd.setTargetObject(tcON_);
        // handleFailedCmd always throws, so the result list below is read only after a successful
        // command.
        cmd.execute();
        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("listTCPEndPoints", res);
        }

        List onList = (List) res.getResult();

        // Go through the result and find a match
        Iterator it = onList.iterator();
        // Scans every TCP endpoint and returns the first whose endPointName equals epname_; null
        // means none matched.
        while (it.hasNext()) {
            ObjectName endPointON = (ObjectName) it.next();

            String currentEndPointName = (String) cfgsvc_.getAttribute(sess_,
                    endPointON, "endPointName");

            if (epname_.equals(currentEndPointName)) {
                log.exitMethod(methodName, endPointON);
                return endPointON;
            }
        }

        log.exitMethod(methodName, null);
        return null;
    }

    /** Create an endpoint based on our local data. */
    private void makeEndpoint() throws Throwable {

        final String methodName = "makeEndpoint";

        log.enterMethod(methodName);

        AdminCommand cmd = cmdMgr_.createCommand("createTCPEndPoint");
        cmd.setConfigSession(sess_);
        cmd.setTargetObject(tcON_);
        cmd.setParameter("name", epname_);
        // A host of "*" binds the endpoint to every host address, with the port taken from port_.
        cmd.setParameter("host", "*");
        cmd.setParameter("port", new Integer(port_));
        cmd.execute();

        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("createTCPEndPoint", res);
        }

        log.exitMethod(methodName);
    }

    /**
     * Reset the endpoint attributes. For example, if it already exists but has
     * the wrong ports.
     */
    private void resetEndpoint() throws Throwable {

        final String methodName = "resetEndpoint";

        log.enterMethod(methodName);

        // Rather than looping through endpoint description to see if it has
        // changed (host: * and our port), just set the attributes.
        AttributeList host = new AttributeList();
        AttributeList attr = new AttributeList();

        ConfigServiceHelper.setAttributeValue(host, "host", "*");
        ConfigServiceHelper.setAttributeValue(host, "port", new Integer(port_));

        ConfigServiceHelper.setAttributeValue(attr, "endPoint", host);

        cfgsvc_.setAttributes(sess_, epON_, attr);

        log.exitMethod(methodName);
    }

    /**
     * Return the chainON for the given endpoint name, or null if there is no
     * chain for that endpoint.
     */
    private ObjectName findChain() throws Throwable {

        final String methodName = "findChain";

        log.enterMethod(methodName);

        AdminCommand cmd = cmdMgr_.createCommand("listChains");
        cmd.setConfigSession(sess_);
        cmd.setTargetObject(tcON_);
        // The filter limits the listing to chains using our endpoint; if several match, only the
        // first is used.
        cmd.setParameter("endPointFilter", epname_);
        cmd.execute();

        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("listChains", res);
        }

        List onList = (List) res.getResult();

        // An empty list means no chain yet, and createChain then builds one.
        if (onList.isEmpty()) {
            log.exitMethod(methodName, null);
            return null;
        }

        ObjectName chainON = (ObjectName) onList.get(0);

        log.exitMethod(methodName, chainON);
        return chainON;
    }

    /** Get the template we need based on type of chain */
    private ObjectName getChainTemplate() throws Throwable {

        final String methodName = "getChainTemplate";

        log.enterMethod(methodName);

        // The template is picked by name from those whose acceptor is the web container inbound
        // channel; the secure one is used when ssl_ is set.
        String templateName = "WebContainer";
        if (ssl_) {
            templateName = "WebContainer-Secure";
        }

        AdminCommand cmd = cmdMgr_.createCommand("listChainTemplates");
        cmd.setConfigSession(sess_);
        cmd.setTargetObject(tcON_);
        cmd.setParameter("acceptorFilter", "WebContainerInboundChannel");
        cmd.execute();
        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("listChainTemplates", res);
        }

        List onList = (List) res.getResult();

        // Go through the result and find a match

        Iterator it = onList.iterator();
        while (it.hasNext()) {
            ObjectName chainTemplateON = (ObjectName) it.next();

            String currentChainName = (String) cfgsvc_.getAttribute(sess_,
                    chainTemplateON, "name");

            // Returns the first template whose name matches exactly, or null if none does;
            // makeChain passes that value on unchanged.
            if (templateName.equals(currentChainName)) {
                log.exitMethod(methodName, chainTemplateON);
                return chainTemplateON;
            }
        }

        log.exitMethod(methodName, null);
        return null;
    }

    /** Create the chain with the given endpoint */
    private void makeChain() throws Throwable {

        final String methodName = "makeChain";

        log.enterMethod(methodName);

        // Make chain of the form
        // <epname><_Chain>
        String chainName = new StringBuffer().append(epname_).append("_Chain")
                .toString();

        ObjectName chainTemplateON = getChainTemplate();

        AdminCommand cmd = cmdMgr_.createCommand("createChain");
        cmd.setConfigSession(sess_);
        cmd.setTargetObject(tcON_);
        cmd.setParameter("name", chainName);
        cmd.setParameter("template", chainTemplateON);
        // Binds the chain to the endpoint found or made just before in createChain.
        cmd.setParameter("endPoint", epON_);
        cmd.execute();

        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("createChain", res);
        }

        log.exitMethod(methodName);
    }

    /** Find the SSL channel in the chain */
    private void findSSLChannel() throws Throwable {

        final String methodName = "findSSLChannel";

        log.enterMethod(methodName);

        // The chain lists its channels as ObjectNames; the config data type key tells which kind
        // each channel is.
        List channels = (List) cfgsvc_.getAttribute(sess_, chainON_,
                "transportChannels");

        Iterator it = channels.iterator();
        while (it.hasNext()) {
            ObjectName channel = (ObjectName) it.next();
            String type = channel
                    .getKeyProperty("_Websphere_Config_Data_Type");
            // Stops at the first SSL inbound channel; if the chain has none, sslChanON_ keeps its
            // previous value.
            if (type.equals("SSLInboundChannel")) {
                sslChanON_ = channel;
                break;
            }
        }

        log.exitMethod(methodName, sslChanON_);
    }

    /**
     * Find the SSL default settings, and any existing SSL config with our
     * alias.
     * 
     * @throws Throwable
     */
    private void findSSLDefaults() throws Throwable {

        final String methodName = "findSSLDefaults";

        log.enterMethod(methodName);

        ObjectName sslSettings = null;

        AdminCommand cmd = cmdMgr_.createCommand("listSSLRepertoires");
        cmd.setConfigSession(sess_);
        // The repertoires are listed with the SSL channel as target, so findSSLChannel must have
        // run first.
        cmd.setTargetObject(sslChanON_);
        cmd.execute();

        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("listSSLRepertoires", res);
        }

        List onList = (List) res.getResult();

        // Go through the result and find a match
        Iterator it = onList.iterator();
        // One pass checks every alias for both the node default settings and our own alias; there
        // is no break, so a later match replaces an earlier one.
        while (it.hasNext()) {
            ObjectName sslChanON = (ObjectName) it.next();

            String currentSSLCfgAlias = (String) cfgsvc_.getAttribute(sess_,
                    sslChanON, "alias");

            if (currentSSLCfgAlias.equals("NodeDefaultSSLSettings")) {
                sslSettings = sslChanON;
            } else if (currentSSLCfgAlias.equals(sslCfgAlias_)) {
                existingSSLON_ = sslChanON;
            }
        }

        // Without the node defaults there is no key store or trust store to copy, so the whole
        // createChain fails and its session is discarded.
        if (sslSettings == null) {
            throw new Exception("Unable to locate NodeDefaultSSLSettings");
        }

        sslDefaults_ = cfgsvc_.getAttributes(sess_, sslSettings, null, true);

        log.exitMethod(methodName);
    }

    /**
     * Run command to create, based on defaults.
     * 
     * @throws Throwable
     */
    private void makeSSL() throws Throwable {

        final String methodName = "makeSSL";

        log.enterMethod(methodName);

        // The default repertoire keeps its stores inside a nested "setting" list as ObjectNames,
        // so each store's name has to be read separately.
        AttributeList settingsAttrs = (AttributeList) ConfigServiceHelper
                .getAttributeValue(sslDefaults_, "setting");
        ObjectName trustStore = (ObjectName) ConfigServiceHelper
                .getAttributeValue(settingsAttrs, "trustStore");
        String trustStoreName = (String) cfgsvc_.getAttribute(sess_,
                trustStore, "name");

        ObjectName keyStore = (ObjectName) ConfigServiceHelper
                .getAttributeValue(settingsAttrs, "keyStore");
        String keyStoreName = (String) cfgsvc_.getAttribute(sess_, keyStore,
                "name");

        // The new SSL configuration gets our alias and the same key store and trust store names as
        // the node default.
        AdminCommand cmd = cmdMgr_.createCommand("createSSLConfig");
        cmd.setConfigSession(sess_);
        cmd.setParameter("alias", sslCfgAlias_);
        cmd.setParameter("trustStoreName", trustStoreName);
        cmd.setParameter("keyStoreName", keyStoreName);
        cmd.execute();

        CommandResult res = cmd.getCommandResult();

        if (!res.isSuccessful()) {
            handleFailedCmd("createSSLConfig", res);
        }
        log.exitMethod(methodName);
    }

    /**
     * Associate the new SSL Config with the ssl transport channel
     * 
     * @throws Throwable
     */
    private void assignSSLToChannel() throws Throwable {

        final String methodName = "assignSSLToChannel";

        log.enterMethod(methodName);

        AttributeList attrs = new AttributeList();
        // Only the alias is set on the channel; the channel's other attributes are left as they
        // are.
        Attribute a = new Attribute("sslConfigAlias", sslCfgAlias_);
        attrs.add(a);
        cfgsvc_.setAttributes(sess_, sslChanON_, attrs);

        log.exitMethod(methodName);
    }

    /**
     * Update the virtual host configuration to support the given port.
     * 
     * @throws Throwable
     */
    private void vhostUpdate() throws Throwable {

        final String methodName = "vhostUpdate";

        log.enterMethod(methodName);

        ObjectName vhostObjON = null;
        // Alias ports are compared and stored as strings, so port 444 becomes "444".
        String portStr = (new Integer(port_)).toString();

        // Get all the virtual hosts, find one with given name
        ObjectName vhONPattern = ConfigServiceHelper.createObjectName(null,
                "VirtualHost");

        ObjectName[] vhONs = cfgsvc_.queryConfigObjects(sess_, null,
                vhONPattern, null);

        // Takes the first virtual host whose name equals vhost_.
        for (int i = 0; i < vhONs.length; i++) {
            String name = (String) cfgsvc_
                    .getAttribute(sess_, vhONs[i], "name");
            if (name.equals(vhost_)) {
                vhostObjON = vhONs[i];
                break;
            }
        }

        // A missing virtual host is an error, which makes createChain discard every change made so
        // far.
        if (vhostObjON == null) {
            throw new Exception(new StringBuffer()
                    .append("Virtual host ").append(vhost_)
                    .append(" not found.").toString());
        }

        // Ok, we've got the objON. Does its existing attr support what we want?

        ArrayList<AttributeList> aliases = (ArrayList<AttributeList>) cfgsvc_
                .getAttribute(sess_, vhostObjON, "aliases");

        for (AttributeList anAlias : aliases) {
            String hostName = (String) ConfigServiceHelper.getAttributeValue(
                    anAlias, "hostname");
            String port = (String) ConfigServiceHelper.getAttributeValue(
                    anAlias, "port");

            // Only an alias with host "*" and exactly our port counts, so an alias for a named
            // host on the same port still leads to a new "*" alias.
            if (hostName.equals("*") && port.equals(portStr)) {
                // then we're good
                log.exitMethod(methodName, "alias already exists");
                return;
            }
        }

        // else we need to add an alias with the needed values
        ArrayList<AttributeList> customAliases = (ArrayList<AttributeList>) aliases
                .clone();

        // The current aliases are cloned, the new one is appended, and the whole list is written
        // back as the "aliases" attribute.
        AttributeList addAttr = new AttributeList();
        ConfigServiceHelper.setAttributeValue(addAttr, "hostname", "*");
        ConfigServiceHelper.setAttributeValue(addAttr, "port", portStr);

        customAliases.add(addAttr);

        AttributeList attr = new AttributeList();
        ConfigServiceHelper.setAttributeValue(attr, "aliases", customAliases);

        cfgsvc_.setAttributes(sess_, vhostObjON, attr);

        log.exitMethod(methodName);
    }

    /**
     * Write out error messages and then throw exception.
     */
    private void handleFailedCmd(String cmdName, CommandResult res)
            throws Throwable {

        log.enterMethod("handleFailedCmd");

        // Each command message is printed to standard output before the exception is thrown.
        Throwable exc = res.getException();
        Iterator it = res.getMessages().iterator();
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        // Throws the command's own exception if it has one, otherwise a generic one naming the
        // command, so this method never returns normally.
        if (exc != null) {
            throw exc;
        } else {
            throw new Exception(new StringBuffer().append("Error running cmd ")
                    .append(cmdName).toString());
        }
    }

    private String result2string(CommandResult res) {

        // Builds a summary: "OK. " or "ERROR. ", then the exception if any, then one line per
        // message, then a blank line.
        StringBuffer buf = new StringBuffer();

        if (res.isSuccessful()) {
            buf.append("OK. ");
        } else {
            buf.append("ERROR. ");
        }

        if (res.getException() != null) {
            buf.append("exception: ").append(res.getException()).append("\n");
        }

        Iterator it = res.getMessages().iterator();
        while (it.hasNext()) {
            buf.append(it.next()).append("\n");
        }

        buf.append("\n");

        return buf.toString();
    }

    /**
     * Test harness only - this is for internal development use only!
     */
    public static void main(String[] args) {

        try {
            Properties props = new Properties();
            // args[0] is the path of a properties file used to connect the AdminClient.
            props.load(new FileInputStream(args[0]));
            AdminClient client = AdminClientFactory.createAdminClient(props);
            // Builds an SSL chain for a fixed endpoint name on "default_host", port 445, through
            // the remote client.
            ChainCreator creator = new ChainCreator(client, true,
                    "FIMSoapEndpoint", "default_host", 445);
            creator.createChain();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
