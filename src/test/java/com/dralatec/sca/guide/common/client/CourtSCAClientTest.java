/*
 * Runs only the shared checks on CourtSCAClient, wired to a fresh InMemoryGuideServer, since Court
 * has no field besides id to look up by.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Court;
import com.dralatec.guide.common.service.CourtService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

public class CourtSCAClientTest {

    private final CourtSCAClient client = new CourtSCAClient();

    @Before
    public void wire() {
        client.setCourtService(new InMemoryGuideServer().service(CourtService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Court.class, "Court");
    }
}
