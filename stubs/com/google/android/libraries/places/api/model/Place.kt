// Stand-in for the Google Places SDK place details (not served in a fitting version).
package com.google.android.libraries.places.api.model

class Place(val addressComponents: AddressComponents) {
    enum class Field { ADDRESS_COMPONENTS }
}

class AddressComponents(private val components: List<AddressComponent>) {
    fun asList(): List<AddressComponent> = components
}

class AddressComponent(val name: String, val shortName: String, val types: List<String>)
