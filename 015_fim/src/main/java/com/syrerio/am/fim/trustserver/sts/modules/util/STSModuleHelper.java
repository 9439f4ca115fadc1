package com.syrerio.am.fim.trustserver.sts.modules.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.AttributeContainer;

import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Node;

/**
 * Static helpers for reading per-request attribute overrides and chain-specific configuration
 * values; holds no state beyond the logger.
 */
public class STSModuleHelper {

    public final static String _java_sourceCodeID = "$Id: @(#)87    1.5.1.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/util/STSModuleHelper.java, amws.stm, fim621, 110114a  1/5/11  00:49:06 $"; //$NON-NLS-1$

    public final static String _java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    protected static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(STSModuleHelper.class.getName());

    // returns the first value of the attribute with the given name and type, optionally removing it.
    public static String getParameterOverride(AttributeContainer attributeContainer,
                                              String name,
                                              String type,
                                              boolean remove) {
        final String methodName = "getParameterOverride";
        _log.enterMethod(methodName, new Object[] { name, type, Boolean.toString(remove) });
        String retstr = null;

        try {
            final String[] override = harvestAttribute(attributeContainer, name, type, remove);
            if (override != null && override.length > 0) {
                retstr = override[0];
            }
        } finally {
            _log.exitMethod(methodName, retstr);
        }
        return retstr;
    }

    // returns the first value of the attribute with the given name, optionally removing it.
    public static String getParameterOverride(AttributeContainer attributeContainer, String name,
                                              boolean remove) {
        final String methodName = "getParameterOverride";
        _log.enterMethod(methodName, new Object[] { name, Boolean.toString(remove) });
        String returnStr = null;

        try {
            final String[] stringArray = harvestAttribute(attributeContainer, name, remove);
            if (stringArray != null && stringArray.length > 0) {
                returnStr = stringArray[0];
            }
        } finally {
            _log.exitMethod(methodName, returnStr);
        }
        return returnStr;
    }

    /**
     * Returns every value of the attribute matching both name and type; when remove is set, the
     * values come from the removal call itself, so a single container operation both reads and
     * deletes them.
     */
    public static String[] harvestAttribute(AttributeContainer attributeContainer,
                                            String attrname,
                                            String attrtype,
                                            boolean remove) {
        if (remove) {
            return attributeContainer.removeAttributeByNameAndType(attrname, attrtype);
        }
        return attributeContainer.getAttributeValuesByNameAndType(attrname, attrtype);
    }

    /**
     * Matches on name only, whatever the type; returns null when no attribute of that name exists.
     * The values are read before the attribute is removed, so a removal never loses the result.
     */
    public static String[] harvestAttribute(AttributeContainer attributeContainer, String name,
                                            boolean remove) {
        String[] ret = null;
        final Attribute attr = attributeContainer.getAttributeByName(name);
        if (attr != null) {
            ret = attr.getValues();

            if (remove) {
                attributeContainer.removeAttribute(attr);
            }
        }
        return ret;
    }

    /**
     * A common method for retrieving the custom configuration property.
     * The purpose of this method is to locate the configuration for the
     * property. it will first check to see if the sts chain, is
     * currently running in the context of a chain that has the custom property
     * set for that chain. If no custom property is found on the
     * chain, then it will be retrieved from the global configuration.
     * 
     * 
     * @param request The current request which contains the sts chain id to check
     * for chain specific overrides.
     * @param properties The properties to retreive the configuration information
     * from.
     * @param globalKey The global property key for the custom property.
     * @param chainPrefix For example, "sts.chain.customkey".
     * The chain specific property key is this prefix followed by the chain id
     * in brackets. For example, if the prefix is sts.chain.customkey and the
     * chain id is authmodule, then the chain specific property required is:
     * sts.chain.customkey[authmodule]
     *  
     * @return The configuration value for the custom key. The first place
     * to look is on the chain specific configuration, if that does not exist
     * then the global configuration will be used to retrieve the value.
     */
    public static String retrieveCustomPropertyConfig(final STSRequest request,
                                                      final Map properties,
                                                      final String globalKey,
                                                      final String chainPrefix) {
        // Only the override branch returns early, so the exit trace is written only on the global
        // path.
        final String methodName = "retrieveCustomPropertyConfig";
        _log.enterMethod(methodName);
        String retStr = null;
        final boolean loggable = _log.isLoggable(FIMLevel.FINE);
        //get the chain id to check for overrides.
        final String chainId = (String)request.getAttribute("sts.chain.id");
        _log.trace(methodName, FIMLevel.FINE, "The chain id for the current request is: [" + chainId + "].");
        
        // The global value is read first but used only when the chain has no override of its own.
        final String value = (String)properties.get(globalKey);
        //now check to see if the overrides are used.
        if (chainId != null) {
            //now get the configuration for the chain.
            final String valueOverride = (String)properties.get(chainPrefix + "[" + chainId + "]");
            // An override found here always wins, even over a non-null global value.
            if (valueOverride != null) {
                if (loggable) _log.trace(methodName, FIMLevel.FINE, "The chain [" + chainId + "] has [" + chainPrefix + "[" + chainId + "] set to: [" + valueOverride + "]");
                return valueOverride;
            }
        }
        
        
        
        // Returns null when neither the chain override nor the global key is set.
        if (value != null) {
            if (loggable) _log.trace(methodName, FIMLevel.FINE, "The global " + globalKey + " set to: [" + value + "]");
            retStr = value;
        } else {
            _log.trace(methodName, FIMLevel.FINE, "No " + globalKey + " configuration given.");
        }
        _log.exitMethod(methodName, retStr);
        return retStr;
    }

    /**
     * Returns the first DOM node of the first attribute matching both name and type that has node
     * values; attributes with no node values are skipped, and the result is null if none match.
     */
    public static Node getParameterNodeOverride(final AttributeContainer attributeContainer,
                                                final String name, final String type,
                                                final boolean remove) {
        _log.enterMethod("getParameterNodeOverride",
                         new Object[] { name, type, Boolean.toString(remove) });
        Node returnNode = null;

        for (final Iterator attributeIterator = attributeContainer.getAttributeIterator(); attributeIterator.hasNext();) {
            final Attribute att = (Attribute) attributeIterator.next();
            // getName() and getType() are dereferenced directly, so an attribute with a null name
            // or a null type here throws NullPointerException.
            if (att.getName().equals(name) && att.getType().equals(type)) {
                final Node[] values = att.getNodeValues();
                if (values != null && values.length > 0) {
                    returnNode = values[0];
                    // remove from the container
                    if (remove) {
                        // Removal goes by name and type, so it can drop every attribute sharing
                        // that pair, not just the one iterated; the break right after ends the
                        // loop before the iterator is used again.
                        attributeContainer.removeAttributeByNameAndType(name, type);
                    }
                    break;
                }
            }
        }

        return returnNode;
    }
}
