package com.belneza.clikat.data.model.api.chat

import java.io.File

/**
 * Model class for a sampled image.
 */
data class SampledImage(

    /**
     * Original sampled image.
     */
    val original: File,

    /**
     * Thumbnail of the original image.
     */
    val thumbnail: File
)
