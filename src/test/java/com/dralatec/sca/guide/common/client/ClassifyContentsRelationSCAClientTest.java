/*
 * Runs the shared checks on ClassifyContentsRelationSCAClient over a fresh InMemoryGuideServer. It
 * then covers the paged lookups and counts by classifyId and by contentsId.
 */
package com.dralatec.sca.guide.common.client;

import com.dralatec.guide.common.model.ClassifyContentsRelation;
import com.dralatec.guide.common.service.ClassifyContentsRelationService;
import com.dralatec.guide.stub.InMemoryGuideServer;
import org.junit.Before;
import org.junit.Test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class ClassifyContentsRelationSCAClientTest {

    private final ClassifyContentsRelationSCAClient client = new ClassifyContentsRelationSCAClient();

    @Before
    public void wire() {
        // A new server for each test, so inserts from one test never reach another test's counts.
        client.setClassifyContentsRelationService(new InMemoryGuideServer().service(ClassifyContentsRelationService.class));
    }

    @Test
    public void forwardsTheCommonCalls() throws Exception {
        ClientChecks.checkCommonCalls(client, ClassifyContentsRelation.class, "ClassifyContentsRelation");
    }

    @Test
    public void looksUpByClassifyIdAndByContentsId() throws Exception {
        // Inserted first but matches neither filter, so the first page below only returns first if
        // the filters exclude this row.
        client.insert(classifyContentsRelation(13L, 23L));
        Long first = client.insert(classifyContentsRelation(11L, 21L));
        // An exact duplicate of the row above is stored as a second row with its own id, so both
        // counts below are 2.
        client.insert(classifyContentsRelation(11L, 21L));

        // Start 0 and limit 1 return only the earlier of the two matches.
        assertEquals(asList(first), client.getClassifyContentsRelationIdsByClassifyId(11L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countClassifyContentsRelationIdsByClassifyId(11L));
        assertEquals(asList(first), client.getClassifyContentsRelationIdsByContentsId(21L, 0, 1));
        assertEquals(Integer.valueOf(2), client.countClassifyContentsRelationIdsByContentsId(21L));
    }

    private static ClassifyContentsRelation classifyContentsRelation(Long classifyId, Long contentsId) {
        ClassifyContentsRelation classifyContentsRelation = new ClassifyContentsRelation();
        classifyContentsRelation.setClassifyId(classifyId);
        classifyContentsRelation.setContentsId(contentsId);
        return classifyContentsRelation;
    }
}
