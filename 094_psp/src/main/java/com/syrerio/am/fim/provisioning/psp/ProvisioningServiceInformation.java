/*
 * Builds, once per class load, the static web service metadata that the web services engine reads
 * through the ServiceInformation interface. There are two tables: one holds twelve document-style
 * operation descriptors for a single port, and the other maps 57 XML type QNames to Java classes.
 * The static initializer fills the operation table first and the type table second. Both share a
 * set of static Class fields that cache each class after its first load, so the type table reuses
 * the 24 request and response classes the operations already loaded. Both tables are then wrapped
 * unmodifiable, and the four public getters only read them.
 */
package com.syrerio.am.fim.provisioning.psp;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances carry no fields of their own and every getter reads the same static tables, so any
 * number of instances can be created and all of them return identical data.
 */
public class ProvisioningServiceInformation implements ServiceInformation {
    /**
     * Two-level table from port name to a map of operation name to a List of OperationDesc. It is
     * null until the static initializer runs initOperationDescriptions, which then replaces it
     * with an unmodifiable view of the outer map holding the single key ProvisioningServicePoint.
     */
    private static Map operationDescriptions;
    /**
     * Maps an XML schema type QName to the Java Class bound to it, holding 57 entries once
     * initTypeMappings has run. Both getTypeMappings and getJavaType read it, and it is replaced
     * by a read-only view as soon as it is filled.
     */
    private static Map typeMappings;

    /**
     * Builds every operation descriptor for the one port. Each operation has its own braced block
     * that builds one request ParameterDesc, one return ParameterDesc, an empty fault array and
     * the OperationDesc, then stores a one-element list under the operation name. Element classes
     * come from the cached static fields and are loaded through loadClass on first use, so a
     * missing class aborts the whole class initialization before the map is published.
     */
    private static void initOperationDescriptions() {
        // The field is assigned a plain HashMap first so the per-port map can be added at the end.
        // The same field is reassigned to a read-only view at the bottom of this method, and
        // nothing may be put into it after that.
        operationDescriptions = new HashMap();
        {
            // Per-port map from operation name to a List of descriptors, keyed by the same string
            // given to each OperationDesc as its name. The two-argument getOperationDescriptions
            // hands these lists back directly.
            Map operations = new HashMap();
            {
                // The value is a list rather than a single descriptor, so one operation name could
                // carry several descriptors. Every list built in this method ends up holding
                // exactly one.
                java.util.List list;
                // A fresh ArrayList is made for each operation. If blocks shared one list, every
                // operation key would return the same growing list of unrelated descriptors.
                list = new ArrayList();

                // cancelRequest operation
                {

                    // Request side of the operation: the CancelRequest element in the api
                    // namespace, its schema type CancelRequestType, and the Java class for that
                    // type. The ternary assigns the cache field only while it is null and
                    // otherwise reuses it, so the class is loaded at most once, and the later
                    // type-mapping entry for CancelRequestType receives this same Class object.
                    // The byte 1 and the six trailing flags (false, false, false, false, true,
                    // false) are identical for every request parameter built in this method.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType"), ((cancelRequestTypeClass == null) ? (cancelRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType")) : cancelRequestTypeClass), false, false, false, false, true, false) };

                    // Return side mirroring the request, with the CancelResponse element and type
                    // and the byte 2. Its flags differ from the request's only in the first one,
                    // which is true here and in every other return descriptor of this method.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType"), ((cancelResponseTypeClass == null) ? (cancelResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")) : cancelResponseTypeClass), true, false, false,
                            false, true, false);

                    // No operation in this table declares a fault, so every operation gets an
                    // empty array rather than null. This holds even though a fault type is
                    // registered in the type table.
                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // The operation's own QName has an empty namespace, while its input and output
                    // messages, set just below, live in the psp namespace. The last constructor
                    // argument is null for all twelve operations.
                    OperationDesc operationDesc = new OperationDesc("cancelRequest", QNameTable.createQName("", "cancelRequest"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    // The option calls only run when the descriptor implements Configurable. If it
                    // does not, the operation is still registered, but without message QNames,
                    // target namespace, build number or port type. Here the output message is
                    // named cancelResponse rather than the operation name plus Response, so the
                    // naming pattern of the other operations does not hold for this one.
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "cancelRequest"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "cancelResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    // Document style is set after the option branch, so the style is in place
                    // whether or not the descriptor accepted the options.
                    operationDesc.setStyle(Style.DOCUMENT);

                    // The list receives its single descriptor before it is stored in the port map.
                    list.add(operationDesc);
                }

                // The key is the same string as the OperationDesc name, so a lookup with any other
                // spelling, such as cancel or CancelRequest, returns null.
                operations.put("cancelRequest", list);
            }

            {
                // Each operation block declares its own list variable inside braces, so the name
                // list can be reused without any two blocks touching the same object.
                java.util.List list;
                list = new ArrayList();

                // deprovision operation
                {

                    // deprovisionRequestTypeClass is still null on this first use, so loadClass
                    // runs and its result is stored in the field before the ParameterDesc is
                    // built.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType"), ((deprovisionRequestTypeClass == null) ? (deprovisionRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType"))
                                    : deprovisionRequestTypeClass), false, false, false, false, true, false) };

                    // Return descriptor for the DeprovisionResponse element. Like every response
                    // class here, its class is loaded and cached once, then read back from the
                    // field by initTypeMappings.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType"),
                            ((deprovisionResponseTypeClass == null) ? (deprovisionResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType"))
                                    : deprovisionResponseTypeClass), true, false, false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // The operation name, the element local name and the map key are all the
                    // string deprovision. The input and output messages are named deprovision and
                    // deprovisionResponse in the psp namespace.
                    OperationDesc operationDesc = new OperationDesc("deprovision", QNameTable.createQName("", "deprovision"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "deprovision"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "deprovisionResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    // Style and options for this operation match those of cancelRequest apart from
                    // the message QNames.
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                // The second entry in the port map, after cancelRequest. HashMap keeps no
                // insertion order, so callers iterating the map should not rely on this sequence.
                operations.put("deprovision", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // fetchProvisionedItems operation
                {

                    // Element and type names follow the operation name, capitalised and suffixed:
                    // fetchProvisionedItems becomes the FetchProvisionedItemsRequest element of
                    // type FetchProvisionedItemsRequestType.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType"), ((fetchProvisionedItemsRequestTypeClass == null) ? (fetchProvisionedItemsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType")) : fetchProvisionedItemsRequestTypeClass),
                            false, false, false, false, true, false) };

                    // The response class cached here is the same object later stored under
                    // FetchProvisionedItemsResponseType in the type table.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType"),
                            ((fetchProvisionedItemsResponseTypeClass == null) ? (fetchProvisionedItemsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")) : fetchProvisionedItemsResponseTypeClass), true,
                            false, false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // Registered under fetchProvisionedItems, with the output message
                    // fetchProvisionedItemsResponse set in the option branch below.
                    OperationDesc operationDesc = new OperationDesc("fetchProvisionedItems", QNameTable.createQName("", "fetchProvisionedItems"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchProvisionedItems"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchProvisionedItemsResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                operations.put("fetchProvisionedItems", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // fetchRequestStatus operation
                {

                    // The element and type names do not follow the operation name here.
                    // fetchRequestStatus sends a FetchStatusRequest element of type
                    // FetchStatusRequestType, so searching for the operation name will not find
                    // these strings.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType"), ((fetchStatusRequestTypeClass == null) ? (fetchStatusRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType")) : fetchStatusRequestTypeClass),
                            false, false, false, false, true, false) };

                    // In the same way, the reply element is FetchStatusResponse, while the output
                    // message name set below is fetchRequestStatusResponse.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType"),
                            ((fetchStatusResponseTypeClass == null) ? (fetchStatusResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")) : fetchStatusResponseTypeClass), true, false, false, false, true,
                            false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // Callers must use fetchRequestStatus as the key; fetchStatus, the root of the
                    // element names, is not a key in the port map.
                    OperationDesc operationDesc = new OperationDesc("fetchRequestStatus", QNameTable.createQName("", "fetchRequestStatus"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchRequestStatus"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchRequestStatusResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                // After this put the port map holds four entries: cancelRequest, deprovision,
                // fetchProvisionedItems and fetchRequestStatus.
                operations.put("fetchRequestStatus", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // fetchTargets operation
                {

                    // fetchTargetsRequestTypeClass is loaded here, so it is already set when the
                    // type table's entry for FetchTargetsRequestType is evaluated.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType"), ((fetchTargetsRequestTypeClass == null) ? (fetchTargetsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType")) : fetchTargetsRequestTypeClass),
                            false, false, false, false, true, false) };

                    // Return descriptor for the FetchTargetsResponse element, with the same byte
                    // and flag pattern as every other return descriptor.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType"),
                            ((fetchTargetsResponseTypeClass == null) ? (fetchTargetsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")) : fetchTargetsResponseTypeClass), true, false, false, false, true,
                            false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // The operation name, element root and map key agree again here: fetchTargets,
                    // FetchTargetsRequest and fetchTargets.
                    OperationDesc operationDesc = new OperationDesc("fetchTargets", QNameTable.createQName("", "fetchTargets"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchTargets"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchTargetsResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                // Fifth entry in the port map.
                operations.put("fetchTargets", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // listProvisionedItems operation
                {

                    // Request for listProvisionedItems, built the same way as for
                    // fetchProvisionedItems but with its own element, type and cached class.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType"), ((listProvisionedItemsRequestTypeClass == null) ? (listProvisionedItemsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType")) : listProvisionedItemsRequestTypeClass),
                            false, false, false, false, true, false) };

                    // The response class is cached in listProvisionedItemsResponseTypeClass, which
                    // initTypeMappings reuses for the ListProvisionedItemsResponseType key.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType"),
                            ((listProvisionedItemsResponseTypeClass == null) ? (listProvisionedItemsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")) : listProvisionedItemsResponseTypeClass), true,
                            false, false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // The output message set below is listProvisionedItemsResponse in the psp
                    // namespace.
                    OperationDesc operationDesc = new OperationDesc("listProvisionedItems", QNameTable.createQName("", "listProvisionedItems"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedItems"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedItemsResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                operations.put("listProvisionedItems", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // listProvisionedLifecycle operation
                {

                    // Request for listProvisionedLifecycle. Its class is loaded once here and
                    // reused by the type table, just like the other request types.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType"), ((listProvisionedLifecycleRequestTypeClass == null) ? (listProvisionedLifecycleRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType")) : listProvisionedLifecycleRequestTypeClass),
                            false, false, false, false, true, false) };

                    // Return descriptor for ListProvisionedLifecycleResponse, with the same flags
                    // as every return descriptor in this method.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType"),
                            ((listProvisionedLifecycleResponseTypeClass == null) ? (listProvisionedLifecycleResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")) : listProvisionedLifecycleResponseTypeClass),
                            true, false, false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // Registered under listProvisionedLifecycle, with output message
                    // listProvisionedLifecycleResponse.
                    OperationDesc operationDesc = new OperationDesc("listProvisionedLifecycle", QNameTable.createQName("", "listProvisionedLifecycle"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedLifecycle"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedLifecycleResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                operations.put("listProvisionedLifecycle", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // listRequestStatus operation
                {

                    // This follows the same renaming as fetchRequestStatus: listRequestStatus
                    // takes a ListStatusRequest element of type ListStatusRequestType.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType"), ((listStatusRequestTypeClass == null) ? (listStatusRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListStatusRequestType")) : listStatusRequestTypeClass),
                            false, false, false, false, true, false) };

                    // The reply element is ListStatusResponse, while the output message option
                    // below is listRequestStatusResponse.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType"),
                            ((listStatusResponseTypeClass == null) ? (listStatusResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")) : listStatusResponseTypeClass), true, false, false, false, true,
                            false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // The key is listRequestStatus, not listStatus.
                    OperationDesc operationDesc = new OperationDesc("listRequestStatus", QNameTable.createQName("", "listRequestStatus"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listRequestStatus"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listRequestStatusResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                operations.put("listRequestStatus", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // listTargets operation
                {

                    // Request for listTargets; the element root ListTargets matches the operation
                    // name.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType"), ((listTargetsRequestTypeClass == null) ? (listTargetsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType")) : listTargetsRequestTypeClass),
                            false, false, false, false, true, false) };

                    // Return descriptor for ListTargetsResponse, cached in
                    // listTargetsResponseTypeClass for the type table.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType"),
                            ((listTargetsResponseTypeClass == null) ? (listTargetsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")) : listTargetsResponseTypeClass), true, false, false, false, true,
                            false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    OperationDesc operationDesc = new OperationDesc("listTargets", QNameTable.createQName("", "listTargets"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listTargets"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listTargetsResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                // Ninth of the twelve operations stored in the port map.
                operations.put("listTargets", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // modifyProvisionedParameters operation
                {

                    // Request for modifyProvisionedParameters, with its element and type in the
                    // api namespace and its class cached for reuse.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] {
                            new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequest"), (byte) 1, QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequestType"),
                                    ((modifyProvisionedParametersRequestTypeClass == null) ? (modifyProvisionedParametersRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType")) : modifyProvisionedParametersRequestTypeClass), false, false, false, false, true, false) };

                    // Return descriptor for ModifyProvisionedParametersResponse, with the
                    // return-side flag pattern whose first flag is true.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponse"), (byte) 2, QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                            "ModifyProvisionedParametersResponseType"), ((modifyProvisionedParametersResponseTypeClass == null) ? (modifyProvisionedParametersResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")) : modifyProvisionedParametersResponseTypeClass), true, false, false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // Registered under modifyProvisionedParameters, with output message
                    // modifyProvisionedParametersResponse.
                    OperationDesc operationDesc = new OperationDesc("modifyProvisionedParameters", QNameTable.createQName("", "modifyProvisionedParameters"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedParameters"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedParametersResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                operations.put("modifyProvisionedParameters", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // modifyProvisionedState operation
                {

                    // Request for modifyProvisionedState, built the same way as for
                    // modifyProvisionedParameters.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType"), ((modifyProvisionedStateRequestTypeClass == null) ? (modifyProvisionedStateRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType")) : modifyProvisionedStateRequestTypeClass),
                            false, false, false, false, true, false) };

                    // Return descriptor for ModifyProvisionedStateResponse.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType"),
                            ((modifyProvisionedStateResponseTypeClass == null) ? (modifyProvisionedStateResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")) : modifyProvisionedStateResponseTypeClass),
                            true, false, false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // The operation name and map key are modifyProvisionedState; the output
                    // message is modifyProvisionedStateResponse.
                    OperationDesc operationDesc = new OperationDesc("modifyProvisionedState", QNameTable.createQName("", "modifyProvisionedState"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedState"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedStateResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                operations.put("modifyProvisionedState", list);
            }

            {
                java.util.List list;
                list = new ArrayList();

                // provision operation
                {

                    // Request for provision, the last operation built. After this block all 24
                    // request and response cache fields hold a Class.
                    ParameterDesc[] parameterDescList = new ParameterDesc[] { new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequest"), (byte) 1,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType"), ((provisionRequestTypeClass == null) ? (provisionRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType")) : provisionRequestTypeClass), false, false, false,
                            false, true, false) };

                    // Return descriptor for ProvisionResponse, cached in
                    // provisionResponseTypeClass.
                    ParameterDesc operationReturnParameterDesc = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponse"), (byte) 2,
                            QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType"), ((provisionResponseTypeClass == null) ? (provisionResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")) : provisionResponseTypeClass), true, false,
                            false, false, true, false);

                    FaultDesc[] faultDescList = new FaultDesc[] {};

                    // Registered under provision, with input message provision and output message
                    // provisionResponse.
                    OperationDesc operationDesc = new OperationDesc("provision", QNameTable.createQName("", "provision"), parameterDescList, operationReturnParameterDesc, faultDescList, null);
                    if (operationDesc instanceof Configurable) {
                        ((Configurable) operationDesc).setOption("inputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "provision"));
                        ((Configurable) operationDesc).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
                        ((Configurable) operationDesc).setOption("buildNum", "o0445.04");
                        ((Configurable) operationDesc).setOption("outputMessageQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "provisionResponse"));
                        ((Configurable) operationDesc).setOption("portTypeQName", QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
                    }
                    operationDesc.setStyle(Style.DOCUMENT);

                    list.add(operationDesc);
                }

                // With this put the port map is complete with twelve operation keys.
                operations.put("provision", list);
            }

            // The port map goes in under ProvisioningServicePoint, the string callers must pass as
            // portName. It differs from ProvisioningServicePointPort, the port type local name set
            // as an option on each descriptor.
            operationDescriptions.put("ProvisioningServicePoint", operations);
        }

        // Only the outer map is wrapped. After this assignment any put on operationDescriptions
        // throws UnsupportedOperationException, while the per-port map and its lists remain the
        // objects built above.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Cache of Class objects, one per Java type named in this class: 57 fields in all. Each starts
     * null and is filled the first time its ternary calls loadClass. The first 24, the operation
     * request and response types, are filled by initOperationDescriptions; the rest are filled
     * only by initTypeMappings. These fields have package access, so other classes in the same
     * package can read them.
     */
    static Class cancelRequestTypeClass;
    static Class cancelResponseTypeClass;
    static Class deprovisionRequestTypeClass;
    static Class deprovisionResponseTypeClass;
    static Class fetchProvisionedItemsRequestTypeClass;
    static Class fetchProvisionedItemsResponseTypeClass;
    static Class fetchStatusRequestTypeClass;
    static Class fetchStatusResponseTypeClass;
    static Class fetchTargetsRequestTypeClass;
    static Class fetchTargetsResponseTypeClass;
    static Class listProvisionedItemsRequestTypeClass;
    static Class listProvisionedItemsResponseTypeClass;
    static Class listProvisionedLifecycleRequestTypeClass;
    static Class listProvisionedLifecycleResponseTypeClass;
    static Class listStatusRequestTypeClass;
    static Class listStatusResponseTypeClass;
    static Class listTargetsRequestTypeClass;
    static Class listTargetsResponseTypeClass;
    static Class modifyProvisionedParametersRequestTypeClass;
    static Class modifyProvisionedParametersResponseTypeClass;
    static Class modifyProvisionedStateRequestTypeClass;
    static Class modifyProvisionedStateResponseTypeClass;
    static Class provisionRequestTypeClass;
    static Class provisionResponseTypeClass;
    /**
     * From here on, each field is first filled by initTypeMappings, since no operation descriptor
     * refers to these types.
     */
    static Class provisioningStateTypeClass;
    static Class provisioningIteratedResultTypeClass;
    static Class subscribeRequestTypeClass;
    static Class provisioningTargetTypeClass;
    static Class provisioningSelectorTypeClass;
    static Class provisionedItemSetTypeClass;
    /**
     * Cache for the class bound to the space entry in the XML namespace. That class is loaded from
     * the org.w3.www package rather than the provisioning packages.
     */
    static Class spaceClass;
    static Class provisioningRequestStatusTypeClass;
    static Class provisioningStateSetTypeClass;
    static Class provisioningTextTypeClass;
    static Class provisioningServiceParametersTypeClass;
    static Class parameterModificationOperationClass;
    static Class provisioningObjectStatusTypeClass;
    static Class provisioningStatusCodeClass;
    static Class provisioningFaultTypeClass;
    static Class provisioningIdentifierTypeClass;
    static Class provisionedItemFilterTypeClass;
    static Class provisionedItemTypeClass;
    static Class extensibleTypeClass;
    static Class provisioningIteratorClass;
    static Class provisioningIntervalTypeClass;
    static Class provisioningOperationClass;
    static Class unsubscribeRequestTypeClass;
    static Class namespaceSpecifierTypeClass;
    static Class subscribeResponseTypeClass;
    static Class provisioningEventTypeClass;
    static Class unsubscribeResponseTypeClass;
    static Class provisioningTargetSetTypeClass;
    static Class provisioningEventSetTypeClass;
    static Class provisioningTargetSchemaClass;
    static Class notificationSubscriptionTypeClass;
    static Class parameterModificationTypeClass;
    static Class provisioningIntervalSetTypeClass;

    /**
     * Fills the QName-to-Class table with 57 entries across the core, api and notify provisioning
     * namespaces, plus one in the XML namespace. It runs after initOperationDescriptions, so for
     * the 24 request and response fields the ternaries return the cached Class without calling
     * loadClass; the other 33 classes are loaded here. HashMap.put replaces the value for an equal
     * key, so a repeated QName would keep only its last class.
     */
    private static void initTypeMappings() {
        // A fresh HashMap is assigned to the field. It is swapped for its read-only view only at
        // the end, so every entry must be added before that point.
        typeMappings = new HashMap();
        // Each entry pairs a schema type QName with its Java class, and getJavaType looks up by
        // this same QName. ProvisioningStateType is one of the 33 classes first loaded by this
        // method.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType"),
                ((provisioningStateTypeClass == null) ? (provisioningStateTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStateType")) : provisioningStateTypeClass));
        // ProvisioningIteratedResultType in the core namespace; its cache field is null until this
        // entry is evaluated.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType"), ((provisioningIteratedResultTypeClass == null) ? (provisioningIteratedResultTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType")) : provisioningIteratedResultTypeClass));
        // Types from the notify namespace are mapped here although no operation in the operation
        // table uses them as a parameter, so they can be reached only through this table.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeRequestType"),
                ((subscribeRequestTypeClass == null) ? (subscribeRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.notify.SubscribeRequestType")) : subscribeRequestTypeClass));
        // fetchTargetsRequestTypeClass was already set when the fetchTargets descriptor was built,
        // so this entry stores that same Class object without loading it again.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType"),
                ((fetchTargetsRequestTypeClass == null) ? (fetchTargetsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType")) : fetchTargetsRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetType"),
                ((provisioningTargetTypeClass == null) ? (provisioningTargetTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetType")) : provisioningTargetTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType"),
                ((provisioningSelectorTypeClass == null) ? (provisioningSelectorTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType")) : provisioningSelectorTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType"),
                ((provisionedItemSetTypeClass == null) ? (provisionedItemSetTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType")) : provisionedItemSetTypeClass));
        // Reuses the class cached while building the modifyProvisionedParameters request
        // descriptor.
        typeMappings
                .put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersRequestType"),
                        ((modifyProvisionedParametersRequestTypeClass == null) ? (modifyProvisionedParametersRequestTypeClass = ProvisioningServiceInformation
                                .loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType")) : modifyProvisionedParametersRequestTypeClass));
        // Reuses the response class cached for fetchProvisionedItems.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType"),
                ((fetchProvisionedItemsResponseTypeClass == null) ? (fetchProvisionedItemsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")) : fetchProvisionedItemsResponseTypeClass));
        typeMappings
                .put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType"),
                        ((modifyProvisionedStateRequestTypeClass == null) ? (modifyProvisionedStateRequestTypeClass = ProvisioningServiceInformation
                                .loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType")) : modifyProvisionedStateRequestTypeClass));
        // The key here is FetchStatusRequestType, the type name used by the fetchRequestStatus
        // operation, not a name built from the operation name.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType"),
                ((fetchStatusRequestTypeClass == null) ? (fetchStatusRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType")) : fetchStatusRequestTypeClass));
        // The local name is taken exactly as written, including its leading '>', and only a lookup
        // with that same local part in the XML namespace finds this entry.
        typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space"),
                ((spaceClass == null) ? (spaceClass = ProvisioningServiceInformation.loadClass("org.w3.www.Space")) : spaceClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"),
                ((provisioningRequestStatusTypeClass == null) ? (provisioningRequestStatusTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType")) : provisioningRequestStatusTypeClass));
        // ListStatusResponseType is the reply type of the listRequestStatus operation.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType"),
                ((listStatusResponseTypeClass == null) ? (listStatusResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")) : listStatusResponseTypeClass));
        typeMappings
                .put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType"),
                        ((listProvisionedLifecycleRequestTypeClass == null) ? (listProvisionedLifecycleRequestTypeClass = ProvisioningServiceInformation
                                .loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType")) : listProvisionedLifecycleRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType"),
                ((fetchStatusResponseTypeClass == null) ? (fetchStatusResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")) : fetchStatusResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateSetType"),
                ((provisioningStateSetTypeClass == null) ? (provisioningStateSetTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType")) : provisioningStateSetTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType"),
                ((provisioningTextTypeClass == null) ? (provisioningTextTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTextType")) : provisioningTextTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType"),
                ((provisionResponseTypeClass == null) ? (provisionResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType")) : provisionResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType"),
                ((deprovisionResponseTypeClass == null) ? (deprovisionResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")) : deprovisionResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType"),
                ((provisioningServiceParametersTypeClass == null) ? (provisioningServiceParametersTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType")) : provisioningServiceParametersTypeClass));
        // ParameterModificationOperation has no Type suffix, unlike most api keys, so lookups must
        // use the schema name exactly as given here.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationOperation"),
                ((parameterModificationOperationClass == null) ? (parameterModificationOperationClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ParameterModificationOperation")) : parameterModificationOperationClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType"),
                ((listTargetsResponseTypeClass == null) ? (listTargetsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")) : listTargetsResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType"),
                ((provisioningObjectStatusTypeClass == null) ? (provisioningObjectStatusTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType")) : provisioningObjectStatusTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType"),
                ((fetchTargetsResponseTypeClass == null) ? (fetchTargetsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")) : fetchTargetsResponseTypeClass));
        // ProvisioningStatusCode is another key without a Type suffix, in the core namespace.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStatusCode"),
                ((provisioningStatusCodeClass == null) ? (provisioningStatusCodeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningStatusCode")) : provisioningStatusCodeClass));
        // ProvisioningFaultType is mapped in the api namespace even though every operation's fault
        // list is empty, so it is reachable only through this table.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisioningFaultType"),
                ((provisioningFaultTypeClass == null) ? (provisioningFaultTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ProvisioningFaultType")) : provisioningFaultTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"),
                ((provisioningIdentifierTypeClass == null) ? (provisioningIdentifierTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType")) : provisioningIdentifierTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType"),
                ((provisionedItemFilterTypeClass == null) ? (provisionedItemFilterTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType")) : provisionedItemFilterTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"),
                ((provisionedItemTypeClass == null) ? (provisionedItemTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisionedItemType")) : provisionedItemTypeClass));
        // Reuses the response class loaded for the cancelRequest descriptor.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType"),
                ((cancelResponseTypeClass == null) ? (cancelResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")) : cancelResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ExtensibleType"),
                ((extensibleTypeClass == null) ? (extensibleTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ExtensibleType")) : extensibleTypeClass));
        // ProvisioningIterator is a core key without a Type suffix; its class is first loaded
        // here.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator"),
                ((provisioningIteratorClass == null) ? (provisioningIteratorClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIterator")) : provisioningIteratorClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalType"),
                ((provisioningIntervalTypeClass == null) ? (provisioningIntervalTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType")) : provisioningIntervalTypeClass));
        typeMappings
                .put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType"),
                        ((modifyProvisionedStateResponseTypeClass == null) ? (modifyProvisionedStateResponseTypeClass = ProvisioningServiceInformation
                                .loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")) : modifyProvisionedStateResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningOperation"),
                ((provisioningOperationClass == null) ? (provisioningOperationClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningOperation")) : provisioningOperationClass));
        typeMappings
                .put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType"),
                        ((listProvisionedLifecycleResponseTypeClass == null) ? (listProvisionedLifecycleResponseTypeClass = ProvisioningServiceInformation
                                .loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")) : listProvisionedLifecycleResponseTypeClass));
        // The notify subscribe and unsubscribe request and response types each get their own cache
        // field, all first loaded by this method.
        typeMappings
                .put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeRequestType"),
                        ((unsubscribeRequestTypeClass == null) ? (unsubscribeRequestTypeClass = ProvisioningServiceInformation
                                .loadClass("com.syrerio.am.fim.provisioning.notify.UnsubscribeRequestType")) : unsubscribeRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "NamespaceSpecifierType"),
                ((namespaceSpecifierTypeClass == null) ? (namespaceSpecifierTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType")) : namespaceSpecifierTypeClass));
        // Reuses the class loaded for the provision request descriptor.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType"),
                ((provisionRequestTypeClass == null) ? (provisionRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType")) : provisionRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedParametersResponseType"), ((modifyProvisionedParametersResponseTypeClass == null) ? (modifyProvisionedParametersResponseTypeClass = ProvisioningServiceInformation
                .loadClass("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType")) : modifyProvisionedParametersResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeResponseType"),
                ((subscribeResponseTypeClass == null) ? (subscribeResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.notify.SubscribeResponseType")) : subscribeResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventType"),
                ((provisioningEventTypeClass == null) ? (provisioningEventTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningEventType")) : provisioningEventTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeResponseType"), ((unsubscribeResponseTypeClass == null) ? (unsubscribeResponseTypeClass = ProvisioningServiceInformation
                .loadClass("com.syrerio.am.fim.provisioning.notify.UnsubscribeResponseType")) : unsubscribeResponseTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType"),
                ((provisioningTargetSetTypeClass == null) ? (provisioningTargetSetTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType")) : provisioningTargetSetTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventSetType"),
                ((provisioningEventSetTypeClass == null) ? (provisioningEventSetTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType")) : provisioningEventSetTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType"), ((fetchProvisionedItemsRequestTypeClass == null) ? (fetchProvisionedItemsRequestTypeClass = ProvisioningServiceInformation
                .loadClass("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType")) : fetchProvisionedItemsRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType"),
                ((listProvisionedItemsResponseTypeClass == null) ? (listProvisionedItemsResponseTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")) : listProvisionedItemsResponseTypeClass));
        // Reuses the class loaded for the cancelRequest request descriptor, the very first class
        // loaded during initialization.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType"),
                ((cancelRequestTypeClass == null) ? (cancelRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.CancelRequestType")) : cancelRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType"),
                ((listProvisionedItemsRequestTypeClass == null) ? (listProvisionedItemsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType")) : listProvisionedItemsRequestTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType"),
                ((deprovisionRequestTypeClass == null) ? (deprovisionRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType")) : deprovisionRequestTypeClass));
        // ProvisioningTargetSchema is a core key without a Type suffix.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSchema"),
                ((provisioningTargetSchemaClass == null) ? (provisioningTargetSchemaClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema")) : provisioningTargetSchemaClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "NotificationSubscriptionType"),
                ((notificationSubscriptionTypeClass == null) ? (notificationSubscriptionTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.notify.NotificationSubscriptionType")) : notificationSubscriptionTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationType"),
                ((parameterModificationTypeClass == null) ? (parameterModificationTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ParameterModificationType")) : parameterModificationTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalSetType"),
                ((provisioningIntervalSetTypeClass == null) ? (provisioningIntervalSetTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType")) : provisioningIntervalSetTypeClass));
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType"),
                ((listStatusRequestTypeClass == null) ? (listStatusRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListStatusRequestType")) : listStatusRequestTypeClass));
        // The 57th and last entry.
        typeMappings.put(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType"),
                ((listTargetsRequestTypeClass == null) ? (listTargetsRequestTypeClass = ProvisioningServiceInformation.loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType")) : listTargetsRequestTypeClass));
        // Wrapping happens after the last put. A put added below this assignment would throw
        // UnsupportedOperationException during class initialization.
        typeMappings = Collections.unmodifiableMap(typeMappings);

    }

    static {
        // Runs once when the class is initialized, under the JVM's class initialization lock, so
        // the lazy cache fields are filled by a single thread. Operations are built before type
        // mappings, so the shared request and response classes are loaded by the operation table
        // and only read back by the type table; swapping the two calls would only change which
        // method loads them.
        initOperationDescriptions();
        // If either call throws, the NoClassDefFoundError from loadClass propagates out of class
        // initialization as is, because it is already an Error. The class is then marked unusable,
        // and any later attempt to use it fails with NoClassDefFoundError.
        initTypeMappings();
    }

    /**
     * Returns the unmodifiable QName-to-Class view itself rather than a copy. Callers see all 57
     * entries but cannot add or remove any.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Returns null for any QName that equals none of the 57 keys, including a null argument, since
     * no null key was ever put. For example, the api namespace with local part CancelRequestType
     * yields the same Class object that the cancelRequest request descriptor holds.
     */
    public Class getJavaType(javax.xml.namespace.QName xmlType) {
        return (Class) typeMappings.get(xmlType);
    }

    /**
     * Returns the operation-name map for one port, or null when portName is not
     * ProvisioningServicePoint. The inner map comes back as stored, a plain HashMap keyed by
     * operation name.
     */
    public Map getOperationDescriptions(java.lang.String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Looks up the port first, then the operation name, and returns null when either is unknown.
     * For example, the pair ProvisioningServicePoint and provision yields a one-element list with
     * the provision descriptor, while ProvisioningServicePointPort and provision yields null
     * because that port key does not exist.
     */
    public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
        Map portMap = (Map) operationDescriptions.get(portName);
        // Guards the second lookup, since an unknown port leaves portMap null.
        if (portMap != null) {
            return (java.util.List) portMap.get(operationName);
        }
        // Returns null rather than an empty list, so callers must check the result before using
        // it.
        return null;
    }

    /**
     * Resolves a class by fully qualified name with the single-argument Class.forName. That call
     * uses this class's defining loader and runs the loaded class's static initializers. It is
     * called only from the caching ternaries during static initialization.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // ClassNotFoundException is a checked exception and cannot leave a static initializer,
            // so it is turned into an unchecked NoClassDefFoundError that keeps the original as
            // its cause. initCause returns Throwable, hence the cast back before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
