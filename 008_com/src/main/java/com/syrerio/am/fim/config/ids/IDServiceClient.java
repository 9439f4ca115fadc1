/*
 * Holds the module reference of an ID service client, with parameters kept by the
 * ParameterContainerImpl parent. The reference is fixed at construction. clone returns a new
 * instance built from it.
 */
package com.syrerio.am.fim.config.ids;

import com.syrerio.am.fim.config.ParameterContainer;
import com.syrerio.am.fim.config.ParameterContainerImpl;

import java.util.Map;

/**
 * ID service client bean object.
 */
public class IDServiceClient extends ParameterContainerImpl implements ParameterContainer, Cloneable {

    private String _moduleReferenceId;

    //
    // Constructor
    //
    public IDServiceClient(String moduleReferenceId) {
        // Chains to the two-argument constructor with a null map.
        this(moduleReferenceId, null);
    }

    public IDServiceClient(String moduleReferenceId, Map map) {
        super(map);

        _moduleReferenceId = moduleReferenceId;
    }

    //
    // Accessor methods
    //
    public String getModuleReferenceId() {
        return _moduleReferenceId;
    }

    //
    // Clone method
    //
    public Object clone() {
        // Duplicates through the constructor rather than super.clone(). The copy takes the same
        // module reference and the map returned by getParameterCopy().
        return new IDServiceClient(getModuleReferenceId(), getParameterCopy());
    }

}
