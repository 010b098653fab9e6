/*
 * Guards a block with a gate: it records an OwnerEntry for the calling scope's Job and priority,
 * waits on the gate's lock, runs block with receiver, then clears the owner and releases the lock.
 * invoke copies the configuration into a fresh instance holding the scope, so each run has its own
 * label and fields. invokeSuspend resumes at label 1 after the lock wait and at label 2 after the
 * block, reloading its values from the fields.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Registers an owner for the current job with the gate, takes the gate's lock and runs the
 * block; the owner is cleared and the lock released however the block ends.
 */
class ScopedJobLambda(
    val priority: Priority,
    val gate: MutatorGate,
    val block: BodyFn,
    val receiver: Any?,
    completion: Continuation<Any?>?,
) : BaseContinuation(2, completion), BodyFn {

    var lockHandle: LockHandle? = null
    /**
     * Holds block during the lock wait and the gate while the block runs; its type depends on
     * label.
     */
    var slot: Any? = null
    var receiverSpill: Any? = null
    var gateSpill: MutatorGate? = null
    var label = 0

    /**
     * Holds the scope before the first step and the registered owner afterwards.
     */
    var scopeOrOwner: Any? = null

    fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val lambda = ScopedJobLambda(priority, gate, block, receiver, completion)
        lambda.scopeOrOwner = value
        return lambda
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<Any?>?) as ScopedJobLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentGate: MutatorGate
        val lock: LockHandle
        val owner: OwnerEntry
        val value: Any?
        if (label == 0 || label == 1) {
            val action: BodyFn
            val argument: Any?
            if (label == 0) {
                throwOnFailure(result)
                // The scope's context must hold a Job that is a TaskJob; the owner pairs it with
                // priority.
                val job = (scopeOrOwner as CoroutineScope).context().get(kotlinx.coroutines.Job.Key) as TaskJob
                owner = OwnerEntry(priority, job)
                currentGate = gate
                // claim runs before acquire, so the owner is registered with the gate while this
                // coroutine may still be waiting for the lock.
                MutatorGate.claim(currentGate, owner)
                val suspendLock = currentGate.lock
                lock = suspendLock
                scopeOrOwner = owner
                lockHandle = lock
                action = block
                slot = action
                argument = receiver
                receiverSpill = argument
                gateSpill = currentGate
                label = 1
                if (suspendLock.acquire(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            } else {
                currentGate = gateSpill as MutatorGate
                argument = receiverSpill
                action = slot as BodyFn
                lock = lockHandle as LockHandle
                owner = scopeOrOwner as OwnerEntry
                throwOnFailure(result)
            }
            val outcome = try {
                scopeOrOwner = owner
                lockHandle = lock
                slot = currentGate
                receiverSpill = null
                gateSpill = null
                // label is 2 before the block runs, so a suspension inside it resumes in the label
                // 2 branch.
                label = 2
                action.invoke(argument, this)
            } catch (e: Throwable) {
                // The throw of e inside this try is caught by the catch below, so a block failure
                // clears the owner, releases the lock and propagates.
                try {
                    // Clear the current owner only if it is still this one.
                    val current = currentGate.current
                    // The loop ends when the swap succeeds or the slot no longer holds this owner.
                    // If another OwnerEntry replaced it, compareAndSet fails, get() differs, and
                    // that entry stays.
                    while (!current.compareAndSet(owner, null) && current.get() === owner) {
                    }
                    throw e
                } catch (failure: Throwable) {
                    lock.release(null)
                    throw failure
                }
            }
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            value = outcome
        } else if (label == 2) {
            currentGate = slot as MutatorGate
            lock = lockHandle as LockHandle
            owner = scopeOrOwner as OwnerEntry
            try {
                throwOnFailure(result)
            } catch (e: Throwable) {
                try {
                    val current = currentGate.current
                    while (!current.compareAndSet(owner, null) && current.get() === owner) {
                    }
                    throw e
                } catch (failure: Throwable) {
                    lock.release(null)
                    throw failure
                }
            }
            value = result
        } else {
            CoroutineErrors.resumeBeforeInvoke("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // On success the owner is cleared the same way; the lock is released after clearing, or
        // before rethrowing if clearing throws.
        try {
            val current = currentGate.current
            while (!current.compareAndSet(owner, null) && current.get() === owner) {
            }
        } catch (e: Throwable) {
            lock.release(null)
            throw e
        }
        lock.release(null)
        return value
    }
}
