/*
 * Builds a ProvisioningEventType from parsed XML for the web services engine. createValue makes
 * the empty bean, then the engine passes each child element to one of the try hooks, which picks a
 * setter by the element's QName or hands the element to the ExtensibleType_Deser parent. The date
 * element arrives as text, the single complex elements arrive as objects, and the repeated
 * description element arrives as a list. Matching uses ==, so it only works when the incoming
 * QName is the same object as the constant here.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class ProvisioningEventType_Deser extends ExtensibleType_Deser {

    /**
     * All seven element names share one namespace, and each one is checked in exactly one of the
     * hooks below.
     */
    static final private javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "description");

    static final private javax.xml.namespace.QName DATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "date");

    static final private javax.xml.namespace.QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "state");

    static final private javax.xml.namespace.QName REQUEST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "request");

    static final private javax.xml.namespace.QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "response");

    static final private javax.xml.namespace.QName ACTOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "actor");

    static final private javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "reason");

    

    public ProvisioningEventType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }


    public void createValue() {
        // This must run before any hook, because every hook casts value to ProvisioningEventType.
        value = new ProvisioningEventType();
    }

        
    protected boolean tryElementSetFromString(QName qName, String val) {
        // The date is parsed from xsd:dateTime text into a Calendar, so text that cannot be parsed
        // fails here and not in the bean.
        if (qName == DATE_QNAME) {
            ((ProvisioningEventType) value).setDate(SimpleDeserializer.parseDateTimeToCalendar(val));
            return true;
        } else {
            // Any other name goes to the parent, whose return value tells the engine whether the
            // element was taken.
            return super.tryElementSetFromString(qName, val);
        }
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        // The event type adds no attributes of its own, so attributes are handled only by the
        // parent.
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // A null value is reported as handled without calling a setter, so that field keeps its
        // current value.
        if (val == null) return true;
        else if (qName == REASON_QNAME) {
            ((ProvisioningEventType) value).setReason((com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType) val);
            return true;
        } else if (qName == STATE_QNAME) {
            ((ProvisioningEventType) value).setState((com.syrerio.am.fim.provisioning.core.ProvisioningStateType) val);
            return true;
        } else if (qName == ACTOR_QNAME) {
            ((ProvisioningEventType) value).setActor((com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType) val);
            return true;
        } else if (qName == REQUEST_QNAME) {
            ((ProvisioningEventType) value).setRequest((com.syrerio.am.fim.provisioning.core.ProvisioningOperation) val);
            return true;
        } else if (qName == RESPONSE_QNAME) {
            ((ProvisioningEventType) value).setResponse((com.syrerio.am.fim.provisioning.core.ProvisioningOperation) val);
            return true;
        } else {
            // Elements not named above, such as those of the parent type, go to the parent.
            return super.tryElementSetFromObject(qName, val);
        }
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List val) {
        // All repeated description elements arrive together as one list. For example, three
        // elements give an array of length 3, which replaces any array set earlier.
        if (qName == DESCRIPTION_QNAME) {
            ProvisioningTextType[] _val = new ProvisioningTextType[val.size()];
            // The array is sized to the list, so toArray fills it in place; an element that is not
            // a ProvisioningTextType makes it throw ArrayStoreException.
            val.toArray(_val);
            ((ProvisioningEventType) value).setDescription(_val);
            return true;
        } else {
            return super.tryElementSetFromList(qName, val);
        }
    }
}
