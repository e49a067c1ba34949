/*
 * Builds producer coroutines that write into a channel and adds a helper for waiting until that
 * channel closes. c creates a Channel with the given capacity and overflow policy, wraps it in a
 * ProducerCoroutine in the scope's combined context, and returns that coroutine as the receiving
 * end. b is c with suspend-on-overflow, default start and no completion handler. awaitClose is
 * meant for the end of a producer block: it suspends until the channel is closed, then runs the
 * cleanup block.
 */
@file:JvmName("n_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
    // The current Job must be the ProducerScope itself, so calling this from a child coroutine or
    // another producer fails the check.
    check(currentCoroutineContext()[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        // This runs in finally, so the cleanup happens both on a normal close and when the waiting
        // coroutine is cancelled.
        block()
    }
}

fun <E> CoroutineScope.b(
    context: CoroutineContext,
    capacity: Int,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> = c(
    context,
    capacity,
    BufferOverflow.SUSPEND,
    CoroutineStart.DEFAULT,
    null,
    block
)

fun <E> CoroutineScope.c(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ProducerScope<E>.() -> Unit
): ReceiveChannel<E> {
    val channel = Channel<E>(capacity, onBufferOverflow)
    val newContext = newCoroutineContext(context)
    val coroutine = ProducerCoroutine(newContext, channel)
    if (onCompletion != null) {
        coroutine.invokeOnCompletion(onCompletion)
    }
    // The coroutine is passed as the receiver, so block runs with this coroutine as its
    // ProducerScope.
    coroutine.start(start, coroutine, block)
    return coroutine
}
