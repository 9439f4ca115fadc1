/*
 * Holds one attribute definition as bound to XML: three repeated child elements plus seven XML
 * attributes on the element, five of them marked required. Fields are bound directly, so the
 * getters and setters are plain Java access and take no part in reading or writing XML. Each list
 * getter creates an empty list on its first call and then returns that same list. Callers add or
 * remove entries through it, since there are no list setters.
 */
package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output: every Description entry first, then AttributeType
 * entries, then StorageDomain entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attribute", propOrder = {
    "description",
    "attributeType",
    "storageDomain"
})
public class Attribute {

    // Marked required, yet it stays null until it is read from XML or first touched through its
    // getter.
    @XmlElement(name = "Description", required = true)
    protected List<String> description;
    // Each entry is written as the lowercase text of an AttributeType constant.
    @XmlElement(name = "AttributeType")
    protected List<AttributeType> attributeType;
    @XmlElement(name = "StorageDomain")
    protected List<StorageDomainType> storageDomain;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String identifier;
    @XmlAttribute(required = true)
    protected String category;
    @XmlAttribute(required = true)
    protected String datatype;
    @XmlAttribute(required = true)
    protected String matcher;
    // issuer and pepSource are optional and stay null when the XML leaves them out.
    @XmlAttribute
    protected String issuer;
    @XmlAttribute
    protected String pepSource;

    // Returns the live backing list, so getDescription().add("text") adds one more Description
    // element to the next write.
    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    public List<AttributeType> getAttributeType() {
        if (attributeType == null) {
            attributeType = new ArrayList<AttributeType>();
        }
        return this.attributeType;
    }

    public List<StorageDomainType> getStorageDomain() {
        if (storageDomain == null) {
            storageDomain = new ArrayList<StorageDomainType>();
        }
        return this.storageDomain;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

    public String getMatcher() {
        return matcher;
    }

    public void setMatcher(String value) {
        this.matcher = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getPepSource() {
        return pepSource;
    }

    public void setPepSource(String value) {
        this.pepSource = value;
    }

}
