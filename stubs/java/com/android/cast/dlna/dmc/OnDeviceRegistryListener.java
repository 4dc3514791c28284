/*
 * Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc), which no registry here serves:
 * told of each renderer a search finds.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device device);
}
