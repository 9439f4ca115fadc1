/*
 * Exposes key-store management operations as map-in, map-out calls on a management session. Each
 * operation logs entry, optionally traces its input with passwords masked by Password.sanitizeMap,
 * and wraps the raw input map in a typed input object. It then delegates to the
 * KessJksConfigurator created in the constructor and folds the returned Parameters map into the
 * caller's result map through setResultAndCopyStatus. Nothing is returned; the result map is
 * filled in place. Callers read both the nested query result and the status lifted to the top
 * level.
 */
package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.util.ManagementStatus;
import com.syrerio.am.fim.utils.Password;

import java.util.Locale;
import java.util.Map;

public class KessJksManagementSession
    extends ManagementSession
{
    public static final String KessJksManagementSession_java_sourceCodeID = "$Id: @(#)56    1.16.1.2  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/kess/KessJksManagementSession.java, amws.mgmt, fim611  8/15/12  02:45:47 $";
    public static final String KessJksManagementSession_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Created once per session in the constructor. Every operation below goes through it, and
     * getConfigurator hands out this same instance.
     */
    private KessJksConfigurator _configurator;

    public KessJksManagementSession(
        Locale locale,
        String character_encoding)
    {
        super(locale, character_encoding);

        String methodName = "__KessJksManagementSession__(Locale)";
        log_.enterMethod(methodName);

        // The configurator receives this session and the same locale. It is built after super(...)
        // has run.
        _configurator = new KessJksConfigurator(this, locale);

        log_.exitMethod(methodName);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.mgmt.mbean.ManagementSession#getConfigurator()
     */
    public Configurator getConfigurator()
    {
        return _configurator;
    }

    /**
     * The order of steps matters. setQueryResult sees the full queryResult first, and then the
     * whole map is stored under ITFIM_QUERY_RESULT. Only after that is ITFIM_QUERY_STATUS removed
     * and placed at the top. Because the nested entry is the same map object, the removal also
     * strips the status from it, so the status appears once, at the top. If queryResult has no
     * status entry, remove returns null and null is what gets put.
     */
    private void setResultAndCopyStatus(Map result, Map queryResult)
    {
        ManagementStatus.setQueryResult(result, queryResult);

        // Copy the entire result
        result.put("ITFIM_QUERY_RESULT", queryResult);

        // Copy the status to the top of the output mapping
        Object status = queryResult.remove("ITFIM_QUERY_STATUS");
        result.put("ITFIM_QUERY_STATUS", status);
    }

    public void queryKessServiceJksParameters(Map result)
    {
        String methodName = "queryKessServiceJksParameters";
        log_.enterMethod(methodName);

        // This query takes no caller input, so an empty Parameters built from null is passed.
        Parameters output = _configurator.queryKessServiceJksParameters(new Parameters(null));
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void modifyKessServiceJksParameters(Map result, Map input)
    {
        String methodName = "modifyKessServiceJksParameters";
        log_.enterMethod(methodName);

        // The isLoggable guard keeps sanitizeMap and string building off the normal path. Only the
        // result of sanitizeMap is written, never the raw input map.
        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        Parameters output = _configurator.modifyKessServiceJksParameters(new Parameters(input));
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void removeKessServiceJksParameters(Map result, Map input)
    {
        String methodName = "removeKessServiceJksParameters";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        Parameters output = _configurator.removeKessServiceJksParameters(new Parameters(input));
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void importKey(Map result, Map input)
    {
        String methodName = "importKey";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        ImportKeyInput importInput = new ImportKeyInput(input);
        Parameters output = _configurator.importKey(importInput);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void exportKey(Map result, Map input)
    {
        String methodName = "exportKey";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        ExportKeyInput exportKey = new ExportKeyInput(input);
        Parameters output = _configurator.exportKey(exportKey);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void deleteStore(Map result, Map input)
    {
        String methodName = "deleteStore";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        DeleteStoreInput deleteStore = new DeleteStoreInput(input);
        Parameters output;
        // A non-null key label means only that single key is deleted. With no label, the whole
        // keystore named in the input is deleted.
        if (deleteStore.getKeyLabel() != null)
            output = _configurator.deleteKey(deleteStore);
        else
            output = _configurator.deleteKeystore(deleteStore);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void createStore(Map result, Map input)
    {
        String methodName = "createStore";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        CreateStoreInput createStore = new CreateStoreInput(input);
        Parameters output = _configurator.createKeystore(createStore);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void queryKessStoreProperties(Map result, Map input)
    {
        String methodName = "queryKessStoreProperties";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        QueryStoreInput queryInput = new QueryStoreInput(input);
        // The configurator returns a QueryStoreOutput here rather than plain Parameters. It is
        // flattened into the result the same way.
        QueryStoreOutput output = _configurator.queryKessStoreProperties(queryInput);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void modifyKessStoreProperties(Map result, Map input)
    {
        String methodName = "modifyKessStoreProperties";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        ModifyStoreInput modifyInput = new ModifyStoreInput(input);
        Parameters output = _configurator.modifyKessStoreProperties(modifyInput);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

    public void isPasswordValid(Map result, Map input)
    {
        String methodName = "isPasswordValid(Map, Map)";
        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(methodName, FIMLevel.FINEST, "Input: " + Password.sanitizeMap(input));

        // The password check reuses QueryStoreInput, so it expects the same input map shape as
        // queryKessStoreProperties.
        QueryStoreInput queryInput = new QueryStoreInput(input);
        Parameters output = _configurator.isPasswordValid(queryInput);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);         
    }

    public void translateKeyIdentifier(Map result, String kessId)
    {
        String methodName = "translateKeyIdentifier";
        log_.enterMethod(methodName);

        // Takes a plain identifier rather than a map, so there is no input trace. The identifier
        // is passed to the configurator unchanged.
        Parameters output = _configurator.translateKeyIdentifier(kessId);
        setResultAndCopyStatus(result, output.getMapRepresentation());

        log_.exitMethod(methodName);
    }

}
