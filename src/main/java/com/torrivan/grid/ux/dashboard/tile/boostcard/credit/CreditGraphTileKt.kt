/*
 * Builds the credit-score graph tile for the dashboard's boost card. It picks a placeholder, empty
 * or populated view from the enrolment state and the score data. For populated data it inflates a
 * layout holding an MPAndroidChart line chart, six month labels, a spending slider and a
 * projected-score readout. The chart draws up to the last three monthly scores as a filled line,
 * with a dot on the latest, and a dashed curve to a score that getProjectedCreditScore projects
 * from the slider amount. Moving the slider moves the amount tag over the thumb, recolours the
 * projected score by its agency band and rebuilds the chart data.
 */
package com.torrivan.grid.ux.dashboard.tile.boostcard.credit

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.google.common.primitives.Floats
import com.torrivan.grid.R
import com.torrivan.grid.databinding.BoostcardTileCreditGraphEmptyBinding
import com.torrivan.grid.databinding.BoostcardTileCreditGraphPopulatedBinding
import com.torrivan.grid.firemodel.CreditBoostState
import com.torrivan.grid.ux.creditboost.CreditAgencyScoreRange
import com.torrivan.grid.ux.creditboost.getProjectedCreditScore
import com.torrivan.grid.ux.creditboost.scores
import com.torrivan.grid.ux.dashboard.CreditScoresData
import com.torrivan.grid.ux.dashboard.MonthlyCreditScore
import com.torrivan.grid.ux.dashboard.tile.boostcard.banking.BankingTileDelegate
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.ArrayList
import java.util.Locale
import kotlin.math.min
import kotlin.math.roundToInt

const val creditGraphTag = "[creditGraphTile]:"
/**
 * Default slider amount, used as the initial progress and as the default spending in lineData.
 */
const val creditGraphDefaultSpendingAmount = 1500
/**
 * Base score used by showScoreProjection when there is no latest score.
 */
const val creditGraphDefaultScore = 500

fun CreditTileViewProvider.creditGraphTile(
  state: CreditBoostState,
  creditData: CreditScoresData?,
  delegate: BankingTileDelegate,
  container: ViewGroup,
  availableSpace: Int
): View {
  // Enrolled shows the graph only for Populated data and otherwise falls back to emptyTile().
  // Disabled and Invalid get a bare FrameLayout that, unlike the inflated tiles, is not attached
  // to container.
  return when (state) {
    is CreditBoostState.Enabled, is CreditBoostState.Setup -> {
      logger.d("$creditGraphTag $state, rendering preEnrollmentPlaceholder tile")
      preEnrollmentPlaceholder(container)
    }

    is CreditBoostState.Enrolled -> {
      logger.d("${creditGraphTag}, rendering Enrolled credit graph tile")
      val hasNoHistory =
        creditData is CreditScoresData.Empty || creditData is CreditScoresData.Error
      if (hasNoHistory || creditData == null) {
        emptyTile()
      } else {
        activeCreditGraph(creditData, container)
      }

    }

    is CreditBoostState.Disabled, is CreditBoostState.Invalid -> {
      FrameLayout(context)
    }
  }
}

/**
 * Inflates with attachToParent true, so the returned view is already a child of container. Adding
 * it again would throw, because a view can have only one parent.
 */
fun CreditTileViewProvider.preEnrollmentPlaceholder(container: ViewGroup) =
  BoostcardTileCreditGraphEmptyBinding.inflate(LayoutInflater.from(context), container, true).root

fun CreditTileViewProvider.activeCreditGraph(
  creditData: CreditScoresData?,
  container: ViewGroup
): View {
  return when (creditData) {
    is CreditScoresData.Empty, is CreditScoresData.Error, null ->
      emptyTile()

    is CreditScoresData.Populated -> {
      logger.d("$creditGraphTag rendering graph, data populated")
      val scores = creditData.scores()
      // A Populated result can still yield no scores. That case shows the pre-enrolment
      // placeholder rather than emptyTile().
      if (scores.isNullOrEmpty()) {
        logger.d("$creditGraphTag no scores")
        preEnrollmentPlaceholder(container)
      } else {
        logger.d("$creditGraphTag rendering scores ${scores.size}")
        populatedGraph(scores, container)
      }
    }
  }
}

fun CreditTileViewProvider.populatedGraph(
  scores: List<MonthlyCreditScore>,
  container: ViewGroup
): View {
  val binding = BoostcardTileCreditGraphPopulatedBinding.inflate(
    LayoutInflater.from(context),
    container,
    true
  )

  // init line graph immediately
  binding.initLineGraph(scores)
  val sliderSideMargin =
    container.context.resources.getDimensionPixelSize(R.dimen.credit_sider_margin)

  binding.seekbar.setOnSeekBarChangeListener(
    populatedGraphSeekBarListener(this, binding, sliderSideMargin, scores)
  )

  // initLineGraph has already built the chart for the default amount, so only the readout is set
  // here and updateGraph is false.
  binding.showScoreProjection(scores, creditGraphDefaultSpendingAmount, false)
  // Set after the listener is attached. If this changes the value, onProgressChanged runs with
  // fromUser false: it places the tag and rebuilds the chart, but logs no interaction.
  binding.seekbar.progress = creditGraphDefaultSpendingAmount
  binding.disclaimer.text = strings.render(
    container.context.getString(R.string.credit_boost_graph_slider_fine_print),
    mapOf("months" to getCreditGraphMonthProjectionRange(scores).toString())
  )
  return binding.root
}

/**
 * Moves the amount tag with the slider thumb and redraws the projection for the chosen amount. The
 * first change made by the user is logged once.
 */
fun populatedGraphSeekBarListener(
  provider: CreditTileViewProvider,
  binding: BoostcardTileCreditGraphPopulatedBinding,
  sliderSideMargin: Int,
  scores: List<MonthlyCreditScore>
): SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
    // Kept per listener, so the log fires at most once per inflated tile. Programmatic changes
    // never set it.
    var didLogInteraction = false
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
      if (fromUser && !didLogInteraction) {
        didLogInteraction = true
        provider.logger.d("[Credit Slider Graph] User changed value")
      }
      // Seekbar positioning
      binding.seekbarTag.text = "$$progress"
      val seekbarTagMidPoint = (binding.seekbarTag.width / 2f)
      // The tag's x is the thumb centre minus the margin, clamped between these bounds. Example: a
      // 100px tag (mid 50), margin 16, a 1000px seekbar and a 40px thumb give min = 34 and max =
      // 1000 − 50 − 36 = 914. A thumb centred at 20 gives 4, lifted to 34; one centred at 980
      // gives 964, cut to 914.
      val minTagPosition = seekbarTagMidPoint.minus(sliderSideMargin)
      val maxTagPosition =
        binding.seekbar.width.minus(seekbarTagMidPoint).minus((seekBar?.thumb?.bounds?.width() ?: 0) / 2f + sliderSideMargin)
      // the tag follows the thumb; the right bound only applies once it is past 500px
      val newTagPos = seekBar?.thumb?.bounds?.centerX()?.minus(sliderSideMargin)
        ?.let {
          // Before layout every width is 0, so maxTagPosition is −margin and only the lower bound
          // applies.
          if (maxTagPosition > 500f) {
            min(maxTagPosition, Floats.max(it.toFloat(), minTagPosition))
          } else {
            Floats.max(it.toFloat(), minTagPosition)
          }
        }
      // Without a seekBar or thumb there is no position, and the tag keeps its previous x.
      if (newTagPos != null) {
        binding.seekbarTag.x = newTagPos
      }
      binding.showScoreProjection(scores, progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }

  }

fun BoostcardTileCreditGraphPopulatedBinding.showScoreProjection(
  scores: List<MonthlyCreditScore>,
  spending: Int,
  updateGraph: Boolean = true
) {
  // Falls back to 500 when the list is empty or the latest score is null.
  val baseScore = scores.lastOrNull()?.score ?: creditGraphDefaultScore
  val preparingProjection = getProjectedCreditScore(
    projectedSpending = spending,
    initialCreditScore = baseScore,
    numberOfMonthsProjected = getCreditGraphMonthProjectionRange(scores)
  )
  futureScoreValue.text = "$preparingProjection"
  // Bands are tested from the lowest upward, so the first limit the projection falls below picks
  // the colour. At or above limitExceptional the exceptional colour is used.
  val scoreRange = CreditAgencyScoreRange()
  futureScoreValue.setTextColor(
    when {
      preparingProjection < scoreRange.limitFair ->
        root.context.resources.getColor(R.color.credit_color_poor)

      preparingProjection < scoreRange.limitGood ->
        root.context.resources.getColor(R.color.credit_color_fair)

      preparingProjection < scoreRange.limitVeryGood ->
        root.context.resources.getColor(R.color.credit_color_good)

      preparingProjection < scoreRange.limitExceptional ->
        root.context.resources.getColor(R.color.credit_color_very_good)

      else ->
        root.context.resources.getColor(R.color.credit_color_exceptional)
    }
  )

  // The whole LineData is replaced, and invalidate() makes the chart redraw with it.
  if (updateGraph) {
    lineChart.data = lineData(lineChart, scores, spending)
    lineChart.invalidate()
  }
}

/**
 * Returns 7 minus the number of graphed months, which is capped at 3: 0 scores give 7, 1 gives 6,
 * 2 gives 5, and 3 or more give 4. The same value feeds the projection and the disclaimer's
 * months.
 */
fun getCreditGraphMonthProjectionRange(scores: List<MonthlyCreditScore>) =
  7 - scores.takeLast(3).size

fun BoostcardTileCreditGraphPopulatedBinding.initLineGraph(scores: List<MonthlyCreditScore>) {
  // Touch and scaling are off, so the chart is display-only and changes only when
  // showScoreProjection swaps its data.
  lineChart.apply {
    legend.isEnabled = false
    description.isEnabled = false
    setScaleEnabled(false)
    setTouchEnabled(false)
    minOffset = 0f
    setViewPortOffsets(10f, 0f, 10f, 0f)
    data = lineData(lineChart, scores)
  }
  // Init Time display data
  val mostRecent = scores.lastOrNull()

  scoreValue.text = mostRecent?.score?.toString()
    ?: root.context.getString(R.string.credit_boost_status_tile_score_placeholder)
  // Six labels hold up to three past months ending at the latest score, followed by future months.
  val months = listOf(month1, month2, month3, month4, month5, month6)
  val mostRecentDate = mostRecent?.date
  val numStartDates = min(3, scores.size)
  scores.forEach {
    Log.e("dateLG", it.date.toString())
  }
  // Labels are written only for a plausible date; otherwise the layout's own text stays. The month
  // is treated as zero-based, hence the +1.
  if (mostRecentDate != null &&
    mostRecentDate.year > 0 &&
    mostRecentDate.month >= 0 && mostRecentDate.date > 0
  ) {
    val first = LocalDate.of(
      mostRecentDate.year,
      mostRecentDate.month + 1,
      mostRecentDate.date
    )
    // Fills slots 0 to numStartDates−1, oldest first. With 3 scores and a latest date in May, the
    // slots read Mar, Apr, May.
    if (numStartDates > 0) {
      (numStartDates.minus(1) downTo 0).forEachIndexed { index, i ->
        val date = if (i > 0) {
          first.minusMonths(i.toLong())
        } else {
          first
        }
        // Short month names always use US English, whatever the device locale.
        months[index].text = date.month.getDisplayName(TextStyle.SHORT, Locale.US)
      }
    }
    (numStartDates..5).forEach { i ->
      val date = if (i > 0) {
        // The remaining slots count forward from the latest month. With 3 scores, slots 3–5 read
        // Jun, Jul, Aug; with 1 score in May, slots 1–5 read Jun through Oct.
        first.plusMonths((i - numStartDates + 1).toLong())
      } else {
        first
      }
      months[i].text = date.month.getDisplayName(TextStyle.SHORT, Locale.US)
    }
  }
}

private fun LineData.projectedScoreDataSet(
  lastDataPoint: Entry?,
  projectionEnd: Float?,
  dashLineColor: Int,
  numStarts: Int
): LineDataSet {
  return LineDataSet(
    ArrayList<Entry>().apply {
      // With no last point or no projection the set stays empty, and no dashed line is drawn.
      if (lastDataPoint != null && projectionEnd != null) {
        add(lastDataPoint)

        val baseScore = lastDataPoint.y
        val scoreDiff = projectionEnd - baseScore
        val credScoreGraphBound = 6
        // Horizontal scale is 6 − 0.5 × numStarts. With 3 points, lastDataPoint.x is 2.5 and the
        // scale is 4.5, so the x values are 3.814, 4.561, 5.538 and then 6.
        val firstNPts = credScoreGraphBound.minus(numStarts.times(0.5f))
        val xPt2 = lastDataPoint.x + 0.292f * firstNPts
        // y covers 2%, 25% and 88% of the gap before reaching the end, easing the curve: a rise
        // from 600 to 700 passes 602, 625 and 688.
        add(Entry(xPt2, baseScore + point2Slope * scoreDiff))

        val xPt3 = lastDataPoint.x + point3Slew * firstNPts
        add(Entry(xPt3, baseScore + point3Slope * scoreDiff))

        val xtPt4 = lastDataPoint.x + point4Slew * firstNPts
        add(Entry(xtPt4, baseScore + point4Slope * scoreDiff))
        add(Entry(credScoreGraphBound.toFloat(), projectionEnd))
      }
    },
    "projection"
  ).apply {
    setDrawValues(false)
    setDrawCircleHole(false)
    setDrawCircles(false)
    enableDashedLine(32f, 16f, 0f)
    color = dashLineColor
    lineWidth = 3f
    mode = LineDataSet.Mode.CUBIC_BEZIER
    cubicIntensity = 0.25f
  }
}

/**
 * Lower bound of the fixed y range shared by both axes.
 */
private const val MIN_GRAPH_VALUE = 300f


/**
 * Pins x to [minEntryVal, 6] and y to [300, 850], with labels, grid and axis lines hidden. The
 * curve's height therefore reflects the absolute score instead of rescaling to the data.
 */
private fun LineChart.setBaseOptions(
  minEntryVal: Float
) {
  xAxis.apply {
    axisMinimum = minEntryVal
    axisMaximum = 6f
    setDrawLabels(false)
    setDrawGridLines(false)
    setDrawAxisLine(false)
    position = XAxis.XAxisPosition.BOTTOM
  }

  axisLeft.apply {
    isEnabled = false
    setAxisMaxValue(CREDIT_SCORE_MAX.toFloat())
    setAxisMinValue(MIN_GRAPH_VALUE)
  }

  axisRight.apply {
    setDrawAxisLine(false)
    axisMinimum = MIN_GRAPH_VALUE
    mAxisMinimum = MIN_GRAPH_VALUE
    axisMaximum = CREDIT_SCORE_MAX.toFloat()
    mAxisMaximum = CREDIT_SCORE_MAX.toFloat()
    mAxisRange = CREDIT_SCORE_MAX - MIN_GRAPH_VALUE
    setAxisMaxValue(CREDIT_SCORE_MAX.toFloat())
    setAxisMinValue(MIN_GRAPH_VALUE)
    setDrawZeroLine(false)
    setDrawGridLines(false)
    setDrawLabels(false)
  }
}

/**
 * scores must be non-empty, because graphedScores.first() throws on an empty list. populatedGraph
 * is reached only when scores exist.
 */
fun lineData(
  chart: LineChart,
  scores: List<MonthlyCreditScore>,
  spending: Int = creditGraphDefaultSpendingAmount
): LineData {

  val numberOfDataPointsToGraph = 3

  val graphedScores = scores.takeLast(numberOfDataPointsToGraph)
  val startValues = ArrayList<Entry>()

  val firstScore = graphedScores.first().score
  if (firstScore != null) {
    // Lead-in point at x −0.5, left of the axis minimum of 0, at 99% of the oldest graphed score
    // (700 → 693). This makes the filled line start beyond the left edge.
    startValues.add(Entry(-0.5f, firstScore.times(.99f)))
  }

  var lastDataPoint: Entry? = null
  graphedScores.forEachIndexed { index, creditScoreModel ->
    creditScoreModel.score?.let {
      // Scores sit at x = index + 0.5 (0.5, 1.5, 2.5). A null score leaves its slot empty, and
      // lastDataPoint keeps the previous point.
      lastDataPoint = Entry(index.plus(1f).minus(0.5f), it.toFloat())
      startValues.add(lastDataPoint!!)
    }
  }

  // last point
  val endValues = ArrayList<Entry>()
  // This set holds only the latest point, so it alone draws a circle (black, radius 4); dataSet1
  // has circles off.
  startValues.lastOrNull()?.apply {
    endValues.add(this)
  }

  chart.setBaseOptions(minEntryVal = 0f)
  // data
  val dataSet1 = LineDataSet(startValues, "data").apply {
    this.setDrawFilled(true)
    setDrawValues(false)
    setDrawCircleHole(false)
    setDrawCircles(false)
    setFillColor(chart.resources.getColor(R.color.teal100))
    setFillAlpha(255)
    color = chart.resources.getColor(R.color.teal300)
    cubicIntensity = 0.5f
    mode = LineDataSet.Mode.LINEAR
    lineWidth = 3f
  }
  val dataSet2 = LineDataSet(endValues, "data").apply {
    this.setDrawFilled(true)
    setDrawValues(false)
    setDrawCircleHole(false)
    setFillColor(chart.resources.getColor(R.color.teal100))
    setFillAlpha(255)
    color = chart.resources.getColor(R.color.teal300)
    setCircleColor(chart.resources.getColor(R.color.grid_black))
    mode = LineDataSet.Mode.LINEAR
    circleRadius = 4f
    cubicIntensity = 0.5f
    lineWidth = 3f
  }
  val lineData = LineData(dataSet1, dataSet2)
  // projections
  val dashLineColor = chart.resources.getColor(R.color.teal300)

  // Projects from the last non-null graphed score, while showScoreProjection uses the last entry's
  // score or 500. The two can differ when the latest score is null.
  val projectedCreditScore = lastDataPoint?.let {
    getProjectedCreditScore(
      projectedSpending = spending,
      initialCreditScore = it.y.roundToInt(),
      numberOfMonthsProjected = getCreditGraphMonthProjectionRange(scores)
    )
  }
  // numStarts counts every graphed entry, including any with a null score.
  lineData.addDataSet(
    lineData.projectedScoreDataSet(
      lastDataPoint = lastDataPoint,
      projectionEnd = projectedCreditScore?.toFloat(),
      dashLineColor = dashLineColor,
      numStarts = graphedScores.size
    )
  )
  return lineData
}

/**
 * Fractions of the x span (Slew) and of the score gap (Slope) for the projection's inner points;
 * point 2 uses the inline 0.292.
 */
private const val point2Slope = 0.02f
private const val point3Slew = 0.458f
private const val point3Slope = 0.25f
private const val point4Slew = 0.675f
private const val point4Slope = 0.88f
/**
 * Top of the fixed y range on both axes.
 */
private const val CREDIT_SCORE_MAX = 850
