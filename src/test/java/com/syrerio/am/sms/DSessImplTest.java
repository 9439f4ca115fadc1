package com.syrerio.am.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.syrerio.am.sms.admin.Attribute;
import com.syrerio.am.sms.admin.DSessExecuteResponse;
import com.syrerio.am.sms.config.StandaloneConfigSystem;
import com.syrerio.am.sms.store.SessionDataConstants;
import com.syrerio.am.sms.store.SessionMaximumLifetimeTimer;
import com.syrerio.am.sms.util.RWLockHashMap;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.SMSTimerEvent;

import java.io.StringReader;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.server.AxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The session server on Derby, started as its standalone configuration system starts it: a realm
 * with one replica set, sessions created, read, changed, ended and timed out through DSessImpl,
 * and a second replica of the set that gets the changes made by the first.
 */
public class DSessImplTest {

    private static final int OK = 952467756;
    private static final int NOT_FOUND = 952467768;
    private static final int WRONG_VERSION = 952467765;

    private static SMSRuntime runtime;
    private final DSessImpl dsess = new DSessImpl();

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("sms.test.storage.class", "com.syrerio.am.sms.map.database.Factory");
        System.setProperty("sms.test.storage.target", "jdbc:derby:memory:smsDSessTest;create=true");
        Properties config = StandaloneConfigSystem.baselineConfig();
        config.setProperty("replicaSets", "rs1");
        config.setProperty("sessionRealms", "realm");
        config.setProperty("replicaSet.rs1.sessionRealm", "realm");
        config.setProperty("key.algorithm", "SHA1PRNG");
        StandaloneConfigSystem.setCurrentState(config);
        DSessLog.setupNullLogs();
        runtime = new SMSRuntime(new SMSAppInfo());
        // The message catalog that names these session data items cannot be had here; the test
        // plays both client and server, so it agrees on names of its own.
        SessionDataConstants.smsInstance = "test-sms";
        SessionDataConstants.sessionCreationClass = "test-created";
        SessionDataConstants.primaryIndexKeyDataClass = "test-index-class";
        SessionDataConstants.primaryIndexKeyInstance = "test-index-instance";
        SessionDataConstants.primaryIndexKeyItemInstance = "test-index";
        assertEquals(OK, new DSessImpl().joinReplicaSet("webseal1", "inst1", 1, "rs1").getResult());
    }

    @AfterClass
    public static void stop() {
        if (runtime != null)
            runtime.shutdown();
    }

    private static SessionDataChange[] data(String dataClass, String value) {
        SessionDataChange change = new SessionDataChange();
        change.setDataClass(dataClass);
        change.setInstance("default");
        change.setValue(value);
        return new SessionDataChange[] { change };
    }

    private static String value(SessionData[] data, String dataClass) {
        for (int i = 0; i < data.length; i++)
            if (dataClass.equals(data[i].getDataClass()))
                return data[i].getValue();
        return null;
    }

    @Test
    public void sessionIsFoundChangedAndTerminated() {
        assertEquals(OK, dsess.createSession("webseal1", "rs1", "s1", 0, data("user", "alice")).getResult());
        GetSessionResponse got = dsess.getSession("webseal1", "rs1", "s1", null, null);
        assertEquals(OK, got.getResult());
        assertEquals("alice", value(got.getData(), "user"));

        SessionUpdateResponse changed = dsess.changeSession("webseal1", "rs1", "s1", got.getVersion(), true, 0,
                data("role", "admin"));
        assertEquals(OK, changed.getResult());
        got = dsess.getSession("webseal1", "rs1", "s1", null, null);
        assertEquals("admin", value(got.getData(), "role"));
        assertEquals(changed.getVersion(), got.getVersion());
        // A change made against an old version is refused.
        assertEquals(WRONG_VERSION, dsess.changeSession("webseal1", "rs1", "s1", changed.getVersion() - 1, true, 0,
                data("role", "user")).getResult());

        assertEquals(OK, dsess.terminateSession("webseal1", "rs1", "s1", 0, 0, 952467608).getResult());
        assertEquals(NOT_FOUND, dsess.getSession("webseal1", "rs1", "s1", null, null).getResult());
    }

    @Test
    public void sessionIsGoneAfterItsIdleTimeout() {
        assertEquals(OK, dsess.createSession("webseal1", "rs1", "s2", 0, data("user", "bob")).getResult());
        assertEquals(OK, dsess.idleTimeout("webseal1", "rs1", "s2"));
        assertEquals(NOT_FOUND, dsess.getSession("webseal1", "rs1", "s2", null, null).getResult());
    }

    @Test
    public void timerStillRunsWithALongMaximumSessionLifetime() throws Exception {
        // 30 days, in seconds: in milliseconds it does not fit an int.
        runtime.beginConfiguration();
        try {
            runtime.getMainConfiguration().getProperties().setProperty("sessionMaximumLifetime", "2592000");
            SessionMaximumLifetimeTimer.initialize();
        } finally {
            runtime.endConfiguration();
        }
        final CountDownLatch fired = new CountDownLatch(1);
        runtime.getTimer().addEvent(new SMSTimerEvent(0, true) {
            protected void go() {
                fired.countDown();
            }
        });
        assertTrue(fired.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void interruptedWriterStillWaitsForTheMapLock() throws Exception {
        final RWLockHashMap map = new RWLockHashMap();
        final boolean[] interrupted = new boolean[1];
        map.writeLock();
        Thread writer = new Thread() {
            public void run() {
                map.put("k", "v");
                interrupted[0] = isInterrupted();
            }
        };
        writer.start();
        while (writer.getState() != Thread.State.WAITING)
            Thread.sleep(10);
        writer.interrupt();
        writer.join(500);
        assertNull(map.getNoLock("k"));
        map.unlock();
        writer.join();
        assertEquals("v", map.getNoLock("k"));
        assertTrue(interrupted[0]);
    }

    @Test
    public void adminExecuteResponseKeepsItsRowsOfAttributes() throws Exception {
        String ns = "http://admin.sms.am.syrerio.com";
        QName attr = new QName(ns, "Attribute"), row = new QName(ns, "AttributeList");
        QName resp = new QName(ns, "DSessExecuteResponse");
        MessageContext mc = new MessageContext(new AxisServer());
        mc.getTypeMapping().register(Attribute.class, attr, null, new BeanDeserializerFactory(Attribute.class, attr));
        mc.getTypeMapping().register(Attribute[].class, row, null,
                new ArrayDeserializerFactory(Attribute[].class, row, null, attr));
        mc.getTypeMapping().register(DSessExecuteResponse.class, resp, null,
                new BeanDeserializerFactory(DSessExecuteResponse.class, resp));
        DeserializationContext dc = new DeserializationContext(new InputSource(new StringReader(
                "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body><r xmlns='" + ns + "'>"
                + "<outAttrs><attributes><name>user</name><values>alice</values></attributes></outAttrs>"
                + "<outAttrs><attributes><name>user</name><values>bob</values></attributes></outAttrs>"
                + "<result>0</result></r></e:Body></e:Envelope>")), mc, Message.RESPONSE);
        dc.parse();
        DSessExecuteResponse got = (DSessExecuteResponse) dc.getEnvelope().getFirstBody().getValueAsType(resp);
        assertEquals(2, got.getOutAttrs().length);
        assertEquals("bob", got.getOutAttrs(1)[0].getValues()[0]);
    }

    @Test
    public void joiningReplicaGetsTheUpdates() {
        assertEquals(OK, dsess.createSession("webseal1", "rs1", "s3", 0, data("user", "carol")).getResult());
        assertEquals(OK, dsess.joinReplicaSet("webseal2", "inst2", 1, "rs1").getResult());
        // The new replica reads the session, and so is told of its later changes.
        assertEquals("carol", value(dsess.getSession("webseal2", "rs1", "s3", null, null).getData(), "user"));

        SessionDataChange[] change = data("role", "auditor");
        change[0].setChangePolicy(1);
        SessionUpdateResponse changed = dsess.changeSession("webseal1", "rs1", "s3", 0, true, 0, change);
        assertEquals(OK, changed.getResult());

        GetUpdatesResponse updates = dsess.getUpdates("webseal2", "inst2", "rs1", 1);
        assertEquals(OK, updates.getResult());
        assertEquals(1, updates.getUpdates().length);
        SessionUpdate update = updates.getUpdates(0);
        assertEquals("s3", update.getKey().getSessionID());
        assertEquals(changed.getVersion(), update.getVersion());
        assertEquals("auditor", value(update.getData(), "role"));
    }
}
