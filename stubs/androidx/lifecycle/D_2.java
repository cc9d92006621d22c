// Stand-in for androidx.lifecycle.MutableLiveData under its shortened name; d is observe, e is postValue.
package androidx.lifecycle;

public class D_2<T> extends MutableLiveData<T> {
    public void d(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void e(T value) {
        postValue(value);
    }
}
