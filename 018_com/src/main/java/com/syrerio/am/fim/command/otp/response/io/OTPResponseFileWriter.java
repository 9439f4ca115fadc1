/*
 * Turns an OTPResponseFile into a map of named values and writes it as XML through
 * java.beans.XMLEncoder. The encoder reports failures to its exception listener instead of
 * throwing. So each write and the close clear the shared listener flag, make the encoder call,
 * then check the flag and raise an IOException if anything was recorded. Callers build the writer
 * on a file name or a stream, call write, then call close, which finishes the XML and closes the
 * stream.
 */
package com.syrerio.am.fim.command.otp.response.io;

import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.otp.response.OTPResponseFile;
import com.syrerio.am.fim.logging.FIMLogger;

import java.beans.XMLEncoder;
import java.io.BufferedOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class OTPResponseFileWriter 
{
    // The unique identifier used by the SCCS tool.
    public static final String OTPResponseFileWriter_java_sourceCodeID = "@(#)73 1.3.1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/response/io/OTPResponseFileWriter.java, amws.commands, fim622, 130402a 3/1/13 13:08:33";

    // The company and copyright information.
    public static final String OTPResponseFileWriter_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /** A reference to the FIMLogger */
    private final static FIMLogger logger = FIMLogHelper.getFIMLogger(OTPResponseFileWriter.class.getName());;
    
    /** The XMLEncoder to be used by the writer */
    private XMLEncoder encoder;
    
    /**
     * The ExceptionListener to be used by the encoder. This is used to cause
     * a failure on the write if there is an exception thrown by the encoder.
     * The encoder does not throw exceptions, by default.
     */
    private OTPResponseFileExceptionListener listener;
    
    /**
     * Constructor.
     * @param fileName  the name of the file to be written
     * @throws FileNotFoundException
     */
    public OTPResponseFileWriter(String fileName) throws FileNotFoundException
    {
        // Wraps the file stream in a buffer before handing it on; if the file cannot be opened,
        // FileNotFoundException is thrown before any encoder is created.
        this(new BufferedOutputStream(new FileOutputStream(fileName)));
    }
    
    /**
     * Constructor.
     * @param out  the output stream to which to write the response file
     */
    public OTPResponseFileWriter(OutputStream out)
    {
        super();
        encoder = new XMLEncoder(out);
        // The listener gets the class's static logger, so encoder failures are traced at FINER
        // under this writer's logger name.
        listener = new OTPResponseFileExceptionListener(logger);
        // The listener must be registered before any writeObject call, or encoder failures would
        // never reach the flag that write and close check.
        encoder.setExceptionListener(listener);
    }
    
    /**
     * Writes a response file.
     * @param responseFile  the OTPResponseFile to be written
     * @throws IOException
     */
    public void write(OTPResponseFile responseFile) throws IOException
    {
        String methodName = "write(OTPResponseFile)";
        logger.enterMethod(methodName);
        try
        {
            // A null response file gives a null map, and that null is passed to the encoder as it
            // is.
            Map map = OTPResponseFileSerializer.serialize(responseFile);
            encoderWrite(map);
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }

    /**
     * Closes the writer.
     * @throws IOException
     */
    public void close() throws IOException
    {
        // Clearing the flag first keeps a failure already recorded during an earlier write from
        // being reported again as a close error.
        listener.clearExceptionThrown();
        // XMLEncoder may hold back output until it is closed, so failures can surface here even
        // when every write succeeded.
        encoder.close();
        if (listener.isExceptionThrown())
        {
            throw new IOException("Error while closing the response file. Check the logs to find the cause of this error.");
        }
    }

    private void encoderWrite(Map map) throws IOException
    {
        String methodName = "encoderWrite(Map)";
        logger.enterMethod(methodName);
        try
        {
            // Resetting the flag before the call means the check below reflects only this
            // writeObject call.
            listener.clearExceptionThrown();
            encoder.writeObject(map);
            // Any exception the encoder caught during writeObject has been logged by the listener,
            // so only a generic message is thrown here.
            if (listener.isExceptionThrown())
            {
                throw new IOException("Error while writing the response file. Check the logs to find the cause of this error.");
            }
        }
        finally
        {
            logger.exitMethod(methodName);
        }
    }
    
    private static class OTPResponseFileSerializer
    {
        public static Map serialize(OTPResponseFile responseFile)
        {
            if (responseFile == null)
            {
                return null;
            }
            
            // Each getter's value is stored under a fixed string key, and null values are kept
            // because HashMap allows them; renaming a key changes the XML that is written.
            Map result = new HashMap();
            
            result.put("FedName",                                 responseFile.getFedName());
            result.put("OTPGetDeliveryMethodsMappingRule",        responseFile.getOTPGetDeliveryMethodsMappingRule());
            result.put("OTPGetDeliveryMethodsMappingRuleFileName",responseFile.getOTPGetDeliveryMethodsMappingRuleFileName());
            result.put("OTPGetDeliveryMethodsMappingRuleType",    responseFile.getOTPGetDeliveryMethodsMappingRuleType());
            result.put("OTPGenerateMappingRule",                  responseFile.getOTPGenerateMappingRule());
            result.put("OTPGenerateMappingRuleFileName",          responseFile.getOTPGenerateMappingRuleFileName());
            result.put("OTPGenerateMappingRuleType",              responseFile.getOTPGenerateMappingRuleType());
            result.put("OTPDeliverMappingRule",                   responseFile.getOTPDeliverMappingRule());
            result.put("OTPDeliverMappingRuleFileName",           responseFile.getOTPDeliverMappingRuleFileName());
            result.put("OTPDeliverMappingRuleType",               responseFile.getOTPDeliverMappingRuleType());
            result.put("OTPVerifyMappingRule",                    responseFile.getOTPVerifyMappingRule());
            result.put("OTPVerifyMappingRuleFileName",            responseFile.getOTPVerifyMappingRuleFileName());
            result.put("OTPVerifyMappingRuleType",                responseFile.getOTPVerifyMappingRuleType());
            result.put("OTPTypesToOTPProviderModuleIds",          responseFile.getOTPTypesToOTPProviderModuleIds());
            result.put("DeliveryTypesToOTPDeliveryModuleIds",     responseFile.getDeliveryTypesToOTPDeliveryModuleIds());
            result.put("UserInfoTypesToUserInfoModuleIds",        responseFile.getUserInfoTypesToUserInfoModuleIds());
            result.put("OTPProviderModuleConfigs",                responseFile.getOTPProviderModuleConfigs());
            result.put("OTPDeliveryModuleConfigs",                responseFile.getOTPDeliveryModuleConfigs());
            result.put("UserInfoModuleConfigs",                   responseFile.getUserInfoModuleConfigs());
            
            return result;
        }
    }
}
