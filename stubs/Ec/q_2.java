// Stands in for ktor's StringValues under its R8 name Ec.q_2: c runs an action for each name and its values.
package Ec;

import kotlin.jvm.functions.Function2;

public interface q_2 {
    void c(Function2 action);
}
