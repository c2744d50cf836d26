// Stand-in for the HandlePathOz result (not served here): a picked uri and its file path.
package br.com.onimur.handlepathoz.model

import android.net.Uri

data class PathOz(val uri: Uri, val path: String)
