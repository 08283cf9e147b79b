/*
 * Runs the checks shared by every client against ReportSCAClient, wired before each test to a
 * service from a new in-memory server, so each test starts with an empty store.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Report;
import com.dralatec.guide.common.service.ReportService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

public class ReportSCAClientTest {

    private final ReportSCAClient client = new ReportSCAClient();

    @Before
    public void wire() {
        client.setReportService(new InMemoryGuideServer().service(ReportService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Report.class, "Report");
    }
}
