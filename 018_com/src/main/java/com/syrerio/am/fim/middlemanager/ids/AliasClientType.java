/*
 * Holds the identifying strings of one alias client module, its GUI XML and its configuration map.
 * The five string fields are filled from a module property map by its MOD_NAME, MOD_CLASS_ID,
 * MODULE_UNIQUE_ID, MODULE_ID and VERSION entries, and a missing key leaves that field null.
 * getConfigData hands out a copy of the map, while setConfigData stores the caller's map itself.
 */
package com.syrerio.am.fim.middlemanager.ids;

import com.syrerio.am.fim.management.ManagementException;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents an alias client type.
 */
public class AliasClientType extends IDSEntity
{
   private static final long serialVersionUID = 6135065726091488050L;

   private String name_ = null;

   private String exposedClassId_ = null;

   private String id_ = null;

   private String uniqueId_ = null;

   private String version_ = null;

   private String guiXML_ = null;

   /**
    * Package-visible, so classes in this package can read or replace it directly without the copy
    * that getConfigData makes.
    */
   Map configData_ = new HashMap();

   protected AliasClientType( String name, String exposedClassId, String uniqueId, String id , String version)
   {
      name_ = name;
      exposedClassId_ = exposedClassId;
      uniqueId_ = uniqueId;
      id_ = id;
      version_ = version;
   }

   protected AliasClientType( String name, String exposedClassId )
   {
      this( name, exposedClassId, null, null, null );
   }

   /**
    * A value under one of these keys that is not a String throws ClassCastException here.
    */
   protected AliasClientType( Map values )
   {
      this( (String)values.get( "MOD_NAME" ), (String)values.get( "MOD_CLASS_ID" ), (String)values.get( "MODULE_UNIQUE_ID" ), (String)values.get( "MODULE_ID" ), (String)values.get( "VERSION" ) );
   }

   /**
    * Gets the name.
    * 
    * @return The name.
    */
   public String getName()
   {
      return name_;
   }

   public String getExposedClassId()
   {
      return exposedClassId_;
   }

   public String getId()
   {
      return id_;
   }

   public String getUniqueId()
   {
      return uniqueId_;
   }

   public String getVersion()
   {
	   return version_;
   }

   public void setGUIXML( String xml )
   {
      guiXML_ = xml;
   }

   public String getGUIXML()
   {
      return guiXML_;
   }

   /**
    * Returns a copy of the configuration data.
    */
   public Map getConfigData()
   {
      Map map = new HashMap( configData_ );
      return map;
   }

   public void setConfigData( Map map ) throws ManagementException
   {

      // The map is kept by reference, so later changes the caller makes to it show up here.
      configData_ = map;
   }

}
