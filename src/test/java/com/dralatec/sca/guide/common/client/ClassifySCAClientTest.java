/*
 * Tests ClassifySCAClient, whose methods carry the BaseClassify name, against a fresh
 * InMemoryGuideServer. It runs the shared checks plus lookups by type, by merchantId and by both
 * in sort order.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Classify;
import com.dralatec.guide.common.service.ClassifyService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ClassifySCAClientTest {

    private final ClassifySCAClient client = new ClassifySCAClient();

    @Before
    public void wire() {
        client.setBaseClassifyService(new InMemoryGuideServer().service(ClassifyService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        // The entity is BaseClassify, not Classify, because the checks build method names such as
        // getBaseClassifyIds from it.
        ClientChecks.checkCommonCalls(client, Classify.class, "BaseClassify");
    }

    @Test
    public void looksUpByTypeAndMerchantIdInSortOrder() throws Exception {
        client.insert(classify(8, 13L, 0));
        Long ofType = client.insert(classify(7, 12L, 0));
        Long ofMerchant = client.insert(classify(7, 11L, 9));
        // Inserted after ofMerchant but with sort 8 against 9, so it leads the combined lookup.
        Long sortedFirst = client.insert(classify(7, 11L, 8));
        client.insert(classify(9, 11L, 0));

        assertEquals(asList(sortedFirst), client.getBaseClassifyIdsByTypeAndMerchantIdOrderBySort(7, 11L, 0, 1));
        // Type 7 with merchant 11 matches ofMerchant and sortedFirst. Type 7 alone adds ofType for
        // 3, and merchant 11 alone adds the type 9 row for 3.
        assertEquals(Integer.valueOf(2), client.countBaseClassifyIdsByTypeAndMerchantIdOrderBySort(7, 11L));
        // The plain lookups return the earliest inserted match first.
        assertEquals(asList(ofType), client.getBaseClassifyIdsByType(7, 0, 1));
        assertEquals(Integer.valueOf(3), client.countBaseClassifyIdsByType(7));
        assertEquals(asList(ofMerchant), client.getBaseClassifyIdsByMerchantId(11L, 0, 1));
        assertEquals(Integer.valueOf(3), client.countBaseClassifyIdsByMerchantId(11L));
    }

    private static Classify classify(Integer type, Long merchantId, Integer sort) {
        Classify classify = new Classify();
        classify.setType(type);
        classify.setMerchantId(merchantId);
        classify.setSort(sort);
        return classify;
    }
}
