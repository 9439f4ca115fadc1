package com.syrerio.am.fim.mgmt.upgrade.module.impl;

import com.syrerio.am.fim.mgmt.upgrade.module.Feature;

/**
 * Implementation of the {@link com.syrerio.am.fim.mgmt.upgrade.module.Feature}
 * interface.
 */
public
class FeatureImpl implements Feature
{
    private static final long serialVersionUID = 1007768194039382496L;

    private String _name;

    public FeatureImpl(String name){
        _name = name;
    }

    public
    String getName() {
        return _name;
    }

    public
    String toString() {
        return _name;
    }


    public
    boolean equals(Object o)
    {
        // There is no identity shortcut, unlike the sibling classes. The result is still correct,
        // because the name comparison below covers it.
        if ((o == null) || !(o instanceof FeatureImpl))
        {
            return false;
        }

        // The name must be non-null for equals and hashCode to work. Equality depends on the name
        // only.
        return ((FeatureImpl)o)._name.equals(_name);
    }

    public
    int hashCode() {
        return _name.hashCode();
    }


   /**
    * Creates a {@link com.syrerio.am.fim.mgmt.upgrade.module.Feature} from its name.
    *
    * @param s a string which is a feature name
    * @return a {@link com.syrerio.am.fim.mgmt.upgrade.module.Feature} instance whose name will be equal to the
    * input string
    */
   public static
   Feature fromString(String s) {
      return new FeatureImpl(s);
   }
}
