package com.torrivan.grid.ux.banking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torrivan.grid.data.strings.Strings
import com.torrivan.grid.firemodel.BankAccountModel
import javax.inject.Inject

class SelectedFundingSourceViewModel @Inject constructor(
    inputStrings: Strings
) : ViewModel() {

    val strings = inputStrings

    enum class SOURCE_TYPE {
        BANKING_INSTITUTION,
        BOOSTCARD
    }

    private val _selectedSourceType = MutableLiveData<SOURCE_TYPE>()
    val selectedSourceType: LiveData<SOURCE_TYPE> = _selectedSourceType

    private val _institutionModel = MutableLiveData<BankAccountModel>()
    val institutionModel: LiveData<BankAccountModel> = _institutionModel

    /**
     * Sets the selected source type and triggers updates for any observers
     * @param type the type
     * @param model the source model
     */
    fun setSelectedSourceType(type: SOURCE_TYPE, model: BankAccountModel? = null) {
        // A null model keeps the previous institution, so after switching to BOOSTCARD
        // getBankingToken still returns the old token.
        model?.let {
            // The model is set before the type, so observers of the type already see the matching
            // institution.
            _institutionModel.value = model
        }
        _selectedSourceType.value = type
    }

    /**
     * Indicates if there is a selected source of boostcard
     */
    fun isBoostCard(): Boolean {
        // This is false until a type has been set, because the value starts null.
        return _selectedSourceType.value == SOURCE_TYPE.BOOSTCARD
    }

    /**
     * Returns the selected banking source token, or null if there isn't one
     */
    fun getBankingToken(): String? {
        return _institutionModel.value?.token
    }
}
