/*
 * Holds the WebPI application configuration as an EMF WebPIConfigurationType tree plus a version
 * and inherited parameters. Callers load it with getInstance and store it with writeConfiguration,
 * which go through ConfigurationObjectRepository under one numeric key. Application lookup,
 * removal and replacement work on the live EMF application list, matched by application id.
 * getConfigFile serializes the tree to UTF-8 XML bytes. clone deep-copies the tree with EMF's
 * copier.
 */
package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;

import ibm.names.itfim._1._0.webpi.ApplicationType;
import ibm.names.itfim._1._0.webpi.ApplicationsType;
import ibm.names.itfim._1._0.webpi.DocumentRoot;
import ibm.names.itfim._1._0.webpi.WebPIConfigurationType;
import ibm.names.itfim._1._0.webpi.WebpiFactory;
import ibm.names.itfim._1._0.webpi.WebpiPackage;
import ibm.names.itfim._1._0.webpi.util.WebpiResourceFactoryImpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Configuration of the WebPI applications.
 * 
 */
public class WebPIConfiguration extends ParameterContainerImpl implements ConfigurationObject
{
    public static final String WebPIConfiguration_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
            + "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    public static final String WebPIConfiguration_java_sourceCodeID      = "$Id: @(#)28    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/WebPIConfiguration.java, amws.config, fim800  5/18/09  18:13:10 $";


    /**
     * The repository result is cast to WebPIConfiguration.
     */
    public static WebPIConfiguration getInstance(String versionToLoad)
    {
        // -1947 identifies the WebPI configuration in the repository
        return (WebPIConfiguration) ConfigurationObjectRepository.getConfigInstance(
                -1947, versionToLoad);
    }


    /**
     * The config field initializer gives even a default instance an empty WebPIConfigurationType
     * tree.
     */
    public WebPIConfiguration()
    {
        super();
    }


    public WebPIConfiguration(Map parms)
    {
        super(parms);
    }


    /**
     * New instance from the parameter copy, the shared version, and a deep copy of the EMF tree.
     */
    public Object clone()
    {
        Map parms = getParameterCopy();

        WebPIConfiguration clone = new WebPIConfiguration(parms);

        // The Version object is shared with the original, not copied.
        clone.setVersion(this.getVersion());
        // copy duplicates the containment tree, and copyReferences then points cross-references at
        // the copies rather than at the original objects.
        EcoreUtil.Copier copier = new EcoreUtil.Copier();
        WebPIConfigurationType copiedConfig = (WebPIConfigurationType) copier.copy(config);
        copier.copyReferences();
        clone.setConfig(copiedConfig);

        return clone;
    }


    public void acceptVisitor(ConfigurationVisitor visitor)
    {
        // Hands this object to the visitor's WebPI-specific method.
        visitor.visitWebPIConfiguration(this);
    }


    public void writeConfiguration(String versionToLoad) throws ConfigurationStoreException
    {
        try
        {
            // Uses the four-argument repository write with null as the third argument. Any
            // ConfigurationIOException becomes a ConfigurationStoreException, as in the other
            // configuration objects.
            ConfigurationObjectRepository.writeConfigInstance(-1947, this,
                    null, versionToLoad);
        }
        catch (ConfigurationIOException e)
        {
            throw new ConfigurationStoreException(e);
        }

    }


    /**
     * Scans for the first application whose id equals the new one's. The new application's id must
     * be non-null, or the equals call throws NullPointerException.
     */
    public void setApplication(ApplicationType application)
    {
        EList list = config.getApplications().getApplication();
        int size = list.size();
        int result = -1;
        for (int i = 0; i < size; i++)
        {
            ApplicationType jt = (ApplicationType) list.get(i);
            if (application.getId().equals(jt.getId()))
            {
                result = i;
                break;
            }
        }
        if (result != -1)
        {
            list.set(result, application);
        }
        config.getApplications().getApplication().add(application);
    }


    /**
     * Removes and returns the first application with the given id, or returns null when none
     * matches. The method returns right after the removal, so the loop never runs on the shortened
     * list with its stale size.
     */
    public ApplicationType removeApplication(String id)
    {
        EList list = config.getApplications().getApplication();
        int size = list.size();
        for (int i = 0; i < size; i++)
        {
            ApplicationType jt = (ApplicationType) list.get(i);
            if (jt.getId().equals(id))
            {
                list.remove(i);
                return jt;
            }

        }
        return null;
    }


    /**
     * Linear search by id. It returns the live list element, so changes to it change this
     * configuration.
     */
    public ApplicationType getApplication(String id)
    {
        EList list = config.getApplications().getApplication();
        int size = list.size();
        for (int i = 0; i < size; i++)
        {
            ApplicationType jt = (ApplicationType) list.get(i);
            if (jt.getId().equals(id))
            {
                return jt;
            }

        }
        return null;
    }


    public Version getVersion()
    {
        return _version;
    }


    public void setVersion(Version version)
    {
        _version = version;
    }


    /**
     * Returns the live EMF list, not a copy; adding to it or removing from it edits the
     * configuration.
     */
    public EList getApplicationTypes()
    {
        return config.getApplications().getApplication();
    }


    /**
     * Builds an in-memory XML resource, puts the tree under a DocumentRoot and saves it to a byte
     * array.
     */
    public byte[] getConfigFile() throws IOException
    {
        URI uri = null;

        // The namespace URI only names the resource; save writes to the stream below, not to that
        // URI.
        XMLResourceImpl resource = (XMLResourceImpl) new WebpiResourceFactoryImpl().createResource(URI
                .createURI(WebpiPackage.eINSTANCE.getNsURI()));

        // UTF-8 encoding, the lexical handler option and an 80-column line width control the form
        // of the XML.
        Map saveOptions = new HashMap();
        saveOptions.put(XMLResource.OPTION_ENCODING, "utf-8");
        saveOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        saveOptions.put(XMLResource.OPTION_LINE_WIDTH, new Integer(80));

        // The tree is wrapped in a DocumentRoot so the serialized document gets its WebPI root
        // element.
        DocumentRoot rootType = WebpiFactory.eINSTANCE.createDocumentRoot();
        rootType.setWebPIConfiguration(config);
        resource.getContents().add(rootType);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        resource.save(baos, saveOptions);
        return baos.toByteArray();

    }


    /**
     * Replaces the whole applications container in one step, instead of editing entries one by
     * one.
     */
    public void setApplications(ApplicationsType value)
    {
        config.setApplications(value);
    }


    public WebPIConfigurationType getConfig()
    {
        return config;
    }


    public void setConfig(WebPIConfigurationType config)
    {
        this.config = config;
    }


    private Version                   _version;

    /**
     * Starts each instance with an empty tree from the WebPI factory; setConfig replaces it.
     */
    private WebPIConfigurationType          config = WebpiFactory.eINSTANCE.createWebPIConfigurationType();

}
