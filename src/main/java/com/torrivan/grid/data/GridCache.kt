/*
 * Keeps small app values in four private SharedPreferences files. Device, user and temp values sit
 * in three of them, and bank account balances go to a fourth through BankAccountCache. Callers
 * name each value with one of the nested enums. The enum fixes the value's key and its file, and
 * for numbers its default, so a value must be read with the same enum it was written with. The
 * popup helpers build on the int and flag accessors to count how often a popup has been offered
 * and on which day.
 */
package com.torrivan.grid.data

import android.content.Context
import android.content.SharedPreferences

import com.torrivan.grid.data.bankaccount.BankAccountCache

import dagger.hilt.android.qualifiers.ApplicationContext

import java.time.LocalDate
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.Pair

@Singleton
class GridCache @Inject constructor (
    @ApplicationContext val context: Context,
) {
    /**
     * Chooses the file only for CacheString values. Flags always use the user file, and ints and
     * longs always use the temp file.
     */
    enum class CacheType { Device, User, Temp }
    private fun getCache(type: CacheType) = when(type) {
                                                CacheType.Device -> deviceCache
                                                CacheType.User -> userCache
                                                CacheType.Temp -> tempCache
                                            }

    /**
     * Keeping the files separate lets clearUserCache and clearTempCache each wipe one group while
     * the device id here survives both.
     */
    private val deviceCache = context.getSharedPreferences("GridDeviceCache", Context.MODE_PRIVATE)
    private val userCache = context.getSharedPreferences("GridCache", Context.MODE_PRIVATE)
    private val tempCache = context.getSharedPreferences("GridTempCache", Context.MODE_PRIVATE)
    /**
     * Balances use BankAccountCache, which gets its own preferences file plus 4 and
     * TimeUnit.HOURS, instead of the plain getters below.
     */
    private val bankAccountCache = BankAccountCache.setupWithPrefsAndExpiring(context.getSharedPreferences("GridBankAccountCache", Context.MODE_PRIVATE), 4, TimeUnit.HOURS)

    fun getCacheItem(itemType: CacheString): String? {
        return getCache(itemType.cache).getString(itemType.key, null)
    }

    fun setCacheItem(itemType: CacheString, value: String) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following get already sees the new value.
        getCache(itemType.cache).edit().putString(itemType.key, value).apply()
    }

    fun getCacheFlag(flagType: CacheFlag): Boolean {
        return userCache.getBoolean(flagType.key, false)
    }

    fun setCacheFlag(flagType: CacheFlag, value: Boolean) {
        userCache.edit().putBoolean(flagType.key, value).apply()
    }

    fun getCacheInt(flagType: CacheInt): Int {
        // Returns the enum's own default when the key was never written or after clearTempCache,
        // for example -1 for CurrentSelectedDashboardTab.
        return tempCache.getInt(flagType.key, flagType.default)
    }

    fun setCacheInt(flagType: CacheInt, value: Int) {
        tempCache.edit().putInt(flagType.key, value).apply()
    }

    fun getCacheLong(flagType: CacheLong): Long {
        return tempCache.getLong(flagType.key, flagType.default)
    }

    fun setCacheLong(flagType: CacheLong, value: Long) {
        tempCache.edit().putLong(flagType.key, value).apply()
    }

    /**
     * Resets every CacheFlag and the user-scoped strings such as the FCM token, but keeps the
     * device id.
     */
    fun clearUserCache() {
        userCache.edit().clear().apply()
    }

    fun clearTempCache() {
        tempCache.edit().clear().apply()
    }

    /**
     * The pair holds the amount and the currency code. lastRead is passed to put but is not part
     * of the returned pair.
     */
    fun getBankAccountBalance(token: String): Pair<Long, String>? {
        return bankAccountCache.get(token)
    }

    fun putBankAccountBalance(bankAccountToken: String, amount: Long, currencyCode: String, lastRead: String) {
        bankAccountCache.put(bankAccountToken, amount, currencyCode, lastRead)
    }

    /**
     * The key string is the stored name, so renaming an entry keeps its old data only if the key
     * stays the same.
     */
    enum class CacheString(val key: String, val cache: CacheType) {
        DeviceId("deviceId", CacheType.Device),
        FCMToken("fcmToken", CacheType.User),
        DeeplinkAttribution("deeplink_attribution", CacheType.User),
        SingularPassthroughAttributionJson("deeplink_attribution_json", CacheType.User)
    }

    enum class CacheFlag(val key: String) {
        SentYouQualifyForBoostFacebookEvent("sentYouQualifyForBoostFacebookEvent"),
        CompletedOffboardingReview("completedOffboardingReview"),
        HasAlreadyShownV2ReviewPrompt("hasAlreadyShownV2ReviewPrompt"),
        HasAlreadyShownCashboostSuccessNotification("HasAlreadyShownCashboostSuccessNotification"),
        HasAlreadyShownCashboostFailedNotfication("HasAlreadyShownCashboostFailedNotification"),
        HasAlreadyShownReviewAfterCashboostReqScreen("HasAlreadyShownReviewAfterCashboostReqScreen"),
        HasAlreadyShownCreditInvitePopup("HasAlreadyShownCreditInvitePopup"),
        ShouldShowCashboostCreditLineTease("HasAlreadyShownCashboostCreditLineTease"),
        HasAlreadyShownNotificationsPopup("HasAlreadyShownNotificationsPopup"),
    }

    enum class CacheInt(val key: String, val default: Int) {
        CurrentSelectedDashboardTab("currentSelectedDashboardTab", -1),
        PreviousLevelOnAdvance("PreviousLevelOnAdvance", 5),
        PreviousDirectDepositBanner("PreviousDirectDepositBanner", 0),
        ShownRewardsPopup("ShownRewardsPopup", 0),
        ShownRewardsPopupDayOfYear("ShownRewardsPopupDayOfYear", 0),
        ShowCreditLineUnlockedPopup("ShowCreditLineUnlockedPopup", 0),
        ShowCreditLineUnlockedPopupDayOfYear("ShowCreditLineUnlockedPopupDayOfYear", 0),
        PreviouslyCachedCreditLimit("PreviouslyCachedCreditLimit", 0),
        ShownCreditLimitExpandedPopup("ShownCreditLimitExpandedPopup", 0),
        ShownCreditLimitExpandedPopupDayOfYear("ShownCreditLimitExpandedPopupDayOfYear", 0),
    }

    enum class CacheLong(val key: String, val default: Long) {
        V2FundingSelectedTimestamp("v2FundingSelectedTimestamp", 0),
        PreviousRenderedPointsValue("PreviousRenderedPointsValue", 0),
        PreviousDirectDepositBannerUpdate("PreviousDirectDepositBannerUpdate", 0)
    }

    /**
     * Allows a popup at most twice, on two different days. showPopupCache counts the offers and
     * showDayOfYearCache holds the day of the first one. Example: a first visit on day 45 stores
     * 45, sets the count to 1 and returns true. Another visit on day 45 returns false and leaves
     * the count at 1. A visit on day 46 sets the count to 2 and returns true, and every later call
     * only increments the count and returns false.
     */
    fun determineIfShowPopupForTwoTimes(showPopupCache: CacheInt, showDayOfYearCache: CacheInt): Boolean {
        val currentAppVisits = getCacheInt(showPopupCache)

        when (currentAppVisits) {
            0 -> {
                setCacheInt(showDayOfYearCache, LocalDate.now().dayOfYear)
                setCacheInt(showPopupCache, currentAppVisits + 1)

                return true
            }
            1 -> {
                val lastShownDayOfYear = getCacheInt(showDayOfYearCache)
                val currentDayOfYear = LocalDate.now().dayOfYear

                val isDifferentDayThanLastTime = lastShownDayOfYear != currentDayOfYear

                setCacheInt(showPopupCache, currentAppVisits + 1)

                return if (isDifferentDayThanLastTime) {
                    true
                } else {
                    //Do not increase count if it hasn't been shown yet
                    setCacheInt(showPopupCache, currentAppVisits)

                    false
                }
            }
            else -> {
                setCacheInt(showPopupCache, currentAppVisits + 1)

                return false
            }
        }
    }

    // Returns true if the notifications popup is the first time this has been opened, and false otherwise
    fun determineIfShowPopupForNotifications(): Boolean {
        val isArlreadyShown = getCacheFlag(CacheFlag.HasAlreadyShownNotificationsPopup)

        // The flag is set before returning, so later calls return false until clearUserCache
        // resets it.
        setCacheFlag(CacheFlag.HasAlreadyShownNotificationsPopup, true)

        return !isArlreadyShown
    }

    /**
     * Sets the same flag as determineIfShowPopupForNotifications without reading it, so that
     * method returns false afterwards.
     */
    fun setPopupForNotificationsIsShown() {
        return setCacheFlag(CacheFlag.HasAlreadyShownNotificationsPopup, true)
    }
}
