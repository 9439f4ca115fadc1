package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;

import java.util.Map;

/**
 * Object model for the federations configuration (etc/feds.xml): the entities (self and partner
 * providers) and the entity groups (federations) they belong to. Instances should come from
 * getInstance so that ConfigurationObjectRepository manages them.
 */
public class FederationsConfiguration 
    extends ParameterContainerImpl 
    implements ConfigurationObject
{
    /**
     * Repository key of the federations configuration; getInstance and writeConfiguration use
     * the same key.
     */
    private static final int CONFIG_TYPE = ConfigurationObjectRepository.CONFIG_FEDERATIONS;

    private Version _version;

    private Entity[] _entities;

    private EntityGroup[] _entityGroups;

    /**
     * Returns the federations configuration of the currently active domain.
     * 
     * @return
     *          The federations configuration object.
     */
    public static FederationsConfiguration getInstance()
    {
        // null selects the currently active domain.
        return FederationsConfiguration.getInstance(null);
    }

    /**
     * Returns the federations configuration of the given domain.
     * 
     * @param domain
     *          The domain, or null for the currently active domain.
     * @return
     *          The federations configuration object.
     */
    public static FederationsConfiguration getInstance(String domain)
    {
        // The repository owns one instance per domain. The cast relies on it holding a
        // FederationsConfiguration under CONFIG_TYPE, the same key that writeConfiguration stores
        // under.
        return (FederationsConfiguration) 
                ConfigurationObjectRepository.getConfigInstance(
                    CONFIG_TYPE, 
                    domain);
    }

    /**
     * Creates an empty federations configuration; use getInstance to read the stored one.
     */
    public FederationsConfiguration()
    {
    }

    /**
     * Creates a federations configuration with the given parameters.
     * @param params the map of parameters.
     */
    public FederationsConfiguration(Map params)
    {
        super(params);
    }

    /* @see com.syrerio.am.fim.config.ConfigurationObject
     *                          #acceptVisitor(...) */
    public void acceptVisitor(ConfigurationVisitor visitor)
    {
        // Double dispatch: the visitor receives this object through its federations-specific
        // method.
        visitor.visitFederationsConfiguration(this);
    }

    /* @see com.syrerio.am.fim.config.ConfigurationObject
     *                          #writeConfiguration(...) */
    public void writeConfiguration(String domain) 
        throws ConfigurationStoreException
    {
        try
        {
            ConfigurationObjectRepository.writeConfigInstance(
                CONFIG_TYPE, 
                this, 
                domain);
        }
        catch (ConfigurationIOException e)
        {
            // Wrapped so that callers only ever see the declared ConfigurationStoreException.
            throw new ConfigurationStoreException(e);
        }
    }

    /**
     * Copies the parameters and clones every entity and entity group, so changes to the copy's
     * arrays leave this object untouched. The version is shared by reference.
     */
    public Object clone()
    {
        // The parameters are copied through the map constructor. The version is passed by
        // reference, so a change to a mutable Version shows in both objects.
        FederationsConfiguration newConfig = new FederationsConfiguration(this.getParameterCopy());
        newConfig.setVersion(this.getVersion());
        // A null array on this object comes back as an empty array, so the clone never holds null
        // entity or group arrays.
        newConfig.setEntities(cloneEntities());
        newConfig.setEntityGroups(cloneEntityGroups());
        return newConfig;
    }

    /**
     * @return
     *			The array of entities; null until set.
     */
    public Entity[] getEntities()
    {
        return _entities;
    }

    /**
     * @param entities
     *			The new array of entities; stored by reference.
     */
    public void setEntities(Entity[] entities)
    {
        _entities = entities;
    }

    /**
     * @return
     *			The array of entity groups; null until set.
     */
    public EntityGroup[] getEntityGroups()
    {
        return _entityGroups;
    }

    /**
     * @param entityGroups
     *			The new array of entity groups; stored by reference.
     */
    public void setEntityGroups(EntityGroup[] entityGroups)
    {
        _entityGroups = entityGroups;
    }

    /* @see com.syrerio.am.fim.config.Versionable#getVersion() */
    public Version getVersion()
    {
        return _version;
    }

    /* @see com.syrerio.am.fim.config.Versionable#setVersion(Version) */
    public void setVersion(Version version)
    {
        _version = version;
    }

    /**
     * Returns a new array of per-element clones; a null array gives an empty array.
     */
    private Entity[] cloneEntities()
    {
        Entity[] entities = getEntities();
        if (entities == null)
        {
            return new Entity[0];
        }
        Entity[] result = new Entity[entities.length];
        for (int i = 0; i < entities.length; i++)
        {
            // Every element must be non-null; a null entry throws a NullPointerException here. The
            // same holds for the entity groups below.
            result[i] = (Entity) entities[i].clone();
        }
        return result;
    }

    /**
     * Returns a new array of per-element clones; a null array gives an empty array.
     */
    private EntityGroup[] cloneEntityGroups()
    {
        EntityGroup[] groups = getEntityGroups();
        if (groups == null)
        {
            return new EntityGroup[0];
        }
        EntityGroup[] result = new EntityGroup[groups.length];
        for (int i = 0; i < groups.length; i++)
        {
            result[i] = (EntityGroup) groups[i].clone();
        }
        return result;
    }
}
