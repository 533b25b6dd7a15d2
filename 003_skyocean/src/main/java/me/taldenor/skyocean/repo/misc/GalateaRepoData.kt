/*
 * Declares GalateaRepoData as an empty singleton object without members.
 */
package me.taldenor.skyocean.repo.misc

object GalateaRepoData
