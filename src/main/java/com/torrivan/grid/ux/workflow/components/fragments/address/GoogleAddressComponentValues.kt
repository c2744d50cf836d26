/*
 * Maps the component types of a place-details result to the type strings that the address prefill
 * step matches on.
 */
package com.torrivan.grid.ux.workflow.components.fragments.address

/**
 * Google Places address_component types.
 */
enum class GoogleAddressComponentValues(val server_type_string: String) {
    StreetNumber("street_number"),
    Street("route"),
    City("locality"),
    /**
     * County and Country fall into prefill's ignored branch, so they never reach a form field.
     */
    County("administrative_area_level_2"),
    State("administrative_area_level_1"),
    Country("country"),
    PostalCode("postal_code"),


}
