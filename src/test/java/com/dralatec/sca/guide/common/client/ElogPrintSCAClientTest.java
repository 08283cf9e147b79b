/*
 * Tests ElogPrintSCAClient over a new InMemoryGuideServer: the shared checks, then the paged
 * lookup and count by elogId.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.ElogPrint;
import com.dralatec.guide.common.service.ElogPrintService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ElogPrintSCAClientTest {

    private final ElogPrintSCAClient client = new ElogPrintSCAClient();

    @Before
    public void wire() {
        client.setElogPrintService(new InMemoryGuideServer().service(ElogPrintService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, ElogPrint.class, "ElogPrint");
    }

    @Test
    public void looksUpByElogId() throws Exception {
        // Its elogId 2 never matches and it is inserted first, so the filter must skip it.
        client.insert(elogPrint(2L));
        Long first = client.insert(elogPrint(1L));
        // Same elogId as first, stored as a separate row. This raises the count to 2, while the
        // one-item page still returns only first.
        client.insert(elogPrint(1L));

        assertEquals(asList(first), client.getElogPrintIdsByElogId(1L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countElogPrintIdsByElogId(1L));
    }

    private static ElogPrint elogPrint(Long elogId) {
        ElogPrint elogPrint = new ElogPrint();
        elogPrint.setElogId(elogId);
        return elogPrint;
    }
}
