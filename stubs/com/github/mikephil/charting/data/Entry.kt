// Stand-in for MPAndroidChart's data point (not served here).
package com.github.mikephil.charting.data

open class Entry(var x: Float, var y: Float)
