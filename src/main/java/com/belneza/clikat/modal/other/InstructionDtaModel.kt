package com.belneza.clikat.modal.other

/**
 * One page of the onboarding pager: a bundled image, or the image URL of a page the server sent.
 */
data class InstructionDtaModel(
    val title: String?,
    val body: String?,
    val image: Int?,
    val description: String?,
    val description2: String?,
    val imageUrl: String?
)
