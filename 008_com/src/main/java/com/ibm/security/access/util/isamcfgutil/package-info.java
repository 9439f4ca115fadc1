/**
 * Puts every bound element of this package into one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "urn:ibm:security:access:isamcfgutil", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
