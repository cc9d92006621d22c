// Stands in for a library's posted result under the name app.dispatch.PendingResult: the receiver it goes to.
package app.dispatch;

public class PendingResult {
    public final Object receiver;

    public PendingResult(Object receiver) {
        this.receiver = receiver;
    }
}
