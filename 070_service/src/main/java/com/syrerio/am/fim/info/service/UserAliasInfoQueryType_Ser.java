/*
 * Writes a UserAliasInfoQueryType bean as one XML element: userId and completeResultsLimit become
 * attributes on the start tag, and PartnerIds then AliasTypeFilterList are written as child
 * elements inside it. serialize runs the steps in a fixed order, with addAttributes building the
 * attribute set and addElements writing the children, both reading the same bean cast from the
 * value argument. The QName constants at the end supply the attribute, element and XML type names.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.helpers.AttributesImpl;

public class UserAliasInfoQueryType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public UserAliasInfoQueryType_Ser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    /**
     * Serialize an element named qName, and with attributes specified by attributes,
     * whose value is value, using context
     *
     * @param qName used to de-ref the element name
     * @param attributes element attributes
     * @param value the java object to serialize
     * @param context used to output the xml
     */
    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {

        // Attributes must be fully built before startElement, because the start tag and its
        // attributes are written together and children can only follow it.
        context.startElement(qName, addAttributes(attributes, value, context ) );

        addElements(value, context);

        // Closes the element opened above, so everything addElements wrote lands between the two
        // tags.
        context.endElement();
    }

    /**
     * Add qname attributes using the value in the object passed
     */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        // A value that is not a UserAliasInfoQueryType fails here with ClassCastException before
        // anything is written, since this runs as an argument to startElement.
        UserAliasInfoQueryType bean = (UserAliasInfoQueryType)value;
        AttributesImpl attrs = null;
        // Caller attributes are copied rather than changed, so the result holds them plus the
        // bean's own; null or empty input starts from an empty set.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        String userId = bean.getUserId();

        // Null fields are left out, so the attribute is absent rather than empty; userId "u1" with
        // a null limit gives only userId="u1".
        if (userId != null) {
            QName qname_userId_attr = __USER_ID_QNAME;
            QName xmlType = __XSD_STRING_QNAME;
            attrs.addAttribute("","userId",context.qName2String(qname_userId_attr, true), "CDATA",context.getValueAsString(userId, xmlType));
        }
        Integer completeResultsLimit = bean.getCompleteResultsLimit();

        // The limit is formatted as xsd:int text, so a limit of 50 is written as
        // completeResultsLimit="50".
        if (completeResultsLimit != null) {
            QName qname_completeResultsLimit_attr = __COMPLETE_RESULTS_LIMIT_QNAME;
            QName xmlType = __XSD_INT_QNAME;
            attrs.addAttribute("","completeResultsLimit",context.qName2String(qname_completeResultsLimit_attr, true), "CDATA",context.getValueAsString(completeResultsLimit, xmlType));
        }
        return attrs;
    }

    /**
     * Add qname elements using values in the object passed
     */
    protected void addElements( Object value, SerializationContext context ) throws IOException {
        UserAliasInfoQueryType bean = (UserAliasInfoQueryType)value;
        // PartnerIds is written before AliasTypeFilterList, and this call order sets the order of
        // the child elements in the output.
        serializeChild(__PARTNER_IDS_QNAME, null,
            bean.getPartnerIds(),
            __PARTNER_IDS_TYPE_QNAME,
            false, null, context);
        serializeChild(__ALIAS_TYPE_FILTER_LIST_QNAME, null,
            bean.getAliasTypeFilterList(),
            __ALIAS_TYPE_FILTER_LIST_TYPE_QNAME,
            false, null, context);
    }
    private static final QName __ALIAS_TYPE_FILTER_LIST_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","AliasTypeFilterListType");
    private static final QName __COMPLETE_RESULTS_LIMIT_QNAME = QNameTable.createQName("","completeResultsLimit");
    private static final QName __PARTNER_IDS_QNAME = QNameTable.createQName("","PartnerIds");
    private static final QName __PARTNER_IDS_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","PartnerIdsType");
    private static final QName __XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName __USER_ID_QNAME = QNameTable.createQName("","userId");
    private static final QName __XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName __ALIAS_TYPE_FILTER_LIST_QNAME = QNameTable.createQName("","AliasTypeFilterList");
}
