/*
 * Holds api, which is whatever u1e35.ᠩ returns for a block that builds an ApiRepository.
 */
package app.splash

import com.app.common.data.ApiRepository
import u1585.uc08.u810
import u1847.u1e35.u1e0d.u1e11.u1e35

class ToolApiHolder : u810() {

    val api = u1e35.ᠩ {
        ApiRepository()
    }
}
