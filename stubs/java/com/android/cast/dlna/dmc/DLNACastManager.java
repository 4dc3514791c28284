/*
 * Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc, on Cling), which no registry here
 * serves. There is no network search: search finds the renderers the setting dlna.devices names
 * (friendly names separated by commas; none when unset) and tells the registered listeners of each
 * one not found before. cast keeps the device, address and title it is asked to play.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private final List<Device> mDevices = new ArrayList<>();
    private Device mCastDevice;
    private String mCastUri;
    private String mCastTitle;

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
        for (Device device : mDevices) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Searches for renderers of the given type (all when null). */
    public void search(DeviceType type) {
        for (String name : System.getProperty("dlna.devices", "").split(",")) {
            if (name.trim().isEmpty() || mDevices.stream().anyMatch(d -> d.getDetails().getFriendlyName().equals(name.trim()))) {
                continue;
            }
            Device device = new Device(name.trim());
            mDevices.add(device);
            for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                listener.onDeviceAdded(device);
            }
        }
    }

    public void cast(Device device, String uri, String title) {
        mCastDevice = device;
        mCastUri = uri;
        mCastTitle = title;
    }

    public Device getCastDevice() {
        return mCastDevice;
    }

    public String getCastUri() {
        return mCastUri;
    }

    public String getCastTitle() {
        return mCastTitle;
    }
}
