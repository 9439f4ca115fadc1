package com.syrerio.am.fim.provisioning.psp;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import java.net.URL;
import javax.xml.rpc.Service;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType;
import com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType;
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
import java.rmi.RemoteException;
import java.util.Vector;
import com.syrerio.am.fim.provisioning.api.CancelRequestType;
import com.syrerio.am.fim.provisioning.api.CancelResponseType;
import com.syrerio.am.fim.provisioning.api.DeprovisionRequestType;
import com.syrerio.am.fim.provisioning.api.DeprovisionResponseType;
import com.syrerio.am.fim.provisioning.api.FetchStatusRequestType;
import com.syrerio.am.fim.provisioning.api.FetchStatusResponseType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType;
import com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType;
import com.syrerio.am.fim.provisioning.api.ProvisionRequestType;
import com.syrerio.am.fim.provisioning.api.ProvisionResponseType;

/**
 * Stub class for the provisioning service point SOAP binding.
 * Holds an operation descriptor and its index for each of the port's operations.
 */
public class ProvisioningServicePointSOAPBindingStub
        extends Stub implements ProvisioningServicePointPort {
    /**
     * The twelve descriptors are static and final, assigned exactly once in the static initializer
     * below and shared by every stub instance in the class loader. Anything set on them there,
     * such as use, style and the Configurable options, therefore applies to every client built
     * from this class.
     */
    private static final OperationDesc _listTargetsOperation0;
    /**
     * Each index field picks the operation's slot in the inherited messageContexts array. The
     * values 0 through 11 must stay distinct and below the length 12 given in the constructor;
     * otherwise two operations would share one cached context, or the builder's array access would
     * throw ArrayIndexOutOfBoundsException.
     */
    private int _listTargetsIndex0 = 0;

    /**
     * Descriptor for fetchTargets. The builder for this operation reads and writes slot 1 only
     * through the index field declared next, so renumbering an operation means changing that field
     * alone, provided the array stays large enough.
     */
    private static final OperationDesc _fetchTargetsOperation1;
    /**
     * Index fields are per-instance but never reassigned in this class, so every stub has the same
     * layout: slot 1 always holds the fetchTargets template once that operation has been called on
     * the stub.
     */
    private int _fetchTargetsIndex1 = 1;

    /**
     * Descriptor for listProvisionedItems, cached under slot 2. Like the others, it is complete
     * before any constructor runs, because static initialization finishes before the first
     * instance exists.
     */
    private static final OperationDesc _listProvisionedItemsOperation2;
    private int _listProvisionedItemsIndex2 = 2;

    /**
     * Descriptor for fetchProvisionedItems, slot 3. Its request and response parts are the
     * FetchProvisionedItems beans registered in initTypeMapping.
     */
    private static final OperationDesc _fetchProvisionedItemsOperation3;
    private int _fetchProvisionedItemsIndex3 = 3;

    /**
     * Descriptor for listProvisionedLifecycle, slot 4. Its parts use the ListProvisionedLifecycle
     * element and type names.
     */
    private static final OperationDesc _listProvisionedLifecycleOperation4;
    private int _listProvisionedLifecycleIndex4 = 4;

    /**
     * Descriptor for listRequestStatus, slot 5. Its parts use the ListStatus element and type
     * names instead of names built from the operation name, as the static block shows.
     */
    private static final OperationDesc _listRequestStatusOperation5;
    private int _listRequestStatusIndex5 = 5;

    /**
     * Descriptor for fetchRequestStatus, slot 6. Its parts likewise use the FetchStatus names
     * rather than the operation name.
     */
    private static final OperationDesc _fetchRequestStatusOperation6;
    private int _fetchRequestStatusIndex6 = 6;

    /**
     * Descriptor for cancelRequest, slot 7. Its output message name is the one exception to the
     * naming pattern used by the other operations.
     */
    private static final OperationDesc _cancelRequestOperation7;
    private int _cancelRequestIndex7 = 7;

    /**
     * Descriptor for provision, slot 8, whose request and response are ProvisionRequestType and
     * ProvisionResponseType.
     */
    private static final OperationDesc _provisionOperation8;
    private int _provisionIndex8 = 8;

    /**
     * Descriptor for deprovision, slot 9, paired with the Deprovision request and response beans.
     */
    private static final OperationDesc _deprovisionOperation9;
    private int _deprovisionIndex9 = 9;

    /**
     * Descriptor for modifyProvisionedState, slot 10.
     */
    private static final OperationDesc _modifyProvisionedStateOperation10;
    private int _modifyProvisionedStateIndex10 = 10;

    /**
     * Descriptor for modifyProvisionedParameters, the last operation. Its index 11 is the highest
     * slot the 12-element context array can hold, so adding a thirteenth operation also means
     * enlarging that array in the constructor.
     */
    private static final OperationDesc _modifyProvisionedParametersOperation11;
    private int _modifyProvisionedParametersIndex11 = 11;


    // Document/literal descriptions of every operation of the port, each with one input and one output part
    static {
        // The single request part for listTargets: element ListTargetsRequest in the api
        // namespace, with schema type ListTargetsRequestType, bound to the Java class of the same
        // name. Its mode byte is 1 and its flag list starts with false. Every request part in this
        // block is declared the same way, so a new operation should copy this pattern.
        ParameterDesc[] listTargetsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListTargetsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType"),
                com.syrerio.am.fim.provisioning.api.ListTargetsRequestType.class, false, false, false, false, true,
                false)};
        // The return part mirrors the request part but uses mode byte 2 and a leading true flag.
        // The element and type stay in the api namespace, and the Java class given here is the one
        // listTargets later casts the first reply value to.
        ParameterDesc listTargetsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListTargetsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType"),
                com.syrerio.am.fim.provisioning.api.ListTargetsResponseType.class, true, false, false, false, true,
                false);
        // No operation here declares faults: every FaultDesc array in the block is empty. Server
        // faults are therefore not tied to typed exceptions by this descriptor and reach callers
        // as the WebServicesFault that each public method rethrows.
        FaultDesc[] listTargetsFaults = new FaultDesc[0];
        // Constructor arguments, in order: the Java-facing operation name, an operation QName
        // built from the bare name, the parameter array, the return part, the fault array and the
        // SOAP action URI. The same URI is set again on the message context in the slot 0 builder,
        // so the two copies must be kept identical.
        _listTargetsOperation0 = new OperationDesc("listTargets", QNameTable.createQName("", "listTargets"), listTargetsParams,
                listTargetsReturn, listTargetsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:listTargets");
        // The options are applied only when the descriptor implements Configurable. Otherwise this
        // whole block is skipped without error, and the descriptor keeps only its constructor data
        // plus the use and style set afterwards.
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
        // Use and style are set after the options block on every descriptor, whether or not it was
        // Configurable. Together they mark the operation as document/literal, which the
        // per-operation context builders complement by switching off type attributes and
        // multi-reference output.
        _listTargetsOperation0.setUse(Use.LITERAL);
        _listTargetsOperation0.setStyle(Style.DOCUMENT);

        // Same shape as listTargets: one FetchTargetsRequest element whose schema type and Java
        // class share the FetchTargetsRequestType name. If the schema type is renamed, this QName
        // and the matching registration in initTypeMapping must change together, because that
        // method registers factories for exactly this class and QName pair.
        ParameterDesc[] fetchTargetsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchTargetsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType"),
                com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType.class, false, false, false, false, true,
                false)};
        // Return part for fetchTargets, decoded to FetchTargetsResponseType. The public
        // fetchTargets casts the first reply value to this class and falls back to convert only
        // when the cast throws.
        ParameterDesc fetchTargetsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchTargetsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType"),
                com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] fetchTargetsFaults = new FaultDesc[0];
        // The SOAP action ends with the operation name fetchTargets. The slot 1 builder sets the
        // identical string on its message context, and a change made in one place and not the
        // other would put two different actions in play for one operation.
        _fetchTargetsOperation1 = new OperationDesc("fetchTargets", QNameTable.createQName("", "fetchTargets"), fetchTargetsParams,
                fetchTargetsReturn, fetchTargetsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:fetchTargets");
        // The options name the input message after the operation, the output message after the
        // operation plus Response, and the port type. All three are in the psp namespace, while
        // the parts declared above live in the api namespace.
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
        // As with listTargets, literal use and document style are applied unconditionally, after
        // the Configurable block.
        _fetchTargetsOperation1.setUse(Use.LITERAL);
        _fetchTargetsOperation1.setStyle(Style.DOCUMENT);

        // Request part for listProvisionedItems: element ListProvisionedItemsRequest, type
        // ListProvisionedItemsRequestType. The constructor call wraps over more lines only because
        // the names are longer; the argument list matches the other request parts.
        ParameterDesc[] listProvisionedItemsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedItemsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsRequestType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType.class, false, false, false, false,
                true, false)};
        // The response part binds ListProvisionedItemsResponseType, which is also the target class
        // of the convert fallback in listProvisionedItems.
        ParameterDesc listProvisionedItemsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedItemsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedItemsResponseType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType.class, true, false, false, false,
                true, false);
        FaultDesc[] listProvisionedItemsFaults = new FaultDesc[0];
        // The six-argument order is unchanged from listTargets. The SOAP action is the psp action
        // prefix followed by listProvisionedItems.
        _listProvisionedItemsOperation2 = new OperationDesc("listProvisionedItems",
                QNameTable.createQName("", "listProvisionedItems"), listProvisionedItemsParams, listProvisionedItemsReturn,
                listProvisionedItemsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedItems");
        // Input message listProvisionedItems, output message listProvisionedItemsResponse, port
        // type ProvisioningServicePointPort. This is the usual operation-name pattern.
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
        // Style and use are set last, so they hold regardless of whether the options block ran.
        _listProvisionedItemsOperation2.setUse(Use.LITERAL);
        _listProvisionedItemsOperation2.setStyle(Style.DOCUMENT);

        // Request part for fetchProvisionedItems. Its Java class is the imported
        // FetchProvisionedItemsRequestType, and the same class is registered with bean factories
        // in initTypeMapping.
        ParameterDesc[] fetchProvisionedItemsParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchProvisionedItemsRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsRequestType"),
                com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType.class, false, false, false, false,
                true, false)};
        // The return part is typed FetchProvisionedItemsResponseType. The flag list differs from
        // the request's only in its first entry, as it does for every operation here.
        ParameterDesc fetchProvisionedItemsReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchProvisionedItemsResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchProvisionedItemsResponseType"),
                com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType.class, true, false, false, false,
                true, false);
        FaultDesc[] fetchProvisionedItemsFaults = new FaultDesc[0];
        // The descriptor name, operation QName local part and SOAP action suffix all read
        // fetchProvisionedItems. The slot 3 builder repeats that action string.
        _fetchProvisionedItemsOperation3 = new OperationDesc("fetchProvisionedItems",
                QNameTable.createQName("", "fetchProvisionedItems"), fetchProvisionedItemsParams, fetchProvisionedItemsReturn,
                fetchProvisionedItemsFaults, "urn:ibm:names:ws:provisioning:0.1:psp:fetchProvisionedItems");
        // The output message QName follows the operation-plus-Response rule:
        // fetchProvisionedItemsResponse.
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
        // Document/literal again; none of the twelve operations deviates from this pair.
        _fetchProvisionedItemsOperation3.setUse(Use.LITERAL);
        _fetchProvisionedItemsOperation3.setStyle(Style.DOCUMENT);

        // Request part for listProvisionedLifecycle, with element ListProvisionedLifecycleRequest
        // and type ListProvisionedLifecycleRequestType in the api namespace.
        ParameterDesc[] listProvisionedLifecycleParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedLifecycleRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleRequestType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType.class, false, false, false,
                false, true, false)};
        // Return part with ListProvisionedLifecycleResponseType. The public method of the same
        // name returns this class.
        ParameterDesc listProvisionedLifecycleReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedLifecycleResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListProvisionedLifecycleResponseType"),
                com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType.class, true, false, false,
                false, true, false);
        FaultDesc[] listProvisionedLifecycleFaults = new FaultDesc[0];
        // The descriptor is built with its SOAP action split onto its own line. The value is the
        // psp action prefix plus listProvisionedLifecycle, the same value the slot 4 builder sets.
        _listProvisionedLifecycleOperation4 = new OperationDesc("listProvisionedLifecycle",
                QNameTable.createQName("", "listProvisionedLifecycle"), listProvisionedLifecycleParams,
                listProvisionedLifecycleReturn, listProvisionedLifecycleFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedLifecycle");
        // Options for listProvisionedLifecycle, using the input and output message names
        // listProvisionedLifecycle and listProvisionedLifecycleResponse.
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
        // Literal use and document style, as for the other operations.
        _listProvisionedLifecycleOperation4.setUse(Use.LITERAL);
        _listProvisionedLifecycleOperation4.setStyle(Style.DOCUMENT);

        // The operation is named listRequestStatus, but its request part is the ListStatusRequest
        // element of type ListStatusRequestType. A maintainer adding or renaming status calls must
        // follow these element names, not the operation name, because the body is built from the
        // part description.
        ParameterDesc[] listRequestStatusParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListStatusRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType"),
                com.syrerio.am.fim.provisioning.api.ListStatusRequestType.class, false, false, false, false, true,
                false)};
        // Its return part is ListStatusResponse of type ListStatusResponseType, the class the
        // public listRequestStatus method returns.
        ParameterDesc listRequestStatusReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListStatusResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType"),
                com.syrerio.am.fim.provisioning.api.ListStatusResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] listRequestStatusFaults = new FaultDesc[0];
        // The operation name and SOAP action use listRequestStatus, so the action on the wire and
        // the element names in the body differ for this operation.
        _listRequestStatusOperation5 = new OperationDesc("listRequestStatus",
                QNameTable.createQName("", "listRequestStatus"), listRequestStatusParams, listRequestStatusReturn,
                listRequestStatusFaults, "urn:ibm:names:ws:provisioning:0.1:psp:listRequestStatus");
        // The message QNames here follow the operation name (listRequestStatus,
        // listRequestStatusResponse), not the ListStatus part names.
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
        // Document/literal for listRequestStatus.
        _listRequestStatusOperation5.setUse(Use.LITERAL);
        _listRequestStatusOperation5.setStyle(Style.DOCUMENT);

        // fetchRequestStatus also uses shorter part names: FetchStatusRequest with type
        // FetchStatusRequestType, bound to the imported FetchStatusRequestType class.
        ParameterDesc[] fetchRequestStatusParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchStatusRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType"),
                com.syrerio.am.fim.provisioning.api.FetchStatusRequestType.class, false, false, false, false, true,
                false)};
        // Return part FetchStatusResponse of type FetchStatusResponseType, which
        // fetchRequestStatus casts to.
        ParameterDesc fetchRequestStatusReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchStatusResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType"),
                com.syrerio.am.fim.provisioning.api.FetchStatusResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] fetchRequestStatusFaults = new FaultDesc[0];
        // Operation name and SOAP action are fetchRequestStatus. The slot 6 builder sets the same
        // action string.
        _fetchRequestStatusOperation6 = new OperationDesc("fetchRequestStatus",
                QNameTable.createQName("", "fetchRequestStatus"), fetchRequestStatusParams, fetchRequestStatusReturn,
                fetchRequestStatusFaults, "urn:ibm:names:ws:provisioning:0.1:psp:fetchRequestStatus");
        // Input and output message QNames are fetchRequestStatus and fetchRequestStatusResponse.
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
        // Literal use and document style for fetchRequestStatus.
        _fetchRequestStatusOperation6.setUse(Use.LITERAL);
        _fetchRequestStatusOperation6.setStyle(Style.DOCUMENT);

        // Request part for cancelRequest: element CancelRequest, type CancelRequestType. It fits
        // on fewer lines but carries the same mode byte and flag list as every other request part.
        ParameterDesc[] cancelRequestParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "CancelRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType"),
                com.syrerio.am.fim.provisioning.api.CancelRequestType.class, false, false, false, false, true, false)};
        // Return part CancelResponse of type CancelResponseType.
        ParameterDesc cancelRequestReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "CancelResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType"),
                com.syrerio.am.fim.provisioning.api.CancelResponseType.class, true, false, false, false, true, false);
        FaultDesc[] cancelRequestFaults = new FaultDesc[0];
        // The descriptor name and SOAP action use cancelRequest; the slot 7 builder repeats the
        // action string.
        _cancelRequestOperation7 = new OperationDesc("cancelRequest", QNameTable.createQName("", "cancelRequest"),
                cancelRequestParams, cancelRequestReturn, cancelRequestFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:cancelRequest");
        // The output message QName set in this block is cancelResponse. The
        // operation-plus-Response rule used by the other operations would give
        // cancelRequestResponse, so this name must be kept exactly as written when the block is
        // edited or copied.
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
        // Document/literal for cancelRequest.
        _cancelRequestOperation7.setUse(Use.LITERAL);
        _cancelRequestOperation7.setStyle(Style.DOCUMENT);

        // Request part for provision: element ProvisionRequest, type and class
        // ProvisionRequestType.
        ParameterDesc[] provisionParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ProvisionRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType"),
                com.syrerio.am.fim.provisioning.api.ProvisionRequestType.class, false, false, false, false, true,
                false)};
        // Return part ProvisionResponse, decoded to ProvisionResponseType.
        ParameterDesc provisionReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ProvisionResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType"),
                com.syrerio.am.fim.provisioning.api.ProvisionResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] provisionFaults = new FaultDesc[0];
        // The shortest name set here: the operation, QName and SOAP action suffix are all
        // provision.
        _provisionOperation8 = new OperationDesc("provision", QNameTable.createQName("", "provision"), provisionParams,
                provisionReturn, provisionFaults, "urn:ibm:names:ws:provisioning:0.1:psp:provision");
        // The targetNamespace option sits on one line here, but its value is the same psp
        // namespace as for the other operations.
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
        // Document/literal for provision.
        _provisionOperation8.setUse(Use.LITERAL);
        _provisionOperation8.setStyle(Style.DOCUMENT);

        // Request part for deprovision, typed DeprovisionRequestType.
        ParameterDesc[] deprovisionParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "DeprovisionRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType"),
                com.syrerio.am.fim.provisioning.api.DeprovisionRequestType.class, false, false, false, false, true,
                false)};
        // Return part for deprovision, typed DeprovisionResponseType.
        ParameterDesc deprovisionReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "DeprovisionResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType"),
                com.syrerio.am.fim.provisioning.api.DeprovisionResponseType.class, true, false, false, false, true,
                false);
        FaultDesc[] deprovisionFaults = new FaultDesc[0];
        // Operation, QName and SOAP action use deprovision; the slot 9 builder sets the same
        // action.
        _deprovisionOperation9 = new OperationDesc("deprovision", QNameTable.createQName("", "deprovision"), deprovisionParams,
                deprovisionReturn, deprovisionFaults, "urn:ibm:names:ws:provisioning:0.1:psp:deprovision");
        // Message QNames deprovision and deprovisionResponse, plus the shared port type QName.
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
        // Document/literal for deprovision.
        _deprovisionOperation9.setUse(Use.LITERAL);
        _deprovisionOperation9.setStyle(Style.DOCUMENT);

        // Request part for modifyProvisionedState, element ModifyProvisionedStateRequest with its
        // identically named type.
        ParameterDesc[] modifyProvisionedStateParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedStateRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateRequestType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType.class, false, false, false,
                false, true, false)};
        // Return part with ModifyProvisionedStateResponseType.
        ParameterDesc modifyProvisionedStateReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedStateResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ModifyProvisionedStateResponseType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType.class, true, false, false,
                false, true, false);
        FaultDesc[] modifyProvisionedStateFaults = new FaultDesc[0];
        // The descriptor for slot 10. Its SOAP action ends in modifyProvisionedState and must
        // match the slot 10 builder.
        _modifyProvisionedStateOperation10 = new OperationDesc("modifyProvisionedState",
                QNameTable.createQName("", "modifyProvisionedState"), modifyProvisionedStateParams,
                modifyProvisionedStateReturn, modifyProvisionedStateFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedState");
        // Message QNames modifyProvisionedState and modifyProvisionedStateResponse.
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
        // Document/literal for modifyProvisionedState.
        _modifyProvisionedStateOperation10.setUse(Use.LITERAL);
        _modifyProvisionedStateOperation10.setStyle(Style.DOCUMENT);

        // The type QName is split over two lines only for width. Its local part,
        // ModifyProvisionedParametersRequestType, is identical to the Java class name, as for
        // every other part.
        ParameterDesc[] modifyProvisionedParametersParams = {new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersRequest"), (byte) 1,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersRequestType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType.class, false, false, false,
                false, true, false)};
        // Return part ModifyProvisionedParametersResponse, bound to
        // ModifyProvisionedParametersResponseType.
        ParameterDesc modifyProvisionedParametersReturn = new ParameterDesc(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersResponse"), (byte) 2,
                QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersResponseType"),
                com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType.class, true, false, false,
                false, true, false);
        FaultDesc[] modifyProvisionedParametersFaults = new FaultDesc[0];
        // The last descriptor, used by slot 11. Its SOAP action ends in
        // modifyProvisionedParameters.
        _modifyProvisionedParametersOperation11 = new OperationDesc("modifyProvisionedParameters",
                QNameTable.createQName("", "modifyProvisionedParameters"), modifyProvisionedParametersParams,
                modifyProvisionedParametersReturn, modifyProvisionedParametersFaults,
                "urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedParameters");
        // The output message QName is wrapped because of its length; its value is
        // modifyProvisionedParametersResponse, following the usual pattern.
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
        // The final use and style settings complete static initialization. From here on the twelve
        // descriptors are read only through the builders.
        _modifyProvisionedParametersOperation11.setUse(Use.LITERAL);
        _modifyProvisionedParametersOperation11.setStyle(Style.DOCUMENT);
    }

    /**
     * Binds a new stub to one endpoint in a fixed order: choose the service, take its engine,
     * register the type mapping, record the endpoint, obtain the connection, then create the empty
     * context cache. Any WebServicesFault from these steps leaves no usable stub.
     */
    public ProvisioningServicePointSOAPBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With no service supplied, a new engine client Service is created, so a stub can be built
        // from a URL alone.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            // A caller-supplied javax.xml.rpc.Service is kept as it is. It must be the engine's
            // client Service class, because the next lines cast it, and any other implementation
            // fails here with ClassCastException.
            super.service = service;
        }
        // The engine is taken from the service before initTypeMapping runs. Every MessageContext
        // that the builders create later is created against this same engine.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Registration happens inside the constructor, before any operation method can be reached,
        // so the first call already sees all the serializer and deserializer factories.
        initTypeMapping();
        // cachedEndpoint is the field every public method checks first. If endpointURL is null,
        // each call fails with NoEndPointException before any message context is built.
        super.cachedEndpoint = endpointURL;
        // The connection obtained here for endpointURL is the one handed to every Stub.Invoke that
        // the twelve builders create.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // one message context slot per operation
        super.messageContexts = new MessageContext[12];
    }

    /**
     * Lazily filled Class cache. Each field starts null and is set the first time its ternary
     * lookup runs, so only the first use pays for Class.forName. Two threads racing on one field
     * both store the same Class, because forName with one loader yields one Class per name.
     */
    static Class class$org$w3$www$Space;
    /**
     * The SimpleBean factory pair is used for one type only: ProvisioningTextType in
     * initTypeMapping.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory;
    /**
     * What each field ends up holding is decided by the string passed to class$ where the field is
     * filled, not by the field's name. This one receives the ProvisioningTargetSchema class from
     * the com.syrerio core package.
     */
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType;
    /**
     * Five notify-namespace classes are cached from here on and registered in initTypeMapping
     * under the notify namespace, next to the api and core types. No operation descriptor in the
     * static block names them as its own part.
     */
    static Class class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType;
    static Class class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType;
    static Class class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType;
    static Class class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType;
    static Class class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType;

    /**
     * Resolves a class by name for the cache fields above; a missing class becomes
     * NoClassDefFoundError with the original exception as its cause.
     */
    static Class class$(String s) {
        try {
            // Class.forName is called from this class, so it uses this class's loader. Every named
            // class must be visible to that loader, and the returned Class is what the caller's
            // ternary stores into the cache field.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable. As an Error, this escapes initTypeMapping and
            // the constructor directly instead of turning into a WebServicesFault.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The enum factory pair is used for four simple-content types: Space,
     * ParameterModificationOperation, ProvisioningStateType and ProvisioningStatusCode. They are
     * the only registrations that pass a base type.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory;
    /**
     * The api-package caches that follow also supply the convert fallback targets in the first six
     * public methods.
     */
    static Class class$com$tivoli$am$fim$provisioning$api$CancelRequestType;
    /**
     * The bean factory pair serves every complex type registered below except
     * ProvisioningTextType.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory;
    static Class class$com$tivoli$am$fim$provisioning$api$CancelResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType;
    /**
     * ParameterModificationOperation is cached here and registered as an enumeration over string,
     * not as a bean.
     */
    static Class class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation;
    static Class class$com$tivoli$am$fim$provisioning$api$ParameterModificationType;
    static Class class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType;
    static Class class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType;
    /**
     * ProvisioningFaultType is cached and registered with bean factories, although every
     * operation's fault array is empty.
     */
    static Class class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType;
    static Class class$com$tivoli$am$fim$provisioning$core$ExtensibleType;
    static Class class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType;
    /**
     * ProvisioningStateType and the status-code class declared next are the two core-package
     * enumerations.
     */
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType;
    static Class class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode;

    /*
     * Registers each XML type of the service with its serializer and
     * deserializer factories.
     */
    private void initTypeMapping() {
        // All 57 registrations below go into this one TypeMapping. It is fetched with the same
        // argument each context builder later passes to setEncodingStyle.
        TypeMapping typeMapping = super.getTypeMapping("");

        // Type: org.w3.www.Space
        Class cls = class$org$w3$www$Space == null ? (class$org$w3$www$Space = class$("org.w3.www.Space"))
                : class$org$w3$www$Space;
        // The QName is used verbatim: the leading '>' belongs to the local name given to both
        // factories and to register, and it sits in the XML namespace rather than in a
        // provisioning namespace.
        QName qName = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        // Space is the only enumeration here whose base type is NCName; the other three use
        // string.
        QName baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        // The enum factories take five arguments: factory class, Java class, XML type, a null, and
        // the base type. The ternary fills the EnumSerializerFactory cache the first time this
        // line runs, so later enum registrations only read the field.
        SerializerFactory serializerFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, cls, qName, null, baseType);
        // The deserializer side is built from the matching enum deserializer factory with the same
        // class, QName and base type. The two directions must describe the same type.
        DeserializerFactory deserializerFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, cls, qName, null, baseType);
        // Registration needs at least one non-null factory, so a type may end up mapped in one
        // direction only. If both factories come back null, the type is left out of the mapping
        // with no error raised here.
        if (serializerFactory != null || deserializerFactory != null) {
            typeMapping.register(cls, qName, serializerFactory, deserializerFactory);
        }

        // Type: com.syrerio.am.fim.provisioning.api.CancelRequestType
        Class cls1 = class$com$tivoli$am$fim$provisioning$api$CancelRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$CancelRequestType = class$("com.syrerio.am.fim.provisioning.api.CancelRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$CancelRequestType;
        // CancelRequestType in the api namespace is the body of cancelRequest. Complex types use
        // the three-argument factory form with no base type.
        QName qName1 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelRequestType");
        SerializerFactory serializerFactory1 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls1, qName1);
        // The bean deserializer factory for CancelRequestType. Its cache field is filled here on
        // first use and read by the remaining bean registrations.
        DeserializerFactory deserializerFactory1 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls1, qName1);
        // Same at-least-one-factory rule as the Space registration. It appears before every
        // register call in this method.
        if (serializerFactory1 != null || deserializerFactory1 != null) {
            typeMapping.register(cls1, qName1, serializerFactory1, deserializerFactory1);
        }

        // Type: com.syrerio.am.fim.provisioning.api.CancelResponseType
        Class cls2 = class$com$tivoli$am$fim$provisioning$api$CancelResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$CancelResponseType = class$("com.syrerio.am.fim.provisioning.api.CancelResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$CancelResponseType;
        // CancelResponseType is the value returned by cancelRequest. Its QName here must match the
        // return part's type QName in the static block.
        QName qName2 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "CancelResponseType");
        SerializerFactory serializerFactory2 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls2, qName2);
        DeserializerFactory deserializerFactory2 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls2, qName2);
        if (serializerFactory2 != null || deserializerFactory2 != null) {
            // After this call, replies whose body is a CancelResponseType can be decoded straight
            // to the bean class, which lets the direct cast in cancelRequest succeed.
            typeMapping.register(cls2, qName2, serializerFactory2, deserializerFactory2);
        }

        // Type: com.syrerio.am.fim.provisioning.api.DeprovisionRequestType
        Class cls3 = class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType = class$("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$DeprovisionRequestType;
        // DeprovisionRequestType, the body sent by deprovision.
        QName qName3 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionRequestType");
        SerializerFactory serializerFactory3 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls3, qName3);
        DeserializerFactory deserializerFactory3 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls3, qName3);
        if (serializerFactory3 != null || deserializerFactory3 != null) {
            typeMapping.register(cls3, qName3, serializerFactory3, deserializerFactory3);
        }

        // Type: com.syrerio.am.fim.provisioning.api.DeprovisionResponseType
        Class cls4 = class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType = class$("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$DeprovisionResponseType;
        // DeprovisionResponseType, the class deprovision returns.
        QName qName4 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "DeprovisionResponseType");
        SerializerFactory serializerFactory4 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls4, qName4);
        DeserializerFactory deserializerFactory4 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls4, qName4);
        if (serializerFactory4 != null || deserializerFactory4 != null) {
            typeMapping.register(cls4, qName4, serializerFactory4, deserializerFactory4);
        }

        // Type: com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType
        Class cls5 = class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType = class$("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsRequestType;
        // FetchProvisionedItemsRequestType, wrapped for length. It is sent by
        // fetchProvisionedItems.
        QName qName5 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchProvisionedItemsRequestType");
        SerializerFactory serializerFactory5 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls5, qName5);
        DeserializerFactory deserializerFactory5 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls5, qName5);
        if (serializerFactory5 != null || deserializerFactory5 != null) {
            typeMapping.register(cls5, qName5, serializerFactory5, deserializerFactory5);
        }

        // Type: com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType
        Class cls6 = class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType;
        // FetchProvisionedItemsResponseType, decoded from fetchProvisionedItems replies.
        QName qName6 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "FetchProvisionedItemsResponseType");
        SerializerFactory serializerFactory6 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls6, qName6);
        DeserializerFactory deserializerFactory6 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls6, qName6);
        if (serializerFactory6 != null || deserializerFactory6 != null) {
            typeMapping.register(cls6, qName6, serializerFactory6, deserializerFactory6);
        }

        // Type: com.syrerio.am.fim.provisioning.api.FetchStatusRequestType
        Class cls7 = class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType = class$("com.syrerio.am.fim.provisioning.api.FetchStatusRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$FetchStatusRequestType;
        // FetchStatusRequestType is the body of fetchRequestStatus, registered under its schema
        // name rather than under the operation name.
        QName qName7 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusRequestType");
        SerializerFactory serializerFactory7 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls7, qName7);
        DeserializerFactory deserializerFactory7 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls7, qName7);
        if (serializerFactory7 != null || deserializerFactory7 != null) {
            typeMapping.register(cls7, qName7, serializerFactory7, deserializerFactory7);
        }

        // Type: com.syrerio.am.fim.provisioning.api.FetchStatusResponseType
        Class cls8 = class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$FetchStatusResponseType;
        // FetchStatusResponseType, returned by fetchRequestStatus.
        QName qName8 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchStatusResponseType");
        SerializerFactory serializerFactory8 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls8, qName8);
        DeserializerFactory deserializerFactory8 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls8, qName8);
        if (serializerFactory8 != null || deserializerFactory8 != null) {
            typeMapping.register(cls8, qName8, serializerFactory8, deserializerFactory8);
        }

        // Type: com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType
        Class cls9 = class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType = class$("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$FetchTargetsRequestType;
        // FetchTargetsRequestType, sent by fetchTargets.
        QName qName9 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsRequestType");
        SerializerFactory serializerFactory9 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls9, qName9);
        DeserializerFactory deserializerFactory9 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls9, qName9);
        if (serializerFactory9 != null || deserializerFactory9 != null) {
            typeMapping.register(cls9, qName9, serializerFactory9, deserializerFactory9);
        }

        // Type: com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType
        Class cls10 = class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType;
        // FetchTargetsResponseType, returned by fetchTargets.
        QName qName10 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "FetchTargetsResponseType");
        SerializerFactory serializerFactory10 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls10, qName10);
        DeserializerFactory deserializerFactory10 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls10, qName10);
        if (serializerFactory10 != null || deserializerFactory10 != null) {
            typeMapping.register(cls10, qName10, serializerFactory10, deserializerFactory10);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType
        Class cls11 = class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsRequestType;
        // ListProvisionedItemsRequestType, sent by listProvisionedItems.
        QName qName11 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedItemsRequestType");
        SerializerFactory serializerFactory11 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls11, qName11);
        DeserializerFactory deserializerFactory11 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls11, qName11);
        if (serializerFactory11 != null || deserializerFactory11 != null) {
            typeMapping.register(cls11, qName11, serializerFactory11, deserializerFactory11);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType
        Class cls12 = class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType;
        // ListProvisionedItemsResponseType, returned by listProvisionedItems.
        QName qName12 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedItemsResponseType");
        SerializerFactory serializerFactory12 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls12, qName12);
        DeserializerFactory deserializerFactory12 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls12, qName12);
        if (serializerFactory12 != null || deserializerFactory12 != null) {
            typeMapping.register(cls12, qName12, serializerFactory12, deserializerFactory12);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType
        Class cls13 = class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleRequestType;
        // ListProvisionedLifecycleRequestType, sent by listProvisionedLifecycle.
        QName qName13 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedLifecycleRequestType");
        SerializerFactory serializerFactory13 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls13, qName13);
        DeserializerFactory deserializerFactory13 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls13, qName13);
        if (serializerFactory13 != null || deserializerFactory13 != null) {
            typeMapping.register(cls13, qName13, serializerFactory13, deserializerFactory13);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType
        Class cls14 = class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType;
        // ListProvisionedLifecycleResponseType, returned by listProvisionedLifecycle.
        QName qName14 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ListProvisionedLifecycleResponseType");
        SerializerFactory serializerFactory14 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls14, qName14);
        DeserializerFactory deserializerFactory14 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls14, qName14);
        if (serializerFactory14 != null || deserializerFactory14 != null) {
            typeMapping.register(cls14, qName14, serializerFactory14, deserializerFactory14);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListStatusRequestType
        Class cls15 = class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType = class$("com.syrerio.am.fim.provisioning.api.ListStatusRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ListStatusRequestType;
        // ListStatusRequestType is the body of listRequestStatus. As with FetchStatus, the schema
        // name and the operation name differ.
        QName qName15 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusRequestType");
        SerializerFactory serializerFactory15 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls15, qName15);
        DeserializerFactory deserializerFactory15 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls15, qName15);
        if (serializerFactory15 != null || deserializerFactory15 != null) {
            typeMapping.register(cls15, qName15, serializerFactory15, deserializerFactory15);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListStatusResponseType
        Class cls16 = class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType = class$("com.syrerio.am.fim.provisioning.api.ListStatusResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType;
        // ListStatusResponseType, returned by listRequestStatus.
        QName qName16 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListStatusResponseType");
        SerializerFactory serializerFactory16 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls16, qName16);
        DeserializerFactory deserializerFactory16 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls16, qName16);
        if (serializerFactory16 != null || deserializerFactory16 != null) {
            typeMapping.register(cls16, qName16, serializerFactory16, deserializerFactory16);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListTargetsRequestType
        Class cls17 = class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType = class$("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ListTargetsRequestType;
        // ListTargetsRequestType, sent by listTargets. The slot 0 descriptor names this same class
        // and QName.
        QName qName17 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsRequestType");
        SerializerFactory serializerFactory17 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls17, qName17);
        DeserializerFactory deserializerFactory17 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls17, qName17);
        if (serializerFactory17 != null || deserializerFactory17 != null) {
            typeMapping.register(cls17, qName17, serializerFactory17, deserializerFactory17);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ListTargetsResponseType
        Class cls18 = class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType = class$("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType;
        // ListTargetsResponseType, returned by listTargets.
        QName qName18 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ListTargetsResponseType");
        SerializerFactory serializerFactory18 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls18, qName18);
        DeserializerFactory deserializerFactory18 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls18, qName18);
        if (serializerFactory18 != null || deserializerFactory18 != null) {
            typeMapping.register(cls18, qName18, serializerFactory18, deserializerFactory18);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType
        Class cls19 = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType = class$("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersRequestType;
        // ModifyProvisionedParametersRequestType, sent by modifyProvisionedParameters.
        QName qName19 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersRequestType");
        SerializerFactory serializerFactory19 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls19, qName19);
        DeserializerFactory deserializerFactory19 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls19, qName19);
        if (serializerFactory19 != null || deserializerFactory19 != null) {
            typeMapping.register(cls19, qName19, serializerFactory19, deserializerFactory19);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType
        Class cls20 = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType = class$("com.syrerio.am.fim.provisioning.api.ModifyProvisionedParametersResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedParametersResponseType;
        // ModifyProvisionedParametersResponseType, returned by modifyProvisionedParameters.
        QName qName20 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedParametersResponseType");
        SerializerFactory serializerFactory20 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls20, qName20);
        DeserializerFactory deserializerFactory20 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls20, qName20);
        if (serializerFactory20 != null || deserializerFactory20 != null) {
            typeMapping.register(cls20, qName20, serializerFactory20, deserializerFactory20);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType
        Class cls21 = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType = class$("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateRequestType;
        // ModifyProvisionedStateRequestType, sent by modifyProvisionedState.
        QName qName21 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedStateRequestType");
        SerializerFactory serializerFactory21 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls21, qName21);
        DeserializerFactory deserializerFactory21 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls21, qName21);
        if (serializerFactory21 != null || deserializerFactory21 != null) {
            typeMapping.register(cls21, qName21, serializerFactory21, deserializerFactory21);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType
        Class cls22 = class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType = class$("com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ModifyProvisionedStateResponseType;
        // ModifyProvisionedStateResponseType, returned by modifyProvisionedState.
        QName qName22 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                "ModifyProvisionedStateResponseType");
        SerializerFactory serializerFactory22 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls22, qName22);
        DeserializerFactory deserializerFactory22 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls22, qName22);
        if (serializerFactory22 != null || deserializerFactory22 != null) {
            typeMapping.register(cls22, qName22, serializerFactory22, deserializerFactory22);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ParameterModificationOperation
        Class cls23 = class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation == null
                ? (class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation = class$("com.syrerio.am.fim.provisioning.api.ParameterModificationOperation"))
                : class$com$tivoli$am$fim$provisioning$api$ParameterModificationOperation;
        // ParameterModificationOperation is an api-namespace enumeration, so it gets the enum
        // factories instead of the bean ones.
        QName qName23 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationOperation");
        // Its base type is string. Changing the base type means changing both the serializer and
        // the deserializer call below, since each receives it separately.
        QName baseType23 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory serializerFactory23 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, cls23, qName23, null, baseType23);
        DeserializerFactory deserializerFactory23 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, cls23, qName23, null, baseType23);
        if (serializerFactory23 != null || deserializerFactory23 != null) {
            typeMapping.register(cls23, qName23, serializerFactory23, deserializerFactory23);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ParameterModificationType
        Class cls24 = class$com$tivoli$am$fim$provisioning$api$ParameterModificationType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ParameterModificationType = class$("com.syrerio.am.fim.provisioning.api.ParameterModificationType"))
                : class$com$tivoli$am$fim$provisioning$api$ParameterModificationType;
        // ParameterModificationType is a bean in the api namespace, registered with the ordinary
        // bean factories.
        QName qName24 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationType");
        SerializerFactory serializerFactory24 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls24, qName24);
        DeserializerFactory deserializerFactory24 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls24, qName24);
        if (serializerFactory24 != null || deserializerFactory24 != null) {
            typeMapping.register(cls24, qName24, serializerFactory24, deserializerFactory24);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ProvisionRequestType
        Class cls25 = class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType = class$("com.syrerio.am.fim.provisioning.api.ProvisionRequestType"))
                : class$com$tivoli$am$fim$provisioning$api$ProvisionRequestType;
        // ProvisionRequestType, sent by provision.
        QName qName25 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionRequestType");
        SerializerFactory serializerFactory25 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls25, qName25);
        DeserializerFactory deserializerFactory25 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls25, qName25);
        if (serializerFactory25 != null || deserializerFactory25 != null) {
            typeMapping.register(cls25, qName25, serializerFactory25, deserializerFactory25);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ProvisionResponseType
        Class cls26 = class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType = class$("com.syrerio.am.fim.provisioning.api.ProvisionResponseType"))
                : class$com$tivoli$am$fim$provisioning$api$ProvisionResponseType;
        // ProvisionResponseType, returned by provision.
        QName qName26 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisionResponseType");
        SerializerFactory serializerFactory26 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls26, qName26);
        DeserializerFactory deserializerFactory26 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls26, qName26);
        if (serializerFactory26 != null || deserializerFactory26 != null) {
            typeMapping.register(cls26, qName26, serializerFactory26, deserializerFactory26);
        }

        // Type: com.syrerio.am.fim.provisioning.api.ProvisioningFaultType
        Class cls27 = class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType == null
                ? (class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType = class$("com.syrerio.am.fim.provisioning.api.ProvisioningFaultType"))
                : class$com$tivoli$am$fim$provisioning$api$ProvisioningFaultType;
        // ProvisioningFaultType is registered as an api bean. No FaultDesc in the static block
        // refers to it.
        QName qName27 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ProvisioningFaultType");
        SerializerFactory serializerFactory27 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls27, qName27);
        DeserializerFactory deserializerFactory27 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls27, qName27);
        if (serializerFactory27 != null || deserializerFactory27 != null) {
            typeMapping.register(cls27, qName27, serializerFactory27, deserializerFactory27);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ExtensibleType
        Class cls28 = class$com$tivoli$am$fim$provisioning$core$ExtensibleType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ExtensibleType = class$("com.syrerio.am.fim.provisioning.core.ExtensibleType"))
                : class$com$tivoli$am$fim$provisioning$core$ExtensibleType;
        // The core-namespace types start here. They share one namespace, distinct from the api
        // namespace of the request and response beans.
        QName qName28 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ExtensibleType");
        SerializerFactory serializerFactory28 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls28, qName28);
        DeserializerFactory deserializerFactory28 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls28, qName28);
        if (serializerFactory28 != null || deserializerFactory28 != null) {
            // ExtensibleType is mapped like any other core bean.
            typeMapping.register(cls28, qName28, serializerFactory28, deserializerFactory28);
        }

        // Type: com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType
        Class cls29 = class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType == null
                ? (class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType = class$("com.syrerio.am.fim.provisioning.core.NamespaceSpecifierType"))
                : class$com$tivoli$am$fim$provisioning$core$NamespaceSpecifierType;
        // NamespaceSpecifierType, a core bean.
        QName qName29 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "NamespaceSpecifierType");
        SerializerFactory serializerFactory29 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls29, qName29);
        DeserializerFactory deserializerFactory29 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls29, qName29);
        if (serializerFactory29 != null || deserializerFactory29 != null) {
            typeMapping.register(cls29, qName29, serializerFactory29, deserializerFactory29);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType
        Class cls30 = class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType = class$("com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisionedItemFilterType;
        // ProvisionedItemFilterType, a core bean.
        QName qName30 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType");
        SerializerFactory serializerFactory30 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls30, qName30);
        DeserializerFactory deserializerFactory30 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls30, qName30);
        if (serializerFactory30 != null || deserializerFactory30 != null) {
            typeMapping.register(cls30, qName30, serializerFactory30, deserializerFactory30);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType
        Class cls31 = class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType = class$("com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisionedItemSetType;
        // ProvisionedItemSetType, a core bean.
        QName qName31 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType");
        SerializerFactory serializerFactory31 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls31, qName31);
        DeserializerFactory deserializerFactory31 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls31, qName31);
        if (serializerFactory31 != null || deserializerFactory31 != null) {
            typeMapping.register(cls31, qName31, serializerFactory31, deserializerFactory31);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisionedItemType
        Class cls32 = class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType = class$("com.syrerio.am.fim.provisioning.core.ProvisionedItemType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisionedItemType;
        // ProvisionedItemType, a core bean.
        QName qName32 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
        SerializerFactory serializerFactory32 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls32, qName32);
        DeserializerFactory deserializerFactory32 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls32, qName32);
        if (serializerFactory32 != null || deserializerFactory32 != null) {
            typeMapping.register(cls32, qName32, serializerFactory32, deserializerFactory32);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType
        Class cls33 = class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningEventSetType;
        // ProvisioningEventSetType, a core bean.
        QName qName33 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventSetType");
        SerializerFactory serializerFactory33 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls33, qName33);
        DeserializerFactory deserializerFactory33 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls33, qName33);
        if (serializerFactory33 != null || deserializerFactory33 != null) {
            typeMapping.register(cls33, qName33, serializerFactory33, deserializerFactory33);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningEventType
        Class cls34 = class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningEventType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningEventType;
        // ProvisioningEventType, a core bean.
        QName qName34 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventType");
        SerializerFactory serializerFactory34 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls34, qName34);
        DeserializerFactory deserializerFactory34 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls34, qName34);
        if (serializerFactory34 != null || deserializerFactory34 != null) {
            typeMapping.register(cls34, qName34, serializerFactory34, deserializerFactory34);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType
        Class cls35 = class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningIdentifierType;
        // ProvisioningIdentifierType, a core bean.
        QName qName35 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
        SerializerFactory serializerFactory35 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls35, qName35);
        DeserializerFactory deserializerFactory35 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls35, qName35);
        if (serializerFactory35 != null || deserializerFactory35 != null) {
            typeMapping.register(cls35, qName35, serializerFactory35, deserializerFactory35);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType
        Class cls36 = class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalSetType;
        // ProvisioningIntervalSetType, a core bean.
        QName qName36 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalSetType");
        SerializerFactory serializerFactory36 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls36, qName36);
        DeserializerFactory deserializerFactory36 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls36, qName36);
        if (serializerFactory36 != null || deserializerFactory36 != null) {
            typeMapping.register(cls36, qName36, serializerFactory36, deserializerFactory36);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType
        Class cls37 = class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningIntervalType;
        // ProvisioningIntervalType, a core bean.
        QName qName37 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalType");
        SerializerFactory serializerFactory37 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls37, qName37);
        DeserializerFactory deserializerFactory37 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls37, qName37);
        if (serializerFactory37 != null || deserializerFactory37 != null) {
            typeMapping.register(cls37, qName37, serializerFactory37, deserializerFactory37);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType
        Class cls38 = class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningIteratedResultType;
        // ProvisioningIteratedResultType, wrapped for length; mapped with the bean factories.
        QName qName38 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIteratedResultType");
        SerializerFactory serializerFactory38 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls38, qName38);
        DeserializerFactory deserializerFactory38 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls38, qName38);
        if (serializerFactory38 != null || deserializerFactory38 != null) {
            typeMapping.register(cls38, qName38, serializerFactory38, deserializerFactory38);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningIterator
        Class cls39 = class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator = class$("com.syrerio.am.fim.provisioning.core.ProvisioningIterator"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningIterator;
        // ProvisioningIterator is mapped as a bean although its name does not end in Type. The
        // QName local part matches the class name exactly.
        QName qName39 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator");
        SerializerFactory serializerFactory39 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls39, qName39);
        DeserializerFactory deserializerFactory39 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls39, qName39);
        if (serializerFactory39 != null || deserializerFactory39 != null) {
            typeMapping.register(cls39, qName39, serializerFactory39, deserializerFactory39);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType
        Class cls40 = class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningObjectStatusType;
        // ProvisioningObjectStatusType, a core bean.
        QName qName40 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType");
        SerializerFactory serializerFactory40 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls40, qName40);
        DeserializerFactory deserializerFactory40 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls40, qName40);
        if (serializerFactory40 != null || deserializerFactory40 != null) {
            typeMapping.register(cls40, qName40, serializerFactory40, deserializerFactory40);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningOperation
        Class cls41 = class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation = class$("com.syrerio.am.fim.provisioning.core.ProvisioningOperation"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningOperation;
        // ProvisioningOperation is also registered with bean factories, not enum factories, unlike
        // ParameterModificationOperation.
        QName qName41 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningOperation");
        SerializerFactory serializerFactory41 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls41, qName41);
        DeserializerFactory deserializerFactory41 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls41, qName41);
        if (serializerFactory41 != null || deserializerFactory41 != null) {
            typeMapping.register(cls41, qName41, serializerFactory41, deserializerFactory41);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType
        Class cls42 = class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningRequestStatusType;
        // ProvisioningRequestStatusType, a core bean.
        QName qName42 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");
        SerializerFactory serializerFactory42 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls42, qName42);
        DeserializerFactory deserializerFactory42 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls42, qName42);
        if (serializerFactory42 != null || deserializerFactory42 != null) {
            typeMapping.register(cls42, qName42, serializerFactory42, deserializerFactory42);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType
        Class cls43 = class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningSelectorType;
        // ProvisioningSelectorType, a core bean.
        QName qName43 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType");
        SerializerFactory serializerFactory43 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls43, qName43);
        DeserializerFactory deserializerFactory43 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls43, qName43);
        if (serializerFactory43 != null || deserializerFactory43 != null) {
            typeMapping.register(cls43, qName43, serializerFactory43, deserializerFactory43);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType
        Class cls44 = class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningServiceParametersType;
        // ProvisioningServiceParametersType, wrapped for length; a core bean.
        QName qName44 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningServiceParametersType");
        SerializerFactory serializerFactory44 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls44, qName44);
        DeserializerFactory deserializerFactory44 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls44, qName44);
        if (serializerFactory44 != null || deserializerFactory44 != null) {
            typeMapping.register(cls44, qName44, serializerFactory44, deserializerFactory44);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType
        Class cls45 = class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningStateSetType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningStateSetType;
        // ProvisioningStateSetType is a bean that sits next to the ProvisioningStateType
        // enumeration registered just after it.
        QName qName45 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateSetType");
        SerializerFactory serializerFactory45 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls45, qName45);
        DeserializerFactory deserializerFactory45 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls45, qName45);
        if (serializerFactory45 != null || deserializerFactory45 != null) {
            typeMapping.register(cls45, qName45, serializerFactory45, deserializerFactory45);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningStateType
        Class cls46 = class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningStateType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningStateType;
        // ProvisioningStateType is a core enumeration.
        QName qName46 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType");
        // ProvisioningStateType's base type is string, passed to both enum factories below.
        QName baseType46 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory serializerFactory46 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, cls46, qName46, null, baseType46);
        DeserializerFactory deserializerFactory46 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, cls46, qName46, null, baseType46);
        if (serializerFactory46 != null || deserializerFactory46 != null) {
            typeMapping.register(cls46, qName46, serializerFactory46, deserializerFactory46);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningStatusCode
        Class cls47 = class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode = class$("com.syrerio.am.fim.provisioning.core.ProvisioningStatusCode"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningStatusCode;
        // ProvisioningStatusCode is the last of the four enumerations.
        QName qName47 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStatusCode");
        // Its base type is also string. Of the four enumerations, only Space uses NCName.
        QName baseType47 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        SerializerFactory serializerFactory47 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, cls47, qName47, null, baseType47);
        DeserializerFactory deserializerFactory47 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, cls47, qName47, null, baseType47);
        if (serializerFactory47 != null || deserializerFactory47 != null) {
            typeMapping.register(cls47, qName47, serializerFactory47, deserializerFactory47);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema
        Class cls48 = class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema = class$("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSchema;
        // ProvisioningTargetSchema is mapped with bean factories even though its name does not end
        // in Type.
        QName qName48 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSchema");
        SerializerFactory serializerFactory48 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls48, qName48);
        DeserializerFactory deserializerFactory48 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls48, qName48);
        if (serializerFactory48 != null || deserializerFactory48 != null) {
            typeMapping.register(cls48, qName48, serializerFactory48, deserializerFactory48);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType
        Class cls49 = class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetSetType;
        // ProvisioningTargetSetType, a core bean.
        QName qName49 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType");
        SerializerFactory serializerFactory49 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls49, qName49);
        DeserializerFactory deserializerFactory49 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls49, qName49);
        if (serializerFactory49 != null || deserializerFactory49 != null) {
            typeMapping.register(cls49, qName49, serializerFactory49, deserializerFactory49);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningTargetType
        Class cls50 = class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningTargetType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningTargetType;
        // ProvisioningTargetType, a core bean.
        QName qName50 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetType");
        SerializerFactory serializerFactory50 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls50, qName50);
        DeserializerFactory deserializerFactory50 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls50, qName50);
        if (serializerFactory50 != null || deserializerFactory50 != null) {
            typeMapping.register(cls50, qName50, serializerFactory50, deserializerFactory50);
        }

        // Type: com.syrerio.am.fim.provisioning.core.ProvisioningTextType
        Class cls51 = class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType == null
                ? (class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType = class$("com.syrerio.am.fim.provisioning.core.ProvisioningTextType"))
                : class$com$tivoli$am$fim$provisioning$core$ProvisioningTextType;
        // ProvisioningTextType is the only type mapped with the SimpleBean factory pair.
        QName qName51 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType");
        // The SimpleBean serializer factory cache is filled here on first use. It is read nowhere
        // else in this class.
        SerializerFactory serializerFactory51 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, cls51, qName51);
        DeserializerFactory deserializerFactory51 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, cls51, qName51);
        if (serializerFactory51 != null || deserializerFactory51 != null) {
            typeMapping.register(cls51, qName51, serializerFactory51, deserializerFactory51);
        }

        // Type: com.syrerio.am.fim.provisioning.notify.NotificationSubscriptionType
        Class cls52 = class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType = class$("com.syrerio.am.fim.provisioning.notify.NotificationSubscriptionType"))
                : class$com$tivoli$am$fim$provisioning$notify$NotificationSubscriptionType;
        // The notify-namespace types start here with NotificationSubscriptionType, wrapped for
        // length.
        QName qName52 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify",
                "NotificationSubscriptionType");
        SerializerFactory serializerFactory52 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls52, qName52);
        DeserializerFactory deserializerFactory52 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls52, qName52);
        if (serializerFactory52 != null || deserializerFactory52 != null) {
            typeMapping.register(cls52, qName52, serializerFactory52, deserializerFactory52);
        }

        // Type: com.syrerio.am.fim.provisioning.notify.SubscribeRequestType
        Class cls53 = class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType = class$("com.syrerio.am.fim.provisioning.notify.SubscribeRequestType"))
                : class$com$tivoli$am$fim$provisioning$notify$SubscribeRequestType;
        // SubscribeRequestType in the notify namespace, a bean.
        QName qName53 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeRequestType");
        SerializerFactory serializerFactory53 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls53, qName53);
        DeserializerFactory deserializerFactory53 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls53, qName53);
        if (serializerFactory53 != null || deserializerFactory53 != null) {
            typeMapping.register(cls53, qName53, serializerFactory53, deserializerFactory53);
        }

        // Type: com.syrerio.am.fim.provisioning.notify.SubscribeResponseType
        Class cls54 = class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType = class$("com.syrerio.am.fim.provisioning.notify.SubscribeResponseType"))
                : class$com$tivoli$am$fim$provisioning$notify$SubscribeResponseType;
        // SubscribeResponseType in the notify namespace, a bean.
        QName qName54 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "SubscribeResponseType");
        SerializerFactory serializerFactory54 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls54, qName54);
        DeserializerFactory deserializerFactory54 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls54, qName54);
        if (serializerFactory54 != null || deserializerFactory54 != null) {
            typeMapping.register(cls54, qName54, serializerFactory54, deserializerFactory54);
        }

        // Type: com.syrerio.am.fim.provisioning.notify.UnsubscribeRequestType
        Class cls55 = class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType = class$("com.syrerio.am.fim.provisioning.notify.UnsubscribeRequestType"))
                : class$com$tivoli$am$fim$provisioning$notify$UnsubscribeRequestType;
        // UnsubscribeRequestType in the notify namespace, a bean.
        QName qName55 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeRequestType");
        SerializerFactory serializerFactory55 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls55, qName55);
        DeserializerFactory deserializerFactory55 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls55, qName55);
        if (serializerFactory55 != null || deserializerFactory55 != null) {
            typeMapping.register(cls55, qName55, serializerFactory55, deserializerFactory55);
        }

        // Type: com.syrerio.am.fim.provisioning.notify.UnsubscribeResponseType
        Class cls56 = class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType == null
                ? (class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType = class$("com.syrerio.am.fim.provisioning.notify.UnsubscribeResponseType"))
                : class$com$tivoli$am$fim$provisioning$notify$UnsubscribeResponseType;
        // UnsubscribeResponseType, the final registration. Once this block ends, the mapping holds
        // every type the constructor registers.
        QName qName56 = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "UnsubscribeResponseType");
        SerializerFactory serializerFactory56 = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, cls56, qName56);
        DeserializerFactory deserializerFactory56 = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory
                == null
                ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, cls56, qName56);
        if (serializerFactory56 != null || deserializerFactory56 != null) {
            typeMapping.register(cls56, qName56, serializerFactory56, deserializerFactory56);
        }
    }


    // The message context of each operation is built once and cached; every call works on a clone.
    private synchronized Stub.Invoke _getlistTargetsInvoke0(Object[] args) throws WebServicesFault {
        // The method is synchronized on the stub, so the null check, creation and store below
        // cannot interleave with another thread on this stub. At most one template is ever stored
        // in slot 0.
        MessageContext msgContext = super.messageContexts[_listTargetsIndex0];

        // Null means listTargets has not yet been called on this stub. The template is built once
        // here, and later calls skip straight to the clone.
        if (msgContext == null) {
            // The context is created against the engine taken from the service in the constructor.
            msgContext = new MessageContext(super.engine);
            // Attaches the shared static descriptor, which gives the context its part
            // descriptions, use and style.
            msgContext.setOperation(_listTargetsOperation0);
            // SOAP action use is switched on. The URI set next must equal the last argument of the
            // slot 0 descriptor's constructor.
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listTargets");
            // The encoding style is set to the same string initTypeMapping passed to
            // getTypeMapping, so this context works from the same mapping those registrations went
            // into.
            msgContext.setEncodingStyle("");
            // These two properties switch off type attributes and multi-reference output for the
            // body.
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming runs before the template is stored. Every clone taken from it therefore
            // starts out primed, and priming is not repeated on later calls.
            super.primeMessageContext(msgContext);
            // Writing to slot 0 is what makes later calls take the clone-only path.
            super.messageContexts[_listTargetsIndex0] = msgContext;
        }

        try {
            // A clone is handed out so that per-call state written during invoke stays off the
            // cached template. How deep the copy goes is decided by MessageContext.clone.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            // A clone failure becomes a WebServicesFault, which listTargets catches and rethrows
            // like any call fault.
            throw WebServicesFault.makeFault(e);
        }

        // The Invoke pairs this stub, the shared connection, the clone and the argument array. It
        // is created while the lock is held, but the network call happens later in the caller,
        // after the lock has been released.
        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * Sends one ListTargetsRequestType and returns the ListTargetsResponseType taken from the
     * reply. Faults and a missing endpoint surface as RemoteException subtypes.
     */
    public ListTargetsResponseType listTargets(ListTargetsRequestType request) throws RemoteException {
        // The endpoint check runs before any context work. A stub built with a null URL never
        // touches its context cache.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            // The request becomes the sole argument, matching the single part declared for the
            // operation. A null request goes into the array unchanged, since nothing here rejects
            // it.
            Object[] argObjects = new Object[]{request};
            // The builder holds the stub's lock only while it builds or clones. invoke() on the
            // next line sends the message without that lock, so several threads can have calls in
            // flight on one stub.
            Stub.Invoke _invoke = _getlistTargetsInvoke0(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            // The fault is rethrown unchanged, so callers see exactly what the engine or the
            // builder raised, including a wrapped clone failure.
            throw excp;
        }

        try {
            // The first element of the reply Vector is a ParamValue holding the decoded body, and
            // the direct cast succeeds when the engine already built a ListTargetsResponseType. An
            // empty reply makes get(0) throw here and again in the fallback, and that second
            // exception reaches the caller.
            return (ListTargetsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // Fallback for any exception from the direct path: convert gets the raw value and the
            // target class, resolved through the class$ cache. If what convert returns is still
            // not a ListTargetsResponseType, the outer cast throws ClassCastException to the
            // caller.
            return (ListTargetsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType = class$("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType);
        }
    }

    /**
     * Builder for slot 1, fetchTargets. It follows the same lock, create-once and clone steps as
     * the slot 0 builder, differing only in descriptor, index and SOAP action.
     */
    private synchronized Stub.Invoke _getfetchTargetsInvoke1(Object[] args) throws WebServicesFault {
        // Example: on a fresh stub the first fetchTargets call finds slot 1 null, builds, primes
        // and stores a template, then clones it. The second call finds the template and only
        // clones.
        MessageContext msgContext = super.messageContexts[_fetchTargetsIndex1];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_fetchTargetsOperation1);
            msgContext.setUseSOAPAction(true);
            // This string must stay equal to the SOAP action given to the fetchTargets descriptor
            // in the static block.
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchTargets");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming before storing means the stored template and all its clones carry the primed
            // state.
            super.primeMessageContext(msgContext);
            super.messageContexts[_fetchTargetsIndex1] = msgContext;
        }

        try {
            // Every call gets its own clone of the slot 1 template.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        // Returned to fetchTargets, which calls invoke after this synchronized method has
        // returned.
        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * Sends one FetchTargetsRequestType and returns the FetchTargetsResponseType from the reply.
     */
    public FetchTargetsResponseType fetchTargets(FetchTargetsRequestType request) throws RemoteException {
        // Same endpoint guard as every public method: no endpoint, no message.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            // Only this call is made under the stub's lock. The invoke on the next line is not.
            Stub.Invoke _invoke = _getfetchTargetsInvoke1(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            // Rethrows the caught fault object itself, with its original stack and cause.
            throw excp;
        }

        try {
            // The direct cast works when the deserializer registered for FetchTargetsResponseType
            // produced the bean.
            return (FetchTargetsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // Otherwise the value is converted to FetchTargetsResponseType. The class comes from
            // the class$ cache, filled on first need if initTypeMapping had not already filled it.
            return (FetchTargetsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType);
        }
    }

    /**
     * Builder for slot 2, listProvisionedItems.
     */
    private synchronized Stub.Invoke _getlistProvisionedItemsInvoke2(Object[] args) throws WebServicesFault {
        // Reading the slot inside the synchronized method keeps two concurrent first calls from
        // both building and storing templates.
        MessageContext msgContext = super.messageContexts[_listProvisionedItemsIndex2];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listProvisionedItemsOperation2);
            msgContext.setUseSOAPAction(true);
            // Must match the listProvisionedItems SOAP action in the static block.
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedItems");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming happens only in this first-call branch.
            super.primeMessageContext(msgContext);
            super.messageContexts[_listProvisionedItemsIndex2] = msgContext;
        }

        try {
            // Clone of the slot 2 template for this call only.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * Sends a ListProvisionedItemsRequestType and returns the ListProvisionedItemsResponseType
     * from the reply.
     */
    public ListProvisionedItemsResponseType listProvisionedItems(ListProvisionedItemsRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            // The builder for slot 2 supplies the Invoke, and invoke() then runs without the lock.
            Stub.Invoke _invoke = _getlistProvisionedItemsInvoke2(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            // The fault surfaces unchanged through the RemoteException throws clause.
            throw excp;
        }

        try {
            // The direct cast covers the case where the reply was decoded by the registered bean
            // deserializer.
            return (ListProvisionedItemsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // Fallback conversion to ListProvisionedItemsResponseType through the inherited
            // convert.
            return (ListProvisionedItemsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType);
        }
    }

    /**
     * Builder for slot 3, fetchProvisionedItems.
     */
    private synchronized Stub.Invoke _getfetchProvisionedItemsInvoke3(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_fetchProvisionedItemsIndex3];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_fetchProvisionedItemsOperation3);
            msgContext.setUseSOAPAction(true);
            // Must match the fetchProvisionedItems SOAP action in the static block.
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchProvisionedItems");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Primed once, before the slot 3 template becomes visible to later calls.
            super.primeMessageContext(msgContext);
            super.messageContexts[_fetchProvisionedItemsIndex3] = msgContext;
        }

        try {
            // Per-call clone of the slot 3 template.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * Sends a FetchProvisionedItemsRequestType and returns the FetchProvisionedItemsResponseType
     * from the reply.
     */
    public FetchProvisionedItemsResponseType fetchProvisionedItems(FetchProvisionedItemsRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            // Lock held only during building or cloning; the send comes after.
            Stub.Invoke _invoke = _getfetchProvisionedItemsInvoke3(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            // The direct cast works when the registered deserializer produced the response bean.
            return (FetchProvisionedItemsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // Fallback conversion to FetchProvisionedItemsResponseType; a non-matching result
            // still fails at the outer cast.
            return (FetchProvisionedItemsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType);
        }
    }

    /**
     * Builder for slot 4, listProvisionedLifecycle.
     */
    private synchronized Stub.Invoke _getlistProvisionedLifecycleInvoke4(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_listProvisionedLifecycleIndex4];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listProvisionedLifecycleOperation4);
            msgContext.setUseSOAPAction(true);
            // Must match the listProvisionedLifecycle SOAP action in the static block.
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedLifecycle");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming precedes storing, as in every builder.
            super.primeMessageContext(msgContext);
            super.messageContexts[_listProvisionedLifecycleIndex4] = msgContext;
        }

        try {
            // Per-call clone of the slot 4 template.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * Sends a ListProvisionedLifecycleRequestType and returns the
     * ListProvisionedLifecycleResponseType from the reply.
     */
    public ListProvisionedLifecycleResponseType listProvisionedLifecycle(ListProvisionedLifecycleRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            // Gets the Invoke under the lock; the call itself runs after the lock is released.
            Stub.Invoke _invoke = _getlistProvisionedLifecycleInvoke4(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            // The direct cast of the first reply value.
            return (ListProvisionedLifecycleResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // Fallback conversion to ListProvisionedLifecycleResponseType via convert.
            return (ListProvisionedLifecycleResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType);
        }
    }

    /**
     * Builder for slot 5, listRequestStatus.
     */
    private synchronized Stub.Invoke _getlistRequestStatusInvoke5(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_listRequestStatusIndex5];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listRequestStatusOperation5);
            msgContext.setUseSOAPAction(true);
            // The SOAP action uses the operation name listRequestStatus, even though the body
            // element is ListStatusRequest.
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listRequestStatus");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming once for slot 5.
            super.primeMessageContext(msgContext);
            super.messageContexts[_listRequestStatusIndex5] = msgContext;
        }

        try {
            // Per-call clone of the slot 5 template.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * Sends a ListStatusRequestType under the listRequestStatus action and returns a
     * ListStatusResponseType.
     */
    public ListStatusResponseType listRequestStatus(ListStatusRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            // Same locking split as the other operations: build or clone under the lock, send
            // outside it.
            Stub.Invoke _invoke = _getlistRequestStatusInvoke5(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            // The reply body is expected as ListStatusResponseType, the type of the return part.
            return (ListStatusResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // Fallback conversion to ListStatusResponseType, with the class read from the class$
            // cache.
            return (ListStatusResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType = class$("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType);
        }
    }



    /**
     * Builder for slot 6, written without the super qualifier. messageContexts, engine,
     * primeMessageContext and connection are the same inherited members the earlier builders reach
     * through super.
     */
    private synchronized Stub.Invoke _getfetchRequestStatusInvoke6(Object[] arguments) throws WebServicesFault {
      // Reads slot 6 under the stub's lock, like the earlier builders.
      MessageContext context = messageContexts[_fetchRequestStatusIndex6];
      if (context == null) {
        // The template is created against the engine set in the constructor.
        context = new MessageContext(engine);
        context.setOperation(_fetchRequestStatusOperation6);
        context.setUseSOAPAction(true);
        // Must match the fetchRequestStatus SOAP action in the static block.
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchRequestStatus");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming happens before the template is stored in slot 6.
        primeMessageContext(context);
        messageContexts[_fetchRequestStatusIndex6] = context;
      }

      MessageContext _mc;
      try {
        // The clone goes into a separate local, so the cached template in context is never the
        // object handed out.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      // The Invoke carries the clone, not the cached template.
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a FetchStatusRequestType under the fetchRequestStatus action and returns a
     * FetchStatusResponseType.
     */
    public FetchStatusResponseType fetchRequestStatus(FetchStatusRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        // Builder call and invoke are chained in one expression. The builder's lock is released
        // before invoke() starts.
        _params = _getfetchRequestStatusInvoke6(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        // Rethrown unchanged, as in the earlier methods.
        throw fault;
      }
      try {
        // The direct cast of the first reply value to FetchStatusResponseType.
        return (FetchStatusResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // The fallback passes the class literal directly instead of going through the class$
        // cache. Both name the same imported FetchStatusResponseType class.
        return (FetchStatusResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), FetchStatusResponseType.class);
      }
    }



    /**
     * Builder for slot 7, cancelRequest.
     */
    private synchronized Stub.Invoke _getcancelRequestInvoke7(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_cancelRequestIndex7];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_cancelRequestOperation7);
        context.setUseSOAPAction(true);
        // Must match the cancelRequest SOAP action in the static block.
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:cancelRequest");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Primes the slot 7 template once.
        primeMessageContext(context);
        messageContexts[_cancelRequestIndex7] = context;
      }

      MessageContext _mc;
      try {
        // Each cancelRequest call works on its own clone.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a CancelRequestType and returns the CancelResponseType from the reply.
     */
    public CancelResponseType cancelRequest(CancelRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        // Only the builder part of this expression holds the lock.
        _params = _getcancelRequestInvoke7(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        // Direct cast to CancelResponseType.
        return (CancelResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // Fallback conversion to CancelResponseType using the class literal.
        return (CancelResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), CancelResponseType.class);
      }
    }



    /**
     * Builder for slot 8, provision.
     */
    private synchronized Stub.Invoke _getprovisionInvoke8(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_provisionIndex8];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_provisionOperation8);
        context.setUseSOAPAction(true);
        // Must match the provision SOAP action in the static block.
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:provision");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming once for slot 8.
        primeMessageContext(context);
        messageContexts[_provisionIndex8] = context;
      }

      MessageContext _mc;
      try {
        // Per-call clone of the slot 8 template.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a ProvisionRequestType and returns the ProvisionResponseType from the reply.
     */
    public ProvisionResponseType provision(ProvisionRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        // Builds or clones the context under the lock, then sends outside it.
        _params = _getprovisionInvoke8(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        // Direct cast to ProvisionResponseType.
        return (ProvisionResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // Fallback conversion to ProvisionResponseType.
        return (ProvisionResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), ProvisionResponseType.class);
      }
    }



    /**
     * Builder for slot 9, deprovision.
     */
    private synchronized Stub.Invoke _getdeprovisionInvoke9(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_deprovisionIndex9];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_deprovisionOperation9);
        context.setUseSOAPAction(true);
        // Must match the deprovision SOAP action in the static block.
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:deprovision");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming once for slot 9.
        primeMessageContext(context);
        messageContexts[_deprovisionIndex9] = context;
      }

      MessageContext _mc;
      try {
        // Per-call clone of the slot 9 template.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a DeprovisionRequestType and returns the DeprovisionResponseType from the reply.
     */
    public DeprovisionResponseType deprovision(DeprovisionRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        // Same split between the locked builder and the unlocked invoke.
        _params = _getdeprovisionInvoke9(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        // Direct cast to DeprovisionResponseType.
        return (DeprovisionResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // Fallback conversion to DeprovisionResponseType.
        return (DeprovisionResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), DeprovisionResponseType.class);
      }
    }



    /**
     * Builder for slot 10, modifyProvisionedState.
     */
    private synchronized Stub.Invoke _getmodifyProvisionedStateInvoke10(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_modifyProvisionedStateIndex10];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_modifyProvisionedStateOperation10);
        context.setUseSOAPAction(true);
        // Must match the modifyProvisionedState SOAP action in the static block.
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedState");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming once for slot 10.
        primeMessageContext(context);
        messageContexts[_modifyProvisionedStateIndex10] = context;
      }

      MessageContext _mc;
      try {
        // Per-call clone of the slot 10 template.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a ModifyProvisionedStateRequestType and returns the ModifyProvisionedStateResponseType
     * from the reply.
     */
    public ModifyProvisionedStateResponseType modifyProvisionedState(ModifyProvisionedStateRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        // The builder for slot 10 is entered under the lock; the send is not.
        _params = _getmodifyProvisionedStateInvoke10(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        // Direct cast to ModifyProvisionedStateResponseType.
        return (ModifyProvisionedStateResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // Fallback conversion to ModifyProvisionedStateResponseType.
        return (ModifyProvisionedStateResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), ModifyProvisionedStateResponseType.class);
      }
    }



    /**
     * Builder for slot 11, the highest index the twelve-slot array allows.
     */
    private synchronized Stub.Invoke _getmodifyProvisionedParametersInvoke11(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_modifyProvisionedParametersIndex11];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_modifyProvisionedParametersOperation11);
        context.setUseSOAPAction(true);
        // Must match the modifyProvisionedParameters SOAP action in the static block.
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedParameters");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming once for slot 11.
        primeMessageContext(context);
        messageContexts[_modifyProvisionedParametersIndex11] = context;
      }

      MessageContext _mc;
      try {
        // Per-call clone of the slot 11 template.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a ModifyProvisionedParametersRequestType and returns the
     * ModifyProvisionedParametersResponseType from the reply.
     */
    public ModifyProvisionedParametersResponseType modifyProvisionedParameters(ModifyProvisionedParametersRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        // Locked builder, then unlocked invoke, as in every operation.
        _params = _getmodifyProvisionedParametersInvoke11(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        // Direct cast to ModifyProvisionedParametersResponseType.
        return (ModifyProvisionedParametersResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // Fallback conversion to ModifyProvisionedParametersResponseType. As everywhere, an empty
        // reply or a convert result of another class ends in an exception to the caller.
        return (ModifyProvisionedParametersResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), ModifyProvisionedParametersResponseType.class);
      }
    }
}
