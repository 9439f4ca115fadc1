package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Impl of SubjectType<br>
 *
 *
 * <pre>
 * &lt;xs:complexType name=" SubjectType ">
 *   &lt;xs:choice>
 *     &lt;xs:sequence>
 *       &lt;xs:choice>
 *         &lt;xs:element ref="saml:BaseID"/>
 *         &lt;xs:element ref="saml:NameID"/>
 *         &lt;xs:element ref="saml:EncryptedID"/>
 *       &lt;/xs:choice>
 *       &lt;xs:element ref="saml:SubjectConfirmation" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;/xs:sequence>
 *     &lt;xs:element ref="saml:SubjectConfirmation" maxOccurs="unbounded"/>
 *   &lt;/xs:choice>
 * &lt;/xs:complexType>
 * </pre>
 *
 */
public interface Saml20Subject extends Saml20XMLBase {
    public static final String Saml20Subject_java_sourceCodeID =
                     "$Id: @(#)08    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20Subject.java, amws.saml.schema, fim622  8/11/05  14:40:36 $";
    public static final String Saml20Subject_java_copyright =
                     "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Gets the name ID for the subject.
     *
     * @return the name ID
     */
    public Saml20NameID getNameId();

    /**
     * Set the name ID for the subject.
     *
     * @param aNameId <code>NameID</code> to set. Can be null to unset.
     */
    public void setNameId(Saml20NameID aNameId);

    /**
     * Set the name ID for the subject.
     *
     * @param aNameId <code>NameID</code> to set. Can be null to unset.
     * @param key the encryption key
     * @param params the encryption parameters
     */
    public void setEncryptableNameID(Saml20NameID aNameId, String key, HashMap params);

    /**
     * Return any subject confirmations contained in this subject.<br>
     *
     * @return an Iterator. May have no items in the list. Will have <code>length={0,inf}</code>. Items will be of <code>class {@link Saml20SubjectConfirmation}</code> .
     */
    public Iterator getSubjectConfirmation();

    /**
     * Add <strong>aSubjectConfirmation</strong> to the list.
     *
     * @param aSubjectConfirmation can't be null.
     */
    public void addSubjectConfirmation(Saml20SubjectConfirmation aSubjectConfirmation);

}
