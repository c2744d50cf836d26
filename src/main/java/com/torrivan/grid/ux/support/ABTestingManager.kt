/*
 * Maps one shared A/B group, held in a mutable companion property, to color resource IDs for
 * several screen elements. setABTesting must run before the getters; until then the group is null
 * and every getter returns its A-group color. Most getters pass a four-entry list ordered A, B, C,
 * D to a private lookup that indexes it by group.
 */
package com.torrivan.grid.ux.support

import com.torrivan.grid.R

class ABTestingManager {

    /**
     * Declaration order matches the index order of the color lists, and both when expressions
     * branch on every value, so a new value needs a branch in each and a fifth list entry.
     */
    enum class ABTestingGroup {
        A_GROUP, B_GROUP, C_GROUP, D_GROUP
    }

    companion object {
        val showImageInSmallScreen = false

        /**
         * Shared by every caller through the companion object, and null until setABTesting runs.
         */
        var abTestingGroup: ABTestingGroup? = null

        // Parameter not used, mocked always to b_group
        @Suppress("UNUSED_PARAMETER")
        fun setABTesting(abTestingGroup: String) {
            this.abTestingGroup = ABTestingGroup.B_GROUP
        }

        /**
         * Same lookup as getColorForABGroup, written out inline: B_GROUP yields teal100, and a
         * null group yields teal400.
         */
        fun getBackgroundColorForABGroup(): Int {
            return abTestingGroup?.let {
                when (it) {
                    ABTestingGroup.A_GROUP -> {
                        R.color.teal400
                    }
                    ABTestingGroup.B_GROUP -> {
                        R.color.teal100
                    }
                    ABTestingGroup.C_GROUP -> {
                        R.color.violet700
                    }
                    ABTestingGroup.D_GROUP -> {
                        R.color.teal100
                    }
                }
            } ?: R.color.teal400
        }

        fun getHowDoesItWorkBackgroundColorForABGroup(): Int {
            return getColorForABGroup(
                listOf(
                    R.color.teal400,
                    R.color.teal200,
                    R.color.violet600,
                    R.color.teal200
                )
            )
        }

        fun getStatusBarColorForABGroup(): Int {
            return getColorForABGroup(
                listOf(
                    R.color.teal400,
                    R.color.grid_white,
                    R.color.grid_white,
                    R.color.grid_white
                )
            )
        }

        fun getTitleColorForABGroup(): Int {
            return getColorForABGroup(
                listOf(
                    R.color.grid_white,
                    R.color.teal500,
                    R.color.red200,
                    R.color.teal500
                )
            )
        }

        fun getSubTitleColorForABGroup(): Int {
            return getColorForABGroup(
                listOf(
                    R.color.teal300,
                    R.color.grid_black,
                    R.color.grid_white,
                    R.color.grid_black
                )
            )
        }

        /**
         * The list needs at least four entries, or a later group throws IndexOutOfBoundsException;
         * with a null group it returns colors[0].
         */
        private fun getColorForABGroup(colors: List<Int>): Int {
            return abTestingGroup?.let {
                when (it) {
                    ABTestingGroup.A_GROUP -> colors[0]
                    ABTestingGroup.B_GROUP -> colors[1]
                    ABTestingGroup.C_GROUP -> colors[2]
                    ABTestingGroup.D_GROUP -> colors[3]
                }
            } ?: colors[0]
        }
    }
}
