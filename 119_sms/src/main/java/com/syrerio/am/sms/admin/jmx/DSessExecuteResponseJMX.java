package com.syrerio.am.sms.admin.jmx;

import com.syrerio.am.sms.admin.Attribute;
import com.syrerio.am.sms.admin.DSessExecuteResponse;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The reply of the DSessAdmin execute operation as it travels over JMX: a DSessExecuteResponse
 * written as its result code and its output attribute sets (each set as a count, then name and
 * values per attribute).
 */
public class DSessExecuteResponseJMX implements Externalizable {

    private static final long serialVersionUID = 1L;

    private DSessExecuteResponse _response;

    /**
     * Needed for deserialization.
     */
    public DSessExecuteResponseJMX() {
        // Externalizable needs a public no-argument constructor; readExternal replaces this
        // response anyway.
        _response = new DSessExecuteResponse();
    }

    public DSessExecuteResponseJMX(DSessExecuteResponse response) {
        _response = response;
    }

    public DSessExecuteResponse getResponse() {
        return _response;
    }

    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        // Layout: result, set count, then per set an attribute count, then name and values for
        // each attribute. readExternal must read the same order.
        out.writeInt(_response.getResult());
        Attribute[][] sets = _response.getOutAttrs();
        // -1 marks a response without output attributes
        out.writeInt(sets == null ? -1 : sets.length);
        if (sets == null)
            return;
        for (int i = 0; i < sets.length; i++) {
            Attribute[] set = sets[i];
            // A null set is written as -1 and comes back null. An empty set is written as 0 and
            // comes back as a zero-length array.
            out.writeInt(set == null ? -1 : set.length);
            if (set == null)
                continue;
            for (int j = 0; j < set.length; j++) {
                // Every attribute in a set must be non-null here.
                out.writeObject(set[j].getName());
                out.writeObject(set[j].getValues());
            }
        }
    }

    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        _response = new DSessExecuteResponse();
        _response.setResult(in.readInt());
        int numSets = in.readInt();
        // With no sets, outAttrs is not set, so it stays as a new DSessExecuteResponse leaves it.
        if (numSets < 0)
            return;
        Attribute[][] sets = new Attribute[numSets][];
        for (int i = 0; i < numSets; i++) {
            int numAtts = in.readInt();
            // A set written as -1 stays null in the array.
            if (numAtts < 0)
                continue;
            sets[i] = new Attribute[numAtts];
            for (int j = 0; j < numAtts; j++) {
                String name = (String) in.readObject();
                // Values must have been written as String[]; any other type fails the cast.
                String[] values = (String[]) in.readObject();
                sets[i][j] = new Attribute(name, values);
            }
        }
        _response.setOutAttrs(sets);
    }

    public static final String CLASSNAME = "com.syrerio.am.sms.admin.jmx.DSessExecuteResponseJMX";
}
