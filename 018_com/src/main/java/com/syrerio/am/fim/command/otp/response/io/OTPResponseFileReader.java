/*
 * Reads a response file written as XMLEncoder output and turns it into an OTPResponseFile. The
 * whole stream is first buffered into bytes. A SAX pass then refuses any element outside a small
 * set that builds maps, lists and strings. Only after that are the same bytes handed to
 * XMLDecoder, whose top-level object is taken as a Map. The nested deserializer takes fixed keys
 * from that map, checks each value's shape against Type descriptions and copies it into the
 * result, raising IOException on any mismatch. The reader owns its stream, so close should follow
 * read.
 */
package com.syrerio.am.fim.command.otp.response.io;

import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.command.otp.response.io.types.ListType;
import com.syrerio.am.fim.command.otp.response.io.types.MapType;
import com.syrerio.am.fim.command.otp.response.io.types.StringType;
import com.syrerio.am.fim.command.otp.response.io.types.Type;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class OTPResponseFileReader
{
    // The unique identifier used by the SCCS tool.
    public static final String OTPResponseFileReader_java_sourceCodeID = "@(#)72 1.3.1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/OTPResponseFileReader.java, amws.commands, fim622, 130402a 3/1/13 13:08:33";

    // The company and copyright information.
    public static final String OTPResponseFileReader_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /** A reference to the FIMLogger */
    private final static FIMLogger logger = FIMLogHelper.getFIMLogger(OTPResponseFileReader.class.getName());;
    
    /** The elements, classes and methods of what the writer's XMLEncoder writes: maps, lists and strings */
    private static final Set DECODABLE_ELEMENTS = new HashSet(Arrays.asList(new String[] {"java", "string", "char", "null"}));
    /**
     * Only these two classes may be named in an object element's class attribute; any other class
     * named there fails the check.
     */
    private static final Set DECODABLE_CLASSES = new HashSet(Arrays.asList(new String[] {"java.util.HashMap", "java.util.ArrayList"}));
    /**
     * Method names a void element may call: put fills a HashMap and add fills an ArrayList, so
     * these are the only calls the decoder can make on the objects it builds.
     */
    private static final Set DECODABLE_METHODS = new HashSet(Arrays.asList(new String[] {"put", "add"}));

    /** The input stream from which the response file is read */
    private InputStream in;

    /** The XMLDecoder to be used by the reader, made once the file has been checked */
    private XMLDecoder decoder;
    
    /**
     * The ExceptionListener to be used by the decoder. This is used to cause
     * a failure on the read if there is an exception thrown by the decoder.
     * The decoder does not throw exceptions, by default.
     */
    private OTPResponseFileExceptionListener listener = new OTPResponseFileExceptionListener(logger);

    /**
     * Constructor.
     * @param fileName  the name of the file to be read
     * @throws FileNotFoundException if the file does not exist or cannot be opened,
     *         or if there is a security manager that denies access
     */
    public OTPResponseFileReader(String fileName) throws FileNotFoundException
    {
        // The file stream is wrapped in a buffer and handed to the stream constructor; from then
        // on close is what releases the file.
        this(new BufferedInputStream(new FileInputStream(fileName)));
    }
    
    /**
     * Constructor.
     * @param in  the input stream from which to read the response file
     */
    public OTPResponseFileReader(InputStream in)
    {
        super();
        // Nothing is read here; read later pulls the entire stream in through readContent.
        this.in = in;
    }
    
    /**
     * Reads a response file.
     * @return the OTPResponseFile corresponding to the data in the file
     * @throws IOException if the OTPResponseFile cannot be created from the data in the file
     */
    public OTPResponseFile read() throws IOException
    {
        String methodName = "read";
        logger.enterMethod(methodName);
        try
        {
            OTPResponseFile result = null;
            
            Map map = decoderRead();
            // A value of the wrong shape under any expected key surfaces as an IOException from
            // deserialize, so callers handle a single exception type for bad files.
            result = OTPResponseFileDeserializer.deserialize(map);
            
            return result;
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Closes the reader. No further reads are performed.
     */
    public void close()
    {
        // decoder is only assigned once decoderRead has passed the check, so after a refused file,
        // or before any read, only the stream needs closing.
        if (decoder != null)
        {
            decoder.close();
        }
        try
        {
            in.close();
        }
        catch (IOException e)
        {
            // A failure while closing the stream is only traced at FINER and never rethrown, so
            // close itself does not throw.
            if (logger.isLoggable(FIMLevel.FINER))
            {
                logger.traceException("close", FIMLevel.FINER, e);
            }
        }
    }

    private Map decoderRead() throws IOException
    {
        String methodName = "decoderRead";
        logger.enterMethod(methodName);
        try
        {
            try
            {
                Map result;
                
                // The file is checked before XMLDecoder runs, because decoding builds any class and
                // calls any method the XML names; the same bytes are then decoded.
                byte[] content = readContent();
                // checkContent throws before any decoder exists, so refused content never reaches
                // XMLDecoder.
                checkContent(content);
                decoder = new XMLDecoder(new ByteArrayInputStream(content));
                // XMLDecoder reports problems to its exception listener instead of throwing, so
                // the listener records them and its flag is tested after readObject.
                decoder.setExceptionListener(listener);
                // The flag is cleared just before decoding so that an exception recorded earlier
                // cannot fail this read.
                listener.clearExceptionThrown();
                result = (Map)decoder.readObject();
                if (listener.isExceptionThrown())
                {
                    throw new IOException("Error while reading the response file. Check the logs to find the cause of this error.");
                }
                
                return result;
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
                if (logger.isLoggable(FIMLevel.FINER))
                {
                    logger.traceException(methodName, FIMLevel.FINER, e);
                }
                throw new IOException("Error while reading the response file. Check the logs to find the cause of this error.");
            }
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    } 

    private byte[] readContent() throws IOException
    {
        // The content is kept in memory because both the check and the decoder need the same
        // bytes, and the input stream can only be consumed once.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        // Reads until end of stream, copying only the n bytes each call returned; for a
        // 10,000-byte file delivered in full buffers the chunks are 4096, 4096 and 1808.
        while ((n = in.read(buf)) != -1)
        {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Refuses any element that does not build a map, a list or a string: an object of another
     * class, a call of another method, or a field, property or index access.
     */
    private static void checkContent(byte[] content) throws IOException
    {
        DefaultHandler handler = new DefaultHandler()
        {
            public InputSource resolveEntity(String publicId, String systemId) throws SAXException
            {
                // Any external entity reference makes the parse fail instead of being resolved.
                throw new SAXException("External entity not supported: " + systemId);
            }

            public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException
            {
                boolean allowed;
                // An object element must either name an allowed class or refer back through idref
                // to an object built earlier, and it may carry no method, field, property or index
                // attribute; <object class="java.util.HashMap"> passes, while the same element
                // with a method attribute fails.
                if ("object".equals(name))
                {
                    String cls = attributes.getValue("class");
                    allowed = (cls == null ? attributes.getValue("idref") != null : DECODABLE_CLASSES.contains(cls))
                        && attributes.getValue("method") == null && attributes.getValue("field") == null
                        && attributes.getValue("property") == null && attributes.getValue("index") == null;
                }
                else if ("void".equals(name))
                {
                    // A void element must call put or add; a void with no method attribute looks
                    // up null, which the set does not hold, so it is refused. The class and idref
                    // attributes are also refused, so calls cannot be aimed at a class or at a
                    // named object.
                    allowed = DECODABLE_METHODS.contains(attributes.getValue("method"))
                        && attributes.getValue("class") == null && attributes.getValue("field") == null
                        && attributes.getValue("property") == null && attributes.getValue("index") == null
                        && attributes.getValue("idref") == null;
                }
                else
                {
                    // Every other element passes only by its name, so elements such as array, int
                    // or boolean are refused, while java, string, char and null are accepted.
                    allowed = DECODABLE_ELEMENTS.contains(name);
                }
                if (!allowed)
                {
                    throw new SAXException("Unsupported element in response file: " + name);
                }
            }
        };
        try
        {
            // The default factory is not namespace aware, so startElement receives the raw element
            // name in name, which is what the checks compare.
            SAXParserFactory.newInstance().newSAXParser().parse(new ByteArrayInputStream(content), handler);
        }
        catch (SAXException e)
        {
            // Refusals from the handler and ordinary XML syntax errors both arrive as SAXException
            // and leave as an IOException that carries the same message.
            throw new IOException(e.getMessage());
        }
        catch (ParserConfigurationException e)
        {
            throw new IOException(e.getMessage());
        }
    }
    
    /**
     * Maps the decoded top-level map onto the OTPResponseFile setters by fixed key names, checking
     * the shape of each value before it is stored.
     */
    private static class OTPResponseFileDeserializer
    {
        /**
         * The Type descriptions are built once and reused for every file read.
         */
        private static final Type STRING                    = new StringType();
        private static final Type MAP_STRING                = new MapType(STRING, STRING);
        /**
         * Describes values such as {"moduleA": {"param": ["v1", "v2"]}}: string keys mapping to
         * maps whose string keys map to lists of strings.
         */
        private static final Type MAP_MAP_LIST_STRING       = new MapType(STRING, new MapType(STRING, new ListType(STRING)));        
        
        public static OTPResponseFile deserialize(Map data) throws IOException
        {
            String methodName = "deserialize(Map)";
            logger.enterMethod(methodName);
            try
            {
                OTPResponseFile result = new OTPResponseFile();
                
                // The setters run in this order, and the first value that fails its check throws,
                // so no partly filled result is ever returned.
                result.setFedName(deserializeString(data, "FedName"));
                result.setOTPGetDeliveryMethodsMappingRule(deserializeString(data, "OTPGetDeliveryMethodsMappingRule"));
                result.setOTPGetDeliveryMethodsMappingRuleFileName(deserializeString(data, "OTPGetDeliveryMethodsMappingRuleFileName"));
                result.setOTPGetDeliveryMethodsMappingRuleType(deserializeString(data, "OTPGetDeliveryMethodsMappingRuleType"));
                result.setOTPGenerateMappingRule(deserializeString(data, "OTPGenerateMappingRule"));
                result.setOTPGenerateMappingRuleFileName(deserializeString(data, "OTPGenerateMappingRuleFileName"));
                result.setOTPGenerateMappingRuleType(deserializeString(data, "OTPGenerateMappingRuleType"));
                result.setOTPDeliverMappingRule(deserializeString(data, "OTPDeliverMappingRule"));
                result.setOTPDeliverMappingRuleFileName(deserializeString(data, "OTPDeliverMappingRuleFileName"));
                result.setOTPDeliverMappingRuleType(deserializeString(data, "OTPDeliverMappingRuleType"));
                result.setOTPVerifyMappingRule(deserializeString(data, "OTPVerifyMappingRule"));
                result.setOTPVerifyMappingRuleFileName(deserializeString(data, "OTPVerifyMappingRuleFileName"));
                result.setOTPVerifyMappingRuleType(deserializeString(data, "OTPVerifyMappingRuleType"));
                result.setOTPTypesToOTPProviderModuleIds(deserializeMapString(data, "OTPTypesToOTPProviderModuleIds"));
                result.setDeliveryTypesToOTPDeliveryModuleIds(deserializeMapString(data, "DeliveryTypesToOTPDeliveryModuleIds"));
                result.setUserInfoTypesToUserInfoModuleIds(deserializeMapString(data, "UserInfoTypesToUserInfoModuleIds"));
                result.setOTPProviderModuleConfigs(deserializeMapMapListString(data, "OTPProviderModuleConfigs"));
                result.setOTPDeliveryModuleConfigs(deserializeMapMapListString(data, "OTPDeliveryModuleConfigs"));
                result.setUserInfoModuleConfigs(deserializeMapMapListString(data, "UserInfoModuleConfigs"));
                
                return result;
            }
            finally
            {
                logger.exitMethod(methodName);
            }
        }
        
        private static String deserializeString(Map map, String name) throws IOException
        {
            Object obj = map.get(name);
            if (!STRING.isSuperTypeOf(obj))
            {
                // The key name goes into the message so the failure identifies which entry of the
                // file was malformed.
                throw new IOException (new StringBuffer().append(name).append(" is not a String.").toString());
            }
            return (String)obj;
        }
        
        private static Map deserializeMapString(Map map, String name) throws IOException
        {
            Object obj = map.get(name);
            if (!MAP_STRING.isSuperTypeOf(obj))
            {
                throw new IOException (new StringBuffer().append(name).append(" is not a Map<String, String>.").toString());
            }
            // The checked value is returned as the decoded map itself; this method makes no copy
            // of it.
            return (Map)obj;
        }
        
        private static Map deserializeMapMapListString(Map map, String name) throws IOException
        {
            Object obj = map.get(name);
            if (!MAP_MAP_LIST_STRING.isSuperTypeOf(obj))
            {
                // The message names the full nested shape that the value failed to match, using
                // the same key name as the file.
                throw new IOException (new StringBuffer().append(name).append(" is not a Map<String, Map<String, List<String>>>.").toString());
            }
            return (Map)obj;
        }
    }
}
