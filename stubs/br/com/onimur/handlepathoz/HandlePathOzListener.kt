// Stand-in for the HandlePathOz listener (not served here).
package br.com.onimur.handlepathoz

import br.com.onimur.handlepathoz.model.PathOz

interface HandlePathOzListener {
    interface MultipleUri {
        fun onLoading(currentUri: Int)
        fun onRequestHandlePathOz(listPathOz: List<PathOz>, tr: Throwable? = null)
    }
}
