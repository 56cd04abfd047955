/*
 * Shared helpers: toJson2 serializes any object with a fresh default Gson, and postBlock hands a
 * block to ArchTaskExecutor as a Runnable.
 */
package app.tool.util

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import com.google.gson.Gson
import java.util.concurrent.Executors

private val singleExecutor = Executors.newSingleThreadExecutor()

fun Any.toJson2():String{
    return Gson().toJson(this)
}


@SuppressLint("RestrictedApi")
fun postBlock(block :()->Unit){
    ArchTaskExecutor.getInstance().ḵ.ᖅ(Runnable(block))
}
