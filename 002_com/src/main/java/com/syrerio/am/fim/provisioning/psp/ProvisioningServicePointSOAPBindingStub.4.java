package com.syrerio.am.fim.provisioning.psp;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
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

/**
 * This client stub implements each port operation as a SOAP call through the inherited Stub. Every
 * operation follows two steps: get a cloned, cached context, then invoke and unwrap the first
 * reply value.
 */
public class ProvisioningServicePointSOAPBindingStub extends Stub implements ProvisioningServicePointPort {
    /**
     * The index fields run from 0 to 5, one per operation, and select that operation's slot in
     * messageContexts. A new operation needs a new, unused index.
     */
    private int _listTargetsIndex0 = 0;
    private static final OperationDesc _listTargetsOperation0;
    private int _fetchTargetsIndex1 = 1;
    private static final OperationDesc _fetchTargetsOperation1;
    private int _listProvisionedItemsIndex2 = 2;
    private static final OperationDesc _listProvisionedItemsOperation2;
    private int _fetchProvisionedItemsIndex3 = 3;
    private static final OperationDesc _fetchProvisionedItemsOperation3;
    private int _listProvisionedLifecycleIndex4 = 4;
    private static final OperationDesc _listProvisionedLifecycleOperation4;
    private int _listRequestStatusIndex5 = 5;
    private static final OperationDesc _listRequestStatusOperation5;
    /**
     * These Class fields start as null. Each one is loaded by name the first time its response
     * type needs converting, and is reused after that.
     */
    static Class class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType;
    static Class class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType;

    // The message context of each operation is built once and cached; every call works on a clone.
    private synchronized Stub.Invoke _getlistTargetsInvoke0(Object[] args) throws WebServicesFault {
        // Each operation has its own slot in the inherited messageContexts array, chosen by its
        // index field. Two operations sharing an index would reuse each other's operation and
        // SOAPAction.
        MessageContext msgContext = super.messageContexts[_listTargetsIndex0];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listTargetsOperation0);
            msgContext.setUseSOAPAction(true);
            // The SOAPAction URI is fixed per operation and must match the operation set above it.
            // Copying a block for a new operation without changing both would send a request
            // labelled as the wrong operation.
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listTargets");
            // The encoding style is set to an empty string, and the send_type_attr and
            // sendMultiRefs options are turned off, for this operation's messages.
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            // Priming happens before the context is stored, so every later clone already carries
            // what priming set. Priming after caching would leave the cached template without it.
            super.primeMessageContext(msgContext);
            super.messageContexts[_listTargetsIndex0] = msgContext;
        }

        try {
            // Every call works on its own copy, so whatever the engine sets on the context during
            // one call never reaches the cached template that later calls clone.
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    public ListTargetsResponseType listTargets(ListTargetsRequestType request) throws RemoteException {
        // The endpoint is checked before any context is built or cached, so a stub with no
        // endpoint fails at once with NoEndPointException, which is a RemoteException.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            // The request is passed as the single argument of the operation. The invoke object
            // carries a cloned context, so concurrent calls do not share message state.
            Stub.Invoke _invoke = _getlistTargetsInvoke0(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            // The fault is rethrown unchanged, so callers see the engine's WebServicesFault as the
            // RemoteException this method declares.
            throw excp;
        }

        try {
            // The first element of the reply holds the operation's return value. If the reply is
            // empty, both this line and the fallback below throw.
            return (ListTargetsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            // If the direct cast fails, the inherited convert maps the raw value to the response
            // class. The class is resolved once and cached in its static field.
            return (ListTargetsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType = class$("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListTargetsResponseType);
        }
    }

    /**
     * This method follows the same build-once, clone-per-call pattern as the listTargets setup,
     * using slot 1 and the fetchTargets operation.
     */
    private synchronized Stub.Invoke _getfetchTargetsInvoke1(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_fetchTargetsIndex1];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_fetchTargetsOperation1);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchTargets");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(msgContext);
            super.messageContexts[_fetchTargetsIndex1] = msgContext;
        }

        try {
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * The call fails fast without an endpoint, invokes fetchTargets, and then casts or converts
     * the first reply value to FetchTargetsResponseType.
     */
    public FetchTargetsResponseType fetchTargets(FetchTargetsRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            Stub.Invoke _invoke = _getfetchTargetsInvoke1(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            return (FetchTargetsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            return (FetchTargetsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$FetchTargetsResponseType);
        }
    }

    /**
     * This method follows the same cached-template pattern, using slot 2 and the
     * listProvisionedItems operation.
     */
    private synchronized Stub.Invoke _getlistProvisionedItemsInvoke2(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_listProvisionedItemsIndex2];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listProvisionedItemsOperation2);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedItems");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(msgContext);
            super.messageContexts[_listProvisionedItemsIndex2] = msgContext;
        }

        try {
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * The call fails fast without an endpoint, invokes listProvisionedItems, and then casts or
     * converts the first reply value.
     */
    public ListProvisionedItemsResponseType listProvisionedItems(ListProvisionedItemsRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            Stub.Invoke _invoke = _getlistProvisionedItemsInvoke2(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            return (ListProvisionedItemsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            return (ListProvisionedItemsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListProvisionedItemsResponseType);
        }
    }

    /**
     * This method follows the same cached-template pattern, using slot 3 and the
     * fetchProvisionedItems operation.
     */
    private synchronized Stub.Invoke _getfetchProvisionedItemsInvoke3(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_fetchProvisionedItemsIndex3];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_fetchProvisionedItemsOperation3);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchProvisionedItems");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(msgContext);
            super.messageContexts[_fetchProvisionedItemsIndex3] = msgContext;
        }

        try {
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * The call fails fast without an endpoint, invokes fetchProvisionedItems, and then casts or
     * converts the first reply value.
     */
    public FetchProvisionedItemsResponseType fetchProvisionedItems(FetchProvisionedItemsRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            Stub.Invoke _invoke = _getfetchProvisionedItemsInvoke3(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            return (FetchProvisionedItemsResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            return (FetchProvisionedItemsResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType == null?(class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType = class$("com.syrerio.am.fim.provisioning.api.FetchProvisionedItemsResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$FetchProvisionedItemsResponseType);
        }
    }

    /**
     * This method follows the same cached-template pattern, using slot 4 and the
     * listProvisionedLifecycle operation.
     */
    private synchronized Stub.Invoke _getlistProvisionedLifecycleInvoke4(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_listProvisionedLifecycleIndex4];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listProvisionedLifecycleOperation4);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listProvisionedLifecycle");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(msgContext);
            super.messageContexts[_listProvisionedLifecycleIndex4] = msgContext;
        }

        try {
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * The call fails fast without an endpoint, invokes listProvisionedLifecycle, and then casts or
     * converts the first reply value.
     */
    public ListProvisionedLifecycleResponseType listProvisionedLifecycle(ListProvisionedLifecycleRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            Stub.Invoke _invoke = _getlistProvisionedLifecycleInvoke4(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            return (ListProvisionedLifecycleResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            return (ListProvisionedLifecycleResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType = class$("com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListProvisionedLifecycleResponseType);
        }
    }

    /**
     * This method follows the same cached-template pattern, using slot 5 and the listRequestStatus
     * operation. Its request and response types are ListStatusRequestType and
     * ListStatusResponseType.
     */
    private synchronized Stub.Invoke _getlistRequestStatusInvoke5(Object[] args) throws WebServicesFault {
        MessageContext msgContext = super.messageContexts[_listRequestStatusIndex5];

        if (msgContext == null) {
            msgContext = new MessageContext(super.engine);
            msgContext.setOperation(_listRequestStatusOperation5);
            msgContext.setUseSOAPAction(true);
            msgContext.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:listRequestStatus");
            msgContext.setEncodingStyle("");
            msgContext.setProperty("send_type_attr", Boolean.FALSE);
            msgContext.setProperty("sendMultiRefs", Boolean.FALSE);

            super.primeMessageContext(msgContext);
            super.messageContexts[_listRequestStatusIndex5] = msgContext;
        }

        try {
            msgContext = (MessageContext) msgContext.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }

        return new Stub.Invoke(this, connection, msgContext, args);
    }

    /**
     * The public method name is listRequestStatus, while its types are named ListStatus. The call
     * fails fast without an endpoint, then casts or converts the first reply value.
     */
    public ListStatusResponseType listRequestStatus(ListStatusRequestType request) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }

        Object resp = null;
        Vector reply;
        try {
            Object[] argObjects = new Object[]{request};
            Stub.Invoke _invoke = _getlistRequestStatusInvoke5(argObjects);
            reply = _invoke.invoke();
        } catch (WebServicesFault excp) {
            resp = excp.getUserException();

            throw excp;
        }

        try {
            return (ListStatusResponseType) ((ParamValue) reply.get(0)).getValue();
        } catch (Exception e) {
            return (ListStatusResponseType) super.convert(((ParamValue) reply.get(0)).getValue(),
                    class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType == null?(class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType = class$("com.syrerio.am.fim.provisioning.api.ListStatusResponseType")):
                                class$com$tivoli$am$fim$provisioning$api$ListStatusResponseType);
        }
    }
}
