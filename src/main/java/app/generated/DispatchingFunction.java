/*
 * Implements several single-method interfaces in one class and chooses what invoke and apply do
 * from the int kind set at construction. invoke registers callbacks on a ComponentBuilder under
 * fixed numbers, and apply maps player state, renderers, database rows and entry pairs to values;
 * accept and visit ignore kind. Kind 2 of apply builds a kind-4 instance of this class to pull the
 * format out of each track entry.
 */
package app.generated;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;

import registrar.ComponentBuilder;
import registrar.IndexedCallback;

public final class DispatchingFunction implements functional.Mapper, callbacks.Callback,
        app.events.store.TransportContextAction, components.ComponentInvoker, components.ComponentVisitor,
        com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Selects the branch in invoke and apply; a kind missing from a switch takes that switch's
     * default branch.
     */
    public final int kind;


    @Override
    public void invoke(Object obj) {
        // Kinds 10 to 16 register a callback on the builder's primary or secondary target under a
        // fixed number; kinds 12 to 15 use another DispatchingFunction as the callback, so its
        // kind decides what that registration runs.
        switch (kind) {
            // Kind 17 and the default branch only dereference the argument, so all they can do is
            // throw NullPointerException on null.
            case 17: ((ComponentBuilder) obj).getClass(); break;
            case 10: ComponentBuilder builder1 = (ComponentBuilder) obj; builder1.register(builder1.primaryTarget(), 20, new IndexedCallback(7)); break;
            case 11: ComponentBuilder builder2 = (ComponentBuilder) obj; builder2.register(builder2.secondaryTarget(), 14, new IndexedCallback(10)); break;
            case 12: ComponentBuilder builder3 = (ComponentBuilder) obj; builder3.register(builder3.primaryTarget(), 24, new DispatchingFunction(19)); break;
            case 13: ComponentBuilder builder4 = (ComponentBuilder) obj; builder4.register(builder4.secondaryTarget(), 1, new DispatchingFunction(20)); break;
            case 14: ComponentBuilder builder5 = (ComponentBuilder) obj; builder5.register(builder5.secondaryTarget(), 27, new DispatchingFunction(26)); break;
            case 15: ComponentBuilder builder6 = (ComponentBuilder) obj; builder6.register(builder6.secondaryTarget(), 27, new DispatchingFunction(21)); break;
            case 16: ComponentBuilder builder7 = (ComponentBuilder) obj; builder7.register(builder7.secondaryTarget(), 28, new IndexedCallback(4)); break;
            default: ((registrar.Registration) obj).getClass(); break;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 2:
                // Each group entry is mapped through a kind-4 instance to its format, and the
                // results are copied into an immutable sequence.
                immutable.ImmutableSeq groups = ((exo.PlayerState) obj).getTracks().groups;
                return immutable.ImmutableSeqs.copyOf(immutable.Iterables.transform(new DispatchingFunction(4), groups));
            case 1:
                renderers.RendererHolder holder = (renderers.RendererHolder) obj;
                return holder.getRenderer().getClass().getSimpleName();
            case 4:
                tracks.TrackEntry entry = (tracks.TrackEntry) obj;
                return entry.format;
            case 5:
                // Only transport contexts with at least one matching event are returned, and
                // DISTINCT returns each of them once.
                Cursor cursor2 = ((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursor2.moveToNext()) {
                        context.ContextHolder contextBuilder = eventstore.ContextFactory.newBuilder();
                        contextBuilder.setBackendName(cursor2.getString(1));
                        contextBuilder.priority = priorities.PriorityMapping.fromInt(cursor2.getInt(2));
                        String extras = cursor2.getString(3);
                        // A null extras column stays null; any other value is Base64-decoded with
                        // default flags.
                        contextBuilder.extras = extras == null ? null : Base64.decode(extras, 0);
                        arrayList.add(contextBuilder.build());
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                }
            case 6:
                return ((metadata.EntryPair) obj).key;
            case 7:
                return ((metadata.EntryPair) obj).value;
            default:
                // Any other kind wraps the argument in a new ComponentBuilder.
                return new ComponentBuilder((components.ComponentSource) obj);
        }
    }

    /**
     * The onboarding tabs (kind 8) are plain dots: nothing is set on a tab.
     */
    @Override
    public void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
    }

    /**
     * Runs the same way for every kind and notifies the listener in the holder.
     */
    @Override
    public void accept(Object obj) {
        ((exo.ListenerHolder) obj).listener.notifyChanged();
    }

    /**
     * Only casts the argument, so anything but a Registration throws ClassCastException; nothing
     * else happens.
     */
    @Override
    public void visit(Object obj, components.ComponentContext componentContext) {
        registrar.Registration registration = (registrar.Registration) obj;
    }

    /**
     * The object argument is ignored; only kind is kept.
     */
    public DispatchingFunction(int kind, Object obj) {
        this.kind = kind;
    }

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    // Always builds the kind-13 variant.
    public DispatchingFunction(common.ConstructorMarker marker, int kind) {
        this.kind = 13;
    }

    // Always builds the kind-12 variant.
    public DispatchingFunction(int value, int extra) {
        this.kind = 12;
    }
}
