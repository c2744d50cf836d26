/*
 * Holds the connection for the details screen, or null until something sets it.
 */
package com.torrivan.grid.ux.settings.connection

import androidx.lifecycle.ViewModel
import com.torrivan.grid.firemodel.Connection

class ConnectionDetailsViewModel : ViewModel() {
    var selectedConnection: Connection? = null
}
