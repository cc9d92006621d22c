// ktor's BlockingAdapter under its R8 name: b_2 is the continuation its blocking side waits on.
package io.ktor.utils.io.jvm.javaio;

import kotlin.coroutines.Continuation;

public class c_2 {
    public Continuation b_2;
}
