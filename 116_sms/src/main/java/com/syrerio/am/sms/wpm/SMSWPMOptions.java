package com.syrerio.am.sms.wpm;

import com.syrerio.pd.jutil.PDCfgOption;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.Hashtable;
import java.util.StringTokenizer;

/* 
 * This class is defined as the base class for the collection
 * of options which we may prompt.  Subclasses implement
 * getOptions(), which loadOptions() calls after reading the
 * common options from the data table.
 */
abstract class SMSWPMOptions
{
   private final String SMSWPMOptions_java_sourceCodeID = "$Id: @(#)09  1.6 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptions.java, pdwebsms.instcfg, amwebsms600, 050811a 05/08/04 21:14:57 @(#) $";

   // option name
   static public String CMDOPT_INTERACTIVE = "-interactive";
      
   //-----------------------------------------------------------------------   
   // list of data elements
   //-----------------------------------------------------------------------
   protected Hashtable m_dataTable = null;
   
   // Common options
   protected boolean m_interactive = false;

      
   //-----------------------------------------------------------------------
   // constructor
   //-----------------------------------------------------------------------
   
   public SMSWPMOptions()
   {
   }
   
   //-----------------------------------------------------------------------
      
   /* This method will read the common input items like interactive,
    * and then call getOptions() in the subclass.
    */
   public int loadOptions(Hashtable configTable)
   {
      // Keep the data table so that subclasses can access it via
      // the member here.
      m_dataTable = configTable;

      // Check if we have interactive mode set from the command line
      PDCfgOption option = (PDCfgOption)m_dataTable.get(CMDOPT_INTERACTIVE);
      // The table must hold an entry under CMDOPT_INTERACTIVE. Once m_interactive is set it is
      // never cleared by this method.
      if (option.isSet())
      {
         m_interactive = true;
      }
      
      // this will call the method in our subclass to do the work
      // of loading the options.
      return getOptions();
   }
   
   
   // Subclasses should implement this method, which is called
   // by loadOptions()
   protected abstract int getOptions();

   
   /////////////////////////////////////////////////////////////
   //  Here's where the common methods can go
   /////////////////////////////////////////////////////////////
   
   // return true if response is "y", "n", "yes" or "no"
   public static boolean validateYesNo(String input)
   {
      // Matching ignores case, so "YES" and "N" pass. The input must not be null.
      if (input.equalsIgnoreCase("y") ||
          input.equalsIgnoreCase("n") || 
          input.equalsIgnoreCase("yes") ||
          input.equalsIgnoreCase("no"))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   
   // return true if response is "y" or "yes"
   public static boolean parseYesNo(String input)
   {
      // Any text other than y or yes gives false, even text that is not a yes/no answer, so
      // validateYesNo() should be called first.
      if (input.equalsIgnoreCase("y") ||
          input.equalsIgnoreCase("yes"))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   
   // see if the file exists
   public static boolean validateFile(String filepath)
   {
      // Only existence is tested; a directory passes too.
      File test = new File(filepath);
      
      return test.exists();
   }
   
   // see if the keyfile type is a supported format
   public static boolean validateKeyFormat(String format)
   {
      // Case is ignored, so "jks" and "pkcs12" are accepted as well.
      if (format.equalsIgnoreCase("JKS") ||
          format.equalsIgnoreCase("PKCS12") ||
          format.equalsIgnoreCase("JCEK"))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
   
   // see if the port is formatted properly
   public static boolean validatePort(String portstring)
   {
      int portnum = 0;
      String tempstring = "";
      
      try
      {
         // A non-numeric string or null throws and ends in the catch below.
         portnum = Integer.parseInt(portstring);

         // if it parsed, make sure that the value is > 0
         // (turning it back to a string rejects forms such as leading zeros)
         tempstring = Integer.toString(portnum);
         
         // if it parses AND is a positive integer that round-trips unchanged,
         // then we know we have a valid port.
         if ((portnum > 0) && (tempstring.equals(portstring)))
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      catch (Exception e)
      {
         return false;
      }
   }
   
   
   // check if the string is proper for an IPv6 address, which is of the form
   //   [1080::8:800:200C:417A]:443
   public static boolean isIPv6Address(String input)
   {
      boolean result = false;

      if ((input != null) && (input.length() > 0))
      {
         int firstcolon = input.indexOf(':');
         int lastcolon = input.lastIndexOf(':');
         
         // True whenever the string has two or more colons, for example "[::1]:443" or "a:b:c".
         // The brackets are not checked.
         if ((firstcolon >= 0 && lastcolon >= 0) && 
             (firstcolon != lastcolon))
         {
            result = true;
         }
      }

      return result;
   }
   
   
   // returns the port number, as a string, from a combination
   // of host:port strings
   public static String getPortValue(String input)
   {
      String result = "";
      
      if ((input != null) && (input.length() > 0))
      {
         int firstcolon = input.indexOf(':');
         int lastcolon = input.lastIndexOf(':');

         // there must be at least one colon for there to be a port
         if (lastcolon != -1)
         {
            // one colon is trivial; everything after is the port
            if (lastcolon == firstcolon)
            {
               // For example "host:80" gives "80", and "host:" gives "".
               result = input.substring(lastcolon+1);
            }
            else if (lastcolon > 0)
            {
               // several colons: a port is only present after a bracketed address
               if ((input.charAt(0) == '[') && (input.charAt(lastcolon-1) == ']'))
               {
                  result = input.substring(lastcolon+1);
               }
            }
         }
      }
      
      return result;
   }
   
   
   // returns the host name, as a string, from a combination
   // of host:port strings.
   //
   // An IPv6 address with a port is bracketed:  [1080::8:800:200C:417A]:443
   // For such an address, we need the inner contents of the brackets.
   public static String getHostnameValue(String input)
   {
      String result = "";
      
      if ((input != null) && (input.length() > 0))
      {
         String port = getPortValue(input);
         String portnum = ":" + port;  // for ease of handling, the port value includes a colon
         
         // For example "[::1]:443" gives "::1" and "host:80" gives "host". When there is no port,
         // the whole input is returned and any brackets are kept.
         if (port.length() > 0 && input.endsWith(portnum))
         {
            int start, end;   // indices into the string where the host's name starts and ends (non-inclusive)
            start = 0;
            end = input.length() - portnum.length();
            
            // Brackets are removed only when they directly enclose the host part.
            if ((input.charAt(0) == '[') && (input.charAt(end-1) == ']'))
            {
               start = 1;
               end = end -1;
            }
            
            result = input.substring(start, end);
         }
         else
         {
            // no port-- take the whole thing
            result = input;
         }
      }
      
      return result;
   }
   
   
   public static boolean validateLocation(String input)
   {
      boolean result = true;
      boolean found = false;  // we've found a malformed component
      StringTokenizer locations;
      String nextLocation;
      String host;
      String port;
      
      if ((input != null) && (input.length() > 0))
      {
         // first, separate out by commas
         locations = new StringTokenizer(input, ",");

         // for each comma-separated entry...
         while (locations.hasMoreTokens())
         {
            nextLocation = locations.nextToken();
            host = null;
            port = null;
            
            // second, split by colons, if present
            // be aware of brackets, which are used with IPv6 addresses
            int lastcolon = nextLocation.lastIndexOf(':');
            int firstcolon = nextLocation.indexOf(':');

            if (lastcolon == -1)
            {
               // no colon implies we just have a host name
               host = nextLocation;
            }
            // one colon is trivial; everything before is the hostname
            else if (lastcolon == firstcolon)
            {
               host = nextLocation.substring(0, lastcolon);
               port = nextLocation.substring(lastcolon+1);
            }
            else
            {
               // For example "[::1]:443" splits into host "::1" and port "443", and "[::1]" gives
               // host "::1" with no port.
               if (nextLocation.charAt(0) == '[')
               {
                  if (nextLocation.charAt(lastcolon-1) == ']')
                  {
                     host = nextLocation.substring(1, lastcolon-1);  // strip off brackets
                     port = nextLocation.substring(lastcolon+1);  // past the brackets and the colon
                  }
                  else
                  {
                     // A bracketed entry with neither "]:" nor a closing bracket leaves host null,
                     // and the entry is rejected.
                     if (nextLocation.charAt(nextLocation.length()-1) == ']')
                     {
                        host = nextLocation.substring(1, nextLocation.length()-1);  // port was not given; strip off brackets
                     }
                  }
               }
               else
               {
                  // two or more colons without brackets: the whole thing is the host name
                  host = nextLocation;
               }
            }

            found = false;
                         
            if ((host != null) && (host.length() > 0))
            {
               // the host must be resolvable
               InetAddress myAddr = null;
               try
               {
                  // This performs a name lookup, so validation can wait on the network. The host
                  // only has to resolve; it does not have to be listening.
                  myAddr = InetAddress.getByName(host);
               }
               catch (Exception e)
               {
                  found = true;
               }
               
               if (myAddr == null)
               {
                  found = true;
               }
            }
            else
            {
               // we have no host
               found = true;
            }
               
            
            if (found == false)
            {
               boolean portsuccess = true;
               
               // a port, if present, can't be blank or <= 0
               if (port != null)
               {
                  if (port.length() > 0)
                  {
                     int portnum = 0;
                     try
                     {
                        portnum = Integer.parseInt(port);
                     }
                     catch (NumberFormatException e)
                     {
                        portsuccess = false;
                     }
                     
                     // When parsing failed, portnum is still 0, so this check rejects it too.
                     if (portnum <= 0)
                     {
                        portsuccess = false;
                     }
                     
                  }
                  else
                  {
                     portsuccess = false;   // they sort of entered a port, but left it blank
                  }
               }
               
               if (portsuccess == false)
               {
                  found = true;
               }
            }
            
            // if we encounter errors, we can immediately return.
            if (found == true)
            {
               // Checking stops at the first bad entry, and later entries are not looked up.
               return false;
            }

         }
      }
      else
      {
         // null or empty string
         return false;
      }
      
      return result;
   }
   
   
   // validate that the password is able to open the keystore
   public static boolean validateKeyfilePassword(String filepath, String filetype, String password)
   {
      boolean result = false;
      
      try
      {
         // A missing file throws, and the method returns false.
         FileInputStream keyfile = new FileInputStream(filepath);

         KeyStore ks = KeyStore.getInstance(filetype);
         
         // if we were able to make these two calls, then we'll assume
         // that the keyfile was found and proper.
         if ((keyfile != null) && (ks != null))
         {
            // The password must not be null. A wrong password, a mismatched type or a corrupt file
            // makes load() throw, and the method returns false.
            ks.load(keyfile, password.toCharArray());   // this is the call that will throw an exception if data fails
            
            // if load() returned without an exception, then the password was good
            result = true;
            
            keyfile.close();
         }
      }
      catch (Exception e)
      {
         result = false;
      }

      return result;
   }
   
   
   /* We use GUI components if we're on Windows,
    * and not use them if we're not.
    */
   protected static boolean useGUI()
   {
      String osname = System.getProperty("os.name");
      
      // Matches any name that begins with "Windows", for example "Windows 2000".
      if (osname.startsWith("Windows"))
      {
         return true;
      }
      else
      {
         return false;
      }
   }
   
}
