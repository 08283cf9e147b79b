/*
 * Checks QuestionReportRelationSCAClient's shared calls and its lookups by report id and by
 * question id, each test on a new in-memory service. The server reads the field to compare from
 * the method name after By, so these calls depend on the model having fields reportId and
 * questionId.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.QuestionReportRelation;
import com.dralatec.guide.common.service.QuestionReportRelationService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class QuestionReportRelationSCAClientTest {

    private final QuestionReportRelationSCAClient client = new QuestionReportRelationSCAClient();

    @Before
    public void wire() {
        client.setQuestionReportRelationService(new InMemoryGuideServer().service(QuestionReportRelationService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, QuestionReportRelation.class, "QuestionReportRelation");
    }

    @Test
    public void looksUpByReportIdAndByQuestionId() throws Exception {
        // The unrelated record (report 13, question 23) takes id 1 and the two matching ones take
        // 2 and 3. So both lookups page to [2] and both counts are 2.
        client.insert(questionReportRelation(13L, 23L));
        Long first = client.insert(questionReportRelation(11L, 21L));
        client.insert(questionReportRelation(11L, 21L));

        assertEquals(asList(first), client.getQuestionReportRelationIdsByReportId(11L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countQuestionReportRelationIdsByReportId(11L));
        assertEquals(asList(first), client.getQuestionReportRelationIdsByQuestionId(21L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countQuestionReportRelationIdsByQuestionId(21L));
    }

    /**
     * Sets only the two keys. The server writes the id onto its own stored copy, not onto this
     * object.
     */
    private static QuestionReportRelation questionReportRelation(Long reportId, Long questionId) {
        QuestionReportRelation questionReportRelation = new QuestionReportRelation();
        questionReportRelation.setReportId(reportId);
        questionReportRelation.setQuestionId(questionId);
        return questionReportRelation;
    }
}
