package state

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Hides the bottom sheet the ref holds. */
fun ActiveStateCoroutine(stateRef: Ref.ObjectRef<*>): suspend CoroutineScope.() -> Unit = { (stateRef.element as S.F1_2).hide() }
