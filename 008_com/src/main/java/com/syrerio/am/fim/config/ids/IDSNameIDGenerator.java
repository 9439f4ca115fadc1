/*
 * Holds a name ID generator's id and module reference, while the ParameterContainerImpl parent
 * keeps the parameter map. Both strings are set once in the constructor and only read after that.
 * clone builds an independent instance from these values.
 */
package com.syrerio.am.fim.config.ids;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * IDS name ID generator bean (module) interface container object.
 */
public class IDSNameIDGenerator extends ParameterContainerImpl implements ParameterContainer, Cloneable {
    private String _id;
    private String _moduleReferenceId;

    //
    // Constructor
    //
    public IDSNameIDGenerator(String id, String moduleReferenceId) {
        // Delegates to the three-argument constructor with a null map, so a caller with no
        // parameters need not build one.
        this(id, moduleReferenceId, null);
    }

    public IDSNameIDGenerator(String id, String moduleReferenceId, Map map) {
        super(map);

        _id = id;
        _moduleReferenceId = moduleReferenceId;
    }

    //
    // Accessor methods
    //
    public String getId() {
        return _id;
    }

    public String getModuleReferenceId() {
        return _moduleReferenceId;
    }

    //
    // Clone method
    //
    public Object clone() {
        // Builds the duplicate through the constructor, not through super.clone(). The new object
        // gets the same id and module reference, and its parameters come from getParameterCopy().
        return new IDSNameIDGenerator(getId(), getModuleReferenceId(), getParameterCopy());
    }
}
