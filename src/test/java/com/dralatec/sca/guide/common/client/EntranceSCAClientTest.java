/*
 * Checks EntranceSCAClient's shared calls and its court and court-and-status lookups against a
 * fresh in-memory service per test. Ids count from 1 in insertion order, and paged results keep
 * that order.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Entrance;
import com.dralatec.guide.common.service.EntranceService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class EntranceSCAClientTest {

    private final EntranceSCAClient client = new EntranceSCAClient();

    @Before
    public void wire() {
        client.setEntranceService(new InMemoryGuideServer().service(EntranceService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Entrance.class, "Entrance");
    }

    @Test
    public void looksUpByCourtIdAndStatus() throws Exception {
        // These inserts get ids 1 to 4. Court 11 holds 2, 3 and 4, and only 3 and 4 also have
        // status 5. So limit 1 yields 2 by court and 3 by court and status.
        client.insert(entrance(12L, 5));
        Long ofCourt = client.insert(entrance(11L, 6));
        Long ofCourtAndStatus = client.insert(entrance(11L, 5));
        client.insert(entrance(11L, 5));

        assertEquals(asList(ofCourt), client.getEntranceIdsByCourtId(11L, 0, 1));
        assertEquals(Integer.valueOf(3), client.countEntranceIdsByCourtId(11L));
        assertEquals(asList(ofCourtAndStatus), client.getEntranceIdsByCourtIdAndStatus(11L, 5, 0, 1));
    }

    private static Entrance entrance(Long courtId, Integer status) {
        Entrance entrance = new Entrance();
        entrance.setCourtId(courtId);
        entrance.setStatus(status);
        return entrance;
    }
}
