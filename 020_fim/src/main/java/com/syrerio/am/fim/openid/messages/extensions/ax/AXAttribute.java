package com.syrerio.am.fim.openid.messages.extensions.ax;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.io.Serializable;
import java.net.URI;

/**
 * This class encapsulates OpenID AX attributes that are exchanged between two participants.
 * This class represents a single AX attribute that has been marshalled from an AX request or
 * response.
 */
public class AXAttribute implements Serializable
{
   // SOURCE_CODE_ID for tracing
   public final static String AXAttribute_java_sourceCodeID =
      "$Id: @(#)01    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/messages/extensions/ax/AXAttribute.java, amws.openid, fim622  10/2/09  00:41:42 $";
   public final static String AXAttribute_java_copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "5724-L73\n" +
      "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
   static final FIMLogger _log = OpenIDLogHelper.getFIMLogger(AXAttribute.class.getName());
   
   private static final long serialVersionUID = 7478862721632860484L;
   
   String _alias;
   URI    _typeURI;
   boolean _required;
   int     _requestedCount;
   String  _values[];
   
   
   static public final String COUNT_UNLIMITED_STR = "unlimited";
   /**
    * A requested count of -1 stands for an unbounded number of values; COUNT_UNLIMITED_STR is the
    * text form of the same setting.
    */
   static public final int COUNT_UNLIMITED = -1;
   static public final int COUNT_DEFAULT   =  1;
   
   /**
    * Constructor
    */
   public  AXAttribute( String alias,
                        URI    typeURI,
                        boolean required,
                        int     requestedCount,
                        String  values[])
   {
      _alias          = alias;
      _typeURI        = typeURI;
      _required       = required;
      _requestedCount = requestedCount;
      // The caller's array is stored as given, so later changes to it by the caller show through
      // getValues() and toString().
      _values         = values;      
   }
   
   /**
    * @return Returns the alias.
    */
   public String getAlias()
   {
      return _alias;
   }
   /**
    * @param alias The alias to set.
    */
   public void setAlias(String alias)
   {
      _alias = alias;
   }
   /**
    * @return Returns the type.
    */
   public URI getTypeURI()
   {
      return _typeURI;
   }
   /**
    * @param typeURI The typeURI to set.
    */
   public void setTypeURI(URI typeURI)
   {
      _typeURI = typeURI;
   }
   /**
    * @return Returns the required.
    */
   public boolean isRequired()
   {
      return _required;
   }
   /**
    * @param required The required to set.
    */
   public void setRequired(boolean required)
   {
      _required = required;
   }
   /**
    * @return Returns the requestedCount.
    */
   public int getRequestedCount()
   {
      return _requestedCount;
   }
   /**
    * @param requestedCount The requestedCount to set.
    */
   public void setRequestedCount(int requestedCount)
   {
      _requestedCount = requestedCount;
   }
   /**
    * @return Returns the values
    */
   public String[] getValues()
   {
      return _values;
   }
   /**
    * @param values The values to set.
    */
   public void setValues(String[] values)
   {
      _values = values;
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      StringBuffer buffer = new StringBuffer();

      buffer.append("_alias: " + _alias);
      buffer.append(" _typeURI: " + _typeURI);
      buffer.append(" _required: " + _required);
      buffer.append(" _requestedCount: " + _requestedCount);
      
      buffer.append(" _values: [");
      // A null values array prints as "[]", the same as an empty one.
      if (_values != null)
      {
         for (int i = 0; i < _values.length; i++)
         {
            buffer.append(_values[i]);
            if (i < _values.length - 1)
            {
               buffer.append(", ");
            }
         }
      }
      buffer.append("]");

      return buffer.toString();
   }
   
   /**
    * Make sure the alias uses a valid format.
    * 
    * @param alias
    * @return True if the alias looks valid; false otherwise.
    */
   static public boolean validateAliasFormat(String alias)
   { final String mn = "validateAliasFormat";
      // Starts true and is only ever cleared, so the result is false as soon as any single check
      // fails.
      boolean valid = true;
      _log.enterMethod(mn, new Object[] { alias });
      boolean logFINEST = _log.isLoggable(FIMLevel.FINEST);
      try
      {         
         // 1.  Check for null or empty string
         if (alias == null)
         {
            if (logFINEST)
            {
               _log.trace(mn, FIMLevel.FINEST, "Rejecting null axalias");
            }
            valid = false;
         }
         // The null check above only clears valid, so every later test is guarded by valid to keep
         // alias.length() from being reached with a null alias.
         if (valid && alias.length() <= 0)
         {
            if (logFINEST)
            {
               _log.trace(mn, FIMLevel.FINEST, "Rejecting empty axalias");
            }
            valid = false;
         }
         
         // 2.  Make sure no newline
         if (valid && (alias.indexOf(System.getProperty("line.separator")) >= 0 || alias.indexOf(0x0A) >= 0))
         {
            if (logFINEST)
            {
               _log.trace(mn, FIMLevel.FINEST, "Rejecting axalias because it contains a newline");
            }
            valid = false;
         }
         
         // 3.  Make sure no period
         if (valid && alias.indexOf('.') >= 0)
         {
            if (logFINEST)
            {
               _log.trace(mn, FIMLevel.FINEST, "Rejecting axalias because it contains a period");
            }
            valid = false;
         }
         
         // 4.  Make sure no comma
         if (valid && alias.indexOf(',') >= 0)
         {
            if (logFINEST)
            {
               _log.trace(mn, FIMLevel.FINEST, "Rejecting axalias because it contains a comma");
            }
            valid = false;
         }         
      }
      finally
      {
         // Runs even if a check throws, so the trace always records the method exit with the final
         // verdict.
         _log.exitMethod(mn, valid + "");
      }
      return valid;
   }

}
