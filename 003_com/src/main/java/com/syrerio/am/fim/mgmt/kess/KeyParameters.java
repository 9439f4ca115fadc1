package com.syrerio.am.fim.mgmt.kess;

import java.security.Key;
import java.security.cert.Certificate;
import java.util.Map;

/**
 * <p>
 * This is the superclass for all parameter collections used to carry parameters
 * to or from key-generating or exchange operations.
 * </p>
 */

abstract public class KeyParameters extends Parameters {

  public static final String KeyParameters_java_sourceCodeID = "" +
  "$Id: @(#)18    1.2  src/mgmt/source.mbean.intf/com/syrerio/am/fim/"
  +"mgmt/kess/KeyParameters.java, amws.mgmt, fim611  2/24/05  18:57:50 $";
  public static final String KeyParameters_java_copyright = "" +
  "Licensed Materials - Property of Example Corp\n"+
  "5724-L73\n"+
  "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"+
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * <p>
   * Constructor initializes the parameter collection to be backed by the
   * map provided.
   * </p>
   *
   * @param keyObject A map containing parameters for the operation.
   */

  
  public KeyParameters(Map keyObject) {
    // The map passed in is the backing store for every getter and setter below, so values written
    // here are visible to whoever holds that map.
    super(keyObject);
  }

  /**
   * <p>
   * Checks whether the parameters held by this instance are valid.
   *</p>
   *
   * @return `True` if options are valid.
   */
  public abstract boolean isValid();

  /**
   * Retrieves the name of the keystore containing the key to use.
   *
   * @return The name of the keystore.
   */

  public String getKeystoreName() {
    // Returns whatever the backing map holds under this key; null when no keystore name has been
    // set.
    return super.getStringParameter("ITFIM_KESS_KEYSTORE_NAME");
  }


  /**
   * <p>
   * Sets the name of the keystore containing the key to use.
   * </p>
   *
   * @param value The name of the keystore.
   */

  public void setKeystoreName(String value) {
    super.setParameter("ITFIM_KESS_KEYSTORE_NAME", value);
  }


  /**
   * Retrieves the password to the keystore containing the key to use.
   *
   * @return The keystore password.
   */

  public String getKeystorePassword() {
    // The password is held as a plain String in the backing map, the same as every other
    // parameter.
    return super.getStringParameter("ITFIM_KESS_KEYSTORE_PASSWORD");
  }


  /**
   * Sets the password to the keystore containing the key to use.
   *
   * @param value The keystore password.
   */

  public void setKeystorePassword(String value) {
    // The value is stored as given, with no checks; null and empty strings are accepted.
    super.setParameter("ITFIM_KESS_KEYSTORE_PASSWORD", value);
  }


  /**
   * Retrieves the label of the key to use.
   *
   * @return The label of the key.
   */

  public String getKeyLabel() {
    return super.getStringParameter("ITFIM_KESS_KEY_LABEL");
  }


  /**
   * Sets the label of the key to use.
   *
   * @param value The label of the key.
   */

  public void setKeyLabel(String value) {
    super.setParameter("ITFIM_KESS_KEY_LABEL", value);
  }


  /**
   * Retrieves the label of the input key.
   *
   * @return The label of the key.
   */

  public String getInputKeyLabel() {
    // The input key settings use their own keys, apart from the keystore name and key label above,
    // so one operation can carry both a target keystore and a separate input key.
    return super.getStringParameter("ITFIM_INPUT_KEY_LABEL");
  }


  /**
   * Sets the label of the input key.
   *
   * @param value The label of the key.
   */

  public void setInputKeyLabel(String value) {
    super.setParameter("ITFIM_INPUT_KEY_LABEL", value);
  }


  /**
   * Retrieves the keystore type of the keystore to use in input operations.
   *
   * @return The keystore type.
   */

  public String getInputKeystoreType() {
    return super.getStringParameter("ITFIM_INPUT_KEYSTORE_TYPE");
  }


  /**
   * Sets the keystore type of the keystore to use in input operations.
   *
   * @param value The keystore type.
   */

  public void setInputKeystoreType(String value) {
    super.setParameter("ITFIM_INPUT_KEYSTORE_TYPE", value);
  }


  /**
   * Retrieves the bits of the input keystore.
   *
   * @return The bits of the keystore.
   */

  public byte[] getInputKeystoreBytes() {
    // The raw keystore contents rather than a file name, for operations that take a keystore
    // supplied by the caller instead of one from the repository.
    return super.getByteArrayParameter("ITFIM_INPUT_KEYSTORE_BYTES");
  }


  /**
   * <p>
   * Sets the bits of the input keystore.
   * </p>
   *
   * @param value The bits of the keystore.
   */

  public void setInputKeystoreBytes(byte[] value) {
    // The array is put into the backing map as passed, so later changes to it by the caller show
    // through the getter.
    super.setParameter("ITFIM_INPUT_KEYSTORE_BYTES", value);
  }


  /**
   * Retrieves the password to use to access the input keystore.
   *
   * @return The keystore password.
   */

  public String getInputKeystorePassword() {
    return super.getStringParameter("ITFIM_INPUT_KEYSTORE_PASSWORD");
  }


  /**
   *  Sets the password to use to access the input keystore.
   *
   * @param value The keystore password.
   */

  public void setInputKeystorePassword(String value) {
    super.setParameter("ITFIM_INPUT_KEYSTORE_PASSWORD", value);
  }


  /**
   * Retrieves the password of the input key.
   *
   * @return The password of the input key.
   */

  public String getInputKeyPassword() {
    return super.getStringParameter("ITFIM_INPUT_KEY_PASSWORD");
  }


  /**
   * Sets the password of the input key.
   *
   * @param value The password of the input key.
   */

  public void setInputKeyPassword(String value) {
    super.setParameter("ITFIM_INPUT_KEY_PASSWORD", value);
  }


  /**
   * Retrieves the certificate chain for the input key.
   *
   * @return The input certificate chain.
   */

  public Certificate[] getInputCertificateChain() {
    // This cast throws ClassCastException if something other than a Certificate array was stored
    // under this key through the backing map.
    return (Certificate[])super.getParameter("ITFIM_INPUT_CERTIFICATE_CHAIN");
  }


  /**
   * Sets the certificate chain for the input key.
   *
   * @param value The input certificate chain.
   */

  public void setInputCertificateChain(Certificate[] value) {
    super.setParameter("ITFIM_INPUT_CERTIFICATE_CHAIN", value);
  }


  /**
   * Retrieves the input key.
   *
   * @return The key.
   */

  public Key getInputKey() {
    // This cast throws ClassCastException if the backing map holds a non-Key value under this key.
    return (Key)super.getParameter("ITFIM_INPUT_KEY");
  }

  
  /**
   * Sets the input key.
   *
   * @param value The key.
   */

  public void setInputKey(Key value) {
    super.setParameter("ITFIM_INPUT_KEY", value);
  }


  /**
   * Retrieves the label of the output key.
   *
   * @return The label of the key.
   */

  public String getOutputKeyLabel() {
    // The output settings mirror the input ones, so an operation can read a key from one keystore
    // and write it to another with a different type and passwords.
    return super.getStringParameter("ITFIM_OUTPUT_KEY_LABEL");
  }


  /**
   * Sets the label of the output key.
   *
   * @param value The label of the key.
   */

  public void setOutputKeyLabel(String value) {
    super.setParameter("ITFIM_OUTPUT_KEY_LABEL", value);
  }


  /**
   * Retrieves the type of the output keystore.
   *
   * @return The keystore type.
   */

  public String getOutputKeystoreType() {
    return super.getStringParameter("ITFIM_OUTPUT_KEYSTORE_TYPE");
  }


  /**
   * Sets the type of the output keystore.
   *
   * @param value The keystore type.
   */

  public void setOutputKeystoreType(String value) {
    super.setParameter("ITFIM_OUTPUT_KEYSTORE_TYPE", value);
  }


  /**
   * Retrieves the password of the output keystore.
   *
   * @return The keystore password.
   */

  public String getOutputKeystorePassword() {
    return super.getStringParameter("ITFIM_OUTPUT_KEYSTORE_PASSWORD");
  }


  /**
   * Sets the password of the output keystore.
   *
   * @param value The keystore password.
   */

  public void setOutputKeystorePassword(String value) {
    super.setParameter("ITFIM_OUTPUT_KEYSTORE_PASSWORD", value);
  }


  /**
   * Retrieves the password of the output key.
   *
   * @return The password of the output key.
   */

  public String getOutputKeyPassword() {
    return super.getStringParameter("ITFIM_OUTPUT_KEY_PASSWORD");
  }


  /**
   * Sets the password of the output key.
   *
   * @param value The password of the output key.
   */

  public void setOutputKeyPassword(String value) {
    // Like every setter here, this replaces any earlier value for the key.
    super.setParameter("ITFIM_OUTPUT_KEY_PASSWORD", value);
  }

}
