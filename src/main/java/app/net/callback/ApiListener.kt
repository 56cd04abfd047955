/*
 * Receives a decoded API result, or an error code with an optional message.
 */
package app.net.callback

interface ApiListener<T> {
    fun onSuccess(data: T)
    fun onError(code: Int, message: String?)
}
