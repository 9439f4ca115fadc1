/*
 * Extends Servers with one required reverseProxyInstanceName XML attribute, so its element carries
 * both server child elements plus that attribute.
 */
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebGatewayAppliance")
public class WebGatewayAppliance
    extends Servers
{

    /**
     * Separate from the field of the same name in I4WServer, so setting one does not change the
     * other.
     */
    @XmlAttribute(required = true)
    protected String reverseProxyInstanceName;

    public String getReverseProxyInstanceName() {
        return reverseProxyInstanceName;
    }

    public void setReverseProxyInstanceName(String value) {
        this.reverseProxyInstanceName = value;
    }

}
