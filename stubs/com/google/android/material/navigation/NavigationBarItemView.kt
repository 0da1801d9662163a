// Material stand-in.
package com.google.android.material.navigation
/**
 * This class is concrete, whereas Material's NavigationBarItemView is abstract and can't be
 * instantiated directly.
 */
class NavigationBarItemView(c: android.content.Context) : android.widget.FrameLayout(c)
