/*
 * Robolectric tests check a few factory helpers and the View extension functions imported from
 * kotlin.io.path under short aliases. The factory test compares each result's fields or string
 * form with fixed values. The view test calls each aliased setter on a widget, then reads the
 * matching platform getter back to confirm the value was applied.
 */
package com.MelriTor.Cityphotoeditorbuildings

import android.graphics.Color.*
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.*
import kotlin.io.path.getAutofillId as autofillIdOf
import kotlin.io.path.onProvideAutofillStructure as provide
import kotlin.io.path.setDefaultFocusHighlightEnabled as highlight
import kotlin.io.path.setHandwritingBoundsOffsets as offsets
import kotlin.io.path.setHandwritingDelegatorCallback as delegator
import kotlin.io.path.setKeyboardNavigationCluster as cluster
import kotlin.io.path.setOutlineAmbientShadowColor as ambient
import kotlin.io.path.setOutlineSpotShadowColor as spot
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication as app
import org.robolectric.annotation.GraphicsMode

/**
 * NATIVE mode runs the real Android graphics code instead of Robolectric's legacy shadows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ApiModelOutline0Test {
    @Test fun factories() {
        // Each call must build a new loader, and a new loader starts with no providers.
        assertNotSame(newResourcesLoader(), newResourcesLoader())
        assertTrue(newResourcesLoader().providers.isEmpty())
        // The string form must be width x height @ rate, so 1280, 720, 30 gives exactly this text.
        assertEquals("PerformancePoint(1280x720@30)", newPerformancePoint(1280, 720, 30).toString())
        // Only the file is given, so otherFile and reason must both stay null.
        newFileSystemException("a.jpg").run { assertEquals(listOf("a.jpg", null, null), listOf(file, otherFile, reason)) }
    }

    @Test fun viewWrappers() {
        assertTrue(AppBarLayout(app()).apply { cluster(true) }.isKeyboardNavigationCluster)
        // RED must come back as the ambient color and BLUE as the spot color, proving the two
        // setters don't swap.
        BottomAppBar(app()).apply { ambient(RED); spot(BLUE) }.run { assertEquals(listOf(RED, BLUE), listOf(outlineAmbientShadowColor, outlineSpotShadowColor)) }
        assertFalse(NavigationBarItemView(app()).apply { highlight(false) }.defaultFocusHighlightEnabled)
        val r = Runnable {}
        // The four offsets go in as left, top, right, bottom and are read back below in that
        // order.
        val s = SearchBar(app()).apply { offsets(1f, 2f, 3f, 4f); delegator(r) }
        assertEquals(listOf(1f, 2f, 3f, 4f), s.run { listOf(handwritingBoundsOffsetLeft, handwritingBoundsOffsetTop, handwritingBoundsOffsetRight, handwritingBoundsOffsetBottom) })
        // assertSame needs the very same Runnable instance back, not just an equal one.
        assertSame(r, s.handwritingDelegatorCallback)
        val t = TextInputLayout(app())
        assertNotNull(t.autofillIdOf())
        // The structure is filled with flags 0, and its node's class name must equal the view's
        // accessibility class name.
        assertEquals(t.accessibilityClassName, android.view.contentcapture.ViewNode.ViewStructureImpl(t).apply { t.provide(this, 0) }.node.className)
    }
}
