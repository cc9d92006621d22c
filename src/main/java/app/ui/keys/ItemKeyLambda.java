package app.ui.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.zallanor.common.data.Audio;

/** Kind 5: the lazy list key of the audio at an index, its uri. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object items;

    public ItemKeyLambda(int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = ((List) items).get(((Number) index).intValue());
        return item instanceof Audio ? String.valueOf(((Audio) item).getUri()) : item;
    }
}
