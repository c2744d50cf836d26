/*
 * Reads the client's credit scores once when the view model is created and publishes the newest
 * through state, which starts as Loading.
 */
package com.torrivan.grid.ux.creditboost

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.torrivan.grid.data.context.GridContext
import com.torrivan.grid.ux.dashboard.MonthlyCreditScore
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class CreditReportDetailsViewModel @Inject constructor(
  private val gridContext: GridContext
) : ViewModel() {

  sealed class CreditReportDetailsState {
    object Loading : CreditReportDetailsState()
    class DataLoaded(val data: MonthlyCreditScore) : CreditReportDetailsState()
  }

  /**
   * If the first emission is empty, lastOrNull yields null, the coroutine returns early and state
   * stays Loading.
   */
  val state: MutableLiveData<CreditReportDetailsState> = MutableLiveData(CreditReportDetailsState.Loading)

  init {
    viewModelScope.launch {
      // Take the first emission and keep the most recent score by date
      val data = gridContext.clientRef.creditScoreWithDates().subscribe().first().map {
        // Each item is copied into MonthlyCreditScore, then sorted ascending by date, so of three
        // scores the one with the latest date ends up last and is kept.
        MonthlyCreditScore(
          score = it.score,
          date = it.date,
          reportingAgency = it.reportingAgency,
          reportDetails = it.reportDetails
        )
      }.sortedBy { it.date }.lastOrNull() ?: return@launch

      state.postValue(CreditReportDetailsState.DataLoaded(data))
    }
  }
}
