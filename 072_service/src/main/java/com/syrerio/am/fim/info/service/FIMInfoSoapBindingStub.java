/*
 * Client side of a document/literal SOAP port with three request-response operations. Each
 * operation sends one query bean and returns one result bean. The static initializer builds one
 * shared operation descriptor per operation. The constructor binds a stub instance to a service,
 * its engine and a connection, and registers the Java-to-XML mappings for every bean, array and
 * string enumeration the messages carry. Each public method checks the endpoint, gets a call
 * object from its synchronized helper (which clones a per-operation template context cached in the
 * inherited messageContexts array), invokes it and unwraps the first returned value, while static
 * Class fields cache classes loaded by name for the descriptors, the mappings and result
 * conversion.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Client stub for the three operations of FIMInfoPortType. The operation descriptors and the type
 * mappings must match the XML names under the urn:ibm:names:ITFIM:info:1.0 namespace, or messages
 * will not bind.
 */
public class FIMInfoSoapBindingStub extends Stub implements FIMInfoPortType {
    /**
     * Slot of the inherited messageContexts array that holds the template context for the
     * federations query. The three index fields must stay distinct and smaller than the array
     * length the constructor allocates, because each invoke helper reads and writes its slot
     * directly.
     */
    private int federationsQueryIndex = 0;
    /**
     * The operation descriptors are static and final, built once in the static initializer and
     * shared by all stub instances. Message contexts, by contrast, are per instance, so two stubs
     * never share a template context.
     */
    private static final OperationDesc federationsQueryOperation;
    /**
     * Slot 1 of messageContexts, read and written only by getFederatedUserInfoQueryInvoke.
     */
    private int federatedUserInfoQueryIndex = 1;
    private static final OperationDesc federatedUserInfoQueryOperation;
    /**
     * Slot 2 of messageContexts, read and written only by getUserAliasInfoQueryInvoke.
     */
    private int userAliasInfoQueryIndex = 2;
    private static final OperationDesc userAliasInfoQueryOperation;

    /**
     * Lazily filled class cache. Every use has the form field == null ? (field = loadClass(name))
     * : field, so the first use loads the class by name and stores it, and later uses read the
     * stored Class. The same fields are read from the static initializer, from initTypeMapping in
     * each constructor call and from the conversion fallback in the public methods, so all of them
     * see one Class object per name.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class arraySerializerFactoryClass;
    static Class arrayDeserializerFactoryClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    /**
     * Shared by the three String[] array mappings in initTypeMapping. Whichever of them runs first
     * loads the class, and each registers the same Java class under a different XML type name.
     */
    static Class stringArrayClass;
    /**
     * Filled during the static initializer when the federations query return descriptor is built.
     * initTypeMapping and the fallback in federationsQuery then reuse the stored value.
     */
    static Class federationsQueryResultTypeClass;
    static Class federatedUserInfoTypeClass;
    static Class companyContactInfoTypeClass;
    static Class encryptionTypeClass;
    static Class securityTypeClass;
    static Class federationInfoTypeClass;
    static Class protocolTypeClass;
    static Class federationEntityInfoTypeClass;
    static Class authenticationTypeClass;
    static Class federationsQueryTypeClass;
    /**
     * Array classes such as this one are loaded by their binary name, of the form [L followed by
     * the element class name and a semicolon, because Class.forName takes that form and not the
     * source form Type[].
     */
    static Class federatedUserInfoTypeArrayClass;
    static Class endpointTypeClass;
    static Class entitySecurityTypeClass;
    static Class federationInfoTypeArrayClass;
    static Class signatureTypeClass;
    static Class federationEntityInfoTypeArrayClass;
    static Class federatedUserInfoQueryTypeClass;
    static Class federatedUserInfoQueryResultTypeClass;
    static Class endpointTypeArrayClass;
    static Class sourceTypeClass;
    static Class selfTypeClass;

    static {
        // Request part of the federations query. The element FederationsQuery in the operation
        // namespace is bound to the Java class FederationsQueryType through the XML type
        // FederationsQueryType. Because the operation is set to document style below, this element
        // QName names the body child of the request, so it must agree with the element the port
        // expects.
        ParameterDesc[] federationsQueryParams =
            { new ParameterDesc(
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"),
                (byte) 1,
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType"),
                (federationsQueryTypeClass == null
                    ? (federationsQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryType"))
                    : federationsQueryTypeClass),
                false, false, false, false, true, false) };
        // Return descriptor for the same operation, element FederationsQueryResult of XML type
        // FederationsQueryResultType. Its Java class must be the same class that federationsQuery
        // casts to and passes to convert, and the same class that initTypeMapping registers for
        // that XML type.
        ParameterDesc param8 =
            new ParameterDesc(
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResult"),
                (byte) 2,
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResultType"),
                (federationsQueryResultTypeClass == null
                    ? (federationsQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryResultType"))
                    : federationsQueryResultTypeClass),
                true, false, false, false, true, false);
        // The fault list is empty, so the operation declares no fault types. Failures reach the
        // caller only as the RemoteException the public method declares.
        FaultDesc[] federationsQueryFaults = {};
        // The constructor takes the Java method name, the body element QName, the parameter and
        // return descriptors, the faults and the SOAPAction string. The action is the operation
        // namespace followed by a colon and the element name, giving the namespace plus
        // ":FederationsQuery". getFederationsQueryInvoke sets the identical literal on the message
        // context, so the two must be changed together.
        federationsQueryOperation =
            new OperationDesc(
                "federationsQuery",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQuery"),
                federationsQueryParams,
                param8,
                federationsQueryFaults,
                "urn:ibm:names:ITFIM:info:1.0:FederationsQuery");
        // The WSDL-level names are applied only when the descriptor also implements Configurable:
        // the request and response message QNames, their local names, the target namespace and the
        // port type QName. If it does not implement Configurable, these options are skipped
        // without error, while use and style below are still set.
        if (federationsQueryOperation instanceof Configurable) {
            ((Configurable) federationsQueryOperation).setOption(
                "inputMessageQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryRequest"));
            ((Configurable) federationsQueryOperation).setOption(
                "outputName",
                "FederationsQueryResponse");
            ((Configurable) federationsQueryOperation).setOption(
                "targetNamespace",
                "urn:ibm:names:ITFIM:info:1.0");
            ((Configurable) federationsQueryOperation).setOption("buildNum", "o0445.04");
            ((Configurable) federationsQueryOperation).setOption(
                "outputMessageQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryResponse"));
            ((Configurable) federationsQueryOperation).setOption(
                "inputName",
                "FederationsQueryRequest");
            ((Configurable) federationsQueryOperation).setOption(
                "portTypeQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
        }
        // Use and style are set outside the Configurable check, so every descriptor is marked
        // literal and document-style whether or not it took the options above. All three
        // operations are set up the same way.
        federationsQueryOperation.setUse(Use.LITERAL);
        federationsQueryOperation.setStyle(Style.DOCUMENT);
        // The federated user info query is built in the same three steps as the federations query:
        // a one-element request parameter array, a return descriptor, and an operation descriptor
        // followed by its options.
        ParameterDesc[] federatedUserInfoQueryParams =
            { new ParameterDesc(
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQuery"),
                (byte) 1,
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryType"),
                (federatedUserInfoQueryTypeClass == null
                    ? (federatedUserInfoQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType"))
                    : federatedUserInfoQueryTypeClass),
                false, false, false, false, true, false) };
        // The return type FederatedUserInfoQueryResultType is loaded into its cached field here.
        // initTypeMapping and the conversion fallback in federatedUserInfoQuery reuse that field,
        // so all three refer to one Class object.
        ParameterDesc param22 =
            new ParameterDesc(
                QNameTable
                    .createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResult"),
                (byte) 2,
                QNameTable.createQName(
                    "urn:ibm:names:ITFIM:info:1.0",
                    "FederatedUserInfoQueryResultType"),
                (federatedUserInfoQueryResultTypeClass == null
                    ? (federatedUserInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType"))
                    : federatedUserInfoQueryResultTypeClass),
                true, false, false, false, true, false);
        FaultDesc[] federatedUserInfoQueryFaults = {};
        // The SOAPAction is the namespace plus ":FederatedUserInfoQuery". The same literal appears
        // again in getFederatedUserInfoQueryInvoke, and changing only one of them leaves the
        // descriptor and the action header that is sent out of step.
        federatedUserInfoQueryOperation =
            new OperationDesc(
                "federatedUserInfoQuery",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQuery"),
                federatedUserInfoQueryParams,
                param22,
                federatedUserInfoQueryFaults,
                "urn:ibm:names:ITFIM:info:1.0:FederatedUserInfoQuery");
        // These are the same options in the same order as for the federations query, with the
        // request and response names built from FederatedUserInfoQuery.
        if (federatedUserInfoQueryOperation instanceof Configurable) {
            ((Configurable) federatedUserInfoQueryOperation).setOption(
                "inputMessageQName",
                QNameTable
                    .createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryRequest"));
            ((Configurable) federatedUserInfoQueryOperation).setOption(
                "outputName",
                "FederatedUserInfoQueryResponse");
            ((Configurable) federatedUserInfoQueryOperation).setOption(
                "targetNamespace",
                "urn:ibm:names:ITFIM:info:1.0");
            ((Configurable) federatedUserInfoQueryOperation)
                .setOption("buildNum", "o0445.04");
            ((Configurable) federatedUserInfoQueryOperation).setOption(
                "outputMessageQName",
                QNameTable
                    .createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoQueryResponse"));
            ((Configurable) federatedUserInfoQueryOperation).setOption(
                "inputName",
                "FederatedUserInfoQueryRequest");
            ((Configurable) federatedUserInfoQueryOperation).setOption(
                "portTypeQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
        }
        federatedUserInfoQueryOperation.setUse(Use.LITERAL);
        federatedUserInfoQueryOperation.setStyle(Style.DOCUMENT);
        // The user alias query, in the same document/literal form.
        ParameterDesc[] userAliasInfoQueryParams =
            { new ParameterDesc(
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"),
                (byte) 1,
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryType"),
                UserAliasInfoQueryType.class,
                false, false, false, false, true, false) };
        // The user alias request and return types are named with class literals. They therefore
        // have no cached Class field and are never resolved through loadClass, unlike the types of
        // the other two operations.
        ParameterDesc userAliasInfoQueryReturn =
            new ParameterDesc(
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResult"),
                (byte) 2,
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResultType"),
                UserAliasInfoQueryResultType.class,
                true, false, false, false, true, false);
        // A fresh empty array serves as the fault list, with the same meaning as the named empty
        // lists above. The SOAPAction, the namespace plus ":UserAliasInfoQuery", must match the
        // literal set in getUserAliasInfoQueryInvoke.
        userAliasInfoQueryOperation =
            new OperationDesc(
                "userAliasInfoQuery",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQuery"),
                userAliasInfoQueryParams,
                userAliasInfoQueryReturn,
                new FaultDesc[0],
                "urn:ibm:names:ITFIM:info:1.0:UserAliasInfoQuery");
        // This block sets the same WSDL names as the other two operations except buildNum, which
        // is set only for the first two descriptors.
        if (userAliasInfoQueryOperation instanceof Configurable) {
            ((Configurable) userAliasInfoQueryOperation).setOption(
                "inputMessageQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryRequest"));
            ((Configurable) userAliasInfoQueryOperation).setOption("outputName", "UserAliasInfoQueryResponse");
            ((Configurable) userAliasInfoQueryOperation).setOption("targetNamespace", "urn:ibm:names:ITFIM:info:1.0");
            ((Configurable) userAliasInfoQueryOperation).setOption(
                "outputMessageQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoQueryResponse"));
            ((Configurable) userAliasInfoQueryOperation).setOption("inputName", "UserAliasInfoQueryRequest");
            ((Configurable) userAliasInfoQueryOperation).setOption(
                "portTypeQName",
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FIMInfoPortType"));
        }
        userAliasInfoQueryOperation.setUse(Use.LITERAL);
        userAliasInfoQueryOperation.setStyle(Style.DOCUMENT);
    }

    /**
     * Binds the stub to a service, its engine and a connection to endpointURL. A null service is
     * replaced by a new client Service of the web services engine. A non-null one is cast to that
     * class, so any other Service implementation makes the casts below throw ClassCastException. A
     * null endpointURL is stored as is, and each public operation then throws NoEndPointException
     * before sending anything.
     */
    public FIMInfoSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            this.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            this.service = service;
        }
        // engine must be assigned before any invoke helper runs, because each template
        // MessageContext is constructed from it.
        this.engine = ((com.ibm.ws.webservices.engine.client.Service) this.service).getEngine();
        // initTypeMapping runs in every constructor call, before any message exists, so the first
        // serialization of a request already finds every bean, array and enum type mapped.
        this.initTypeMapping();
        // This is the inherited field that federationsQuery, federatedUserInfoQuery and
        // userAliasInfoQuery test for null.
        this.cachedEndpoint = endpointURL;
        // The connection is obtained once per stub and passed to every Invoke this stub creates,
        // for all three operations.
        connection =
            ((com.ibm.ws.webservices.engine.client.Service) this.service)
                .getConnection(endpointURL);
        // One slot per operation: federationsQueryIndex is 0, federatedUserInfoQueryIndex 1 and
        // userAliasInfoQueryIndex 2. Adding an operation means adding an index field and growing
        // this array, or the new index throws ArrayIndexOutOfBoundsException on the first call.
        super.messageContexts = new MessageContext[3];
    }

    /**
     * Registers a serializer factory and a deserializer factory for each schema type the three
     * operations carry, in the type mapping the superclass returns for the empty key. Each block
     * pairs a Java class with an XML type QName in the operation namespace. Complex types get bean
     * factories, repeated-element types get array factories with an item element name and item
     * type, and string enumerations get enum factories. For the first two operations, a missing
     * class makes loadClass throw NoClassDefFoundError out of the constructor.
     */
    private void initTypeMapping() {
        TypeMapping typeMapping = super.getTypeMapping("");
        QName q68 = null;
        QName q69 = null;
        QName q70 = null;
        QName q71 = null;
        QName q72 = null;
        QName q73 = null;
        // This is the bean pattern, repeated for each complex type below. It resolves the class
        // through the cache, builds the XML type QName, creates a bean serializer factory and a
        // bean deserializer factory for that pair, and registers both under the class and QName.
        Class cls69 =
            authenticationTypeClass == null
                ? (authenticationTypeClass = loadClass("com.syrerio.am.fim.info.service.AuthenticationType"))
                : authenticationTypeClass;
        QName qName21 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AuthenticationType");
        SerializerFactory enumsf142 = null;
        enumsf142 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls69,
                qName21);
        DeserializerFactory enumdf142 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls69,
                qName21);
        // A type is registered when at least one of its two factories was created. A pair that
        // came back entirely null leaves the type unmapped instead of registering two nulls. Each
        // block below repeats this guard.
        if (enumsf142 != null || enumdf142 != null) {
            typeMapping.register(cls69, qName21, enumsf142, enumdf142);
        }
        Class cls70 =
            companyContactInfoTypeClass == null
                ? (companyContactInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.CompanyContactInfoType"))
                : companyContactInfoTypeClass;
        QName qName22 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType");
        SerializerFactory enumsf143 = null;
        enumsf143 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls70,
                qName22);
        DeserializerFactory enumdf143 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls70,
                qName22);
        if (enumsf143 != null || enumdf143 != null) {
            typeMapping.register(cls70, qName22, enumsf143, enumdf143);
        }
        Class cls71 =
            encryptionTypeClass == null
                ? (encryptionTypeClass = loadClass("com.syrerio.am.fim.info.service.EncryptionType"))
                : encryptionTypeClass;
        QName qName23 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EncryptionType");
        SerializerFactory enumsf144 = null;
        enumsf144 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls71,
                qName23);
        DeserializerFactory enumdf144 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls71,
                qName23);
        if (enumsf144 != null || enumdf144 != null) {
            typeMapping.register(cls71, qName23, enumsf144, enumdf144);
        }
        Class cls72 =
            endpointTypeClass == null
                ? (endpointTypeClass = loadClass("com.syrerio.am.fim.info.service.EndpointType"))
                : endpointTypeClass;
        QName qName24 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointType");
        SerializerFactory enumsf145 = null;
        enumsf145 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls72,
                qName24);
        DeserializerFactory enumdf145 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls72,
                qName24);
        if (enumsf145 != null || enumdf145 != null) {
            typeMapping.register(cls72, qName24, enumsf145, enumdf145);
        }
        // This is the array pattern. EndpointType[] maps to the XML type EndpointsType, whose
        // items are elements named Endpoint of XML type EndpointType. Both factories receive the
        // same three QNames, so writing and reading agree on the item element name and item type.
        Class cls73 =
            endpointTypeArrayClass == null
                ? (endpointTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.EndpointType;"))
                : endpointTypeArrayClass;
        QName qName25 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType");
        // The empty namespace makes each item an unqualified element, written as <Endpoint> rather
        // than as an element in the operation namespace. The other array mappings below follow the
        // same rule for their item elements.
        QName qName26 = QNameTable.createQName("", "Endpoint");
        QName qName27 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointType");
        SerializerFactory enumsf146 = null;
        enumsf146 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls73,
                qName25,
                qName26,
                qName27);
        DeserializerFactory enumdf146 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls73,
                qName25,
                qName26,
                qName27);
        if (enumsf146 != null || enumdf146 != null) {
            typeMapping.register(cls73, qName25, enumsf146, enumdf146);
        }
        Class cls74 =
            entitySecurityTypeClass == null
                ? (entitySecurityTypeClass = loadClass("com.syrerio.am.fim.info.service.EntitySecurityType"))
                : entitySecurityTypeClass;
        QName qName28 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType");
        SerializerFactory enumsf147 = null;
        enumsf147 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls74,
                qName28);
        DeserializerFactory enumdf147 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls74,
                qName28);
        if (enumsf147 != null || enumdf147 != null) {
            typeMapping.register(cls74, qName28, enumsf147, enumdf147);
        }
        // The result bean of the federated user info query is registered with the Class object the
        // static initializer already cached for its return descriptor, so the descriptor and the
        // mapping refer to the same class.
        Class cls75 =
            federatedUserInfoQueryResultTypeClass == null
                ? (federatedUserInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType"))
                : federatedUserInfoQueryResultTypeClass;
        QName qName29 =
            QNameTable.createQName(
                "urn:ibm:names:ITFIM:info:1.0",
                "FederatedUserInfoQueryResultType");
        SerializerFactory enumsf148 = null;
        enumsf148 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls75,
                qName29);
        DeserializerFactory enumdf148 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls75,
                qName29);
        if (enumsf148 != null || enumdf148 != null) {
            typeMapping.register(cls75, qName29, enumsf148, enumdf148);
        }
        Class cls76 =
            federatedUserInfoQueryTypeClass == null
                ? (federatedUserInfoQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryType"))
                : federatedUserInfoQueryTypeClass;
        QName qName30 =
            QNameTable.createQName(
                "urn:ibm:names:ITFIM:info:1.0",
                "FederatedUserInfoQueryType");
        SerializerFactory enumsf149 = null;
        enumsf149 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls76,
                qName30);
        DeserializerFactory enumdf149 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls76,
                qName30);
        if (enumsf149 != null || enumdf149 != null) {
            typeMapping.register(cls76, qName30, enumsf149, enumdf149);
        }
        Class cls77 =
            federatedUserInfoTypeClass == null
                ? (federatedUserInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoType"))
                : federatedUserInfoTypeClass;
        QName qName31 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoType");
        SerializerFactory enumsf150 = null;
        enumsf150 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls77,
                qName31);
        DeserializerFactory enumdf150 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls77,
                qName31);
        if (enumsf150 != null || enumdf150 != null) {
            typeMapping.register(cls77, qName31, enumsf150, enumdf150);
        }
        // FederatedUserInfoType[] is mapped as FederatedUserInfosType, whose items are
        // FederatedUserInfo elements of the bean type registered in the block just above.
        Class cls78 =
            federatedUserInfoTypeArrayClass == null
                ? (federatedUserInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.FederatedUserInfoType;"))
                : federatedUserInfoTypeArrayClass;
        QName qName32 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType");
        QName qName33 = QNameTable.createQName("", "FederatedUserInfo");
        QName qName34 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfoType");
        SerializerFactory enumsf151 = null;
        enumsf151 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls78,
                qName32,
                qName33,
                qName34);
        DeserializerFactory enumdf151 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls78,
                qName32,
                qName33,
                qName34);
        if (enumsf151 != null || enumdf151 != null) {
            typeMapping.register(cls78, qName32, enumsf151, enumdf151);
        }
        // String[] is mapped as FederationDisplayNamesType, with FederationDisplayName items of
        // xsd:string. The same String[] class is registered again further on as FederationIdsType,
        // PartnerIdsType and AliasTypeFilterListType, each time with its own item element name.
        Class cls79 =
            stringArrayClass == null ? (stringArrayClass =
                loadClass("[Ljava.lang.String;")) : stringArrayClass;
        QName qName35 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationDisplayNamesType");
        QName qName36 = QNameTable.createQName("", "FederationDisplayName");
        QName qName37 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory enumsf152 = null;
        enumsf152 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls79,
                qName35,
                qName36,
                qName37);
        DeserializerFactory enumdf152 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls79,
                qName35,
                qName36,
                qName37);
        if (enumsf152 != null || enumdf152 != null) {
            typeMapping.register(cls79, qName35, enumsf152, enumdf152);
        }
        Class cls80 =
            federationEntityInfoTypeClass == null
                ? (federationEntityInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationEntityInfoType"))
                : federationEntityInfoTypeClass;
        QName qName38 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType");
        SerializerFactory enumsf153 = null;
        enumsf153 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls80,
                qName38);
        DeserializerFactory enumdf153 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls80,
                qName38);
        if (enumsf153 != null || enumdf153 != null) {
            typeMapping.register(cls80, qName38, enumsf153, enumdf153);
        }
        // This block uses the same cached String[] class, now mapped as FederationIdsType with
        // FederationId items.
        Class cls81 =
            stringArrayClass == null ? (stringArrayClass =
                loadClass("[Ljava.lang.String;")) : stringArrayClass;
        QName qName39 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType");
        QName qName40 = QNameTable.createQName("", "FederationId");
        QName qName41 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory enumsf154 = null;
        enumsf154 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls81,
                qName39,
                qName40,
                qName41);
        DeserializerFactory enumdf154 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls81,
                qName39,
                qName40,
                qName41);
        if (enumsf154 != null || enumdf154 != null) {
            typeMapping.register(cls81, qName39, enumsf154, enumdf154);
        }
        Class cls82 =
            federationInfoTypeClass == null
                ? (federationInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationInfoType"))
                : federationInfoTypeClass;
        QName qName42 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfoType");
        SerializerFactory enumsf155 = null;
        enumsf155 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls82,
                qName42);
        DeserializerFactory enumdf155 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls82,
                qName42);
        if (enumsf155 != null || enumdf155 != null) {
            typeMapping.register(cls82, qName42, enumsf155, enumdf155);
        }
        // FederationInfoType[] is mapped as FederationInfosType, with FederationInfo items of the
        // bean type registered just before it.
        Class cls83 =
            federationInfoTypeArrayClass == null
                ? (federationInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.FederationInfoType;"))
                : federationInfoTypeArrayClass;
        QName qName43 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfosType");
        QName qName44 = QNameTable.createQName("", "FederationInfo");
        QName qName45 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfoType");
        SerializerFactory enumsf156 = null;
        enumsf156 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls83,
                qName43,
                qName44,
                qName45);
        DeserializerFactory enumdf156 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls83,
                qName43,
                qName44,
                qName45);
        if (enumsf156 != null || enumdf156 != null) {
            typeMapping.register(cls83, qName43, enumsf156, enumdf156);
        }
        // The federations query result bean reuses the class cached when its return descriptor was
        // built in the static initializer.
        Class cls84 =
            federationsQueryResultTypeClass == null
                ? (federationsQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryResultType"))
                : federationsQueryResultTypeClass;
        QName qName46 =
            QNameTable.createQName(
                "urn:ibm:names:ITFIM:info:1.0",
                "FederationsQueryResultType");
        SerializerFactory enumsf157 = null;
        enumsf157 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls84,
                qName46);
        DeserializerFactory enumdf157 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls84,
                qName46);
        if (enumsf157 != null || enumdf157 != null) {
            typeMapping.register(cls84, qName46, enumsf157, enumdf157);
        }
        Class cls85 =
            federationsQueryTypeClass == null
                ? (federationsQueryTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryType"))
                : federationsQueryTypeClass;
        QName qName47 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationsQueryType");
        SerializerFactory enumsf158 = null;
        enumsf158 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls85,
                qName47);
        DeserializerFactory enumdf158 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls85,
                qName47);
        if (enumsf158 != null || enumdf158 != null) {
            typeMapping.register(cls85, qName47, enumsf158, enumdf158);
        }
        Class cls86 =
            stringArrayClass == null ? (stringArrayClass =
                loadClass("[Ljava.lang.String;")) : stringArrayClass;
        // The third String[] mapping, as PartnerIdsType with PartnerId items of xsd:string.
        QName qName48 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType");
        QName qName49 = QNameTable.createQName("", "PartnerId");
        QName qName50 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory enumsf159 = null;
        enumsf159 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls86,
                qName48,
                qName49,
                qName50);
        DeserializerFactory enumdf159 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls86,
                qName48,
                qName49,
                qName50);
        if (enumsf159 != null || enumdf159 != null) {
            typeMapping.register(cls86, qName48, enumsf159, enumdf159);
        }
        // FederationEntityInfoType[] is mapped to the XML type PartnersType, a name not derived
        // from the class name, with FederationEntityInfo items. Renaming either side alone breaks
        // the binding.
        Class cls87 =
            federationEntityInfoTypeArrayClass == null
                ? (federationEntityInfoTypeArrayClass = loadClass("[Lcom.syrerio.am.fim.info.service.FederationEntityInfoType;"))
                : federationEntityInfoTypeArrayClass;
        QName qName51 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnersType");
        QName qName52 = QNameTable.createQName("", "FederationEntityInfo");
        QName qName53 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType");
        SerializerFactory enumsf160 = null;
        enumsf160 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (arraySerializerFactoryClass == null
                    ? (arraySerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                    : arraySerializerFactoryClass),
                cls87,
                qName51,
                qName52,
                qName53);
        DeserializerFactory enumdf160 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (arrayDeserializerFactoryClass == null
                    ? (arrayDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                    : arrayDeserializerFactoryClass),
                cls87,
                qName51,
                qName52,
                qName53);
        if (enumsf160 != null || enumdf160 != null) {
            typeMapping.register(cls87, qName51, enumsf160, enumdf160);
        }
        // This is the enum pattern. ProtocolType is a string enumeration, so the enum factories
        // receive its XML type, a null item element name and xsd:string as the base type in which
        // its values are written.
        Class cls88 =
            protocolTypeClass == null
                ? (protocolTypeClass = loadClass("com.syrerio.am.fim.info.service.ProtocolType"))
                : protocolTypeClass;
        QName qName54 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType");
        QName qName55 = null;
        qName55 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory enumsf161 = null;
        enumsf161 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (enumSerializerFactoryClass == null
                    ? (enumSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                    : enumSerializerFactoryClass),
                cls88,
                qName54,
                null,
                qName55);
        DeserializerFactory enumdf161 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (enumDeserializerFactoryClass == null
                    ? (enumDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                    : enumDeserializerFactoryClass),
                cls88,
                qName54,
                null,
                qName55);
        if (enumsf161 != null || enumdf161 != null) {
            typeMapping.register(cls88, qName54, enumsf161, enumdf161);
        }
        // The security, self and signature types that follow are plain beans and use the bean
        // pattern.
        Class cls89 =
            securityTypeClass == null
                ? (securityTypeClass = loadClass("com.syrerio.am.fim.info.service.SecurityType"))
                : securityTypeClass;
        QName qName56 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SecurityType");
        SerializerFactory enumsf162 = null;
        enumsf162 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls89,
                qName56);
        DeserializerFactory enumdf162 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls89,
                qName56);
        if (enumsf162 != null || enumdf162 != null) {
            typeMapping.register(cls89, qName56, enumsf162, enumdf162);
        }
        Class cls90 =
            selfTypeClass == null
                ? (selfTypeClass = loadClass("com.syrerio.am.fim.info.service.SelfType"))
                : selfTypeClass;
        QName qName57 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SelfType");
        SerializerFactory enumsf163 = null;
        enumsf163 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls90,
                qName57);
        DeserializerFactory enumdf163 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls90,
                qName57);
        if (enumsf163 != null || enumdf163 != null) {
            typeMapping.register(cls90, qName57, enumsf163, enumdf163);
        }
        Class cls91 =
            signatureTypeClass == null
                ? (signatureTypeClass = loadClass("com.syrerio.am.fim.info.service.SignatureType"))
                : signatureTypeClass;
        QName qName58 =
            QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SignatureType");
        SerializerFactory enumsf164 = null;
        enumsf164 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (beanSerializerFactoryClass == null
                    ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                    : beanSerializerFactoryClass),
                cls91,
                qName58);
        DeserializerFactory enumdf164 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (beanDeserializerFactoryClass == null
                    ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                    : beanDeserializerFactoryClass),
                cls91,
                qName58);
        if (enumsf164 != null || enumdf164 != null) {
            typeMapping.register(cls91, qName58, enumsf164, enumdf164);
        }
        // SourceType is the second enumeration and uses the same enum pattern over xsd:string as
        // ProtocolType.
        Class cls92 =
            sourceTypeClass == null
                ? (sourceTypeClass = loadClass("com.syrerio.am.fim.info.service.SourceType"))
                : sourceTypeClass;
        QName qName59 = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SourceType");
        QName qName60 = null;
        qName60 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory enumsf165 = null;
        enumsf165 =
            (SerializerFactory) BaseSerializerFactory.createFactory(
                (enumSerializerFactoryClass == null
                    ? (enumSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                    : enumSerializerFactoryClass),
                cls92,
                qName59,
                null,
                qName60);
        DeserializerFactory enumdf165 =
            (DeserializerFactory) BaseDeserializerFactory.createFactory(
                (enumDeserializerFactoryClass == null
                    ? (enumDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                    : enumDeserializerFactoryClass),
                cls92,
                qName59,
                null,
                qName60);
        if (enumsf165 != null || enumdf165 != null) {
            typeMapping.register(cls92, qName59, enumsf165, enumdf165);
        }
        // The types of the user alias query: beans, the UserAliasInfo items and the alias type
        // filter's AliasType items.
        Class[] beanClasses = { UserAliasInfoQueryType.class, UserAliasInfoQueryResultType.class,
            UserAliasInfoType.class, UserAliasListType.class };
        // Each bean's XML local name is the part of its Java class name after the last dot. For
        // example, the class UserAliasInfoQueryType yields the QName with local part
        // UserAliasInfoQueryType in the operation namespace. Renaming one of these classes
        // therefore renames its XML type as well, and a nested class would give a name in
        // Outer$Inner form.
        for (int i = 0; i < beanClasses.length; i++) {
            QName xmlType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0",
                beanClasses[i].getName().substring(beanClasses[i].getName().lastIndexOf('.') + 1));
            // These registrations have no null check and take the factory classes by class literal
            // instead of through the cached fields used above.
            typeMapping.register(beanClasses[i], xmlType,
                BaseSerializerFactory.createFactory(BeanSerializerFactory.class, beanClasses[i], xmlType),
                BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, beanClasses[i], xmlType));
        }
        QName userAliasInfosType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfosType");
        QName userAliasInfo = QNameTable.createQName("", "UserAliasInfo");
        QName userAliasInfoType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "UserAliasInfoType");
        // UserAliasInfoType[] is mapped as UserAliasInfosType, with unqualified UserAliasInfo
        // items of XML type UserAliasInfoType, which the loop has just registered as a bean.
        typeMapping.register(UserAliasInfoType[].class, userAliasInfosType,
            BaseSerializerFactory.createFactory(ArraySerializerFactory.class, UserAliasInfoType[].class,
                userAliasInfosType, userAliasInfo, userAliasInfoType),
            BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, UserAliasInfoType[].class,
                userAliasInfosType, userAliasInfo, userAliasInfoType));
        QName aliasTypeFilterListType = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AliasTypeFilterListType");
        QName aliasType = QNameTable.createQName("", "AliasType");
        QName xsdString = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        // String[] is registered a fourth time, as AliasTypeFilterListType with AliasType items of
        // xsd:string.
        typeMapping.register(String[].class, aliasTypeFilterListType,
            BaseSerializerFactory.createFactory(ArraySerializerFactory.class, String[].class,
                aliasTypeFilterListType, aliasType, xsdString),
            BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, String[].class,
                aliasTypeFilterListType, aliasType, xsdString));
    }

    /**
     * Returns a call object for one federations query. On first use, the template context for slot
     * federationsQueryIndex is built in this order: operation, SOAPAction, encoding style, two
     * sending properties, priming by the superclass, and only then storing it in the slot. Because
     * the method is synchronized on the stub, concurrent first calls build a single template, and
     * each call afterwards gets its own clone.
     */
    private synchronized Invoke getFederationsQueryInvoke(Object[] params) throws WebServicesFault {
        MessageContext context = super.messageContexts[federationsQueryIndex];
        if (context == null) {
            context = new MessageContext(engine);
            context.setOperation(federationsQueryOperation);
            // The action must equal the string passed to the federations query descriptor in the
            // static initializer.
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("urn:ibm:names:ITFIM:info:1.0:FederationsQuery");
            context.setEncodingStyle("");
            // Both properties are set on the template, so every clone made from it inherits them
            // without setting them again.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the template is stored, so no call ever clones an unprimed
            // context.
            super.primeMessageContext(context);
            super.messageContexts[federationsQueryIndex] = context;
        }
        MessageContext mc;
        try {
            // Each call gets a fresh clone, so per-call changes made during invoke stay out of the
            // cached template.
            mc = (MessageContext) context.clone();
        }
        catch (CloneNotSupportedException e) {
            // A clone failure is turned into a WebServicesFault. federationsQuery catches it and
            // rethrows it unchanged.
            throw WebServicesFault.makeFault(e);
        }
        // Invoke receives this stub, the shared connection, the cloned context and the one-element
        // parameter array.
        return new Invoke(this, connection, mc, params);
    }

    /**
     * Sends one FederationsQuery request and returns the decoded result. Control runs through the
     * endpoint check, getFederationsQueryInvoke, invoke, and then unwrapping of the first
     * ParamValue in the returned vector.
     */
    public FederationsQueryResultType federationsQuery(FederationsQueryType federationsQuery)
        throws RemoteException {
        // A null endpoint fails here, before any message context is created or cached.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object[] params = { federationsQuery };
        Object resp = null;
        Vector paramValues;
        try {
            // A WebServicesFault from building or running the call is caught and rethrown
            // unchanged, so the caller receives the same fault object.
            paramValues = getFederationsQueryInvoke(params).invoke();
        }
        catch (WebServicesFault e) {
            resp = e.getUserException();
            throw e;
        }
        try {
            // The method first tries a direct cast of the first returned value. Any exception
            // here, such as a ClassCastException when the value has another Java type, falls back
            // to the superclass convert with the cached result class. An empty vector makes get(0)
            // throw in both attempts, so the second ArrayIndexOutOfBoundsException escapes to the
            // caller.
            return (FederationsQueryResultType) ((ParamValue) paramValues.get(0)).getValue();
        }
        catch (Exception e) {
            return (FederationsQueryResultType) super.convert(
                ((ParamValue) paramValues.get(0)).getValue(),
                (federationsQueryResultTypeClass == null
                    ? (federationsQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederationsQueryResultType"))
                    : federationsQueryResultTypeClass));
        }
    }

    /**
     * Same template-then-clone scheme as getFederationsQueryInvoke, using slot
     * federatedUserInfoQueryIndex, the federated user info descriptor and its own SOAPAction.
     */
    private synchronized Invoke getFederatedUserInfoQueryInvoke(Object[] params)
        throws WebServicesFault {
        MessageContext context = super.messageContexts[federatedUserInfoQueryIndex];
        if (context == null) {
            context = new MessageContext(engine);
            context.setOperation(federatedUserInfoQueryOperation);
            context.setUseSOAPAction(true);
            // The action must stay identical to the one given to the federated user info
            // descriptor.
            context.setSOAPActionURI("urn:ibm:names:ITFIM:info:1.0:FederatedUserInfoQuery");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[federatedUserInfoQueryIndex] = context;
        }
        MessageContext mc;
        try {
            mc = (MessageContext) context.clone();
        }
        catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, mc, params);
    }

    /**
     * Sends one FederatedUserInfoQuery request along the same path as federationsQuery: endpoint
     * check, invoke helper, invoke, unwrap.
     */
    public FederatedUserInfoQueryResultType federatedUserInfoQuery(FederatedUserInfoQueryType federatedUserInfoQuery)
        throws RemoteException {
        // This check runs before the helper, so a stub without an endpoint never creates its
        // slot-1 template.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Object[] params = { federatedUserInfoQuery };
        Object resp = null;
        Vector paramValues;
        try {
            paramValues = getFederatedUserInfoQueryInvoke(params).invoke();
        }
        catch (WebServicesFault e) {
            resp = e.getUserException();
            throw e;
        }
        try {
            // The same cast-then-convert unwrapping as in federationsQuery, with
            // FederatedUserInfoQueryResultType as the target class. An empty result vector again
            // makes both attempts throw.
            return (FederatedUserInfoQueryResultType) ((ParamValue) paramValues.get(0)).getValue();
        }
        catch (Exception e) {
            return (FederatedUserInfoQueryResultType) super.convert(
                ((ParamValue) paramValues.get(0)).getValue(),
                (federatedUserInfoQueryResultTypeClass == null
                    ? (federatedUserInfoQueryResultTypeClass = loadClass("com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType"))
                    : federatedUserInfoQueryResultTypeClass));
        }
    }

    /**
     * Differs from the other two helpers only in the operation descriptor, the SOAPAction and the
     * slot it uses.
     */
    private synchronized Invoke getUserAliasInfoQueryInvoke(Object[] params) throws WebServicesFault {
        // Same lazy, synchronized template-then-clone scheme, using slot 2 of messageContexts.
        MessageContext context = super.messageContexts[userAliasInfoQueryIndex];
        if (context == null) {
            context = new MessageContext(engine);
            context.setOperation(userAliasInfoQueryOperation);
            context.setUseSOAPAction(true);
            // The action must stay identical to the one given to the user alias descriptor.
            context.setSOAPActionURI("urn:ibm:names:ITFIM:info:1.0:UserAliasInfoQuery");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            super.messageContexts[userAliasInfoQueryIndex] = context;
        }
        MessageContext mc;
        try {
            mc = (MessageContext) context.clone();
        }
        catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Invoke(this, connection, mc, params);
    }

    /**
     * Sends one UserAliasInfoQuery request. There is no catch around the call, so a
     * WebServicesFault from the helper or from invoke propagates directly, which has the same
     * outcome for the caller as the rethrow in the other two methods.
     */
    public UserAliasInfoQueryResultType userAliasInfoQuery(UserAliasInfoQueryType userAliasInfoQuery)
        throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector paramValues = getUserAliasInfoQueryInvoke(new Object[] { userAliasInfoQuery }).invoke();
        try {
            // The same cast-then-convert unwrapping, with the target class given by class literal
            // instead of a cached field.
            return (UserAliasInfoQueryResultType) ((ParamValue) paramValues.get(0)).getValue();
        }
        catch (Exception e) {
            return (UserAliasInfoQueryResultType) super.convert(
                ((ParamValue) paramValues.get(0)).getValue(), UserAliasInfoQueryResultType.class);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName, which uses the defining loader of this
     * class. A ClassNotFoundException becomes a NoClassDefFoundError with the original exception
     * as its cause. Thrown from the static initializer, that Error propagates as is and leaves the
     * class unusable; thrown from initTypeMapping or a conversion fallback, it escapes the
     * constructor or the operation.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
