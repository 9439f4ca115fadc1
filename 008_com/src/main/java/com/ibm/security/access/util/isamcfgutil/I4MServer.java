package com.ibm.security.access.util.isamcfgutil;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The administration endpoint of the ISAM for Mobile appliance. Every property maps to an XML
 * attribute; the password is optional and prompted for when it is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I4MServer")
public class I4MServer {

    @XmlAttribute(required = true)
    protected String hostname;
    @XmlAttribute(required = true)
    protected BigInteger port;
    @XmlAttribute(required = true)
    protected String username;
    /**
     * The only attribute not marked required, so it stays null when the XML leaves it out.
     */
    @XmlAttribute
    protected String password;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    public BigInteger getPort() {
        return port;
    }

    public void setPort(BigInteger value) {
        this.port = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
