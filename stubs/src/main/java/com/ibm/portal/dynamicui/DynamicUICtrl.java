// Stand-in for com.ibm.portal.dynamicui.DynamicUICtrl of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.dynamicui;

import com.ibm.portal.ObjectID;
import com.ibm.portal.propertybroker.property.PropertyValue;

/** Opens pages and closes portlet windows of the console. */
public interface DynamicUICtrl {

    /** Opens a page with launch properties; returns the id of the new window. */
    ObjectID addPage(ObjectID pageDefinition, ObjectID parent, PropertyValue[] properties) throws Exception;

    boolean canPortletBeClosed(ObjectID window) throws Exception;

    void removePortlet(ObjectID window) throws Exception;
}
