// Material stand-in.
package com.google.android.material.textfield
/**
 * This is an empty LinearLayout with only a Context constructor, unlike Material's
 * TextInputLayout.
 */
class TextInputLayout(c: android.content.Context) : android.widget.LinearLayout(c)
