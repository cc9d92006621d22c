// Stands in for Guava's settable future and Firebase's priority thread factory under the names concurrent.DelegateFuture and concurrent.PriorityThreadFactory.
package concurrent

class DelegateFuture : com.google.common.util.concurrent.AbstractFuture<Any?>() {
    public override fun set(value: Any?): Boolean = super.set(value)
    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)
}

class PriorityThreadFactory(
    @JvmField val threadPriority: Int,
    @JvmField val threadPolicy: android.os.StrictMode.ThreadPolicy?,
) : java.util.concurrent.ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r)
}
