package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Defines a collection of chain mappings used in a STS chain.
 */
public class ChainMappingList implements Externalizable
{

   //----------------------------------------------------------------------
   //
   // S T A T I C      C L A S S      F I E L D S
   // 
   //----------------------------------------------------------------------
   public static final String ChainMappingList_java_sourceCodeID = "$Id: @(#)47    1.15  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/ChainMappingList.java, amws.mgmt, fim611  6/13/06  17:03:06 $";
   public static final String ChainMappingList_java_copyright    = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";

   public static final int CHAIN_MAPPING_CATEGORY_SSO = 1;
   public static final int CHAIN_MAPPING_CATEGORY_WSSM = 2;
   public static final int CHAIN_MAPPING_CATEGORY_CUSTOM = 3;
   
   
   //----------------------------------------------------------------------
   //
   // C L A S S      D A T A 
   // 
   //----------------------------------------------------------------------
    /** list of mappings used in this instance */
    private List   list_ = null;

    /** get a logger object */
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(ChainMappingList.class.getName());
    
    private String chainId_;
    private String listId_ = null;
    private String name_;
    private String desc_;
    
    private GroupMembership membership_;
    
    private EndPointReference issuer_;
    private boolean isDynamic_;
    
   //extraction info
   private String xPath_;

   // here is where the category of the chain mapping list should be saved
   // note: in the get mgmt method, it needs to be converted back to a string:
   //  sso, wssm or custom
   //note: when getting the data from the backend it will be passed as the string
   // it needs to be converted back into an int as well:
   //  sso => CHAIN_MAPPING_CATEGORY_SSO
   //  wssm => CHAIN_MAPPING_CATEGORY_WSSM
   //  custom => CHAIN_MAPPING_CATEGORY_CUSTOM
   private int category_;
   
    /** defines the token type for this instance */
    private String tokenType_;

    
   //----------------------------------------------------------------------
   //
   // C O N S T R U C T O R S
   // 
   //----------------------------------------------------------------------
    /**
     * Default constructor included for java.io.Externalizable to do the work on serialization/deserialization.
     */
    public ChainMappingList()
    {
       //nothing to do here
    }
    
    
    /**
     * Create a new instance of this class.
     */
    public ChainMappingList(String chainId, String desc, String name, int category,
          EndPointReference issuer, String tokenType, String entGrpId, String ptnrId)
    {
       this(chainId, desc, name, category, issuer, null, tokenType, entGrpId, ptnrId, null, null);
    }
    
    public ChainMappingList(String chainId, String desc, String name, int category, String xPath, String entGrpId, String ptnrId)
    {
       this(chainId, desc, name, category, null, xPath, null, entGrpId, ptnrId, null, null);
    }
    
    public ChainMappingList(String chainId, String desc, String name, int category,
          EndPointReference issuer, String xPath, String tokenType, String entGrpId, String ptnrId)
    {
       this(chainId, desc, name, category, issuer, xPath, tokenType, entGrpId, ptnrId, null, null);
    }
    
    public ChainMappingList(String chainId, String desc, String name, int category,
          EndPointReference issuer, String xPath, String tokenType, String entGrpId, String ptnrId,
          String selfPropId, String partnerPropId)
    {
       this(chainId, desc, name, category, issuer, xPath, tokenType, entGrpId, ptnrId, selfPropId, partnerPropId, false);
    }

    public ChainMappingList(String chainId, String desc, String name, int category, String xPath,
          String entGrpId, String ptnrId, String selfPropId, String partnerPropId)
    {
       this(chainId, desc, name, category, null, xPath, null, entGrpId, ptnrId, selfPropId, partnerPropId, false);
    }


    public ChainMappingList(String chainId, String desc, String name, int category,
          EndPointReference issuer, String tokenType, String entGrpId, String ptnrId, String selfPropId, String partnerPropId)
    {
       this(chainId, desc, name, category, issuer, null, tokenType, entGrpId, ptnrId, selfPropId, partnerPropId, false);
    }
    
    

    /**
     * Create a new instance of this class.
     */
    public ChainMappingList(String chainId, String desc, String name, int category, EndPointReference issuer,
          String xPath, String tokenType, String entGrpId, String ptnrId, String selfPropId, String partnerPropId, boolean isDynamic)
    {
        final String methodName = "ChainMappingList(String, String, String, ChainMappingList.Type, EndPointReference, String, String, String, String)";
        log_.enterMethod(methodName);
        
        // Every instance built from fields gets a fresh UUID, so two lists built from the same
        // arguments never share a list ID.
        this.listId_ = ManagementUtil.getUuid();
        this.chainId_ = chainId;
        this.desc_ = desc;
        this.name_ = name;
        this.category_ = category;
        this.issuer_ = issuer; 
        this.xPath_ = xPath;
        this.tokenType_ = tokenType;
        // membership_ is always non-null after this constructor, which getMgmtMap relies on.
        this.membership_ = new GroupMembership(entGrpId, ptnrId, selfPropId, partnerPropId);
        this.isDynamic_ = isDynamic;   
        
        log_.exitMethod(methodName);
    }

    
    /**
     * Create a new instance of this class.
     * 
     * @param  map (required) map to create this instance from
     * 
     * @throws NullPointerException  if the map is null;
     */
    public ChainMappingList(Map map)
    {
       final String methodName = "ChainMappingList(Map)";
       log_.enterMethod(methodName);
       
       // Takes the list ID from the map as given; unlike the field constructors, no new UUID is
       // generated, so a null entry leaves listId_ null.
       this.listId_ = (String)map.get("ITFIM_CHAIN_MAPPING_LIST_ID");
       this.chainId_ = (String)map.get("ITFIM_CHAIN_ID");
       this.desc_ = (String)map.get("ITFIM_CHAIN_MAPPING_DESCRIPTION");
       this.name_ = (String)map.get("ITFIM_CHAIN_MAPPING_NAME");
       //need to map the string values to integers
       this.category_ = categoryStringToInt((String)map.get("ITFIM_CHAIN_MAPPING_CATEGORY"));
       
       Map tmp = (Map) map.get("ITFIM_CHAIN_MAPPING_ISSUER");
       // An empty issuer map is treated like a missing one, so a null issuer written by getMgmtMap
       // reads back as null.
       this.issuer_ = (tmp == null || tmp.isEmpty()) ? null : new EndPointReference(tmp);
       
       this.xPath_ = (String)map.get("ITFIM_CHAIN_MAPPING_XPATH");
       this.tokenType_ = (String)map.get("ITFIM_CHAIN_MAPPING_TOKEN_TYPE");
       // The "ITFIM_CHAIN_MAPPING_LIST" entry must be present, since mappingMapsToObjs iterates it
       // without a null check.
       this.list_ = mappingMapsToObjs((List)map.get("ITFIM_CHAIN_MAPPING_LIST"));
       this.membership_ = new GroupMembership((Map)map.get("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP"));
       // The is-dynamic flag must be present as a Boolean; a missing entry throws
       // NullPointerException on unboxing.
       this.isDynamic_ = ((Boolean)map.get("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC")).booleanValue();
       
       if(log_.isLoggable(FIMLevel.FINEST))
       {
          StringBuffer sb = new StringBuffer("INPUT (map2obj): ");
          sb.append(map.toString());   //show input
          sb.append("\nOUTPUT (obj2map): ");
          // getMgmtMap is only called here when FINEST is enabled, to log the round trip; it has
          // no effect on state.
          sb.append(getMgmtMap());
          log_.trace(methodName, FIMLevel.FINEST, sb.toString());
       }
       log_.exitMethod(methodName);
    }


    /**
     * Maps a category string to its constant: null and any value other than "sso" or "wssm" become
     * CHAIN_MAPPING_CATEGORY_CUSTOM, so "SSO" in a different case is read as custom.
     */
    private int categoryStringToInt(String cat)
    {
       if(cat == null)
          return CHAIN_MAPPING_CATEGORY_CUSTOM;
       if(cat.equals("sso"))
          return CHAIN_MAPPING_CATEGORY_SSO;
       if(cat.equals("wssm"))
          return CHAIN_MAPPING_CATEGORY_WSSM;
       return CHAIN_MAPPING_CATEGORY_CUSTOM;
    }

    /**
     * Inverse of categoryStringToInt; any int outside 1 and 2, including 0 on an instance built by
     * the no-argument constructor, is written as "custom".
     */
    private String categoryIntToString(int cat)
    {
       switch (cat)
       {
          case CHAIN_MAPPING_CATEGORY_SSO:
             return "sso";
          case CHAIN_MAPPING_CATEGORY_WSSM:
             return "wssm";
          default:
             return "custom";
       }
    }    

    
   //----------------------------------------------------------------------
   //
   // P U B L I C    M E T H O D S
   // 
   //----------------------------------------------------------------------

   public boolean isDynamic()
   {
      return isDynamic_;
   }

   public void setIsDynamic(boolean isDynamic)
   {
      this.isDynamic_ = isDynamic;
   }
   
   /**
    * Add a mapping to this instance.
    * 
    * @param  mapping  (required) mapping to add to this instance
    */
   public void addMapping(ChainMapping mapping)
   {
      final String methodName = "addMapping(ChainMapping)";
      log_.enterMethod(methodName);
      
      // Goes through getList so the first add works even when list_ is still null.
      getList().add(mapping);
      
      log_.exitMethod(methodName);
   }
   
   
   public String getListId()
   {
      final String methodName = "getListId()";
      log_.enterMethod(methodName);
      log_.exitMethod(methodName);
      return (listId_);
   }


   public void setListId(String listId)
   {
      final String methodName = "setListId(String)";
      log_.enterMethod(methodName);
      
      this.listId_ = listId;
      
      log_.exitMethod(methodName);
      
   }

   public String getChainId()
   {
      final String methodName = "getChainId()";
      log_.enterMethod(methodName);
      log_.exitMethod(methodName);
      return chainId_;
   }

   public void setChainId(String chainId)
   {
      final String methodName = "setChainId";
      log_.enterMethod(methodName);
      
      this.chainId_= chainId;
      
      log_.exitMethod(methodName);
   }


   public EndPointReference getIssuer()
   {
      final String methodName = "getIssuer";
      log_.enterMethod(methodName);
      
      
      log_.exitMethod(methodName);
      return issuer_;
   }

   public void setIssuer(EndPointReference issuer)
   {
      final String methodName = "setIssuer";
      log_.enterMethod(methodName);
      
      this.issuer_ = issuer;
      
      log_.exitMethod(methodName);
   }


   /**
    * @return Returns the xPath.
    */
   public String getXPath()
   {
      return xPath_;
   }


   /**
    * @param path The xPath to set.
    */
   public void setXPath(String path)
   {
      xPath_ = path;
   }


   /**
    * @return Returns the tokenType.
    */
   public String getTokenType()
   {
      return tokenType_;
   }


   /**
    * @param tokenType The tokenType to set.
    */
   public void setTokenType(String tokenType)
   {
      tokenType_ = tokenType;
   }

   
   /**
    * Clear all of the mappings from this instance.
    */
   public void clearList()
   {
      final String methodName = "clearList";
      log_.enterMethod(methodName);
      
      // list_ may still be null here; getList is not used so that clearing does not allocate a
      // list.
      if (list_ != null)
         list_.clear();
      
      log_.exitMethod(methodName);
   }


   /**
    * Get the list of mappings from this instance.
    * 
    * @return the list of mappings defined in this instance.
    */
   public List getList()
   {
      // Creates the list on first use, so callers always get a live, modifiable list.
      if (list_ == null)
         list_ = new ArrayList();
      
      return (list_);
   }
   
   
   public void setGroupMembership(GroupMembership gm)
   {
      // A null membership is ignored so that getMgmtMap keeps a non-null membership to serialize.
      if (gm != null)
         membership_ = gm;
   }
   
   
   public GroupMembership getGroupMembership()
   {
      return membership_;
   }


   /**
    * Get the management map that contains data for this instance
    * 
    * @return management map for this chain mapping builder.
    */
   public Map getMgmtMap()
   {
      Map map = new HashMap();

      
      map.put("ITFIM_CHAIN_MAPPING_LIST_ID", listId_);
      map.put("ITFIM_CHAIN_ID", chainId_);
      map.put("ITFIM_CHAIN_MAPPING_DESCRIPTION", desc_);
      map.put("ITFIM_CHAIN_MAPPING_NAME", name_);
      
      // Throws NullPointerException when membership_ is null, as on an instance built by the
      // no-argument constructor before readExternal.
      map.put("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP", membership_.getMgmtMap());      
      map.put("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC", Boolean.valueOf(isDynamic()));
      
      if (issuer_ != null)
         map.put("ITFIM_CHAIN_MAPPING_ISSUER", issuer_.getMgmtMap());
      else
         map.put("ITFIM_CHAIN_MAPPING_ISSUER", null);
      
      map.put("ITFIM_CHAIN_MAPPING_XPATH", xPath_); 
      
      map.put("ITFIM_CHAIN_MAPPING_TOKEN_TYPE", tokenType_);
      // need to set the category
      // it needs to be set as a string
      map.put("ITFIM_CHAIN_MAPPING_CATEGORY", categoryIntToString(category_));
      map.put("ITFIM_CHAIN_MAPPING_LIST", mappingObjsToMaps());
      return (map);
   }


   /**
    * Converts each mapping to its map in list order; every element must implement ChainMapping or
    * the cast fails.
    */
   private List mappingObjsToMaps()
   {
      List objList = new ArrayList();
      for (Iterator it = getList().iterator(); it.hasNext();)
      {
         ChainMapping chainMapping = (ChainMapping)it.next();
         objList.add(chainMapping.getMgmtMap());
      }
      return (objList);
   }
   
   
   /**
    * Rebuilds mapping objects from their maps; only maps holding "ITFIM_END_POINT_REFERENCE_TYPE"
    * are kept, and all others are dropped silently. A null list throws NullPointerException.
    */
   private List mappingMapsToObjs(List list)
   {
      List objList = new ArrayList();
      for (Iterator it = list.iterator(); it.hasNext();)
      {
         Map map = (Map)it.next();
         if (map.containsKey("ITFIM_END_POINT_REFERENCE_TYPE"))
            objList.add(new EndPointReference(map));
      }
      return (objList);
   }

   // needs to get description
   public String getDescription()
   {
      return desc_;
   }

   // needs to get name
   public String getName()
   {
      return name_;
   }

   // needs to set desc
   public void setDescription(String desc)
   {
      desc_ = desc;
   }

   // needs to set name
   public void setName(String name)
   {
      name_ = name;
   }


   // needs to get category
   public int getCategory()
   {
      return category_;
   }
   
   // needs to set category
   public void setCategory(int cat)
   {
      category_ = cat;
   }
   
   /**
    * Refresh this instance with data from the specified management map.
    * 
    * @param map = the management map to refresh from
    */
   public void refreshChainMappingList(Map map)
   {
      listId_ = (String)map.get("ITFIM_CHAIN_MAPPING_LIST_ID");
      chainId_ = (String)map.get("ITFIM_CHAIN_ID");
      desc_ = (String)map.get("ITFIM_CHAIN_MAPPING_DESCRIPTION");
      name_ = (String)map.get("ITFIM_CHAIN_MAPPING_NAME");
      
      Map tmp = (Map) map.get("ITFIM_CHAIN_MAPPING_LIST_GROUPMEMBERSHIP");
      // Unlike the map constructor, a missing membership or issuer here keeps the current value
      // instead of replacing it.
      if (tmp != null)
         membership_ = new GroupMembership(tmp);
      
      // Read before the issuer and list; a missing flag throws after the IDs and membership are
      // already overwritten.
      isDynamic_ = ((Boolean)map.get("ITFIM_CHAIN_MAPPING_LIST_IS_DYNAMIC")).booleanValue();
      
      tmp = (Map) map.get("ITFIM_CHAIN_MAPPING_ISSUER");
      // An empty issuer map still builds an EndPointReference here, while the map constructor
      // treats it as null.
      if (tmp != null)
         issuer_ = new EndPointReference(tmp);
      
      xPath_ = (String) map.get("ITFIM_CHAIN_MAPPING_XPATH");
      tokenType_ = (String) map.get("ITFIM_CHAIN_MAPPING_TOKEN_TYPE");
      category_ = categoryStringToInt((String)map.get("ITFIM_CHAIN_MAPPING_CATEGORY"));
      list_ = mappingMapsToObjs((List)map.get("ITFIM_CHAIN_MAPPING_LIST"));
   }
   
   
   /* (non-Javadoc) @see java.io.Externalizable#readExternal(java.io.ObjectInput) */
   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
   {
      // Restores state from the single map that writeExternal wrote, so both methods must use the
      // same keys.
      Map map = (Map)input.readObject();
      refreshChainMappingList(map);
   }

   
   /* (non-Javadoc) @see java.io.Externalizable#writeExternal(java.io.ObjectOutput) */
   public void writeExternal(ObjectOutput output) throws IOException
   {
      // Serializes only the management map; the mappings list goes out as a list of maps, not as
      // objects.
      output.writeObject(getMgmtMap());
   }
   
}
