/*
 * Runs one deferred callback as a Runnable, choosing the work by kind and casting target and
 * payload to the types that kind expects. The integer index means something different for each
 * kind: a flag added to each listener, a request code for the activity registry, or a number sent
 * back to the session binder with a result. No state is shared between kinds, and each run reads
 * only its own fields. Callers must pair each kind with matching target and payload types, or the
 * casts throw ClassCastException.
 */
package app.dispatch

import android.content.Intent
import android.content.IntentSender
import android.os.RemoteException
import android.util.Pair
import app.activity.ActivityRegistry
import app.common.CommonUtil
import app.common.ListenerEntry
import app.common.ListenerEvent
import app.events.SourceEventListener
import app.forwarding.EventForwarder
import app.futures.ImmediateFuture
import app.host.PlayerHost
import app.listeners.ListenerCall
import app.listeners.ListenerRecord
import app.periods.PeriodEventListener
import app.periods.PeriodEventTarget
import app.result.ResultCallback
import app.session.ControllerImpl
import app.session.OperationResult
import app.source.PeriodKey
import com.bumptech.glide.f_2
import java.io.Serializable
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutionException

class DispatchTask(
    val target : Any,
    val index : Int,
    val payload : Any?,
    val kind : Int,
) : Runnable {
    /**
     * Takes payload before index and forwards them in primary order, so both call shapes build the
     * same task.
     */
    constructor(target : Any, payload : Any?, index : Int, kind : Int) :
            this(target, index, payload, kind)

    // kind selects which of the posted tasks this runnable carries out
    override fun run() {
        when (kind) {
            // Kind 0 hands index and payload to the receiver held by the target, and the payload
            // may be null.
            0 -> ((target as PendingResult).receiver as ResultSink).deliver(index, payload as Serializable?)
            1 -> {
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // inside invoke do not change this pass.
                val iterator = (target as CopyOnWriteArraySet<ListenerRecord>).iterator()
                while (iterator.hasNext()) {
                    val holder = iterator.next()
                    // -1 means no flag, and any other index is recorded on each record before it
                    // is marked notified.
                    if (index != -1) {
                        holder.flags.add(index)
                    }
                    holder.notified = true
                    @Suppress("USELESS_CAST")
                    (payload as ListenerCall).invoke(holder.listener)
                }
            }
            2 -> {
                val registry = target as ActivityRegistry
                // The result is the payload's K field, passed on unchanged and possibly null.
                val result = (payload as f_2).K as Serializable?
                val key = registry.requestCodeToKey[index]
                // An unknown request code drops the result.
                if (key != null) {
                    val callback = registry.keyToCallback[key]?.callback
                    if (callback == null) {
                        // No callback registered yet: keep the result until one is
                        registry.pendingResults.remove(key)
                        registry.parsedPendingResults[key] = result
                    } else {
                        val resultCallback = callback as ResultCallback<Any?>
                        // remove returns true only if the key is still marked launched, so a
                        // result reaches the callback once per launch and a repeated result for
                        // the same key is ignored.
                        if (registry.launchedKeys.remove(key)) {
                            resultCallback.onActivityResult(result)
                        }
                    }
                }
            }
            3 -> {
                val registry = target as ActivityRegistry
                val exception = payload as IntentSender.SendIntentException
                // Kind 3 reports a failed IntentSender launch as a result Intent that carries the
                // exception as an extra.
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // Result code 0 sends this Intent through the same dispatch path as a normal
                // result for this request code.
                registry.dispatchResult(index, 0, intent)
            }
            4 -> {
                val iterator = (target as CopyOnWriteArraySet<ListenerEntry>).iterator()
                while (iterator.hasNext()) {
                    val holder = iterator.next()
                    // Kind 4 mirrors kind 1 but skips entries already released.
                    if (!holder.released) {
                        if (index != -1) {
                            holder.flags.add(index)
                        }
                        holder.notified = true
                        @Suppress("USELESS_CAST")
                        (payload as ListenerEvent).invoke(holder.listener)
                    }
                }
            }
            5 -> {
                val listener = ((target as EventForwarder).owner as PlayerHost).eventListener as SourceEventListener
                // The pair's first must be an Int and its second a PeriodKey, and index goes in as
                // the third argument.
                val pair = payload as Pair<*, *>
                listener.onSourceEvent(pair.first as Int, pair.second as PeriodKey, index)
            }
            6 -> {
                val future = payload as ImmediateFuture
                val session = target as ControllerImpl
                var result : OperationResult
                try {
                    // Reading the future's value may throw the exceptions below, and each is
                    // mapped to an OperationResult code instead of propagating.
                    val value = future.value as OperationResult?
                    CommonUtil.checkNotNull(value, "SessionResult must not be null")
                    result = value!!
                } catch (e: CancellationException) {
                    CommonUtil.logError("MCImplBase", "Session operation cancelled", e)
                    // Cancellation yields code 1, while failure and interruption yield -1.
                    result = OperationResult(1)
                } catch (e: ExecutionException) {
                    CommonUtil.logError("MCImplBase", "Session operation failed", e)
                    result = OperationResult(-1)
                } catch (e: InterruptedException) {
                    CommonUtil.logError("MCImplBase", "Session operation failed", e)
                    result = OperationResult(-1)
                }
                val binder = session.binder
                // With no binder, the result is computed but not sent.
                if (binder != null) {
                    try {
                        // index is sent alongside the bundled result, and a RemoteException is
                        // only logged.
                        binder.sendResult(
                            session.stub,
                            index,
                            result.toBundle()
                        )
                    } catch (e: RemoteException) {
                        CommonUtil.logMessage("MCImplBase", "Error in sending")
                    }
                }
            }
            else -> {
                // Any other kind treats target as a PeriodEventTarget and passes its index and
                // period key along with this index.
                val eventTarget = target as PeriodEventTarget
                (payload as PeriodEventListener).onPeriodEvent(eventTarget.index, eventTarget.periodKey, index)
            }
        }
    }
}
