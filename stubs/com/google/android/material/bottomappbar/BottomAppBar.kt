// Material stand-in.
package com.google.android.material.bottomappbar
/**
 * This extends the platform Toolbar, while Material's BottomAppBar extends the AndroidX Toolbar.
 */
class BottomAppBar(c: android.content.Context) : android.widget.Toolbar(c)
