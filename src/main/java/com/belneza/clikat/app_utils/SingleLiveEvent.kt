/*
 * Wraps each observer so that a value is passed on only while the flag raised by setValue is still
 * up. The first wrapped observer to see the value lowers the flag.
 */
package com.belneza.clikat.app_utils

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData for one-off results: each value set is delivered once, so a screen that comes back
 * (rotation, back stack) does not handle the same result twice.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Raised by every setValue and lowered by the first delivery, so with several observers only
     * one receives each value.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // A screen that observes again gets LiveData's replay of the last value, but the flag is
        // already down, so the replay is dropped.
        super.observe(owner, Observer { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        })
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}
