package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pool.ObjectPool;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * A pool of {@link PDContext}s
 */
public class PDContextPool extends ObjectPool {

    public final static String PDContextPool_java_sourceCodeID = "$Id: @(#)92    1.4  src/fe"
            + "dmgr2/source.websealpoc/com/syrerio/am/fim/fedmgr2/authservice/PDContextPool.jav"
            + "a, amws.fedmgr2, amws610, 060124a  1/18/06  01:27:45 $";

    public final static String PDContextPool_java_copyright = "Licensed Materials -"
            + " Property of Example\n5724-L73\n(C) Copyright Example Corporation 2004, 200"
            + "5, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rig"
            + "hts - Use, duplication or disclosure\nrestricted by GSA ADP Schedul"
            + "e Contract with Example Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(PDContextPool.class.getName());

    // The URL to the PD Configuration
    private URL _pdConfURL;

    private PDContext _firstPDContext;

    private String _userId;

    private char[] _password;

    /**
     * @param size The size of this pool
     * @param pdConf The PD Configuration file
     * @param userId The PD user id
     * @param password The PD password
     * @throws PDException If the {@link PDContext} objects could not be created
     * @throws FileNotFoundException If the given WebSEAL proxy configuration file does
     *          not exist
     */
    public PDContextPool(int size, File pdConf, String userId, char[] password)
            throws FileNotFoundException, PDException {
        // Minimum and maximum are both the requested size, so the pool neither grows nor shrinks
        // past it.
        super(size, size, 0.75f);
        // The file is checked before conversion so a missing configuration fails with the file
        // name rather than a later PDContext error.
        if (!pdConf.exists()) {
            throw new FileNotFoundException(pdConf.toString());
        } else {
            try {
                this._pdConfURL = pdConf.toURL();
            } catch (MalformedURLException e) {
                // Should never get here since the File has already been
                // created and therefore must be valid
                log.methodException("init", e);
                // Rethrown as FileNotFoundException so callers only need to handle the two
                // declared exception types.
                throw new FileNotFoundException(e.getMessage());
            }
        }
        
        // Create the first PDContext instance
        if (userId != null && password != null) {
            // Credentials are used only when both user and password are given; otherwise the
            // configuration alone is used. They are kept for every later context.
            this._userId = userId;
            this._password = password.clone();
            this._firstPDContext = new PDContext(userId, password, _pdConfURL);
        } else {
            this._firstPDContext = new PDContext(_pdConfURL);
        }
    }

    /**
     * @see com.syrerio.am.fim.pool.ObjectPool#createObject(int)
     */
    protected Object createObject(int arg) {
        String methodName = "createObject";
        log.enterMethod(methodName);
        
        if (log.isLoggable(FIMLevel.FINE)) {
            log.trace(methodName, FIMLevel.FINE, "Obj #" + arg);
        }

        // The first time we return the initialization instance.
        // This should happen when we create the initial cache.
        // Subsequent calls must create new context objects.
        if (_firstPDContext != null) {
            // Hands out the constructor-built context once and clears the field, so the next call
            // builds a new context.
            PDContext pdc = _firstPDContext;
            _firstPDContext = null;
            log.exitMethod(methodName);
            return pdc;
        }
        
        try {
            log.exitMethod(methodName);
            // Later contexts use the credentials passed to the constructor too.
            if (_userId != null && _password != null) {
                return new PDContext(_userId, _password, _pdConfURL);
            }
            return new PDContext(_pdConfURL);
        } catch (PDException e) {
            log.methodException(methodName, e);
            log.exitMethod(methodName);
        }
        // A failed creation returns null to the pool instead of throwing.
        return null;
    }

    /**
     * @return A PD Context from this pool
     */
    public PDContext getPDContext() {
        // Waits for a pooled context when passing true; the result must be handed back through
        // returnPDContext or removePDContext.
        return (PDContext) super.getObject(true);
    }

    /**
     * Returns the PD Context back to this pool
     * @param pdContext The PD Context to return
     */
    public void returnPDContext(PDContext pdContext) {
        super.returnObject(pdContext);
    }

    /**
     * Nicely asks for the given PD Context to be removed from the pool
     * @param pdContext The PD Context instance to remove
     */
    public void removePDContext(PDContext pdContext) {
        String methodName = "removePDContext";
        log.enterMethod(methodName);
        // Marks the context so the pool discards it instead of reusing it.
        super.markForPoolRemoval(pdContext);
        log.exitMethod(methodName);
    }

}
