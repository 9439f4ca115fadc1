/*
 * Declares the contract for a SAML statement that carries a subject, adding one getter and setter
 * pair for a SamlSubject value on top of the general statement type.
 */
package com.syrerio.am.fim.liberty.schemas.saml.assertion;

public interface SamlSubjectStatementAbstractType extends SamlStatementAbstractType
{
   /**
    * Interface fields are implicitly public, static and final, so these identification strings are
    * visible to every implementer.
    */
   static final String SamlSubjectStatementAbstractType_java_sourceCodeID = "$Id: @(#)39    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/assertion/SamlSubjectStatementAbstractType.java, amws.saml.schema, fim622  3/7/05  21:27:47 $";
   static final String SamlSubjectStatementAbstractType_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   public SamlSubject getSubject();

   public void setSubject(SamlSubject value);

}
