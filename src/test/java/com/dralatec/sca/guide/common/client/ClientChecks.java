/*
 * Drives any SCA client by reflection, finding methods by name and argument count, so one routine
 * covers every client. It needs a client over an empty store and a model with a no-argument
 * constructor, setId(Long) and getId().
 */
package com.dralatec.sca.guide.common.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Checks the calls that every SCA client has, through a client wired to an empty
 * InMemoryGuideServer: insert, insertList, update, updateList, delete, getObjectById,
 * getObjectsByIds, the unfiltered get{entity}Ids and count{entity}Ids, and the four
 * BaseDaoService calls.
 */
final class ClientChecks {

    private ClientChecks() {
    }

    static void checkCommonCalls(Object client, Class<?> model, String entity) throws Exception {
        Long a = (Long) call(client, "insert", record(model, null));
        List<?> stored = (List<?>) call(client, "insertList", Arrays.asList(record(model, null), record(model, null)));
        Long b = id(stored.get(0));
        Long c = id(stored.get(1));
        // Start 1 skips a, the first stored id, so paging counts from 0 in insertion order;
        // Integer.MAX_VALUE as the limit takes the rest.
        assertEquals(Arrays.asList(b, c), call(client, "get" + entity + "Ids", 1, Integer.MAX_VALUE));
        // The int 3 boxes to Integer, so this holds only if the count comes back as an Integer.
        assertEquals(3, call(client, "count" + entity + "Ids"));
        assertEquals(a, id(call(client, "getObjectById", a)));
        // Results follow the order of the requested ids and drop 99, which none of the three
        // stored records is expected to carry.
        assertEquals(Arrays.asList(c, a), ids(call(client, "getObjectsByIds", Arrays.asList(c, 99L, a))));

        Object unknown = record(model, 99L);
        assertEquals(true, call(client, "update", stored.get(0)));
        assertEquals(false, call(client, "update", unknown));
        assertEquals(true, call(client, "updateList", stored));
        // One unknown record makes the whole list call return false.
        assertEquals(false, call(client, "updateList", Arrays.asList(stored.get(0), unknown)));

        assertEquals(true, call(client, "delete", a));
        assertEquals(false, call(client, "delete", a));
        assertNull(call(client, "getObjectById", a));

        Map<String, Object> onlyC = Collections.singletonMap("id", c);
        assertEquals(Arrays.asList(c), call(client, "getIdsByDynamicCondition", model, onlyC, 0, 5));
        assertEquals(c, id(call(client, "getObjectByDynamicCondition", model, onlyC, 0, 5)));
        assertNull(call(client, "getObjectByDynamicCondition", model, Collections.singletonMap("id", a), 0, 5));
        // fakeDelete checks the class: with Object.class it returns false and leaves b for the
        // next call to remove.
        assertEquals(false, call(client, "fakeDelete", Object.class, b));
        assertEquals(true, call(client, "fakeDelete", model, b));
        assertNull(call(client, "getObjectById", b));
        call(client, "deleteList", model, Arrays.asList(c));
        // A count of 0 shows that a, b and c are all gone after delete, fakeDelete and deleteList.
        assertEquals(0, call(client, "count" + entity + "Ids"));
    }

    /**
     * Takes the first public method whose name and parameter count match, so overloads with equal
     * counts aren't told apart. Primitive arguments arrive boxed.
     */
    private static Object call(Object client, String name, Object... args) throws Exception {
        for (Method method : client.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(client, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Object record(Class<?> model, Long id) throws Exception {
        Object record = model.getDeclaredConstructor().newInstance();
        model.getMethod("setId", Long.class).invoke(record, id);
        return record;
    }

    private static Long id(Object record) throws Exception {
        return (Long) record.getClass().getMethod("getId").invoke(record);
    }

    private static List<Long> ids(Object records) throws Exception {
        List<Long> ids = new ArrayList<>();
        for (Object record : (List<?>) records) {
            ids.add(id(record));
        }
        return ids;
    }
}
