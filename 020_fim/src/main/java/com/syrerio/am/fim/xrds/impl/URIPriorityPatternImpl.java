package com.syrerio.am.fim.xrds.impl;

import com.syrerio.am.fim.xrds.URIPriorityPattern;
import com.syrerio.am.fim.xrds.XRDFactory;
import com.syrerio.am.fim.xrds.misc.XRDSchemaException;

import java.math.BigInteger;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Class URIPriorityPatternImpl.java
 *
 * Implementation of the <code>com.syrerio.am.fim.xrds.URIPriorityPattern</code> interface.
 *
 */
public class URIPriorityPatternImpl extends URIPatternImpl implements URIPriorityPattern {

        //
        // Constant(s):
        //

        public static final String URIPatternImplImpl_java_sourceCodeID = "$Id: @(#)77    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/xrds/impl/URIPriorityPatternImpl.java, amws.openid, fim622  8/7/08  22:23:01 $"; //$NON-NLS-1$
        public static final String URIPatternImplImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
                       "5724-L73\n" + //$NON-NLS-1$
                       "(C) Copyright Example Vendor Company 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
                       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
                       "restricted by GSA ADP Schedule Contract with Example Vendor Company.\n";                  //$NON-NLS-1$

        //
        // Instance Variable(s):
        //

        /**
         * priority
         */
        protected BigInteger priority = null;


        //
        // Constructor(s):
        //

        protected URIPriorityPatternImpl() {}

        /**
         * Only sets up element naming through the superclass; priority starts as null until it is
         * set or parsed.
         */
        protected URIPriorityPatternImpl(XRDFactory factory, String namespaceURI, String prefix,
                                                                                                String localName) {
                super(factory, namespaceURI, prefix, localName);
        }


        //
        // XSD Methods: <attribute name="priority" type="xs:nonNegativeInteger" use="optional"/>
        //

        public BigInteger getPriority() {
                return priority;
        }

        /**
         * The value is stored without any range check, so a caller can set a negative number even
         * though the schema type is nonNegativeInteger.
         */
        public void setPriority(BigInteger priority) {
                this.priority = priority;
        }


        //
        // Standard Method(s):
        //

        public String toString() {
                // The priority is appended after the superclass text, for example "... (priority:
                // 10)". A null priority prints as "null".
                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (priority: "); //$NON-NLS-1$
                result.append(priority);
                result.append(')');
                return result.toString();
        }


        //
        // Protected Method(s):
        //

        //
        // From XRDSXMLSerializableImpl
        //

        /**
         * Method addXMLAttributesToElement.
         *
         * Add the attributes from this object to the specified DOM Element. Note that the subtypes of
         * this object must call <code>super.addXMLAttributesToElement(..)</code> before doing their
         * own processing. It is safe to pass this method a null value if no DOM Element is available
         * to add any attributes to.
         *
         * @param   xmlElement Element
         *
         * @throws  XRDSchemaException
         *
         */
        protected void addXMLAttributesToElement(Element xmlElement) throws XRDSchemaException {
                // The superclass writes its attributes first, as the doc comment requires of every
                // subtype. The superclass is called even when xmlElement is null, so it must
                // handle null on its own.
                super.addXMLAttributesToElement(xmlElement);

                if (xmlElement != null) {
                        // A null priority writes no attribute at all, so an object parsed without
                        // priority serializes back without one. The value is written in plain
                        // decimal: BigInteger 10 becomes "10".
                        if (priority != null) {
                                xmlElement.setAttribute("priority", priority.toString()); //$NON-NLS-1$
                        }
                }
        }

        /**
         * Method extractElementAttributes.
         *
         * Extract the XML attributes from the specified DOM NamedNodeMap and and add the attribute
         * values/objects to this object. Note that the subtypes of this object must call <code>
         * super.extractElementAttributes(..)</code> before doing their own processing. It is safe to
         * pass this method a null value if no DOM NamedNodeMap is available to extracts the attributes
         * from.
         *
         * @param   attributes NamedNodeMap
         *
         * @throws  XRDSchemaException
         *
         */
        protected void extractElementAttributes(NamedNodeMap attributes) throws XRDSchemaException {
                // The superclass reads its attributes before this class reads "priority", matching
                // the ordering rule in the doc comment.
                super.extractElementAttributes(attributes);

                String priorityValue = extractAnElementAttribute(attributes,"priority", false); //$NON-NLS-1$
                        // The attribute is optional, so priority stays null when it is absent. Any
                        // text that is not a base-10 integer makes the BigInteger constructor
                        // throw NumberFormatException, which is not wrapped in XRDSchemaException
                        // and reaches the caller unchecked.
                        if (priorityValue!=null)
                                priority = new BigInteger(priorityValue);
        }

}
