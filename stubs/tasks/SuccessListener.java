// Stand-in for Play services' OnSuccessListener, under a second name.
package tasks;

public interface SuccessListener {
    void onSignal(Object result);
}
