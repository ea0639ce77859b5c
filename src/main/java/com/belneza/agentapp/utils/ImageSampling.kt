/*
 * Decodes an image file twice at reduced sizes: once near a requested size and once near a fixed
 * 250-pixel thumbnail size. Each copy is turned upright from its EXIF orientation tag and written
 * as a JPEG into a given directory. sampleImage passes the three values as strings through
 * AsyncTask to doInBackground, which calls sampleImageSync; onPostExecute then gives a non-null
 * result to the listener on the main thread. sampleImageSync can also be called directly, and it
 * returns null when decoding, rotating or saving fails.
 */
package com.belneza.agentapp.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.os.AsyncTask
import com.belneza.clikat.data.model.api.chat.SampledImage
import java.io.File
import java.io.FileOutputStream

class ImageSampling(var listener: OnImageSampledListener): AsyncTask<String ,Void,SampledImage>(){

    /**
     * Wraps a Kotlin lambda so the task can call it as a listener object.
     */
    class OnImageSampledListener(val listener: (SampledImage) -> Unit) {
        fun onImageSampled(sampledImage: SampledImage) = listener(sampledImage)
    }

    /**
     * The size goes in as a string because AsyncTask takes a single vararg parameter type; an
     * AsyncTask runs only once, so each call needs a new ImageSampling.
     */
    fun sampleImage(imagePath: String , imageDirectory: String, requiredImageSize: Int){
        execute(imagePath,imageDirectory, requiredImageSize.toString())
    }

    override fun doInBackground(vararg params: String?): SampledImage? {
        val imagePath = params[0]
        val imageDirectory = params[1]
        val imageSize = params[2]?.toInt()
        // A missing value falls back to an empty path or directory and a size of 0.
        return sampleImageSync(imagePath ?: "", imageDirectory ?: "", imageSize ?: 0)
    }

    override fun onPostExecute(result: SampledImage?) {
        super.onPostExecute(result)
        // A null result, meaning sampling failed, never reaches the listener.
        result?.let {
            listener.onImageSampled(it)
        }
    }

    companion object {

        private const val THUMBNAIL_SIZE = 250
        fun sampleImageSync(imagePath: String, imageDirectory: String, requiredImageSize: Int): SampledImage? {
            try {
                // First decode with inJustDecodeBounds=true to check dimensions
                var bmOptions = BitmapFactory.Options()
                // With inJustDecodeBounds set, the decode fills only outWidth and outHeight and
                // returns no bitmap, so the size is read without allocating pixels.
                bmOptions.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imagePath, bmOptions)

                // Calculate inSampleSize
                bmOptions.inSampleSize = calculateInSampleSize(bmOptions, requiredImageSize, requiredImageSize)
                // Must be cleared before the real decode, or that decode would also return no
                // bitmap.
                bmOptions.inJustDecodeBounds = false

                val orgBitmap = BitmapFactory.decodeFile(imagePath, bmOptions)
                // Rotating Bitmap
                val rotatedBitmap = rotateImageIfRequired(orgBitmap, imagePath)


                // First decode with inJustDecodeBounds=true to check dimensions
                var bmOptions2 = BitmapFactory.Options()
                bmOptions2.inJustDecodeBounds = true
                BitmapFactory.decodeFile(imagePath, bmOptions2)

                // Calculate inSampleSize
                bmOptions2.inSampleSize = calculateInSampleSize(bmOptions2, THUMBNAIL_SIZE, THUMBNAIL_SIZE)
                bmOptions2.inJustDecodeBounds = false

                val thumbnailOrgBitmap = BitmapFactory.decodeFile(imagePath, bmOptions2)
                val thumbnailRotatedBitmap = rotateImageIfRequired(thumbnailOrgBitmap, imagePath)

                // Files are written only when both bitmaps exist; if the thumbnail write fails,
                // the full-size file is already on disk and null is returned.
                if (rotatedBitmap != null && thumbnailRotatedBitmap != null) {
                    val imageFile = getImageFile(rotatedBitmap, imageDirectory)
                    val imageThumbFile = getImageFile(thumbnailRotatedBitmap, imageDirectory)

                    return if(imageFile != null && imageThumbFile != null) SampledImage(imageFile, imageThumbFile) else null
                }
            } catch (e: Exception){
                // Any exception, such as a null bitmap reaching rotateImage or an unreadable file
                // in ExifInterface, ends here and leads to null.
                e.printStackTrace()
            }

            return null
        }

        /**
         * Calculate the sample size for any image based on the required height and width of image
         */
        private fun calculateInSampleSize(options: BitmapFactory.Options, requiredWidth: Int, requiredHeight: Int): Int {

            val height = options.outHeight
            val width = options.outWidth
            var inSampleSize: Int

            // Images no larger than the required size on both sides decode at full size with
            // factor 1.
            if (height > requiredHeight || width > requiredWidth) {
                val heightRatio = Math.round(height.toFloat() / requiredHeight.toFloat())
                val widthRatio = Math.round(width.toFloat() / requiredWidth.toFloat())
                // The smaller ratio is taken, e.g. 4000x3000 with 1000 required gives ratios 4 and
                // 3, so 3.
                inSampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
                val totalPixels = width.toFloat() * height.toFloat()
                val requestedPixels = requiredWidth * requiredHeight * 2f

                // Raises the factor until the decoded pixel count is at most twice the requested
                // area, e.g. 8000x1000 with 250 starts at 4 (500000 pixels) and stops at 8
                // (125000).
                while (totalPixels / (inSampleSize * inSampleSize) > requestedPixels) {
                    inSampleSize++
                }

            } else {
                inSampleSize = 1
            }

            return inSampleSize
        }

        /**
         * Check the orientation of image and rotate if required
         */
        private fun rotateImageIfRequired(img: Bitmap?, selectedImage: String): Bitmap? {

            val ei = ExifInterface(selectedImage)
            val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            // Flips, other orientations and a missing tag all return the bitmap unchanged.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> return rotateImage(img, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> return rotateImage(img, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> return rotateImage(img, 270)

            }

            return img
        }

        /**
         * Rotate the image as per required angle to make it in correct orientation
         */
        private fun rotateImage(img: Bitmap?, degree: Int): Bitmap {

            val matrix = Matrix()
            matrix.postRotate(degree.toFloat())
            val rotatedImg = Bitmap.createBitmap(img!!, 0, 0, img.width, img.height, matrix, true)
            // The source bitmap is recycled, so callers must use only the returned rotated bitmap.
            img.recycle()

            return rotatedImg
        }

        private fun getImageFile(bitmap: Bitmap, imageDirectory: String): File? {

            try {
                val fileDir = File(imageDirectory)

                if (!fileDir.exists()) {
                    val isCreated = fileDir.mkdirs()
                    if (!isCreated) {
                        return null
                    }
                }

                // nanoTime in the name keeps the full-size and thumbnail files, written one after
                // the other, from sharing a name.
                val imageFile = File(fileDir.path + File.separator + "IMG_ANDROID_" + System.nanoTime() + ".jpg")

                val fos = FileOutputStream(imageFile)

                // The bitmap is not recycled here and stays owned by the caller.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)

                fos.flush()
                fos.close()

                return imageFile
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }

        }

    }
}
