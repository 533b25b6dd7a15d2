/*
 * Declares BlazetekkHider as a singleton object with no members.
 */
package me.taldenor.skyocean.features.chat

object BlazetekkHider
