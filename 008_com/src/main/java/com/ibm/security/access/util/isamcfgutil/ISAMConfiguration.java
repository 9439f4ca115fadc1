/*
 * Root object of the configuration document. Reading a document yields one of these, and its
 * Servers, Attributes, PIPTypes and PIPs children hold the rest of the tree, along with a version
 * attribute. Each getter returns its field as is. A child missing from the XML therefore comes
 * back as null rather than as an empty object, unlike the list getters of the child classes.
 */
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servers",
    "attributes",
    "pipTypes",
    "piPs"
})
@XmlRootElement(name = "ISAMConfiguration")
public class ISAMConfiguration {

    @XmlElement(name = "Servers", required = true)
    protected Servers servers;
    @XmlElement(name = "Attributes")
    protected Attributes attributes;
    @XmlElement(name = "PIPTypes")
    protected PIPTypes pipTypes;
    @XmlElement(name = "PIPs")
    protected PIPs piPs;
    @XmlAttribute(required = true)
    protected String version;

    public Servers getServers() {
        return servers;
    }

    public void setServers(Servers value) {
        this.servers = value;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    public PIPTypes getPIPTypes() {
        return pipTypes;
    }

    public void setPIPTypes(PIPTypes value) {
        this.pipTypes = value;
    }

    public PIPs getPIPs() {
        return piPs;
    }

    public void setPIPs(PIPs value) {
        this.piPs = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
