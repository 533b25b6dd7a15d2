/*
 * Declares AnimatedSkulls as an empty singleton object without members.
 */
package me.taldenor.skyocean.repo.customization

object AnimatedSkulls
