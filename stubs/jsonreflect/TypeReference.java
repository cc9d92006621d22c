// Stand-in for Gson's TypeToken under a renamed package: type is the subclass's type argument, or the type given.
package jsonreflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeReference<T> {
    public final Type type;

    protected TypeReference() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeReference must be created with a type argument");
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public TypeReference(Type type) {
        this.type = type;
    }
}
