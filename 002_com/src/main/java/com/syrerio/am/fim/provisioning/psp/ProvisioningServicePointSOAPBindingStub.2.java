package com.syrerio.am.fim.provisioning.psp;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.enum_.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import javax.xml.rpc.Service;

/**
 * SOAP binding stub for the provisioning service point port.
 */
public class ProvisioningServicePointSOAPBindingStub extends Stub implements ProvisioningServicePointPort {
    /**
     * Twelve operation descriptors, numbered 0 to 11 by the suffix of their names. They are built
     * once in the static block and shared by every stub instance. The message context array in the
     * constructor is sized to this count. Adding or removing an operation means changing both
     * places.
     */
    private static final OperationDesc _listTargetsOperation0;
    private static final OperationDesc _fetchTargetsOperation1;
    private static final OperationDesc _listProvisionedItemsOperation2;
    private static final OperationDesc _fetchProvisionedItemsOperation3;
    private static final OperationDesc _listProvisionedLifecycleOperation4;
    private static final OperationDesc _listRequestStatusOperation5;
    private static final OperationDesc _fetchRequestStatusOperation6;
    private static final OperationDesc _cancelRequestOperation7;
    private static final OperationDesc _provisionOperation8;
    private static final OperationDesc _deprovisionOperation9;
    private static final OperationDesc _modifyProvisionedStateOperation10;
    private static final OperationDesc _modifyProvisionedParametersOperation11;

    // Document/literal descriptions of every operation of the port, each with one input and one output part
    static {
        // The request part is passed with mode byte 1 and the response part with mode byte 2. The
        // element name and the schema type both live in the api namespace, while the wrapper
        // message names set below use the psp namespace. The two namespaces must stay apart to
        // match the messages on the wire.
        ParameterDesc[] listTargetsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListTargetsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType"),
                com.syrerio.am.fim.provisioning.api.ListTargetsRequestType.class, false, false, false, false, true,
                false)};
        // The return descriptor differs from the request descriptor only in its mode byte and its
        // first boolean flag, which is true here and false for the request. The same pattern
        // repeats for every operation below, so a change to one pair should be copied to all
        // twelve.
        ParameterDesc listTargetsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListTargetsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType"),
                com.syrerio.am.fim.provisioning.api.ListTargetsResponseType.class, true, false, false, false, true,
                false);
        // None of the operations declare faults; every fault array in this block is empty. A
        // server fault therefore has no typed mapping to a Java exception through these
        // descriptors.
        FaultDesc[] listTargetsFaults = new FaultDesc[0];
        // The operation QName has an empty namespace, while the SOAP action string is the psp
        // namespace followed by a colon and the operation name. For example, listTargets sends the
        // action ending in psp:listTargets.
        _listTargetsOperation0 = new OperationDesc("listTargets", QNameTable.createQName("", "listTargets"), listTargetsParams,
                listTargetsReturn, listTargetsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:listTargets");
        // The extra options are set only when the descriptor supports Configurable. Without them,
        // the message and port type names below are not attached to the descriptor, but the
        // operation is still created with its parameters and action.
        if (_listTargetsOperation0 instanceof Configurable) {
            ((Configurable) _listTargetsOperation0)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listTargets"));
            ((Configurable) _listTargetsOperation0)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _listTargetsOperation0).setOption("buildNum", "o0445.04");
            ((Configurable) _listTargetsOperation0)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listTargetsResponse"));
            ((Configurable) _listTargetsOperation0)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        // Use and style are set after the options and apply whatever the Configurable check gave.
        // Every operation here is document/literal, so the single request part is the whole SOAP
        // body.
        _listTargetsOperation0.setUse(Use.LITERAL);
        _listTargetsOperation0.setStyle(Style.DOCUMENT);

        // Same layout as listTargets: one request part in the api namespace, one return part, no
        // faults, and psp message names.
        ParameterDesc[] fetchTargetsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchTargetsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType"),
                com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType.class, false, false, false, false, true,
                false)};
        ParameterDesc fetchTargetsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchTargetsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType"),
                com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] fetchTargetsFaults = new FaultDesc[0];
        _fetchTargetsOperation1 = new OperationDesc("fetchTargets", QNameTable.createQName("", "fetchTargets"), fetchTargetsParams,
                fetchTargetsReturn, fetchTargetsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:fetchTargets");
        if (_fetchTargetsOperation1 instanceof Configurable) {
            ((Configurable) _fetchTargetsOperation1)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchTargets"));
            ((Configurable) _fetchTargetsOperation1)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _fetchTargetsOperation1).setOption("buildNum", "o0445.04");
            ((Configurable) _fetchTargetsOperation1)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchTargetsResponse"));
            ((Configurable) _fetchTargetsOperation1)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _fetchTargetsOperation1.setUse(Use.LITERAL);
        _fetchTargetsOperation1.setStyle(Style.DOCUMENT);

        ParameterDesc[] listProvisionedItemsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedItemsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType.class, false, false, false, false,
                true, false)};
        ParameterDesc listProvisionedItemsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedItemsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType.class, true, false, false, false,
                true, false);
        FaultDesc[] listProvisionedItemsFaults = new FaultDesc[0];
        // The Java name, the QName local part, the input message local part and the action suffix
        // are all the same string. Keep them in step when renaming an operation.
        _listProvisionedItemsOperation2 = new OperationDesc("listProvisionedItems",
                QNameTable.createQName("", "listProvisionedItems"), listProvisionedItemsParams, listProvisionedItemsReturn,
                listProvisionedItemsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedItems");
        if (_listProvisionedItemsOperation2 instanceof Configurable) {
            ((Configurable) _listProvisionedItemsOperation2)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedItems"));
            ((Configurable) _listProvisionedItemsOperation2)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _listProvisionedItemsOperation2).setOption("buildNum", "o0445.04");
            ((Configurable) _listProvisionedItemsOperation2)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedItemsResponse"));
            ((Configurable) _listProvisionedItemsOperation2)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _listProvisionedItemsOperation2.setUse(Use.LITERAL);
        _listProvisionedItemsOperation2.setStyle(Style.DOCUMENT);

        ParameterDesc[] fetchProvisionedItemsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchProvisionedItemsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType"),
                com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType.class, false, false, false, false,
                true, false)};
        ParameterDesc fetchProvisionedItemsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchProvisionedItemsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType"),
                com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType.class, true, false, false, false,
                true, false);
        FaultDesc[] fetchProvisionedItemsFaults = new FaultDesc[0];
        _fetchProvisionedItemsOperation3 = new OperationDesc("fetchProvisionedItems",
                QNameTable.createQName("", "fetchProvisionedItems"), fetchProvisionedItemsParams, fetchProvisionedItemsReturn,
                fetchProvisionedItemsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:fetchProvisionedItems");
        if (_fetchProvisionedItemsOperation3 instanceof Configurable) {
            ((Configurable) _fetchProvisionedItemsOperation3)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchProvisionedItems"));
            ((Configurable) _fetchProvisionedItemsOperation3)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _fetchProvisionedItemsOperation3).setOption("buildNum", "o0445.04");
            ((Configurable) _fetchProvisionedItemsOperation3)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchProvisionedItemsResponse"));
            ((Configurable) _fetchProvisionedItemsOperation3)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _fetchProvisionedItemsOperation3.setUse(Use.LITERAL);
        _fetchProvisionedItemsOperation3.setStyle(Style.DOCUMENT);

        ParameterDesc[] listProvisionedLifecycleParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedLifecycleRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType.class, false, false, false,
                false, true, false)};
        ParameterDesc listProvisionedLifecycleReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedLifecycleResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType.class, true, false, false,
                false, true, false);
        FaultDesc[] listProvisionedLifecycleFaults = new FaultDesc[0];
        _listProvisionedLifecycleOperation4 = new OperationDesc("listProvisionedLifecycle",
                QNameTable.createQName("", "listProvisionedLifecycle"), listProvisionedLifecycleParams,
                listProvisionedLifecycleReturn, listProvisionedLifecycleFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedLifecycle");
        if (_listProvisionedLifecycleOperation4 instanceof Configurable) {
            ((Configurable) _listProvisionedLifecycleOperation4)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedLifecycle"));
            ((Configurable) _listProvisionedLifecycleOperation4)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _listProvisionedLifecycleOperation4).setOption("buildNum", "o0445.04");
            ((Configurable) _listProvisionedLifecycleOperation4)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listProvisionedLifecycleResponse"));
            ((Configurable) _listProvisionedLifecycleOperation4)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _listProvisionedLifecycleOperation4.setUse(Use.LITERAL);
        _listProvisionedLifecycleOperation4.setStyle(Style.DOCUMENT);

        // The Java operation name is listRequestStatus, but its schema elements are
        // ListStatusRequest and ListStatusResponse. Their names do not follow the operation name,
        // so search by element name, not by method name.
        ParameterDesc[] listRequestStatusParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListStatusRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType"),
                com.syrerio.am.fim.provisioning.api.ListStatusRequestType.class, false, false, false, false, true,
                false)};
        ParameterDesc listRequestStatusReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListStatusResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType"),
                com.syrerio.am.fim.provisioning.api.ListStatusResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] listRequestStatusFaults = new FaultDesc[0];
        _listRequestStatusOperation5 = new OperationDesc("listRequestStatus",
                QNameTable.createQName("", "listRequestStatus"), listRequestStatusParams, listRequestStatusReturn,
                listRequestStatusFaults, "urn:ibm:names:ws:provisioning:0.1:psp:listRequestStatus");
        if (_listRequestStatusOperation5 instanceof Configurable) {
            ((Configurable) _listRequestStatusOperation5)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listRequestStatus"));
            ((Configurable) _listRequestStatusOperation5)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _listRequestStatusOperation5).setOption("buildNum", "o0445.04");
            ((Configurable) _listRequestStatusOperation5)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "listRequestStatusResponse"));
            ((Configurable) _listRequestStatusOperation5)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _listRequestStatusOperation5.setUse(Use.LITERAL);
        _listRequestStatusOperation5.setStyle(Style.DOCUMENT);

        // As with listRequestStatus, the elements are FetchStatusRequest and FetchStatusResponse,
        // not names built from fetchRequestStatus.
        ParameterDesc[] fetchRequestStatusParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchStatusRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType"),
                com.syrerio.am.fim.provisioning.api.FetchStatusRequestType.class, false, false, false, false, true,
                false)};
        ParameterDesc fetchRequestStatusReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchStatusResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType"),
                com.syrerio.am.fim.provisioning.api.FetchStatusResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] fetchRequestStatusFaults = new FaultDesc[0];
        _fetchRequestStatusOperation6 = new OperationDesc("fetchRequestStatus",
                QNameTable.createQName("", "fetchRequestStatus"), fetchRequestStatusParams, fetchRequestStatusReturn,
                fetchRequestStatusFaults, "urn:ibm:names:ws:provisioning:0.1:psp:fetchRequestStatus");
        if (_fetchRequestStatusOperation6 instanceof Configurable) {
            ((Configurable) _fetchRequestStatusOperation6)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchRequestStatus"));
            ((Configurable) _fetchRequestStatusOperation6)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _fetchRequestStatusOperation6).setOption("buildNum", "o0445.04");
            ((Configurable) _fetchRequestStatusOperation6)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "fetchRequestStatusResponse"));
            ((Configurable) _fetchRequestStatusOperation6)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _fetchRequestStatusOperation6.setUse(Use.LITERAL);
        _fetchRequestStatusOperation6.setStyle(Style.DOCUMENT);

        // The request element is CancelRequest, not CancelRequestRequest. The response is
        // CancelResponse.
        ParameterDesc[] cancelRequestParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "CancelRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType"),
                com.syrerio.am.fim.provisioning.api.CancelRequestType.class, false, false, false, false, true, false)};
        ParameterDesc cancelRequestReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "CancelResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType"),
                com.syrerio.am.fim.provisioning.api.CancelResponseType.class, true, false, false, false, true, false);
        FaultDesc[] cancelRequestFaults = new FaultDesc[0];
        _cancelRequestOperation7 = new OperationDesc("cancelRequest", QNameTable.createQName("", "cancelRequest"),
                cancelRequestParams, cancelRequestReturn, cancelRequestFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:cancelRequest");
        if (_cancelRequestOperation7 instanceof Configurable) {
            ((Configurable) _cancelRequestOperation7)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "cancelRequest"));
            ((Configurable) _cancelRequestOperation7)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _cancelRequestOperation7).setOption("buildNum", "o0445.04");
            ((Configurable) _cancelRequestOperation7)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "cancelResponse"));
            ((Configurable) _cancelRequestOperation7)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _cancelRequestOperation7.setUse(Use.LITERAL);
        _cancelRequestOperation7.setStyle(Style.DOCUMENT);

        // The provision, deprovision and two modify operations follow the same one-in, one-out
        // layout as the read operations. They also have no declared faults.
        ParameterDesc[] provisionParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ProvisionRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType"),
                com.syrerio.am.fim.provisioning.api.ProvisionRequestType.class, false, false, false, false, true,
                false)};
        ParameterDesc provisionReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ProvisionResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType"),
                com.syrerio.am.fim.provisioning.api.ProvisionResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] provisionFaults = new FaultDesc[0];
        _provisionOperation8 = new OperationDesc("provision", QNameTable.createQName("", "provision"), provisionParams,
                provisionReturn, provisionFaults, "urn:ibm:names:ws:provisioning:0.1:psp:provision");
        if (_provisionOperation8 instanceof Configurable) {
            ((Configurable) _provisionOperation8)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "provision"));
            ((Configurable) _provisionOperation8).setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _provisionOperation8).setOption("buildNum", "o0445.04");
            ((Configurable) _provisionOperation8)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "provisionResponse"));
            ((Configurable) _provisionOperation8)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _provisionOperation8.setUse(Use.LITERAL);
        _provisionOperation8.setStyle(Style.DOCUMENT);

        ParameterDesc[] deprovisionParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "DeprovisionRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType"),
                com.syrerio.am.fim.provisioning.api.DeprovisionRequestType.class, false, false, false, false, true,
                false)};
        ParameterDesc deprovisionReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "DeprovisionResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType"),
                com.syrerio.am.fim.provisioning.api.DeprovisionResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] deprovisionFaults = new FaultDesc[0];
        _deprovisionOperation9 = new OperationDesc("deprovision", QNameTable.createQName("", "deprovision"), deprovisionParams,
                deprovisionReturn, deprovisionFaults, "urn:ibm:names:ws:provisioning:0.1:psp:deprovision");
        if (_deprovisionOperation9 instanceof Configurable) {
            ((Configurable) _deprovisionOperation9)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "deprovision"));
            ((Configurable) _deprovisionOperation9)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _deprovisionOperation9).setOption("buildNum", "o0445.04");
            ((Configurable) _deprovisionOperation9)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "deprovisionResponse"));
            ((Configurable) _deprovisionOperation9)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _deprovisionOperation9.setUse(Use.LITERAL);
        _deprovisionOperation9.setStyle(Style.DOCUMENT);

        ParameterDesc[] modifyProvisionedStateParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedStateRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType.class, false, false, false,
                false, true, false)};
        ParameterDesc modifyProvisionedStateReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedStateResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType.class, true, false, false,
                false, true, false);
        FaultDesc[] modifyProvisionedStateFaults = new FaultDesc[0];
        _modifyProvisionedStateOperation10 = new OperationDesc("modifyProvisionedState",
                QNameTable.createQName("", "modifyProvisionedState"), modifyProvisionedStateParams,
                modifyProvisionedStateReturn, modifyProvisionedStateFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedState");
        if (_modifyProvisionedStateOperation10 instanceof Configurable) {
            ((Configurable) _modifyProvisionedStateOperation10)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedState"));
            ((Configurable) _modifyProvisionedStateOperation10)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _modifyProvisionedStateOperation10).setOption("buildNum", "o0445.04");
            ((Configurable) _modifyProvisionedStateOperation10)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedStateResponse"));
            ((Configurable) _modifyProvisionedStateOperation10)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _modifyProvisionedStateOperation10.setUse(Use.LITERAL);
        _modifyProvisionedStateOperation10.setStyle(Style.DOCUMENT);

        // The type QName is split over two lines only for length. The local part is the single
        // string ModifyProvisionedParametersRequestType.
        ParameterDesc[] modifyProvisionedParametersParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersRequestType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType.class, false, false, false,
                false, true, false)};
        ParameterDesc modifyProvisionedParametersReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersResponseType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType.class, true, false, false,
                false, true, false);
        FaultDesc[] modifyProvisionedParametersFaults = new FaultDesc[0];
        _modifyProvisionedParametersOperation11 = new OperationDesc("modifyProvisionedParameters",
                QNameTable.createQName("", "modifyProvisionedParameters"), modifyProvisionedParametersParams,
                modifyProvisionedParametersReturn, modifyProvisionedParametersFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedParameters");
        if (_modifyProvisionedParametersOperation11 instanceof Configurable) {
            ((Configurable) _modifyProvisionedParametersOperation11)
                    .setOption("inputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "modifyProvisionedParameters"));
            ((Configurable) _modifyProvisionedParametersOperation11)
                    .setOption("targetNamespace", "urn:ibm:names:ws:provisioning:0.1:psp");
            ((Configurable) _modifyProvisionedParametersOperation11).setOption("buildNum", "o0445.04");
            ((Configurable) _modifyProvisionedParametersOperation11)
                    .setOption("outputMessageQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp",
                    "modifyProvisionedParametersResponse"));
            ((Configurable) _modifyProvisionedParametersOperation11)
                    .setOption("portTypeQName",
                    QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:psp", "ProvisioningServicePointPort"));
        }
        _modifyProvisionedParametersOperation11.setUse(Use.LITERAL);
        _modifyProvisionedParametersOperation11.setStyle(Style.DOCUMENT);
    }

    /**
     * Builds a stub bound to one endpoint. The engine, connection and per-operation contexts are
     * all filled in here. The operation descriptors themselves are static and already exist when
     * this runs.
     */
    public ProvisioningServicePointSOAPBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // A null service is allowed: the stub then makes its own engine Service, so each such stub
        // gets a separate engine and connection source.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            // A supplied service is kept as given and is also the source of the engine and
            // connection below.
            super.service = service;
        }
        // The cast holds only for a Service from the same engine package. A caller passing another
        // javax.xml.rpc.Service implementation gets a ClassCastException here, before any
        // connection is made. The default built two lines up always passes.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are set up after the engine is known and before the endpoint and
        // connection are stored. Keep this call after the engine assignment if initTypeMapping
        // reads it.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is tied to the endpoint given at construction, and the same URL is kept
        // in cachedEndpoint just above. Changing one without the other leaves the stub pointing at
        // two addresses. A null endpointURL goes straight to getConnection; this constructor does
        // no check of its own.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // one message context slot per operation
        super.messageContexts = new MessageContext[12];
    }
}
