// Material stand-in.
package com.google.android.material.appbar
/**
 * This has only a Context constructor and no behavior of its own, unlike Material's AppBarLayout.
 */
class AppBarLayout(c: android.content.Context) : android.widget.LinearLayout(c)
