/*
 * Thin inline wrappers that either construct platform objects (a resources loader, a codec
 * performance point, a file-system exception) or forward single calls to Android and Material view
 * methods. Because each function is inline, its body is copied into the caller. No state is shared
 * and the functions can be called in any order.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import java.nio.file.FileSystemException

inline fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

/**
 * Arguments pass straight through in order, so newPerformancePoint(1920, 1080, 30) describes
 * 1920x1080 video at 30 frames per second.
 */
inline fun newPerformancePoint(width: Int, height: Int, fps: Int):
        MediaCodecInfo.VideoCapabilities.PerformancePoint =
    MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, fps)

/**
 * Inside the body, the receiver's member method takes precedence over this extension, so the call
 * reaches the view's own method instead of recursing.
 */
inline fun TextInputLayout.getAutofillId(): AutofillId = getAutofillId()

/**
 * The single-argument constructor leaves the other-file and reason fields null.
 */
inline fun newFileSystemException(file: String):  FileSystemException =
    FileSystemException(file)

inline fun markerB() = Unit

inline fun AppBarLayout.setKeyboardNavigationCluster(b: Boolean) {
    setKeyboardNavigationCluster(b)
}

inline fun BottomAppBar.setOutlineAmbientShadowColor(color: Int) {
    setOutlineAmbientShadowColor(color)
}

inline fun NavigationBarItemView.setDefaultFocusHighlightEnabled(b: Boolean) {
    setDefaultFocusHighlightEnabled(b)
}

inline fun SearchBar.setHandwritingBoundsOffsets(left: Float, top: Float, right: Float, bottom: Float) {
    setHandwritingBoundsOffsets(left, top, right, bottom)
}

inline fun SearchBar.setHandwritingDelegatorCallback(runnable: Runnable) {
    setHandwritingDelegatorCallback(runnable)
}

/**
 * The expression body returns whatever the member method returns.
 */
inline fun TextInputLayout.onProvideAutofillStructure(
    structure: ViewStructure,
    flags: Int,
) = onProvideAutofillStructure(structure, flags)

inline fun markerA() = Unit

inline fun BottomAppBar.setOutlineSpotShadowColor(color: Int) {
    setOutlineSpotShadowColor(color)
}

inline fun TextInputLayout.onProvideAutofillVirtualStructure(
    structure: ViewStructure,
    flags: Int,
) = onProvideAutofillVirtualStructure(structure, flags)

inline fun markerC() = Unit

inline fun markerD() = Unit
