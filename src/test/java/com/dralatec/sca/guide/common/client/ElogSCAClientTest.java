/*
 * Exercises ElogSCAClient against a service from an in-memory server that reads each lookup from
 * its method name. A getElogIdsBy{Field} call filters on that field and pages with its last two
 * arguments as start and limit, and its count twin gives the total. Each test wires a new server,
 * so ids start at 1 in insertion order.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Elog;
import com.dralatec.guide.common.service.ElogService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import java.util.HashSet;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ElogSCAClientTest {

    private final ElogSCAClient client = new ElogSCAClient();

    @Before
    public void wire() {
        client.setElogService(new InMemoryGuideServer().service(ElogService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Elog.class, "Elog");
    }

    @Test
    public void handsBackTheServiceSetIn() {
        ElogService service = new InMemoryGuideServer().service(ElogService.class);
        client.setElogService(service);
        assertEquals(service, client.getElogService());
        // The server's proxies compare and hash by identity, so the set finds the getter's result
        // only if it is the very object passed in.
        assertTrue(new HashSet<>(asList(service)).contains(client.getElogService()));
    }

    @Test
    public void looksUpByEachKey() throws Exception {
        // elog(2) goes in first as id 1, so the two key-1 records get ids 2 and 3. Each lookup
        // with start 0 and limit 1 must return [2] and skip id 1, and each count must be 2.
        client.insert(elog(2));
        Long first = client.insert(elog(1));
        client.insert(elog(1));

        assertEquals(asList(first), client.getElogIdsByEvaluationId(1L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countElogIdsByEvaluationId(1L));
        assertEquals(asList(first), client.getElogIdsByIdNumber("id-1", 0, 1));
        assertEquals(Integer.valueOf(2), client.countElogIdsByIdNumber("id-1"));
        assertEquals(asList(first), client.getElogIdsByDeviceNo("device-1", 0, 1));
        assertEquals(Integer.valueOf(2), client.countElogIdsByDeviceNo("device-1"));
        assertEquals(asList(first), client.getElogIdsByUserName("user-1", 0, 1));
        assertEquals(Integer.valueOf(2), client.countElogIdsByUserName("user-1"));
        assertEquals(asList(first), client.getElogIdsByEvaluationNumber("number-1", 0, 1));
        assertEquals(Integer.valueOf(2), client.countElogIdsByEvaluationNumber("number-1"));
    }

    /**
     * Every lookup field is derived from one key, so records of key 1 and key 2 differ on each
     * field.
     */
    private static Elog elog(int key) {
        Elog elog = new Elog();
        elog.setEvaluationId((long) key);
        elog.setIdNumber("id-" + key);
        elog.setDeviceNo("device-" + key);
        elog.setUserName("user-" + key);
        elog.setEvaluationNumber("number-" + key);
        return elog;
    }
}
