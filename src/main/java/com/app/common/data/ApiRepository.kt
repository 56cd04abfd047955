/*
 * Builds one Retrofit client for ToolApi per instance. Each endpoint is a method that enqueues its
 * call with an ApiCallback wrapping the given listener, which may be null.
 */
package com.app.common.data

import app.global.AppGlobals
import app.net.callback.ApiCallback
import app.net.callback.ApiListener
import app.tool.api.ToolApi
import app.tool.util.postBlock
import com.garrilix.app.R
import com.garrilix.tool2.base.bean.ToolMineListResult
import com.garrilix.tool2.base.bean.ToolTabListResult
import com.garrilix.tool2.base.bean.UpdateInfoBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The server calls, each delivering its result to an ApiListener on the main thread.
 */
class ApiRepository {
    private val api: ToolApi = Retrofit.Builder()
        .baseUrl(AppGlobals.application!!.getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create())
        .callbackExecutor { command -> postBlock { command.run() } }
        .build()
        .create(ToolApi::class.java)

    fun getTabList(listener: ApiListener<ToolTabListResult>?) =
        api.getTabList().enqueue(ApiCallback(listener))

    fun getMineList(listener: ApiListener<ToolMineListResult>?) =
        api.getMineList().enqueue(ApiCallback(listener))

    fun checkUpdate(version: String, listener: ApiListener<UpdateInfoBean?>?) =
        api.checkUpdate(version).enqueue(ApiCallback(listener))

    fun clearUser(listener: ApiListener<Any?>?) =
        api.clearUser().enqueue(ApiCallback(listener))
}
