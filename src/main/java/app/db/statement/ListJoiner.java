/*
 * Holds one string that serves either as an SQL query with no arguments to bind or as a separator
 * for joining items into a StringBuilder. getSql returns the stored string and bindArguments binds
 * nothing, while appendJoined writes the stored string between items. comma() builds a joiner
 * whose separator is ",".
 */
package app.db.statement;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Iterator;

public final class ListJoiner implements BindableQuery {
    public String query;

    @Override
    public String getSql() {
        return query;
    }

    public static ListJoiner comma() {
        return new ListJoiner(String.valueOf(','), 1);
    }

    @Override
    public void bindArguments(SqliteStatement statement) {
    }

    /**
     * Appends the first item, then the stored separator before each later item; CharSequence items
     * go in as they are and others through toString. With the comma joiner, items "a", 1, "b" give
     * "a,1,b". An empty iterator leaves sb untouched.
     */
    public void appendJoined(StringBuilder sb, Iterator it) {
        CharSequence obj;
        try {
            if (it.hasNext()) {
                Object next = it.next();
                // Dereferences the first item so that a null first item fails with
                // NullPointerException, matching the later items, where throw null also raises
                // NullPointerException.
                next.getClass();
                if (next instanceof CharSequence) {
                    obj = (CharSequence) next;
                } else {
                    obj = next.toString();
                }
                ((Appendable) sb).append(obj);
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) query);
                    Object next2 = it.next();
                    if (next2 != null) {
                        if (next2 instanceof CharSequence) {
                            obj = (CharSequence) next2;
                        } else {
                            obj = next2.toString();
                        }
                        ((Appendable) sb).append(obj);
                    } else {
                        throw null;
                    }
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, so it is caught here and rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    // kind 1 holds a separator for appendJoined, any other kind holds an SQL query
    public ListJoiner(String query, int kind) {
        switch (kind) {
            case 1:
                query.getClass();
                this.query = query;
                return;
            default:
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
                return;
        }
    }

    public ListJoiner() {
    }
}
