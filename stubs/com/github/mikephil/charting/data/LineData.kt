// Stand-in for MPAndroidChart's line chart data (not served here): the data sets a LineChart draws.
package com.github.mikephil.charting.data

class LineData(vararg dataSets: LineDataSet) {
    val dataSets: MutableList<LineDataSet> = dataSets.toMutableList()

    fun addDataSet(dataSet: LineDataSet) {
        dataSets.add(dataSet)
    }
}
