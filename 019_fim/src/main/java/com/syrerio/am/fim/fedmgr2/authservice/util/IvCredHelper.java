/*
 * Builds a credential token from a user name, group names and caller attributes, and decodes such
 * a token back into a principal chain. buildCred has buildTamPrincipal fill one principal, with
 * buildTamPac supplying its PAC plus name, UUID and group attributes. It then puts that principal
 * in a new chain, lets addAdditionalAttributes stamp fixed method, mechanism and version values on
 * it, encodes the chain, and wraps the result with a fresh id. decodePrincipalChain reverses the
 * encoding from the token's string. Failures on either path are logged and turn into a null result
 * rather than an exception.
 */
package com.syrerio.am.fim.fedmgr2.authservice.util;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.impl.WSSBinaryPACToken;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PAC;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;
import com.syrerio.am.fim.utils.Uuid;

import java.util.Arrays;
import java.util.Iterator;
import java.util.logging.Level;

public class IvCredHelper {
	public final static java.lang.String java_sourceCodeID = "$Id: @(#)86    1.2  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/authservice/util/IvCredHelper.java, amws.fedmgr2, fim611, 060816a  8/14/06  22:16:44 $";
	public final static String java_copyright = "" + "Licensed Materials - Property of Examplesoft\n" + "5724-L73\n"
	+ "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" 
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
    + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
  /**
   * Reference to the logging class.
   */
  private static FIMLogger log = null;
  static {
    // Created once at class load; every method traces entry and exit through it.
    log = FMLogHelper.getFIMLogger(IvCredHelper.class.getName());
  }

  /**
   * Used both as the principal's numeric version and, through Long.toHexString, in the version
   * attribute: 1536 is hex 600, giving "0x00000600".
   */
  private static final long DEFAULT_IVCRED_VERSION = 1536L;
  private static final long DEFAULT_IVCRED_AUTH_TYPE = 1L;
  
  private static final String IVCRED_ATTR_PRINCIPAL_NAME       = "AZN_CRED_PRINCIPAL_NAME";
  private static final String IVCRED_ATTR_PRINCIPAL_UUID       = "AZN_CRED_PRINCIPAL_UUID";
  private static final String IVCRED_ATTR_GROUP_REGISTRY       = "AZN_CRED_GROUP_REGISTRY_IDS";
  private static final String IVCRED_ATTR_GROUP_UUID           = "AZN_CRED_GROUP_UUIDS";
  private static final String IVCRED_ATTR_GROUP_NAMES          = "AZN_CRED_GROUPS";
  
  public static final String  ICRED_ATTR_AUTH_METHOD           = "AZN_CRED_AUTH_METHOD";
  public static final String  IVCRED_ATTR_AUTHNMECH_INFO       = "AZN_CRED_AUTHNMECH_INFO";
  public static final String  IVCRED_ATTR_CRED_VERSION         = "AZN_CRED_VERSION";

  /**
   * Stored by addAdditionalAttributes as a one-element array on the first principal.
   */
  public static final String  DEFAULT_AUTH_METHOD              = "itfim";
  public static final String  DEFAULT_AUTHNMECH_INFO           = "local";

  
 
  /**
   * Build ivCred Cred Token.
   * 
   */
  public static WSSBinaryPACToken buildCred(String username, String[] groups, Attribute[] attributes)
  {
    final String _METHOD_NAME = "buildTamCred";
    log.enterMethod(_METHOD_NAME);
    
    // Stays null and is returned as is when encoding fails, so callers must check for null.
    WSSBinaryPACToken   tamToken      = null;
    
    // TAM principal chain 
    PrincipalChain  principalChain    = new PrincipalChain();     
    
    // TAM principal
    Principal tamPrincipal            = buildTamPrincipal(username, groups, attributes);
    // The principal must be in the chain before addAdditionalAttributes runs, since that method
    // only reaches principals through the chain's iterator.
    principalChain.addPrincipal(tamPrincipal);

    // Add additional attributes to TAM cred to make it complete
    addAdditionalAttributes(principalChain);
    
    // Encode the principal chain as a string
    byte[] binaryData                 = null;
    String base64                     = null;
    
    try{
      // Any exception is logged and swallowed, leaving binaryData null so the method returns null
      // below.
      binaryData                      = principalChain.encode();
    }catch (Exception e) {
      log.methodException(_METHOD_NAME, e);
    }
    
    
    if (binaryData != null)
       base64 = new String(binaryData);
   
    if (base64 == null){
      log.trace(_METHOD_NAME, Level.FINE, "the WSSBinaryPACToken was not built because the encode cred was null.");
      log.exitMethod(_METHOD_NAME);
      return tamToken;
    }
   

    // Each call gets a newly generated token id, so equal inputs still give distinct tokens, and
    // the principal and group UUIDs differ as well.
    tamToken = new WSSBinaryPACToken(Uuid.generateUuid(), base64);
       
    log.trace(_METHOD_NAME, Level.FINE, "the WSSBinaryPACToken was returned.");
    log.exitMethod(_METHOD_NAME);
    return tamToken;
    
  }
  
  /*
   * Add the authentication method, authentication mechanism info and ivcred version
   */
  protected static void addAdditionalAttributes(PrincipalChain p_chain)
  {
    final String _METHOD_NAME = "addAdditionalAttributes";
    log.enterMethod(_METHOD_NAME);
    
    // Only the first principal is changed; on an empty chain nothing is added.
    Iterator  principalIter = p_chain.principalIterator();
    if (!principalIter.hasNext())
    {
      log.trace(_METHOD_NAME, Level.FINE, "no principal to add additional attributes to.");
      log.exitMethod(_METHOD_NAME);
      return;
    }
    
    Principal principal = (Principal)principalIter.next();
    principal.addAttr(ICRED_ATTR_AUTH_METHOD, new String[]{DEFAULT_AUTH_METHOD});
    principal.addAttr(IVCRED_ATTR_AUTHNMECH_INFO, new String[]{DEFAULT_AUTHNMECH_INFO});
    // The fixed prefix is joined to the hex digits with no padding computed, so 1536 yields
    // "0x00000600".
    principal.addAttr(IVCRED_ATTR_CRED_VERSION, new String[]{"0x00000"+Long.toHexString(DEFAULT_IVCRED_VERSION)});
    
    log.exitMethod(_METHOD_NAME);
  }  
  
  /*
   * Fill up TAM principal, set up PAC information
   */
  private static Principal buildTamPrincipal(String username, String[] groups, Attribute[] attributes)
  {
    final String _METHOD_NAME = "buildTamPrincipal";
    log.enterMethod(_METHOD_NAME);
    
    Principal principal = new Principal();

    // Set user attributes     
    if (attributes != null)
    {
      for (int i = 0; i < attributes.length ; i++)
      {
        // Entries with a null name or null values are skipped; the array elements themselves must
        // not be null.
        if (attributes[i].getName() != null && attributes[i].getValues() != null)
          principal.addAttr(attributes[i].getName(), attributes[i].getValues());
      }
    }
    
    // set Principal PAC
    PAC pac = buildTamPac(principal, username, groups);
    // The PAC is built after the caller attributes, so the name, UUID and group attributes are
    // added after them on the same principal.
    principal.setPAC(pac);
   
    // set IVC_PRINCIPAL properties
    principal.setVersion(DEFAULT_IVCRED_VERSION);
    principal.setAuthType(DEFAULT_IVCRED_AUTH_TYPE);
    
    log.exitMethod(_METHOD_NAME);
    return principal;
  }
  
  /*
   * build the PAC info
   */
  private static PAC buildTamPac(Principal p_principal, String username, String[] groups)
  {
    final String _METHOD_NAME = "buildTamPac";
    log.enterMethod(_METHOD_NAME);
    
    PAC pac = new PAC();
    
    // Set PAC Principal id and name
    String userName     = username;
    // A null user name falls back to "fim", which is then used in both the PAC and the name
    // attribute.
    if (userName == null)
      userName          = "fim";
  
    // A fresh random UUID on every call, not derived from the user name.
    String principalUuid = Uuid.generateUnPrefixedUuid();
    log.trace(_METHOD_NAME, Level.FINEST, "building pac, setting principal name of: " + userName);
    pac.setPrincipal(principalUuid,userName);
    
    // Add cred prinicipal attributes from PAC info
    p_principal.addAttr(IVCRED_ATTR_PRINCIPAL_NAME, new String[]{userName});
    p_principal.addAttr(IVCRED_ATTR_PRINCIPAL_UUID, new String[]{principalUuid});
    
    // Add groups   
    if (groups != null)
    {
      // groupUuids[i] pairs with groups[i] by index, so for groups {"a","b"} the UUID attribute
      // holds two UUIDs in that same order.
      String[] groupUuids = new String[groups.length];
      // Set PAC group id and name
      for (int i = 0; i < groups.length ; i++)
      {
        String groupUuid = Uuid.generateUnPrefixedUuid();
        pac.addGroup(groupUuid,groups[i]);
        groupUuids[i] = groupUuid;
      }
      // The level check avoids building the list text when FINEST tracing is off.
      if(log.isLoggable(Level.FINEST))
        log.trace(_METHOD_NAME, Level.FINEST, "building pac, adding groups: " + Arrays.asList(groups));
    
      // add group TAM attributes
      p_principal.addAttr(IVCRED_ATTR_GROUP_UUID, groupUuids);
      // The same group name array is stored as both the registry ids and the group names.
      p_principal.addAttr(IVCRED_ATTR_GROUP_REGISTRY, groups);
      p_principal.addAttr(IVCRED_ATTR_GROUP_NAMES, groups);
    }

    log.exitMethod(_METHOD_NAME);
    return pac;
  }
  
  public static PrincipalChain decodePrincipalChain(BinaryPACToken btok)
  {
    final String _METHOD_NAME = "decodePrincipalChain";
    log.enterMethod(_METHOD_NAME);
    // btok must not be null; a null cred string skips decoding and leaves pc null.
    String     str                  = btok.getIVCred();
    PrincipalChain pc               = null;
    if (str != null)
    {
      try
      {
        // getBytes uses the platform default charset, as new String(binaryData) in buildCred does,
        // so a round trip relies on both sides sharing that default.
        pc = PrincipalChain.decode(str.getBytes());
      } catch (Exception e) {
        log.methodException(_METHOD_NAME, e);
      }
    }
    if (pc != null)
      log.trace(_METHOD_NAME, Level.FINEST, "principalchain was decoded.");
    log.exitMethod(_METHOD_NAME);
    // Null when the string was absent or decoding threw.
    return pc;
  }
}
