/*
 * Stores the list as items and, on construction, passes an IdDispatchLambda built from 3 and
 * itself to Uc.a_2.d.
 */
package app.ai;

import app.factory.IdDispatchLambda;

import java.util.List;

public final class ChatResponse {
    public final Object items;

    public ChatResponse(List list) {
        this.items = list;
        Uc.a_2.d(new IdDispatchLambda(3, this));
    }
}
