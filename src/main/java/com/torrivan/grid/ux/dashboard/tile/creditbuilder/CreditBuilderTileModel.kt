package com.torrivan.grid.ux.dashboard.tile.creditbuilder

import androidx.viewbinding.ViewBinding

/** All the updatable data that gets applied to the view */
data class CreditBuilderTileModel(val dataModel: TileDataModel, val viewBinding: ViewBinding)
