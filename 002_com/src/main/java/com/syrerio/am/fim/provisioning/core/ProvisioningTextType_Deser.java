/*
 * Deserializes ProvisioningTextType XML by handing the TypeDesc it is given to the engine's
 * SimpleBeanDeserializer, adding no behaviour of its own.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningTextType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer {

    public ProvisioningTextType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
