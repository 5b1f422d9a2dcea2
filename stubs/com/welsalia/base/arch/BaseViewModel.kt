// Stand-in for the maker's framework (not served): base view model of the MVVM framework.
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The application context. */
    val context: Context get() = getApplication()

    private var actionRef: WeakReference<ViewModelAction>? = null

    /** The page this view model serves, while it lives (held weakly). */
    protected val viewModelAction: ViewModelAction? get() = actionRef?.get()

    fun setViewModelAction(action: ViewModelAction) {
        actionRef = WeakReference(action)
    }

    /** Runs [block] on viewModelScope (main thread, cancelled when the view model is cleared). */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Runs [block] on viewModelScope; its outcome goes to the callbacks given to the returned [Execution]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val execution = Execution<T>()
        viewModelScope.launch {
            val result = try {
                Result.success(block())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            execution.complete(result)
        }
        return execution
    }
}

/** What a view model may ask of its page. */
interface ViewModelAction {
    fun finish()
}

/** Outcome of [BaseViewModel.execute]; a callback added after the outcome is known runs at once. */
class Execution<T> internal constructor() {
    private var result: Result<T>? = null
    private val successCallbacks = mutableListOf<(T) -> Unit>()
    private val errorCallbacks = mutableListOf<(Throwable) -> Unit>()

    fun onSuccess(callback: (T) -> Unit): Execution<T> {
        val done = result
        if (done == null) successCallbacks.add(callback) else done.onSuccess(callback)
        return this
    }

    fun onError(callback: (Throwable) -> Unit): Execution<T> {
        val done = result
        if (done == null) errorCallbacks.add(callback) else done.onFailure(callback)
        return this
    }

    internal fun complete(outcome: Result<T>) {
        result = outcome
        outcome.onSuccess { value -> successCallbacks.forEach { it(value) } }
        outcome.onFailure { e -> errorCallbacks.forEach { it(e) } }
        successCallbacks.clear()
        errorCallbacks.clear()
    }
}
