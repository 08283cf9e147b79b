/*
 * Stands in for the remote guide service, which is not part of this library: a small in-memory
 * working replacement behind every contract of com.dralatec.guide.common.service. The SMS and
 * payment gateways are not rebuilt; their calls send and pay nothing.
 */
package com.dralatec.guide.stub;

import com.dralatec.guide.common.service.SmsService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One object stands for the server; every service it hands out shares its store. Each call is read
 * from the method's name: one table per model class, ids counting up from 1 in each, and records
 * copied in and out as across a remote call.
 */
public class InMemoryGuideServer {

    private static final Pattern LOOKUP = Pattern.compile("(get|count)\\w*?Id(s?)(?:By(\\w+?))?(?:OrderBy(\\w+))?");

    private final Map<Class<?>, Map<Long, Object>> tables = new HashMap<>();
    private final Map<Class<?>, Long> lastIds = new HashMap<>();

    public <T> T service(Class<T> contract) {
        Class<?> model = modelOf(contract);
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract},
                (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? objectCall(contract, proxy, method, args) : call(model, method, args)));
    }

    /** equals, hashCode and toString of a service: its own identity and its contract's name. */
    private static Object objectCall(Class<?> contract, Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return contract.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
        }
    }

    /** The return type of the contract's getObjectById, or null for a gateway that keeps no records. */
    private static Class<?> modelOf(Class<?> contract) {
        try {
            return contract.getMethod("getObjectById", Long.class).getReturnType();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private synchronized Object call(Class<?> model, Method method, Object[] args) {
        if (model == null) {
            return gateway(method);
        }
        switch (method.getName()) {
            case "insert":
                return insert(model, args[0]);
            case "insertList":
                List<Long> ids = new ArrayList<>();
                for (Object record : (List<?>) args[0]) {
                    ids.add(insert(model, record));
                }
                return records(model, ids);
            case "update":
                return update(model, args[0]);
            case "updateList":
                boolean all = true;
                for (Object record : (List<?>) args[0]) {
                    all &= update(model, record);
                }
                return all;
            case "delete":
                return table(model).remove(args[0]) != null;
            case "fakeDelete":
                return table((Class<?>) args[0]).remove(args[1]) != null;
            case "deleteList":
                table((Class<?>) args[0]).keySet().removeAll((List<?>) args[1]);
                return null;
            case "getObjectById":
                return copy(table(model).get(args[0]));
            case "getObjectsByIds":
                return records(model, (List<?>) args[0]);
            case "getIdsByDynamicCondition":
            case "getObjectByDynamicCondition":
                Class<?> clz = (Class<?>) args[0];
                List<Long> found = page(matching(clz, conditions(args[1]), null), args[2], args[3]);
                return method.getName().startsWith("getIds") ? found
                        : found.isEmpty() ? null : copy(table(clz).get(found.get(0)));
            default:
                return lookup(model, method, args);
        }
    }

    /** get…IdsBy{A}And{B}[OrderBy{C}], count…IdsBy…, get…IdBy… and the unfiltered get…Ids, count…Ids. */
    private Object lookup(Class<?> model, Method method, Object[] args) {
        Matcher name = LOOKUP.matcher(method.getName());
        if (!name.matches()) {
            return gateway(method);
        }
        Map<String, Object> filter = new LinkedHashMap<>();
        if (name.group(3) != null) {
            String[] fields = name.group(3).split("And");
            for (int i = 0; i < fields.length; i++) {
                filter.put(fieldName(fields[i]), args[i]);
            }
        }
        List<Long> ids = matching(model, filter, name.group(4) == null ? null : fieldName(name.group(4)));
        if (name.group(1).equals("count")) {
            return ids.size();
        }
        if (name.group(2).isEmpty()) {
            return ids.isEmpty() ? null : ids.get(0);
        }
        return page(ids, args[filter.size()], args[filter.size() + 1]);
    }

    /** The field that a name part such as CourtId names: courtId. */
    private static String fieldName(String part) {
        return Character.toLowerCase(part.charAt(0)) + part.substring(1);
    }

    /** SMS and payment calls: a send fails, a payment is not made, anything else answers nothing. */
    private static Object gateway(Method method) {
        if (method.getName().startsWith("send")) {
            return SmsService.ErrorCode_sendError;
        }
        Class<?> type = method.getReturnType();
        return type == boolean.class || type == Boolean.class ? Boolean.FALSE : null;
    }

    private Map<Long, Object> table(Class<?> model) {
        return tables.computeIfAbsent(model, key -> new LinkedHashMap<>());
    }

    private Long insert(Class<?> model, Object record) {
        Long id = lastIds.merge(model, 1L, Long::sum);
        Object stored = copy(record);
        write(stored, "id", id);
        table(model).put(id, stored);
        return id;
    }

    private boolean update(Class<?> model, Object record) {
        return table(model).replace((Long) read(record, "id"), copy(record)) != null;
    }

    private List<Object> records(Class<?> model, List<?> ids) {
        List<Object> records = new ArrayList<>();
        for (Object id : ids) {
            Object record = table(model).get(id);
            if (record != null) {
                records.add(copy(record));
            }
        }
        return records;
    }

    /** Ids of the records whose fields equal every entry of filter, by id or by field orderBy. */
    private List<Long> matching(Class<?> model, Map<String, Object> filter, String orderBy) {
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, Object> entry : table(model).entrySet()) {
            boolean match = true;
            for (Map.Entry<String, Object> condition : filter.entrySet()) {
                match &= Objects.equals(read(entry.getValue(), condition.getKey()), condition.getValue());
            }
            if (match) {
                ids.add(entry.getKey());
            }
        }
        if (orderBy != null) {
            ids.sort(Comparator.comparing(id -> (Comparable) read(table(model).get(id), orderBy),
                    Comparator.nullsFirst(Comparator.naturalOrder())));
        }
        return ids;
    }

    /** Column keys such as court_id name the field courtId. */
    private static Map<String, Object> conditions(Object conditions) {
        Map<String, Object> filter = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) conditions).entrySet()) {
            StringBuilder field = new StringBuilder();
            for (String part : ((String) entry.getKey()).split("_")) {
                field.append(field.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            filter.put(field.toString(), entry.getValue());
        }
        return filter;
    }

    private static List<Long> page(List<Long> ids, Object start, Object limit) {
        int from = Math.min(start == null ? 0 : (Integer) start, ids.size());
        int to = limit == null ? ids.size() : from + Math.min((Integer) limit, ids.size() - from);
        return new ArrayList<>(ids.subList(from, to));
    }

    private static Object read(Object record, String name) {
        try {
            return field(record, name).get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object record, String name, Object value) {
        try {
            field(record, name).set(record, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object record, String name) {
        try {
            Field field = record.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException(record.getClass().getSimpleName() + " has no field " + name, e);
        }
    }

    /** A serialization round trip, so that no caller shares an object with the store. */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T record) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(record);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
