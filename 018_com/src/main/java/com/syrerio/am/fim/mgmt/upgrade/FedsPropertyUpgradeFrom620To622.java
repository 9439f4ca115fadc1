package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.Version;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class is responsible for making sure the Entity Property names and values and in the feds.xml file are updated are correct
 * for FIM 6.2.2.
 *
 * We check the version on the feds.xml before we attempt to upgrade.  If the version is set to 6.2.0 then we will go
 * ahead and perform the upgrade.
 */
class FedsPropertyUpgradeFrom620To622
{
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(FedsPropertyUpgradeFrom620To622.class.getName());
    private static final String CHECKED_PROPERTY_NAME1 = "SAML2.SignAuthnResponse";
    private static final String NEW_PROPERTY_NAME1 = "SAML2.SignAttributeQueryResponse";
    private static final String CHECKED_PROPERTY_NAME2 = "SAML2.ValidateArtifactRequest";
    private static final String NEW_PROPERTY_NAME2 = "SAML2.ValidateAttributeQueryRequest";
    private static final String CHECKED_PROPERTY_NAME3 = "SAML2.ForceAuthn";
    private static final String NEW_PROPERTY_NAME3 = "SAML2.SignAttributeQueryRequest";

    private static final String PREFIXED_PROPERTY_NAME1 = "com.syrerio.am.fim.sts.saml.1.1.assertion.pretime.valid";
    private static final String PREFIXED_PROPERTY_NAME2 = "com.syrerio.am.fim.sts.saml.1.1.assertion.posttime.valid";
    private static final String PREFIXED_PROPERTY_NAME3 = "com.syrerio.am.fim.sts.saml.2.0.assertion.pretime.valid";
    private static final String PREFIXED_PROPERTY_NAME4 = "com.syrerio.am.fim.sts.saml.2.0.assertion.posttime.valid";

    private static final String PREFIXED_PROPERTY_NAME5 = "com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types";
    private static final String PREFIXED_PROPERTY_NAME6 = "ivcred.attribute.types";

    /*
     * Checks whether we are upgrading from 6.2.0 to  6.2.2.<release>
     */
    public boolean needToUpgradeFrom620To622(FederationsConfiguration fedCfg)
    {
    	String methodName = "needToUpgradeFrom620To622";
    	log_.enterMethod(methodName);

        boolean needToUpgrade = false;

        String filename = "etc/feds.xml";
        Version reqFedsVersion = Version.fromString("6.2.2.10");
        log_.trace(methodName, FIMLevel.CONFIG, "Checking version on: " + filename + ", version: " + fedCfg.getVersion() + " with binary version: " + reqFedsVersion);
        // Upgrade only a 6.2.0 configuration that is below the required version
        Version version = fedCfg.getVersion();
        if (version.getMajor() == 6 && version.getMinor() == 2 && version.getModification() == 0)
        {
            if (reqFedsVersion.compareTo(version) > 0) 
            {
                needToUpgrade = true;
            }
        }
        
        log_.exitMethod(methodName, new Boolean(needToUpgrade));
        return needToUpgrade;
    }

    /*
     * Upgrades the fed config from 6.2.0 to  6.2.2.10
     */
    public boolean upgradeFedConfiguration(FederationsConfiguration fedCfg)
    {
    	String methodName = "upgradeFedConfiguration";
    	log_.enterMethod(methodName);

        /* Retrieve Entity Groups */
        boolean modifed = false;

        EntityGroup groups[] = fedCfg.getEntityGroups();
        if (groups == null || groups.length == 0)
        {
            // There are no entity groups/federations
            if (log_.isLoggable(FIMLevel.CONFIG))
            {
                log_.trace(methodName, FIMLevel.CONFIG, "There are no Entity groups to process.");
            }
        }
        else
        {
            /* Iterate through entity groups/federations */
            modifed = upgradeFederationsProperties(groups);

            // exitMethod is logged only when groups exist, so an empty configuration leaves the
            // enter trace without a matching exit.
            log_.exitMethod(methodName, new Boolean(modifed));
        }

        // A true result means elements of the array returned by getEntityGroups were replaced; the
        // caller must store that array for the change to persist.
        return modifed;
    }
    
    /*
     * Upgrades the properties for each entity in all the federation partners
     */
    private boolean upgradeFederationsProperties(EntityGroup groups[])
    {
        String method = "upgradeFederationsProperties";
        log_.enterMethod(method);

        boolean modified = false;
        try
        {
            for (int i = 0; groups != null && i < groups.length; i++)
            {
                EntityGroup p = groups[i];

                // Check the this (self)
                if (p != null && p.getSelf() != null)
                {
                    if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(method, FIMLevel.CONFIG, "Update federation self.");
                    EntityGroup.Entity self = updateEntity(p.getSelf());
                    // Unlike partners, a changed self is not written back into the array; it
                    // reaches the configuration only through the rebuilt EntityGroup below.
                    if (self != p.getSelf())
                    {
                        modified = true;
                    }
                    EntityGroup.Entity partners[] = groups[i].getPartners();

                    // Now check the partners
                    if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(method, FIMLevel.CONFIG, "Update federation partners.");
                    for (int j = 0; partners != null && j < partners.length; j++)
                    {
                        EntityGroup.Entity partner = updateEntity(partners[j]);
                        if (partner != partners[j])
                        {
                            partners[j] = partner;
                            modified = true;
                        }
                    }

                    // modified is never reset between groups, so once any group changes, every
                    // later group with a self is rebuilt too, even if nothing in it changed.
                    if (modified)
                    {
                        // One of the entities in the list has been modified
                        // so we have to recreate this Federation
                        groups[i] = new EntityGroup(p.getId(), p.getState(), p.getType(), p.getDisplayName(), p.getDescription(), self, partners);
                        if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(method, FIMLevel.CONFIG, "Federation has been changed.");
                    }
                    else
                    {
                        if (log_.isLoggable(FIMLevel.CONFIG)) log_.trace(method, FIMLevel.CONFIG, "Federation is NOT changed.");
                    }
                }
            }
        }
        finally
        {
            log_.exitMethod(method, new Boolean(modified));
        }

        return modified;
    }
    
    // Examines an entity checking if the entity properties need to be updated
    private EntityGroup.Entity updateEntity(EntityGroup.Entity fimFedEntity)
    {
        String methodName = "updateEntity";
        log_.enterMethod(methodName);
        EntityGroup.Entity newFedEntity = fimFedEntity;
        Map newProps = null;

        // Each call receives the map built so far and returns a copy with its addition, or null if
        // nothing has been added yet; after all steps, null means the entity stays as it is.
        newProps = updateEntityPropertyValues(fimFedEntity, CHECKED_PROPERTY_NAME1, NEW_PROPERTY_NAME1, "true", newProps);
        newProps = updateEntityPropertyValues(fimFedEntity, CHECKED_PROPERTY_NAME2, NEW_PROPERTY_NAME2, "true", newProps);
        // SAML2.ForceAuthn is checked twice: its presence adds both
        // SAML2.SignAttributeQueryResponse and SAML2.SignAttributeQueryRequest when they are
        // missing.
        newProps = updateEntityPropertyValues(fimFedEntity, CHECKED_PROPERTY_NAME3, NEW_PROPERTY_NAME1, "true", newProps);
        newProps = updateEntityPropertyValues(fimFedEntity, CHECKED_PROPERTY_NAME3, NEW_PROPERTY_NAME3, "true", newProps);
        // Each of these looks for a key that contains "." plus the bare name, then copies its
        // first value under the bare name if that name is absent.
        newProps = updateEntityPropertyValuesRemovePrefix(fimFedEntity, PREFIXED_PROPERTY_NAME1, newProps);
        newProps = updateEntityPropertyValuesRemovePrefix(fimFedEntity, PREFIXED_PROPERTY_NAME2, newProps);
        newProps = updateEntityPropertyValuesRemovePrefix(fimFedEntity, PREFIXED_PROPERTY_NAME3, newProps);
        newProps = updateEntityPropertyValuesRemovePrefix(fimFedEntity, PREFIXED_PROPERTY_NAME4, newProps);
        newProps = updateEntityPropertyValuesRemovePrefix(fimFedEntity, PREFIXED_PROPERTY_NAME5, newProps);
        newProps = updateEntityPropertyValuesRemovePrefix(fimFedEntity, PREFIXED_PROPERTY_NAME6, newProps);
        if (newProps != null)
        {
            // Create a new Entity with the correct set of properties
            newFedEntity = new EntityGroup.Entity(fimFedEntity.getEntityReference(), fimFedEntity.getState(), newProps, fimFedEntity.getPropertySets());
        }
        log_.exitMethod(methodName);
        return newFedEntity;
    }

	private String getEntityProperty(EntityGroup.Entity fimFedEntity, String propertyName)
	{
        String methodName = "getEntityProperty";
        log_.enterMethod(methodName, propertyName);

        String propertyValue = null;
        // The property map is expected to hold String[] values; only the first element is used,
        // trimmed, and an empty array counts as absent.
        String[] loadedValues = (String[])fimFedEntity.getProperties().get(propertyName);
        if (loadedValues != null && loadedValues.length > 0)
        {
            propertyValue = loadedValues[0].trim();
        }
        log_.exitMethod(methodName, propertyValue);
        return propertyValue;
    }

	private String getPrefixedPropertyValue(EntityGroup.Entity fimFedEntity, String propertyName)
	{
		String methodName = "getPrefixedPropertyValue";
        log_.enterMethod(methodName);

        String propertyValue = null;
        Set keys = fimFedEntity.getProperties().keySet();
        Iterator i = keys.iterator();
        while (i.hasNext())
        {
        	String fullPropertyName = (String)i.next();
        	// This is a substring match, not a suffix match, and the first key to match in
        	// iteration order wins; for example, "x.ivcred.attribute.types" matches
        	// "ivcred.attribute.types".
        	if (fullPropertyName.contains("." + propertyName))
        	{
        		propertyValue = getEntityProperty(fimFedEntity, fullPropertyName);
        		break;
        	}
        }
        
        log_.exitMethod(methodName, propertyValue);
        
        return propertyValue;
	}
	
    /*
     * Checks to see if we need to create the new property. If so, either create a new hash map to store this or update the existing one.
     *
     * Returns the current properties either with any modifications.
     */
    private Map updateEntityPropertyValues(EntityGroup.Entity fimFedEntity, String propertyToBeChecked, String propertyToBeChanged, String propertyValue,
            Map currentPropertyValues)
    {
        String methodName = "updateEntityPropertyValues";
        log_.enterMethod(methodName, new String[] { propertyToBeChecked, propertyToBeChanged, propertyValue });
        Map newPropertyValues = null;

        // The copy keeps earlier additions without changing the caller's map; the entity's own
        // properties are copied only when this step is the first to add something.
        if (currentPropertyValues != null)
        {
            newPropertyValues = new HashMap(currentPropertyValues);
        }

        String checkedPropertyValue = null;
        checkedPropertyValue = getEntityProperty(fimFedEntity, propertyToBeChecked);
        // Nothing is added when the checked property is absent or an existing value would be
        // replaced, so the returned value can still be null.
        if (checkedPropertyValue != null)
        {
            /* We found the checked property value, now decide on whether we need to add the new property */
            String newPropertyValue = null;
            newPropertyValue = getEntityProperty(fimFedEntity, propertyToBeChanged);
            if (newPropertyValue == null)
            {
                /* We didn't find the new property, so lets see if we should add it. */
                if (currentPropertyValues == null)
                {
                    Map currentPropVals = fimFedEntity.getProperties();
                    newPropertyValues = new HashMap(currentPropVals);
                }
                // The new property is always given the fixed value passed in, not a value derived
                // from the checked property.
                newPropertyValues.put(propertyToBeChanged, new String[] { propertyValue });
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(methodName, FIMLevel.CONFIG, "Add new property, name: " + propertyToBeChanged + ", value: " + propertyValue);
            }
        }
        
        log_.exitMethod(methodName);
        return newPropertyValues;
    }

    /*
     * Checks to see if we need to create the new property. If so, either create a new hash map to store this or update the existing one.
     *
     * Returns the current properties either with any modifications.
     */
    private Map updateEntityPropertyValuesRemovePrefix(EntityGroup.Entity fimFedEntity, String propertyName, Map currentPropertyValues)
    {
        String methodName = "updateEntityPropertyValuesRemovePrefix";
        log_.enterMethod(methodName, propertyName);
        Map newPropertyValues = null;

        if (currentPropertyValues != null)
        {
            newPropertyValues = new HashMap(currentPropertyValues);
        }

        /* Look for a prefixed form of the property, then decide on whether we need to add the unprefixed property */
        String propertyValue = null;
        propertyValue = getPrefixedPropertyValue(fimFedEntity, propertyName);
        if (propertyValue != null)
        {
            // The bare name already present means nothing is copied, so existing values always win
            // over prefixed ones.
            String existingPropertyValue = getEntityProperty(fimFedEntity, propertyName);
            if (existingPropertyValue == null)
            {
                /* We didn't find the new property, so lets see if we should add it. */
                if (currentPropertyValues == null)
                {
                    Map currentPropVals = fimFedEntity.getProperties();
                    newPropertyValues = new HashMap(currentPropVals);
                }
                newPropertyValues.put(propertyName, new String[]{propertyValue});
                if (log_.isLoggable(FIMLevel.CONFIG))
                    log_.trace(methodName, FIMLevel.CONFIG, "Add new property, name: " + propertyName + ", value: " + propertyValue);
            }
        }
        
        log_.exitMethod(methodName);
        return newPropertyValues;
    }
}
