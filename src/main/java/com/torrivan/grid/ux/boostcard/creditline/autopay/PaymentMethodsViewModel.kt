/*
 * Holds the amount type chosen in the payment method sheet as LiveData, shared with any observer;
 * only setAmountType writes it.
 */
package com.torrivan.grid.ux.boostcard.creditline.autopay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torrivan.grid.data.strings.Strings
import javax.inject.Inject

class PaymentMethodsViewModel @Inject constructor(
    val strings: Strings
) : ViewModel() {

    private val _amount_type_selected =
        MutableLiveData<AmountType>()
    val amount_type_selected: LiveData<AmountType> = _amount_type_selected

    fun setAmountType(type: AmountType) {
        // Setting value rather than calling postValue requires the main thread.
        _amount_type_selected.value = type
    }

    enum class AmountType {
        MINIMUM_PAYMENT,
        STATEMENT_BALANCE
    }
}
