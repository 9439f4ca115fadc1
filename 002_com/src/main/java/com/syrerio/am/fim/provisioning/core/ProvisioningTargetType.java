/*
 * Bean for one provisioning target, extending ExtensibleType with a single identifier and the
 * repeated description and schema arrays. The array setters store the given array itself, and the
 * indexed accessors work on its slots. They therefore throw NullPointerException before an array
 * is set, and ArrayIndexOutOfBoundsException outside its bounds.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningTargetType extends ExtensibleType
{
    private ProvisioningIdentifierType identifier;
    private ProvisioningTextType[] description;
    private ProvisioningTargetSchema[] schema;
    
    public ProvisioningIdentifierType getIdentifier()
    {
        return identifier;
    }
    
    public void setIdentifier( ProvisioningIdentifierType identifier)
    {
        this.identifier = identifier;
    }
    
    public ProvisioningTextType[] getDescription()
    {
        return description;
    }
    
    public void setDescription( ProvisioningTextType[] description)
    {
        this.description = description;
    }
    
    public ProvisioningTextType getDescription( int i)
    {
        return this.description[i];
    }
    
    /**
     * Writes into the stored array itself, so any caller still holding that array sees the change.
     */
    public void setDescription( int i,  ProvisioningTextType _description)
    {
        this.description[i] = _description;
    }
    
    public ProvisioningTargetSchema[] getSchema()
    {
        return schema;
    }
    
    public void setSchema( ProvisioningTargetSchema[] schema)
    {
        this.schema = schema;
    }
    
    public ProvisioningTargetSchema getSchema( int i)
    {
        return this.schema[i];
    }
    
    public void setSchema( int i,  ProvisioningTargetSchema _schema)
    {
        this.schema[i] = _schema;
    }
    
}
