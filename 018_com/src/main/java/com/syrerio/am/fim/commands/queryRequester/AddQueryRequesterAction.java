/*
 * Reads a SAML 2.0 metadata file and adds a partner built from it to a named federation. execute
 * looks up the federation and checks its self role through validFederation. When the metadata
 * carries key info, it sets a signing key identifier built from the keystore name and alias, then
 * imports the first certificate into that keystore through importKey. The federation session and
 * then the key manager session are committed only after the partner is added, and any exception on
 * the way is rethrown as a CommandException carrying just its message. The setters must be called
 * before execute, because buildKeyIdentifier and importKey read the keystore, alias and password
 * fields.
 */
package com.syrerio.am.fim.commands.queryRequester;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.ws.wssecurity.xss4j.dsig.KeyInfo;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.partner.actions.CreatePartnerAction;
import com.syrerio.am.fim.command.partner.actions.PartnerActionBase;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.metadata.DescriptorFactory;
import com.syrerio.am.fim.metadata.saml.Saml20MetadataDescriptor;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.FileUtils;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/**
 * Adds a query requester partner to a federation from a SAML 2.0 metadata file.
 */
public class AddQueryRequesterAction extends PartnerActionBase implements FimCommandOperation
{
  public static final String AddQueryRequesterAction_java_sourceCodeID = "@(#)17 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/commands/queryRequester/AddQueryRequesterAction.java, amws.commands, fim620, 080226a 2/26/08 13:45:17";

  public static final String AddQueryRequesterAction_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  FIMLogger log_ = FIMLogHelper.getFIMLogger(CreatePartnerAction.class.getName());

  /**
   * Passed to FileUtils.file2String in execute, so the whole file's contents are read into one
   * string.
   */
  private String fileId;

  /**
   * The keystore name, alias and password fields are only read when the metadata has KeyInfo, so
   * they may stay unset otherwise.
   */
  private String signingKeyStore;

  private String signingKeyAlias;

  private String signingKeyStorePwd;

  /**
   * Reads the partner metadata and adds the partner to the federation.
   */
  public void execute(CommandResultImpl parms) throws CommandException
  {
    final String r="execute";
    log_.enterMethod(r);
    try
    {
      FederationManager fedm = getFedManager();
      SecurityTokenManager stm = getSecurityTokenManager();      
      Federation fed = fedm.getFederationByDisplayName(getFederationName(), stm);
      validFederation(fed);
      // Reads the whole metadata file into a string and asks for the SAML 2.0 descriptor.
      Saml20MetadataDescriptor desc = DescriptorFactory.getSamlDescriptor(FileUtils.file2String(getFileId()),"_2_0");
      // The descriptor is read before its configuration parameters are taken from it.
      desc.read();
      SAML20ConfigurationParameters config = desc.getConfigParameters(true,"roledesc");
      
      // Without KeyInfo no signing key is set or imported, and the alias, keystore and password
      // are never checked.
      if (config.getKeyInfo() != null)
      {
        // The identifier is set before the import, so if importKey throws, the partner is never
        // added. For example, keystore "fedKeys" and alias "sig" give "fedKeys_sig".
        config.setSigningKeyIdentifier(buildKeyIdentifier());
        importKey(config.getKeyInfo());
      }
      fed.addPartner(new Partner(fed, config));
      // Federation changes are committed before key changes, so a failing federation commit leaves
      // the imported key uncommitted.
      fedm.commitSession();
      getKeyManager().commitSession();
    }
    catch (Exception e)
    {
      // Only the message survives; the original exception is not chained, so a CommandException
      // from validFederation is rewrapped the same way.
      throw new CommandException(e.getMessage());
    }
    // Reached only when no exception was thrown; on failure no result text is set here and the
    // exit is not logged.
    parms.setResult(localeHelper.getString("command_completed_successfully"));
    log_.exitMethod(r);
  }

  protected void validFederation(Federation f) throws CommandException
  {
    final String r="validFederation";
    log_.enterMethod(r);
    // Any federation whose self role differs from this single value is rejected, with its display
    // name in the message.
    if (f.getSelfRole() != -29553)
    {
      throw new CommandException(localeHelper.getString("incorrect_fed_type_for_query_requester", new Object[] {f.getDisplayName()}));
    }
    log_.exitMethod(r);
  }

  protected String buildKeyIdentifier() throws CommandException
  {
    final String r="buildKeyIdentifier";
    log_.enterMethod(r);
    // The alias must be non-null and non-empty.
    if ((getSigningKeyAlias() == null) || (getSigningKeyAlias().length() == 0))
    {
      throw new CommandException(localeHelper.getString("missing_parameters", new Object[] {"keyAlias"}));
    }
    if ((getSigningKeyStore() == null) || (getSigningKeyAlias().length() == 0))
    {
      throw new CommandException(localeHelper.getString("missing_parameters", new Object[] {"keystoreName"}));
    }
    log_.exitMethod(r);
    // The char is appended to a String, so this yields text such as "ks_alias" and not a numeric
    // sum.
    return getSigningKeyStore() + '_' + getSigningKeyAlias();
  }

  protected void importKey(KeyInfo keyInfo) throws Exception
  {
    final String r="importKey";
    log_.enterMethod(r);
    // Returns early for a null argument, although execute already calls this only when key info is
    // present.
    if (keyInfo == null)
    {
      return;
    }
    if ((getSigningKeyAlias() == null) || (getSigningKeyAlias().length() == 0))
    {
      throw new CommandException(localeHelper.getString("missing_parameters", new Object[] {"keyAlias"}));
    }
    if ((getSigningKeyStore() == null) || (getSigningKeyAlias().length() == 0))
    {
      throw new CommandException(localeHelper.getString("missing_parameters", new Object[] {"keystoreName"}));
    }
    // The password is required here but not in buildKeyIdentifier.
    if ((getSigningKeyStorePwd() == null) || (getSigningKeyStorePwd().length() == 0))
    {
      throw new CommandException(localeHelper.getString("missing_parameters", new Object[] {"keystorePassword"}));
    }
    KeyManager km = getKeyManager();

    // Only the first X509Data entry and, below, only its first certificate are used; an empty
    // array throws, and execute's catch wraps the error.
    X509Certificate[] certs = keyInfo.getX509Data()[0].getCertificates();

    // The key is tied to the key manager and the keystore name, and is labelled with the alias.
    FIMKey key = new FIMKey(km, getSigningKeyStore());
    key.setKeyLabel(getSigningKeyAlias());
    try
    {
      // Imports the encoded form of the first certificate under the alias label, opening the
      // keystore with the given password.
      km.importKey(key, getSigningKeyStorePwd(), 2, key.getKeyLabel(), null, null, certs[0].getEncoded(), true);
    }
    catch (CertificateEncodingException e)
    {
      // Encoding failures keep the original exception as the cause.
      throw new CommandException(e);
    }
    catch (ManagementException e)
    {
      // A ManagementException is replaced by a localized message naming the alias and keystore,
      // and its cause is dropped.
      throw new CommandException(localeHelper.getString("cannot_import_key", new Object[] {getSigningKeyAlias(), getSigningKeyStore()}));
    }
    log_.exitMethod(r);
  }

  /**
   * Creates a new instance of AddQueryRequesterAction
   */
  public AddQueryRequesterAction(FIMLocaleHelper localeHelper)
  {
    // The locale helper goes to the base class and supplies every message string used above.
    super(localeHelper);
  }

  public String getFileId()
  {
    return fileId;
  }

  public void setFileId(String fileId)
  {
    this.fileId = fileId;
  }

  public String getSigningKeyStore()
  {
    return signingKeyStore;
  }

  public void setSigningKeyStore(String signingKeyStore)
  {
    this.signingKeyStore = signingKeyStore;
  }

  public String getSigningKeyAlias()
  {
    return signingKeyAlias;
  }

  public void setSigningKeyAlias(String signingKeyAlias)
  {
    this.signingKeyAlias = signingKeyAlias;
  }

  public String getSigningKeyStorePwd()
  {
    return signingKeyStorePwd;
  }

  public void setSigningKeyStorePwd(String signingKeyStorePwd)
  {
    this.signingKeyStorePwd = signingKeyStorePwd;
  }


}
