/*
 * Retrofit POST endpoints for the tool module, each replying with a BaseResp-wrapped body.
 */
package app.tool.api

import com.garrilix.common2.bean.BaseResp
import com.garrilix.tool2.base.bean.ToolMineListResult
import com.garrilix.tool2.base.bean.ToolTabListResult
import com.garrilix.tool2.base.bean.UpdateInfoBean
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * checkUpdate's leading slash resolves against the host root, not the base URL path, and version
 * travels as a query parameter.
 */
interface ToolApi {

    /**
     * 获取底部导航栏
     */
    @POST("Index/tabList")
    fun getTabList(): Call<BaseResp<ToolTabListResult>>


    /**
     * 获取我的页面列表
     */
    @POST("commonApi/myLoadConf")
    fun getMineList(): Call<BaseResp<ToolMineListResult>>


    /**
     *  检查更新
     *  version
     */
    @POST("/Index/appUpdate")
    fun checkUpdate(@Query("version")version:String): Call<BaseResp<UpdateInfoBean?>>

    /**
     *  注销账户
     */
    @POST("Users/clearUser")
    fun clearUser() : Call<BaseResp<Any?>>


}
