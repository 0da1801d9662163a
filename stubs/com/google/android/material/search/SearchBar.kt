// Material stand-in.
package com.google.android.material.search
/**
 * This extends the platform Toolbar, while Material's SearchBar extends the AndroidX Toolbar.
 */
class SearchBar(c: android.content.Context) : android.widget.Toolbar(c)
