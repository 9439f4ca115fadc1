/*
 * Finds registry accounts by the user ID in the context or, when there is none, by a value the
 * user entered on a form. It stores the uid of every match in the context attribute
 * usc.sts.entity.user-lookup.results. The form field and the registry attribute to match are read
 * from STS entity attributes, with usc.form.email.address and mail as the defaults. When there is
 * nothing to query, nothing is written, and invoke returns true unless the search itself fails.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserLookup
  extends EntityOperation
  implements SchemaConstants, MoreSchemaConstants
{
  static final String CLASS = UserLookup.class.getName();
  static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
  
  public boolean invoke(USCContextAttributesHelper context, String userGroup) 
    throws STSModuleException
  {
    final String METHOD = "invoke";
    _log.enterMethod(METHOD);
 
    String expression = null;
    
    String userID = getUserID(context);
    
    // A user ID takes precedence, and the form value is consulted only when getUserID returns
    // null.
    if (userID != null) {
      expression = VMMQuery.simple("PersonAccount", "uid", userID);
    } else {
      // Without a user ID, search by a form field value (by default the e-mail address)
      String formEmailAddressField   = "usc.form.email.address";
      String defaultSearchAttribute  = "mail";
      // Only the first value of each configuration attribute is used; a null or empty array keeps
      // the default.
      String [] getEmailAddressField = context.getSTSInternalEntityAttributeValues("usc.sts.entity.lookup-field");
      if ((getEmailAddressField != null) &&
          (getEmailAddressField.length!=0)) { 
        formEmailAddressField = getEmailAddressField[0]; 
      }
      String [] getSearchAttribute = context.getSTSInternalEntityAttributeValues("usc.sts.entity.lookup-attribute");
      if ((getSearchAttribute != null) &&
          (getSearchAttribute.length!=0)) { 
        defaultSearchAttribute = getSearchAttribute[0]; 
      }
      // Only the first form value is searched; if the field is absent or empty, expression stays
      // null and no query runs. With the defaults, a form value x gives @xsi:type='PersonAccount'
      // and mail='x'.
      String [] email = context.getUserInputAttributeValues(formEmailAddressField);
      if ((email != null) && 
          (email.length>0)) {
        expression = VMMQuery.simple("PersonAccount", defaultSearchAttribute, email[0]);
      }
    }
    
    if (expression != null) {
      // Only uid is requested, because it is the only property read from each returned entity.
      String [] properties = new String [1];
      properties[0] = "uid";
      _log.trace(METHOD, FIMLevel.FINER, "Performing VMM query: \""+expression+"\"");
      try {
        // A null search base is passed here, unlike the user-group base that the delete and
        // group-update operations use.
        DataObject response = VMMService.search(null, expression, properties);
        List entities = response.getList("entities");
        ArrayList list = new ArrayList();
        for (Iterator i=entities.iterator(); i.hasNext(); ) {
          DataObject entity = (DataObject) i.next();
          list.add(entity.getString("uid"));
        }
        if (_log.isLoggable(FIMLevel.FINE)) {
          _log.trace(METHOD, FIMLevel.FINE, "Results from query \""+expression+"\": "+TraceUtil.flatten(list));
        }
        // The results attribute is set only when at least one uid was found, so a search with no
        // matches leaves any earlier value untouched.
        if (list.size() > 0) {
          context.setSTSInternalEntityAttribute("usc.sts.entity.user-lookup.results", (String [])list.toArray(new String [0]));
        }
      }
      catch (Exception e) {
        throw new USCSTSModuleException(_log, METHOD, "vmm_user_lookup_failed", null, e, context.getUserLocale());
      }      
    } else {
      _log.trace(METHOD, FIMLevel.FINE, "Nothing to query");    
    }
    
    _log.exitMethod(METHOD);
    return true;
  }
}
