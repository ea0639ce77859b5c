/*
 * Finds a fragment's NavController through NavHostFragment, for Kotlin and Java callers.
 */
package com.belneza.clikat.app_utils

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * The navigation controller of the graph this fragment lives in.
 */
fun Fragment.navController(): NavController = NavHostFragment.findNavController(this)

/**
 * Renamed on the JVM, where it would clash with the extension's static form; Java calls
 * navControllerOf(fragment).
 */
@JvmName("navControllerOf")
fun navController(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)
