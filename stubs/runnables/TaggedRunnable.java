// Stands in for AppCompat's cascading popup hover runnable under the name runnables.TaggedRunnable:
// kind 14 closes the next open menu once the pointer moved to an item of an earlier one.
package runnables;

import popup.PopupEntry;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object next;
    public final Object item;
    public final Object menu;
    public final boolean flag;

    public TaggedRunnable(int kind, Object owner, Object next, Object item, Object menu, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 14 && next != null) {
            ((PopupEntry) next).menu.close(false);
        }
    }
}
