/*
 * Turns Java calls for twelve provisioning operations into SOAP 1.1 document/literal requests sent
 * through Apache Axis, and returns the typed response beans. Class initialization builds one
 * shared OperationDesc per operation in a fixed slot and loads each request and response class
 * once into static Class fields. The constructor picks the Axis Service and queues one
 * type-mapping row per schema type across four parallel vectors. createCall copies the stub's
 * settings into a fresh Call and registers those rows on the stub's first call only. Each
 * operation method needs an endpoint, sets up the Call from its slot, invokes it, then rethrows a
 * returned RemoteException or casts or converts the reply.
 */
package com.syrerio.am.fim.provisioning.psp;

import com.syrerio.am.fim.provisioning.api.CancelRequestType;
import com.syrerio.am.fim.provisioning.api.CancelResponseType;
import com.syrerio.am.fim.provisioning.api.DeprovisionRequestType;
import com.syrerio.am.fim.provisioning.api.DeprovisionResponseType;
import com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType;
import com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType;
import com.syrerio.am.fim.provisioning.api.FetchStatusRequestType;
import com.syrerio.am.fim.provisioning.api.FetchStatusResponseType;
import com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType;
import com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType;
import com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType;
import com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType;
import com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType;
import com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType;
import com.syrerio.am.fim.provisioning.api.ListStatusRequestType;
import com.syrerio.am.fim.provisioning.api.ListStatusResponseType;
import com.syrerio.am.fim.provisioning.api.ListTargetsRequestType;
import com.syrerio.am.fim.provisioning.api.ListTargetsResponseType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType;
import com.syrerio.am.fim.provisioning.api.ProvisionRequestType;
import com.syrerio.am.fim.provisioning.api.ProvisionResponseType;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.utils.JavaUtils;

/**
 * Each public operation method here becomes one remote call. The inherited Stub fields (service,
 * cachedEndpoint, cachedUsername, cachedPassword, cachedTimeout, cachedPortName, cachedProperties
 * and the session flag) are per-instance settings that createCall copies into every new Call. Each
 * instance keeps its own type-mapping vectors, while the operation descriptors and the loaded
 * Class objects are static and shared by all instances.
 */
public class ProvisioningServicePointSOAPBindingStub extends Stub implements ProvisioningServicePointPort {

  /**
   * Java classes to register, one per row. Row i here belongs with row i of cachedSerQNames,
   * cachedSerFactories and cachedDeserFactories, so the four vectors must always be appended
   * together and in the same order. The constructor fills them and createCall reads them by index.
   */
  private Vector cachedSerClasses = new Vector();
  /**
   * XML type names, one per row. For example, row 0 holds the api-namespace name
   * ProvisionResponseType and pairs with the ProvisionResponseType class at row 0 of
   * cachedSerClasses.
   */
  private Vector cachedSerQNames = new Vector();
  /**
   * Serializer factory classes per row, stored as Class objects rather than instances; its size is
   * the loop bound in createCall. Most rows use the bean factory. The rows for
   * ParameterModificationOperation, ProvisioningStatusCode and ProvisioningStateType use the enum
   * factory, and ProvisioningTextType uses the simple factory.
   */
  private Vector cachedSerFactories = new Vector();
  /**
   * Deserializer factory classes per row, always the partner of the serializer factory in the same
   * row: bean with bean, enum with enum, simple with simple.
   */
  private Vector cachedDeserFactories = new Vector();

  /**
   * One descriptor per remote operation, in slots 0 to 11. Each operation method hard-codes its
   * slot number, so reordering the assignments in _initOperationDesc1 would make a method send the
   * wrong element name, parameter class and return class. The array is static and not final, so
   * every instance uses the same descriptors.
   */
  static OperationDesc[] _operations;

  static {
    // The length 12 must equal the highest slot assigned in _initOperationDesc1 plus one. An
    // assignment to slot 12 or above would throw ArrayIndexOutOfBoundsException during class
    // initialization and leave the class unusable.
    _operations = new org.apache.axis.description.OperationDesc[12];
    // Also assigns the static request and response Class fields declared near the end of the
    // class. Those declarations have no initializer, so the values set here survive. Adding "=
    // null" to them would reset the fields after this block, because static initializers run in
    // textual order.
    _initOperationDesc1();
  }

  /**
   * Builds each descriptor the same way. It sets the operation name and one input parameter,
   * described by its element name, schema type and Java class. It then sets the return schema
   * type, return Java class and reply element name, and finally document style with literal use.
   * Class fields are read with the check-null-then-load idiom, so once a field is set, later reads
   * reuse it instead of looking the class up again.
   */
  private static void _initOperationDesc1() {
    org.apache.axis.description.OperationDesc oper;
    org.apache.axis.description.ParameterDesc param;
    oper = new org.apache.axis.description.OperationDesc();
    // This name sits inside the descriptor only; listTargets picks this descriptor by slot 0, not
    // by name.
    oper.setName("listTargets");
    // Mode (byte) 1 is the ParameterDesc IN mode. The two false flags keep the parameter out of
    // the SOAP header in both directions, so the ListTargetsRequest element travels in the body.
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType"), 
      classListTargetsRequestType != null ? classListTargetsRequestType : (classListTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType")),
      false, 
      false);
    // One parameter per operation; the matching method passes exactly one argument to invoke to
    // fill it.
    oper.addParameter(param);
    // Schema type used to decode the reply body. It pairs with the return class on the next line
    // and with the row the constructor registers for the same QName.
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType"));
    // The field assigned here is also the conversion target that listTargets passes to
    // JavaUtils.convert when a plain cast of the reply fails.
    oper.setReturnClass(classListTargetsResponseType != null ? classListTargetsResponseType : (classListTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")));
    // Element that wraps the reply, distinct from the type name ListTargetsResponseType set two
    // lines above.
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponse"));
    // Document style sends the parameter element directly in the body with no RPC wrapper element
    // named after the operation.
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    // Literal use pairs with the null encoding style that each operation method sets on its Call.
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 0 is read only by listTargets; each later slot below likewise pairs with exactly one
    // public method.
    _operations[0] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 1, read by fetchTargets, with FetchTargetsRequest as the input element.
    oper.setName("fetchTargets");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType"), 
      classFetchTargetsRequestType != null ? classFetchTargetsRequestType : (classFetchTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType"));
    oper.setReturnClass(classFetchTargetsResponseType != null ? classFetchTargetsResponseType : (classFetchTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[1] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 2, read by listProvisionedItems.
    oper.setName("listProvisionedItems");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType"), 
      classListProvisionedItemsRequestType != null ? classListProvisionedItemsRequestType : (classListProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType"));
    oper.setReturnClass(classListProvisionedItemsResponseType != null ? classListProvisionedItemsResponseType : (classListProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[2] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 3, read by fetchProvisionedItems.
    oper.setName("fetchProvisionedItems");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType"), 
      classFetchProvisionedItemsRequestType != null ? classFetchProvisionedItemsRequestType : (classFetchProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType"));
    oper.setReturnClass(classFetchProvisionedItemsResponseType != null ? classFetchProvisionedItemsResponseType : (classFetchProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[3] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 4, read by listProvisionedLifecycle.
    oper.setName("listProvisionedLifecycle");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType"), 
      classListProvisionedLifecycleRequestType != null ? classListProvisionedLifecycleRequestType : (classListProvisionedLifecycleRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType"));
    oper.setReturnClass(classListProvisionedLifecycleResponseType != null ? classListProvisionedLifecycleResponseType : (classListProvisionedLifecycleResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[4] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 5. The operation is named listRequestStatus, but its elements are ListStatusRequest and
    // ListStatusResponse, so neither name can be derived from the other.
    oper.setName("listRequestStatus");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType"), 
      classListStatusRequestType != null ? classListStatusRequestType : (classListStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType"));
    oper.setReturnClass(classListStatusResponseType != null ? classListStatusResponseType : (classListStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[5] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 6, fetchRequestStatus, exchanges FetchStatusRequest and FetchStatusResponse elements.
    // As in slot 5, the word Request is not part of the element names.
    oper.setName("fetchRequestStatus");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType"), 
      classFetchStatusRequestType != null ? classFetchStatusRequestType : (classFetchStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType"));
    oper.setReturnClass(classFetchStatusResponseType != null ? classFetchStatusResponseType : (classFetchStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[6] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 7, cancelRequest; here the input element is just CancelRequest.
    oper.setName("cancelRequest");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType"), 
      classCancelRequestType != null ? classCancelRequestType : (classCancelRequestType = loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType"));
    oper.setReturnClass(classCancelResponseType != null ? classCancelResponseType : (classCancelResponseType = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[7] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 8, read by provision.
    oper.setName("provision");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType"), 
      classProvisionRequestType != null ? classProvisionRequestType : (classProvisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType"));
    oper.setReturnClass(classProvisionResponseType != null ? classProvisionResponseType : (classProvisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[8] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 9, read by deprovision.
    oper.setName("deprovision");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType"), 
      classDeprovisionRequestType != null ? classDeprovisionRequestType : (classDeprovisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType"));
    oper.setReturnClass(classDeprovisionResponseType != null ? classDeprovisionResponseType : (classDeprovisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[9] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // Slot 10, read by modifyProvisionedState.
    oper.setName("modifyProvisionedState");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType"), 
      classModifyProvisionedStateRequestType != null ? classModifyProvisionedStateRequestType : (classModifyProvisionedStateRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType"));
    oper.setReturnClass(classModifyProvisionedStateResponseType != null ? classModifyProvisionedStateResponseType : (classModifyProvisionedStateResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[10] = oper;

    oper = new org.apache.axis.description.OperationDesc();
    // Slot 11, the last slot the 12-element array allows, read by modifyProvisionedParameters.
    oper.setName("modifyProvisionedParameters");
    param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequest"), 
      (byte) 1, 
      new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequestType"), 
      classModifyProvisionedParametersRequestType != null ? classModifyProvisionedParametersRequestType : (classModifyProvisionedParametersRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType")),
      false, 
      false);
    oper.addParameter(param);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponseType"));
    oper.setReturnClass(classModifyProvisionedParametersResponseType != null ? classModifyProvisionedParametersResponseType : (classModifyProvisionedParametersResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")));
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    _operations[11] = oper;

  }

  /**
   * Creates a stub with a new Axis Service and no endpoint. Every operation method then throws
   * NoEndPointException until cachedEndpoint is set through the inherited Stub state.
   */
  public ProvisioningServicePointSOAPBindingStub() throws org.apache.axis.AxisFault {
    // Passing null selects the branch in the Service constructor that creates a new Axis client
    // Service.
    this(null);
  }

  /**
   * Runs the Service constructor first so the type rows are queued, then records the endpoint that
   * every operation method checks before building a call.
   */
  public ProvisioningServicePointSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    this(service);
    // Assigned after this(service) because the constructor call must come first. A null URL here
    // leaves the stub without an endpoint, the same as the no-argument constructor.
    super.cachedEndpoint = endpointURL;
  }

  /**
   * Chooses the Service that creates every Call. It then queues one type-mapping row per schema
   * type the messages can carry: request and response types of the api namespace plus shared types
   * from the core and notify namespaces. Rows are only stored here; registration with Axis waits
   * for the first createCall. A class that cannot be loaded raises NoClassDefFoundError out of
   * this constructor, not AxisFault.
   */
  public ProvisioningServicePointSOAPBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
    // A null service, as passed by the no-argument constructor, gets a new Axis client Service.
    if (service == null) {
      super.service = new org.apache.axis.client.Service();
    }
    else {
      // The given Service is stored as-is, and every Call this stub creates comes from it.
      super.service = service;
    }
    // Factory classes are loaded into static fields and reused across rows and instances. Only the
    // classes are stored, because the registration call in createCall takes factory classes, not
    // instances.
    Class beanSF = classBeanSerializerFactory != null ? classBeanSerializerFactory : (classBeanSerializerFactory = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory"));
    Class beanDF = classBeanDeserializerFactory != null ? classBeanDeserializerFactory : (classBeanDeserializerFactory = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory"));
    // Enum factories serve exactly three rows: ParameterModificationOperation,
    // ProvisioningStatusCode and ProvisioningStateType.
    Class enumSF = classEnumSerializerFactory != null ? classEnumSerializerFactory : (classEnumSerializerFactory = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory"));
    Class enumDF = classEnumDeserializerFactory != null ? classEnumDeserializerFactory : (classEnumDeserializerFactory = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory"));
    Class arraySF = classArraySerializerFactory != null ? classArraySerializerFactory : (classArraySerializerFactory = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory"));
    Class arrayDF = classArrayDeserializerFactory != null ? classArrayDeserializerFactory : (classArrayDeserializerFactory = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory"));
    // Simple factories serve only the ProvisioningTextType row.
    Class simpleSF = classSimpleSerializerFactory != null ? classSimpleSerializerFactory : (classSimpleSerializerFactory = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory"));
    Class simpleDF = classSimpleDeserializerFactory != null ? classSimpleDeserializerFactory : (classSimpleDeserializerFactory = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory"));
    // Every row takes the same four appends: QName, Java class, serializer factory and
    // deserializer factory. Skipping one append would shift all later rows out of step, for
    // example pairing a QName with the next row's class.
    QName qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType");
    cachedSerQNames.add(qName);
    // Reuses the ProvisionResponseType Class that class initialization already loaded, so no
    // second lookup happens.
    Class cls = classProvisionResponseType != null ? classProvisionResponseType : (classProvisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType"));
cachedSerClasses.add(cls);
    // Bean factories map a class to an element through its bean properties; all rows except four
    // use this pair.
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType");
    cachedSerQNames.add(qName);
    cls = classModifyProvisionedStateRequestType != null ? classModifyProvisionedStateRequestType : (classModifyProvisionedStateRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Row 2 is the request type of provision; the method's argument is written through this bean
    // mapping.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType");
    cachedSerQNames.add(qName);
    cls = classProvisionRequestType != null ? classProvisionRequestType : (classProvisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType");
    cachedSerQNames.add(qName);
    cls = classListStatusRequestType != null ? classListStatusRequestType : (classListStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType");
    cachedSerQNames.add(qName);
    cls = classDeprovisionResponseType != null ? classDeprovisionResponseType : (classDeprovisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType");
    cachedSerQNames.add(qName);
    cls = classFetchProvisionedItemsRequestType != null ? classFetchProvisionedItemsRequestType : (classFetchProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Row 6 pairs ParameterModificationOperation with the enum factories instead of the bean ones.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationOperation");
    cachedSerQNames.add(qName);
    cls = classParameterModificationOperation != null ? classParameterModificationOperation : (classParameterModificationOperation = loadClass("com.syrerio.am.fim.provisioning.api.ParameterModificationOperation"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(enumSF);
    cachedDeserFactories.add(enumDF);

    // First row from the core namespace. Core and notify classes are not used by any operation
    // descriptor, so their static fields are first set here, by the first stub constructed.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType");
    cachedSerQNames.add(qName);
    cls = classProvisioningSelectorType != null ? classProvisioningSelectorType : (classProvisioningSelectorType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventType");
    cachedSerQNames.add(qName);
    cls = classProvisioningEventType != null ? classProvisioningEventType : (classProvisioningEventType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningEventType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType");
    cachedSerQNames.add(qName);
    cls = classListStatusResponseType != null ? classListStatusResponseType : (classListStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType");
    cachedSerQNames.add(qName);
    cls = classListTargetsRequestType != null ? classListTargetsRequestType : (classListTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType");
    cachedSerQNames.add(qName);
    cls = classFetchTargetsResponseType != null ? classFetchTargetsResponseType : (classFetchTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType");
    cachedSerQNames.add(qName);
    cls = classFetchStatusRequestType != null ? classFetchStatusRequestType : (classFetchStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType");
    cachedSerQNames.add(qName);
    cls = classListProvisionedLifecycleResponseType != null ? classListProvisionedLifecycleResponseType : (classListProvisionedLifecycleResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // ProvisioningFaultType is an api type that no descriptor names as parameter or return. It
    // gets a bean row like the others so Axis has a mapping for it.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisioningFaultType");
    cachedSerQNames.add(qName);
    cls = classProvisioningFaultType != null ? classProvisioningFaultType : (classProvisioningFaultType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisioningFaultType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventSetType");
    cachedSerQNames.add(qName);
    cls = classProvisioningEventSetType != null ? classProvisioningEventSetType : (classProvisioningEventSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "NamespaceSpecifierType");
    cachedSerQNames.add(qName);
    cls = classNamespaceSpecifierType != null ? classNamespaceSpecifierType : (classNamespaceSpecifierType = loadClass("com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetType");
    cachedSerQNames.add(qName);
    cls = classProvisioningTargetType != null ? classProvisioningTargetType : (classProvisioningTargetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType");
    cachedSerQNames.add(qName);
    cls = classFetchTargetsRequestType != null ? classFetchTargetsRequestType : (classFetchTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType");
    cachedSerQNames.add(qName);
    cls = classProvisioningObjectStatusType != null ? classProvisioningObjectStatusType : (classProvisioningObjectStatusType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ExtensibleType");
    cachedSerQNames.add(qName);
    cls = classExtensibleType != null ? classExtensibleType : (classExtensibleType = loadClass("com.syrerio.am.fim.provisioning.core.ExtensibleType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType");
    cachedSerQNames.add(qName);
    cls = classProvisionedItemSetType != null ? classProvisionedItemSetType : (classProvisionedItemSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalSetType");
    cachedSerQNames.add(qName);
    cls = classProvisioningIntervalSetType != null ? classProvisioningIntervalSetType : (classProvisioningIntervalSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType");
    cachedSerQNames.add(qName);
    cls = classListProvisionedLifecycleRequestType != null ? classListProvisionedLifecycleRequestType : (classListProvisionedLifecycleRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Notify-namespace types are registered as well, although none of the twelve operations names
    // them as parameter or return type.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeRequestType");
    cachedSerQNames.add(qName);
    cls = classUnsubscribeRequestType != null ? classUnsubscribeRequestType : (classUnsubscribeRequestType = loadClass("com.syrerio.am.fim.provisioning.notify.UnsubscribeRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningOperation");
    cachedSerQNames.add(qName);
    cls = classProvisioningOperation != null ? classProvisioningOperation : (classProvisioningOperation = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningOperation"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType");
    cachedSerQNames.add(qName);
    cls = classListProvisionedItemsRequestType != null ? classListProvisionedItemsRequestType : (classListProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType");
    cachedSerQNames.add(qName);
    cls = classDeprovisionRequestType != null ? classDeprovisionRequestType : (classDeprovisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Second enum row, after ParameterModificationOperation.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStatusCode");
    cachedSerQNames.add(qName);
    cls = classProvisioningStatusCode != null ? classProvisioningStatusCode : (classProvisioningStatusCode = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStatusCode"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(enumSF);
    cachedDeserFactories.add(enumDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType");
    cachedSerQNames.add(qName);
    cls = classProvisioningServiceParametersType != null ? classProvisioningServiceParametersType : (classProvisioningServiceParametersType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType");
    cachedSerQNames.add(qName);
    cls = classProvisioningIteratedResultType != null ? classProvisioningIteratedResultType : (classProvisioningIteratedResultType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeRequestType");
    cachedSerQNames.add(qName);
    cls = classSubscribeRequestType != null ? classSubscribeRequestType : (classSubscribeRequestType = loadClass("com.syrerio.am.fim.provisioning.notify.SubscribeRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // The only row given the simple factories rather than bean or enum ones.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType");
    cachedSerQNames.add(qName);
    cls = classProvisioningTextType != null ? classProvisioningTextType : (classProvisioningTextType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTextType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(simpleSF);
    cachedDeserFactories.add(simpleDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType");
    cachedSerQNames.add(qName);
    cls = classProvisioningTargetSetType != null ? classProvisioningTargetSetType : (classProvisioningTargetSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType");
    cachedSerQNames.add(qName);
    cls = classListProvisionedItemsResponseType != null ? classListProvisionedItemsResponseType : (classListProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType");
    cachedSerQNames.add(qName);
    cls = classListTargetsResponseType != null ? classListTargetsResponseType : (classListTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeResponseType");
    cachedSerQNames.add(qName);
    cls = classSubscribeResponseType != null ? classSubscribeResponseType : (classSubscribeResponseType = loadClass("com.syrerio.am.fim.provisioning.notify.SubscribeResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType");
    cachedSerQNames.add(qName);
    cls = classCancelRequestType != null ? classCancelRequestType : (classCancelRequestType = loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Third and last enum row.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType");
    cachedSerQNames.add(qName);
    cls = classProvisioningStateType != null ? classProvisioningStateType : (classProvisioningStateType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStateType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(enumSF);
    cachedDeserFactories.add(enumDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType");
    cachedSerQNames.add(qName);
    cls = classModifyProvisionedStateResponseType != null ? classModifyProvisionedStateResponseType : (classModifyProvisionedStateResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSchema");
    cachedSerQNames.add(qName);
    cls = classProvisioningTargetSchema != null ? classProvisioningTargetSchema : (classProvisioningTargetSchema = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType");
    cachedSerQNames.add(qName);
    cls = classNotificationSubscriptionType != null ? classNotificationSubscriptionType : (classNotificationSubscriptionType = loadClass("com.syrerio.am.fim.provisioning.notify.NotificationSubscriptionType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateSetType");
    cachedSerQNames.add(qName);
    cls = classProvisioningStateSetType != null ? classProvisioningStateSetType : (classProvisioningStateSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequestType");
    cachedSerQNames.add(qName);
    cls = classModifyProvisionedParametersRequestType != null ? classModifyProvisionedParametersRequestType : (classModifyProvisionedParametersRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
    cachedSerQNames.add(qName);
    cls = classProvisionedItemType != null ? classProvisionedItemType : (classProvisionedItemType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    cachedSerQNames.add(qName);
    cls = classProvisioningIdentifierType != null ? classProvisioningIdentifierType : (classProvisioningIdentifierType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType");
    cachedSerQNames.add(qName);
    cls = classFetchProvisionedItemsResponseType != null ? classFetchProvisionedItemsResponseType : (classFetchProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType");
    cachedSerQNames.add(qName);
    cls = classProvisionedItemFilterType != null ? classProvisionedItemFilterType : (classProvisionedItemFilterType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType");
    cachedSerQNames.add(qName);
    cls = classCancelResponseType != null ? classCancelResponseType : (classCancelResponseType = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponseType");
    cachedSerQNames.add(qName);
    cls = classModifyProvisionedParametersResponseType != null ? classModifyProvisionedParametersResponseType : (classModifyProvisionedParametersResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");
    cachedSerQNames.add(qName);
    cls = classProvisioningRequestStatusType != null ? classProvisioningRequestStatusType : (classProvisioningRequestStatusType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalType");
    cachedSerQNames.add(qName);
    cls = classProvisioningIntervalType != null ? classProvisioningIntervalType : (classProvisioningIntervalType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType");
    cachedSerQNames.add(qName);
    cls = classFetchStatusResponseType != null ? classFetchStatusResponseType : (classFetchStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator");
    cachedSerQNames.add(qName);
    cls = classProvisioningIterator != null ? classProvisioningIterator : (classProvisioningIterator = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIterator"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    qName = new QName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeResponseType");
    cachedSerQNames.add(qName);
    cls = classUnsubscribeResponseType != null ? classUnsubscribeResponseType : (classUnsubscribeResponseType = loadClass("com.syrerio.am.fim.provisioning.notify.UnsubscribeResponseType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

    // Last row, index 55 of 56. The loop in createCall runs to cachedSerFactories.size(), so a new
    // type needs only four more appends here, one to each vector.
    qName = new QName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationType");
    cachedSerQNames.add(qName);
    cls = classParameterModificationType != null ? classParameterModificationType : (classParameterModificationType = loadClass("com.syrerio.am.fim.provisioning.api.ParameterModificationType"));
cachedSerClasses.add(cls);
    cachedSerFactories.add(beanSF);
    cachedDeserFactories.add(beanDF);

  }

  /**
   * Builds a fresh Axis Call for one operation. It copies the stub's session flag, credentials,
   * endpoint, timeout, port name and custom properties, then registers the queued type rows if
   * this is the stub's first call. Each operation method calls it once per invocation, so settings
   * changed on the stub between invocations apply from the next call. Any Throwable is wrapped in
   * an AxisFault, which is a RemoteException, so callers see one exception type.
   */
  private org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
    try {
      org.apache.axis.client.Call _call = (org.apache.axis.client.Call) super.service.createCall();
      // The session flag is copied only when it was set explicitly; otherwise the Call keeps its
      // own default.
      if (super.maintainSessionSet) {
        _call.setMaintainSession(super.maintainSession);
      }
      // Username and password are copied independently, and null leaves the Call without that
      // credential.
      if (super.cachedUsername != null) {
        _call.setUsername(super.cachedUsername);
      }
      if (super.cachedPassword != null) {
        _call.setPassword(super.cachedPassword);
      }
      // Guarded so a null endpoint does not overwrite the Call's address; the operation methods
      // throw NoEndPointException before getting here in that case.
      if (super.cachedEndpoint != null) {
        _call.setTargetEndpointAddress(super.cachedEndpoint);
      }
      // cachedTimeout is an Integer, and null keeps the Call's default timeout.
      if (super.cachedTimeout != null) {
        _call.setTimeout(super.cachedTimeout);
      }
      if (super.cachedPortName != null) {
        _call.setPortName(super.cachedPortName);
      }
      // Copies every property set on the stub. The operation methods then overwrite SEND_TYPE_ATTR
      // and PROP_DOMULTIREFS, so stub values for those two keys never reach the request.
      Enumeration keys = super.cachedProperties.keys();
      while (keys.hasMoreElements()) {
        // The cast assumes every key is a String. A non-String key throws ClassCastException,
        // which the catch below turns into an AxisFault.
        String key = (String) keys.nextElement();
        _call.setProperty(key, super.cachedProperties.get(key));
      }
      // All the type mapping information is registered
      // when the first call is made.
      synchronized (this) {
        // Stub's firstCall() returns true only the first time it is asked on this stub. The lock
        // on the stub makes that check and the registration loop one step, so a second thread
        // waits until the first has finished registering and then skips the block.
        if (firstCall()) {
          // Clears the encoding style before registering, so the mappings go into the type mapping
          // for literal use that these document/literal messages need.
          _call.setEncodingStyle(null);
          // Index i walks all four vectors in step over rows 0 to 55; row 6, for example,
          // registers ParameterModificationOperation with the enum factory pair.
          for (int i = 0; i < cachedSerFactories.size(); ++i) {
            Class cls = (Class) cachedSerClasses.get(i);
            QName qName =
                  (QName) cachedSerQNames.get(i);
            Class sf = (Class)cachedSerFactories.get(i);
            Class df = (Class)cachedDeserFactories.get(i);
            // The final false does not force the mapping, so a mapping already present for the
            // same type is kept rather than replaced.
            _call.registerTypeMapping(cls, qName, sf, df, false);
          }
        }
      }
      return _call;
    }
    catch (java.lang.Throwable _t) {
      // Wraps Errors as well as exceptions and keeps the original as the cause.
      throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
    }
  }

  /**
   * Sends a ListTargetsRequest element and returns the decoded ListTargetsResponseType. These
   * steps are the template every operation method below repeats with its own slot, SOAPAction and
   * types: endpoint check, fresh Call, descriptor, SOAPAction, literal settings, SOAP 1.1, headers
   * and attachments, invoke, then rethrow or cast. A null request is passed to invoke without a
   * check here.
   */
  public ListTargetsResponseType listTargets(ListTargetsRequestType listTargetsRequest) throws java.rmi.RemoteException {
    // Fails before any network work when no endpoint is set. NoEndPointException is an AxisFault
    // and therefore a RemoteException.
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    // A new Call per invocation, so the settings below never carry over between operations. Type
    // registration inside createCall happens only on the first of these calls.
    org.apache.axis.client.Call _call = createCall();
    // Slot 0 supplies the ListTargetsRequest parameter element and the ListTargetsResponseType
    // return class; another slot would send the wrong element.
    _call.setOperation(_operations[0]);
    _call.setUseSOAPAction(true);
    // Sent as the SOAPAction HTTP header. Every method uses the same prefix with its own operation
    // name as the last segment.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listTargets");
    // A null encoding style means literal use, matching the descriptor.
    _call.setEncodingStyle(null);
    // No xsi:type attributes are written, because literal messages are typed by the schema. This
    // overrides any value copied from cachedProperties.
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    // Turns off multi-reference serialization, so each object is written inline where it occurs.
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    // Forces the SOAP 1.1 envelope whatever the Service default is.
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    // Operation QName with an empty namespace. In document style the body carries the parameter
    // element from the descriptor, not an element with this name.
    _call.setOperationName(new javax.xml.namespace.QName("", "listTargets"));

    // Adds any SOAP headers set on the stub through the inherited Stub methods.
    setRequestHeaders(_call);
    // Attaches any attachments queued on the stub, after the headers and before invoke.
    setAttachments(_call);
 // Blocks until the reply is read. The one-element array matches the single input parameter in the
 // descriptor. A SOAP fault from the server is thrown here as an AxisFault.
 Object _resp = _call.invoke(new Object[] {listTargetsRequest});

    // Handles the case where invoke returns an exception as its value instead of throwing it; the
    // exception is rethrown unchanged.
    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      // Collects attachments from the reply into the stub before returning, so the caller can read
      // them afterwards.
      extractAttachments(_call);
      try {
        // A null reply casts to null and is returned as null.
        return (ListTargetsResponseType) _resp;
      } catch (Exception _exception) {
        // Reached only when the plain cast throws, meaning invoke produced some other type.
        // JavaUtils.convert tries to turn it into ListTargetsResponseType. If it cannot, the outer
        // cast throws ClassCastException out of this method, which is not a RemoteException.
        return (ListTargetsResponseType) JavaUtils.convert(_resp, classListTargetsResponseType != null ? classListTargetsResponseType : (classListTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")));
      }
    }
  }

  /**
   * Same flow as listTargets, using slot 1, the fetchTargets SOAPAction and
   * FetchTargetsResponseType as the result class.
   */
  public FetchTargetsResponseType fetchTargets(FetchTargetsRequestType fetchTargetsRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    // Slot 1 was built with FetchTargetsRequest as its input element and FetchTargetsResponse as
    // its reply element.
    _call.setOperation(_operations[1]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchTargets");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "fetchTargets"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {fetchTargetsRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (FetchTargetsResponseType) _resp;
      } catch (Exception _exception) {
        // The conversion target is the same FetchTargetsResponseType Class that the slot 1
        // descriptor uses.
        return (FetchTargetsResponseType) JavaUtils.convert(_resp, classFetchTargetsResponseType != null ? classFetchTargetsResponseType : (classFetchTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")));
      }
    }
  }

  /**
   * Slot 2: sends ListProvisionedItemsRequest and returns ListProvisionedItemsResponseType;
   * otherwise the same as listTargets.
   */
  public ListProvisionedItemsResponseType listProvisionedItems(ListProvisionedItemsRequestType listProvisionedItemsRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[2]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedItems");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "listProvisionedItems"));

    setRequestHeaders(_call);
    setAttachments(_call);
 // The request object becomes the only body parameter. Its class must match the
 // ListProvisionedItemsRequestType row registered in the constructor for the bean serializer to be
 // found.
 Object _resp = _call.invoke(new Object[] {listProvisionedItemsRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (ListProvisionedItemsResponseType) _resp;
      } catch (Exception _exception) {
        return (ListProvisionedItemsResponseType) JavaUtils.convert(_resp, classListProvisionedItemsResponseType != null ? classListProvisionedItemsResponseType : (classListProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")));
      }
    }
  }

  /**
   * Slot 3. The reply is decoded through the FetchProvisionedItemsResponseType row, a bean mapping
   * like the other response types.
   */
  public FetchProvisionedItemsResponseType fetchProvisionedItems(FetchProvisionedItemsRequestType fetchProvisionedItemsRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[3]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchProvisionedItems");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "fetchProvisionedItems"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {fetchProvisionedItemsRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      // Attachments are extracted only on this success path; when a RemoteException comes back
      // they are left unread.
      extractAttachments(_call);
      try {
        return (FetchProvisionedItemsResponseType) _resp;
      } catch (Exception _exception) {
        return (FetchProvisionedItemsResponseType) JavaUtils.convert(_resp, classFetchProvisionedItemsResponseType != null ? classFetchProvisionedItemsResponseType : (classFetchProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")));
      }
    }
  }

  /**
   * Slot 4: sends ListProvisionedLifecycleRequest, and the ListProvisionedLifecycleResponseType
   * reply is cast or converted as in listTargets.
   */
  public ListProvisionedLifecycleResponseType listProvisionedLifecycle(ListProvisionedLifecycleRequestType listProvisionedLifecycleRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[4]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedLifecycle");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "listProvisionedLifecycle"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {listProvisionedLifecycleRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (ListProvisionedLifecycleResponseType) _resp;
      } catch (Exception _exception) {
        return (ListProvisionedLifecycleResponseType) JavaUtils.convert(_resp, classListProvisionedLifecycleResponseType != null ? classListProvisionedLifecycleResponseType : (classListProvisionedLifecycleResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")));
      }
    }
  }

  /**
   * Java name listRequestStatus, but the elements come from slot 5 as ListStatusRequest and
   * ListStatusResponse. The SOAPAction ends in listRequestStatus, so it follows the method name,
   * not the element names.
   */
  public ListStatusResponseType listRequestStatus(ListStatusRequestType listStatusRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[5]);
    _call.setUseSOAPAction(true);
    // An example of the split naming: the action segment is listRequestStatus while the body
    // element is ListStatusRequest.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listRequestStatus");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "listRequestStatus"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {listStatusRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (ListStatusResponseType) _resp;
      } catch (Exception _exception) {
        return (ListStatusResponseType) JavaUtils.convert(_resp, classListStatusResponseType != null ? classListStatusResponseType : (classListStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")));
      }
    }
  }

  /**
   * Slot 6: the SOAPAction ends in fetchRequestStatus, while the body element is
   * FetchStatusRequest and the result class is FetchStatusResponseType.
   */
  public FetchStatusResponseType fetchRequestStatus(FetchStatusRequestType fetchStatusRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[6]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchRequestStatus");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "fetchRequestStatus"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {fetchStatusRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (FetchStatusResponseType) _resp;
      } catch (Exception _exception) {
        return (FetchStatusResponseType) JavaUtils.convert(_resp, classFetchStatusResponseType != null ? classFetchStatusResponseType : (classFetchStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")));
      }
    }
  }

  /**
   * Slot 7: sends the CancelRequest element, and the CancelResponseType reply is decoded with the
   * bean mapping registered for it.
   */
  public CancelResponseType cancelRequest(CancelRequestType cancelRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[7]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:cancelRequest");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "cancelRequest"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {cancelRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (CancelResponseType) _resp;
      } catch (Exception _exception) {
        return (CancelResponseType) JavaUtils.convert(_resp, classCancelResponseType != null ? classCancelResponseType : (classCancelResponseType = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")));
      }
    }
  }

  /**
   * Slot 8. ProvisionResponseType is both this descriptor's return class and row 0 of the type
   * mappings.
   */
  public ProvisionResponseType provision(ProvisionRequestType provisionRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[8]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:provision");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "provision"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {provisionRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (ProvisionResponseType) _resp;
      } catch (Exception _exception) {
        return (ProvisionResponseType) JavaUtils.convert(_resp, classProvisionResponseType != null ? classProvisionResponseType : (classProvisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")));
      }
    }
  }

  /**
   * Slot 9, deprovision; same flow as the other operations.
   */
  public DeprovisionResponseType deprovision(DeprovisionRequestType deprovisionRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[9]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:deprovision");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "deprovision"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {deprovisionRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (DeprovisionResponseType) _resp;
      } catch (Exception _exception) {
        return (DeprovisionResponseType) JavaUtils.convert(_resp, classDeprovisionResponseType != null ? classDeprovisionResponseType : (classDeprovisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")));
      }
    }
  }

  /**
   * Slot 10: ModifyProvisionedStateRequest in, ModifyProvisionedStateResponseType out. The request
   * class is row 1 of the mapping vectors.
   */
  public ModifyProvisionedStateResponseType modifyProvisionedState(ModifyProvisionedStateRequestType modifyProvisionedStateRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[10]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedState");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "modifyProvisionedState"));

    setRequestHeaders(_call);
    setAttachments(_call);
 Object _resp = _call.invoke(new Object[] {modifyProvisionedStateRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (ModifyProvisionedStateResponseType) _resp;
      } catch (Exception _exception) {
        return (ModifyProvisionedStateResponseType) JavaUtils.convert(_resp, classModifyProvisionedStateResponseType != null ? classModifyProvisionedStateResponseType : (classModifyProvisionedStateResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")));
      }
    }
  }

  /**
   * Slot 11, the last descriptor. Its request class is row 43 of the mapping vectors and its
   * response class is row 49.
   */
  public ModifyProvisionedParametersResponseType modifyProvisionedParameters(ModifyProvisionedParametersRequestType modifyProvisionedParametersRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    org.apache.axis.client.Call _call = createCall();
    _call.setOperation(_operations[11]);
    _call.setUseSOAPAction(true);
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedParameters");
    _call.setEncodingStyle(null);
    _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
    _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
    _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "modifyProvisionedParameters"));

    setRequestHeaders(_call);
    setAttachments(_call);
 // The reply is the only value returned, since the descriptor declares no out or in-out parameters
 // to read back.
 Object _resp = _call.invoke(new Object[] {modifyProvisionedParametersRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException) _resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (ModifyProvisionedParametersResponseType) _resp;
      } catch (Exception _exception) {
        return (ModifyProvisionedParametersResponseType) JavaUtils.convert(_resp, classModifyProvisionedParametersResponseType != null ? classModifyProvisionedParametersResponseType : (classModifyProvisionedParametersResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")));
      }
    }
  }
  
  /**
   * Cached Class objects for the request and response types. _initOperationDesc1 sets all of these
   * during class initialization, so the null checks in the constructor and operation methods find
   * them already set.
   */
  static Class classListTargetsRequestType;
  static Class classListTargetsResponseType;
  static Class classFetchTargetsRequestType;
  static Class classFetchTargetsResponseType;
  static Class classListProvisionedItemsRequestType;
  static Class classListProvisionedItemsResponseType;
  static Class classFetchProvisionedItemsRequestType;
  static Class classFetchProvisionedItemsResponseType;
  static Class classListProvisionedLifecycleRequestType;
  static Class classListProvisionedLifecycleResponseType;
  static Class classListStatusRequestType;
  static Class classListStatusResponseType;
  static Class classFetchStatusRequestType;
  static Class classFetchStatusResponseType;
  static Class classCancelRequestType;
  static Class classCancelResponseType;
  static Class classProvisionRequestType;
  static Class classProvisionResponseType;
  static Class classDeprovisionRequestType;
  static Class classDeprovisionResponseType;
  static Class classModifyProvisionedStateRequestType;
  static Class classModifyProvisionedStateResponseType;
  static Class classModifyProvisionedParametersRequestType;
  static Class classModifyProvisionedParametersResponseType;
  /**
   * Axis serializer and deserializer factory classes, first loaded by the constructor of the first
   * instance and reused after that.
   */
  static Class classBeanSerializerFactory;
  static Class classBeanDeserializerFactory;
  static Class classEnumSerializerFactory;
  static Class classEnumDeserializerFactory;
  static Class classArraySerializerFactory;
  static Class classArrayDeserializerFactory;
  static Class classSimpleSerializerFactory;
  static Class classSimpleDeserializerFactory;
  /**
   * Classes used only by the constructor's mapping rows; they stay null until the first stub is
   * constructed.
   */
  static Class classParameterModificationOperation;
  static Class classProvisioningSelectorType;
  static Class classProvisioningEventType;

  static Class classProvisioningFaultType;
  static Class classProvisioningEventSetType;
  static Class classNamespaceSpecifierType;
  static Class classProvisioningTargetType;
  static Class classProvisioningObjectStatusType;
  static Class classExtensibleType;
  static Class classProvisionedItemSetType;
  static Class classProvisioningIntervalSetType;
  static Class classUnsubscribeRequestType;
  static Class classProvisioningOperation;
  static Class classProvisioningStatusCode;
  static Class classProvisioningServiceParametersType;
  static Class classProvisioningIteratedResultType;
  static Class classSubscribeRequestType;
  static Class classProvisioningTextType;
  static Class classProvisioningTargetSetType;
  static Class classSubscribeResponseType;
  static Class classProvisioningStateType;
  static Class classProvisioningTargetSchema;
  static Class classNotificationSubscriptionType;
  static Class classProvisioningStateSetType;
  static Class classProvisionedItemType;
  static Class classProvisioningIdentifierType;
  static Class classProvisionedItemFilterType;
  static Class classProvisioningRequestStatusType;
  static Class classProvisioningIntervalType;
  static Class classProvisioningIterator;
  static Class classUnsubscribeResponseType;
  static Class classParameterModificationType;

    
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the original as cause, so callers get an unchecked Error. If this happens during class
     * initialization, the Error propagates unchanged, the class is marked as failed, and later
     * uses also fail with NoClassDefFoundError.
     */
    static Class loadClass(String className) {
    try {
        // Class.forName with one argument uses the loader that defined this stub class, so every
        // named class must be visible to that loader.
        return Class.forName(className);
    } catch(ClassNotFoundException e) {
        // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
        // throwing.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    
}
}
