/*
 * Calls each server endpoint on the test server and checks what the listener receives, either
 * success data or an error code.
 */
package com.app.common.data

import app.splash.ToolApiHolder
import com.garrilix.app.await
import com.garrilix.app.withServer
import com.garrilix.tool2.base.bean.ToolMineListResult
import com.garrilix.tool2.base.bean.UpdateInfoBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {
    @Test
    fun serverCallsDeliverTheirResultsAndErrors() {
        withServer {
            val api = ToolApiHolder().api.value
            // await returns an Outcome; on success data holds the result and code is null.
            val mine = await<ToolMineListResult> { api.getMineList(it) }.data as ToolMineListResult
            assertEquals(listOf("意见反馈", "关于我们"), mine.list.map { it.name })
            val update = await<UpdateInfoBean?> { api.checkUpdate("2.0.9", it) }.data as UpdateInfoBean
            assertEquals("2.1.0", update.version)
            assertTrue(update.url.endsWith("/files/tool-2.1.0.apk"))
            // For the newest version the server reports success with no update, so data and code
            // are both null.
            val latest = await<UpdateInfoBean?> { api.checkUpdate("2.1.0", it) }
            assertEquals(null to null, latest.data to latest.code)
            // clearUser succeeds with no code, though its result is discarded.
            assertNull(await<Any?> { api.clearUser(it) }.code)
            // an HTTP error gives its status; a failed status in the body gives -1
            assertEquals(400, await<UpdateInfoBean?> { api.checkUpdate("latest", it) }.code)
            assertEquals(-1, await<UpdateInfoBean?> { api.checkUpdate("", it) }.code)
        }
    }
}
