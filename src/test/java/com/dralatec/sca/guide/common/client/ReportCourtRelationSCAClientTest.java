/*
 * Checks ReportCourtRelationSCAClient's shared calls and its lookups by court id and by report id,
 * against an in-memory service renewed before each test so ids restart at 1.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.ReportCourtRelation;
import com.dralatec.guide.common.service.ReportCourtRelationService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ReportCourtRelationSCAClientTest {

    private final ReportCourtRelationSCAClient client = new ReportCourtRelationSCAClient();

    @Before
    public void wire() {
        client.setReportCourtRelationService(new InMemoryGuideServer().service(ReportCourtRelationService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, ReportCourtRelation.class, "ReportCourtRelation");
    }

    @Test
    public void looksUpByCourtIdAndByReportId() throws Exception {
        // Id 1 goes to court 13 and report 23, which neither lookup should see. Ids 2 and 3 share
        // court 11 and report 21, so each lookup with start 0 and limit 1 returns [2] and each
        // count is 2.
        client.insert(reportCourtRelation(13L, 23L));
        Long first = client.insert(reportCourtRelation(11L, 21L));
        client.insert(reportCourtRelation(11L, 21L));

        assertEquals(asList(first), client.getReportCourtRelationIdsByCourtId(11L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countReportCourtRelationIdsByCourtId(11L));
        assertEquals(asList(first), client.getReportCourtRelationIdsByReportId(21L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countReportCourtRelationIdsByReportId(21L));
    }

    /**
     * Only courtId and reportId are set, the two fields the lookups compare.
     */
    private static ReportCourtRelation reportCourtRelation(Long courtId, Long reportId) {
        ReportCourtRelation reportCourtRelation = new ReportCourtRelation();
        reportCourtRelation.setCourtId(courtId);
        reportCourtRelation.setReportId(reportId);
        return reportCourtRelation;
    }
}
