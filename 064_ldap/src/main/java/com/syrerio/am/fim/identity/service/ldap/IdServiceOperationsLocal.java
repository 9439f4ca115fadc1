package com.syrerio.am.fim.identity.service.ldap;

import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;

import java.util.Map;

/**
 * The IdService Local Service Operations provide the Id Service functions
 * in a same classloader and EJBcontainer environment.
 */
public interface IdServiceOperationsLocal
{


  /**
   * This identifier is inherited by IdServiceLdapLocal and by any bean class that implements these
   * operations. Any implementor that declares a field with the same name hides it, and an
   * unqualified reference to that name is then resolved to the implementor's field.
   */
  public static final String IdServiceOperationsLocal_java_sourceCodeID = "$Id: @(#)04    1.6  src/idserviceldap/source/IdServiceLdapEJBClient/src/com/syrerio/am/fim/identity/service/ldap/IdServiceOperationsLocal.java, amws.idservice.ldap, fim611, 060808b  2/24/05  17:55:04 $";
  public static final String IdServiceOperationsLocal_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
  /**
   * Create Context, providing early binding of service context. </br>
   *
   * @param contextInfo a Map containing IdServiceContext information.
   *
   * @return an IdServiceContext Object
   */
  public IdServiceContext createContext(Map contextInfo);

  /**
   * Get Alias from User</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIdd User descriptor
   *
   * @return IdServiceOperationResult User alias
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult getUserAlias(UserIdDescriptor pIdd) throws IdServiceClientException;

  /**
   * Set Alias to User</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIdd User descriptor
   *
   * @return IdServiceOperationResult
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult setUserAlias(UserIdDescriptor pIdd) throws IdServiceClientException;

  /**
   * Remove Alias from User</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIdd User descriptor
   *
   * @return IdServiceOperationResult
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult removeUserAlias(UserIdDescriptor pIdd) throws IdServiceClientException;

  /**
   * Get Alias from User Collection</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIddCollection User descriptor array
   *
   * @return IdServiceOperationResult[] User alias array
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] pIddCollection) throws IdServiceClientException;

  /**
   * Set Alias to User Collection</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIddCollection User descriptor
   *
   * @return IdServiceOperationResult[]
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult[] setUserAliases(UserIdDescriptor[] pIddCollection) throws IdServiceClientException;

  /**
   * Remove Alias from User Collection</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIddCollection User descriptor
   *
   * @return IdServiceOperationResult[]
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult[] removeUserAliases(UserIdDescriptor[] pIddCollection) throws IdServiceClientException;


  /*****  LDAP  fall-out  Operations  -  attribute oriented Operations *****/
  /**
   * Get UserId from User</br>
   * The attribute <code>realm</code> in
   * &nbsp;<code>com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor</code><br/>
   * is optional.
   * @param pIdd User descriptor
   *
   * @return IdServiceOperationResult
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult getUserId(UserIdDescriptor pIdd) throws IdServiceClientException;

  /**
   * Get UserId attributes from User</br>
   *
   * @param  pEid Entry descriptor of the requestor
   * @param  pAD attribute descriptor to retrieve value of attribute
   *
   * @return IdServiceOperationResult
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult getAttributeValues(EntryDescriptor pEid,
                                                     AttributeDescriptor[] pAD) throws IdServiceClientException;

  /**
   * Set/Replace-Add UserId attributes for User</br>
   *
   * @param  pEid Entry descriptor of the requestor
   * @param  pAD attribute descriptor to replace value of attribute
   *
   * @return IdServiceOperationResult
   *
   * @throws IdServiceClientException
   */
  public IdServiceOperationResult setAttributeValues(EntryDescriptor pEid,
                                                     AttributeDescriptor[] pAD) throws IdServiceClientException;
}
