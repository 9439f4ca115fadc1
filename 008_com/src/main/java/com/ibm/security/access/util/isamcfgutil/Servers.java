/*
 * Pairs the two server entries, written in the order ISAM4MobileServer then ISAM4WebServer. Both
 * fields are plain references, so each getter returns null when its element was absent. The class
 * also serves as the base for WebGatewayAppliance.
 */
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servers", propOrder = {
    "isam4MobileServer",
    "isam4WebServer"
})
public class Servers {

    @XmlElement(name = "ISAM4MobileServer", required = true)
    protected I4MServer isam4MobileServer;
    @XmlElement(name = "ISAM4WebServer", required = true)
    protected I4WServer isam4WebServer;

    public I4MServer getISAM4MobileServer() {
        return isam4MobileServer;
    }

    public void setISAM4MobileServer(I4MServer value) {
        this.isam4MobileServer = value;
    }

    public I4WServer getISAM4WebServer() {
        return isam4WebServer;
    }

    public void setISAM4WebServer(I4WServer value) {
        this.isam4WebServer = value;
    }

}
