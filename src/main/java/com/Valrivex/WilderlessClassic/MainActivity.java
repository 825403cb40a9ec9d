package com.Valrivex.WilderlessClassic;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** The launcher activity; a plain SurfaceView stands in for the Unity view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView view = new SurfaceView(this);
    view.setId(R.id.unitySurfaceView);
    view.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(view);
  }
}
