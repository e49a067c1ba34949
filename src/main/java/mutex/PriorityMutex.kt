/*
 * Runs suspending mutations one at a time under a Mutex: a new call of equal or higher priority
 * cancels the pending one's scope, and a lower-priority call throws CancellationException before
 * waiting. mutate records its request in an atomic slot before locking and clears it afterwards,
 * while tryRunExclusive runs a plain action only if the lock is free at that moment.
 */
package mutex

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import mutation.Priority

internal class PriorityMutex {

    private val pending = AtomicReference<MutationRequest?>(null)
    private val mutex = Mutex()

    private class MutationRequest(
        private val priority: Priority,
        private val job: Job,
    ) {
        fun hasPriorityAtLeast(other: MutationRequest): Boolean {
            return priority >= other.priority
        }

        fun cancelJob() {
            job.cancel()
        }
    }

    private fun replaceCurrent(newRequest: MutationRequest) {
        while (true) {
            val current = pending.get()
            // A running mutation with a higher priority is not replaced
            if (current != null && !newRequest.hasPriorityAtLeast(current)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the slot since the read, the loop re-reads and rechecks
            // priority against the newer request.
            if (pending.compareAndSet(current, newRequest)) {
                // Cancel the mutation that was replaced
                current?.cancelJob()
                break
            }
        }
    }

    suspend fun <T> mutate(priority: Priority, block: suspend () -> T): T {
        return coroutineScope {
            // This is the scope's own Job, so cancelling it aborts either the wait for the lock or
            // the running block.
            val job = coroutineContext[Job]!!
            val request = MutationRequest(priority, job)
            replaceCurrent(request)

            mutex.withLock {
                try {
                    block()
                } finally {
                    // The clear is conditional, so a newer request that replaced this one stays
                    // recorded.
                    pending.compareAndSet(request, null)
                }
            }
        }
    }

    fun tryRunExclusive(action: () -> Unit): Boolean {
        val acquired = mutex.tryLock()
        if (acquired) {
            try {
                action()
            } finally {
                mutex.unlock()
            }
        }
        return acquired
    }
}
