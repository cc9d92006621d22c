// Stand-in for Play services' OnSuccessListener, under the code's name.
package tasks;

public interface ResultListener<T> {
    void onResult(T result);
}
