/*
 * Builds per-request message-logging settings for the token service chain and attaches them to the
 * request. On each invoke it reads the self and partner property maps from the request's group
 * membership, layers the partner values over the self values, and adds the audit trail ID plus the
 * AppliesTo and Issuer addresses of the request security token when they are present. The result
 * is stored under the request attribute "sts.message.logger.info" for later use. The module keeps
 * no per-request state, and init and destroy only trace entry and exit.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.util.LogHelper;
import com.syrerio.am.fim.trustserver.sts.msg.logger.STSMessageLoggerInfo;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;

import java.util.Iterator;
import java.util.Map;

public class STSMessageLoggerModule implements STSModule {
    public static final String java_sourceCodeID = "$Id: @(#)14    1.9  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/STSMessageLoggerModule.java, amws.stm, fim621  4/2/08  22:46:20 $";

    public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Keys looked up in both the self and partner maps; each value is read as a String array, and
     * only its first element carries the setting.
     */
    public static final String CONFIG_ENABLED = "sts.message.logger.enabled";

    public static final String CUSTOM_CONFIG_ENABLED = "sts.message.logger.custom.enabled";

    public static final String CONFIG_LOG_NAME = "sts.message.logger.log.name";

    public static final String CONFIG_LOG_ON_ERROR_ONLY = "sts.message.logger.log.on.error.only";

    public static final String CONFIG_LOG_REQUEST = "sts.message.logger.log.request";

    public static final String CONFIG_LOG_RESPONSE = "sts.message.logger.log.response";

    public static final String CONFIG_LOG_STSUUSER = "sts.message.logger.log.stsuu";

    public static final String CONFIG_LOG_MAX_FILE_SIZE = "sts.message.logger.log.max.file.size";

    public static final String CONFIG_MAX_NUM_LOGS = "sts.message.logger.max.num.logs";

    public static final String CONFIG_CUSTOM_EXTENSION_ID = "sts.message.logger.custom.extension.id";

    /**
     * One logger is shared by all instances; it is used only for entry, exit and FINEST tracing.
     */
    private static FIMLogger log = LogHelper
	    .getFIMLogger(STSMessageLoggerModule.class.getName());

    public STSMessageLoggerModule() {
    }

    public void destroy() throws STSModuleException {
	final String m = "destroy";
	log.enterMethod(m);
	log.exitMethod(m);
    }

    public void init(Map moduleConf) throws STSModuleException {
	final String m = "init";
	log.enterMethod(m, new Object[] { moduleConf });
	log.exitMethod(m);
    }

    public boolean invoke(STSMode stsMode, STSRequest stsRequest,
	    STSResponse stsResponse) throws STSModuleException {
	final String m = "invoke";
	log.enterMethod(m);
	// The partner map is passed as the properties argument, so in getLoggerInfo it is applied
	// second and wins over the self map.
	STSGroupMembership membership = stsRequest.getRequestGroupMembership();
	Map config = membership.getPartnerProperties();
	stsRequest.setAttribute("sts.message.logger.info", this
		.getLoggerInfo(stsRequest, membership.getSelfProperties(),
			config));
	log.exitMethod(m);
	return true; // true means we continue the chain
    }

    /**
     * Renders a property map for tracing only, for example {a=["x","y"], b=[]} as "{a=x, y,
     * b=null}", with entries in the map's iteration order. A null map gives "{}", and a null or
     * empty array prints as "null".
     */
    private String configMapToString(Map config) {
	StringBuffer sb = new StringBuffer(256);
	sb.append('{');
	if (config != null) {
	    Iterator iter = config.entrySet().iterator();
	    boolean firstOne = true;
	    while (iter.hasNext()) {
		if (!firstOne)
		    sb.append(", ");
		firstOne = false;
		Map.Entry entry = (Map.Entry) iter.next();
		String name = (String) entry.getKey();
		String[] values = (String[]) entry.getValue();
		sb.append(name).append("=");
		if (values != null && values.length > 0)
		    for (int i = 0; i < values.length; i++) {
			if (i > 0)
			    sb.append(", ");
			String value = values[i];
			sb.append(value);
		    }
		else
		    sb.append("null");
	    }
	}
	sb.append('}');
	return sb.toString();
    }

    private STSMessageLoggerInfo getLoggerInfo(STSRequest stsRequest,
	    Map selfConfig, Map properties) {
	final String m = "getLoggerInfo";
	log.enterMethod(m);
	STSMessageLoggerInfo loggerInfo = new STSMessageLoggerInfo();
	// The map dumps are built only when FINEST tracing is on, so no strings are built otherwise.
	if (log.isLoggable(FIMLevel.FINEST)) {
	    log.trace(m, FIMLevel.FINEST, "Self properties:"
		    + this.configMapToString(selfConfig));
	    log.trace(m, FIMLevel.FINEST, "Partner properties:"
		    + this.configMapToString(properties));
	}
	// partner properties are applied after self properties and override them
	buildLoggerInfoFromMap(loggerInfo, selfConfig);
	buildLoggerInfoFromMap(loggerInfo, properties);
	loggerInfo.setEventTrailId(stsRequest.getAuditTrailID());
	// AppliesTo and Issuer are set only when both the token and the element exist; otherwise the
	// info keeps its default.
	AppliesTo at = (stsRequest.getRequestSecurityToken() != null) ? stsRequest
		.getRequestSecurityToken().getAppliesTo()
		: null;
	if (at != null)
	    loggerInfo.setAppliesTo(at.getAddressURI());
	Issuer iss = (stsRequest.getRequestSecurityToken() != null) ? stsRequest
		.getRequestSecurityToken().getIssuer()
		: null;
	if (iss != null)
	    loggerInfo.setIssuer(iss.getAddressURI());
	if (log.isLoggable(FIMLevel.FINEST))
	    log.trace(m, FIMLevel.FINEST, "LoggerInfo:" + loggerInfo);
	log.exitMethod(m);
	return loggerInfo;
    }

    private void buildLoggerInfoFromMap(STSMessageLoggerInfo loggerInfo,
	    Map config) {
	// A null map changes nothing, so a missing self or partner map simply leaves the other map's
	// values in place.
	if (config == null)
	    return;
	String[] strArray;
	strArray = (String[]) config.get(CONFIG_ENABLED);
	// For boolean keys, an absent key or a first element of "unset" in any case leaves the earlier
	// value. For example, self ["true"] with partner ["UNSET"] stays true, while partner ["false"]
	// gives false.
	if (strArray != null && !this.isUnsetValue(strArray))
	    loggerInfo.setStandardEnabled(this
		    .retrieveBooleanFromStringArray(strArray));
	strArray = (String[]) config.get(CUSTOM_CONFIG_ENABLED);
	if (strArray != null && !this.isUnsetValue(strArray))
	    loggerInfo.setCustomEnabled(this
		    .retrieveBooleanFromStringArray(strArray));
	strArray = (String[]) config.get(CONFIG_LOG_ON_ERROR_ONLY);
	if (strArray != null && !this.isUnsetValue(strArray))
	    loggerInfo.setLogOnErrorOnly(this
		    .retrieveBooleanFromStringArray(strArray));
	strArray = (String[]) config.get(CONFIG_LOG_REQUEST);
	if (strArray != null && !this.isUnsetValue(strArray))
	    loggerInfo.setLogRequest(this
		    .retrieveBooleanFromStringArray(strArray));
	strArray = (String[]) config.get(CONFIG_LOG_RESPONSE);
	if (strArray != null && !this.isUnsetValue(strArray))
	    loggerInfo.setLogResponse(this
		    .retrieveBooleanFromStringArray(strArray));
	strArray = (String[]) config.get(CONFIG_LOG_STSUUSER);
	if (strArray != null && !this.isUnsetValue(strArray))
	    loggerInfo.setLogSTSUU(this.retrieveBooleanFromStringArray(strArray));
	// String and number keys have no "unset" check. An empty array or an empty first element
	// leaves the earlier value in place.
	if (config.get(CONFIG_LOG_NAME) != null) {
	    strArray = (String[]) config.get(CONFIG_LOG_NAME);
	    if (strArray.length > 0) {
		String val = strArray[0];
		if (val != null && val.length() > 0)
		    loggerInfo.setLogName(val);
	    }
	}
	if (config.get(CONFIG_LOG_MAX_FILE_SIZE) != null) {
	    strArray = (String[]) config.get(CONFIG_LOG_MAX_FILE_SIZE);
	    if (strArray.length > 0) {
		String val = strArray[0];
		if (val != null && val.length() > 0)
		    try {
			// A value that is not an integer, such as "10MB", throws NumberFormatException. It is
			// caught here, so the earlier size is kept and the remaining keys are still read.
			int max = Integer.parseInt(val);
			loggerInfo.setLogMaxFileSize(max);
		    } catch (Exception ex) {
			ex.printStackTrace();
		    }
	    }
	}
	if (config.get(CONFIG_MAX_NUM_LOGS) != null) {
	    strArray = (String[]) config.get(CONFIG_MAX_NUM_LOGS);
	    if (strArray.length > 0) {
		String val = strArray[0];
		if (val != null && val.length() > 0)
		    try {
			int max = Integer.parseInt(val);
			loggerInfo.setLogNumberOfFiles(max);
		    } catch (Exception ex) {
			ex.printStackTrace();
		    }
	    }
	}
	if (config.get(CONFIG_CUSTOM_EXTENSION_ID) != null) {
	    strArray = (String[]) config.get(CONFIG_CUSTOM_EXTENSION_ID);
	    if (strArray.length > 0) {
		String val = strArray[0];
		if (val != null && val.length() > 0)
		    try {
			// The custom extension ID is copied as given; any exception from the setter is caught
			// so the build still completes.
			loggerInfo.setCustomExtensionId(val);
		    } catch (Exception ex) {
			ex.printStackTrace();
		    }
	    }
	}
    }

    /**
     * Boolean.valueOf returns true only for "true" ignoring case, so "TRUE" gives true while
     * "yes", null or an empty array give false.
     */
    private boolean retrieveBooleanFromStringArray(String[] strArray) {
	boolean retBool = false;
	if (strArray != null && strArray.length >= 1)
	    retBool = Boolean.valueOf(strArray[0]).booleanValue();
	return retBool;
    }

    /**
     * Only the first element is checked; ["x","unset"] is not treated as unset.
     */
    private boolean isUnsetValue(String[] strArray) {
	boolean retBool = false;
	if (strArray != null && strArray.length >= 1) {
	    String str = strArray[0];
	    if (str != null && str.equalsIgnoreCase("unset"))
		retBool = true;
	}
	return retBool;
    }

}
