/*
 * Holds help-sheet text in mutable properties for the fragment to read. One setter takes literal
 * strings, the other looks up HelpContent title and message through Strings with "" as the
 * fallback. Neither setter nor clear changes link or linkText.
 */
package com.torrivan.grid.ux.help

import androidx.lifecycle.ViewModel
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.HelpContent
import javax.inject.Inject

class HelpTextViewModel @Inject constructor(
    val strings: Strings,
) : ViewModel() {
    // Properties for the help text
    var title : String = ""
    var body: String = ""

    var linkText : String? = null
    var link: String? = null

    fun setCurrentHelpData(data: HelpContent) {
        title = strings.string(data.title, "")
        body = strings.string(data.message, "")
    }

    fun clear() {
        title = ""
        body = ""
    }

    fun setCurrentHelpData(title: String, body: String) {
        this.title = title
        this.body = body
    }
}
