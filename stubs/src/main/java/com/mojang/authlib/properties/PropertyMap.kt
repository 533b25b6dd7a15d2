// Stand-in for the account library's property map: several properties may share a key.
package com.mojang.authlib.properties

class PropertyMap {
    private val properties = LinkedHashMap<String, MutableList<Property>>()

    fun put(key: String, property: Property) = properties.getOrPut(key) { mutableListOf() }.add(property)

    fun get(key: String): List<Property> = properties[key].orEmpty()

    override fun toString() = properties.toString()
}
