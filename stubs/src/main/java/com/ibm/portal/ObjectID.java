// Stand-in for com.ibm.portal.ObjectID of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal;

import java.io.Serializable;

/** The id of a portal resource (a page or a portlet window), made from its unique name. */
public final class ObjectID implements Serializable {

    private final String uniqueName_;

    public ObjectID(String uniqueName) {
        uniqueName_ = uniqueName;
    }

    public String getUniqueName() {
        return uniqueName_;
    }

    public boolean equals(Object o) {
        return o instanceof ObjectID && uniqueName_.equals(((ObjectID) o).uniqueName_);
    }

    public int hashCode() {
        return uniqueName_.hashCode();
    }

    public String toString() {
        return uniqueName_;
    }
}
