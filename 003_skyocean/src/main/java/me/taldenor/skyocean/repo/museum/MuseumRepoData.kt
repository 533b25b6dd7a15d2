/*
 * Declares MuseumRepoData as a singleton object holding no state.
 */
package me.taldenor.skyocean.repo.museum

object MuseumRepoData
