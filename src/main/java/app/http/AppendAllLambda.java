package app.http;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Kind 12: appends each header name and its values to the captured headers builder. */
public final class AppendAllLambda extends Lambda implements Function2 {
    public final int kind;
    public final Ec.p_2 builder;

    public AppendAllLambda(int kind, Ec.p_2 builder) {
        super(2);
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object name, Object values) {
        builder.appendAll((String) name, (List<String>) values);
        return Unit.INSTANCE;
    }
}
