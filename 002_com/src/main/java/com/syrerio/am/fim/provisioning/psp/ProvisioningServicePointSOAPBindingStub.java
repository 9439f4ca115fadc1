package com.syrerio.am.fim.provisioning.psp;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;

/**
 * Stub class for the provisioning service point SOAP binding.
 * Holds an operation descriptor and its index for each of the port's operations.
 */
public class ProvisioningServicePointSOAPBindingStub
        extends Stub implements ProvisioningServicePointPort {
    /**
     * Each operation pairs a shared static descriptor with a per-instance index that equals its
     * name's suffix. The twelve indices run 0 to 11 without gaps or repeats, in declaration order.
     */
    private static final OperationDesc _listTargetsOperation0;
    /**
     * The indices are not final, so each stub instance starts from these defaults. Keep every
     * value distinct, and give a new operation the next number, 12.
     */
    private int _listTargetsIndex0 = 0;

    private static final OperationDesc _fetchTargetsOperation1;
    private int _fetchTargetsIndex1 = 1;

    private static final OperationDesc _listProvisionedItemsOperation2;
    private int _listProvisionedItemsIndex2 = 2;

    private static final OperationDesc _fetchProvisionedItemsOperation3;
    private int _fetchProvisionedItemsIndex3 = 3;

    private static final OperationDesc _listProvisionedLifecycleOperation4;
    private int _listProvisionedLifecycleIndex4 = 4;

    private static final OperationDesc _listRequestStatusOperation5;
    private int _listRequestStatusIndex5 = 5;

    private static final OperationDesc _fetchRequestStatusOperation6;
    private int _fetchRequestStatusIndex6 = 6;

    private static final OperationDesc _cancelRequestOperation7;
    private int _cancelRequestIndex7 = 7;

    private static final OperationDesc _provisionOperation8;
    private int _provisionIndex8 = 8;

    private static final OperationDesc _deprovisionOperation9;
    private int _deprovisionIndex9 = 9;

    private static final OperationDesc _modifyProvisionedStateOperation10;
    private int _modifyProvisionedStateIndex10 = 10;

    private static final OperationDesc _modifyProvisionedParametersOperation11;
    private int _modifyProvisionedParametersIndex11 = 11;
}
