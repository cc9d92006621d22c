// Stands in for Google datatransport's persist-event work under its R8 name B8.f_2 (nothing is stored here).
package B8;

public class f_2 implements Runnable {
    public final z8.a_2 scheduler;
    public final u8.k_2 context;
    public final u8.j_2 event;

    public f_2(z8.a_2 scheduler, u8.k_2 context, u8.j_2 event) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {}
}
