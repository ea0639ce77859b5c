/*
 * Activity that plays the video whose URI string arrives in the "link" extra, with standard media
 * controls. onCreate inflates the layout, wires the back button, then sets up and starts playback.
 * When the video completes, playback stops and the activity finishes itself.
 * onConfigurationChanged re-centers the VideoView with size rules that depend on the orientation.
 */
package com.belneza.clikat.module.restaurant_detail

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.MediaController
import android.widget.RelativeLayout
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.belneza.clikat.R

class VideoPlayer : AppCompatActivity(), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)


        setListeners();
        setData()
    }

    private fun setData() {
        // Any exception during setup is printed and swallowed, so the screen stays open without
        // playback.
        try {
            val uri = Uri.parse(intent.getStringExtra("link"))
            findViewById<VideoView>(R.id.mVideoView).setVideoURI(uri)
            findViewById<VideoView>(R.id.mVideoView).canPause()
            val controller = MediaController(this)
            findViewById<VideoView>(R.id.mVideoView).setMediaController(controller)
            findViewById<VideoView>(R.id.mVideoView).setZOrderOnTop(true)
            findViewById<VideoView>(R.id.mVideoView).start()
            // On completion the activity closes itself, so the screen never stays open on a
            // finished video.
            findViewById<VideoView>(R.id.mVideoView).setOnCompletionListener { mp ->
                mp.stop()
                findViewById<VideoView>(R.id.mVideoView).stopPlayback()
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun setListeners() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
        // The back icon behaves like the system back button.
        R.id.ivBack -> onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // In landscape the view is full height with wrapped width; in portrait it is full width
        // with wrapped height. Both layouts are centered.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            findViewById<VideoView>(R.id.mVideoView).layoutParams = params
        } else {
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.addRule(RelativeLayout.CENTER_IN_PARENT)
            findViewById<VideoView>(R.id.mVideoView).layoutParams = params


        }
    }
}
