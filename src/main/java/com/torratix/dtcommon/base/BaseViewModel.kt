/*
 * Gives view models a coroutine scope on the main dispatcher, tied to one SupervisorJob that
 * onCleared cancels, and an Rx transformer that subscribes on the IO scheduler and observes on the
 * Android main thread. The launch helper hands any Exception thrown by its block to an optional
 * callback. loadingLiveData and isTourist are exposed for subclasses and views to share.
 */
package com.torratix.dtcommon.base

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torratix.dtcommon.manager.UserManager
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    private val tag = BaseViewModel::class.java.simpleName
    /**
     * A supervisor job, so one failed coroutine does not cancel its siblings.
     */
    private val viewModelJob: CompletableJob = SupervisorJob()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 在 uiScope 中启动协程，并将协程体抛出的异常交给 error 处理
     * @param block 协程体
     * @param context 协程上下文，默认主线程
     * @param error 异常处理回调，可为空
     */
    protected fun launch(
        block: suspend CoroutineScope.() -> Unit,
        context: CoroutineContext = Dispatchers.Main,
        error: ((Exception) -> Unit)? = null
    ): Job {
        // The given context is merged into uiScope's, so the coroutine stays a child of
        // viewModelJob and is cancelled along with it.
        val job = uiScope.launch(context) {
            try {
                block()
            } catch (e: Exception) {
                // With no callback the exception is dropped and the job ends normally.
                error?.invoke(e)
            }
        }
        return job
    }


    override fun onCleared() {
        super.onCleared()
        Log.e(tag, "onCleared")
        if (viewModelJob.isActive && !viewModelJob.isCancelled) {
            viewModelJob.cancel()
        }
    }

    fun isTourist(): Boolean {
        return UserManager.getInstance().isTourist
    }

    protected fun <T> rxSchedulerHelper(): ObservableTransformer<T, T> {
        //compose简化线程
        return ObservableTransformer<T, T> { upstream -> unifiedThreadScheduling(upstream) }
    }

    private fun <T> unifiedThreadScheduling(upstream: Observable<T>): Observable<T> {
        return upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
