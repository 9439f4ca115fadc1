/*
 * Supplies static descriptions of the security token operation and its XML-to-Java type mappings
 * to the web services engine. A static initializer builds both maps once at class load, first the
 * operation descriptions and then the type mappings, each using the cached SOAPElement class.
 * Afterwards the getters only read them. Operation descriptions nest as port name, then operation
 * name, then a list of descriptions.
 */
package com.syrerio.am.fim.demo.sts.client.stubs;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SecurityTokenService_ServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

    public SecurityTokenService_ServiceInformation() {
    }

    // Populate the operation descriptions and type mappings
    private static Map operationDescriptions;
    static {
        // typeMappings and soapElementClass are declared below this block without initializers.
        // Adding one such as = null would run after the block and wipe the value set here.
        initOperationDescriptions();
        initTypeMappings();
    }

    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map inner0 = new HashMap();
        List list0 = new ArrayList();
        // Port RequestSecurityTokenPort maps to operation requestSecurityToken, which maps to a
        // one-element list holding its description.
        inner0.put("requestSecurityToken", list0);
        OperationDesc requestSecurityToken0Op = _requestSecurityToken0Op();
        list0.add(requestSecurityToken0Op);
        operationDescriptions.put("RequestSecurityTokenPort", inner0);
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    private static OperationDesc _requestSecurityToken0Op() {
        OperationDesc requestSecurityToken0Op = null;
        // The one input parameter is the RequestSecurityToken element of RequestSecurityTokenType,
        // carried as a SOAPElement.
        ParameterDesc[] _params0 = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken"), (byte) 1, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenType") , getSoapElementClass(), false, false, false, false, true, false),
        };
        _params0[0].setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityToken");
        _params0[0].setOption("partName", "RequestSecurityToken");
        // The return value is the RequestSecurityTokenResponse element, also a SOAPElement; the
        // empty fault array means no declared faults.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponse"), (byte) 2, QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseType") , getSoapElementClass(), true, false, false, false, true, false);
        _returnDesc0.setOption("partQNameString", "{http://schemas.xmlsoap.org/ws/2005/02/trust}RequestSecurityTokenResponse");
        _returnDesc0.setOption("partName", "RequestSecurityTokenResponse");
        FaultDesc[] _faults0 = new FaultDesc[] {
        };
        // The Java operation name requestSecurityToken matches the interface method and the key
        // used in the nested map.
        requestSecurityToken0Op = new OperationDesc("requestSecurityToken", QNameTable.createQName("", "RequestSecurityToken"), _params0, _returnDesc0, _faults0, null);
        requestSecurityToken0Op.setOption("portTypeQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenService"));
        requestSecurityToken0Op.setOption("inputName", "RequestSecurityTokenMsg");
        requestSecurityToken0Op.setOption("outputMessageQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenResponseMsg"));
        requestSecurityToken0Op.setOption("ServiceQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "SecurityTokenServiceProtected"));
        requestSecurityToken0Op.setOption("buildNum", "cf130745.06");
        requestSecurityToken0Op.setOption("targetNamespace", "http://schemas.xmlsoap.org/ws/2005/02/trust");
        requestSecurityToken0Op.setOption("outputName", "RequestSecurityTokenResponseMsg");
        requestSecurityToken0Op.setOption("inputMessageQName", QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityTokenMsg"));
        // Document style treats the body element itself as the parameter, consistent with the
        // interface passing raw SOAPElement values.
        requestSecurityToken0Op.setStyle(Style.DOCUMENT);
        return requestSecurityToken0Op;
    }

    private static Map typeMappings;

    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","RequestSecurityTokenType"), getSoapElementClass());
        typeMappings.put(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2005/02/trust","RequestSecurityTokenResponseType"), getSoapElementClass());
        // Both WS-Trust types map to SOAPElement; the wrapped map rejects later changes.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    public Map getTypeMappings() {
        return typeMappings;
    }

    public Class getJavaType(javax.xml.namespace.QName xmlName) {
        // Returns SOAPElement for either mapped type QName and null for any other, such as an
        // unrelated schema type.
        return (Class)typeMappings.get(xmlName);
    }

    static Class soapElementClass;

    // Loads the SOAPElement class on first use and caches it
    private static Class getSoapElementClass() {
        // A missing SOAPElement class surfaces as NoClassDefFoundError, which during static
        // initialization makes initialization of this class fail.
        Class cls = soapElementClass;
        if (cls == null) {
            try {
                cls = Class.forName("javax.xml.soap.SOAPElement");
            }
            catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            soapElementClass = cls;
        }
        return cls;
    }

    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Null when the port is unknown or has no such operation; RequestSecurityTokenPort with
     * requestSecurityToken gives the one-element list.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        if (map != null )
          return (List) map.get(operationName);
        return null;
    }

}
