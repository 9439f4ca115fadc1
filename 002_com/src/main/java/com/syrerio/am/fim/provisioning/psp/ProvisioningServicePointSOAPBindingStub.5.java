package com.syrerio.am.fim.provisioning.psp;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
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
import java.rmi.RemoteException;
import java.util.Vector;

// SOAP binding stub for the provisioning service point: client operations that send fetch,
// cancel, provision, deprovision and modify requests and convert their responses.
public class ProvisioningServicePointSOAPBindingStub extends Stub implements ProvisioningServicePointPort {
    private int _fetchRequestStatusIndex6 = 6;

    private static final OperationDesc _fetchRequestStatusOperation6;

    /**
     * Synchronized so that two threads cannot both find the slot empty and each build and store a
     * context; the first caller builds and caches the template, and later callers only clone it.
     */
    private synchronized Stub.Invoke _getfetchRequestStatusInvoke6(Object[] arguments) throws WebServicesFault {
      // Slot 6 of messageContexts belongs to this operation; each operation in this class owns a
      // distinct index (6 to 11), so reusing an index would hand one operation another's SOAP
      // action and description.
      MessageContext context = messageContexts[_fetchRequestStatusIndex6];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_fetchRequestStatusOperation6);
        context.setUseSOAPAction(true);
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:fetchRequestStatus");
        // An empty encoding style, together with the two properties below, turns off type
        // attributes and multi-ref encoding in the outgoing message.
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming comes after the operation-specific settings and before the context is cached, so
        // the stored template already holds whatever the stub adds to every context.
        primeMessageContext(context);
        messageContexts[_fetchRequestStatusIndex6] = context;
      }

      MessageContext _mc;
      try {
        // Each call works on a clone of the cached context, so settings a single invocation
        // changes never leak into the shared template or into concurrent calls.
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        // Cloning failure is rewrapped as a WebServicesFault so callers see a single fault type
        // from this helper.
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends one fetchRequestStatus request and returns the first value in the response as a
     * FetchStatusResponseType.
     */
    public FetchStatusResponseType fetchRequestStatus(FetchStatusRequestType request) throws RemoteException {
      // Every operation refuses to build a request until an endpoint address is set, failing fast
      // with NoEndPointException rather than at send time.
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        _params = _getfetchRequestStatusInvoke6(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        // The fault is rethrown unchanged; the user exception read from it is kept only in a local
        // and is not used afterwards.
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        // The usual case is a payload already of the response type; a failed cast falls through to
        // the framework's convert() below, which maps the value to FetchStatusResponseType.
        return (FetchStatusResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        // If the result vector is empty, get(0) throws here as well, and the exception escapes
        // this catch to the caller.
        return (FetchStatusResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), FetchStatusResponseType.class);
      }
    }

    private int _cancelRequestIndex7 = 7;

    private static final OperationDesc _cancelRequestOperation7;

    /**
     * Same cache-then-clone pattern as the fetch operation, using slot 7 and the cancelRequest
     * SOAP action.
     */
    private synchronized Stub.Invoke _getcancelRequestInvoke7(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_cancelRequestIndex7];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_cancelRequestOperation7);
        context.setUseSOAPAction(true);
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:cancelRequest");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(context);
        messageContexts[_cancelRequestIndex7] = context;
      }

      MessageContext _mc;
      try {
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends one cancel request; the NoEndPointException check, fault rethrow and cast-then-convert
     * steps follow the fetch operation exactly.
     */
    public CancelResponseType cancelRequest(CancelRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        _params = _getcancelRequestInvoke7(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        return (CancelResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        return (CancelResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), CancelResponseType.class);
      }
    }

    private int _provisionIndex8 = 8;

    private static final OperationDesc _provisionOperation8;

    /**
     * Builds, on first use, the cached context for slot 8 with the provision SOAP action, then
     * returns an invocation on a fresh clone of it.
     */
    private synchronized Stub.Invoke _getprovisionInvoke8(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_provisionIndex8];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_provisionOperation8);
        context.setUseSOAPAction(true);
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:provision");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(context);
        messageContexts[_provisionIndex8] = context;
      }

      MessageContext _mc;
      try {
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Provisions with a single request argument; the response handling matches the other
     * operations in this class.
     */
    public ProvisionResponseType provision(ProvisionRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        _params = _getprovisionInvoke8(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        return (ProvisionResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        return (ProvisionResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), ProvisionResponseType.class);
      }
    }

    private int _deprovisionIndex9 = 9;

    private static final OperationDesc _deprovisionOperation9;

    /**
     * Cached context for slot 9 with the deprovision SOAP action; only the index, operation and
     * action URI differ from the other builders.
     */
    private synchronized Stub.Invoke _getdeprovisionInvoke9(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_deprovisionIndex9];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_deprovisionOperation9);
        context.setUseSOAPAction(true);
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:deprovision");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(context);
        messageContexts[_deprovisionIndex9] = context;
      }

      MessageContext _mc;
      try {
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends a deprovision request and returns the first response value, converting it when the
     * direct cast fails.
     */
    public DeprovisionResponseType deprovision(DeprovisionRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        _params = _getdeprovisionInvoke9(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        return (DeprovisionResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        return (DeprovisionResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), DeprovisionResponseType.class);
      }
    }

    private int _modifyProvisionedStateIndex10 = 10;

    private static final OperationDesc _modifyProvisionedStateOperation10;

    /**
     * Cached context for slot 10 with the modifyProvisionedState SOAP action.
     */
    private synchronized Stub.Invoke _getmodifyProvisionedStateInvoke10(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_modifyProvisionedStateIndex10];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_modifyProvisionedStateOperation10);
        context.setUseSOAPAction(true);
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedState");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(context);
        messageContexts[_modifyProvisionedStateIndex10] = context;
      }

      MessageContext _mc;
      try {
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends one state-modification request; its flow is identical to the other operations here.
     */
    public ModifyProvisionedStateResponseType modifyProvisionedState(ModifyProvisionedStateRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        _params = _getmodifyProvisionedStateInvoke10(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        return (ModifyProvisionedStateResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        return (ModifyProvisionedStateResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), ModifyProvisionedStateResponseType.class);
      }
    }

    private int _modifyProvisionedParametersIndex11 = 11;

    private static final OperationDesc _modifyProvisionedParametersOperation11;

    /**
     * Cached context for slot 11 with the modifyProvisionedParameters SOAP action; this is the
     * highest index used in this class.
     */
    private synchronized Stub.Invoke _getmodifyProvisionedParametersInvoke11(Object[] arguments) throws WebServicesFault {
      MessageContext context = messageContexts[_modifyProvisionedParametersIndex11];
      if (context == null) {
        context = new MessageContext(engine);
        context.setOperation(_modifyProvisionedParametersOperation11);
        context.setUseSOAPAction(true);
        context.setSOAPActionURI("urn:ibm:names:ws:provisioning:0.1:psp:modifyProvisionedParameters");
        context.setEncodingStyle("");
        context.setProperty("send_type_attr", Boolean.FALSE);
        context.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(context);
        messageContexts[_modifyProvisionedParametersIndex11] = context;
      }

      MessageContext _mc;
      try {
        _mc = (MessageContext)context.clone();
      }
      catch (CloneNotSupportedException e) {
        throw WebServicesFault.makeFault(e);
      }
      Stub.Invoke _inv = new Stub.Invoke(this, connection, _mc, arguments);
      return _inv;
    }

    /**
     * Sends one parameter-modification request and returns the first response value as a
     * ModifyProvisionedParametersResponseType.
     */
    public ModifyProvisionedParametersResponseType modifyProvisionedParameters(ModifyProvisionedParametersRequestType request) throws RemoteException {
      if (cachedEndpoint == null) {
        throw new NoEndPointException();
      }
      Object _resp = null;
      Vector _params;
      try {
        _params = _getmodifyProvisionedParametersInvoke11(new Object[] {request}).invoke();
      }
      catch (WebServicesFault fault) {
        _resp = fault.getUserException();
        throw fault;
      }
      try {
        return (ModifyProvisionedParametersResponseType)((ParamValue)_params.get(0)).getValue();
      }
      catch (Exception e) {
        return (ModifyProvisionedParametersResponseType)super.convert(((ParamValue)_params.get(0)).getValue(), ModifyProvisionedParametersResponseType.class);
      }
    }
}
