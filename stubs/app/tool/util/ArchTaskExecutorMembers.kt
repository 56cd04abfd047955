package app.tool.util

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor

/*
 * Stand-in for the two obfuscated ArchTaskExecutor members that postBlock calls, which the real
 * androidx class lacks: `ḵ` is the executor itself and `ᖅ` posts a runnable to the main thread.
 */
@get:SuppressLint("RestrictedApi")
val ArchTaskExecutor.ḵ: TaskExecutor
    get() = this

@SuppressLint("RestrictedApi")
fun TaskExecutor.ᖅ(runnable: Runnable) = postToMainThread(runnable)
