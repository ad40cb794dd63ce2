// Stand-in for Minecraft 1.19.2's TrackedData (class_2940): a key of the data tracker.
package net.minecraft;

public class class_2940<T> {
}
