// Stand-in for the account library's profile property.
package com.mojang.authlib.properties

data class Property(val name: String, val value: String)
