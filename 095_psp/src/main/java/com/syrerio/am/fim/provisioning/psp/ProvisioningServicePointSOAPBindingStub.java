/*
 * Client-side Apache Axis stub that sends each of twelve provisioning operations as a
 * document/literal SOAP 1.1 request to one endpoint and returns the typed response bean. A static
 * block builds one OperationDesc per operation into a shared array, and each operation method
 * picks its descriptor by a fixed index. The constructors collect 56 Java-class-to-XML-type
 * mappings into four parallel vectors. createCall registers those mappings on the first Call only,
 * holding a lock on the stub while it does so. Every operation method needs cachedEndpoint set,
 * then builds and configures a Call, invokes it with the single request bean, and either throws a
 * returned RemoteException or casts or converts the result.
 */
package com.syrerio.am.fim.provisioning.psp;

import java.util.Enumeration;
import java.util.Vector;

import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends Axis's Stub and inherits its per-stub state: service, cachedEndpoint, credentials,
 * timeout, port name, session flag, properties, headers and attachments. createCall reads all of
 * that state, so any setting made on the stub before an operation call applies to that call.
 */
public class ProvisioningServicePointSOAPBindingStub extends Stub implements ProvisioningServicePointPort 
{
  /**
   * One of four parallel vectors: entry i of cachedSerClasses, cachedSerQNames, cachedSerFactories
   * and cachedDeserFactories together describe one mapping. Every constructor block must add to
   * all four in the same order. createCall loops to cachedSerFactories.size() and reads index i
   * from the others, so a skipped add would pair a class with the wrong XML type or go out of
   * range.
   */
  private Vector cachedSerClasses = new Vector();
  private Vector cachedSerQNames = new Vector();
  /**
   * Holds the Class objects of the factories, not factory instances; they are passed as classes to
   * registerTypeMapping in createCall.
   */
  private Vector cachedSerFactories = new Vector();
  private Vector cachedDeserFactories = new Vector();
  /**
   * Shared by every instance and filled once by the static block. Slot k holds the descriptor for
   * exactly one operation method, from listTargets at 0 to modifyProvisionedParameters at 11.
   * Reordering either the array or the method indexes breaks that pairing, and the length of 12
   * must match the number of descriptors stored.
   */
  static org.apache.axis.description.OperationDesc[] _operations = new org.apache.axis.description.OperationDesc[12];
  /**
   * Cache of Class objects, one field per type, each null until first needed. Every use reads it
   * as field == null ? (field = loadClass(name)) : field, so a class is looked up once and then
   * reused by the static block, the constructor and the conversion fallbacks. The static block
   * sets the request and response fields before any instance exists.
   */
  static Class class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType; static Class class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType; static Class class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType; static Class class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$CancelRequestType; static Class class$com$tivoli$am$fim$provisioning$api$CancelResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType; static Class class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType;
  static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType;
  /**
   * Axis factory classes, cached in the same way as the data classes. The constructor resolves
   * them once into locals before it builds the mapping list.
   */
  static Class class$org$apache$axis$encoding$ser$BeanSerializerFactory;
  static Class class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
  static Class class$org$apache$axis$encoding$ser$EnumSerializerFactory;
  static Class class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
  static Class class$org$apache$axis$encoding$ser$ArraySerializerFactory;
  static Class class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
  static Class class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
  static Class class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;
  /**
   * These classes appear only in the constructor's mapping list and are not named in any operation
   * descriptor. They cover the core, notify and some api types that the request and response beans
   * can carry.
   */
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType;
  static Class class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType; static Class class$com$tivoli$am$fim$provisioning$core$ExtensibleType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType; static Class class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType; static Class class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType;
  static Class class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType; static Class class$com$tivoli$am$fim$provisioning$api$ParameterModificationType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType;
  static Class class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType; static Class class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType; static Class class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType;
  static Class class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator;
  static Class class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType; static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType;

  static {
    // One variable is reused for all twelve descriptors. Each descriptor is fully configured and
    // stored in _operations before the variable points at a new one, so a store left out would
    // leave a null slot that the matching method would hand to setOperation.
    org.apache.axis.description.OperationDesc oper;
    oper = new org.apache.axis.description.OperationDesc();
    // In document/literal style the body element of the request is the parameter's QName,
    // ListTargetsRequest in the api namespace, rather than this operation name.
    oper.setName("listTargets");
    // The only parameter, given as element QName, schema type QName, Java class, mode (byte) 1
    // (ParameterDesc.IN in Axis), then false and false so that it travels in the body rather than
    // in a request or response header.
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType"), class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType")) : class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType, (byte) 1, false, false);
    // XML schema type of the reply, which Axis matches against the mapping that the constructor
    // registers for ListTargetsResponseType.
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType"));
    // Java class that Axis should produce for the reply. It is loaded here at class
    // initialization, so the constructor later finds this field already set.
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")) : class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType);
    // Element name of the reply body. It differs from the type QName above only by the Type
    // suffix, and both must match what the service returns.
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponse"));
    // Document style puts the bean's XML straight into the body without an RPC wrapper element
    // built from the operation name.
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    // Literal use writes the XML as the schema describes it, with no SOAP encoding. This agrees
    // with the null encoding style that every operation method sets on its Call.
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // listTargets reads index 0. The eleven descriptors after it have the same shape and differ
    // only in names, classes and index.
    _operations[0] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    oper.setName("fetchTargets");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType"), class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType")) : class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")) : class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // fetchTargets reads slot 1. Its request and reply elements are FetchTargetsRequest and
    // FetchTargetsResponse.
    _operations[1] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    oper.setName("listProvisionedItems");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType"), class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType")) : class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")) : class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // listProvisionedItems uses slot 2 with ListProvisionedItemsRequestType in and
    // ListProvisionedItemsResponseType out.
    _operations[2] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    oper.setName("fetchProvisionedItems");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType"), class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType")) : class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")) : class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 3 belongs to fetchProvisionedItems.
    _operations[3] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    oper.setName("listProvisionedLifecycle");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType"), class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType")) : class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")) : class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 4 serves listProvisionedLifecycle.
    _operations[4] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // The operation is named listRequestStatus, but its element is ListStatusRequest and its class
    // ListStatusRequestType. The descriptor is what ties these names together, so renaming only
    // one of them breaks the match.
    oper.setName("listRequestStatus");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType"), class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusRequestType")) : class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")) : class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // listRequestStatus reads slot 5.
    _operations[5] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // fetchRequestStatus also differs from its element FetchStatusRequest and its classes
    // FetchStatusRequestType and FetchStatusResponseType, which are joined only here.
    oper.setName("fetchRequestStatus");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType"), class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType")) : class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")) : class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 6 is read by fetchRequestStatus.
    _operations[6] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // cancelRequest sends a CancelRequest element typed CancelRequestType and expects
    // CancelResponse back.
    oper.setName("cancelRequest");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType"), class$com$tivoli$am$fim$provisioning$api$CancelRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$CancelRequestType = loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType")) : class$com$tivoli$am$fim$provisioning$api$CancelRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$CancelResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$CancelResponseType = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")) : class$com$tivoli$am$fim$provisioning$api$CancelResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 7 goes with cancelRequest.
    _operations[7] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // provision takes ProvisionRequestType and returns ProvisionResponseType, with elements
    // ProvisionRequest and ProvisionResponse.
    oper.setName("provision");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType"), class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType")) : class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")) : class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 8 is the descriptor used by provision.
    _operations[8] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // deprovision mirrors provision with Deprovision element and class names.
    oper.setName("deprovision");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType"), class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType")) : class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")) : class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 9 is for deprovision.
    _operations[9] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // modifyProvisionedState sends a ModifyProvisionedStateRequest element and expects
    // ModifyProvisionedStateResponse.
    oper.setName("modifyProvisionedState");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType"), class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType")) : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")) : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 10 is read by modifyProvisionedState.
    _operations[10] = oper;
    oper = new org.apache.axis.description.OperationDesc();
    // The last operation, modifyProvisionedParameters, follows the same single-parameter
    // document/literal pattern.
    oper.setName("modifyProvisionedParameters");
    oper.addParameter(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequest"), new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequestType"), class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType == null ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType")) : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType, (byte) 1, false, false);
    oper.setReturnType(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponseType"));
    oper.setReturnClass(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType == null ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")) : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType);
    oper.setReturnQName(new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponse"));
    oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
    oper.setUse(org.apache.axis.constants.Use.LITERAL);
    // Slot 11 is the last of the twelve, the final valid index for an array of length 12.
    _operations[11] = oper;
  }

  /**
   * Creates a stub with a new default Axis service and no endpoint. Every operation method throws
   * NoEndPointException until cachedEndpoint is set on the inherited Stub state.
   */
  public ProvisioningServicePointSOAPBindingStub() throws org.apache.axis.AxisFault {
    this(null); }

  /**
   * Runs the service constructor first so the mapping vectors are filled, then records the
   * endpoint URL that createCall copies into each Call. A null URL leaves the stub in the same
   * no-endpoint state as the no-argument constructor.
   */
  public ProvisioningServicePointSOAPBindingStub(java.net.URL endpointURL, Service service) throws org.apache.axis.AxisFault {
    this(service);
    // Assigned after this(service) returns, because a call to another constructor has to be the
    // first statement. Nothing in that constructor reads the endpoint, so the order has no further
    // effect.
    super.cachedEndpoint = endpointURL;
  }

  /**
   * Sets the service and builds the list of 56 type mappings that createCall registers later.
   * Nothing is registered with Axis here: the vectors are only filled, and each new stub builds
   * its own copy.
   */
  public ProvisioningServicePointSOAPBindingStub(Service service) throws org.apache.axis.AxisFault {
    // A null service is replaced by a new default Axis client Service, so super.service is never
    // null once construction ends and createCall can use it directly.
    if (service==null) {
      super.service = new org.apache.axis.client.Service();
    } else {
      super.service = service;
    }
    // localSerializer is reassigned to the data class of each mapping in turn. localSerFactory and
    // localDeserFactory hold the bean factory pair that most entries use.
    Class localSerializer; Class localSerFactory; Class localDeserFactory;
    // Bean factories read and write a class through its properties as child elements. Every
    // structured type in the list uses them.
    localSerFactory = class$org$apache$axis$encoding$ser$BeanSerializerFactory == null?(class$org$apache$axis$encoding$ser$BeanSerializerFactory = loadClass("org.apache.axis.encoding.ser.BeanSerializerFactory")):class$org$apache$axis$encoding$ser$BeanSerializerFactory;
    localDeserFactory = class$org$apache$axis$encoding$ser$BeanDeserializerFactory == null?(class$org$apache$axis$encoding$ser$BeanDeserializerFactory = loadClass("org.apache.axis.encoding.ser.BeanDeserializerFactory")):class$org$apache$axis$encoding$ser$BeanDeserializerFactory;
    // The enum factory pair serves exactly three mappings: ProvisioningStateType,
    // ParameterModificationOperation and ProvisioningStatusCode.
    Class localEnumSerFactory = class$org$apache$axis$encoding$ser$EnumSerializerFactory == null?(class$org$apache$axis$encoding$ser$EnumSerializerFactory = loadClass("org.apache.axis.encoding.ser.EnumSerializerFactory")):class$org$apache$axis$encoding$ser$EnumSerializerFactory;
    Class localEnumDeserFactory = class$org$apache$axis$encoding$ser$EnumDeserializerFactory == null?(class$org$apache$axis$encoding$ser$EnumDeserializerFactory = loadClass("org.apache.axis.encoding.ser.EnumDeserializerFactory")):class$org$apache$axis$encoding$ser$EnumDeserializerFactory;
    Class localArraySerFactory = class$org$apache$axis$encoding$ser$ArraySerializerFactory == null?(class$org$apache$axis$encoding$ser$ArraySerializerFactory = loadClass("org.apache.axis.encoding.ser.ArraySerializerFactory")):class$org$apache$axis$encoding$ser$ArraySerializerFactory;
    Class localArrayDeserFactory = class$org$apache$axis$encoding$ser$ArrayDeserializerFactory == null?(class$org$apache$axis$encoding$ser$ArrayDeserializerFactory = loadClass("org.apache.axis.encoding.ser.ArrayDeserializerFactory")):class$org$apache$axis$encoding$ser$ArrayDeserializerFactory;
    // The simple factory pair handles a type carried as text content. Only ProvisioningTextType is
    // paired with it.
    Class localSimpleSerFactory = class$org$apache$axis$encoding$ser$SimpleSerializerFactory == null?(class$org$apache$axis$encoding$ser$SimpleSerializerFactory = loadClass("org.apache.axis.encoding.ser.SimpleSerializerFactory")):class$org$apache$axis$encoding$ser$SimpleSerializerFactory;
    Class localSimpleDeserFactory = class$org$apache$axis$encoding$ser$SimpleDeserializerFactory == null?(class$org$apache$axis$encoding$ser$SimpleDeserializerFactory = loadClass("org.apache.axis.encoding.ser.SimpleDeserializerFactory")):class$org$apache$axis$encoding$ser$SimpleDeserializerFactory;

    // init className qname type
    javax.xml.namespace.QName qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType");
    // Each block adds the QName, then the class, then the two factories, so all four vectors grow
    // by one and keep matching indexes. The order of the blocks among themselves does not matter
    // to createCall.
    cachedSerQNames.add(qName);
    // If the data class is missing, loadClass throws NoClassDefFoundError. Being an Error, it
    // escapes the constructor instead of the declared AxisFault.
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType;
    cachedSerClasses.add(localSerializer);
    // ProvisioningServiceParametersType gets the bean pair, like most of the 56 entries.
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // Response classes that the descriptors already name are mapped here as well. The descriptor
    // says which class to expect, and this mapping tells Axis how to build it from the XML.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType == null?(class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")):class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // Types from the notify namespace are mapped even though no operation of this stub takes or
    // returns them as its top-level bean.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType == null?(class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType = loadClass("com.syrerio.am.fim.provisioning.notify.UnsubscribeResponseType")):class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ExtensibleType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ExtensibleType == null?(class$com$tivoli$am$fim$provisioning$core$ExtensibleType = loadClass("com.syrerio.am.fim.provisioning.core.ExtensibleType")):class$com$tivoli$am$fim$provisioning$core$ExtensibleType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // Request classes are mapped as well as responses, so Axis can write the outgoing bean as XML.
    // ModifyProvisionedParametersRequestType is one of the twelve request types in the list.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType")):class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType == null?(class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType = loadClass("com.syrerio.am.fim.provisioning.notify.SubscribeRequestType")):class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // Status and result types from the core namespace, such as ProvisioningRequestStatusType, get
    // bean mappings so the response beans that carry them can be read.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // ProvisioningTextType is the only entry in the core namespace whose factories are not the
    // bean pair.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTextType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType;
    cachedSerClasses.add(localSerializer);
    // The simple factories make this type's XML form text content rather than child elements.
    // Switching it to the bean pair would change how its values are read and written.
    cachedSerFactories.add(localSimpleSerFactory);
    cachedDeserFactories.add(localSimpleDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")):class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$CancelResponseType == null?(class$com$tivoli$am$fim$provisioning$api$CancelResponseType = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")):class$com$tivoli$am$fim$provisioning$api$CancelResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStateType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType;
    cachedSerClasses.add(localSerializer);
    // The enum factories make Axis read and write ProvisioningStateType as one of its fixed values
    // rather than as a bean with properties.
    cachedSerFactories.add(localEnumSerFactory);
    cachedDeserFactories.add(localEnumDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType == null?(class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType = loadClass("com.syrerio.am.fim.provisioning.notify.NotificationSubscriptionType")):class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateSetType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemType")):class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType == null?(class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType = loadClass("com.syrerio.am.fim.provisioning.notify.SubscribeResponseType")):class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType == null?(class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType")):class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusRequestType")):class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType == null?(class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType")):class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // ParameterModificationType comes from the api namespace but is neither a request nor a
    // response of any operation. It gets the bean pair.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ParameterModificationType == null?(class$com$tivoli$am$fim$provisioning$api$ParameterModificationType = loadClass("com.syrerio.am.fim.provisioning.api.ParameterModificationType")):class$com$tivoli$am$fim$provisioning$api$ParameterModificationType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")):class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")):class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")):class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType")):class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType")):class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")):class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalSetType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType == null?(class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType = loadClass("com.syrerio.am.fim.provisioning.notify.UnsubscribeRequestType")):class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationOperation");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation == null?(class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation = loadClass("com.syrerio.am.fim.provisioning.api.ParameterModificationOperation")):class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation;
    cachedSerClasses.add(localSerializer);
    // ParameterModificationOperation is the second of the three enum mappings, and the only one in
    // the api namespace.
    cachedSerFactories.add(localEnumSerFactory);
    cachedDeserFactories.add(localEnumDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType == null?(class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType")):class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType == null?(class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType")):class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType")):class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType")):class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSchema");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema")):class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningEventType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType")):class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$CancelRequestType == null?(class$com$tivoli$am$fim$provisioning$api$CancelRequestType = loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType")):class$com$tivoli$am$fim$provisioning$api$CancelRequestType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // ProvisioningFaultType is mapped as an ordinary bean. The operation methods never name it:
    // they only rethrow a RemoteException that invoke returns, and invoke's own exceptions pass
    // through to the caller unchanged.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisioningFaultType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType == null?(class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisioningFaultType")):class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")):class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")):class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType")):class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventSetType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")):class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")):class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStatusCode");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStatusCode")):class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode;
    cachedSerClasses.add(localSerializer);
    // ProvisioningStatusCode is the last enum mapping. Every entry after it returns to the bean
    // pair.
    cachedSerFactories.add(localEnumSerFactory);
    cachedDeserFactories.add(localEnumDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningOperation");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningOperation")):class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType")):class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")):class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIterator")):class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "NamespaceSpecifierType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType == null?(class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType = loadClass("com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType")):class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);

    // Last of the 56 blocks. After it each vector holds 56 entries, which sets the bound of the
    // loop in createCall.
    qName = new javax.xml.namespace.QName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    cachedSerQNames.add(qName);
    localSerializer = class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType == null?(class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType")):class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType;
    cachedSerClasses.add(localSerializer);
    cachedSerFactories.add(localSerFactory);
    cachedDeserFactories.add(localDeserFactory);
  }

  /**
   * Builds a new Call for one invocation from the inherited Stub settings. On the first call made
   * through this stub it also registers every collected type mapping. Any Throwable, including a
   * failure in the registration loop, is wrapped in an AxisFault with the original as cause, so
   * callers see a RemoteException.
   */
  private Call createCall() throws java.rmi.RemoteException {
    try {
      // A new Call for each invocation keeps the per-call settings of one operation method from
      // leaking into another.
      Call _call = (Call) super.service.createCall();
      // The session flag is copied only when it was set explicitly on the stub. Otherwise the Call
      // keeps whatever the service provides.
      if (super.maintainSessionSet) {
        _call.setMaintainSession(super.maintainSession);
      }
      // Username, password, endpoint, timeout and port name are each copied only when non-null, so
      // Call defaults stay in place for anything the stub never set.
      if (super.cachedUsername != null) {
        _call.setUsername(super.cachedUsername);
      }
      if (super.cachedPassword != null) {
        _call.setPassword(super.cachedPassword);
      }
      // In normal use this check always passes, because every operation method throws
      // NoEndPointException before calling createCall when cachedEndpoint is null.
      if (super.cachedEndpoint != null) {
        _call.setTargetEndpointAddress( super.cachedEndpoint);
      }
      if (super.cachedTimeout != null) {
        _call.setTimeout(super.cachedTimeout);
      }
      if (super.cachedPortName != null) {
        _call.setPortName(super.cachedPortName);
      }
      // Copies every property set on the stub. The operation methods set send_type_attr and
      // sendMultiRefs afterwards, so those two always end as FALSE whatever value the stub holds.
      Enumeration keys = super.cachedProperties.keys();
      while (keys.hasMoreElements()) {
        String key = (String) keys.nextElement();
        _call.setProperty(key, super.cachedProperties.get(key));
      }
      // All the type mapping information is registered
      // when the first call is made.
      synchronized (this) {
        // Axis's Stub.firstCall() returns true only once per stub instance, so this loop runs on
        // the first Call and every later Call skips it. The surrounding lock stops a second thread
        // from going on to invoke while the first is still registering.
        if (firstCall()) {
          // A null encoding style selects the type mapping for literal use, so the registrations
          // below match the LITERAL use of the descriptors.
          _call.setEncodingStyle(null);
          // With all four vectors at 56 entries, each i from 0 to 55 gives one complete mapping of
          // class, QName, serializer factory and deserializer factory.
          for (int i = 0; i < cachedSerFactories.size(); ++i) {
            Class cls = (Class) cachedSerClasses.get(i);
            javax.xml.namespace.QName qName =
                    (javax.xml.namespace.QName) cachedSerQNames.get(i);
            Class sf = (Class)
                         cachedSerFactories.get(i);
            Class df = (Class)
                         cachedDeserFactories.get(i);
            // Passing false as the last argument asks Axis not to force a mapping in when one
            // already exists for this class and type.
            _call.registerTypeMapping(cls, qName, sf, df, false);
          }
        }
      }
      // The Call is returned without an operation, SOAPAction or encoding choices. Each operation
      // method sets those itself before invoking.
      return _call;
    }
    catch (Throwable _t) {
      // Replaces whatever was thrown with one AxisFault that keeps it as the cause, so the exact
      // failure is still available to the caller.
      throw new AxisFault("Failure trying to get the Call object", _t);
    }
  }

  /**
   * Sends one ListTargetsRequestType bean as the listTargets operation using descriptor 0, and
   * returns the ListTargetsResponseType built from the reply. Without an endpoint it fails before
   * any Call exists, and transport or server faults reach the caller as RemoteException.
   */
  public com.syrerio.am.fim.provisioning.api.ListTargetsResponseType listTargets(com.syrerio.am.fim.provisioning.api.ListTargetsRequestType listTargetsRequest) throws java.rmi.RemoteException {
    // Checked before createCall, so a stub without an endpoint never runs the one-time type
    // registration.
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Index 0 must be the listTargets descriptor from the static block. Any other index would send
    // the wrong element and expect the wrong return class.
    _call.setOperation(_operations[0]);
    _call.setUseSOAPAction(true);
    // The SOAPAction header carries an operation-specific URN that ends in the operation name, so
    // the server can route the request before parsing the body.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listTargets");
    // A null encoding style keeps the body literal, as the document/literal descriptor requires.
    // It is set again here because createCall sets it only on the very first Call.
    _call.setEncodingStyle(null);
    // Turns off xsi:type attributes on the outgoing elements.
    _call.setProperty("send_type_attr", Boolean.FALSE);
    // Makes Axis write nested beans inline instead of as separate multi-reference elements.
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    // Fixes the envelope to SOAP 1.1 whatever the service default is.
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    // The operation name has an empty namespace; the body element itself comes from the parameter
    // QName in the descriptor.
    _call.setOperationName(new javax.xml.namespace.QName("", "listTargets"));

    // Headers and attachments set on the stub are added after all Call settings and just before
    // invoke.
    setRequestHeaders(_call);
    setAttachments(_call);
    // The request bean is the only argument, matching the single parameter in descriptor 0.
    Object _resp = _call.invoke(new Object[] {listTargetsRequest});

    // Axis can hand back a RemoteException as the result object. It is thrown here instead of
    // being cast to a response.
    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      // Response attachments are collected onto the stub before the result is returned, so the
      // caller can read them once the call ends.
      extractAttachments(_call);
      try {
        // Normal path: the deserializer has already built an instance of the class registered for
        // ListTargetsResponseType.
        return (com.syrerio.am.fim.provisioning.api.ListTargetsResponseType) _resp;
      } catch (Exception _exception) {
        // Reached only when the direct cast throws. JavaUtils.convert is asked to turn the object
        // into ListTargetsResponseType, and the cast then narrows its result.
        return (com.syrerio.am.fim.provisioning.api.ListTargetsResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")):class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType);
      }
    }
  }

  /**
   * Same request path as listTargets but with descriptor 1 and the fetchTargets SOAPAction: a
   * FetchTargetsRequestType bean goes out and a FetchTargetsResponseType comes back.
   */
  public com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType fetchTargets(com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType fetchTargetsRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Descriptor 1, the second one built in the static block.
    _call.setOperation(_operations[1]);
    _call.setUseSOAPAction(true);
    // The URN ends in fetchTargets. It must differ from the other operations' URNs, or a server
    // that dispatches on SOAPAction would route the request to the wrong handler.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchTargets");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "fetchTargets"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // invoke waits for the reply, up to the Call timeout copied from cachedTimeout when that was
    // set.
    Object _resp = _call.invoke(new Object[] {fetchTargetsRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      // Attachments are extracted only on the success path. When a RemoteException is returned
      // this step is skipped.
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType) _resp;
      } catch (Exception _exception) {
        // The conversion target is FetchTargetsResponseType, loaded through its cached field if
        // that is still null.
        return (com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")):class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType);
      }
    }
  }

  /**
   * Lists provisioned items: a ListProvisionedItemsRequestType goes out under descriptor 2 and a
   * ListProvisionedItemsResponseType is returned.
   */
  public com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType listProvisionedItems(com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType listPropisionedItemsRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      // NoEndPointException is an AxisFault and so a RemoteException, and callers can catch it
      // with the declared exception type.
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 2 carries the ListProvisionedItemsRequest element and the
    // ListProvisionedItemsResponseType return class.
    _call.setOperation(_operations[2]);
    _call.setUseSOAPAction(true);
    // SOAPAction for listProvisionedItems.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedItems");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "listProvisionedItems"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // The parameter, passed in a one-element array, is written as the body element named by
    // descriptor 2.
    Object _resp = _call.invoke(new Object[] {listPropisionedItemsRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType) _resp;
      } catch (Exception _exception) {
        // Falls back on conversion to ListProvisionedItemsResponseType when the direct cast fails.
        return (com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")):class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType);
      }
    }
  }

  /**
   * Fetches provisioned items through descriptor 3, sending a FetchProvisionedItemsRequestType and
   * returning a FetchProvisionedItemsResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType fetchProvisionedItems(com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType fetchPropisionedItemsRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 3 must stay the fetchProvisionedItems descriptor.
    _call.setOperation(_operations[3]);
    _call.setUseSOAPAction(true);
    // The fetchProvisionedItems URN differs from the listProvisionedItems one only by its last
    // segment.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchProvisionedItems");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "fetchProvisionedItems"));

    // Request headers and attachments are read from the stub for each call, so they apply to every
    // later operation until they are cleared on the stub.
    setRequestHeaders(_call);
    setAttachments(_call);
    Object _resp = _call.invoke(new Object[] {fetchPropisionedItemsRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      // Any attachments in the reply are stored on the stub for the caller.
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType) _resp;
      } catch (Exception _exception) {
        return (com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")):class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType);
      }
    }
  }

  /**
   * Lists lifecycle data for provisioned items: sends a ListProvisionedLifecycleRequestType under
   * descriptor 4 and returns a ListProvisionedLifecycleResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType listProvisionedLifecycle(com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType listPropisionedLifecycleRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 4 holds the listProvisionedLifecycle descriptor.
    _call.setOperation(_operations[4]);
    _call.setUseSOAPAction(true);
    // SOAPAction for listProvisionedLifecycle.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedLifecycle");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "listProvisionedLifecycle"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // Passes the caller's request bean unchanged to Axis for serialization through its registered
    // bean mapping.
    Object _resp = _call.invoke(new Object[] {listPropisionedLifecycleRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType) _resp;
      } catch (Exception _exception) {
        // Fallback conversion to ListProvisionedLifecycleResponseType.
        return (com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")):class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType);
      }
    }
  }

  /**
   * Sends a ListStatusRequestType as the listRequestStatus operation with descriptor 5 and returns
   * a ListStatusResponseType. The Java method name and the SOAPAction use RequestStatus, while the
   * classes use Status.
   */
  public com.syrerio.am.fim.provisioning.api.ListStatusResponseType listRequestStatus(com.syrerio.am.fim.provisioning.api.ListStatusRequestType listStatusRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 5 ties listRequestStatus to the ListStatusRequest element.
    _call.setOperation(_operations[5]);
    _call.setUseSOAPAction(true);
    // The URN ends in listRequestStatus, the descriptor's operation name, and not in the element
    // name.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listRequestStatus");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "listRequestStatus"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // invoke serializes the ListStatusRequestType bean as the ListStatusRequest element.
    Object _resp = _call.invoke(new Object[] {listStatusRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.ListStatusResponseType) _resp;
      } catch (Exception _exception) {
        // Converts to ListStatusResponseType if the deserialized object is not already of that
        // class.
        return (com.syrerio.am.fim.provisioning.api.ListStatusResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")):class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType);
      }
    }
  }

  /**
   * Fetches request status through descriptor 6, sending a FetchStatusRequestType and returning a
   * FetchStatusResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.FetchStatusResponseType fetchRequestStatus(com.syrerio.am.fim.provisioning.api.FetchStatusRequestType fetchRequestStatusRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 6 pairs fetchRequestStatus with the FetchStatusRequest element.
    _call.setOperation(_operations[6]);
    _call.setUseSOAPAction(true);
    // SOAPAction for fetchRequestStatus.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchRequestStatus");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "fetchRequestStatus"));

    setRequestHeaders(_call);
    setAttachments(_call);
    Object _resp = _call.invoke(new Object[] {fetchRequestStatusRequest});

    // A returned RemoteException is thrown unchanged, so its type and message come straight from
    // Axis.
    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.FetchStatusResponseType) _resp;
      } catch (Exception _exception) {
        // Fallback conversion to FetchStatusResponseType.
        return (com.syrerio.am.fim.provisioning.api.FetchStatusResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")):class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType);
      }
    }
  }

  /**
   * Sends a CancelRequestType as the cancelRequest operation under descriptor 7 and returns the
   * CancelResponseType from the reply.
   */
  public com.syrerio.am.fim.provisioning.api.CancelResponseType cancelRequest(com.syrerio.am.fim.provisioning.api.CancelRequestType cancelRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 7 is the cancelRequest descriptor.
    _call.setOperation(_operations[7]);
    _call.setUseSOAPAction(true);
    // The SOAPAction URN ends in cancelRequest.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:cancelRequest");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "cancelRequest"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // The parameter here shares its name with the operation; it is the request bean passed to
    // invoke.
    Object _resp = _call.invoke(new Object[] {cancelRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.CancelResponseType) _resp;
      } catch (Exception _exception) {
        // Converts to CancelResponseType when the direct cast does not succeed.
        return (com.syrerio.am.fim.provisioning.api.CancelResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$CancelResponseType == null?(class$com$tivoli$am$fim$provisioning$api$CancelResponseType = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")):class$com$tivoli$am$fim$provisioning$api$CancelResponseType);
      }
    }
  }

  /**
   * Sends a ProvisionRequestType as the provision operation with descriptor 8 and returns a
   * ProvisionResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.ProvisionResponseType provision(com.syrerio.am.fim.provisioning.api.ProvisionRequestType provisionRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 8 belongs to provision.
    _call.setOperation(_operations[8]);
    _call.setUseSOAPAction(true);
    // SOAPAction for provision.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:provision");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "provision"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // The request is serialized with the bean mapping registered for ProvisionRequestType.
    Object _resp = _call.invoke(new Object[] {provisionRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.ProvisionResponseType) _resp;
      } catch (Exception _exception) {
        // Fallback conversion to ProvisionResponseType.
        return (com.syrerio.am.fim.provisioning.api.ProvisionResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")):class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType);
      }
    }
  }

  /**
   * Sends a DeprovisionRequestType as the deprovision operation with descriptor 9 and returns a
   * DeprovisionResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.DeprovisionResponseType deprovision(com.syrerio.am.fim.provisioning.api.DeprovisionRequestType deprovisionRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 9 belongs to deprovision.
    _call.setOperation(_operations[9]);
    _call.setUseSOAPAction(true);
    // SOAPAction for deprovision.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:deprovision");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "deprovision"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // invoke sends the DeprovisionRequest element and waits for the reply.
    Object _resp = _call.invoke(new Object[] {deprovisionRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.DeprovisionResponseType) _resp;
      } catch (Exception _exception) {
        // Converts to DeprovisionResponseType if needed.
        return (com.syrerio.am.fim.provisioning.api.DeprovisionResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType == null?(class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")):class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType);
      }
    }
  }

  /**
   * Sends a ModifyProvisionedStateRequestType as modifyProvisionedState with descriptor 10 and
   * returns a ModifyProvisionedStateResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType modifyProvisionedState(com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType modifyProvisionedStateRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 10 belongs to modifyProvisionedState.
    _call.setOperation(_operations[10]);
    _call.setUseSOAPAction(true);
    // SOAPAction for modifyProvisionedState.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedState");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "modifyProvisionedState"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // The request bean goes out as the ModifyProvisionedStateRequest element.
    Object _resp = _call.invoke(new Object[] {modifyProvisionedStateRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType) _resp;
      } catch (Exception _exception) {
        // Fallback conversion to ModifyProvisionedStateResponseType.
        return (com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")):class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType);
      }
    }
  }

  /**
   * Sends a ModifyProvisionedParametersRequestType as modifyProvisionedParameters with descriptor
   * 11, the last slot, and returns a ModifyProvisionedParametersResponseType.
   */
  public com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType modifyProvisionedParameters(com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType modifyProvisionedParametersRequest) throws java.rmi.RemoteException {
    if (super.cachedEndpoint == null) {
      throw new org.apache.axis.NoEndPointException();
    }
    Call _call = createCall();
    // Slot 11 is the final descriptor; index 12 would be out of range for the array.
    _call.setOperation(_operations[11]);
    _call.setUseSOAPAction(true);
    // SOAPAction for modifyProvisionedParameters.
    _call.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedParameters");
    _call.setEncodingStyle(null);
    _call.setProperty("send_type_attr", Boolean.FALSE);
    _call.setProperty("sendMultiRefs", Boolean.FALSE);
    _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
    _call.setOperationName(new javax.xml.namespace.QName("", "modifyProvisionedParameters"));

    setRequestHeaders(_call);
    setAttachments(_call);
    // The request bean is written through the mapping registered for
    // ModifyProvisionedParametersRequestType.
    Object _resp = _call.invoke(new Object[] {modifyProvisionedParametersRequest});

    if (_resp instanceof java.rmi.RemoteException) {
      throw (java.rmi.RemoteException)_resp;
    }
    else {
      extractAttachments(_call);
      try {
        return (com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType) _resp;
      } catch (Exception _exception) {
        // Fallback conversion to ModifyProvisionedParametersResponseType.
        return (com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType) JavaUtils.convert(
                _resp, class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType = loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")):class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType);
      }
    }
  }

  /**
   * Resolves a class by name with Class.forName, which uses this class's loader. A missing class
   * becomes a NoClassDefFoundError whose cause is the ClassNotFoundException. Thrown from the
   * static block, that error stops class initialization, so the stub class cannot be used at all;
   * thrown later, it escapes as an unchecked Error.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
