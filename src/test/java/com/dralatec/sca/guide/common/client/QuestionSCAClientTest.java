/*
 * Checks QuestionSCAClient's shared calls, its paged and counted lookups by status and by type,
 * and its single-id lookup by number, on a new in-memory service per test.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Question;
import com.dralatec.guide.common.service.QuestionService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class QuestionSCAClientTest {

    private final QuestionSCAClient client = new QuestionSCAClient();

    @Before
    public void wire() {
        client.setQuestionService(new InMemoryGuideServer().service(QuestionService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Question.class, "Question");
    }

    @Test
    public void looksUpByStatusTypeAndNumber() throws Exception {
        // These inserts get ids 1 to 3. Status 5 and type 11 both hold 2 and 3, so limit 1 gives
        // [2] and the counts give 2.
        client.insert(question(6, 12, "Q-9"));
        Long first = client.insert(question(5, 11, "Q-1"));
        Long second = client.insert(question(5, 11, "Q-2"));

        assertEquals(asList(first), client.getQuestionIdsByStatus(5, 0, 1));
        assertEquals(Integer.valueOf(2), client.countQuestionIdsByStatus(5));
        assertEquals(asList(first), client.getQuestionIdsByType(11, 0, 1));
        assertEquals(Integer.valueOf(2), client.countQuestionIdsByType(11));
        // A getQuestionIdBy call, with singular Id, takes no paging arguments and returns the
        // first matching id, or null if none match. Here Q-2 is id 3.
        assertEquals(second, client.getQuestionIdByNumber("Q-2"));
    }

    private static Question question(Integer status, Integer type, String number) {
        Question question = new Question();
        question.setStatus(status);
        question.setType(type);
        question.setNumber(number);
        return question;
    }
}
