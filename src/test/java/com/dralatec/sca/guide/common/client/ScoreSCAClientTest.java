/*
 * Checks ScoreSCAClient's shared calls and its lookups by report, by dimension, by question, by
 * question and option, and by question, option and dimension together. Each test runs on a new
 * in-memory service with ids from 1.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Score;
import com.dralatec.guide.common.service.ScoreService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ScoreSCAClientTest {

    private final ScoreSCAClient client = new ScoreSCAClient();

    @Before
    public void wire() {
        client.setScoreService(new InMemoryGuideServer().service(ScoreService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Score.class, "Score");
    }

    @Test
    public void looksUpByReportQuestionOptionAndDimension() throws Exception {
        // These inserts get ids 1 to 4, chosen so each filter keeps a different set. Report 11
        // keeps 2 and 3, dimension 41 keeps 2 and 4, question 21 keeps 2, 3 and 4, and question 21
        // with option 31 keeps 3 and 4.
        client.insert(score(12L, 22L, 32L, 42L));
        Long first = client.insert(score(11L, 21L, 32L, 41L));
        Long ofQuestionAndOption = client.insert(score(11L, 21L, 31L, 42L));
        Long ofAllThree = client.insert(score(12L, 21L, 31L, 41L));

        assertEquals(asList(first), client.getScoreIdsByReportId(11L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countScoreIdsByReportId(11L));
        assertEquals(asList(ofQuestionAndOption), client.getScoreIdsByQuestionIdAndOptionId(21L, 31L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countScoreIdsByQuestionIdAndOptionId(21L, 31L));
        assertEquals(asList(first), client.getScoreIdsByDimensionId(41L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countScoreIdsByDimensionId(41L));
        assertEquals(asList(first), client.getScoreIdsByQuestionId(21L, 0, 1));
        assertEquals(Integer.valueOf(3), client.countScoreIdsByQuestionId(21L));
        // Only id 4 has question 21, option 31 and dimension 41, so the singular Id lookup returns
        // it.
        assertEquals(ofAllThree, client.getScoreIdByQuestionIdAndOptionIdAndDimensionId(21L, 31L, 41L));
    }

    private static Score score(Long reportId, Long questionId, Long optionId, Long dimensionId) {
        Score score = new Score();
        score.setReportId(reportId);
        score.setQuestionId(questionId);
        score.setOptionId(optionId);
        score.setDimensionId(dimensionId);
        return score;
    }
}
