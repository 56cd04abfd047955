/*
 * Turns each Retrofit result for a BaseResp-wrapped call into one onSuccess or onError on the
 * listener; a null listener drops every result.
 */
package app.net.callback

import com.garrilix.common2.bean.BaseResp
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCallback<T>(
    private val listener: ApiListener<T>?
) : Callback<BaseResp<T>> {

    override fun onResponse(
        call: Call<BaseResp<T>>,
        response: Response<BaseResp<T>>
    ) {
        if (response.isSuccessful) {
            val body = response.body()
            // An HTTP 2xx reply with a null body or a failing isSuccess check is both reported as
            // code -1.
            if (body != null && body.isSuccess()) {
                listener?.onSuccess(body.getResult())
            } else {
                listener?.onError(-1, "接口返回空")
            }
        } else {
            listener?.onError(response.code(), response.message())
        }
    }

    override fun onFailure(call: Call<BaseResp<T>>, t: Throwable) {
        listener?.onError(-1, t.message)
    }
}
