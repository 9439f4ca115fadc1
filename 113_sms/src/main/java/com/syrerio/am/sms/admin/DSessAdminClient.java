package com.syrerio.am.sms.admin;

import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

/**
 * A client that talks to DSessAdmin targets through a per-thread proxy,
 * starting at a random target and failing over to the next one when a
 * call fails. <p>
 */
public class DSessAdminClient
{

    /**
     * The constant containing the c_sourceCodeID special string. <p>
     */
    private final String DSessAdminClient_java_sourceCodeID = "$Id: @(#)67  1.3 src/pd_web_console/sms/client/DSessAdminClient.java, pd.web_console, am600, 050110a 04/09/22 02:28:48 @(#) $";

    // -- Internal Constants -------------------------------------------------

    /**
     * Adapter interface version number. <p>
     */
    public static final String DSESS_ADMIN_IF_VERSION = "6.0.0.0";
    // -- Internal Variables -------------------------------------------------

    private PrintWriter m_traceWriter;
    /**
     * Upper bound on failovers per call; zero means the first RemoteException is rethrown at once.
     */
    private int m_maxRetries;
    /**
     * Index into m_urls shared by all threads; a failover by one thread moves every thread's next
     * call to the same target.
     */
    private int m_workingUrl;
    private ArrayList m_urls;
    /**
     * Holds one DSessAdminProxy per calling thread, so threads never share a proxy object, only
     * the list of endpoints.
     */
    private ThreadLocal m_proxy;

    public static final String CLASSNAME = "com.syrerio.am.sms.admin.DSessAdminClient";

    /**
     * Constructs a DSessAdminClient, parsing the given urls to see if they
     * are valid and see what protocol they use.
     * A null or empty url array will cause failure of this call.<p>
     * @param maxRetries maximum number of times to retry a failed call
     * @param urls see above
     * @throws IllegalArgumentException if url is null or empty, or if the urls are not all HTTP or HTTPS
     */
    public DSessAdminClient(int maxRetries, ArrayList urls)
        throws IllegalArgumentException
    {
        // All urls must use the same scheme; these flags record which scheme has been seen so a
        // later mixed one is rejected.
        boolean seenHttp = false;
        boolean seenHttps = false;
        if (maxRetries < 0)
        {
            throw new IllegalArgumentException("maxRetries:" + maxRetries);
        }
        m_maxRetries = maxRetries;

        if (urls == null)
        {
            throw new IllegalArgumentException("urls:null");
        }

        if (urls.size() == 0)
        {
            throw new IllegalArgumentException("urls.size():0");
        }

        // Every element must be a String; any other type fails the cast with ClassCastException
        // rather than IllegalArgumentException.
        Iterator i = urls.iterator();
        m_urls = new ArrayList();

        while (i.hasNext())
        {
            String url = (String) i.next();
            String trimmed = url.trim();
            String lcurl = trimmed.toLowerCase();

            if (lcurl.startsWith("http://"))
            {
                seenHttp = true;

                // An http url after any https one is rejected; the reverse order is checked in the
                // https branch.
                if (seenHttps)
                {
                    throw new IllegalArgumentException("urls:" + url);
                }

                m_urls.add(trimmed);
            }
            else if (lcurl.startsWith("https://"))
            {
                seenHttps = true;
                if (seenHttp)
                {
                    throw new IllegalArgumentException("urls:" + url);
                }
                m_urls.add(trimmed);
            }
            else
            {
                throw new IllegalArgumentException("urls:" + url);
            }
        }

        DSessAdminConstants.initialize();

        // Start off at some random point in the list.  This helps to 
        //   spread the requests across all targets, rather than always hitting the first one.
        m_workingUrl = (new Random()).nextInt(m_urls.size());
        // Proxies are made lazily in getProxy, so threads that never call this client never create
        // one.
        m_proxy = new ThreadLocal();
        m_traceWriter = null;
    }

    /**
     * Constructor that also takes a writer for tracing proxy events.<p>
     * @param maxRetries see ct
     * @param urls see ct
     * @param tw see ct
     */
    public DSessAdminClient(int maxRetries, ArrayList urls, PrintWriter tw)
    {
        // Validation happens first, so a bad url list throws before the trace writer is stored.
        this(maxRetries, urls);
        m_traceWriter = tw;
    }

    // -- Interface Methods --------------------------------------------------
    /**
     * Retrieve version information from current target, such as the supported
     * interface version levels and the host command version.
     * <p>
     * @return array of Attributes that describe SMS server
     * @throws RemoteException any error marshalling the request or response
     */
    public Attribute[] getVersion() throws RemoteException
    {
        DSessAdminProxy proxy = null;
        int retries = m_maxRetries;

        // The endpoint is fixed once here; later failovers change it through chooseNewUrl, not
        // through getProxy.
        proxy = getProxy();

        while (true)
        {
            try
            {
                return proxy.getVersion(null);
            }
            catch (RemoteException re)
            {
                // With maxRetries 2, the call is tried up to three times, moving to the next url
                // after each of the first two failures.
                if (retries > 0)
                {
                    chooseNewUrl(proxy);
                    retries--;

                    // retries is still zero or more right after the decrement, so this branch
                    // never returns null.
                    if (retries < 0)
                    {
                        return null;
                    }
                }
                else
                {
                    throw re;
                }
            }
        }
    }

    /**
     * Execute a host command on the current target, given its name and attributes.
     * The interface version attribute is added to the attributes before sending.<p>
     * @param cmdName the name of the command to execute remotely
     * @param attrList input attributes to the command
     * @return DSessExecuteResponse containing the target's response
     * @throws RemoteException error in marshalling the call
     */
    public DSessExecuteResponse execute(
        String cmdName,
        AttributeList attrList)
        throws RemoteException
    {
        DSessAdminProxy proxy = null;
        int retries = m_maxRetries;

        proxy = getProxy();

        // A null list becomes a new, empty list so the version attribute can still be added.
        if (attrList == null)
        {
            attrList = new AttributeList();
        }
        // The caller's list is changed in place and keeps the version attribute after the call
        // returns.
        attrList.assignAttribute(DSessAdminConstants.versionAttr, DSESS_ADMIN_IF_VERSION);

        while (true)
        {
            try
            {
                return proxy.execute(cmdName, attrList.getAttributes());
            }
            catch (RemoteException re)
            {
                if (retries > 0)
                {
                    chooseNewUrl(proxy);
                    retries--;
                    // As in getVersion, retries cannot be negative here, so null is never
                    // returned.
                    if (retries < 0)
                    {
                        return null;
                    }
                }
                else
                {
                    throw re;
                }
            }
        }
    }

    /**
     * Return the proxy for the current thread, creating it if needed, and
     * point it at the current working URL.<p>
     * @return the current proxy to use
     */
    private DSessAdminProxy getProxy()
    {
        String endpoint;
        DSessAdminProxy proxy = (DSessAdminProxy) m_proxy.get();
        if (proxy == null)
        {
            proxy = new DSessAdminProxy();
            m_proxy.set(proxy);
        }

        //m_urls is a shared resource, must be synchronized
        synchronized (m_urls)
        {
            // The index is read under the lock because another thread may be advancing it in
            // chooseNewUrl.
            endpoint = (String) m_urls.get(m_workingUrl);
        }
        proxy.setEndpoint(endpoint);
        if (m_traceWriter != null)
        {
            m_traceWriter.println("Using proxy (" + proxy + ") with endpoint " + proxy.getEndpoint());
        }

        return proxy;
    }

    /**
     * Move to the next URL in m_urls, wrapping round at the end of the list,
     * and point the given proxy at it.<p>
     * @param proxy the proxy to assign a new endpoint
     */
    private void chooseNewUrl(DSessAdminProxy proxy)
    {
        int index;

        //m_urls is a shared resource, must be synchronized
        synchronized (m_urls)
        {
            // Wraps round: with three urls, index 2 goes to 0. Every thread's next getProxy also
            // sees the new index.
            m_workingUrl = ((m_workingUrl + 1) % m_urls.size());
            index = m_workingUrl;
          
        }
        // Reads the url outside the lock using the index copied inside it; the list is only filled
        // in the constructor.
        proxy.setEndpoint((String) m_urls.get(index));

        if (m_traceWriter != null)
        {
            m_traceWriter.println("Chose new URL for proxy (" + proxy + ") - new endpoint " + proxy.getEndpoint());
        }
    }
}
