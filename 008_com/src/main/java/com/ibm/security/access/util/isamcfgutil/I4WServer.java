/*
 * Holds the connection details of one server as XML attributes on a single element: host, port,
 * user name, reverse proxy instance name and an optional password. Fields are bound directly, and
 * the accessors only read and write them.
 */
package com.ibm.security.access.util.isamcfgutil;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I4WServer")
public class I4WServer {

    @XmlAttribute(required = true)
    protected String hostname;
    /**
     * BigInteger has no range limit here, so any whole number in the XML is accepted. The field
     * stays null when the attribute is missing.
     */
    @XmlAttribute(required = true)
    protected BigInteger port;
    @XmlAttribute(required = true)
    protected String username;
    @XmlAttribute(required = true)
    protected String reverseProxyInstanceName;
    /**
     * Optional, so it stays null when the XML leaves it out, unlike the four attributes above that
     * are marked required.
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

    public String getReverseProxyInstanceName() {
        return reverseProxyInstanceName;
    }

    public void setReverseProxyInstanceName(String value) {
        this.reverseProxyInstanceName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
