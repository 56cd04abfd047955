package com.garrilix.common2.bean

/**
 * The server's envelope: its status code, message and result.
 */
class BaseResp<T> {
    var code: Int = 0
    var msg: String? = null
    private var result: T? = null

    fun isSuccess(): Boolean = code == SUCCESS

    @Suppress("UNCHECKED_CAST")
    fun getResult(): T = result as T

    companion object {
        const val SUCCESS = 200
    }
}
