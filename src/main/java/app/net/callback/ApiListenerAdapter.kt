/*
 * Lets callers supply an ApiListener as two optional lambdas; a null lambda silently ignores that
 * outcome.
 */
package app.net.callback

class ApiListenerAdapter<T>(
    private val successBlock: ((T) -> Unit)?,
    private val errorBlock: ((Int, String?) -> Unit)?
) : ApiListener<T> {

    override fun onSuccess(data: T) {
        successBlock?.invoke(data)
    }

    override fun onError(code: Int, message: String?) {
        errorBlock?.invoke(code, message)
    }
}
