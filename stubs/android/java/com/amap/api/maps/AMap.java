// Stand-in for AMap's map controller (com.amap.api:3dmap): a camera that moves and tells its
// listener, markers, and the screen projection of a Web Mercator map centred on the camera.
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 10);
    private OnCameraChangeListener cameraListener;
    private OnMapLoadedListener loadedListener;
    private boolean loaded;

    AMap(View view) {
        this.view = view;
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves the camera at once, as a drag or a call does, and tells the listener. */
    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        if (cameraListener != null) {
            cameraListener.onCameraChange(camera);
            cameraListener.onCameraChangeFinish(camera);
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
        if (loaded && listener != null) listener.onMapLoaded();
    }

    void loaded() {
        loaded = true;
        if (loadedListener != null) loadedListener.onMapLoaded();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers);
        markers.add(marker);
        return marker;
    }

    public void clear() {
        markers.clear();
    }

    public Projection getProjection() {
        return new Projection(camera, view.getWidth(), view.getHeight());
    }
}
