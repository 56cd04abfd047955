package u1585.ua08.u1e35

import android.app.Dialog
import android.content.Context

/**
 * Stand-in for the obfuscated library dialog that PrivacyDialogHelper shows. `ḵ(...)` closes it.
 */
open class ue2c(context: Context) : Dialog(context) {
    fun ḵ(allowStateLoss: Boolean, fromOnDismiss: Boolean, immediate: Boolean) {
        dismiss()
    }
}
