package com.syrerio.am.sms.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.ser.ArrayDeserializerFactory;
import org.apache.axis.encoding.ser.ArraySerializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * Client proxy of the DSessAdmin SOAP service (/services/DSessAdmin), as DSessAdminClient uses it:
 * the endpoint is set before each call and may be changed between calls.
 */
public class DSessAdminProxy implements DSessAdmin
{
    public static final String NAMESPACE = "http://admin.sms.am.syrerio.com";

    private static final QName ATTRIBUTE = new QName(NAMESPACE, "Attribute");
    private static final QName ATTRIBUTE_ARRAY = new QName(NAMESPACE, "ArrayOfAttribute");
    private static final QName ATTRIBUTE_LIST = new QName(NAMESPACE, "AttributeList");
    private static final QName EXECUTE_RESPONSE = new QName(NAMESPACE, "DSessExecuteResponse");

    /**
     * Stays null until setEndpoint is called, and every call fails with a RemoteException before
     * then.
     */
    private String _endpoint = null;

    /**
     * One Service is shared, but each operation builds a fresh Call, so an endpoint change affects
     * only later calls.
     */
    private final Service _service = new Service();

    public DSessAdminProxy()
    {
    }

    public String getEndpoint()
    {
        return _endpoint;
    }

    public void setEndpoint(String endpoint)
    {
        _endpoint = endpoint;
    }

    public DSessExecuteResponse execute(String subject, Attribute[] params)
        throws RemoteException
    {
        Call call = createCall("execute", EXECUTE_RESPONSE, DSessExecuteResponse.class);
        // Parameters are added in the same order as the array passed to invoke; keep the two in
        // step.
        call.addParameter("subject", new QName("http://www.w3.org/2001/XMLSchema", "string"),
                          String.class, javax.xml.rpc.ParameterMode.IN);
        call.addParameter("params", ATTRIBUTE_ARRAY, Attribute[].class,
                          javax.xml.rpc.ParameterMode.IN);
        return (DSessExecuteResponse) call.invoke(new Object[] { subject, params });
    }

    public Attribute[] getVersion(Attribute[] userCredentials) throws RemoteException
    {
        Call call = createCall("getVersion", ATTRIBUTE_ARRAY, Attribute[].class);
        call.addParameter("userCredentials", ATTRIBUTE_ARRAY, Attribute[].class,
                          javax.xml.rpc.ParameterMode.IN);
        return (Attribute[]) call.invoke(new Object[] { userCredentials });
    }

    /**
     * A call of the named operation on the current endpoint, with the service's bean types.
     */
    private Call createCall(String operation, QName returnType, Class returnClass)
        throws RemoteException
    {
        // A missing endpoint is reported as a RemoteException before any Call is made.
        if (_endpoint == null)
            throw new RemoteException("No DSessAdmin endpoint has been set");

        Call call;
        try
        {
            call = (Call) _service.createCall();
            call.setTargetEndpointAddress(new URL(_endpoint));
        }
        catch (ServiceException e)
        {
            // Service and URL errors are wrapped as RemoteException, the only checked exception
            // the DSessAdmin methods declare.
            throw new RemoteException(e.getMessage(), e);
        }
        catch (MalformedURLException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        call.setOperationName(new QName(NAMESPACE, operation));
        call.registerTypeMapping(Attribute.class, ATTRIBUTE,
                                 new BeanSerializerFactory(Attribute.class, ATTRIBUTE),
                                 new BeanDeserializerFactory(Attribute.class, ATTRIBUTE));
        // Attribute[] is mapped under both ArrayOfAttribute and AttributeList, so an array
        // carrying either type name is read back as Attribute[].
        call.registerTypeMapping(Attribute[].class, ATTRIBUTE_ARRAY,
                                 new ArraySerializerFactory(ATTRIBUTE, null),
                                 new ArrayDeserializerFactory());
        call.registerTypeMapping(Attribute[].class, ATTRIBUTE_LIST,
                                 new ArraySerializerFactory(ATTRIBUTE, null),
                                 new ArrayDeserializerFactory());
        call.registerTypeMapping(DSessExecuteResponse.class, EXECUTE_RESPONSE,
                                 new BeanSerializerFactory(DSessExecuteResponse.class, EXECUTE_RESPONSE),
                                 new BeanDeserializerFactory(DSessExecuteResponse.class, EXECUTE_RESPONSE));
        // Each operation declares its own reply type: ArrayOfAttribute for getVersion,
        // DSessExecuteResponse for execute.
        call.setReturnType(returnType, returnClass);
        return call;
    }
}
