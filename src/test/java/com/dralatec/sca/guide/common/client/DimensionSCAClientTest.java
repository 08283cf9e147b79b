/*
 * Dimension holds only an id, so this test runs just the shared checks from ClientChecks on
 * DimensionSCAClient over a new InMemoryGuideServer.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Dimension;
import com.dralatec.guide.common.service.DimensionService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

public class DimensionSCAClientTest {

    private final DimensionSCAClient client = new DimensionSCAClient();

    @Before
    public void wire() {
        client.setDimensionService(new InMemoryGuideServer().service(DimensionService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Dimension.class, "Dimension");
    }
}
