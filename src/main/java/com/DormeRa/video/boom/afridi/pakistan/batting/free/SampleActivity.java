/*
 * Plays a single video when the activity is created. The URI comes from formatting the video_url
 * string with the static Principal.position, and a MediaController gives the user playback
 * controls.
 */
package com.DormeRa.video.boom.afridi.pakistan.batting.free;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the clip of the row last tapped in Principal, read from Principal.position.
 */
public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
        VideoView videoView = findViewById(R.id.videoView);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setVideoURI(Uri.parse(getString(R.string.video_url, Principal.position)));
        videoView.start();
    }
}
