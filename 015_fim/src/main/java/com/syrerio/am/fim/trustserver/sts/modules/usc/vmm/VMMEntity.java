/*
 * Builds the SDO request graphs that VMM operations take. Most builders start from a new root made
 * by createRoot, add the entity and control objects one request needs, and return that root.
 * updateUserGroups instead adds to a root and a user object supplied by the caller. Attribute maps
 * from name to String array are applied through setAttributes, which checks each name against the
 * entity's type.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.vmm;

import com.ibm.websphere.wim.SchemaConstants;
import com.ibm.websphere.wim.util.PasswordUtil;
import com.ibm.websphere.wim.util.SDOHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;

import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VMMEntity
  implements SchemaConstants
{
  static final String CLASS = VMMEntity.class.getName();
  static private FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
  
  public static DataObject createRoot()
    throws Exception
  {
    return SDOHelper.createRootDataObject();
  }
  
  /**
   * Builds a delete request for the entity with unique name uname; returnDeleted is always true,
   * while deleteDescendants takes the caller's choice.
   */
  public static DataObject delete(String uname, boolean deleteDescendants) 
    throws Exception {
    DataObject root = createRoot();
    DataObject entity = SDOHelper.createEntityDataObject(root, null, "Entity");
    DataObject delete = SDOHelper.createControlDataObject(root, null, "DeleteControl");
    delete.setBoolean("deleteDescendants", deleteDescendants);
    delete.setBoolean("returnDeleted", true);        
    DataObject id = entity.createDataObject("identifier");
    id.set("uniqueName", uname);
    return root;
  }
  
  public static DataObject createNamedEntity(DataObject parent, String uname, String type) 
    throws Exception {
    DataObject entity = parent.createDataObject("entities", "http://www.ibm.com/websphere/wim", type); 
    DataObject id = entity.createDataObject("identifier");
    id.set("uniqueName", uname);
    return entity;
  }
  
  /**
   * Returns false and changes nothing when the entity's type has no property of that name.
   * Otherwise, an empty array unsets the property if it was set. A multi-valued property gets the
   * whole array as a list. A single-valued property takes only the first value, so {"a","b"}
   * stores "a".
   */
  private static boolean setAttribute(DataObject entity, String fullName, String [] value)
    throws Exception {
    Property prop = entity.getType().getProperty(fullName);
    if (prop == null) {
      return false;
    }
    // The password test comes before the empty-array test, so a password needs at least one value,
    // which is converted to a byte array.
    if (fullName.equals("password")) {
      entity.set(fullName, PasswordUtil.getByteArrayPassword(value[0]));
    } else if (value.length==0) {
      if (entity.isSet(fullName)) {
        entity.unset(fullName);
      }
    } else if (prop.isMany()) {
      entity.set(fullName, Arrays.asList(value));
    } else { 
      entity.set(fullName, value[0]);
    }
    return true;
  }
  
  /**
   * Every entry is tried before failing, so the supported attributes are already set on the entity
   * when the IllegalArgumentException lists the unsupported names.
   */
  public static void setAttributes(DataObject entity, Map attrs)
    throws Exception { 
    ArrayList l = new ArrayList();
    for (Iterator i = attrs.keySet().iterator(); i.hasNext(); ) {
      String fullName = (String) i.next();
      String [] value = (String []) attrs.get(fullName);
      if (!setAttribute(entity, fullName, value)) {
        l.add(fullName);
      }
    }
    if (l.size() > 0) {
      throw new IllegalArgumentException("Unsupported attributes: "+TraceUtil.flatten(l));
    }
  }
  
  /**
   * Creates a PersonAccount whose parent identifier has the unique name userGroup, then applies
   * attrs; any unsupported attribute makes the call throw.
   */
  public static DataObject createUser(String login, String userGroup, Map attrs) 
    throws Exception {
    DataObject root = createRoot();
    DataObject user = root.createDataObject("entities", "http://www.ibm.com/websphere/wim", "PersonAccount");
    
    DataObject parent_root = user.createDataObject("parent");
    DataObject parent_root_ident = parent_root.createDataObject("identifier");
    parent_root_ident.setString("uniqueName", userGroup);

    setAttributes(user, attrs);
    
    return root;
  }
  
  /**
   * Appends one Group object, identified only by unique name, to the user's groups list for each
   * name in foundGroups. It then adds a GroupMembershipControl to root, and an empty list still
   * adds the control.
   */
  public static void updateUserGroups(DataObject root, DataObject user, List foundGroups, boolean add) 
    throws Exception {

    for (Iterator i=foundGroups.iterator(); i.hasNext(); ) {
      DataObject group = SDOHelper.createDataObject("http://www.ibm.com/websphere/wim", "Group");
      DataObject id = group.createDataObject("identifier");
      id.set("uniqueName", i.next());
      List l = user.getList("groups");
      l.add(group);
    }
    
    DataObject group_membership_control = SDOHelper.createControlDataObject(root, null, "GroupMembershipControl");
    // modify mode 1 adds the memberships, 3 removes them
    if (add) {
      group_membership_control.setInt("modifyMode", 1);
    } else {
      group_membership_control.setInt("modifyMode", 3);
    }
    
  }
  
  /**
   * A null searchBase adds no search base. Each entry of attrs becomes a requested property, so
   * attrs must not be null, while an empty array requests none.
   */
  public static DataObject search(String searchBase, String expression, String [] attrs) 
    throws Exception {
    DataObject root = createRoot();    
    DataObject search_control = SDOHelper.createControlDataObject(root, null, "SearchControl");   
    if (searchBase != null) {
      search_control.getList("searchBases").add(searchBase);
    }
    for (int i=0; i<attrs.length; i++) {
      search_control.getList("properties").add(attrs[i]);
    }
    search_control.setString("expression", expression);
    return root;
  }
  
  /**
   * Builds a login request from the account's principalName and its password as a byte array. The
   * LoginControl always lists searchBase and requests each name in fullNames.
   */
  public static DataObject login(String searchBase, String accountName, String password, String [] fullNames)
    throws Exception {
    DataObject root = createRoot();
    
    DataObject user = SDOHelper.createEntityDataObject(root, null, "PersonAccount");
    
    user.set("principalName", accountName);
    user.set("password", PasswordUtil.getByteArrayPassword(password));

    DataObject login_control = SDOHelper.createControlDataObject(root, null, "LoginControl");
    login_control.getList("searchBases").add(searchBase);
    for (int i=0; i<fullNames.length; i++) {
      login_control.getList("properties").add(fullNames[i]);
    }
    
    return root;
  }
}
