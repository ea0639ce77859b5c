/*
 * Each choice arrives as its own no-argument call, so implementers hold any state they need
 * themselves.
 */
package com.quest.intrface

/**
 * Choices of the image picker (ImageDialgFragment): take a photo, pick from the gallery, pick a
 * PDF, and a profile update once a picked picture has been saved.
 */
interface ImageCallback {
    fun onCamera()

    fun onGallery()

    fun onPdf()

    fun onProfileUpdate()
}
