// Stands in for ktor's HeadersBuilder under its R8 name Ec.p_2: names with their values, in order.
package Ec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class p_2 implements q_2 {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public void appendAll(String name, Iterable<String> more) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : more) {
            list.add(value);
        }
    }

    @Override
    public void c(Function2 action) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }
}
