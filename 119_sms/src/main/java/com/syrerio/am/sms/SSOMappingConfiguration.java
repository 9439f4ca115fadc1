/*
 * Builds and holds the single sign-on mapper for one named mapping. The package-private
 * constructor picks the mapper class from the mapping's extension properties, creates it by name,
 * and hands it the mapping name with the full session properties for its own setup; callers then
 * reach it through getMapper. The static initialize method is separate from construction and must
 * run before LOCAL_TYPE is read, because that field stays null until then.
 */
package com.syrerio.am.sms;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.sso.SSOMapper;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.ExtensionConfigUtil;

import java.util.Properties;

/**  @(#)63  1.11 src/pdwebsms/classes/com/syrerio/am/sms/SSOMappingConfiguration.java, pdwebsms.src, amwebsms600, 050211a 05/02/09 23:24:57  */
public class SSOMappingConfiguration
{
    SSOMappingConfiguration(Configuration config, String mappingName,
                            Properties        sessionProperties)
    throws Exception
    {
        Object    extensionObj;

        _name = mappingName;
        //  Extract any extension properties which are intended for the mapping.
        Properties mappingProperties = ExtensionConfigUtil.getExtensionProperties(sessionProperties,
                                           ConfigConstants._ssoMappingKeyPrefix, mappingName);
        // Every mapping built by this constructor is LOCAL, so getMappingType returns 0 for each
        // of them.
        _type = LOCAL;
        // The class name comes from the event handler class key in the mapping's properties and
        // falls back to the generic mapper when that key is absent; a null instance ends
        // construction with a DSessException.
        extensionObj = ConfigUtil.getClassInstance(mappingProperties.getProperty(ConfigConstants._eventHandlerClassKey,
                                                           _defaultSSOMappingClass));
        if (extensionObj == null)
            throw new DSessException(952484441);
        // The cast throws a ClassCastException if the configured class is not an SSOMapper.
        _mapper = (SSOMapper)extensionObj;
        // The mapper gets the whole session properties, not the filtered mapping subset read
        // above.
        _mapper.initialize(_name, sessionProperties);
    }

    public String getName()
    {
        return _name;
    }

    public int getMappingType()
    {
        return _type;
    }

    public SSOMapper getMapper()
    {
        return _mapper;
    }

    public static String LOCAL_TYPE = null;
    /**
     * Type codes that getMappingType can report.
     */
    private static final int
        LOCAL = 0,
        REALM = 1,
        EXTERNAL = 2;
    
    public static void initialize()
    {
        LOCAL_TYPE = MessageCatalog.getMessageText(952467660);
    }
       
    private static final String _defaultSSOMappingClass = "com.syrerio.am.sms.sso.GenericSSOMapper";

    private String _name;
    private int _type;
    private SSOMapper _mapper;

    public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 1994-2004.  All Rights Reserved.\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    private final String SSOMappingConfiguration_java_sourceCodeID = "$Id: @(#)63  1.11 src/pdwebsms/classes/com/syrerio/am/sms/SSOMappingConfiguration.java, pdwebsms.src, amwebsms600, 050211a 05/02/09 23:24:57 @(#) $";
    public static final String CLASSNAME = "com.syrerio.am.sms.SSOMappingConfiguration";
}
