package com.belneza.clikat.module.home_screen

/**
 * Request code for the notification list. Keep it distinct from other request codes.
 */
const val REQUEST_NOTIFICATION_LIST = 605
