package com.syrerio.am.fim.module;

import java.util.ResourceBundle;

public class DescriptionImpl implements Description
{
	//################################################################################
	public static final String DescriptionImpl_java_sourceCodeID 
		= "$Id: @(#)73    1.2  src/module/source.impl/com/syrerio/am/fim/module/DescriptionImpl.java, amws.module, fim611, 060808b  2/24/05  19:03:43 $";

	public static final String DescriptionImpl_java_copyright 
		= "Licensed Materials - Property of Example Vendor\n"
		+ "5724-L73\n"
		+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	//################################################################################

	
    private String _msgKey;
    private String _value;


    /**
     * Either argument may be null; equals() tolerates that, but hashCode() needs at least one of
     * them set.
     */
    public DescriptionImpl(
        String msgKey,
        String value)
    {
        super();
        
        _msgKey = msgKey;
        _value = value;
    }

    
    /**
     * @return A String that is a key to look up the official language value
     * corresponding to this object in the locale specific MessageCatalog
     * of a resource bundle.
     */
    //##########################################################################
    public String getMsgKey()
    {
        return _msgKey;
    }
	//##########################################################################

    
    /**
     * @return English description originally found in the module properties
     * file. This is intended for worst case fall back, particularly in the
     * case that none of the MessageCatalogs in a resource bundle have your
     * locale specific description.
     */
    //##########################################################################
    public String getValue()
    {
        return _value;
    }
    //##########################################################################
    
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.module.Description#getLocalizedValue(java.util.ResourceBundle)
     */
	//##########################################################################
    public String getLocalizedValue(ResourceBundle theMessageRBundle)        
    {
        // Throws java.util.MissingResourceException when the bundle has no entry for the key, and
        // NullPointerException when the key or bundle is null; getValue() is not consulted as a
        // fallback.
        return theMessageRBundle.getString(getMsgKey());
    }
    //##########################################################################
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    //##########################################################################
    public boolean equals(Object obj)
    {
        
        if (obj == this)
        {
            return true;
        }
        
        if (obj == null || obj instanceof DescriptionImpl == false)
        {
            return false;
        }
        
        DescriptionImpl otherInstance = (DescriptionImpl)obj;
        // Each field is compared null-safely, so two descriptions with a null key and equal values
        // are still equal.
        return (otherInstance._msgKey == null ? null == _msgKey :
			    otherInstance._msgKey.equals(_msgKey)) 
			    	&& (otherInstance._value == null ? null == _value : otherInstance._value.equals(_value));
    }
	//##########################################################################
    

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    //##########################################################################
    public int hashCode()
    {
        // When exactly one field is null the other field alone is hashed; if both are null,
        // _value.hashCode() throws NullPointerException.
        if (_msgKey == null )
        {
            return _value.hashCode();
        }
        else if (_value == null)
        {
            return _msgKey.hashCode();
        }
        
        // Both fields present: 13 + 17 * value hash + key hash, matching the two fields used by
        // equals().
        return 13 + (17 * _value.hashCode()) + _msgKey.hashCode();
    }
	//##########################################################################
    
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    //##########################################################################
    public String toString()
    {
        return _msgKey + "=" + _value;
    }
    //##########################################################################
}
