// Stand-in for the Baidu OCR Android SDK (a vendor service that no registry serves), written from
// the project's callers. The SDK's ID-card camera screen: with no camera here it says so and
// finishes at once with RESULT_CANCELED, so the caller's onActivityResult sees a cancelled capture.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "Camera not available", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
