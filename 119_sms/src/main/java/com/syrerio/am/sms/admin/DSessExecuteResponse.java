package com.syrerio.am.sms.admin;

/**
 * Admin response: a result code plus rows of attributes, one Attribute[] per returned item.
 */
public class DSessExecuteResponse
{
    /** field outAttrs */
    private Attribute[][] outAttrs;

    /** field result */
    private int result;

    public DSessExecuteResponse() {
    }

    /**
     * Gets the outAttrs value for this DSessExecuteResponse.
     *
     * @return outAttrs
     */
    public Attribute[][] getOutAttrs() {
        return outAttrs;
    }

    /**
     * Sets the outAttrs value for this DSessExecuteResponse.
     *
     * @param outAttrs
     */
    public void setOutAttrs(Attribute[][] outAttrs) {
        this.outAttrs = outAttrs;
    }

    /**
     * Both indexed accessors throw NullPointerException until setOutAttrs has been given an array,
     * and throw on an index outside it.
     */
    public Attribute[] getOutAttrs(int i) {
        return this.outAttrs[i];
    }

    public void setOutAttrs(int i, Attribute[] value) {
        this.outAttrs[i] = value;
    }


    /**
     * Gets the result value for this DSessExecuteResponse.
     *
     * @return result
     */
    public int getResult() {
        return result;
    }


    /**
     * Sets the result value for this DSessExecuteResponse.
     *
     * @param result
     */
    public void setResult(int result) {
        this.result = result;
    }

}
