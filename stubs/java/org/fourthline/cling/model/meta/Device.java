/*
 * Stand-in for Cling (org.fourthline.cling), which no registry here serves: a renderer found on
 * the network, known here by its friendly name.
 */
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
