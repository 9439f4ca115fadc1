/*
 * Registry that JAXB scans to learn the bound classes of this package. @XmlRegistry marks the
 * class so that its create methods serve as the factories JAXB calls when it builds objects. Each
 * method only calls the no-argument constructor and returns a new, empty instance with nothing
 * set.
 */
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public I4WServer createI4WServer() {
        return new I4WServer();
    }

    public PIPTypes createPIPTypes() {
        return new PIPTypes();
    }

    public Attributes createAttributes() {
        return new Attributes();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public PIPAttribute createPIPAttribute() {
        return new PIPAttribute();
    }

    public Servers createServers() {
        return new Servers();
    }

    public I4MServer createI4MServer() {
        return new I4MServer();
    }

    public PIP createPIP() {
        return new PIP();
    }

    public ISAMConfiguration createISAMConfiguration() {
        return new ISAMConfiguration();
    }

    public PIPs createPIPs() {
        return new PIPs();
    }
    
    public PIPType createPIPType() {
        return new PIPType();
    }

    public Property createProperty() {
        return new Property();
    }

}
