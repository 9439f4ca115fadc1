/*
 * Exposes the WS-Transfer Resource get operation to Axis and forwards it to an implementation. A
 * static block builds one operation descriptor with no parameters that returns a Metadata element,
 * and registers it in both a flat list and a name-keyed map read by the static lookup methods.
 * Each instance holds a Resource, by default a new ResourceBindingImpl, and get() returns that
 * object's result unchanged.
 */
package com.syrerio.am.fim.sts.higgins.binding.axis1x.service;

public class ResourceBindingSkeleton implements org.xmlsoap.schemas.ws._2004._09.transfer.Resource, org.apache.axis.wsdl.Skeleton {
        private static final long serialVersionUID = 1L;
        private org.xmlsoap.schemas.ws._2004._09.transfer.Resource impl;
        /**
         * Maps an operation name to a List of its descriptors, so several operations sharing a
         * name could coexist; filled once in the static block.
         */
        private static java.util.Map _myOperations = new java.util.Hashtable();
        private static java.util.Collection _myOperationsList = new java.util.ArrayList();

        /**
        * Returns List of OperationDesc objects with this name
        */
        public static java.util.List getOperationDescByName(java.lang.String methodName) {
            // Returns null for any name not registered, which here means anything other than
            // "get".
            return (java.util.List)_myOperations.get(methodName);
        }

        /**
        * Returns Collection of OperationDescs
        */
        public static java.util.Collection getOperationDescs() {
            return _myOperationsList;
        }

        static {
                org.apache.axis.description.OperationDesc _oper;
                org.apache.axis.description.ParameterDesc [] _params;
                _params = new org.apache.axis.description.ParameterDesc [] {
                };
                // The empty parameter array means the operation takes no arguments; the QName
                // names the returned element.
                _oper = new org.apache.axis.description.OperationDesc("get", _params, new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/mex", "Metadata"));
                _oper.setReturnType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/ws/2004/09/mex", ">Metadata"));
                _oper.setElementQName(new javax.xml.namespace.QName("", "Get"));
                _myOperationsList.add(_oper);
                // The list is created only on first use of a name, so a later descriptor with the
                // same name is appended instead of replacing this one.
                if (_myOperations.get("get") == null) {
                    _myOperations.put("get", new java.util.ArrayList());
                }
                ((java.util.List)_myOperations.get("get")).add(_oper);
        }

        public ResourceBindingSkeleton() {
            this.impl = new com.syrerio.am.fim.sts.higgins.binding.axis1x.service.ResourceBindingImpl();
        }

        /**
         * get() calls impl directly, so the supplied implementation must not be null.
         */
        public ResourceBindingSkeleton(org.xmlsoap.schemas.ws._2004._09.transfer.Resource impl) {
            this.impl = impl;
        }
        public org.xmlsoap.schemas.ws._2004._09.mex.Metadata get() throws java.rmi.RemoteException
        {
            org.xmlsoap.schemas.ws._2004._09.mex.Metadata ret = impl.get();
            return ret;
        }

}
