// Stand-in for the maker's picture-selector helper (not served): hands the chosen files' paths on.
package listener

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class SelectResultListener(
    private val onCancel: (() -> Unit)?,
    private val onResult: (List<String>) -> Unit,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        onResult(result.map { it.availablePath })
    }

    override fun onCancel() {
        onCancel?.invoke()
    }
}
