package com.renviza;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Launched under Theme.App.SplashScreen; the app runs in AppTheme once started.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
