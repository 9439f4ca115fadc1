/*
 * Supplies the English display strings for the module's configuration screen: a title, a
 * description, one label for each include flag and the prompt for the OID list. ListResourceBundle
 * serves these by key, and their keys mirror the names of the configuration properties.
 */
package com.syrerio.am.fim.demo.X509CertificateExtensionsMap;

import java.util.ListResourceBundle;

/**
 * Message localisation resource bundle
 */
public class ExtensionsMapModuleMessages extends ListResourceBundle {

   protected Object[][] getContents() { return contents; }
   /**
    * A shared static table of key and text pairs; getContents returns this same array.
    */
   static final Object[][] contents = {
      {"TITLE", "X509 Certificate Extensions Mapping Configuration"},
      {"DESCRIPTION", "Please enter the configuration parameters for the X509 Certificate Extensions Mapping Module"},
      {"SUBJECT_DN", "Include Subject DN"},
      {"ISSUER_DN", "Include Issuer DN"},
      {"NOT_BEFORE", "Include Not Before"},
      {"NOT_AFTER", "Include Not After"},
      {"SERIAL_NUMBER", "Include Serial Number"},
      {"TYPE", "Include Type"},
      {"VERSION", "Include Version"},
      {"BASIC_CONSTRAINTS", "Include Basic Constraints"},
      {"OIDLIST", "Please enter a list of Object Identifiers to read from the certificate (one per line)"}
   };
   
}
