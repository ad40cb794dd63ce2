// Stand-in for Minecraft 1.19.2's TrackedDataHandler (class_2941).
package net.minecraft;

public interface class_2941<T> {
}
