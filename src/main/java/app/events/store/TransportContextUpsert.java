/*
 * Carries a next-request time plus a payload whose expected type depends on the method called.
 * bindContext casts the payload to a Client and sends its callback with the time. createQuery
 * casts it to an Item and submits it as a one-element list. apply casts it to a BackendContext and
 * writes the time into that context's transport_contexts row. The payload must match the method
 * used, or its cast throws ClassCastException.
 */
package app.events.store;

import collect.ItemLists;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

import mapping.PriorityCodes;

import model.Item;

import remote.Caller;
import remote.Client;
import remote.ContextBinder;
import remote.QueryFactory;
import remote.QueryHost;
import remote.RemoteEndpoint;

import transport.BackendContext;

public final class TransportContextUpsert implements TransportContextAction, ContextBinder, QueryFactory {
    public final long nextRequestMs;
    public final Object payload;

    public TransportContextUpsert(long nextRequestMs, Object payload) {
        this.payload = payload;
        this.nextRequestMs = nextRequestMs;
    }

    public TransportContextUpsert(long nextRequestMs, BackendContext context) {
        this.nextRequestMs = nextRequestMs;
        this.payload = context;
    }

    @Override
    public void bindContext(RemoteEndpoint endpoint, int i) throws RemoteException {
        endpoint.sendRequest(((Client) this.payload).callback, i, this.nextRequestMs);
    }

    @Override
    public Object createQuery(QueryHost host, Caller caller, int i) {
        return host.submit(caller, ItemLists.singleton((Item) this.payload), 0, this.nextRequestMs);
    }

    // Updates the next request time of the transport context, inserting its row when none matched.
    @Override
    public Object apply(Object db) {
        SQLiteDatabase sqLiteDatabase = (SQLiteDatabase) db;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        // The row is matched on backend name and the priority's integer code. An update count
        // below 1 means no row matched, so the insert adds backend_name and priority to the values
        // already holding next_request_ms.
        if (sqLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", new String[]{((BackendContext) this.payload).backendName, String.valueOf(PriorityCodes.toInt(((BackendContext) this.payload).priority))}) < 1) {
            contentValues.put("backend_name", ((BackendContext) this.payload).backendName);
            contentValues.put("priority", Integer.valueOf(PriorityCodes.toInt(((BackendContext) this.payload).priority)));
            sqLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }
}
