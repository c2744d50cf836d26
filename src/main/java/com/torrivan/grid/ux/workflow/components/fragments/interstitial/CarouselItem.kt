/*
 * One carousel slide: a drawable resource id plus its three texts.
 */
package com.torrivan.grid.ux.workflow.components.fragments.interstitial

data class CarouselItem(
    val image: Int,
    val title: String,
    val subTitle: String,
    val stepTitle: String
)
