/*
 * Runs the shared checks on ContentsSCAClient over a fresh InMemoryGuideServer. It then covers
 * type, merchantId and combined lookups, and the combined form orders by sort.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.Contents;
import com.dralatec.guide.common.service.ContentsService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ContentsSCAClientTest {

    private final ContentsSCAClient client = new ContentsSCAClient();

    @Before
    public void wire() {
        client.setContentsService(new InMemoryGuideServer().service(ContentsService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, Contents.class, "Contents");
    }

    @Test
    public void looksUpByTypeAndMerchantIdInSortOrder() throws Exception {
        // Type 8 and merchant 13 match no lookup below, so this row checks that the filters
        // exclude rows.
        client.insert(contents(8, 13L, 0));
        Long ofType = client.insert(contents(7, 12L, 0));
        Long ofMerchant = client.insert(contents(7, 11L, 9));
        // Sort 8 beats ofMerchant's 9 although this row is inserted later, so the combined page of
        // one returns this id.
        Long sortedFirst = client.insert(contents(7, 11L, 8));
        client.insert(contents(9, 11L, 0));

        assertEquals(asList(sortedFirst), client.getContentsIdsByTypeAndMerchantIdOrderBySort(7, 11L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countContentsIdsByTypeAndMerchantIdOrderBySort(7, 11L));
        // Without sort ordering, the first match is the earliest inserted one: ofType for type 7
        // and ofMerchant for merchant 11.
        assertEquals(asList(ofType), client.getContentsIdsByType(7, 0, 1));
        // Three rows have type 7 and three have merchant 11; only two share both, which gives the
        // combined count 2.
        assertEquals(Integer.valueOf(3), client.countContentsIdsByType(7));
        assertEquals(asList(ofMerchant), client.getContentsIdsByMerchantId(11L, 0, 1));
        assertEquals(Integer.valueOf(3), client.countContentsIdsByMerchantId(11L));
    }

    private static Contents contents(Integer type, Long merchantId, Integer sort) {
        Contents contents = new Contents();
        contents.setType(type);
        contents.setMerchantId(merchantId);
        contents.setSort(sort);
        return contents;
    }
}
