/*
 * Runs the checks shared by every client against FeedbackSCAClient, wired before each test to a
 * service from a new in-memory server, so no records carry over between tests.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Feedback;
import com.dralatec.guide.common.service.FeedbackService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

public class FeedbackSCAClientTest {

    private final FeedbackSCAClient client = new FeedbackSCAClient();

    @Before
    public void wire() {
        client.setFeedbackService(new InMemoryGuideServer().service(FeedbackService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Feedback.class, "Feedback");
    }
}
