package com.syrerio.am.sms.admin.jmx;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.admin.AttributeList;
import com.syrerio.am.sms.admin.DSessAdminImpl;
import com.syrerio.am.sms.admin.DSessExecuteResponse;
import com.syrerio.am.sms.util.InterfaceFragment;
import com.syrerio.am.sms.util.SerializeUtil;

/**
 * The JMX face of the DSessAdmin service, added by SMSRuntime to the "DSessAdmin" MBean. Requests
 * and replies travel as serialized objects: an AttributeList in, an AttributeList (getVersion) or
 * a DSessExecuteResponseJMX (execute) out. The work is done by DSessAdminImpl, as for the SOAP
 * service.
 */
public class DSessAdminMBeanFragment extends InterfaceFragment {

    /**
     * One DSessAdminImpl per fragment; both operations use it.
     */
    private DSessAdminImpl _admin;

    public DSessAdminMBeanFragment() {
        _admin = new DSessAdminImpl();
        // These names match the public methods below; keep them in step when renaming either.
        addOperation("getVersion");
        addOperation("execute");
    }

    /**
     * @param in a serialized AttributeList of the caller's versions.
     * @return a serialized AttributeList of the versions this server supports.
     */
    public byte[] getVersion(byte[] in) throws Exception {
        // A payload that is not an AttributeList fails the cast, and the exception goes back to
        // the JMX caller.
        AttributeList inAttrs = (AttributeList) SerializeUtil.deserialize(in);
        AttributeList out = new AttributeList();
        out.setAttributes(_admin.getVersion(inAttrs.getAttributes()));
        return SerializeUtil.serialize(out);
    }

    /**
     * @param request the admin command.
     * @param in a serialized AttributeList of the command's arguments.
     * @return a serialized DSessExecuteResponseJMX.
     */
    public byte[] execute(String request, byte[] in) throws Exception {
        AttributeList inAttrs = (AttributeList) SerializeUtil.deserialize(in);
        DSessLog.trace(DSessLog.DEBUG_MID, this, "execute()", "Request {0}", request);
        DSessExecuteResponse response = _admin.execute(request, inAttrs.getAttributes());
        // The reply travels wrapped, because DSessExecuteResponseJMX writes itself field by field
        // as an Externalizable.
        return SerializeUtil.serialize(new DSessExecuteResponseJMX(response));
    }

    public static final String CLASSNAME = "com.syrerio.am.sms.admin.jmx.DSessAdminMBeanFragment";
}
