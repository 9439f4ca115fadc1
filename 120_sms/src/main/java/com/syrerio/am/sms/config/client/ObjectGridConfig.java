/*
 * Generates per-instance ObjectGrid XML configuration from templates and pushes it into the
 * WebSphere cell, along with ORB interceptor settings and extracted ObjectGrid runtime files.
 * Templates come from classpath resources or a template directory. Each one is parsed, its
 * grid-name attributes have the ${instance} marker replaced, and it is written to a temporary file
 * that is registered as a WAS config file under the instance's application deployment.
 * installObjectGridConfig selects the instance on the client and skips non-clustered or already
 * configured cases. Otherwise it stops the application, deploys the files, syncs nodes and
 * restarts, in that order. configureObjectGridORB collects interceptor additions in one
 * ConfigService session, then either saves it or discards it.
 */
package com.syrerio.am.sms.config.client;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.ObviousEntityResolver;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Support class for processing objectGrid.xml and objectGridDeployment.xml 
 * configuration files, and related configuration tasks.
 * 
 */
public class ObjectGridConfig
{
	/**
	 * START_REF and END_REF delimit a reference inside an attribute value; INSTANCE_REF is the
	 * only reference name that gets replaced.
	 */
	private static final String START_REF = "${";
	private static final String END_REF = "}";
	private static final String INSTANCE_REF = "instance";
	
	/**
	 * Supplies the config client and performs the application stop/start and the WAS config file
	 * creation.
	 */
	private WASAppDeployment _appDeployment;
	
	/**
	 * When null, deployObjectGridConfig uses the template files embedded on the classpath instead
	 * of a directory.
	 */
	private String _templatePath;
	/**
	 * Used as the second segment of the cell repository path the generated files are written to.
	 */
	private String _cellName;
	
    public static final String sCopyright = 
	  "Example Vendor Confidential\n" +
	  "Object Code Only Source Materials\n" +
	  "5747-SM3\n" +
	  "(c) Copyright Example Vendor Ltd. 2004, 2006\n" +
	  "The source code for this program is not published or otherwise divested\n" +
	  "of its trade secrets, irrespective of what has been deposited with the\n" + 
	  "U.S. Copyright Office.\n";

    public final static String CLASSNAME = "com.syrerio.am.sms.config.client.ObjectGridConfig";

    /**
     * The template path may be null, which selects the embedded templates; the other two values
     * are used as given.
     */
    public ObjectGridConfig(WASAppDeployment appDeployment, String templatePath,
        String cellName)
    {
        _appDeployment = appDeployment;
        _templatePath = templatePath;
        _cellName = cellName;
    }

    /**
     * Replaces the first ${...} reference in the node's value when its name is exactly "instance";
     * values lacking either delimiter, or naming anything else, are left unchanged. Example:
     * "Grid_${instance}" with instance "web1" gives start=5 and end=15, so ref is "instance" and
     * the value becomes "Grid_web1".
     */
    private void substitute(Node node, String instance)
    {
        String val = node.getNodeValue();

        int start = val.indexOf(START_REF);
        int end = val.indexOf(END_REF);

        if ((start != -1) && (end != -1))
        {
	        String ref = val.substring(start+START_REF.length(), end);
	        if (ref.equals(INSTANCE_REF))
	        {
	            // Keeps the text before "${" and after "}", so any prefix or suffix around the
	            // marker survives.
	            val = val.substring(0, start) + instance + val.substring(end+END_REF.length());           
	            node.setNodeValue(val);
	        }
        }
    }

    /**
     * Walks a node, its attributes and its children recursively, substituting only in three
     * places: the name of objectGrid, the objectgridName of objectgridDeployment, and the value of
     * a property whose name is GridName. Because processFile also calls this for every element,
     * descendants are visited more than once; later visits find no marker left and change nothing.
     */
    private void process(Node node, String instance)
    {
        if ((node.getNodeType() == Node.ELEMENT_NODE) && node.hasAttributes())
        {
	        NamedNodeMap attrs = node.getAttributes();
	        // Element names are compared case-sensitively, so the spelling of each tag must match
	        // the templates exactly.
	        if (node.getNodeName().equals("objectGrid"))
	        {
	            Node attr = attrs.getNamedItem("name");
	            if (attr != null)
	            {
	                substitute(attr, instance);
	            }
	        }
	        else if (node.getNodeName().equals("objectgridDeployment"))
	        {
	            Node attr = attrs.getNamedItem("objectgridName");
	            if (attr != null)
	            {
	                substitute(attr, instance);
	            }		                
	        }
	        else if (node.getNodeName().equals("property"))
	        {
	            Node name = attrs.getNamedItem("name");
	            Node value = attrs.getNamedItem("value");
	            if ((name != null) && (value != null))
	            {       
	                // Only the GridName property carries the grid name; every other property keeps
	                // its template value.
	                if (name.getNodeValue().equals("GridName") )
	                {
	                    substitute(value, instance);
	                }
	            }
	        }
        }

        // Attribute nodes are recursed into as well; they are not elements, so for them only their
        // own children are walked.
        if (node.hasAttributes())
        {
	        NamedNodeMap attrs = node.getAttributes();
	        for (int j = 0; j < attrs.getLength(); ++j)
	            process(attrs.item(j), instance);
        }

        NodeList nl = node.getChildNodes();
        for (int j = 0; j < nl.getLength(); ++j)
        {
           process(nl.item(j), instance);
        }
    }

    /**
     * Processes a template file containing substitution markers.
     * 
     */
    private void processFile(String file, boolean fromResource, 
        String configFile, String instanceName) throws DSessException
    {
        // Parses the template, applies process to every element, and serializes the result to
        // configFile. tmp is set before parsing, so any failure from reading onward deletes
        // whatever exists at configFile and rethrows as DSessException naming the template.
        File tmp = null;
        try
        {
            // With fromResource, a path such as "/objectGrid.xml" is looked up from the classpath
            // root; otherwise it is read from the file system.
            InputStream is = fromResource ? this.getClass().getResourceAsStream(file) : 
                new FileInputStream(file);

            tmp = new File(configFile);
            
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            // Installed before parse so that external entity references in the template are
            // resolved through ObviousEntityResolver.
            builder.setEntityResolver(new ObviousEntityResolver());
            Document doc = builder.parse(is);

            NodeList nodes = doc.getElementsByTagName("*");
            for (int i = 0; i < nodes.getLength(); ++i)
            {
               process(nodes.item(i), instanceName);
            }

            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // If the file already exists, createNewFile leaves it alone and the output stream
            // below truncates it.
            tmp.createNewFile();
            FileOutputStream fos = new FileOutputStream(tmp);
            transformer.transform(new DOMSource(doc), new StreamResult(fos));
            fos.close();
        }
        catch (Exception ex)
        {
            // Removes partially written output so a failed run leaves no half-built config file
            // behind.
            if (tmp != null && tmp.exists())
            {
                tmp.delete();
            }
            
            throw new DSessException(952447276, 
                new Object[] {file, ex});
        }
    }
    
    /**
     * Asks the remote SMS configuration service whether the grid is already set up; the reply is
     * cast to Boolean, so the remote operation must return one.
     */
    public static boolean isObjectGridConfigured(SMSConfigClient client)
        throws DSessException
    {
        return ((Boolean)client.invoke("isObjectGridConfigured", 
            new String[] {}, new Object[] {})).booleanValue();
    }
    
    /**
     * Deploys objectGrid.xml and objectGridDeployment.xml configuration files
     * for a clustered instance.
     * 
     */
    public void deployObjectGridConfig(String instanceName) throws DSessException
    {        
        String configFileName = "objectGrid.xml";
        String deployFileName = "objectGridDeployment.xml";
        
        String gridTemplate;
        String deployTemplate;
        boolean fromResource;
        if (_templatePath == null)
        {
          	// default to embedded template files
        	gridTemplate = "/" + configFileName;
        	deployTemplate = "/" + deployFileName;
        	fromResource = true;
        }
        else
        {
        	// deploy using specified wstemplates path
        	gridTemplate = FileUtil.staplePath(new String[] {_templatePath, configFileName});
        	deployTemplate = FileUtil.staplePath(new String[] {_templatePath, deployFileName});
        	fromResource = false;        		
        }
        
        // The last element is filled in with each file name in turn
        String[] appServerXmlUri = new String[] 
              { "cells", _cellName, "applications", instanceName + ".ear",
                "deployments", instanceName, "DSess.war", "META-INF", null};

        appServerXmlUri[appServerXmlUri.length - 1] = configFileName;
        String gridFile = FileUtil.staplePath(appServerXmlUri);
        
        appServerXmlUri[appServerXmlUri.length - 1] = deployFileName;
        String deployFile = FileUtil.staplePath(appServerXmlUri);
        
        File tmp = null;
        // Tracks which template is being processed so that an IOException reports the right file.
        String currTemplate = gridTemplate;
        File tmp2 = null;
        try
        {      
        	// objectGrid.xml
    	    tmp = File.createTempFile(configFileName, instanceName);    
	        // The temp file is named with the config file name as prefix and the instance name as
	        // suffix, so concurrent instances get distinct files.
	        String gridConfig = tmp.getPath();
	        processFile(gridTemplate, fromResource, gridConfig, instanceName);	        
	        _appDeployment.createWASConfigFile(gridFile, gridConfig, true);
	            
	        // objectGridDeployment.xml
	        currTemplate = deployTemplate;
	        tmp2 = File.createTempFile(deployFileName, instanceName);
	        String deployConfig = tmp2.getPath();
	        processFile(deployTemplate, fromResource, deployConfig, instanceName);	        
	        _appDeployment.createWASConfigFile(deployFile, deployConfig, true);                    
        }
        catch (IOException e)
        {
            // Only IOException, mainly from createTempFile, is wrapped here; DSessException thrown
            // by processFile or createWASConfigFile propagates unchanged.
            throw new DSessException(952447276, 
                new Object[] {currTemplate, e});   
        }
        finally
        {
            // Both temp files are deleted whether or not deployment succeeded, after their
            // contents have been handed to createWASConfigFile.
            if (tmp != null)
            {
                tmp.delete();
            }
            if (tmp2 != null)
            {
                tmp2.delete();
            }
        }        
    }
    
    /**
     * Installs ObjectGrid configuration files.
     * 
     */
    public void installObjectGridConfig(String instanceName, 
        boolean startSession) throws DSessException
    {
        // Install the config files
        SMSWASConfigClient client = 
            (SMSWASConfigClient)this._appDeployment.getConfigClient();
        // Selects the instance before the cluster and configured checks, because both query the
        // client.
        client.setSMSInstance(instanceName);

        // Don't configure anything if this isn't a clustered server  
        if (!client.isClusterDeployment())
        {
            return;
        }
      
        // Don't configure anything twice
        if (ObjectGridConfig.isObjectGridConfigured(client))
        {
            return;
        }

        // Stop the application
        this._appDeployment.stopApplication(instanceName);
        
        // Deploy the objectGrid*.xml configuration files
        this.deployObjectGridConfig(instanceName);

        // Sync active nodes
        client.syncActiveNodes();

        // Restart the application
        this._appDeployment.startApplication(instanceName);
        
        // Selects the instance on the client again after the restart, before the optional session
        // begin.
        client.setSMSInstance(instanceName);
        if (startSession)
        {
            // begin(true) is called only when the caller asked for a session.
            client.begin(true);
        }
    }
    
    /**
     * Configures an ObjectGrid for an instance
     * 
     */
    public void configureObjectGrid() throws DSessException
    {
        // For clustered deployments, switches the instance's storage type to "replicated" through
        // the remote setStorageType operation; a non-clustered deployment is left untouched.
        SMSWASConfigClient client = 
            (SMSWASConfigClient)this._appDeployment.getConfigClient();

        // Don't configure anything if this isn't a clustered server
        if (!client.isClusterDeployment())
        {
            return;
        }
        
        client.invokeOp("setStorageType", 
            new String[] {"java.lang.String"},
            new Object[] {"replicated"});
    }

    /**
     * Adds the ObjectGrid initializer interceptor to one ORB config object unless an interceptor
     * of that name already exists. It returns true only when it created one, which lets repeated
     * runs stay idempotent. The change lives in session s until the caller saves it.
     */
    private boolean addObjectGridInterceptor(ConfigService cs, Session s, 
        ObjectName orb) throws Exception
    {
        final String INITIALIZER = 
            "com.ibm.ws.objectgrid.corba.ObjectGridInitializer";
        final String INTERCEPTORS = "interceptors";
        final String INTERCEPTOR = "Interceptor";
        final String NAME = "name";
        
        // Each list element is an attribute list describing one existing interceptor.
        ArrayList<AttributeList> interceptors = 
            (ArrayList)cs.getAttribute(s, orb, INTERCEPTORS);
        for (AttributeList i : interceptors)
        {
            String name = (String) ConfigServiceHelper.getAttributeValue(i, NAME);
            if (name.equals(INITIALIZER))
            {
                return false;
            }
        }

        AttributeList details = new AttributeList();
        details.add(new Attribute(NAME, INITIALIZER));
        cs.createConfigData(s, orb, INTERCEPTORS, INTERCEPTOR, details);
        return true;
    }
    
    /**
     * Adds the ObjectGrid initializer to the ObjectRequestBroker elements of 
     * the servers and application server templates in the cell.
     * 
     * @param client client to use for configuration updates
     * @param instanceName instance whose servers are restarted if any ORB was
     *        modified; null to skip the restart
     * @throws DSessException if unable to configure interceptor.
     * @return true if Deployment Manager modified, otherwise false.  
     */
    public boolean configureObjectGridORB(SMSWASConfigClient client, 
        String instanceName) throws DSessException
    {
        // Only servers of these three types are queried; the DEPLOYMENT_MANAGER type alone decides
        // the return value.
        final String SERVER_TYPE = "serverType";
        final String DMGR = "DEPLOYMENT_MANAGER";
        final String[] serverTypes = new String[] 
                            {"DEPLOYMENT_MANAGER",
                             "NODE_AGENT", "APPLICATION_SERVER"};

        boolean modified = false;
        boolean configfileCreated = false;
        ConfigService cs = client.getConfigService();
        // A fresh workspace session; every change below is collected in it and committed only by
        // the save call.
        Session s = new Session();
        try
        {

            ObjectName cell = WASUtilSafe.getCellScope(cs, s);
            if (cell == null)
            {              
                // Without a cell scope nothing has been changed; the finally block discards the
                // session.
                return false;
            }

            // Enumerate and iterate through the servers in this cell
            ObjectName[] servers = 
                WASUtilSafe.queryConfigObjects(cs, s, cell, "Server",
                    new WASUtilSafe.ConfigAttributeMatch(SERVER_TYPE, serverTypes, false));

            for (int i = 0; i < servers.length; ++i)
            {
                // Only the first ORB found for each server is considered, so a server with several
                // ORBs gets at most one interceptor added.
                ObjectName[] orbs = WASUtilSafe.queryConfigService(cs, s, servers[i], 
                    "ObjectRequestBroker", null);

                // Add interceptor to this ORB if required. Interceptor added to only
                // the first ORB found for this server scope.
                if (orbs.length > 0 && addObjectGridInterceptor(cs, s, orbs[0]))
                {
                    // serverType is read only for servers whose ORB was actually changed:
                    // configfileCreated becomes true for any such server, modified only for the
                    // deployment manager.
                    String serverType = (String)cs.getAttribute(s, servers[i], SERVER_TYPE);
                    configfileCreated = true;
                    if (serverType.equals(DMGR))
                    {
                        modified = true;
                    }
                }
            }
      
            // Enumerate the template ORBs
            ObjectName[] tOrbs = cs.queryTemplates(s, 
                "ObjectRequestBroker");

            
            for (int i = 0; i < tOrbs.length; ++i)
            {
                // Templates are recognised by their config data id containing APPLICATION_SERVER.
                // The add result is ignored, so template changes alone never trigger the sync and
                // restart.
                String templateId = tOrbs[i].getKeyProperty("_Websphere_Config_Data_Id");
                    
                if ((templateId != null) && 
                    (templateId.indexOf("APPLICATION_SERVER") != -1))
                {
                    addObjectGridInterceptor(cs, s, tOrbs[i]);
                }
            }

            // s is cleared after a successful save so the finally block does not discard the
            // committed session.
            cs.save(s, true);
            s = null;

            // Syncing and restarting happen only when a live server ORB changed and the caller
            // named an instance.
            if (configfileCreated && instanceName != null)
            {
                // Sync nodes and restart the servers on this instance
                client.syncActiveNodes();
                WASUtilSafe.restartSMSServers(instanceName);
            }
        }
        catch (DSessException e)
        {
            // Rethrown as is, so DSessExceptions are not wrapped a second time by the generic
            // handler below.
            throw e;
        }
        catch (Exception e)
        {
            throw new DSessException(952447830, 
                new Object[] {e.getLocalizedMessage()}, e);
        }
        finally
        {
            // Reached with s still set only when saving did not complete; discard errors are
            // swallowed so they do not hide the original exception.
            if (cs != null && s != null)
            {
                try
                {
                    cs.discard(s);
                }
                catch (Exception e) {}
            }
        }
        
        // True means the deployment manager's own ORB was changed.
        return modified;
    }

    /**
     * Install the provisioned ObjectGrid jars, properties and xml configuration
     * files into the Deployment Manager.
     * 
     */
    public void installObjectGridDmgr(String instanceArchivePath) throws DSessException 
    {
        final String GRID_DIR = "objectgrid";
        // Everything is extracted here and the directory is always removed in the finally block,
        // even when installation fails.
        File tmpObjectGridRepository = FileUtil.createTempDir();

        // Extract the ObjectGrid of the instance repository to a temp dir          
        try
        {
            ZipFile zipfile = new ZipFile(instanceArchivePath);
            String basePath = tmpObjectGridRepository.getCanonicalPath() + File.separator;
            Enumeration en = zipfile.entries();
            while (en.hasMoreElements())
            {
               ZipEntry e = (ZipEntry) en.nextElement();

               // Only extract entries under the objectgrid directory
               if (!e.getName().startsWith(GRID_DIR))
                   continue;

               File f = new File(tmpObjectGridRepository, e.getName());
               // Resolves the entry against the temp directory and refuses names that leave it.
               // Example: with base "/tmp/d/", entry "objectgrid/../../x" canonicalizes to "/x"
               // and raises IOException.
               if (!f.getCanonicalPath().startsWith(basePath))
               {
                  throw new IOException(e.getName());
               }
               if (e.isDirectory())
               {
                  f.mkdirs();
               }
               else
               {
                  FileOutputStream fos = new FileOutputStream(f);
                  InputStream is = zipfile.getInputStream(e);
                  // Copies in 4096-byte chunks until read returns -1, writing only the bytes
                  // actually read.
                  byte[] buf = new byte[4096];
                  while (true)
                  {
                     int chunk = is.read(buf);
                     if (chunk == -1)
                     {
                        break;
                     }
                     fos.write(buf, 0, chunk);
                  }

                  fos.close();

                  try
                  {
                     is.close();
                  }
                  catch (Exception ex)
                  {
                  }
               }
            }

            // Install the extracted ObjectGrid runtime files
            ObjectGridSupport.installRuntime(new File(tmpObjectGridRepository, GRID_DIR).getAbsolutePath());
        }
        catch (IOException e)
        {
            // The first message argument is empty because no single template file is involved
            // here.
            throw new DSessException(952447276, 
                    new Object[] {"", e});
        }
        finally
        {
            FileUtil.removeDirectory(tmpObjectGridRepository);
        }        
    }
    
    private final String ObjectGridConfig_java_sourceCodeID =
        "$Id: @(#)01  1.6 src/pdwebsms/classes/com/syrerio/am/sms/config/client/ObjectGridConfig.java, pdwebsms.src, amwebsms610, 080110a 07/12/13 19:42:40 @(#) $";
}
