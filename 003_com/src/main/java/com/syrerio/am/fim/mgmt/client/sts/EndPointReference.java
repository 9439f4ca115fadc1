package com.syrerio.am.fim.mgmt.client.sts;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * An endPointReference defines a name and location associated with a web service. 
 * @see WS-Addressing/W3C specification for further reference.
 */
public class EndPointReference extends STSObject implements ChainMapping
{

   //----------------------------------------------------------------------
   //
   // S T A T I C      C L A S S      F I E L D S
   // 
   //----------------------------------------------------------------------
   public static final String EndPointReference_java_sourceCodeID = "$Id: @(#)48    1.8  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/EndPointReference.java, amws.mgmt, fim611  1/18/06  12:19:21 $";
   public static final String EndPointReference_java_copyright    = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";
   
    /** representation of an issuer type */
    public static final Type ISSUER = new Type("ITFIM_END_POINT_REFERENCE_TYPE_ISSUER");

    /** representation of an appliesTo type */
    public static final Type APPLIESTO = new Type("ITFIM_END_POINT_REFERENCE_TYPE_APPLIESTO");


 
    //----------------------------------------------------------------------
    //
    // C L A S S      D A T A 
    // 
    //----------------------------------------------------------------------
    /** management map representing the data in this instance */
    private Map map_ = null;

    /** the type of end point reference */
    private Type type_;
    
    /** the URI of the end point */
    private String uri_;
    
    /** the WSD port type of the end point */
    private QName portType_;
    
    /** the WSD service name of the end point */
    private QName svcName_;
    
    /** the WSD operation name of the end point */
    private QName opName_;

    /** get a logger object */
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(EndPointReference.class.getName());

    //----------------------------------------------------------------------
    //
    // C O N S T R U C T O R
    // 
    //----------------------------------------------------------------------
    /**
     * Create a new instance of this class.
     *
     * @param  type (required) EndPointReference.ISSUER or EndPointReference.APPLIESTO,
     *         specifies the EndPointReference that is returned by <b>getMgmtMap()</b>.
     * @param  uri  (required) EndPointReference's address in URI format.
     * @param  portType (required) EndPointReference's portType, or null if not applicable.
     * @param  svcName  (required) EndPointReference's serviceName, or null if not applicable.
     * @param  opName   (required) EndPointReference's operationName, or null if not applicable.
     */
    public EndPointReference(Type type, String uri, QName portType, QName svcName, QName opName)
    {
        final String methodName = "EndPointReference(EndPointReference.Type, String, QName, QName, QName)";
        log_.enterMethod(methodName);
        
        this.type_ = type;
        this.uri_ = uri;
        this.portType_ = portType;
        this.svcName_ = svcName;
        this.opName_ = opName;

        log_.exitMethod(methodName);
    }
    
    
    /**
     * Create an instance of this class from a properly formatted management map.
     * 
     * @param  map (required) management map to create an EndPointReference from.
     * 
     * @throws NullPointerException when map argument is null
     */
    public EndPointReference(Map map)
    {
       // The explicit check fails before any logging when the map is null.
       if (map == null)
          throw new NullPointerException();
       
       final String methodName = "EndPointReference(Map)";
       log_.enterMethod(methodName);
       if(log_.isLoggable(FIMLevel.FINE))
       {
          StringBuffer sb = new StringBuffer("ENDPT_REF: ");
          sb.append(map.toString());
          log_.trace(methodName, FIMLevel.FINE, sb.toString());
       }
       // The type entry must be present: getStaticType throws on null, and any text other than the
       // APPLIESTO text becomes ISSUER.
       this.type_ = Type.getStaticType((String)map.get("ITFIM_END_POINT_REFERENCE_TYPE"));
       this.uri_ = (String)map.get("ITFIM_END_POINT_REFERENCE_ADDRESS_URI");
       Map tmp = (Map) map.get("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME");
       this.portType_ = (tmp == null || tmp.isEmpty()) ? null : new QName(tmp);
       tmp = (Map) map.get("ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME");
       this.svcName_ = (tmp == null || tmp.isEmpty()) ? null : new QName(tmp);
       tmp = (Map) map.get("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME");
       this.opName_ = (tmp == null || tmp.isEmpty()) ? null : new QName((Map)map.get("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME"));

       //---------------------------------------------------------------
       // Do DEBUG map comparison...
       //---------------------------------------------------------------
       if (log_.isLoggable(FIMLevel.FINE))
       {
          StringBuffer sb = new StringBuffer("INPUT (map2obj): ");
          sb.append(map.toString());   //show input
          sb.append("\nOUTPUT (obj2map): ");
          sb.append(getMgmtMap());
          sb.append("INPUT = OUTPUT: ");
          // Compares toString output only, so equal content in a different HashMap iteration order
          // can still log false.
          sb.append(map.toString().equals(getMgmtMap().toString()));
          log_.trace(methodName, FIMLevel.FINE, sb.toString());
       }
       
       log_.exitMethod(methodName);
    }
    
    
    //----------------------------------------------------------------------
    //
    // P U B L I C    M E T H O D S
    // 
    //----------------------------------------------------------------------
    
    /* (non-Javadoc) @see ChainMapping#getMgmtMap() */
    public Map getMgmtMap()
    {
       // The map is reused and cleared on every call, so a map returned earlier changes when this
       // is called again; callers that keep one should copy it.
       if (map_ == null)
          map_ = new HashMap();
       else
          map_.clear();
       
       // type_ must be set; a null type throws NullPointerException.
       map_.put("ITFIM_END_POINT_REFERENCE_TYPE", type_.getText());
       map_.put("ITFIM_END_POINT_REFERENCE_ADDRESS_URI", uri_);
       // Null QNames are left out entirely, and the map constructor reads a missing key as null,
       // so the round trip keeps them null.
       if (portType_ != null)
          map_.put("ITFIM_END_POINT_REFERENCE_PORT_TYPE_QNAME", portType_.getMgmtMap());
       if (svcName_ != null)
          map_.put("ITFIM_END_POINT_REFERENCE_SERVICE_NAME_QNAME", svcName_.getMgmtMap());
       if (opName_ != null)
          map_.put("ITFIM_END_POINT_REFERENCE_OPERATION_NAME_QNAME", opName_.getMgmtMap());

       return map_;
    }
    
      
    /**
     * @return Returns the type
     */
    public Type getType()
    {
        return type_;
    }


    /**
     * @param type_ The type_ to set.
     */
    public void setType_(Type type_)
    {
        this.type_ = type_;
    }


    /**
     * @return Returns the opName_.
     */
    public QName getOpName_()
    {
        return opName_;
    }


    /**
     * @return Returns the portType_.
     */
    public QName getPortType_()
    {
        return portType_;
    }


    /**
     * @return Returns the svcName_.
     */
    public QName getSvcName_()
    {
        return svcName_;
    }


    /**
     * @return Returns the uri_.
     */
    public String getUri_()
    {
        return uri_;
    }


    /**
     * @param opName_ The opName_ to set.
     */
    public void setOpName_(QName opName_)
    {
        this.opName_ = opName_;
    }


    /**
     * @param portType_ The portType_ to set.
     */
    public void setPortType_(QName portType_)
    {
        this.portType_ = portType_;
    }


    /**
     * @param svcName_ The svcName_ to set.
     */
    public void setSvcName_(QName svcName_)
    {
        this.svcName_ = svcName_;
    }


    /**
     * @param uri_ The uri_ to set.
     */
    public void setUri_(String uri_)
    {
        this.uri_ = uri_;
    }
   
    public static class Type
    {
       public static final String EndPointReference_java_sourceCodeID = "$Id: @(#)48    1.8  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/sts/EndPointReference.java, amws.mgmt, fim611  1/18/06  12:19:21 $";
       public static final String EndPointReference_java_copyright    = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";

       private String text_;
       
       public Type(String text)
       {
          text_ = text;
       }
       
       public String getText()
       {
          return (text_);
       }
       
       /**
        * Two types are equal when their text matches, even if they are distinct instances.
        */
       public boolean equals(Object obj)
       {
          if(obj instanceof EndPointReference.Type)
          {
             return ((EndPointReference.Type)obj).getText().equals(text_);
          }
          return false;
       }
       
       
       /**
        * Anything that is not the APPLIESTO text, unknown values included, is treated as ISSUER.
        */
       public static Type getStaticType(String type)
       {
          return (type.equals(EndPointReference.APPLIESTO.getText())) ? EndPointReference.APPLIESTO : EndPointReference.ISSUER;
       }
    }
}
