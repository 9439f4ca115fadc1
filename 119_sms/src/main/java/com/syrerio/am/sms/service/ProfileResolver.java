/*
 * Loads variable definitions from variables.xml files into one map per profile and one per
 * profile-server pair, then expands variable names against the map chosen by the current context.
 * addProfile seeds a map with four Backup.* entries and then reads the cell file and the node file
 * into it, so node values override cell values and both override the seeds. Each server map starts
 * as a copy of that map, with the server's own file read on top. setProfileContext, and optionally
 * setServerContext after it, pick the map that resolve reads, so a context must be set before
 * resolving. resolve expands $(name) and ${name} references recursively and rejects cycles.
 */
package com.syrerio.am.sms.service;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.Resolver;
import com.syrerio.am.sms.util.UndefinedVariableException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ProfileResolver implements Resolver {
    public ProfileResolver() {
        // Holds every loaded map, keyed by profile name or by "profile:server".
        _wasVariables = new HashMap();
    }

    /**
     * Drops any earlier server choice; a profile never passed to addProfile leaves the context map
     * null.
     */
    public void setProfileContext(String profile) {
        _profileContext = profile;
        _serverContext = null;
        _contextVariables = (HashMap) _wasVariables.get(profile);
    }

    /**
     * Builds its key from the current profile, so setProfileContext must come first. When no map
     * exists for that server it falls back to the profile map and clears the server name, so error
     * messages then show only the node scope.
     */
    public void setServerContext(String server) {
        HashMap map = (HashMap) _wasVariables.get(new StringBuffer()
            .append(_profileContext).append(":").append(server).toString());
        if (map == null) {
            map = (HashMap) _wasVariables.get(_profileContext);
            _serverContext = null;
        }
        else {
            _serverContext = server;
        }
        _contextVariables = map;
    }

    /**
     * Add profile descriptor - parse variable declaration files.
     */
    public void addProfile(ProfileDescriptor profile) {
        // Paths are stapled together from the profile directory, "config", "cells" and the cell
        // name, and for the node file also "nodes" and the node name, each ending in
        // variables.xml.
        String wasConfig = FileUtil.staplePath(
            new String[] { profile.getDirectory(), _wasConfigRootSubdir });
        final String variablesFile = "variables.xml";
        String cellConfig = FileUtil.staplePath(new String[] 
            { wasConfig, "cells", profile.getCell() });
        String cellVariablesFile =
            FileUtil.staplePath(new String[] { cellConfig, variablesFile });
        String nodeConfig = FileUtil.staplePath(new String[] { 
            cellConfig, "nodes", profile.getNode() });
        String nodeVariablesFile = FileUtil.staplePath(new String[] {
            nodeConfig, variablesFile });
        // Tracks which file is being read so the catch block below can name it.
        String file = cellVariablesFile;
        // Seeded first, so an entry with the same name in either file replaces the seed.
        HashMap additionalVariables = new HashMap();
        additionalVariables.put("Backup.PROFILE_NAME", profile.getName());
        additionalVariables.put("Backup.PROFILE_CELL", profile.getCell());
        additionalVariables.put("Backup.PROFILE_NODE", profile.getNode());
        additionalVariables.put("Backup.PROFILE_DIR", profile.getDirectory());
                        
        try {
            DocumentBuilderFactory factory =
                DocumentBuilderFactory.newInstance();
            factory.setValidating(false);
            // Do not resolve external entities from the configuration files.
            factory.setFeature(
                "http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature(
                "http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = factory.newDocumentBuilder();

            file = cellVariablesFile;
            // The cell file is read before the node file, so a node entry overrides a cell entry
            // with the same symbolicName.
            readVariableMap(builder, cellVariablesFile, additionalVariables);
            file = nodeVariablesFile;
            readVariableMap(builder, nodeVariablesFile, additionalVariables);
            // Stored before the server loop, so if a server file then fails to parse, the profile
            // map stays but that server and later ones are not stored.
            _wasVariables.put(profile.getName(), additionalVariables);

            Set servers = profile.getServers();
            for (Iterator it = servers.iterator(); it.hasNext(); ) {
                String server = (String) it.next();
                String serverConfig = FileUtil.staplePath(new String[] {
                    nodeConfig, "servers", server });
                String serverVariablesFile = FileUtil.staplePath(new String[] {
                    serverConfig, variablesFile });
                // A copy, so one server's entries never reach the profile map or another server's
                // map.
                HashMap serverVariables = new HashMap(additionalVariables);
                file = serverVariablesFile;
                readVariableMap(builder, serverVariablesFile, 
                    serverVariables);

                // Dmgr servers are a special case - ensure that all required
                // information is defined for them.
                if (server.equals("dmgr")) {
                    // Both defaults apply only when the files left the name unset. SERVER_LOG_ROOT
                    // is stored unexpanded, for example "$(LOG_ROOT)/dmgr" where the separator is
                    // "/", and resolve expands LOG_ROOT later.
                    if (serverVariables.get("WAS_SERVER_NAME") == null) {
                        serverVariables.put("WAS_SERVER_NAME", server);
                    }
                    if (serverVariables.get("SERVER_LOG_ROOT") == null) {
                        serverVariables.put("SERVER_LOG_ROOT",
                            new StringBuffer()
                                .append("$(LOG_ROOT)")
                                .append(File.separator)
                                .append(server).toString());
                    }
                }

                // Uses the same "profile:server" key format that setServerContext looks up.
                _wasVariables.put(
                    new StringBuffer().append(profile.getName()).append(":")
                        .append(server).toString(), serverVariables);
            }
        }
        catch (Exception e) {
            // An unopenable file is skipped inside readVariableMap, so this catch sees parse and
            // other errors; such an error in the cell or node file means nothing is stored for
            // this profile.
            Backup.writer().println(
                "Exception reading variables from " + file + ": " + e);
            e.printStackTrace(Backup.writer());
        }
    }

    public String resolve(String key) throws UndefinedVariableException {
        // A fresh set per top-level call, so no cycle-tracking state survives between calls.
        return resolve(key, new HashSet());
    }
    
    /**
     * Expands depth first, resolving each reference before its text is appended. For example,
     * A="$(B)/x", B="${C}" and C="root" give "root/x", while A="$(A)" throws. visitedKeys holds
     * only the keys on the current chain.
     */
    private String resolve(String key, HashSet visitedKeys)
        throws UndefinedVariableException {
        // Construct a scope string for use in error messages...
        StringBuffer scope = new StringBuffer();
        scope.append("node:").append(_profileContext);

        if (_serverContext != null) {
            scope.append("/server:");
            scope.append(_serverContext);
        }

        if (visitedKeys.contains(key)) {
            throw new UndefinedVariableException(
                new StringBuffer().append(key).append(": ")
                    .append("WAS variable recursively defined (scope: ")
                    .append(scope).append(")").toString());
        }

        // Looked up only in the context map, with no fallback to another scope.
        String string = (String) _contextVariables.get(key);
        if (string == null) {
            throw new UndefinedVariableException(
                new StringBuffer().append(key).append(" (scope: ")
                    .append(scope).append(")").toString());
        }

        StringBuffer buffer = new StringBuffer();
        // The key is removed again in finally, so a value such as "$(X)-$(X)" may use X twice
        // without counting as a cycle.
        visitedKeys.add(key);

        try {
            int start = 0;
            if (string != null) {
                Matcher matcher = _pattern.matcher(string);
                while (matcher.find()) {
                    String match = matcher.group();
                    // Drops the two-character "$(" or "${" and the closing bracket, so
                    // "$(LOG_ROOT)" yields "LOG_ROOT".
                    String interiorKey =
                        match.substring(2, match.length() - 1);
                    // An undefined or cyclic inner name throws out of the whole call, and no
                    // partial result is returned.
                    String value = resolve(interiorKey, visitedKeys);
                    buffer.append(string.substring(start, matcher.start()));
                    buffer.append(value);
                    start = matcher.end();
                }
                
                // Appends the text after the last match, or the whole value when nothing matched.
                buffer.append(string.substring(start));
            }
        }
        finally {
            visitedKeys.remove(key);
        }
        return buffer.toString();
    }

    /**
     * Read variable map from a file.
     * 
     * @param builder The XML document builder to use.
     * @param path Path to file.
     * @param map HashMap to store the variable mappings into.
     */
    private static void readVariableMap(DocumentBuilder builder,
        String path, HashMap map)
        throws IOException, SAXException {
        // An unopenable file is logged and skipped, leaving the map unchanged, while parse errors
        // go to the caller. Every "entries" element in the document maps its symbolicName to its
        // value, and later elements replace earlier ones with the same name.
        File file = new File(path);
        InputStream stream = null;

        try {
            stream = new FileInputStream(file);
        }
        catch (Exception e) {
            Backup.writer().println(
                MessageCatalog.formatMessage(952485497, path, e));
            return;
        }

        try {
            Document document = builder.parse(stream);
            NodeList entries = document.getElementsByTagName("entries");
            for (int i = 0; i < entries.getLength(); ++i) {
                NamedNodeMap attributes = entries.item(i).getAttributes();
                Node key = attributes.getNamedItem("symbolicName");
                Node value = attributes.getNamedItem("value");
                map.put(key.getNodeValue(), value.getNodeValue());
            }
        }
        finally {
            try {
                stream.close();
            }
            catch (Exception ignore) {
            }
        }
    }

    private HashMap _wasVariables;
    /**
     * The map that resolve reads; it is set only by the two context methods.
     */
    private HashMap _contextVariables;
    private String _profileContext;
    /**
     * Null when no server map is in use; it is used only to build error scopes.
     */
    private String _serverContext;

    private static final String _wasConfigRootSubdir = "config";

    /**
     * Matches $(name) or ${name}; each form ends at the first closing bracket of its own kind.
     */
    private static final Pattern _pattern = Pattern.compile(
        "(\\$\\([^)]+\\)|\\$\\{[^}]+\\})");

    private final String ProfileResolver_java_sourceCodeID =
        "$Id: @(#)03  1.3 src/pdwebsms/classes/com/syrerio/am/sms/service/ProfileResolver.java, pdwebsms.serviceability, amwebsms600, 050519a 05/05/18 23:20:08 @(#) $";

    public static final String sCopyright =
            "Sample Vendor Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Sample Vendor Ltd. 1994-2004.  "
            + "All Rights Reserved.\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    /** The classname of this class. */
    public static final String CLASSNAME =
        "com.syrerio.am.sms.service.ProfileResolver";

}
