/*
 * Declares MarkdownChat as an empty singleton object without members.
 */
package me.taldenor.skyocean.features.text

object MarkdownChat
