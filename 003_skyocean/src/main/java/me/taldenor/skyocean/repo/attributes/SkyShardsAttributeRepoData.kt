/*
 * Declares SkyShardsAttributeRepoData as a singleton object with no members.
 */
package me.taldenor.skyocean.repo.attributes

object SkyShardsAttributeRepoData
