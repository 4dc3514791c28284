/*
 * Stand-in for Cling (org.fourthline.cling), which no registry here serves: the kind of device
 * a search asks for.
 */
package org.fourthline.cling.model.types;

public class DeviceType {
}
