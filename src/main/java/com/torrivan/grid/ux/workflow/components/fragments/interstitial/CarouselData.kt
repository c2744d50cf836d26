/*
 * Builds the fixed three-slide content of the banking interstitial carousel from app resources,
 * one CarouselItem per step.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

import android.content.Context
import com.torrivan.grid.R

class CarouselData(val ctx: Context) {
    /**
     * Built eagerly in the constructor, so the strings are resolved once, in ctx's locale at that
     * moment. A later locale change needs a new instance. Slides run in the order step one, two,
     * three. Each item's arguments follow CarouselItem's order: drawable, title, content string as
     * subTitle, step string as stepTitle.
     */
    var data =
        listOf(
            CarouselItem(
                R.drawable.carousel_item_wallet,
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_one_title
                ),
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_one_content
                ),
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_one
                )
            ),
            CarouselItem(
                R.drawable.carousel_item_payboost,
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_two_title
                ),
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_two_content
                ),
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_two
                )
            ),
            CarouselItem(
                R.drawable.carousel_item_cashboost,
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_three_title
                ),
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_three_content
                ),
                ctx.getString(
                    R.string.boost_card_banking_interstitial_carousel_tile_boost_card_step_three
                )
            )
        )
}
