/*
 * A function object that forwards a message and exception to fail; a null fail does nothing.
 */
package app.splash

class SplashFailCallback(val fail:((String,Exception)->Unit)?) : (String, Exception) -> Unit {

    override fun invoke(p1: String, p2: Exception) {
        fail?.invoke(p1, p2)
    }
}
