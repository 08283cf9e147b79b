/*
 * Checks JudgeSCAClient's shared calls and its lookups by court and by court and department, each
 * test on a new in-memory service whose ids start at 1.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Judge;
import com.dralatec.guide.common.service.JudgeService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class JudgeSCAClientTest {

    private final JudgeSCAClient client = new JudgeSCAClient();

    @Before
    public void wire() {
        client.setJudgeService(new InMemoryGuideServer().service(JudgeService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Judge.class, "Judge");
    }

    @Test
    public void looksUpByCourtIdAndDepartmentId() throws Exception {
        // These inserts get ids 1 to 4. Court 11 has 2, 3 and 4, and court 11 with department 21
        // has 3 and 4. So the first page by court and department holds 3 with a count of 2, and by
        // court alone it holds 2 with a count of 3.
        client.insert(judge(12L, 21L));
        Long ofCourt = client.insert(judge(11L, 22L));
        Long ofCourtAndDepartment = client.insert(judge(11L, 21L));
        client.insert(judge(11L, 21L));

        assertEquals(asList(ofCourtAndDepartment), client.getJudgeIdsByCourtIdAndDepartmentId(11L, 21L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countJudgeIdsByCourtIdAndDepartmentId(11L, 21L));
        assertEquals(asList(ofCourt), client.getJudgeIdsByCourtId(11L, 0, 1));
        assertEquals(Integer.valueOf(3), client.countJudgeIdsByCourtId(11L));
    }

    private static Judge judge(Long courtId, Long departmentId) {
        Judge judge = new Judge();
        judge.setCourtId(courtId);
        judge.setDepartmentId(departmentId);
        return judge;
    }
}
