/*
 * Gives the camera a unique file to write into and makes upload-sized copies of pictures, both in
 * one folder. compressImage reads only the picture's header first, decodes it at a power-of-two
 * reduction, then scales, rotates and saves it as JPEG. Any failure returns the original path, so
 * callers always get a path back.
 */
package com.belneza.clikat.app_utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Environment
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Pictures the user attaches: a file for the camera to write to, and a smaller JPEG copy of a
 * picture for upload.
 */
class ImageUtility(private val mContext: Context) {

    private fun pictureDir(): File {
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // filesDir takes over.
        val dir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: mContext.filesDir
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /**
     * Writes a copy of the picture at [imagePath], scaled so its longer side is at most
     * [MAX_SIDE] pixels, turned upright by its EXIF orientation and saved as JPEG; returns the
     * copy's path, or [imagePath] itself when it cannot be read as a picture.
     */
    fun compressImage(imagePath: String): String {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // Reads only the size: with inJustDecodeBounds no pixels are allocated.
        BitmapFactory.decodeFile(imagePath, bounds)
        // Not a decodable picture, so the input path is returned unchanged.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return imagePath

        var sample = 1
        // Doubles the sample while halving still leaves the longer side at MAX_SIDE or more. For
        // 4000×3000: 4000/2 = 2000 goes on and 4000/4 = 1000 stops, so the sample is 2 and
        // decoding gives about 2000×1500.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) sample *= 2
        val decoded = BitmapFactory.decodeFile(imagePath, BitmapFactory.Options().apply { inSampleSize = sample })
            ?: return imagePath

        val longer = maxOf(decoded.width, decoded.height)
        // Continuing the example, 1024/2000 = 0.512 gives 1024×768. A picture already within
        // MAX_SIDE keeps its size.
        val scale = if (longer > MAX_SIDE) MAX_SIDE.toFloat() / longer else 1f
        val matrix = Matrix().apply {
            postScale(scale, scale)
            // Rotation comes after scaling, and createBitmap shifts the result back into view, so
            // a 90° turn of 1024×768 gives 768×1024.
            postRotate(rotationOf(imagePath).toFloat())
        }
        // filter=true smooths the scaled pixels.
        val output = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)

        // The name carries the second the copy was made in.
        val target = File(pictureDir(), "IMG_" + stamp() + "_compressed.jpg")
        return try {
            FileOutputStream(target).use { output.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
            target.absolutePath
        } catch (e: IOException) {
            // A failed write also falls back to the original path.
            imagePath
        }
    }

    private fun rotationOf(imagePath: String): Int = try {
        // Mirrored and other EXIF orientations get no rotation.
        when (ExifInterface(imagePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    } catch (e: IOException) {
        // Unreadable EXIF data counts as upright.
        0
    }

    private fun stamp(): String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

    companion object {
        const val MAX_SIDE = 1024
        // JPEG quality on the 0–100 scale.
        const val JPEG_QUALITY = 80

        /**
         * A new empty JPEG file in the app's picture folder, for the camera to write into.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun filename(imageUtility: ImageUtility): File =
            File.createTempFile("IMG_" + imageUtility.stamp() + "_", ".jpg", imageUtility.pictureDir())
    }
}
