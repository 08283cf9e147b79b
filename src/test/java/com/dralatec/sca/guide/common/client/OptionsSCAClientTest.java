/*
 * Checks OptionsSCAClient's shared calls and its paged and counted lookup by question id, on an
 * in-memory service renewed before each test.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Options;
import com.dralatec.guide.common.service.OptionsService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class OptionsSCAClientTest {

    private final OptionsSCAClient client = new OptionsSCAClient();

    @Before
    public void wire() {
        client.setOptionsService(new InMemoryGuideServer().service(OptionsService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Options.class, "Options");
    }

    @Test
    public void looksUpByQuestionId() throws Exception {
        // The question-2 record takes id 1, so first is 2 and the last insert is 3. Asking for
        // question 1 with start 0 and limit 1 returns only 2, while the count still sees both.
        client.insert(options(2L));
        Long first = client.insert(options(1L));
        client.insert(options(1L));

        assertEquals(asList(first), client.getOptionsIdsByQuestionId(1L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countOptionsIdsByQuestionId(1L));
    }

    private static Options options(Long questionId) {
        Options options = new Options();
        options.setQuestionId(questionId);
        return options;
    }
}
