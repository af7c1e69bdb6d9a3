package com.quadetec.attarkapiyara.abstracts;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * A screen that asks for runtime permissions and hears back through onPermissionsGranted with the
 * request code it asked with.
 */
public abstract class RuntimePermissionsActivity extends AppCompatActivity {

    public abstract void onPermissionsGranted(int requestCode);

    /**
     * True when the storage can be written; otherwise the permission is asked for, and
     * onPermissionsGranted(requestCode) follows once it is granted.
     */
    public boolean isStoragePermissionGranted(int requestCode) {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        return false;
    }

    /**
     * Asks for the permissions that are not granted yet; where the user refused before, the
     * message first says why they are needed.
     */
    public void requestAppPermissions(final String[] permissions, int messageStringId, final int requestCode) {
        boolean granted = true;
        boolean showMessage = false;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            showMessage |= ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
        }
        if (granted) {
            onPermissionsGranted(requestCode);
        } else if (showMessage) {
            Snackbar.make(findViewById(android.R.id.content), messageStringId, Snackbar.LENGTH_INDEFINITE)
                    .setAction("Grant", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ActivityCompat.requestPermissions(RuntimePermissionsActivity.this, permissions, requestCode);
                        }
                    }).show();
        } else {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onPermissionsGranted(requestCode);
        }
    }
}
